package com.quatatec.analyze.facade.es.pojo;

import lombok.Data;

/**
 * A member row of a group search; fields are named as AdvancedSearchConstant names them.
 */
@Data
public class MembersGroupAnalyzePojo {
    //会员Id
    private Long mbrMemberId;
    //会员卡号
    private String memberCode;
    //会员名字
    private String name;
}
