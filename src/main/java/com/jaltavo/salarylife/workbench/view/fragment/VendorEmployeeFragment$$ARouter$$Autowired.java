/*
 * Copies enterpriseId, employerId and ee from the fragment's arguments into the matching
 * VendorEmployeeFragment fields when inject is called.
 */
package com.jaltavo.salarylife.workbench.view.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class VendorEmployeeFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        VendorEmployeeFragment substitute = (VendorEmployeeFragment)target;
        // Each getString falls back to the field's current value, so a missing key leaves that
        // field unchanged. The argument keys match the field names exactly.
        substitute.enterpriseId = substitute.getArguments().getString("enterpriseId", substitute.enterpriseId);
        substitute.employerId = substitute.getArguments().getString("employerId", substitute.employerId);
        substitute.ee = substitute.getArguments().getString("ee", substitute.ee);
    }
}
