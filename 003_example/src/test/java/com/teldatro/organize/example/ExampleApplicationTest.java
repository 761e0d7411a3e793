/*
 * Runs the example application in-process against a WireMock server that serves the mappings under
 * ../stubs on a free port. It checks both the captured standard output and the requests the server
 * received. runWith points the application at that server and passes the ids as non-option
 * arguments. Both tests share the one server, which lives for the whole class.
 */
package com.teldatro.organize.example;

import com.github.tomakehurst.wiremock.WireMockServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.assertj.core.api.Assertions.assertThat;

/** Runs the example as its jar does, against the stand-in in stubs/ on a free port. */
@ExtendWith(OutputCaptureExtension.class)
class ExampleApplicationTest {

    /**
     * "../stubs" is resolved against the working directory, so the tests find the mappings only
     * when run from a sibling folder of stubs.
     */
    static final WireMockServer STUBS = new WireMockServer(options().dynamicPort().usingFilesUnderDirectory("../stubs"));

    @BeforeAll
    static void start() {
        STUBS.start();
    }

    @AfterAll
    static void stop() {
        STUBS.stop();
    }

    private static void runWith(String... ids) {
        String url = "http://localhost:" + STUBS.port();
        // Two leading options, plus one slot for each id.
        String[] args = new String[ids.length + 2];
        args[0] = "--LOCAL_CONTROL_URL=" + url;
        // Both LOCAL_CONTROL_URL and Spring Cloud's simple discovery entry for the service
        // teldatro-organize point at the stub server, so a lookup by that service name lands
        // there.
        args[1] = "--spring.cloud.discovery.client.simple.instances.teldatro-organize[0].uri=" + url;
        System.arraycopy(ids, 0, args, 2, ids.length);
        // Closing the context after run returns means each test starts a fresh one.
        SpringApplication.run(ExampleApplication.class, args).close();
    }

    @Test
    void printsEachRecordWithTheShowNameOfItsId(CapturedOutput output) {
        runWith("4", "9");

        // The names user-4 and user-9 come from the replies in the stubs folder.
        assertThat(output.getOut())
                .contains("DemoData(dataName=record 4, createId=4, updateId=null, createName=user-4, updateName=null)")
                .contains("DemoData(dataName=record 9, createId=9, updateId=null, createName=user-9, updateName=null)");
        // A single serve event means both ids were fetched in one request.
        assertThat(STUBS.getAllServeEvents()).hasSize(1);
    }

    @Test
    void makesNoCallWithoutIds(CapturedOutput output) {
        // STUBS lives for the whole class and test order is not fixed, so requests left by the
        // other test would otherwise still be counted.
        STUBS.resetRequests();

        runWith();

        // With no ids, no record is printed at all.
        assertThat(output.getOut()).doesNotContain("DemoData");
        assertThat(STUBS.getAllServeEvents()).isEmpty();
    }
}
