/*
 * Serves three callbacks, each casting target to a different owner: item-child clicks expect a
 * CompanyActivity, item clicks a WorkBenchActivity, and takePhoto a CustomCameraView. Only the
 * callback that matches the given target can run without a ClassCastException. The list callbacks
 * open a web page keyed by the clicked item's id. takePhoto prepares the camera controls, picks an
 * output file and starts a CameraX capture whose result goes to the view's ImageSavedCallback.
 */
package app.callbacks3;

import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaltavo.salarylife.camerx.CustomCameraView;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.EmployerTotalBeanList;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.view.activity.CompanyActivity;
import com.jaltavo.salarylife.workbench.view.activity.WorkBenchActivity;

import camerautil.FileNameUtils;

import capture.TakePhotoListener;

import java.io.File;

public final class ViewActionHandler implements TakePhotoListener, com.chad.library.adapter.base.listener.OnItemChildClickListener, com.chad.library.adapter.base.listener.OnItemClickListener {

    public final Object target;

    public ViewActionHandler(Object arg) {
        this.target = arg;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        CompanyActivity act = (CompanyActivity) target;
        // Only the notice area of a row is handled. The enterpriseId of the adapter item at
        // position fills the id in the introduction page address.
        if (view.getId() == R.id.layoutNewNotice) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_web/web_activity").withString("params", String.format("https://portal.payroll.example/H5/#/introduction?id=%s", ((CompanyBean.ListBean) act.adapter.getItem(position)).enterpriseId)).navigation();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        WorkBenchActivity act = (WorkBenchActivity) this.target;
        // The item at position is cast to EmployerTotalBeanList, and its id is appended to the
        // employer page address.
        EmployerTotalBeanList employerTotalBeanList = (EmployerTotalBeanList) act.dataReportAdapter.getItem(position);
        act.mRouter.build("/module_web/web_activity").withString("params", "https://portal.payroll.example/H5/#/onJobEmployer?id=" + employerTotalBeanList.id).navigation();
    }

    @Override
    public void takePhoto() {

        CustomCameraView cameraView = (CustomCameraView) this.target;

        final File file;
        // Binds the use cases again when imageCapture is not currently bound to the provider,
        // before the capture below uses it.
        if (!cameraView.cameraProvider.isBound(cameraView.imageCapture)) {
            cameraView.bindCameraUseCases();
        }
        // Sets captureType to 1, disables the capture button, and hides the switch, flash and
        // timer views while the picture is taken.
        cameraView.captureType = 1;
        cameraView.captureLayout.setButtonCaptureEnabled(false);
        cameraView.switchCameraView.setVisibility(View.INVISIBLE);
        cameraView.flashView.setVisibility(View.INVISIBLE);

        cameraView.timeView.setVisibility(View.GONE);
        ImageCapture.Metadata metadata = new ImageCapture.Metadata();
        // Flags the image as horizontally reversed only when the front lens is active.
        metadata.setReversedHorizontal(cameraView.lensFacing == CameraSelector.LENS_FACING_FRONT);

        // Under scoped storage the photo goes to a millisecond-named .jpeg in the .TemporaryCamera
        // folder of app-specific external storage, and the name and suffix settings are not used.
        if (cameraView.isScopedStorage()) {
            File temporaryCameraDir = new File(cameraView.getContext().getExternalFilesDir("").getAbsolutePath(), ".TemporaryCamera");
            if (!temporaryCameraDir.exists()) {
                temporaryCameraDir.mkdirs();
            }
            file = new File(temporaryCameraDir.getAbsolutePath(), System.currentTimeMillis() + ".jpeg");
        } else {
            File outputDir;
            // A caller-given outputPath is used as the directory to write into. Its parent is
            // created here and the directory itself below.
            if (!TextUtils.isEmpty(cameraView.outputPath)) {
                outputDir = new File(cameraView.outputPath);
                if (!outputDir.getParentFile().exists()) {
                    outputDir.getParentFile().mkdirs();
                }
            } else {
                File pictureDir;
                // Without a caller path, the DCIM/Camera folder is used when external storage is
                // mounted; otherwise the app's external Pictures folder is used.
                if (TextUtils.equals(Environment.MEDIA_MOUNTED, Environment.getExternalStorageState())) {
                    pictureDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                    outputDir = new File(pictureDir.getAbsolutePath() + File.separator + "Camera" + File.separator);
                } else {
                    pictureDir = cameraView.getContext().getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    outputDir = new File(pictureDir.getAbsolutePath() + File.separator);
                }
                if (!pictureDir.exists()) {
                    pictureDir.mkdirs();
                }
            }
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }

            String fileName;
            // A caller-given outputFileName is used as is, with no suffix added. Otherwise the
            // name is generated with the IMG_ prefix plus fileSuffix, which falls back to .jpeg
            // when empty.
            boolean isEmptyFileName = TextUtils.isEmpty(cameraView.outputFileName);
            String suffix = !TextUtils.isEmpty(cameraView.fileSuffix) ? cameraView.fileSuffix : ".jpeg";
            if (isEmptyFileName) {
                fileName = FileNameUtils.createFileName("IMG_") + suffix;
            } else {
                fileName = cameraView.outputFileName;
            }
            file = new File(outputDir, fileName);
        }

        ImageCapture.OutputFileOptions outputFileOptions =
                new ImageCapture.OutputFileOptions.Builder(file).setMetadata(metadata).build();
        // Saves on the view's main executor. The new ImageSavedCallback receives the preview
        // views, the capture layout and both listeners to report the result.
        cameraView.imageCapture.takePicture(outputFileOptions, cameraView.mainExecutor, cameraView.new ImageSavedCallback(cameraView, cameraView.imagePreview, cameraView.imagePreviewBackground, cameraView.captureLayout, cameraView.imageCallbackListener, cameraView.cameraListener));
    }
}
