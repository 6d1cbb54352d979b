/*
 * Checks that MemberDesensitizeUtil masks a pojo's card number and phone in place, and that a null
 * pojo or a null field passes through without an exception.
 */
package com.quatatec.analyze.facade.utils;

import com.quatatec.analyze.facade.es.pojo.MembersGroupAnalyzeLevelPojo;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;

class MemberDesensitizeUtilTest {

    @Test
    void masksCardNoAndPhone() {
        MembersGroupAnalyzeLevelPojo pojo = new MembersGroupAnalyzeLevelPojo();
        pojo.setCardNo("6222021234567890");
        pojo.setPhone("13812345678");

        MemberDesensitizeUtil.encryptMembersGroupAnalyzeLevelPojo(pojo);

        // 16-character card: first 3 kept, 16 - 7 = 9 stars, last 4 kept; 11-digit phone: 138, 4
        // stars, 5678.
        assertThat(pojo.getCardNo()).isEqualTo("622*********7890");
        assertThat(pojo.getPhone()).isEqualTo("138****5678");
    }

    @Test
    void leavesNullsAlone() {
        // A null pojo must be ignored rather than throw.
        assertThatCode(() -> MemberDesensitizeUtil.encryptMembersGroupAnalyzeLevelPojo(null)).doesNotThrowAnyException();

        MembersGroupAnalyzeLevelPojo pojo = new MembersGroupAnalyzeLevelPojo();
        pojo.setCardNo("6222021234567890");

        MemberDesensitizeUtil.encryptMembersGroupAnalyzeLevelPojo(pojo);

        assertThat(pojo.getCardNo()).isEqualTo("622*********7890");
        // An unset phone stays null while the card number beside it is still masked.
        assertThat(pojo.getPhone()).isNull();
    }
}
