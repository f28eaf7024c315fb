/*
 * Exposes the SalaryService endpoints under a separate interface, adding none.
 */
package com.jaltavo.salarylife.common.net;

public interface VendorService extends SalaryService {
}
