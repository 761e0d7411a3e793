/*
 * Starts a Spring Boot context whose Feign clients come from the SDK's api package. Once the
 * context is up, run fills and prints the records, one per argument.
 */
package com.teldatro.organize.example;

import com.teldatro.organize.common.model.pojo.UsersPojo;
import com.teldatro.organize.sdk.api.UserApi;
import com.teldatro.organize.sdk.util.HelperTest.DemoData;
import com.teldatro.organize.sdk.util.InfoFillHelper;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.List;

/**
 * A service that uses the SDK: one record per user id given as an argument, whose createName is
 * filled from UserApi through InfoFillHelper.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.teldatro.organize.sdk.api")
public class ExampleApplication implements ApplicationRunner {

    private final UserApi userApi;

    public ExampleApplication(UserApi userApi) {
        this.userApi = userApi;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public void run(ApplicationArguments args) {
        List<DemoData> dataList = args.getNonOptionArgs().stream()
                .map(id -> new DemoData("record " + id, Integer.valueOf(id), null))
                .toList();
        // Only the createId executor is registered, so updateName stays null in every record; with
        // no arguments the list is empty, and ExampleApplicationTest expects no request then.
        InfoFillHelper.<DemoData, UsersPojo>getInstance(dataList, UsersPojo::getId)
                .putExecutor(DemoData::getCreateId, (data, user) -> data.setCreateName(user.getShowName()))
                .executeByApi(userApi::getUserByIdList);
        // Prints through DemoData's toString, the exact form that ExampleApplicationTest matches.
        dataList.forEach(System.out::println);
    }
}
