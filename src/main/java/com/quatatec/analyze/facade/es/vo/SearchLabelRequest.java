/*
 * Carries a label definition id and label name as a serializable search filter.
 */
package com.quatatec.analyze.facade.es.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SearchLabelRequest implements Serializable {
    //标签定义Id
    private Long mbrLabelDefId;
    //标签名称
    private String labelName;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean has;
}
