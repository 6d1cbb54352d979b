/*
 * Masks a level-search result pojo in place by passing its card number and phone through
 * DesensitizeUtil.encrypt.
 */
package com.quatatec.analyze.facade.utils;

import com.quatatec.analyze.facade.es.pojo.MembersGroupAnalyzeLevelPojo;
import com.quatatec.members.facade.utils.DesensitizeUtil;

import java.util.Objects;

public class MemberDesensitizeUtil {

    public static void encryptMembersGroupAnalyzeLevelPojo(MembersGroupAnalyzeLevelPojo membersGroupAnalyzeLevelPojo) {
        // A null pojo is left unchanged, so callers need no null check first.
        if (Objects.nonNull(membersGroupAnalyzeLevelPojo)) {
            membersGroupAnalyzeLevelPojo.setCardNo(DesensitizeUtil.encrypt(membersGroupAnalyzeLevelPojo.getCardNo()));
            membersGroupAnalyzeLevelPojo.setPhone(DesensitizeUtil.encrypt(membersGroupAnalyzeLevelPojo.getPhone()));
        }
    }
}
