/*
 * Declares one check of a company's account configuration: is member data desensitized?
 */
package com.quatatec.analyze.facade.service.inner;

public interface MemberAnalyzeDesensitizeService {

    /**
     * 根据账号配置获取会员信息脱敏信息
     *
     * @param sysCompanyId 企业id
     */
    Boolean getMemberDataDesensitizeByAccountConfig(Long sysCompanyId);

}
