package app.meta;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.m0_2;

public class BuildInfo {
    public static final int versionCode = Integer.parseInt("3.8.0.0".replace(".",""));
    public static final String appKey = m0_2.c();
    public static boolean enabled = true;
}
