/*
 * Fills EmployeeSalaryYearFragment.params from that fragment's arguments under the key "params"
 * when inject is called on it.
 */
package com.jaltavo.salarylife.workbench.view.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class EmployeeSalaryYearFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        EmployeeSalaryYearFragment substitute = (EmployeeSalaryYearFragment)target;
        // If the arguments lack "params", the field's current value is used as the fallback, so
        // the field stays unchanged.
        substitute.params = substitute.getArguments().getString("params", substitute.params);
    }
}
