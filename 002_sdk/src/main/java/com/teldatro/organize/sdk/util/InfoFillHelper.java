/*
 * Fills fields of a list of request objects from model objects that are looked up by integer id.
 * Callers register pairs of an id extractor and a setter with putExecutor, then call executeBy or
 * executeByApi with a lookup function. getAllToFillIdList walks every item, gathers the distinct
 * non-null ids and records which pairs apply to each item. The lookup gets those ids in one call,
 * and doExecuteFill indexes the returned models by id and runs each recorded setter whose id
 * matches a model.
 */
package com.teldatro.organize.sdk.util;

import com.teldatro.organize.common.base.BaseResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * 数据填充助手
 */
public class InfoFillHelper<T, M> {

    private static final Logger log = LoggerFactory.getLogger(InfoFillHelper.class);

    /**
     * Items are filled in place. A null or empty list means no ids are gathered and nothing is
     * filled.
     */
    private final List<T> dataList;

    /**
     * 查询对象的id字段
     */
    private final Function<M, Integer> modelDataIdKeyFunction;

    /**
     * 获取id方法 -> 赋值
     */
    private final Map<Function<T, Integer>, BiConsumer<T, M>> fillExecutorMap = new HashMap<>();

    /**
     * 临时存储 数据 -> 获取id方法 -> 赋值
     */
    private final Map<T, Map<Function<T, Integer>, BiConsumer<T, M>>> toFillExecutorMap = new HashMap<>();

    /**
     * Replaced on each getAllToFillIdList call that has items and at least one executor; other
     * calls leave it as it was.
     */
    private List<Integer> allToFillIdList;

    /**
     * Holds what the last lookup returned; getModelDataList reads it back.
     */
    private List<M> modelDataList;

    public InfoFillHelper(List<T> dataList, Function<M, Integer> modelDataIdKeyFunction) {
        this.dataList = dataList;
        this.modelDataIdKeyFunction = modelDataIdKeyFunction;
    }

    /**
     * 初始化入口
     *
     * @param keyFunction modelData 关联的 key
     * @param <T>         requestData
     * @param <M>         modelData
     */
    public static <T, M> InfoFillHelper<T, M> getInstance(List<T> dataList, Function<M, Integer> keyFunction) {
        return new InfoFillHelper<>(dataList, keyFunction);
    }

    /**
     * A null item yields a null list, so no ids are gathered and nothing is filled later.
     */
    public static <T, M> InfoFillHelper<T, M> getInstance(T t, Function<M, Integer> keyFunction) {
        return new InfoFillHelper<>(t == null ? null : Collections.singletonList(t), keyFunction);
    }

    /**
     * Null arguments are ignored. The map is keyed by the Function object, so registering the same
     * object again replaces its setter.
     */
    public InfoFillHelper<T, M> putExecutor(Function<T, Integer> integerFunction, BiConsumer<T, M> biConsumer) {
        if (integerFunction != null && biConsumer != null) {
            fillExecutorMap.put(integerFunction, biConsumer);
        }
        return this;
    }

    /**
     * 开始填充
     *
     * @param getModelDataFunction 查询组装数据传进来
     */
    public InfoFillHelper<T, M> executeBy(Function<List<Integer>, List<M>> getModelDataFunction) {
        // The lookup runs only when at least one id was gathered, so it is never given a null or
        // empty list.
        if (isNotEmpty(getAllToFillIdList())) {
            modelDataList = getModelDataFunction.apply(allToFillIdList);
            doExecuteFill();
        }
        return this;
    }

    public InfoFillHelper<T, M> executeByApi(Function<List<Integer>, BaseResult<List<M>>> getModelDataFunction) {
        if (isNotEmpty(getAllToFillIdList())) {
            try {
                BaseResult<List<M>> tBaseResult = getModelDataFunction.apply(allToFillIdList);
                // A null result, or one flagged as an error, leaves every item unfilled.
                if (tBaseResult != null && !tBaseResult.getIsError()) {
                    modelDataList = tBaseResult.getData();
                    doExecuteFill();
                }
            } catch (Exception e) {
                // Any exception from the lookup or from a setter is logged at info level with the
                // MDC requestId and swallowed, so the caller still gets this helper back. Setters
                // that already ran keep their changes.
                log.info("requestId {},executeFormBySafeResultData result RESULT_FAILED message {}", MDC.get("requestId"), e.getMessage());
            }
        }
        return this;
    }

    public List<Integer> getAllToFillIdList() {
        if (isNotEmpty(dataList) && isNotEmpty(fillExecutorMap)) {
            Set<Function<T, Integer>> fillIdFunctionSet = fillExecutorMap.keySet();
            Set<Integer> toFillIdSet = new HashSet<>();
            for (T t : dataList) {
                Map<Function<T, Integer>, BiConsumer<T, M>> currentDataExecutorMap = new HashMap<>();
                for (Function<T, Integer> function : fillIdFunctionSet) {
                    Integer fillId = function.apply(t);
                    // A null id skips only this extractor for this item. For example, a row whose
                    // updateId is null still gets its createId setter.
                    if (fillId == null) {
                        continue;
                    }
                    toFillIdSet.add(fillId);
                    currentDataExecutorMap.put(function, fillExecutorMap.get(function));
                }
                // Items with no non-null id get no entry, so doExecuteFill skips them. Entries
                // from earlier calls are not cleared.
                if (!currentDataExecutorMap.isEmpty()) {
                    toFillExecutorMap.put(t, currentDataExecutorMap);
                }
            }
            // Duplicate ids across items and extractors collapse here. For example, rows with ids
            // 1, 2 and 2, 3 give the three ids 1, 2 and 3.
            return allToFillIdList = new ArrayList<>(toFillIdSet);
        }
        return null;
    }

    /**
     * 执行填充
     */
    private void doExecuteFill() {
        if (isNotEmpty(modelDataList)) {
            // When two models share an id, the first in list order is kept.
            Map<Integer, M> infoModelMap = modelDataList.stream().collect(Collectors.toMap(modelDataIdKeyFunction, a -> a, (k1, k2) -> k1));
            for (T t : dataList) {
                // Items are found in the recorded map by T's equals and hashCode.
                Map<Function<T, Integer>, BiConsumer<T, M>> tempFunctionBiConsumerMap = toFillExecutorMap.get(t);
                if (isEmpty(tempFunctionBiConsumerMap)) {
                    continue;
                }
                for (Function<T, Integer> function : tempFunctionBiConsumerMap.keySet()) {
                    // The id is read again from the item rather than stored, so it reflects the
                    // item's current value.
                    Integer toFillId = function.apply(t);
                    M m;
                    // An id with no returned model leaves that field unchanged.
                    if (toFillId != null && (m = infoModelMap.get(toFillId)) != null) {
                        BiConsumer<T, M> tmBiConsumer = tempFunctionBiConsumerMap.get(function);
                        tmBiConsumer.accept(t, m);
                    }
                }
            }
        }
    }

    private boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    private boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    private boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    private boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    /**
     * Null until executeBy runs a lookup, or until executeByApi gets a non-error result.
     */
    public List<M> getModelDataList() {
        return modelDataList;
    }
}
