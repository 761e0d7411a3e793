package com.teldatro.organize.sdk.api;

import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.client.WireMock;
import com.github.tomakehurst.wiremock.matching.RequestPatternBuilder;
import com.github.tomakehurst.wiremock.matching.StringValuePattern;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.util.List;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;

/**
 * Joins the SDK's clients as a service that enables them does, against one in-process WireMock
 * server that stands in for teldatro-organize, teldatro-organize-back and teldatro-organize-slave.
 * LOCAL_CONTROL_URL names it as localhost and the discovery instances as 127.0.0.1, so the Host
 * header tells which way a call went.
 */
@SpringBootTest(classes = ClientTestSupport.Config.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = "logging.level.org.springframework.cloud=WARN")
abstract class ClientTestSupport {

    static final WireMockServer SERVER = new WireMockServer(options().dynamicPort());

    static {
        SERVER.start();
    }

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.teldatro.organize.sdk.api")
    static class Config {
    }

    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) {
        registry.add("LOCAL_CONTROL_URL", () -> "http://localhost:" + SERVER.port());
        for (String service : List.of("teldatro-organize", "teldatro-organize-back", "teldatro-organize-slave")) {
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri",
                    () -> "http://127.0.0.1:" + SERVER.port());
        }
    }

    @BeforeEach
    void resetServer() {
        SERVER.resetAll();
    }

    /** Answers any call to the path with a good BaseResult holding the given data (JSON, ' for "). */
    static void answer(String path, String data) {
        SERVER.stubFor(WireMock.any(urlPathEqualTo(path)).willReturn(okJson(q("{'isError':false,'code':'0','message':'SUCCESS','data':" + data + "}"))));
    }

    static String q(String json) {
        return json.replace('\'', '"');
    }

    static void verify(RequestPatternBuilder request) {
        SERVER.verify(1, request);
    }

    /** The Host that a call through LOCAL_CONTROL_URL carries; discovery gives 127.0.0.1. */
    static StringValuePattern direct() {
        return equalTo("localhost:" + SERVER.port());
    }

    static StringValuePattern discovered() {
        return equalTo("127.0.0.1:" + SERVER.port());
    }

    /** Matches a JSON body that holds at least the given fields and array items in that order. */
    static StringValuePattern json(String expected) {
        return equalToJson(q(expected), false, true);
    }
}
