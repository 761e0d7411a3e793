/*
 * Checks the SDK's user-side clients the same way. Each test gives answer a path and a reply body,
 * calls one client method, asserts how the reply was read, and then uses verify to check the HTTP
 * method, path, query and JSON body that were sent. Together the tests pin which arguments travel
 * in the query and which in the body, and the parameter names used on the wire. They also cover
 * one client whose path lacks the /teldatro-organize prefix. The helpers user and message build
 * the list items that the body checks spell out.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.model.mo.JpushMo;
import com.teldatro.organize.common.model.mo.MessageMo;
import com.teldatro.organize.common.model.mo.UsersSimpleMo;
import com.teldatro.organize.common.model.pojo.CreatBatchUserPojo;
import com.teldatro.organize.common.model.pojo.CreatDockingUserPojo;
import com.teldatro.organize.common.model.pojo.JpushPojo;
import com.teldatro.organize.common.model.pojo.RecentContactorsPojo;
import com.teldatro.organize.common.model.pojo.UsersRelationPojo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static com.github.tomakehurst.wiremock.client.WireMock.absent;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

class UserClientsTest extends ClientTestSupport {

    @Autowired
    UserApi userApi;
    @Autowired
    SaveUserApi saveUserApi;
    @Autowired
    UserDutiesApi userDutiesApi;
    @Autowired
    RoleApi roleApi;
    @Autowired
    SignUserApi signUserApi;
    @Autowired
    RecentContactorsApi recentContactorsApi;
    @Autowired
    JpushApi jpushApi;
    @Autowired
    MessageApi messageApi;
    @Autowired
    KafkaApi kafkaApi;

    /**
     * Sets only userName and showName, which are the two fields the saveBatchUser body lists for
     * each user.
     */
    private static CreatDockingUserPojo user(String userName, String showName) {
        CreatDockingUserPojo user = new CreatDockingUserPojo();
        user.setUserName(userName);
        user.setShowName(showName);
        return user;
    }

    /**
     * Every message shares objectType and objectId 31; in the expected body only the first object
     * repeats them.
     */
    private static MessageMo message(int targetUserId, String content) {
        MessageMo message = new MessageMo();
        message.setObjectType("SCHEDULING_QUESTION");
        message.setObjectId(31);
        message.setTargetUserId(targetUserId);
        message.setContent(content);
        return message;
    }

    @Test
    void userApiFindsUsersByIdsOrKeyword() {
        answer("/teldatro-organize/feign/user/getUserByGroupIdAndKeyOrIds",
                "[{'id':7,'showName':'Wang','employeeNumber':'E7','path':'North/Shop A'},{'id':8,'showName':'Li'}]");
        UsersSimpleMo query = new UsersSimpleMo();
        query.setGroupId(5);
        query.setIds(List.of(7, 8));
        // ids and keyWord are both set here, and both must go out in the same body.
        query.setKeyWord("an");

        List<UsersRelationPojo> users = userApi.getUserByGroupIdAndKeyOrIds(query).getData();

        assertThat(users).extracting(UsersRelationPojo::getShowName).containsExactly("Wang", "Li");
        assertThat(users.get(0).getEmployeeNumber()).isEqualTo("E7");
        // path comes back as the plain string from the reply.
        assertThat(users.get(0).getPath()).isEqualTo("North/Shop A");
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/user/getUserByGroupIdAndKeyOrIds"))
                .withRequestBody(json("{'groupId':5,'ids':[7,8],'keyWord':'an'}")));
    }

    @Test
    void userApiGetsThePushInfoOfAUserWithAGet() {
        answer("/teldatro-organize/feign/user/getUserPushInfo",
                "[{'userId':7,'registrationId':'r-1','platform':'android'},{'userId':7,'registrationId':'r-2','platform':'ios'}]");

        List<JpushPojo> pushes = userApi.getUserPushInfo(7).getData();

        assertThat(pushes).extracting(JpushPojo::getRegistrationId).containsExactly("r-1", "r-2");
        // A GET with userId in the query; absent() asserts that no body was sent.
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/feign/user/getUserPushInfo?userId=7")).withRequestBody(absent()));
    }

    @Test
    void saveUserApiSavesABatchOfUsers() {
        answer("/teldatro-organize/feign/user/saveBatchUser", "true");
        CreatBatchUserPojo batch = new CreatBatchUserPojo();
        batch.setGroupId(5);
        batch.setCurUserId(1);
        batch.setUserList(List.of(user("wang", "Wang"), user("li", "Li")));

        assertThat(saveUserApi.saveBatchUser(batch).getData()).isEqualTo(true);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/user/saveBatchUser"))
                .withRequestBody(json("{'groupId':5,'curUserId':1,'userList':["
                        + "{'userName':'wang','showName':'Wang'},{'userName':'li','showName':'Li'}]}")));
    }

    @Test
    void userDutiesApiPagesTheUsersOfADuty() {
        answer("/teldatro-organize/feign/userDuties/getUserByDutiesIdOrUserId", "{'total':2,'userIds':[7,8]}");

        // The id list is the first argument and goes out as the JSON body [7,8]; the six scalar
        // arguments go in the query as groupId, dutiesId, keyWork, pageNumber, pageSize and
        // isFrozen, in that order.
        Map<String, Object> page = userDutiesApi.getUserByDutiesIdOrUserId(List.of(7, 8), 5, 3, "Wa", 1, 20, 0).getData();

        // The data is an untyped map, so the JSON numbers compare as Integer 2 and as List.of(7,
        // 8).
        assertThat(page).containsEntry("total", 2).containsEntry("userIds", List.of(7, 8));
        // The query names the keyword parameter keyWork, exactly as this string spells it.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/userDuties/getUserByDutiesIdOrUserId"
                + "?groupId=5&dutiesId=3&keyWork=Wa&pageNumber=1&pageSize=20&isFrozen=0"))
                .withRequestBody(json("[7,8]")));
    }

    @Test
    void roleApiGetsTheAdministratorsOfARole() {
        answer("/teldatro-organize/feign/role/getUserSupperByGroupId", "[7,8]");

        // Both int arguments travel on a GET, as groupId and then roleId.
        assertThat(roleApi.getUserSupperByGroupId(5, 2).getData()).containsExactly(7, 8);
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/feign/role/getUserSupperByGroupId?groupId=5&roleId=2")));
    }

    @Test
    void signUserApiMapsItsPathUnderTheClientPath() {
        answer("/teldatro-organize/feign/signUser/checkSignUserApplyPrivilege", "true");

        assertThat(signUserApi.checkSignUserApplyPrivilege(7, 5).getData()).isTrue();
        // userId is the first argument and groupId the second, and the query keeps that order.
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/feign/signUser/checkSignUserApplyPrivilege?userId=7&groupId=5")));
    }

    @Test
    void recentContactorsApiPushesAContactorWithoutTheServicePrefix() {
        // This client's path has no /teldatro-organize prefix, unlike every other path in this
        // file, so both the stub and the verify use the bare /feign path.
        answer("/feign/recentContactors/pushContactor", "true");
        RecentContactorsPojo contactor = new RecentContactorsPojo();
        contactor.setUserId(7);
        contactor.setContactorId(8);

        assertThat(recentContactorsApi.pushContactor(contactor).getData()).isTrue();
        verify(postRequestedFor(urlEqualTo("/feign/recentContactors/pushContactor"))
                .withRequestBody(json("{'userId':7,'contactorId':8}")));
    }

    @Test
    void jpushApiSavesAPushAndReadsItBack() {
        // The reply adds id 90, which the request lacked; the test reads it back.
        answer("/teldatro-organize/feign/jpush/savePush", "{'id':90,'userId':7,'registrationId':'r-1','platform':'ios'}");
        JpushMo push = new JpushMo();
        push.setUserId(7);
        push.setRegistrationId("r-1");
        push.setPlatform("ios");

        JpushMo saved = jpushApi.savePush(push).getData();

        assertThat(saved.getId()).isEqualTo(90);
        assertThat(saved.getRegistrationId()).isEqualTo("r-1");
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/jpush/savePush"))
                .withRequestBody(json("{'userId':7,'registrationId':'r-1','platform':'ios'}")));
    }

    @Test
    void messageApiSavesABatchOfMessages() {
        // The reply 2 is read as a Long, so the assertion below compares with 2L; an Integer 2
        // would not be equal.
        answer("/teldatro-organize/feign/message/saveBatch", "2");

        assertThat(messageApi.saveBatch(List.of(message(7, "first"), message(8, "second"))).getData()).isEqualTo(2L);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/message/saveBatch"))
                .withRequestBody(json("[{'objectType':'SCHEDULING_QUESTION','objectId':31,'targetUserId':7,'content':'first'},"
                        + "{'targetUserId':8,'content':'second'}]")));
    }

    @Test
    void kafkaApiSendsAUsersDutyChangeUnderItsWireNames() {
        // The reply is JSON null, and only getIsError is checked, so empty data still passes.
        answer("/teldatro-organize/feign/kafka/sendUserPosionChangeEvent", "null");

        assertThat(kafkaApi.sendUserPosionChangeEvent(7, 5, 2, 3).getIsError()).isFalse();
        // The four int arguments go out in the query as userId, groupId, oldDutyId and dutyId, in
        // that order, with no body.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/kafka/sendUserPosionChangeEvent?userId=7&groupId=5&oldDutyId=2&dutyId=3")));
    }
}
