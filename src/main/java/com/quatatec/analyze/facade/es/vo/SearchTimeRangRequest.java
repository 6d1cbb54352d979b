/*
 * Wraps a list of strings giving a time range as a search filter.
 */
package com.quatatec.analyze.facade.es.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchTimeRangRequest implements Serializable {
    //时间范围
    private List<String> rang;
}
