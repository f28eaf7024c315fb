/*
 * Static helpers plus a singleton Interpolator. Three of them translate between two code systems
 * and message text: a maps a numeric status to an index from 1 to 8, b maps an index back to a
 * status, and c gives the Chinese message for an index. The others are small building blocks:
 * reading an integer from XML text, putting one entry into a map before JSON encoding, and
 * appending text to a builder then showing or logging the whole buffer.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.widget.TextView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 implements Interpolator {

    /**
     * Shared instance; the class holds no fields, so one instance serves every caller.
     */
    public static final c_2 a = new c_2();

    /**
     * Maps a payment result status to its index; unlisted statuses map to 2.
     */
    public static int a(int resultStatus) {
        // a and b are not exact inverses: b gives 4000 for index 2 and 6007 for index 5, while a
        // sends 4000 and every unlisted status to 2 and never returns 5; a(4001) is 6 and b(6) is
        // 4001.
        switch (resultStatus) {
            case 9000:
                return 1;
            case 6001:
                return 3;
            case 6002:
                return 4;
            case 4001:
                return 6;
            case 5000:
                return 7;
            case 8000:
                return 8;
            default:
                return 2;
        }
    }

    public static int b(int idx) {
        switch (idx) {
            case 1:
                return 9000;
            case 2:
                return 4000;
            case 3:
                return 6001;
            case 4:
                return 6002;
            case 5:
                return 6007;
            case 6:
                return 4001;
            case 7:
                return 5000;
            case 8:
                return 8000;
            default:
                // Indices outside 1 to 8 throw NullPointerException here.
                throw null;
        }
    }

    public static String c(int idx) {
        switch (idx) {
            case 1:
                return "处理成功";
            case 2:
                return "系统繁忙，请稍后再试";
            case 3:
                return "用户取消";
            case 4:
                return "网络连接异常";
            case 5:
                return "支付未完成";
            case 6:
                return "参数错误";
            case 7:
                return "重复请求";
            case 8:
                return "支付结果确认中";
            default:
                // Like b, only indices 1 to 8 are accepted; anything else throws
                // NullPointerException.
                throw null;
        }
    }

    public static int d(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Advances one event before reading, so the parser must sit on the start tag whose text is
        // wanted; non-numeric text throws NumberFormatException.
        parser.next();
        return Integer.parseInt(parser.getText());
    }

    public static Gson e(HashMap map, String key, String value) {
        // The caller's map is changed in place; the returned Gson is new and holds no link to the
        // map.
        map.put(key, value);
        return new Gson();
    }

    public static void f(StringBuilder builder, String text, TextView view) {
        builder.append(text);
        // Shows the whole accumulated buffer, not only the text appended by this call.
        view.setText(builder.toString());
    }

    public static void g(StringBuilder builder, String text, String tag) {
        builder.append(text);
        android.util.Log.d(tag, builder.toString());
    }

    @Override
    public float getInterpolation(float fraction) {
        // Always uses the easing curve named "standard", whatever state callers hold.
        return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator("standard").get(fraction);
    }
}
