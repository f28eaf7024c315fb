package com.jaltavo.salarylife.common.bean;

/**
 * 每次打卡之后返回信息
 */

public class PuchResultBean {

    /**
     * Values for result, 0 through 5; the note below groups them in pairs.
     */
    public interface ResultStatus {
        int undo = 0;//未打卡
        int out = 1;//外勤
        int succeed = 2;//正常
        int delay = 3;//迟到
        int leaveEarly = 4;//早退
        int miss = 5;//缺卡
    }

    /**
     * result : 0
     * resultMsg : string
     * timeStr : string
     * realTimeStr : string
     */

    public int result;//打卡结果：
    //            0,1-->spaceAcross
    //            2,3-->overrun
    //            4,5-->missingCard
    public String resultMsg;//给用户的提示信息,如果为空说明服务器尚未处理完，请稍等再取
    /**
     * resultMsg being empty means the server has not finished; fetch again later rather than
     * treating it as failure.
     */
    public String timeStr;//时间:08:30
    public String realTimeStr;//真实打卡时间:08:35


}
