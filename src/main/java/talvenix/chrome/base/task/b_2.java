/*
 * Two concatenation helpers; a("item", 2, "x") returns "item2x".
 */
package talvenix.chrome.base.task;

public final class b_2 {
    public static String a(String prefix, int index, String suffix) {
        return prefix + index + suffix;
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
