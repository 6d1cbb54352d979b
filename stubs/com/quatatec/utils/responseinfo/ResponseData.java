/*
 * Stand-in for ResponseData of the maker's utils module (com.quatatec.utils), which can't be had
 * here: the response envelope that the analyze service answers with.
 */
package com.quatatec.utils.responseinfo;

import lombok.Data;

@Data
public class ResponseData<T> {
    private Integer code;
    private String msg;
    private T data;
}
