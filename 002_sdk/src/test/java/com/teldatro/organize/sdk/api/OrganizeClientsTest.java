/*
 * Checks the organize, permission and privilege clients. Each call must send its ids in the right
 * place, either as query parameters or as a JSON body, and each answer must decode into nested
 * lists and Integer-keyed maps. Every test stubs one path with answer, calls a client once,
 * asserts on the data, and verifies exactly one request against a leniently matched body.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.SimpleIdAndListMo;
import com.teldatro.organize.common.model.mo.SimpleSuperUserMo;
import com.teldatro.organize.common.model.mo.SimpleTagAndOrganizeMo;
import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;
import com.teldatro.organize.common.model.pojo.OrganizePojo;
import com.teldatro.organize.common.model.pojo.SimpleOrganizePojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

class OrganizeClientsTest extends ClientTestSupport {

    @Autowired
    OrganizeApi organizeApi;
    @Autowired
    SaveOrganizeApi saveOrganizeApi;
    @Autowired
    OrganizePermissionApi organizePermissionApi;
    @Autowired
    UserOrganizeApi userOrganizeApi;
    @Autowired
    UserOrganizePermissionApi userOrganizePermissionApi;
    @Autowired
    UserOrganizePrivilegeApi userOrganizePrivilegeApi;
    @Autowired
    SaveUserOrganizeApi saveUserOrganizeApi;
    @Autowired
    SaveUserOrganizePermissionApi saveUserOrganizePermissionApi;

    /**
     * Builds a new object on each call, with userIdList fixed to 7 and 8. The varargs organize ids
     * are kept as strings, so they serialise as JSON strings.
     */
    private static UsersAndOrgsMo usersAndOrgs(int groupId, String... organizeIds) {
        UsersAndOrgsMo mo = new UsersAndOrgsMo();
        mo.setGroupId(groupId);
        mo.setOrganizeIds(List.of(organizeIds));
        mo.setUserIdList(List.of(7, 8));
        return mo;
    }

    @Test
    void organizeApiGetsTheOrganizesOfEachUser() {
        // The string keys "7" and "8" must come back as Integer keys, so that get(7) and get(8)
        // find each user's list.
        answer("/teldatro-organize/feign/organize/getOrganizeByUserIds",
                "{'7':[{'id':1,'name':'North','code':'N'}],'8':[{'id':2,'name':'South','code':'S'}]}");
        SimpleIdAndListMo query = new SimpleIdAndListMo();
        query.setId(5);
        query.setIdList(List.of(7, 8));

        Map<Integer, List<SimplePojo>> organizes = organizeApi.getOrganizeByUserIds(query).getData();

        assertThat(organizes.get(7)).extracting(SimplePojo::getName).containsExactly("North");
        assertThat(organizes.get(8)).extracting(SimplePojo::getCode).containsExactly("S");
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/organize/getOrganizeByUserIds"))
                .withRequestBody(json("{'id':5,'idList':[7,8]}")));
    }

    @Test
    void saveOrganizeApiCreatesARootOrganize() {
        // The data is a bare number. The assertion expects createRootOrganize to decode it as the
        // Integer 41.
        answer("/teldatro-organize/feign/organize/createRootOrganize", "41");
        OrganizePojo organize = new OrganizePojo();
        organize.setName("Head office");
        organize.setGroupId(5);
        organize.setOrgCode("HO");

        assertThat(saveOrganizeApi.createRootOrganize(organize).getData()).isEqualTo(41);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/organize/createRootOrganize"))
                .withRequestBody(json("{'name':'Head office','groupId':5,'orgCode':'HO'}")));
    }

    @Test
    void organizePermissionApiGetsTheUsersOfOrganizes() {
        answer("/teldatro-organize/feign/organizePermission/getUsersByOrgIds", "[7,8,9]");

        assertThat(organizePermissionApi.getUsersByOrgIds(List.of(1, 2)).getData()).containsExactly(7, 8, 9);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/organizePermission/getUsersByOrgIds"))
                .withRequestBody(json("[1,2]")));
    }

    @Test
    void userOrganizeApiGetsTheLeadersOfEachUsersOrganizes() {
        // The answer has only key 7, which holds one entry with two nested lists. The test reads
        // only user 7's list, so the missing key 8 is never touched.
        answer("/teldatro-organize/feign/userOrganize/getUserOrganizeLeaderByUserIds",
                "{'7':[{'depId':3,'organizePojo':[{'id':1,'name':'North'},{'id':2,'name':'East'}],"
                        + "'simpleOrganizePojos':[{'organizeId':1,'organizeName':'North','leaderId':70,'leaderName':'Li'}]}]}");
        SimpleSuperUserMo superUser = new SimpleSuperUserMo();
        superUser.setGroupId(5);
        superUser.setUserIds(List.of(7, 8));
        superUser.setFilterClosedShops(true);

        List<SimpleTagAndOrganizeMo> organizes = userOrganizeApi.getUserOrganizeLeaderByUserIds(superUser).getData().get(7);

        assertThat(organizes.get(0).getDepId()).isEqualTo(3);
        assertThat(organizes.get(0).getOrganizePojo()).extracting(SimplePojo::getName).containsExactly("North", "East");
        assertThat(organizes.get(0).getSimpleOrganizePojos()).extracting(SimpleOrganizePojo::getLeaderName).containsExactly("Li");
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/userOrganize/getUserOrganizeLeaderByUserIds"))
                .withRequestBody(json("{'groupId':5,'userIds':[7,8],'filterClosedShops':true}")));
    }

    @Test
    void userOrganizePermissionApiGetsTheOrganizeOfEachDepartment() {
        answer("/teldatro-organize/feign/userOrganizePermission/getUserPermissionOrganizeByDepIdList",
                "{'3':{'id':1,'name':'North'},'4':{'id':2,'name':'South'}}");

        // groupId 5 and userId 7 go in the query and the department ids go in the body as [3,4].
        // The keys "3" and "4" come back as Integer keys.
        Map<Integer, SimplePojo> organizes = userOrganizePermissionApi.getUserPermissionOrganizeByDepIdList(5, 7, List.of(3, 4)).getData();

        assertThat(organizes.get(4).getName()).isEqualTo("South");
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/userOrganizePermission/getUserPermissionOrganizeByDepIdList?groupId=5&userId=7"))
                .withRequestBody(json("[3,4]")));
    }

    @Test
    void userOrganizePrivilegeApiGetsTheFirstLevelPrivileges() {
        answer("/teldatro-organize/feign/userOrganizePrivilege/getUserPrivilegeByOrganizeId", "[7,8]");

        assertThat(userOrganizePrivilegeApi.getUserPrivilegeByOrganizeId(1).getData()).containsExactly(7, 8);
        // This client uses GET with organizeId=1 in the query, unlike the POST clients around it.
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/feign/userOrganizePrivilege/getUserPrivilegeByOrganizeId?organizeId=1")));
    }

    @Test
    void saveUserOrganizeApiSavesUsersWithTheirOrganizes() {
        answer("/teldatro-organize/feign/userOrganize/batchSaveUserOrganize", "true");

        BaseResult<?> result = saveUserOrganizeApi.batchSaveUserOrganize(usersAndOrgs(5, "1", "2"));

        assertThat(result.getData()).isEqualTo(true);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/userOrganize/batchSaveUserOrganize"))
                .withRequestBody(json("{'groupId':5,'organizeIds':['1','2'],'userIdList':[7,8]}")));
    }

    @Test
    void saveUserOrganizePermissionApiSavesAListOfPermissions() {
        answer("/teldatro-organize/feign/organizePermission/saveUserOrganizePermission", "true");

        // Two objects are sent as a JSON array. The verify checks only each element's organizeIds,
        // in order, so groupId and userIdList go unchecked.
        BaseResult<?> result = saveUserOrganizePermissionApi.saveUserOrganizePermission(
                List.of(usersAndOrgs(5, "1"), usersAndOrgs(5, "2")));

        // Only the error flag is asserted here, not the decoded data.
        assertThat(result.getIsError()).isFalse();
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/organizePermission/saveUserOrganizePermission"))
                .withRequestBody(json("[{'organizeIds':['1']},{'organizeIds':['2']}]")));
    }
}
