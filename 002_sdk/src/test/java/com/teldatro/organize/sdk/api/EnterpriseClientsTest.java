/*
 * Checks the enterprise group, watermark, category, customer, activity, category-code,
 * record-lookup, user-creation and order clients. Each call must reach its path with the right
 * method and an exactly encoded query string, and each answer must decode into its typed result.
 * The cases cover values that need percent-encoding, a null argument being left out of the query,
 * JSON object keys read back as Integer map keys, a timestamp with an offset decoded into a Date,
 * and a request body nested three levels deep. Every test follows the base class's pattern: stub,
 * call, assert, then verify one request.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.model.cmiot.CmiotUser;
import com.teldatro.organize.common.model.huawei.OrderInfo;
import com.teldatro.organize.common.model.huawei.OrderLine;
import com.teldatro.organize.common.model.huawei.ProductInfo;
import com.teldatro.organize.common.model.mo.AntaTagMo;
import com.teldatro.organize.common.model.mo.EnterpriseConfigureWatermarkMo;
import com.teldatro.organize.common.model.mo.MiddleIdsMo;
import com.teldatro.organize.common.model.mo.MiddleOneIdMo;
import com.teldatro.organize.common.model.pojo.ActivitiesPojo;
import com.teldatro.organize.common.model.pojo.CategoryPojo;
import com.teldatro.organize.common.model.pojo.EnterpriseGroupPagePojo;
import com.teldatro.organize.common.model.pojo.EnterpriseGroupPojo;
import com.teldatro.organize.common.model.pojo.UsersPojo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

class EnterpriseClientsTest extends ClientTestSupport {

    @Autowired
    EnterpriseGroupsApi enterpriseGroupsApi;
    @Autowired
    SaveEnterpriseApi saveEnterpriseApi;
    @Autowired
    EnterpriseConfigureWatermarkApi enterpriseConfigureWatermarkApi;
    @Autowired
    CategoryApi categoryApi;
    @Autowired
    CrmCustomerApi crmCustomerApi;
    @Autowired
    ActivitiesApi activitiesApi;
    @Autowired
    AntaApi antaApi;
    @Autowired
    MiddleApi middleApi;
    @Autowired
    CmiotApi cmiotApi;
    @Autowired
    HuaweiOrderApi huaweiOrderApi;

    @Test
    void enterpriseGroupsApiPagesGroupsByName() {
        answer("/teldatro-organize/feign/enterpriseGroups/getGroupByName",
                "{'totalNumber':2,'enterpriseGroupPojos':[{'id':5,'name':'Acme','industryId':3},{'id':6,'name':'Acme Retail'}]}");

        EnterpriseGroupPagePojo page = enterpriseGroupsApi.getGroupByName(20, 1, "Acme", 7).getData();

        assertThat(page.getTotalNumber()).isEqualTo(2);
        assertThat(page.getEnterpriseGroupPojos()).extracting(EnterpriseGroupPojo::getName).containsExactly("Acme", "Acme Retail");
        assertThat(page.getEnterpriseGroupPojos().get(0).getIndustryId()).isEqualTo(3);
        // urlEqualTo matches the whole URL. The parameters must appear in this order, pageSize=20,
        // pageNumber=1, name, userId=7, and no request body is checked.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/enterpriseGroups/getGroupByName?pageSize=20&pageNumber=1&name=Acme&userId=7")));
    }

    @Test
    void saveEnterpriseApiSavesACrmCustomerWithEncodedNames() {
        answer("/teldatro-organize/feign/enterpriseGroups/saveCrmCustomer", "true");

        assertThat(saveEnterpriseApi.saveCrmCustomer(5, "Acme & Co", 7, "Wang Wei").getData()).isEqualTo(true);
        // The space is encoded as %20, not +, and the ampersand as %26. An unencoded & would split
        // groupName into two parameters.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/enterpriseGroups/saveCrmCustomer"
                + "?groupId=5&groupName=Acme%20%26%20Co&userId=7&userName=Wang%20Wei")));
    }

    @Test
    void enterpriseConfigureWatermarkApiListsTheWatermarksOfAGroup() {
        answer("/teldatro-organize/feign/configureWatermark/getConfigureWatermarkByGroupId",
                "[{'id':1,'watermarkFieldName':'time','isAddSystemTime':1},{'id':2,'watermarkFieldName':'name','isAddShowName':1}]");

        List<EnterpriseConfigureWatermarkMo> marks = enterpriseConfigureWatermarkApi.getConfigureWatermarkByGroupId(5).getData();

        assertThat(marks).extracting(EnterpriseConfigureWatermarkMo::getWatermarkFieldName).containsExactly("time", "name");
        assertThat(marks.get(0).getIsAddSystemTime()).isEqualTo(1);
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/feign/configureWatermark/getConfigureWatermarkByGroupId?groupId=5")));
    }

    @Test
    void categoryApiGetsThePathOfEachCategory() {
        // The keys in the JSON object are the strings "31" and "32". The client must turn them
        // into Integer keys for get(31) to work, and "32" maps to an empty list, not to null.
        answer("/teldatro-organize/feign/category/batchGetCategoryPath",
                "{'31':[{'id':1,'name':'Retail','level':1},{'id':31,'name':'Shoes','pid':1,'level':2}],'32':[]}");

        Map<Integer, List<CategoryPojo>> paths = categoryApi.batchGetCategoryPath(List.of(31, 32)).getData();

        assertThat(paths.get(31)).extracting(CategoryPojo::getName).containsExactly("Retail", "Shoes");
        assertThat(paths.get(31).get(1).getPid()).isEqualTo(1);
        assertThat(paths.get(32)).isEmpty();
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/category/batchGetCategoryPath")).withRequestBody(json("[31,32]")));
    }

    @Test
    void crmCustomerApiLeavesOutTheOptionalDepartment() {
        answer("/teldatro-organize/feign/crmCustomer/getAndActiveAuthorizationCode", "{'code':'AUTH-1'}");

        // The second argument is null, and the exact URL lists only privilegeCode, groupId and
        // userId. A null parameter must therefore be left out of the query, not sent empty.
        assertThat(crmCustomerApi.getAndActiveAuthorizationCode("crm", null, 5, 7).getData()).containsEntry("code", "AUTH-1");
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/feign/crmCustomer/getAndActiveAuthorizationCode?privilegeCode=crm&groupId=5&userId=7")));
    }

    @Test
    void activitiesApiListsTheActivitiesOfAGroup() {
        answer("/teldatro-organize/feign/activities/getActivitiesByGroupId",
                "[{'id':1,'name':'Spring sale','startTime':'2020-03-01T00:00:00.000+00:00'},{'id':2,'name':'Summer sale'}]");

        List<ActivitiesPojo> activities = activitiesApi.getActivitiesByGroupId(5).getData();

        assertThat(activities).extracting(ActivitiesPojo::getName).containsExactly("Spring sale", "Summer sale");
        // The answered timestamp has an offset of +00:00 and milliseconds. It must decode to the
        // same instant as the UTC Instant parsed here.
        assertThat(activities.get(0).getStartTime()).isEqualTo(Date.from(Instant.parse("2020-03-01T00:00:00Z")));
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/feign/activities/getActivitiesByGroupId?groupId=5")));
    }

    @Test
    void antaApiListsTheProjectTypesOfAGroup() {
        answer("/teldatro-organize/feign/anta/getAntaParentCategoryCodeList",
                "[{'id':1,'groupId':5,'categoryCode':'C1','categoryName':'Opening','isDel':0},{'id':2,'categoryCode':'C2'}]");

        // The arguments 0 and 5 become isDel=0&groupId=5 in that order. The id is compared with
        // 1L, which requires a long value.
        List<AntaTagMo> tags = antaApi.getAntaParentCategoryCodeList(0, 5).getData();

        assertThat(tags).extracting(AntaTagMo::getCategoryCode).containsExactly("C1", "C2");
        assertThat(tags.get(0).getId()).isEqualTo(1L);
        assertThat(tags.get(0).getCategoryName()).isEqualTo("Opening");
        verify(getRequestedFor(urlEqualTo("/teldatro-organize/feign/anta/getAntaParentCategoryCodeList?isDel=0&groupId=5")));
    }

    @Test
    void middleApiGetsTheRecordsOfIds() {
        answer("/teldatro-organize/feign/middle/getAllMiddle",
                "[{'id':1,'groupId':5,'projectId':'P1'},{'id':2,'groupId':5,'projectId':'P2'}]");
        MiddleIdsMo ids = new MiddleIdsMo();
        ids.setGroupId(5);
        ids.setIds(List.of(1, 2));

        List<MiddleOneIdMo> records = middleApi.getAllMiddle(ids).getData();

        assertThat(records).extracting(MiddleOneIdMo::getProjectId).containsExactly("P1", "P2");
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/middle/getAllMiddle")).withRequestBody(json("{'groupId':5,'ids':[1,2]}")));
    }

    @Test
    void cmiotApiCreatesAUser() {
        // The data names its fields id, showName and mobilePhone, while the request sends userId,
        // name and phone. The request type and the result type are different.
        answer("/teldatro-organize/feign/cmiot/createCmiotUser", "{'id':70,'showName':'Wang','mobilePhone':'13800000000'}");
        CmiotUser cmiotUser = new CmiotUser();
        cmiotUser.setUserId("u-70");
        cmiotUser.setName("Wang");
        cmiotUser.setPhone("13800000000");

        UsersPojo user = cmiotApi.createCmiotUser(cmiotUser, "r-9").getData();

        assertThat(user.getId()).isEqualTo(70);
        assertThat(user.getMobilePhone()).isEqualTo("13800000000");
        // regionId r-9 travels in the query string, and the user object is the JSON body.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/feign/cmiot/createCmiotUser?regionId=r-9"))
                .withRequestBody(json("{'userId':'u-70','name':'Wang','phone':'13800000000'}")));
    }

    @Test
    void huaweiOrderApiSavesAnOrderWithItsLinesAndProducts() {
        // This path lives under /inner/ instead of /feign/, unlike the other clients in this
        // class.
        answer("/teldatro-organize/inner/huaweiOrder/saveHuaweiOrder", "true");
        ProductInfo basic = new ProductInfo();
        basic.setSkuCode("sku-basic");
        ProductInfo video = new ProductInfo();
        video.setSkuCode("sku-video");
        OrderLine line = new OrderLine();
        line.setOrderLineId("L1");
        line.setProductInfo(List.of(basic, video));
        OrderInfo order = new OrderInfo();
        order.setOrderId("O1");
        order.setInstanceId("I1");
        order.setOrderLine(List.of(line));

        assertThat(huaweiOrderApi.saveHuaweiOrder(order).getData()).isTrue();
        // Three levels are nested here: an order, one line, and two products. The products must
        // keep sku-basic before sku-video, because array order counts in the lenient match.
        verify(postRequestedFor(urlEqualTo("/teldatro-organize/inner/huaweiOrder/saveHuaweiOrder"))
                .withRequestBody(json("{'orderId':'O1','instanceId':'I1','orderLine':[{'orderLineId':'L1',"
                        + "'productInfo':[{'skuCode':'sku-basic'},{'skuCode':'sku-video'}]}]}")));
    }
}
