package com.jaltavo.salarylife.common.bean;

import java.util.List;

/**
 * 打卡列表使用
 */

public class PuchInfoBean {

    /**
     * Values for isCompleted: 0 undone, 1 done, 2 before, 3 no permission.
     */
    public interface CompleteStatus {
        int undone = 0;
        int done = 1;
        int before = 2;
        int noPermission = 3;
    }

    /**
     * isCompleted : 2
     * completedTitle : string
     * recordId : string
     * centerTitle : string
     * forbidden : 0
     * status : 0
     * list : [{"status":0,"clock":0,"startTime":"string","endTime":"string","img":"string","puchClockTitle":"string","addressName":"string","time":"string","realTime":"string","isNextDay":0,"numberOfTimes":"string","refreshFlag":0}]
     */

    public int isCompleted;
    public String completedTitle;
    public String recordId;
    public String centerTitle;
    public int forbidden;
    public int status;
    public List<ListBean> list;

    /**
     * Non-static inner class, so building it requires an enclosing PuchInfoBean instance or a
     * parser that handles that.
     */
    public class ListBean {

        /**
         * status : 0
         * clock : 0
         * startTime : string
         * endTime : string
         * img : string
         * puchClockTitle : string
         * addressName : string
         * time : string
         * realTime : string
         * isNextDay : 0
         * numberOfTimes : string
         * refreshFlag : 0
         */

        public int status;
        public int clock;
        public String startTime;
        public String endTime;
        public String img;
        public String puchClockTitle;
        public String addressName;
        public String time;
        public String realTime;
        /**
         * isNextDay is an int flag, 0 in the sample, marking times that fall on the following day.
         */
        public int isNextDay;
        public String numberOfTimes;
        public int refreshFlag;

    }
}
