/*
 * Serializable ranking data: an update time and a list of typed top lists, each made of head, body
 * and foot rows.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class FactoryTopBean implements Serializable {

    public String updateTime;
    public List<TopBean> factoryTop;

    public static class TopBean implements Serializable {

        public String type;
        public List<FactoryTopAllBean> factoryTopAll;

        /**
         * The nested static classes all implement Serializable, so the whole tree can be
         * serialized.
         */
        public static class FactoryTopAllBean  implements Serializable{

            public String head;
            public String body;
            public String foot;
        }
    }
}
