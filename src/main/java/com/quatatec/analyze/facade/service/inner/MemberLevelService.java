/*
 * Declares one lookup that returns every member level, as LevelVo items, for a company and brand.
 */
package com.quatatec.analyze.facade.service.inner;

import com.quatatec.analyze.facade.vo.LevelVo;

import java.util.List;

public interface MemberLevelService {

    /**
     *
     * 根据企业id、品牌id，获取所有的会员等级
     *
     * @param sysCompanyId
     * @param brandId
     */
    List<LevelVo> getMbrLevelListMap(Long sysCompanyId, Long brandId);

}
