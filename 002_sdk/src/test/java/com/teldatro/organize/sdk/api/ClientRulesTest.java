/*
 * Checks three rules the SDK clients share. A client that has a URL goes to LOCAL_CONTROL_URL, and
 * one without a URL goes through discovery; the Host header tells the two apart. An error envelope
 * inside a 200 answer comes back as data and is not thrown. A non-2xx status is thrown as a
 * FeignException that carries that status.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.pojo.UsersPojo;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static com.github.tomakehurst.wiremock.client.WireMock.aResponse;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/** The rules that every client rests on, each shown once. */
class ClientRulesTest extends ClientTestSupport {

    /**
     * Both error tests stub a POST on this path, so getUserByIdList must send a POST here to be
     * matched.
     */
    private static final String USERS = "/teldatro-organize/feign/user/getUserByIdList";

    @Autowired
    UserApi userApi;
    @Autowired
    SaveUserApi saveUserApi;

    @Test
    void aClientThatNamesAUrlGoesToLocalControlUrlAndOneThatNamesNoneGoesThroughDiscovery() {
        String path = "/teldatro-organize/feign/user/cancellationUser";
        // One stub serves both calls, because answer matches any method on this path and the two
        // calls differ only in the userId query value.
        answer(path, "true");

        saveUserApi.cancellationUser(7);
        userApi.cancellationUser(8);

        verify(getRequestedFor(urlEqualTo(path + "?userId=7")).withHeader("Host", direct()));
        verify(getRequestedFor(urlEqualTo(path + "?userId=8")).withHeader("Host", discovered()));
    }

    @Test
    void anErrorAnswerReachesTheCallerWithItsCodeAndMessage() {
        SERVER.stubFor(post(USERS).willReturn(okJson(q("{'isError':true,'code':'4001','message':'USER_NOT_FOUND','data':null}"))));

        BaseResult<List<UsersPojo>> result = userApi.getUserByIdList(List.of(7, 8));

        assertThat(result.getIsError()).isTrue();
        assertThat(result.getCode()).isEqualTo("4001");
        assertThat(result.getMessage()).isEqualTo("USER_NOT_FOUND");
        assertThat(result.getData()).isNull();
    }

    @Test
    void anHttpErrorStatusSurfacesAsAFeignException() {
        // The stub answers with status 503 and a plain-text body, not JSON. The assertion below
        // expects the client to throw before it tries to read a BaseResult.
        SERVER.stubFor(post(USERS).willReturn(aResponse().withStatus(503).withBody("down")));

        assertThatThrownBy(() -> userApi.getUserByIdList(List.of(7, 8)))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(503));
    }
}
