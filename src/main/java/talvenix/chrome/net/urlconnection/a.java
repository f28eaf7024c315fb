/*
 * Static lookup, formatting and logging helpers plus a singleton Interpolator. c maps a 1-based
 * code to an action string, and the remaining helpers either return size tables, build text on a
 * caller's StringBuilder, or pass the built text to a logger.
 */
package talvenix.chrome.net.urlconnection;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.baidu.mobads.sdk.internal.c_2;
import com.huawei.hms.support.log.HMSLog;
import com.vivo.push.util.p_2;

import table.SizeTable;

public final class a implements Interpolator {
    public static final a a = new a();

    public static int[] a() {
        return SizeTable.values(3);
    }

    public static int[] b() {
        return SizeTable.values(6);
    }

    public static String c(int code) {
        switch (code - 1) {
            case 0:
                return "none";
            case 1:
                return "js://wappay";
            case 2:
                return "js://update";
            case 3:
                return "loc:openweb";
            case 4:
                return "loc:setResult";
            case 5:
                return "loc:exit";
            default:
                throw null;
        }
    }

    public static Object d(String varKey) {
        return c_2.a().a(varKey).a();
    }

    public static String e(StringBuilder builder, int value, String text) {
        // Appends to the caller's builder, so the text stays in it after return.
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static void f(Exception e, StringBuilder builder, String tag) {
        // A null exception message is appended as "null"; the logger receives the whole buffer.
        builder.append(e.getMessage());
        p_2.a(tag, builder.toString());
    }

    public static void g(String text, int code, String tag) {
        // The code follows the text with no separator, so "err" and 7 log "err7".
        HMSLog.i(tag, text + code);
    }

    @Override
    public float getInterpolation(float fraction) {
        return Transition.h(fraction);
    }
}
