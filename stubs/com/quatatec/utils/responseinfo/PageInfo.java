/*
 * Stand-in for PageInfo of the maker's utils module (com.quatatec.utils), which can't be had here:
 * one page of a result list.
 */
package com.quatatec.utils.responseinfo;

import lombok.Data;

import java.util.List;

@Data
public class PageInfo<T> {
    private Integer pageNum;
    private Integer pageSize;
    private Long total;
    private List<T> list;
}
