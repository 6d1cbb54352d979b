/*
 * Paged request for level analysis of one member group; Lombok @Data generates the accessors, and
 * the store list is hidden from the Swagger docs.
 */
package com.quatatec.analyze.facade.es.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MembersGroupAnalyzeLevelSearchVo {
    @ApiModelProperty(name = "sysCompanyId", value = "公司id")
    private Long sysCompanyId;
    @ApiModelProperty(name = "brandId", value = "品牌id")
    private Long brandId;
    @ApiModelProperty(name = "mbrGroupDefId", value = "会员分组id")
    private Long mbrGroupDefId;
    @ApiModelProperty(name = "pageNumber", value = "分页数")
    private Integer pageNumber;
    /**
     * Defaults to 10 when the caller sends none, while pageNumber has no default and stays null if
     * it is not sent.
     */
    @ApiModelProperty(name = "pageSize", value = "记录数")
    private Integer pageSize = 10;
    @ApiModelProperty(name = "storeList", value = "店铺集合",hidden = true)
    private List<Long> storeList;
}
