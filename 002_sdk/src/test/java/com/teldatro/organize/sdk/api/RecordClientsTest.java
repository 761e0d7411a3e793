/*
 * Checks the SDK's record-keeping clients against an HTTP stub server. Each test gives answer a
 * path and a reply body, then calls one client method and asserts how that reply was read into the
 * result. It then uses verify to check the HTTP method, path, query string and, where there is
 * one, the JSON body that went out. The helpers change and row build the list items whose
 * serialized form the body checks spell out. The tests share nothing but the injected clients.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.model.mo.DataStatisticMo;
import com.teldatro.organize.common.model.mo.DataStatisticModule;
import com.teldatro.organize.common.model.mo.EntityChangeHistoryMo;
import com.teldatro.organize.common.model.mo.WeatherMo;
import com.teldatro.organize.common.model.pojo.DepartmentImportPojo;
import com.teldatro.organize.common.model.pojo.DeptWeatherPojo;
import com.teldatro.organize.common.model.pojo.ExportTaskPojo;
import com.teldatro.organize.common.model.pojo.FestivalDate;
import com.teldatro.organize.common.model.pojo.FestivalInfoPojo;
import com.teldatro.organize.common.model.pojo.ImportTaskPojo;
import com.teldatro.organize.common.model.pojo.WeatherOfCityPojo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

class RecordClientsTest extends ClientTestSupport {

    @Autowired
    ChangeHistoryApi changeHistoryApi;
    @Autowired
    LogApi logApi;
    @Autowired
    ExportTaskApi exportTaskApi;
    @Autowired
    ImportTaskApi importTaskApi;
    @Autowired
    DataStatisticApi dataStatisticApi;
    @Autowired
    FestivalsApi festivalsApi;
    @Autowired
    WeatherApi weatherApi;
    @Autowired
    XzqhApi xzqhApi;

    /**
     * Fixes groupId 5, objectId 3 and type department, so two changes built here differ only in
     * field name and values.
     */
    private static EntityChangeHistoryMo change(String fieldName, String oldValue, String newValue) {
        EntityChangeHistoryMo change = new EntityChangeHistoryMo();
        change.setGroupId(5);
        change.setObjectId(3);
        change.setType("department");
        change.setFieldName(fieldName);
        change.setOldValue(oldValue);
        change.setNewValue(newValue);
        return change;
    }

    /**
     * Builds rows of import task 12; a null reason marks a row without an error, as row 2 in
     * logApiSavesImportDetails.
     */
    private static DepartmentImportPojo row(int rowNum, String depName, String reason) {
        DepartmentImportPojo row = new DepartmentImportPojo();
        row.setImportTaskId(12);
        row.setRowNum(rowNum);
        row.setDepName(depName);
        row.setReason(reason);
        return row;
    }

    @Test
    void changeHistoryApiSavesEntityChanges() {
        answer("/teldatro-organize/feign/changeHistory/saveEntityChangeHistory", "true");

        // The second change has a null oldValue, and the expected body below names no oldValue for
        // it.
        assertThat(changeHistoryApi.saveEntityChangeHistory(List.of(change("name", "Shop A", "Shop B"), change("address", null, "1 Main St")))
                .getData()).isEqualTo(true);
        // Only the first object spells out the shared groupId, objectId and type; the second lists
        // just fieldName and newValue.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/changeHistory/saveEntityChangeHistory"))
                .withRequestBody(json("[{'groupId':5,'objectId':3,'type':'department','fieldName':'name','oldValue':'Shop A','newValue':'Shop B'},"
                        + "{'fieldName':'address','newValue':'1 Main St'}]")));
    }

    @Test
    void logApiSavesImportDetails() {
        answer("/teldatro-organize/feign/log/saveImportLogDetails", "true");

        // The reply "true" is checked only through getIsError, so this passes as long as the call
        // is not reported as an error, whatever the data.
        assertThat(logApi.saveImportLogDetails(List.of(row(2, "Shop A", null), row(3, "", "name is empty"))).getIsError()).isFalse();
        // The expected body gives importTaskId only on the first row, and leaves out row 2's null
        // reason and row 3's empty depName.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/log/saveImportLogDetails"))
                .withRequestBody(json("[{'importTaskId':12,'rowNum':2,'depName':'Shop A'},{'rowNum':3,'reason':'name is empty'}]")));
    }

    @Test
    void exportTaskApiListsTheTasksOfAUserOrModule() {
        answer("/teldatro-organize/feign/exportTask/getTasksByUserOrModule",
                "[{'id':1,'userId':7,'moduleType':2,'status':1,'fileUrl':'http://files/1.xlsx'},{'id':2,'userId':7,'status':0}]");

        // The third argument is null; the query verified below carries userId, afterTime and
        // moduleType and no parameter for it.
        List<ExportTaskPojo> tasks = exportTaskApi.getTasksByUserOrModule(7, "2020-01-01 00:00:00", null, 2).getData();

        assertThat(tasks).extracting(ExportTaskPojo::getId).containsExactly(1, 2);
        // The second task in the reply has no fileUrl, so only the first one is read back.
        assertThat(tasks.get(0).getFileUrl()).isEqualTo("http://files/1.xlsx");
        // afterTime goes out URL-encoded: the space becomes %20 and each colon %3A.
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/feign/exportTask/getTasksByUserOrModule"
                + "?userId=7&afterTime=2020-01-01%2000%3A00%3A00&moduleType=2")));
    }

    @Test
    void importTaskApiSavesATaskAndReadsBackItsId() {
        // The reply adds id 12 and status 0, which the request never had; the test reads the id
        // back from it.
        answer("/teldatro-organize/feign/importTask/saveImportTask", "{'id':12,'groupId':5,'fileName':'shops.xlsx','status':0}");
        ImportTaskPojo task = new ImportTaskPojo();
        task.setGroupId(5);
        task.setUserId(7);
        task.setFileName("shops.xlsx");

        ImportTaskPojo saved = importTaskApi.saveImportTask(task).getData();

        assertThat(saved.getId()).isEqualTo(12);
        assertThat(saved.getFileName()).isEqualTo("shops.xlsx");
        // The body holds the three fields set on task; id is not in it because it was never set.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/importTask/saveImportTask"))
                .withRequestBody(json("{'groupId':5,'userId':7,'fileName':'shops.xlsx'}")));
    }

    @Test
    void dataStatisticApiPostsADaysFigures() {
        answer("/teldatro-organize/feign/dataStatistic/postData", "true");
        DataStatisticMo data = new DataStatisticMo();
        // The LocalDate is expected on the wire as the ISO string '2020-01-02', and the enum by
        // its name 'CHECK'.
        data.setDate(LocalDate.of(2020, 1, 2));
        data.setModule(DataStatisticModule.CHECK);
        data.setNewUserCount(4);

        assertThat(dataStatisticApi.postData(data).getData()).isTrue();
        // newDepCount was never set, yet the body is expected to carry it as 0 rather than leave
        // it out.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/dataStatistic/postData"))
                .withRequestBody(json("{'date':'2020-01-02','module':'CHECK','newUserCount':4,'newDepCount':0}")));
    }

    @Test
    void festivalsApiReadsAFestivalWithItsDates() {
        // Festival dates come as wall-clock strings with no offset.
        answer("/teldatro-organize/inner/festivals/selectFestivalFullInfo",
                "[{'id':3,'name':'Spring Festival','festivalDates':[{'festivalId':3,'festivalDate':'2020-01-25 08:00:00'},"
                        + "{'festivalId':3,'festivalDate':'2021-02-12 08:00:00'}]}]");

        FestivalInfoPojo festival = festivalsApi.selectFestivalFullInfo(3).getData().get(0);

        assertThat(festival.getName()).isEqualTo("Spring Festival");
        // '2020-01-25 08:00:00' must equal 2020-01-25T00:00:00Z, so the string is read eight hours
        // ahead of UTC; reading it in another zone would shift both dates.
        assertThat(festival.getFestivalDates()).extracting(FestivalDate::getFestivalDate).containsExactly(
                Date.from(Instant.parse("2020-01-25T00:00:00Z")), Date.from(Instant.parse("2021-02-12T00:00:00Z")));
        // A POST whose one argument goes in the query as id=3; no body is checked.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/inner/festivals/selectFestivalFullInfo?id=3")));
    }

    @Test
    void weatherApiListsTheWeatherOfEachDepartment() {
        // Department 4 has an empty weatherList, and its entry must still come back so that both
        // ids appear in order.
        answer("/teldatro-organize/feign/weather/listWeatherByDeptIdList",
                "[{'deptId':3,'weatherList':[{'city':'Beijing','weather':'sunny','high':12.5,'date':'2020-01-02'}]},"
                        + "{'deptId':4,'weatherList':[]}]");
        WeatherMo query = new WeatherMo();
        query.setDeptIdList(List.of(3, 4));

        List<DeptWeatherPojo> weather = weatherApi.listWeatherByDeptIdList(query).getData();

        assertThat(weather).extracting(DeptWeatherPojo::getDeptId).containsExactly(3, 4);
        WeatherOfCityPojo today = weather.get(0).getWeatherList().get(0);
        assertThat(today.getWeather()).isEqualTo("sunny");
        assertThat(today.getHigh()).isEqualTo(12.5);
        // The date-only '2020-01-02' becomes midnight at the same eight-hour offset, which is
        // 2020-01-01T16:00:00Z.
        assertThat(today.getDate()).isEqualTo(Date.from(Instant.parse("2020-01-01T16:00:00Z")));
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/weather/listWeatherByDeptIdList"))
                .withRequestBody(json("{'deptIdList':[3,4]}")));
    }

    @Test
    void xzqhApiNamesRegionCodes() {
        // The reply is a JSON object, read as a map from region code to name.
        answer("/teldatro-organize/xzqh/getXzqhList", "{'110000':'Beijing','310000':'Shanghai'}");

        assertThat(xzqhApi.getXzqhList("110000,310000").getData())
                .containsEntry("110000", "Beijing").containsEntry("310000", "Shanghai");
        // Both codes go out as one comma-separated parameter, with the comma encoded as %2C.
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/xzqh/getXzqhList?codes=110000%2C310000")));
    }
}
