/*
 * Hosts the custom camera screen: it binds the layout and its view model, wires the camera view's
 * capture, cancel and image-loading listeners, and returns a captured picture path through
 * CameraConfig.resultCallback before finishing. On start it posts a task to the camera view and
 * reads groupId from the launching intent, and initData passes that id to the view model and
 * requests a temporary secret. Permission results, from system dialogs or from returning to this
 * screen, decide whether the camera starts or the screen is cancelled. onDestroy stops the camera
 * view's handlers and its display and orientation listeners before the base teardown.
 */
package com.jaltavo.salarylife.camerx;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks3.ClickDispatcher;
import app.callbacks3.ObserverDispatcher;
import app.callbacks3.ResultObserver;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.camerx.databinding.ActivityPictureCameraBinding;
import com.jaltavo.salarylife.camerx.viewmodel.PictureViewModel;
import com.jaltavo.salarylife.camerx.viewmodel.ViewModelFactory;
import com.jaltavo.salarylife.camerx.widget.FocusImageView;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.AttendanceExBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.utils.KLog;

import config.CameraConfig;

import consumers.AppModel;
import consumers.ErrorConsumer;

import java.lang.annotation.Annotation;

import listener.CameraListener;
import listener.CameraViewProvider;
import listener.CancelClickListener;
import listener.ImageCallbackListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import app.permission.PermissionHelper;
import app.permission.PermissionCallback;

import prompt.DeniedPermissionHandler;

import tasks.IndexedRunnable;

