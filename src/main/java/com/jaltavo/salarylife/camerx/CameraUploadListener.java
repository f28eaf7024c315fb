/*
 * Receives the outcome of an image upload and closes the upload progress dialog either way,
 * reaching it through holder.captured.owner. A failure shows its message as a toast, and a success
 * hands the uploaded photo path to that owner's cameraListener.
 */
package com.jaltavo.salarylife.camerx;

import com.jaltavo.salarylife.common.utils.KLog;
import com.jaltavo.salarylife.common.utils.upload.UploadImageUtils;

import toast.ToastUtil;

public class CameraUploadListener implements UploadImageUtils.UploadListener {
	
	public final CustomCameraView.CaptureCallback.UploadCallback holder;
	
	public CameraUploadListener(CustomCameraView.CaptureCallback.UploadCallback holder) {
		this.holder = holder;
	}
	
	@Override
	public void onFail(String msg) {
		//隐藏dialog
		if (holder.captured.owner.progressDialog != null && holder.captured.owner.progressDialog.isShowing()) {
			holder.captured.owner.progressDialog.dismiss();
		}
		ToastUtil.show(msg);
	}
	
	@Override
	public void onSuccess(String photoPath) {
		KLog.i(photoPath);
		//隐藏dialog
		if (holder.captured.owner.progressDialog != null && holder.captured.owner.progressDialog.isShowing()) {
			holder.captured.owner.progressDialog.dismiss();
		}
		holder.captured.owner.cameraListener.onPictureSuccess(photoPath);
	}
}
