/*
 * Starts two Spring Boot contexts in one JVM and queries one from the other. The first is a web
 * context running AnalyzeServiceStub on a free port. The second is a non-web context that builds
 * the MembersAdvancedAnalyzeApiService Feign client and reaches the first by the service name
 * "analyze" through the simple discovery client. A search built from the first four arguments is
 * sent through the client and its response printed. With six or more arguments, a card number and
 * phone are also masked locally by MemberDesensitizeUtil and printed.
 */
package com.quatatec.analyze.example;

import com.quatatec.analyze.facade.es.pojo.MembersGroupAnalyzeLevelPojo;
import com.quatatec.analyze.facade.es.vo.MembersGroupAnalyzeSearchVo;
import com.quatatec.analyze.facade.service.api.MembersAdvancedAnalyzeApiService;
import com.quatatec.analyze.facade.utils.MemberDesensitizeUtil;
import com.quatatec.analyze.stub.AnalyzeServiceStub;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller service: queries a group's members through the Feign client, against the stand-in
 * analyze service, and masks a member's card number and phone.
 * Args: brandId mbrGroupDefId pageNumber pageSize [cardNo phone]
 */
@SpringBootApplication
@EnableFeignClients(clients = MembersAdvancedAnalyzeApiService.class)
public class AnalyzeFacadeExample {

    public static void main(String[] args) {
        // server.port=0 lets the embedded server bind any free port; no analyze.stub.members is
        // set, so the stub reads the file named by its @Value default, relative to the working
        // directory.
        ConfigurableApplicationContext analyze = new SpringApplicationBuilder(AnalyzeServiceStub.class)
                .main(AnalyzeServiceStub.class)
                .properties("server.port=0", "feign.client.analyze.path=/analyze")
                .run();
        // The cast holds because this context runs a web server; getPort gives the port actually
        // bound, not the 0 that was asked for.
        int port = ((WebServerApplicationContext) analyze).getWebServer().getPort();
        // not a web context: it would map the client's class-level @RequestMapping as a handler
        ConfigurableApplicationContext caller = new SpringApplicationBuilder(AnalyzeFacadeExample.class)
                .web(WebApplicationType.NONE)
                .properties("feign.client.analyze.name=analyze", "feign.client.analyze.path=/analyze",
                        "spring.cloud.discovery.client.simple.instances.analyze[0].uri=http://localhost:" + port)
                .run();
        // Arguments are parsed inside try, so a missing argument (ArrayIndexOutOfBoundsException)
        // or a non-numeric one (NumberFormatException) still reaches finally and closes both
        // contexts.
        try {
            MembersGroupAnalyzeSearchVo searchVo = new MembersGroupAnalyzeSearchVo();
            searchVo.setBrandId(Long.valueOf(args[0]));
            searchVo.setMbrGroupDefId(Long.valueOf(args[1]));
            searchVo.setPageNumber(Integer.valueOf(args[2]));
            searchVo.setPageSize(Integer.valueOf(args[3]));
            System.out.println(caller.getBean(MembersAdvancedAnalyzeApiService.class).search(searchVo));
            // With exactly five arguments args[4] is ignored; masking needs both values and never
            // calls the service.
            if (args.length >= 6) {
                MembersGroupAnalyzeLevelPojo pojo = new MembersGroupAnalyzeLevelPojo();
                pojo.setCardNo(args[4]);
                pojo.setPhone(args[5]);
                MemberDesensitizeUtil.encryptMembersGroupAnalyzeLevelPojo(pojo);
                System.out.println(pojo);
            }
        } finally {
            // Contexts close in reverse order of start, the client side before the server it
            // calls.
            caller.close();
            analyze.close();
        }
    }
}
