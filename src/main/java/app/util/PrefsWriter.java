/*
 * Writes many string entries into a named SharedPreferences file in one editor pass, opened with
 * mode 0, so all keys from the map land in a single commit.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * SharedPreferences 写入类
 */
public final class PrefsWriter {

	/**
	 * 批量保存字符串至SharedPreferences
	 */
	public static void putAllStrings(Context context, String name,
			Map<String, String> map) {
		SharedPreferences.Editor editor = context.getSharedPreferences(name, 0)
				.edit();
		if (null != editor) {
			for (String key : map.keySet()) {
				editor.putString(key, map.get(key));
			}

			// commit writes synchronously on the calling thread, and no entry is applied until
			// this runs.
			editor.commit();
		}
	}
}
