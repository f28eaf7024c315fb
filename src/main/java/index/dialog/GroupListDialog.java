/*
 * Bottom dialog listing groups in a RecyclerView backed by GroupClassAdapter. Its close image and
 * its item clicks are wired in the constructor. As a layout-change listener it removes itself and
 * posts run, which caps the list at three quarters of the screen height or returns it to
 * wrap_content. Clicks go through the SingleClick aspect by way of a ClickDispatcher closure with
 * index 4.
 */
package index.dialog;

import com.jaltavo.salarylife.module_index.R;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.GroupClassBean;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;

import java.lang.annotation.Annotation;

import app.callbacks.TaggedCallback;
import app.callbacks3.ClickDispatcher;
import action.ClickBinder;
import action.ResourceHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 选择班组的底部弹窗
 */
public final class GroupListDialog extends BaseDialog.Builder
      implements View.OnLayoutChangeListener, Runnable {

  /**
   * Lazily cached SingleClick annotation of onClick, which starts as null.
   */
  public static Annotation onClickAnnotation;
  /**
   * Created once in the static block and shared by every click's join point.
   */
  public static final JoinPoint.StaticPart onClickStaticPart;
  public androidx.camera.core.impl.j_2 layoutHelper;
  public boolean autoResize = true;
  public final RecyclerView menuList;
  public final GroupClassAdapter groupAdapter;
  /** 选中班组后、点击关闭按钮后是否关闭弹窗 */
  public boolean dismissOnSelect = true;
  public boolean dismissOnClick = true;
  /** 选中班组的回调 */
  public OnGroupListener onGroupListener;

  /**
   * Callback that receives the chosen GroupClassBean.
   */
  public interface OnGroupListener {
    void onGroup(GroupClassBean bean);
  }

  static {
    Factory factory = new Factory("AttendanceGroupDialog.java", GroupListDialog.class);
    onClickStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.dialog.AttendanceGroupDialog$Builder",
            "android.view.View", "view", "", "void"), 104);
  }

  public GroupListDialog(Context context) {
    super(context);
    setContentView(R.layout.dialog_attendence_group);
    setAnimStyle(AnimAction.ANIM_BOTTOM);

    this.menuList = (RecyclerView) findViewById(R.id.rv_menu_list);

    //弹窗关闭
    ClickBinder.bind(this, (ImageView) findViewById(R.id.img_close));

    this.menuList.addItemDecoration(new VerticalItemDecoration());
    this.menuList.setLayoutManager(new LinearLayoutManager(context));
    this.groupAdapter = new GroupClassAdapter();
    // Item clicks go to a TaggedCallback holding this dialog and the tag 4.
    this.groupAdapter.setOnItemClickListener(new TaggedCallback(this, 4));
    // 设置适配器
    this.menuList.setAdapter(this.groupAdapter);
  }

  @Override
  public BaseDialog.Builder setGravity(int gravity) {
    // A centered gravity also switches the animation from the bottom slide set in the constructor
    // to scale. Other gravities keep the current style.
    if (gravity == Gravity.CENTER_VERTICAL ||
        gravity == Gravity.CENTER) {
      setAnimStyle(AnimAction.ANIM_SCALE);
    }
    return (GroupListDialog) super.setGravity(gravity);
  }

  @Override
  public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // Removing the listener first makes it fire only once per registration. post defers run until
    // after the current layout pass, when the list height is final.
    this.menuList.removeOnLayoutChangeListener(this);
    post(this);
  }

  @Override
  public void run() {
    ViewGroup.LayoutParams params = this.menuList.getLayoutParams();
    // Integer division happens before the multiply. Example: 2400 pixels gives 2400 / 4 * 3 =
    // 1800, and 2401 also gives 1800.
    int maxHeight = ResourceHelper.getResources(this).getDisplayMetrics().heightPixels / 4 * 3;
    if (this.menuList.getHeight() > maxHeight) {
      // Returning when the height already equals the target skips a setLayoutParams call, which
      // would request another layout.
      if (params.height == maxHeight) {
        return;
      }

      params.height = maxHeight;
      this.menuList.setLayoutParams(params);
    } else {
      // A list no taller than the cap goes back to wrap_content, unless it is already there.
      if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
        return;
      }
      params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      this.menuList.setLayoutParams(params);
    }
  }

  @SingleClick
  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      // The order dialog, view, join point is the state layout that ClickDispatcher is given along
      // with index 4.
      Object[] state = {this, view, joinPoint};
      ProceedingJoinPoint proceedingJoinPoint = new ClickDispatcher(state, 4).linkClosureAndJoinPoint(69648);
      Annotation annotation = onClickAnnotation;
      // The reflective lookup runs only on the first click. The result is then kept in the static
      // field.
      if (annotation == null) {
        annotation = GroupListDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
        onClickAnnotation = annotation;
      }
      aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
    } catch (Throwable throwable) {
      // Rethrows whatever the aspect or the lookup threw, checked exceptions included, without
      // wrapping.
      throw sneakyThrow(throwable);
    }
  }

  // 重新抛出未声明的受检异常
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
