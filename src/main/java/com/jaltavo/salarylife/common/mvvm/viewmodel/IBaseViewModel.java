package com.jaltavo.salarylife.common.mvvm.viewmodel;

import java.util.List;

/**
 * ViewModel 对外的结果类型
 */
public interface IBaseViewModel {

    /**
     * 列表请求的结果：isFailure 为 true 表示请求失败，否则 list 为返回的数据
     */
    class OnResultListListener<T> {
        /**
         * Stays null unless set. Read it only when isFailure is false.
         */
        public List<T> list;
        public boolean isFailure;
    }
}
