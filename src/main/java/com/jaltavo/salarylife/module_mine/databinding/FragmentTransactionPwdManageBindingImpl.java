/*
 * Maps the transaction-password screen's view ids to array slots and passes the cast views to the
 * abstract binding. It keeps a single dirty flag that invalidateAll sets and executeBindings
 * clears. The layout has no variables, so binding itself does no work.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransactionPwdManageBindingImpl extends FragmentTransactionPwdManageBinding  {

    /**
     * The value for each id is its slot in the bindings array; slot 0 holds the root layout.
     */
    @Nullable
    public static final  SparseIntArray viewIdMap = new  SparseIntArray();

        static {
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.toolBar, 1);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.toolbar_back, 2);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.tv_title, 3);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.ll_content, 4);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.ll_modify_pwd, 5);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.tv_phone, 6);
        viewIdMap.put(com.jaltavo.salarylife.module_mine.R.id.ll_reset_pws, 7);
    }

    public FragmentTransactionPwdManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root in slot 0 plus the seven mapped ids in slots 1 through
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }
    private FragmentTransactionPwdManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: llContent, llModifyPwd,
        // llResetPws, root, toolbar, back button, phone text, title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or field needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id but keeps nothing, since no variables exist.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to run, executing bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
