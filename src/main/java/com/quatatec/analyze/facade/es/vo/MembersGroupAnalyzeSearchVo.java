/*
 * Paged request for analyzing one member group by company, brand and group id, with accessors
 * generated by Lombok @Data.
 */
package com.quatatec.analyze.facade.es.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MembersGroupAnalyzeSearchVo {
    /**
     * Held as a String here, unlike the Long company ids of the other request types, so the value
     * is not parsed as a number on binding.
     */
    @ApiModelProperty(name = "sysCompanyId", value = "公司id，可能传空(~!@#$%&*)")
    private String sysCompanyId;

    @ApiModelProperty(name = "brandId", value = "品牌id")
    private Long brandId;

    @ApiModelProperty(name = "mbrGroupDefId", value = "会员分组id")
    private Long mbrGroupDefId;

    @ApiModelProperty(name = "pageNumber", value = "分页数")
    private Integer pageNumber;

    /**
     * Hidden from the Swagger docs and defaulting to 2000, so one page covers up to 2000 records
     * unless the value is set.
     */
    @ApiModelProperty(name = "pageSize", value = "记录数",hidden = true)
    private Integer pageSize = 2000;
}
