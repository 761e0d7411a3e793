/*
 * Runs a console demo of InfoFillHelper: three DemoData rows carry creator and updater ids, three
 * UsersPojo map ids to display names, and the helper copies each matching name into the row's name
 * fields, printing the rows before and after.
 */
package com.teldatro.organize.sdk.util;

import com.teldatro.organize.common.model.pojo.UsersPojo;
import lombok.Data;

import java.util.Arrays;
import java.util.List;

public class HelperTest {

    public static void main(String[] args) {
        testInfoFillHelper();
    }

    private static void testInfoFillHelper() {
        // The third row has no updateId, so only its createName gets filled. Traced through, this
        // gives aaa with user1/user2, bbb with user2/user3, and ccc with user1 and a null
        // updateName.
        List<DemoData> dataList = Arrays.asList(new DemoData("aaa", 1, 2)
                , new DemoData("bbb", 2, 3)
                , new DemoData("ccc", 1, null));
        UsersPojo usersPojo = new UsersPojo();
        usersPojo.setId(1);
        usersPojo.setShowName("user1");
        UsersPojo usersPojo2 = new UsersPojo();
        usersPojo2.setId(2);
        usersPojo2.setShowName("user2");
        UsersPojo usersPojo3 = new UsersPojo();
        usersPojo3.setId(3);
        usersPojo3.setShowName("user3");
        List<UsersPojo> modelDataList = Arrays.asList(usersPojo, usersPojo2, usersPojo3);
        System.out.println(dataList);
        InfoFillHelper<DemoData, UsersPojo> infoFillHelper = InfoFillHelper.getInstance(dataList, UsersPojo::getId)
                .putExecutor(DemoData::getCreateId, (data, modelData) -> data.setCreateName(modelData.getShowName()))
                .putExecutor(DemoData::getUpdateId, (data, modelData) -> {
                    data.setUpdateName(modelData.getShowName());
                    System.out.println(data.getUpdateId() + "==" + modelData.getShowName());
                })
                .executeBy(allToFillIdList -> modelDataList);
        // This call gathers the ids again from the rows and prints the distinct ids 1, 2 and 3 in
        // HashSet order.
        System.out.println(infoFillHelper.getAllToFillIdList());
        System.out.println(dataList);

    }

    @Data
    public static class DemoData {
        private String dataName;
        private Integer createId;
        private Integer updateId;
        private String createName;
        private String updateName;

        public DemoData(String dataName, Integer createId, Integer updateId) {
            this.dataName = dataName;
            this.createId = createId;
            this.updateId = updateId;
        }
    }
}
