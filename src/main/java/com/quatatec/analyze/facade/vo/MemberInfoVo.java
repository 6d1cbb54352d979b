/*
 * Adds display-only data to the member model: the names of the member's store, guide and brand,
 * plus a list of extended property values. Lombok's @Data generates accessors for these added
 * fields.
 */
package com.quatatec.analyze.facade.vo;

import com.quatatec.analyze.facade.models.MemberInfoModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 描述：前端展现层MemberInfoVo实体类
 */
@Data
public class MemberInfoVo extends MemberInfoModel {


    @ApiModelProperty(value = "扩展属性列表", name = "extendPropertyList")
    private List<ExtendPropertyValueVO> extendPropertyList;

    @ApiModelProperty(value = "会员所属门店", name = "memberStoreName")
    private String memberStoreName;

    @ApiModelProperty(value = "会员所属导购", name = "memberGuideName")
    private String memberGuideName;

    @ApiModelProperty(value = "会员所属品牌", name = "brandName")
    private String brandName;

}
