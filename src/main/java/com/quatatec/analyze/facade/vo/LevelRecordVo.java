/*
 * Adds a business-type string and a brand id to the level record model.
 */
package com.quatatec.analyze.facade.vo;

import com.quatatec.analyze.facade.models.LevelRecordModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing ignore inherited fields and compare only these two.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class LevelRecordVo extends LevelRecordModel {
    @ApiModelProperty(value = "业务类型",name = "changeWay")
    private String businessWay;
    @ApiModelProperty(value = "品牌id",name = "brandId")
    private Long brandId;
}
