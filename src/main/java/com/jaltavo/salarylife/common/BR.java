/*
 * Binding-id table with only the _all id, 0.
 */
package com.jaltavo.salarylife.common;

public class BR {
  public static final int _all = 0;
}
