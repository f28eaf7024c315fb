/*
 * Lets the user pick an employer and a file, then shows the employer name and the file name and
 * size on labels. Clicks on the back arrow, the employer label and the file label all go to
 * onClick. The employer label starts the employer picker with request code 1. The file label asks
 * for the all-files storage permission through PermissionRequest. Picked results come back to
 * onActivityResult, which fills tvEmployerName, tvFileName and tvFileSize according to the request
 * code. The view model comes from the shared ViewModelFactory, but no method here calls it.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.WorkBenchCompanyBean;
import com.jaltavo.salarylife.common.filepicker.models.Document;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.workbench.databinding.ActivityAddEmployeesBinding;
import com.jaltavo.salarylife.workbench.viewmodel.AddEmployeesViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import permissions.PermissionRequest;

import listeners.PermissionResultListener;

import java.util.List;
import java.util.Objects;

/**
 * Screen reached through the router path; the employer picker returns with result code 1, the
 * file pickers with 2 and 234, all handled in onActivityResult.
 */
@Route(path = "/module_workbench/add_employees")
public class AddEmployeesActivity extends BaseMvvmActivity<ActivityAddEmployeesBinding, AddEmployeesViewModel>
        implements View.OnClickListener {

    /**
     * Columns queried for a content Uri returned under request code 2. Their order has no effect,
     * because each column is looked up by name.
     */
    public final String[] mediaProjection = new String[]{
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.VOLUME_NAME,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
    };

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // ImmersionBar's titleBar pads the title bar view so it sits below the status bar, on top
        // of the base configuration.
        return super.createStatusBarConfig().titleBar(mBinding.titleBar);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ActivityHelper.initListener(this);

        mBinding.ivBack.setOnClickListener(this);
        mBinding.tvSelectEmployer.setOnClickListener(this);
        mBinding.tvSelectFile.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 carries the picked employer and 2 a single content Uri. A cancelled pick
        // or any other code falls through without touching the labels.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            // The "params" extra must be a WorkBenchCompanyBean.ListBean. Any other type throws
            // ClassCastException, and a missing extra throws NullPointerException on the field
            // access.
            mBinding.tvEmployerName.setText(((WorkBenchCompanyBean.ListBean) data.getSerializableExtra("params")).companyName);
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                // Only the first row is read. A null cursor or an empty result leaves tvFileName
                // as it was.
                Cursor cursor = getContentResolver().query(uri, mediaProjection, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    // each projected column must exist, otherwise getColumnIndexOrThrow throws
                    for (String value : mediaProjection) {
                        cursor.getString(cursor.getColumnIndexOrThrow(value));
                    }

                    // The label shows the DISPLAY_NAME
                    // column read above.
                    mBinding.tvFileName.setText(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)));
                }
                // The cursor is closed whether or not a row was found.
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if (requestCode == 234 && resultCode == Activity.RESULT_OK && data != null) {
            List<Document> documents = data.getParcelableArrayListExtra("SELECTED_DOCS");
            // Each document overwrites both labels, so with several documents only the last one's
            // name and size remain.
            for (Document document : documents) {
                mBinding.tvFileName.setText(document.getName());
                // The size arrives as a string of bytes and is parsed to a long. A null size
                // throws from requireNonNull, and a non-numeric one throws NumberFormatException.
                mBinding.tvFileSize.setText(Formatter.formatShortFileSize(this, Long.parseLong(Objects.requireNonNull(document.getSize()))));
            }
        }
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_add_employees;
    }

    @Override
    public View onBindLoadSir() {
        // No view is given for load-state handling on this screen.
        return null;
    }

    @Override
    public Class<AddEmployeesViewModel> onBindViewModel() {
        return AddEmployeesViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivBack) {
            finish();
        } else if (v == mBinding.tvSelectEmployer) {
            // Waits for a result under request code 1, which is the code onActivityResult checks
            // for the employer.
            mRouter.build("/module_workbench/select_employer").navigation(this, 1);
        } else if (v == mBinding.tvSelectFile) {
            // Only the permission request is made here. Any step after the permission result is
            // left to the PermissionResultListener built with this activity.
            PermissionRequest permission = new PermissionRequest(this);
            permission.permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
            permission.request(new PermissionResultListener(AddEmployeesActivity.this));
        }
    }
}
