/*
 * Tests paging through the real Feign client against AnalyzeServiceStub served on a free port and
 * fed from a temporary JSON file. @BeforeAll starts the server context once, then a non-web Caller
 * context whose client finds the server by the name "analyze" through the simple discovery client.
 * Both contexts live in static fields shared by every test and are closed in @AfterAll. Each test
 * goes through the search helper, which also checks the response code.
 */
package com.quatatec.analyze.facade.service.api;

import com.quatatec.analyze.facade.es.pojo.MembersGroupAnalyzePojo;
import com.quatatec.analyze.facade.es.vo.MembersGroupAnalyzeSearchVo;
import com.quatatec.analyze.stub.AnalyzeServiceStub;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.assertj.core.api.Assertions.assertThat;

class MembersAdvancedAnalyzeApiServiceTest {

    @EnableAutoConfiguration
    @EnableFeignClients(clients = MembersAdvancedAnalyzeApiService.class)
    static class Caller {
    }

    static ConfigurableApplicationContext analyze;
    static ConfigurableApplicationContext caller;

    /**
     * The stub reads the members file once, in its constructor during run(), so the temporary file
     * only has to exist while the server context starts.
     */
    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        // Group 2001 holds three members, M1 to M3; the JSON keys are strings that Jackson turns
        // into the Long keys of the stub's map.
        Path members = Files.writeString(dir.resolve("members.json"), "{\"2001\": ["
                + "{\"mbrMemberId\": 1, \"memberCode\": \"M1\", \"name\": \"a\"},"
                + "{\"mbrMemberId\": 2, \"memberCode\": \"M2\", \"name\": \"b\"},"
                + "{\"mbrMemberId\": 3, \"memberCode\": \"M3\", \"name\": \"c\"}]}");
        // analyze.stub.members points the stub at the temporary file instead of its default path.
        analyze = new SpringApplicationBuilder(AnalyzeServiceStub.class)
                .properties("server.port=0", "feign.client.analyze.path=/analyze", "analyze.stub.members=" + members)
                .run();
        int port = ((WebServerApplicationContext) analyze).getWebServer().getPort();
        // feign.client.analyze.name ties the client to the discovery instance whose URI carries
        // the stub's port.
        caller = new SpringApplicationBuilder(Caller.class)
                .web(WebApplicationType.NONE)
                .properties("feign.client.analyze.name=analyze", "feign.client.analyze.path=/analyze",
                        "spring.cloud.discovery.client.simple.instances.analyze[0].uri=http://localhost:" + port)
                .run();
    }

    @AfterAll
    static void stop() {
        caller.close();
        analyze.close();
    }

    /**
     * Page size is fixed at 2 and brandId is left unset; the 200 check here makes every test also
     * verify the response envelope.
     */
    static PageInfo<MembersGroupAnalyzePojo> search(long mbrGroupDefId, int pageNumber) {
        MembersGroupAnalyzeSearchVo searchVo = new MembersGroupAnalyzeSearchVo();
        searchVo.setMbrGroupDefId(mbrGroupDefId);
        searchVo.setPageNumber(pageNumber);
        searchVo.setPageSize(2);
        ResponseData<PageInfo<MembersGroupAnalyzePojo>> response = caller.getBean(MembersAdvancedAnalyzeApiService.class).search(searchVo);
        assertThat(response.getCode()).isEqualTo(200);
        return response.getData();
    }

    @Test
    void returnsTheAskedPageOfTheGroup() {
        // With page size 2, page 2 starts at index (2-1)*2 = 2 and ends at min(4, 3) = 3, so only
        // the third member, M3, is expected, while total still counts all 3.
        PageInfo<MembersGroupAnalyzePojo> page = search(2001, 2);

        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getList()).extracting(MembersGroupAnalyzePojo::getMemberCode).containsExactly("M3");
    }

    @Test
    void unknownGroupIsEmpty() {
        // Group 2002 is not in the file, so an empty page with total 0 is expected rather than an
        // error.
        PageInfo<MembersGroupAnalyzePojo> page = search(2002, 1);

        assertThat(page.getTotal()).isZero();
        assertThat(page.getList()).isEmpty();
    }
}
