/*
 * Builds hierarchical string keys by concatenation: an outer prefix, then a group prefix in each
 * nested class, then a numeric suffix. Every key in group a starts with "dim-2-1-", and every key
 * in b_2 starts with "dim-2-2-". All values are computed once, when each class is initialized. The
 * fields are not final, so reassigning a prefix later leaves keys that were already built
 * unchanged.
 */
package com.igexin.push.f;

public final class f_2 {

    public static String a = "dim-2-";

    public static final class a {

        /**
         * Qualified as f_2.a because the simple name a here means this class's own field, which
         * shadows the outer one.
         */
        public static String a = f_2.a + "1-";

        /**
         * Depends on textual initializer order: a is set on the line above, so b becomes
         * "dim-2-1-1-1".
         */
        public static String b = a + "1-1";
        public static String c = a + "1-2";
        public static String d = a + "1-3";
        public static String e = a + "1-4";
        public static String f = a + "2-1";
        public static String g = a + "2-2";
        public static String h = a + "2-3";
        public static String i = a + "2-4";
        public static String j = a + "3-1";
        public static String k = a + "4-1";
        public static String l = a + "5-1";
        public static String m = a + "6-1";
        public static String n = a + "6-2";
        public static String o = a + "6-3";
        public static String p = a + "6-4";
        public static String q = a + "7-1";
        public static String r = a + "8-1";
        public static String s = a + "9-1";
        public static String t = a + "10-1";
        public static String u = a + "11-1";
        public static String v = a + "12-1";
        public static String w = a + "13-1";
        public static String x = a + "14-1";
        public static String y = a + "15-1";
        public static String z = a + "16-1";
        public static String A = a + "16-2";
        public static String B = a + "17-1";
        public static String C = a + "17-2";
        public static String D = a + "18-1";
        public static String E = a + "18-2";
        public static String F = a + "18-3";
        public static String G = a + "19-1";
        public static String H = a + "20-1";
        public static String I = a + "21-1";
        public static String J = a + "21-2";
        public static String K = a + "21-3";
        public static String L = a + "21-4";
        public static String M = a + "22-1";
    }

    public static final class b_2 {

        /**
         * Group prefix "dim-2-2-"; its keys, such as d = "dim-2-2-3-1", cannot match group a's
         * because the group digit differs.
         */
        public static String a = f_2.a + "2-";

        public static String b = a + "1-1";
        public static String c = a + "2-1";
        public static String d = a + "3-1";
    }
}
