/*
 * Carries a brand-scoped filter for distribution members, as Lombok getters and setters: a
 * free-text search value, a distribution state, and creation and modification time bounds.
 */
package com.quatatec.analyze.facade.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DistributionMemberVo {

    @ApiModelProperty(
            name = "brandId",
            value = "品牌id"
    )
    private Long brandId;

    @ApiModelProperty(
            name = "searchValue",
            value = "查询值"
    )
    private String searchValue;

    @ApiModelProperty(
            name = "distributionState",
            value = "分销状态"
    )
    private Integer distributionState;

    /**
     * The time bounds are plain strings. Nothing here parses them or checks their format or order.
     */
    @ApiModelProperty(
            name = "createStartTime",
            value = "创建时间前"
    )
    private String createStartTime;

    @ApiModelProperty(
            name = "createEndTime",
            value = "创建时间后"
    )
    private String createEndTime;

    @ApiModelProperty(
            name = "modifiedStartTime",
            value = "修改时间前"
    )
    private String modifiedStartTime;

    @ApiModelProperty(
            name = "modifiedEndTime",
            value = "修改时间后"
    )
    private String modifiedEndTime;

}
