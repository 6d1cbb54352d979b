package com.quatatec.analyze.facade.es.pojo;

import lombok.Data;

/**
 * A member row of a level search; MemberDesensitizeUtil masks its card number and phone.
 */
@Data
public class MembersGroupAnalyzeLevelPojo {
    //会员卡号
    private String cardNo;
    //手机号
    private String phone;
}
