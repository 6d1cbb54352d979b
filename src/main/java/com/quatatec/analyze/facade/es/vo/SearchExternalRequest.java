package com.quatatec.analyze.facade.es.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 圈数据内容
 * list       筛选id列表
 * has        是否查询在list中的人 true：在list中 false：不在list中
 * containDefaultService   true  包括散客   false：不包括散客
 * */
@Data
public class SearchExternalRequest<T>  implements Serializable {
    private List<T> list;
    /**
     * has and containDefaultService are boxed, so unset means null, not false.
     */
    private Boolean has;
    private Boolean containDefaultService;
}
