package checks;

/**
 * 参数检查（与 Kotlin Intrinsics 同义）。
 */
public class ListUtils {

    /**
     * 参数为 null 时抛出 NullPointerException，消息里带参数名。
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            // For example, paramName "path" gives a message ending in "is null: path".
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
