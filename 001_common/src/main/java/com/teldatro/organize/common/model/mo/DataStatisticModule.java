/*
 * Fixed set of statistics modules, each with a numeric id from 1 to 11 and a display name.
 */
package com.teldatro.organize.common.model.mo;

public enum DataStatisticModule {
    CHECK(1,"巡店"),
    PASSENGER(2,"客流"),
    MARKETING(3,"营销"),
    TRAINING(4,"掌上学院"),
    ATTENDANCE(5,"考勤"),
    GOLD(6,"金币"),
    OPENING_PROCESS(7,"开店流程"),
    TASK(8,"任务"),
    AI(9,"AI"),
    DETECTING(10,"店探"),
    WANJI(11,"万集");
    /**
     * The constructor assigns both values once per constant.
     */
    DataStatisticModule(Integer moduleId,String moduleName){
        this.moduleName = moduleName;
        this.moduleId = moduleId;
    }
    private Integer moduleId;
    private String moduleName;

    public Integer getModuleId() {
        return moduleId;
    }

    /**
     * Enum constants are singletons, so these setters change the id or name for every user of that
     * constant in the JVM.
     */
    public void setModuleId(Integer moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
}
