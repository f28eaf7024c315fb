/*
 * Two static helpers for list code. One appends text to a prefix builder and sets the joined text
 * on a view holder; the other writes page number and page size into a request map.
 */
package androidx.camera.core.impl;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * 列表与分页请求共用的小工具（由各适配器、视图模型调用）
 */
public final class r_2 {

    /**
     * 把 text 接在前缀后面设置到 viewId，返回同一个 holder 以便继续链式调用
     */
    public static BaseViewHolder b(StringBuilder prefix, String text, BaseViewHolder holder, int viewId) {
        // Changes the caller's builder, so calling again with the same builder appends to the text
        // already there.
        prefix.append(text);
        return holder.setText(viewId, prefix.toString());
    }

    /**
     * 写入分页参数后返回一个新的 Gson 用于序列化该参数表
     */
    public static Gson c(int pageNum, HashMap map, String pageNumKey, int pageSize, String pageSizeKey) {
        // Any values already stored under these keys are overwritten.
        map.put(pageNumKey, pageNum);
        map.put(pageSizeKey, pageSize);
        return new Gson();
    }
}
