/*
 * Groups selectable cities under a first letter. Each city implements IndexableEntity, so an
 * indexable list can sort and label it by nameCn.
 */
package com.jaltavo.salarylife.common.bean;

import me.yokeyword.indexablerv.IndexableEntity;

import java.io.Serializable;
import java.util.List;

public class CitySelectBean implements Serializable {

    public String firstLetter;
    public List<ListBean> list;

    public static class ListBean implements Serializable, IndexableEntity {

        public String nameCn;
        public String cityBasicId;
        public String addrCode;
        public String firstLetter;

        @Override
        public String getFieldIndexBy() {
            // The index field is nameCn, so calling setFieldIndexBy overwrites the city's display
            // name.
            return nameCn;
        }

        @Override
        public void setFieldIndexBy(String indexFieldName) {
            this.nameCn = indexFieldName;
        }

        @Override
        public void setFieldPinyinIndexBy(String pinyin) {
            // pinyin index is not kept
        }
    }
}
