/*
 * Checks the department, tag, branch-company and privilege clients. Each call must reach its own
 * path with the expected method, query string and JSON body, and the success envelope must decode
 * into the declared result types. Each test stubs one path with answer, calls one client, asserts
 * on getData, then verifies exactly one matching request. The shared base resets the server before
 * each test, so stubs and request logs never carry over. Body checks are lenient: the listed
 * fields and the array order must match, and any extra fields are ignored.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DepartmentAndTagMo;
import com.teldatro.organize.common.model.mo.DepartmentFkcMo;
import com.teldatro.organize.common.model.mo.GetDepartmentManagerMapMo;
import com.teldatro.organize.common.model.mo.SimpleSuperUserMo;
import com.teldatro.organize.common.model.mo.SimpleUserAndListIntMo;
import com.teldatro.organize.common.model.mo.UserDepNumberMo;
import com.teldatro.organize.common.model.mo.UserTagMo;
import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;
import com.teldatro.organize.common.model.pojo.DepAndTagsPojo;
import com.teldatro.organize.common.model.pojo.DepartmentAndTagPojo;
import com.teldatro.organize.common.model.pojo.DepartmentsBatchSavePojo;
import com.teldatro.organize.common.model.pojo.DepartmentsSavePojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static com.github.tomakehurst.wiremock.client.WireMock.aMultipart;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

class DepartmentClientsTest extends ClientTestSupport {

    @Autowired
    DepartmentApi departmentApi;
    @Autowired
    SaveDepartmentApi saveDepartmentApi;
    @Autowired
    DepartmentTagApi departmentTagApi;
    @Autowired
    DepartmentFkcApi departmentFkcApi;
    @Autowired
    UserDepartmentApi userDepartmentApi;
    @Autowired
    UserDepPrivilegeApi userDepPrivilegeApi;
    @Autowired
    SaveUserDepPrivilegeApi saveUserDepPrivilegeApi;
    @Autowired
    TagApi tagApi;

    /**
     * Shared by the typed test and the raw-String test, which both call the same endpoint.
     */
    private static final String DEP_BY_TAG_IDS = "/teldatro-organize/feign/department/getDepByTagIds";

    /**
     * Builds a new query on each call. Its groupId 5, userId 7 and tagIds 11 and 12 are the values
     * the verified bodies expect.
     */
    private static DepartmentAndTagMo tags() {
        DepartmentAndTagMo query = new DepartmentAndTagMo();
        query.setGroupId(5);
        query.setUserId(7);
        query.setTagIds(List.of(11, 12));
        return query;
    }

    /**
     * Used by both the departmentTag test and the tag test. The tag test's verify checks only
     * groupId and tagIds, so it does not pin whether depIds is sent.
     */
    private static DepAndTagsPojo depAndTags() {
        DepAndTagsPojo query = new DepAndTagsPojo();
        query.setGroupId(5);
        query.setTagIds(List.of(11, 12));
        query.setDepIds(List.of(3, 4));
        return query;
    }

    @Test
    void departmentApiGetsTheDepartmentsOfTags() {
        // The second tag has an empty depIds list and a depNumber of 0. Only the first element's
        // fields are asserted, along with the order of the names.
        answer(DEP_BY_TAG_IDS, "[{'tagId':11,'tagName':'Mall','depIds':[3,4],'depNumber':2},{'tagId':12,'tagName':'Street','depIds':[],'depNumber':0}]");

        List<DepartmentAndTagPojo> tags = departmentApi.getDepByTagIds(tags()).getData();

        assertThat(tags).extracting(DepartmentAndTagPojo::getTagName).containsExactly("Mall", "Street");
        assertThat(tags.get(0).getDepIds()).containsExactly(3, 4);
        assertThat(tags.get(0).getDepNumber()).isEqualTo(2);
        verify(postRequestedFor(urlEqualTo(DEP_BY_TAG_IDS)).withRequestBody(json("{'groupId':5,'userId':7,'tagIds':[11,12]}")));
    }

    @Test
    void departmentApiHandsBackTheRawBodyOfTheSameEndpoint() {
        answer(DEP_BY_TAG_IDS, "[{'tagId':11}]");

        String body = departmentApi.getDepByTagIdsString(tags());

        // The raw body is compared as an exact string. It is built from the same quoted template
        // that answer uses, so it only matches if the client returns the body unchanged, with no
        // reformatting or re-serialising.
        assertThat(body).isEqualTo(q("{'isError':false,'code':'0','message':'SUCCESS','data':[{'tagId':11}]}"));
        // Only tagIds is pinned here. The lenient match lets groupId and userId be present without
        // being listed.
        verify(postRequestedFor(urlEqualTo(DEP_BY_TAG_IDS)).withRequestBody(json("{'tagIds':[11,12]}")));
    }

    @Test
    void departmentApiStatusOverloadsReachTheirOwnPaths() {
        // The two paths return different data, [3] and [4]. The assertions can then show that the
        // int-status overload and the String-status overload each reach their own path.
        answer("/teldatro-organize/feign/department/getDeptByIdAndStatus", "[3]");
        answer("/teldatro-organize/feign/department/getDeptByIdAndStatusList", "[4]");

        assertThat(departmentApi.getDeptByIdAndStatus(List.of(3, 4), 1).getData()).containsExactly(3);
        assertThat(departmentApi.getDeptByIdAndStatus(List.of(3, 4), "1,0").getData()).containsExactly(4);
        // The status goes in the query string as openStatus, and the id list is sent as a bare
        // JSON array body.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/department/getDeptByIdAndStatus?openStatus=1"))
                .withRequestBody(json("[3,4]")));
        // urlEqualTo compares the URL as it was encoded, so the comma in "1,0" must appear as %2C.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/department/getDeptByIdAndStatusList?openStatus=1%2C0"))
                .withRequestBody(json("[3,4]")));
    }

    @Test
    void departmentApiUploadsTheLogoFileOfAnEnterpriseTag(@TempDir Path dir) throws IOException {
        answer("/teldatro-organize/feign/department/saveEnterpriseTag", "true");
        // writeString returns the path it wrote to. The file holds the text "logo bytes", which
        // the multipart check expects to find exactly.
        Path logo = Files.writeString(dir.resolve("logo.png"), "logo bytes");

        // The call takes eleven positional arguments, two of them null. urlPathEqualTo ignores the
        // query string, so only tagId and tempFileName are pinned. The file must arrive as a
        // multipart part named "temp".
        assertThat(departmentApi.saveEnterpriseTag(null, 11, "Mall", 5, "3,4", logo.toFile(), "logo.png", 1, null, 7, false)
                .getData()).isEqualTo(true);
        verify(postRequestedFor(urlPathEqualTo("/teldatro-organize/feign/department/saveEnterpriseTag"))
                .withQueryParam("tagId", equalTo("11")).withQueryParam("tempFileName", equalTo("logo.png"))
                .withRequestBodyPart(aMultipart("temp").withBody(equalTo("logo bytes")).build()));
    }

    @Test
    void saveDepartmentApiSavesABatchOfDepartments() {
        answer("/teldatro-organize/feign/department/saveBatchDepartmentSdk", "true");
        // The second department sets only name and organizeId. The lenient body match accepts
        // whatever the first department writes for fields it does not list.
        DepartmentsSavePojo first = new DepartmentsSavePojo();
        first.setName("Shop A");
        first.setShopId("A-1");
        first.setAddress("1 Main St");
        DepartmentsSavePojo second = new DepartmentsSavePojo();
        second.setName("Shop B");
        second.setOrganizeId(2);
        DepartmentsBatchSavePojo batch = new DepartmentsBatchSavePojo();
        batch.setGroupId(5);
        batch.setCurUserId(7);
        batch.setDepartments(List.of(first, second));

        BaseResult<?> result = saveDepartmentApi.saveBatchDepartmentSdk(batch);

        assertThat(result.getData()).isEqualTo(true);
        // The departments array must list Shop A before Shop B, because the array order is not
        // ignored.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/department/saveBatchDepartmentSdk"))
                .withRequestBody(json("{'groupId':5,'curUserId':7,'departments':["
                        + "{'name':'Shop A','shopId':'A-1','address':'1 Main St'},{'name':'Shop B','organizeId':2}]}")));
    }

    @Test
    void departmentTagApiGetsTheDepartmentsOfTags() {
        answer("/teldatro-organize/feign/departmentTag/getUsersDepByTags", "[{'id':3,'name':'Shop A'},{'id':4,'name':'Shop B'}]");

        List<SimplePojo> deps = departmentTagApi.getUsersDepByTags(depAndTags()).getData();

        assertThat(deps).extracting(SimplePojo::getId).containsExactly(3, 4);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/departmentTag/getUsersDepByTags"))
                .withRequestBody(json("{'groupId':5,'tagIds':[11,12],'depIds':[3,4]}")));
    }

    @Test
    void departmentFkcApiListsTheBranchCompanyOfDepartments() {
        answer("/teldatro-organize/feign/departmentFkc/getDepartmentFkcList",
                "[{'depId':3,'fkcFlag':1,'companyCode':'BJ','companyName':'Beijing branch'},{'depId':4,'fkcFlag':0}]");

        // A plain Map is sent as a JSON object, so Map.of("groupId", 5) must arrive as
        // {"groupId":5}.
        List<DepartmentFkcMo> list = departmentFkcApi.getDepartmentFkcList(Map.of("groupId", 5)).getData();

        assertThat(list).extracting(DepartmentFkcMo::getDepId).containsExactly(3, 4);
        assertThat(list.get(0).getCompanyName()).isEqualTo("Beijing branch");
        assertThat(list.get(0).getFkcFlag()).isEqualTo(1);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/departmentFkc/getDepartmentFkcList"))
                .withRequestBody(json("{'groupId':5}")));
    }

    @Test
    void userDepartmentApiCountsShopOwnersAndUsers() {
        // The second entry carries only depId and userNum. The assertion still reads userNum from
        // both entries in order, 5 then 1.
        answer("/teldatro-organize/feign/userDepartment/getShopOwnerAndUserNumByDeptIds",
                "[{'depId':3,'shopOwnerId':70,'shopOwnerName':'Li','userNum':5,'childUserNum':2},{'depId':4,'userNum':1}]");
        GetDepartmentManagerMapMo query = new GetDepartmentManagerMapMo();
        query.setGroupId(5);
        query.setUserId(7);
        query.setDepIds(List.of(3, 4));
        // The verified body expects this flag as filterClosedShops:true.
        query.setFilterClosedShops(true);

        List<UserDepNumberMo> numbers = userDepartmentApi.getShopOwnerAndUserNumByDeptIds(query).getData();

        assertThat(numbers).extracting(UserDepNumberMo::getUserNum).containsExactly(5, 1);
        assertThat(numbers.get(0).getShopOwnerName()).isEqualTo("Li");
        assertThat(numbers.get(0).getChildUserNum()).isEqualTo(2);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/userDepartment/getShopOwnerAndUserNumByDeptIds"))
                .withRequestBody(json("{'groupId':5,'userId':7,'depIds':[3,4],'filterClosedShops':true}")));
    }

    @Test
    void userDepPrivilegeApiListsThePrivilegedDepartmentsOfUsers() {
        answer("/teldatro-organize/feign/UserDepPrivilege/getDepIdsByUsersIdList",
                "[{'userId':7,'name':'Wang','ids':[3,4]},{'userId':8,'ids':[]}]");
        SimpleSuperUserMo superUser = new SimpleSuperUserMo();
        superUser.setGroupId(5);
        superUser.setUserId(1);
        // userId 1 is the querying user and userIds lists the target users 7 and 8. Both appear
        // separately in the verified body.
        superUser.setUserIds(List.of(7, 8));

        List<SimpleUserAndListIntMo> users = userDepPrivilegeApi.getDepIdsByUsersIdList(superUser).getData();

        assertThat(users).extracting(SimpleUserAndListIntMo::getUserId).containsExactly(7, 8);
        assertThat(users.get(0).getIds()).containsExactly(3, 4);
        assertThat(users.get(0).getName()).isEqualTo("Wang");
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/UserDepPrivilege/getDepIdsByUsersIdList"))
                .withRequestBody(json("{'groupId':5,'userId':1,'userIds':[7,8]}")));
    }

    @Test
    void saveUserDepPrivilegeApiSavesPrivileges() {
        answer("/teldatro-organize/feign/UserDepPrivilege/batchSaveUserDepPrivilege", "true");
        UsersAndOrgsMo mo = new UsersAndOrgsMo();
        mo.setGroupId(5);
        mo.setUserIdList(List.of(7, 8));
        // The organize ids are strings and the user ids are numbers. equalToJson tells "3" apart
        // from 3, so the body must keep both types.
        mo.setOrganizeIds(List.of("3", "4"));

        assertThat(saveUserDepPrivilegeApi.batchSaveUserDepPrivilege(mo).getData()).isEqualTo(true);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/UserDepPrivilege/batchSaveUserDepPrivilege"))
                .withRequestBody(json("{'groupId':5,'userIdList':[7,8],'organizeIds':['3','4']}")));
    }

    @Test
    void tagApiGetsTagsByIds() {
        // The second tag lacks groupId and userIds. Only the first tag's userIds and both names
        // are asserted.
        answer("/teldatro-organize/feign/tag/getUsersTagByIds",
                "[{'id':11,'name':'Mall','groupId':5,'userIds':[7,8]},{'id':12,'name':'Street'}]");

        List<UserTagMo> tags = tagApi.getUsersTagByIds(depAndTags()).getData();

        assertThat(tags).extracting(UserTagMo::getName).containsExactly("Mall", "Street");
        assertThat(tags.get(0).getUserIds()).containsExactly(7, 8);
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/tag/getUsersTagByIds"))
                .withRequestBody(json("{'groupId':5,'tagIds':[11,12]}")));
    }
}
