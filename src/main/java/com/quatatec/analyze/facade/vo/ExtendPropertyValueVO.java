/*
 * Carries one extended member property as a Lombok data object, pairing the property's definition
 * and value with its member, brand, company and operator context.
 */
package com.quatatec.analyze.facade.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ExtendPropertyValueVO {
    @ApiModelProperty(value = "属性code",name = "propertyCode")
    private String propertyCode;
    @ApiModelProperty(value = "属性名称",name = "propertyName")
    private String propertyName;
    /**
     * The type is held as a string code from 1 to 5, not an enum, so callers compare strings.
     */
    @ApiModelProperty(value = "属性类型：1.单选,2.多选,3.时间,4.数字,5.文本",name = "propertyType")
    private String propertyType;
    @ApiModelProperty(value = "属性值",name = "propertyValue")
    private String propertyValue;
    @ApiModelProperty(value = "属性选项",name = "propertyOption")
    private String propertyOption;
    /**
     * The visible, edit and required flags are strings too, so whoever fills them decides which
     * values count as true.
     */
    @ApiModelProperty(value = "是否可见",name = "visible")
    private String visible;
    @ApiModelProperty(value = "是否允许编辑",name = "edit")
    private String edit;
    @ApiModelProperty(value = "是否必填",name = "required")
    private String required;
    /**
     * The sort order is the only numeric setting; it is boxed, so it can be null.
     */
    @ApiModelProperty(value = "排序规则",name = "sorted")
    private Integer sorted;
    @ApiModelProperty(value = "会员code",name = "memberCode")
    private String memberCode;
    @ApiModelProperty(value = "品牌id",name = "brandId")
    private Long brandId;
    @ApiModelProperty(value = "企业id",name = "sysCompanyId")
    private Long sysCompanyId;
    @ApiModelProperty(value = "操作人id",name = "operateUserId")
    private Long operateUserId;
    @ApiModelProperty(value = "操作人姓名",name = "operateUserName")
    private String operateUserName;
}
