/*
 * Small static string and XML helpers plus a singleton whose log callback hands each message to
 * VendorNetManager.discard. The helpers only concatenate values, write serializer output or log;
 * none of them keeps state between calls.
 */
package talvenix.chrome.base.task;

import android.net.Uri;

import com.jaltavo.salarylife.common.net.VendorNetManager;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import org.xmlpull.v1.XmlSerializer;

import table.SizeTable;

public final class a implements s9.a.a_2 {
    public static final a a = new a();

    public static int[] a() {
        return SizeTable.values(6);
    }

    /**
     * For example b("page", 3, "/") returns "page3/".
     */
    public static String b(String left, int value, String right) {
        StringBuilder stringBuilder = new StringBuilder(left);
        stringBuilder.append(value);
        stringBuilder.append(right);
        return stringBuilder.toString();
    }

    public static String c(String prefix, Uri uri) {
        // String concatenation calls toString on the Uri; a null uri gives the prefix followed by
        // "null".
        return prefix + uri;
    }

    public static String d(AtomicInteger atomicInteger, StringBuilder builder) {
        // getAndIncrement appends the current counter value and then bumps it, so a counter
        // starting at 0 appends 0, then 1, then 2 on later calls.
        builder.append(atomicInteger.getAndIncrement());
        return builder.toString();
    }

    public static void e(String text, XmlSerializer serializer, String namespace, String name) throws IOException {
        // String.valueOf writes a null text as "null" instead of failing; the end tag must match
        // the namespace and name of the open tag.
        serializer.text(String.valueOf(text));
        serializer.endTag(namespace, name);
    }

    public static void f(StringBuilder builder, long value, String first, String second) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
    }

    public static void g(boolean flag, String message, String tag) {
        // The flag is appended after the message, so "ready=" and true log "ready=true".
        com.kwad.sdk.core.e.b_2.d(tag, message.concat(String.valueOf(flag)));
    }

    @Override
    public void log(String message) {
        VendorNetManager.discard(message);
    }
}
