/*
 * Static build constants and an enabled flag.
 */
package app.meta;


public class BuildInfo {
    public static final int versionCode = Integer.parseInt("3.8.0.0".replace(".",""));
    public static final String appKey = "";
    public static boolean enabled = true;
}
