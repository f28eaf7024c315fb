package com.jaltavo.salarylife.module_index;

/**
 * Binding ids of this module; only the catch-all id 0 is used.
 */
public class BR {
    /**
     * Same id as the "_all" entry kept in the mappers' BR lookups. Keep it at 0.
     */
    public static final int _all = 0;
}
