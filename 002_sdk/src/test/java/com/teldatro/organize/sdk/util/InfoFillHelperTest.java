/*
 * Checks InfoFillHelper, which gathers the ids held by a list of items, looks up models for them
 * in one call, and hands each item the model with its id through the executors registered for it.
 * The field lookups records every id list the lookup receives, so tests can count calls and see
 * which ids were asked for. users ignores the ids it is given and returns users 1 to 3. helper
 * links createId to createName and updateId to updateName.
 */
package com.teldatro.organize.sdk.util;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.pojo.UsersPojo;
import com.teldatro.organize.sdk.util.HelperTest.DemoData;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class InfoFillHelperTest {

    /**
     * Starts empty in each test, since JUnit makes a new instance for every test method.
     */
    private final List<List<Integer>> lookups = new ArrayList<>();

    private static UsersPojo user(int id, String showName) {
        UsersPojo user = new UsersPojo();
        user.setId(id);
        user.setShowName(showName);
        return user;
    }

    private static InfoFillHelper<DemoData, UsersPojo> helper(List<DemoData> dataList) {
        return InfoFillHelper.<DemoData, UsersPojo>getInstance(dataList, UsersPojo::getId)
                .putExecutor(DemoData::getCreateId, (data, user) -> data.setCreateName(user.getShowName()))
                .putExecutor(DemoData::getUpdateId, (data, user) -> data.setUpdateName(user.getShowName()));
    }

    private List<UsersPojo> users(List<Integer> ids) {
        lookups.add(ids);
        // Returns the same three users whatever ids were asked for, so correct filling depends on
        // the helper matching each user by UsersPojo::getId.
        return List.of(user(1, "user1"), user(2, "user2"), user(3, "user3"));
    }

    /**
     * Wraps users in a BaseResult with the given isError flag, the shape executeByApi consumes.
     */
    private static BaseResult<List<UsersPojo>> result(Boolean isError, List<UsersPojo> data) {
        BaseResult<List<UsersPojo>> result = new BaseResult<>();
        result.setIsError(isError);
        result.setData(data);
        return result;
    }

    @Test
    void executeByFillsEachItemFromTheModelWithItsIdAndSkipsNullIds() {
        List<DemoData> dataList = List.of(new DemoData("aaa", 1, 2), new DemoData("bbb", 2, 3), new DemoData("ccc", 1, null));

        helper(dataList).executeBy(this::users);

        assertThat(lookups).hasSize(1);
        // Across the items, ids 1 and 2 each occur twice and null once, yet the single lookup
        // holds exactly 1, 2 and 3: duplicates are merged and nulls left out.
        assertThat(lookups.get(0)).containsExactlyInAnyOrder(1, 2, 3);
        assertThat(dataList).extracting(DemoData::getCreateName).containsExactly("user1", "user2", "user1");
        // The third item's null updateId leaves its updateName null.
        assertThat(dataList).extracting(DemoData::getUpdateName).containsExactly("user2", "user3", null);
    }

    @Test
    void executeByMakesNoLookupWhenNoItemHasAnId() {
        List<DemoData> dataList = List.of(new DemoData("aaa", null, null));

        InfoFillHelper<DemoData, UsersPojo> helper = helper(dataList).executeBy(this::users);

        assertThat(lookups).isEmpty();
        // With no id to look up, the lookup is never called and getModelDataList stays null rather
        // than becoming an empty list.
        assertThat(helper.getModelDataList()).isNull();
        assertThat(dataList.get(0).getCreateName()).isNull();
    }

    @Test
    void executeByApiFillsOnlyFromAGoodResult() {
        List<DemoData> good = List.of(new DemoData("aaa", 1, 3), new DemoData("bbb", 2, null));
        helper(good).executeByApi(ids -> result(false, users(ids)));
        assertThat(good).extracting(DemoData::getCreateName).containsExactly("user1", "user2");
        assertThat(good).extracting(DemoData::getUpdateName).containsExactly("user3", null);

        List<DemoData> refused = List.of(new DemoData("aaa", 1, 3));
        // With isError true, the data is ignored even though it holds matching users.
        helper(refused).executeByApi(ids -> result(true, users(ids)));
        assertThat(refused.get(0).getCreateName()).isNull();

        List<DemoData> failed = List.of(new DemoData("aaa", 1, 3));
        // A lookup that throws leaves both names null, and the exception does not reach the test,
        // since the asserts after it still run.
        helper(failed).executeByApi(ids -> {
            throw new IllegalStateException("service down");
        });
        assertThat(failed.get(0).getCreateName()).isNull();
        assertThat(failed.get(0).getUpdateName()).isNull();
    }
}
