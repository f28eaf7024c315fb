/*
 * Declares the transaction-password layout's binding with no view fields or variables; the
 * constructor only forwards its three arguments to ViewDataBinding.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_transaction_password.xml.
 */
public abstract class ActivityTransactionPasswordBinding extends ViewDataBinding {

    protected ActivityTransactionPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
