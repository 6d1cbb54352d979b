/*
 * Declares the advanced member-analysis operations: paged member searches by filter or by level,
 * counts per analysis group, a deprecated discount-order ratio, an export tied to a FileTaskPo,
 * and a group-analysis summary. Every method wraps its result in ResponseData, and both searches
 * return PageInfo pages.
 */
package com.quatatec.analyze.facade.service.inner;

import com.quatatec.analyze.facade.es.pojo.MembersGroupAnalyzeLevelPojo;
import com.quatatec.analyze.facade.es.pojo.MembersGroupAnalyzePojo;
import com.quatatec.analyze.facade.es.vo.MembersGroupAnalyzeCountGroupVo;
import com.quatatec.analyze.facade.es.vo.MembersGroupAnalyzeLevelSearchVo;
import com.quatatec.analyze.facade.es.vo.MembersGroupAnalyzeSearchVo;
import com.quatatec.analyze.facade.models.CountGroupAnalyzeVo;
import com.quatatec.analyze.facade.models.CountMemberVo;
import com.quatatec.analyze.facade.vo.GroupAnalysisVo;
import com.quatatec.centerstageservice.models.po.FileTaskPo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface MembersAdvancedAnalyzeService {
    /**
     * 分组会员列表（根据筛选条件）
     *
     * @param vo
     */
    ResponseData<PageInfo<MembersGroupAnalyzePojo>> searchGroupAnalyze(MembersGroupAnalyzeSearchVo vo);


    /**
     * Pages members that match a level-based filter; export below takes the same search vo type.
     */
    ResponseData<PageInfo<MembersGroupAnalyzeLevelPojo>> searchGroupAnalyzeLevel(MembersGroupAnalyzeLevelSearchVo vo);


    /**
     * 根据筛选条件，统计品牌下所有命中会员中折扣单占比
     *
     * @param vo
     */
    @Deprecated
    ResponseData<CountMemberVo> countRate(MembersGroupAnalyzeSearchVo vo);

    /**
     * 高级分析分组的统计（注意 动态群组不计入）
     *
     * @param vo
     */
    ResponseData<List<CountGroupAnalyzeVo>> countGroupAnalyze(MembersGroupAnalyzeCountGroupVo vo);


    /**
     * 根据等级id导出会员信息
     *
     * @param membersGroupAnalyzeLevelSearchVo
     */
    ResponseData<String> export(MembersGroupAnalyzeLevelSearchVo membersGroupAnalyzeLevelSearchVo, FileTaskPo fileTaskPo);


    /**
     * Takes the same search vo as searchGroupAnalyze and countRate, but returns one
     * GroupAnalysisVo rather than a page.
     */
    ResponseData<GroupAnalysisVo> searchMembersGroupAnalyzeDSL(MembersGroupAnalyzeSearchVo vo);

}
