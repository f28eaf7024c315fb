package com.jaltavo.salarylife.workbench.view.activity;

/**
 * 选择页（选公司、选供应商、选员工）返回结果时，Bundle 里放选中对象用的键
 */
public final class SerializableHub {

    /** 选中的公司 WorkBenchCompanyBean.ListBean */
    public static final String WORKBENCH_COMPANY_BEAN = "workbench_company_bean";

    /** 选中的供应商 SupplierListBean */
    public static final String VENDOR_BEAN = "vendor_bean";

    /** 选中的员工 OnJobEmployeeBean.OnJobEmployeeBeanList */
    public static final String WORKBENCH_EMPLOYEE_BEAN = "workbench_employee_bean";

    private SerializableHub() {
    }
}
