/*
 * Static helpers: markers and boolean states for completion bookkeeping, small list and comparison
 * utilities, encrypted preference saving, and trade token handling. saveTradeToken drives the
 * payment path: parseTradeToken pulls the token out of a result string, a non-empty token is
 * stored through PrefsStore, and any failure is sent to ErrorReporter and logged.
 */
package app.util;

import log.LogUtils;

import marker.Marker;

import android.content.Context;
import android.text.TextUtils;

import app.thread.PathProvider;

import collections.ArrayAsList;
import collections.EmptyList;

import report.ErrorReporter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import config.Config;

import prefs.PrefsStore;

import trace.Logger2;
import trace.StringBuilderHelper;

import job.BooleanState;
import job.EmptyHandle;
import job.Handle;
import job.Owner;
import job.Wrapper;

/**
 * 支付辅助类
 */
public class PayUtils {
    /**
     * Shared marker instances, presumably compared by reference, so new Marker objects with the
     * same name would not be equal to these.
     */
    public static final Marker COMPLETING_ALREADY_MARKER = new Marker("COMPLETING_ALREADY");
    public static final Marker COMPLETING_WAITING_CHILDREN_MARKER = new Marker("COMPLETING_WAITING_CHILDREN");
    public static final Marker COMPLETING_RETRY_MARKER = new Marker("COMPLETING_RETRY");
    public static final Marker TOO_LATE_TO_CANCEL_MARKER = new Marker("TOO_LATE_TO_CANCEL");
    public static final Marker SEALED_MARKER = new Marker("SEALED");
    public static final BooleanState FALSE_STATE = new BooleanState(false);
    public static final BooleanState TRUE_STATE = new BooleanState(true);

    /**
     * 日志打印
     */
    public static void logValues(int a, int b) {
        // The two numbers are appended with no separator, so 1 and 23 log as "123", at level 4.
        try {
            StringBuilderHelper strb = new StringBuilderHelper();
            strb.append(a);
            strb.append(b);
            Logger2.log(strb.toString(), 4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        return singletonList;
    }

    /**
     * A list of size 0 becomes the shared EmptyList instance, size 1 becomes a new immutable
     * singleton list, and any larger list is returned as is.
     */
    public static final List normalizeList(List list) {
        int n = list.size();
        List r0;
        switch (n) {
            case 0:
                r0 = EmptyList.b;
                return r0;
            case 1:
                r0 = singletonListOf(list.get(0));
                break;
            default:
                r0 = list;
        }
        return r0;
    }

    /**
     * Nulls are dropped and the other elements keep their order; the result is always a new
     * mutable ArrayList.
     */
    public static final List listOfNonNull(Object... elements) {
        ArrayList r0 = new ArrayList<>();
        for(Object element : elements){
            if(element!=null){
                r0.add(element);
            }
        }
        return r0;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final ArrayList listOf(Object... elements) {
        if(elements.length==0){
            return new ArrayList<>();
        } else {
            // The array is copied into a new ArrayList, so later changes to elements do not reach
            // the returned list.
            ArrayList al = new ArrayList<>(new ArrayAsList(elements, true));
            return al;
        }
    }

    /**
     * Nulls sort first: both null or the same object gives 0, only a null gives -1, only b null
     * gives 1; otherwise a.compareTo(b) decides.
     */
    public static final int compareNullable(Comparable a, Comparable b) {
        if(a==b){
            return 0;
        } else if(a==null){
            return -1;
        } else if(b==null){
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Gives -1 for an empty list.
     */
    public static final int lastIndex(List arr) {
        return arr.size()-1;
    }

    /**
     * Unwraps a single level: a Wrapper with a non-null inner yields that inner object, anything
     * else, including a Wrapper with a null inner, is returned unchanged.
     */
    public static final Object unwrapNode(Object node) {
        if(node instanceof Wrapper){
            Object wrapper = node instanceof Wrapper ? node : null;
            return wrapper == null || ((Wrapper)wrapper).inner == null ? node : ((Wrapper)wrapper).inner;
        }
        return node;
    }

    /**
     * 保存设置
     */
    public static void savePreference(Context context, String name, String key,
                           String value) {
        // Locks PayUtils.class rather than DataHelper.class, so it does not serialize with
        // DataHelper's preference methods even though it writes through the same PrefsWriter.
        synchronized (PayUtils.class) {
            if (LogUtils.isEmpty(name)
                    || LogUtils.isEmpty(key) || null == context) {
                return;
            }
            try {
                String encryptedValue = PathProvider.encrypt(
                        PathProvider.createBlankString(), value);
                Map<String, String> map = new HashMap<String, String>();
                map.put(key, encryptedValue);
                PrefsWriter.putAllStrings(context, name, map);
            } catch (Throwable ignored) {
            }
        }
    }


    /**
     * Only the text between the first and second "=" is kept, with all quotes removed: a="b"=c
     * gives b; input with no "=" or an empty value after it gives null.
     */
    public static String parseValue(String str) {
        String value = null;
        String[] items = str.split("=");
        if (items.length > 1) {
            value = items[1];
            if (value.contains("\"")) {
                value = value.replaceAll("\"", "");
            }
        }

        return value;
    }

    /**
     * 解析 tradeToken
     */
    public static String parseTradeToken(String tokenString) {
        String tradeToken = null;
        if (TextUtils.isEmpty(tokenString)){
            return null;
        }

        // Expects parts separated by ";" where one has the form result={k=v&k=v}; for
        // result={a=1&trade_token="abc"} the token is abc.
        String[] parts = tokenString.split(";");
        int i = 0;
        while (i < parts.length) {
            // No break leaves this outer loop, so a later result part that also holds a token
            // replaces an earlier one.
            if (parts[i].startsWith("result={") && parts[i].endsWith("}")) {
                String info = parts[i].substring("result={".length(), parts[i].length() - 1);
                String[] strings = info.split("&");
                int j = 0;
                while (j < strings.length) {
                    // The quoted form is tested first so its quotes are stripped; the unquoted
                    // form below keeps the rest of the field verbatim.
                    if (strings[j].startsWith("trade_token=\"") && strings[j].endsWith("\"")) {
                        tradeToken = strings[j].substring("trade_token=\"".length(), strings[j].length() - 1);
                        break;
                    } else if (strings[j].startsWith("trade_token=")) {
                        tradeToken = strings[j].substring("trade_token=".length());
                        break;
                    }
                    j++;
                }
            }
            i++;
        }

        return tradeToken;
    }

    /**
     * Only a non-empty token is saved under pref_trade_token; a missing token leaves the stored
     * value unchanged.
     */
    public static void saveTradeToken(Config cfg, Context context, String str) {
        try {
            String tradeToken = parseTradeToken(str);
            LogUtils.log("", "trade token: " + tradeToken);
            if (!TextUtils.isEmpty(tradeToken)) {
                PrefsStore.save(cfg, context, "pref_trade_token", tradeToken);
            }
        } catch (Throwable th) {
            // Any failure while parsing, logging or saving is reported under the
            // SaveTradeTokenError tag and logged, never thrown to the caller.
            ErrorReporter.report(cfg, "",
                    "SaveTradeTokenError", th);
            LogUtils.logException(th);
        }
    }

    /**
     * Both arguments are ignored; each call returns a new EmptyHandle built with null.
     */
    public static Handle newEmptyNode(Owner owner, int i) {
        EmptyHandle emptyHandle = new EmptyHandle(null);
        return emptyHandle;
    }

}
