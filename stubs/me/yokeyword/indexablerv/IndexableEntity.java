// Replacement for IndexableRecyclerView (me.yokeyword.indexablerv), written from this app's callers:
// an item that can be indexed: the text it is sorted and grouped by, and the pinyin worked out for it.
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
