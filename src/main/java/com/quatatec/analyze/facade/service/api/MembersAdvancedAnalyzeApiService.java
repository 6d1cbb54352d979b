package com.quatatec.analyze.facade.service.api;

import com.quatatec.analyze.facade.es.pojo.MembersGroupAnalyzePojo;
import com.quatatec.analyze.facade.es.vo.MembersGroupAnalyzeSearchVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 高级分析
 *
 */
@FeignClient("${feign.client.analyze.name}")
@RequestMapping("${feign.client.analyze.path}/api")
public interface MembersAdvancedAnalyzeApiService {

    //查询指定分组下的会员分析
    @RequestMapping(value = "/analyze/queryMemberAnalyzeList",method = RequestMethod.POST)
    ResponseData<PageInfo<MembersGroupAnalyzePojo>> search(@RequestBody MembersGroupAnalyzeSearchVo searchVo);

}
