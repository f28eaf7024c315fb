/*
 * Subclasses the push SDK's PushService without changes, giving it this app's class name.
 */
package com.jaltavo.salarylife.common;

import com.igexin.sdk.PushService;

public class SalaryPushService extends PushService {
}
