/*
 * Holds a member group's id with the company and brand it belongs to; Lombok's @Data generates the
 * accessors.
 */
package com.quatatec.analyze.facade.models;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GroupAnalyzePo {

    @ApiModelProperty(value = "分组id", name = "mbrGroupDefId", example = "分组id")
    private Long mbrGroupDefId;

    @ApiModelProperty(value = "归属企业", name = "sysCompanyId", example = "归属企业")
    private Long sysCompanyId;

    /**
     * A brand value of 0 marks a system default that applies to every company.
     */
    @ApiModelProperty(value = "归属品牌:0=表示系统默认,归属所有企业", name = "brandId", example = "归属品牌:0=表示系统默认,归属所有企业")
    private Long brandId;

}