import toast.ToastUtil;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class PictureCameraActivity extends BaseMvvmActivity<ActivityPictureCameraBinding, PictureViewModel> implements CameraViewProvider, View.OnClickListener {
	
	/**
	 * Set in initView from the intent extra "groupId" and handed to the view model in initData.
	 */
	public String groupId;
	public AttendanceExBean attendance;
	public boolean enabled;
	
	@Override
	public ViewGroup getCameraView() {
		return mBinding.cameraView;
	}
	@NonNull
	@Override
	public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
		    .titleBar(mBinding.titleBar);
	}
	
	@Override
	public int onBindLayout() {
		return R.layout.activity_picture_camera;
	}
	
	@Override
	public Class<PictureViewModel> onBindViewModel() {
		return PictureViewModel.class;
	}
	@Override
	public ViewModelProvider.Factory onBindViewModelFactory() {
		Application application = getApplication();
		// Double-checked locking on the class creates one shared ViewModelFactory for the
		// application, and later calls reuse it without taking the lock.
		if (ViewModelFactory.instance == null) {
			synchronized (ViewModelFactory.class) {
				if (ViewModelFactory.instance == null) {
					ViewModelFactory.instance = new ViewModelFactory(application);
				}
			}
		}
		return ViewModelFactory.instance;
	}
	@Override
	public View onBindLoadSir() {
		return null;
	}
	
	static {
		// Builds the static join-point description for onClick once, so each click only has to
		// create a per-call join point from it.
		Factory factory = new Factory("PictureCameraActivity.java", PictureCameraActivity.class);
		onClickJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.camerx.PictureCameraActivity", "android.view.View", "v", "",
						"void"), 271);
	}
	
	@Override
	public void initData() {
		BaseViewModel viewModel = mViewModel;
		((AppModel) viewModel.mModel).getLoginUser().subscribe(new consumers.ViewModelCallbackConsumer(viewModel, 0), ErrorConsumer.INSTANCE);
		
		mViewModel.setGroupId(groupId);
		mViewModel.getTmpSecret();
	}
	
	@Override
	public void initListener() {
		
		ActivityHelper.initListener(this);
        //回调
        mBinding.primaryButton.setOnClickListener(this);
        mBinding.secondaryButton.setOnClickListener(this);
        //设置网络加载工具
        mBinding.cameraView.setImageCallbackListener(new ImageCallbackListener() {
            @Override
            public void loadImage(String url, ImageView imageView) {
                // Glide loads the URL only while CameraConfig.imageEngine is set, and
                // onBackPressed clears it, so nothing loads once the screen is leaving.
                if (CameraConfig.imageEngine != null) {
                    Glide.with(imageView.getContext()).load(url).into(imageView);
                }
            }
        });
        //拍照回调
        mBinding.cameraView.setCameraListener(new CameraListener() {
            @Override
            public void onPictureSuccess(@NonNull String picturePath) {
				// The path reaches CameraConfig.resultCallback before finish, so the caller gets
				// it. onError below only shows the message and keeps the screen open.
				CameraConfig.resultCallback.onResult(picturePath);
                finish();
				KLog.i(picturePath);
            }
			
            @Override
            public void onError(int videoCaptureError, @NonNull String message,
                                @Nullable Throwable cause) {
                //错误回调
				ToastUtil.show(message);
            }
        });
        //回退点击
        mBinding.cameraView.setOnCancelClickListener(new CancelClickListener() {
            @Override
            public void onClick() {
                finishWithCancel();
            }
        });
	}
	
	@Override
	public void initView() {
		
		// post queues the task on the camera view, so it runs on the main thread once the view is
		// attached.
		mBinding.cameraView.post(new IndexedRunnable(PictureCameraActivity.this, 2));
		
		// The launching intent must carry extras, because getExtras() is dereferenced directly
		// here.
		groupId = getIntent().getExtras().getString("groupId");
	}
	
	@Override
	public void initViewObservable() {
		mViewModel.getmUserEvent().observe(this, new ResultObserver(this, 0));
		
		mViewModel.pictureEvent = mViewModel.createLiveData(mViewModel.pictureEvent);
		mViewModel.pictureEvent.observe(this, new ObserverDispatcher(this, 0));
		
	}
	
	/**
	 * 返回动作(回退)
	 */
	public final void finishWithCancel() {
		//回调
		setResult(RESULT_CANCELED);
		//结束
		onBackPressed();
	}
	
	/**
	 * android重写回退事件
	 * Android Q 上使用共享元素过渡关闭界面
	 */
	@Override
	public void onBackPressed() {
		// Clearing the engine stops the image callback set in initListener from loading anything
		// afterwards.
		CameraConfig.imageEngine = null;
		if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
			super.finishAfterTransition();
		} else {
			super.onBackPressed();
		}
	}
	@Override
	public void onDestroy() {
		CustomCameraView cameraView = mBinding.cameraView;
		// Passing null removes every pending callback and message of the camera view's main
		// handler, so none of them runs against the destroyed screen.
		cameraView.mainHandler.removeCallbacksAndMessages(null);
		// The display listener is unregistered and the orientation listener disabled, so the
		// system stops delivering events to the view after destroy.
		cameraView.displayManager.unregisterDisplayListener(cameraView.displayListener);
		OrientationEventListener orientationListener = cameraView.orientationEventListener;
		if (orientationListener != null) {
			orientationListener.disable();
		}
		FocusImageView focusImageView = cameraView.focusImageView;
		focusImageView.handler.removeCallbacks(null, null);
		// The focus indicator is hidden so it does not stay visible while the screen is torn down.
		focusImageView.setVisibility(View.GONE);
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//监听返回按键
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The camera view handles the back key first, and the event still goes to the base
			// class, so default back handling also runs.
			mBinding.cameraView.handleBackKey();
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		//监听横竖屏切换
		mBinding.cameraView.onConfigurationChanged(newConfig);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// On return with request code 1102, the camera starts if camera permission is now held.
		// Otherwise the denial is reported and the screen closes through finishWithCancel.
		if (requestCode == 1102) {
			//回来后检查相机权限
			if (PermissionHelper.hasPermissions(this, new String[]{Manifest.permission.CAMERA})) {
				mBinding.cameraView.startCamera();
			} else {
				DeniedPermissionHandler.onDenied(this, Manifest.permission.CAMERA, true);
				finishWithCancel();
			}
		} else if (requestCode == 1103) {
			//回来后检查录音权限
			if (!PermissionHelper.hasPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO})) {
				// For request code 1103, a missing recording permission is reported and a toast
				// shown, but the screen stays open.
				DeniedPermissionHandler.onDenied(this, Manifest.permission.RECORD_AUDIO, true);
				Toast.makeText(getApplicationContext(), "Missing recording permission", Toast.LENGTH_LONG).show();
			}
		}
	}
	
	/**
	 * One-shot callback for the next permission result. It is cleared after use, so a result that
	 * arrives with no pending callback is ignored.
	 */
	public PermissionCallback permissionCallback;
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (permissionCallback != null) {
			PermissionHelper.getInstance();
			PermissionCallback callback = permissionCallback;
			//全部授权才算通过
			boolean granted = false;
			// A grant result of 0 is PackageManager.PERMISSION_GRANTED, and an empty array counts
			// as denied. For example, results {0, -1} stop the loop at the second entry and
			// onDenied is called.
			if (grantResults.length > 0) {
				granted = true;
				for (int result : grantResults) {
					if (result != 0) {
						granted = false;
						break;
					}
				}
			}
			if (granted) {
				callback.onGranted();
			} else {
				callback.onDenied();
			}
			permissionCallback = null;
		}
	}
	
	/**
	 * 添加点击注解
	 *
	 * @param v 点击View
	 */
	public static final JoinPoint.StaticPart onClickJoinPoint;
	public static Annotation clickAnnotation;
	@SingleClick
	@Override
	public void onClick(View v) {
		try {
			// Each click builds a join point and a closure over this activity and the view, then
			// hands both to SingleClickAspect.aroundJoinPoint with the method's annotation. The
			// aspect's around advice controls whether the closure proceeds.
			JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] state = {this, v, joinPoint};
			ProceedingJoinPoint proceedingJoinPoint = new ClickDispatcher(state, 0).linkClosureAndJoinPoint(69648);
			Annotation annotation = clickAnnotation;
			if (annotation == null) {
				annotation = PictureCameraActivity.class.getDeclaredMethod("onClick", View.class)
						.getAnnotation(SingleClick.class);
				clickAnnotation = annotation;
			}
			aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
		} catch (Throwable throwable) {
			// Any throwable, checked or not, is rethrown unchanged through sneakyThrow, because
			// onClick cannot declare checked exceptions.
			throw sneakyThrow(throwable);
		}
	}
	
	//不包装地重新抛出受检异常
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception escape without a throws clause. The
		// method never returns normally, and its RuntimeException return type only lets callers
		// write throw.
		throw (T) thrown;
	}
	
}
