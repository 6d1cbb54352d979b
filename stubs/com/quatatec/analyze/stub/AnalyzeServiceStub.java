/*
 * Stand-in for the analyze service, which can't be had here: serves the one route of
 * MembersAdvancedAnalyzeApiService from a JSON file of group id to members (property
 * analyze.stub.members), one page at a time.
 */
package com.quatatec.analyze.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.analyze.facade.es.pojo.MembersGroupAnalyzePojo;
import com.quatatec.analyze.facade.es.vo.MembersGroupAnalyzeSearchVo;
import com.quatatec.analyze.facade.service.api.MembersAdvancedAnalyzeApiService;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.web.bind.annotation.RestController;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Takes its route, ${feign.client.analyze.path}/api/analyze/queryMemberAnalyzeList, from the
 * client interface it implements.
 */
@RestController
@EnableAutoConfiguration
public class AnalyzeServiceStub implements MembersAdvancedAnalyzeApiService {

    private final Map<Long, List<MembersGroupAnalyzePojo>> members;

    public AnalyzeServiceStub(ObjectMapper objectMapper,
                              @Value("${analyze.stub.members:stubs/analyze-members.json}") String file) throws IOException {
        members = objectMapper.readValue(new File(file), new TypeReference<Map<Long, List<MembersGroupAnalyzePojo>>>() {
        });
    }

    @Override
    public ResponseData<PageInfo<MembersGroupAnalyzePojo>> search(MembersGroupAnalyzeSearchVo searchVo) {
        List<MembersGroupAnalyzePojo> group = members.getOrDefault(searchVo.getMbrGroupDefId(), Collections.emptyList());
        int pageNum = searchVo.getPageNumber() == null ? 1 : searchVo.getPageNumber();
        int from = Math.min((pageNum - 1) * searchVo.getPageSize(), group.size());
        PageInfo<MembersGroupAnalyzePojo> page = new PageInfo<>();
        page.setPageNum(pageNum);
        page.setPageSize(searchVo.getPageSize());
        page.setTotal((long) group.size());
        page.setList(group.subList(from, Math.min(from + searchVo.getPageSize(), group.size())));
        ResponseData<PageInfo<MembersGroupAnalyzePojo>> response = new ResponseData<>();
        response.setCode(200);
        response.setData(page);
        return response;
    }
}
