/*
 * Runs click bodies for three targets as an AspectJ around closure, reading the target, the view
 * and the join point from state[0..2]. Kind 0 handles the notification detail screen here and
 * finishes it only when the toolbar back view was clicked. Kind 1 and any other kind pass the
 * three values to the static click bodies of MineFragment and SetPwdSecondFragment. run returns
 * null in every case.
 */
package app.clicks;

import android.view.View;

import com.jaltavo.salarylife.module_index.activity.NotificationDetailActivity;
import com.jaltavo.salarylife.module_index.databinding.ActivityNotificationDetailBinding;
import com.jaltavo.salarylife.module_mine.view.fragment.MineFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdSecondFragment;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

public class NotificationClickHandler extends AroundClosure {
   public final int kind;

   public NotificationClickHandler(Object[] arguments, int kind) {
      super(arguments);
      this.kind = kind;
   }

   @Override
   public Object run(Object[] arguments) {
      switch(this.kind) {
      case 0:
         NotificationDetailActivity activity = (NotificationDetailActivity)this.state[0];
         View view = (View)this.state[1];
         JoinPoint joinPoint = (JoinPoint)this.state[2];
         JoinPoint.StaticPart staticPart = NotificationDetailActivity.clickJoinPoint;
         if (view == ((ActivityNotificationDetailBinding)activity.mBinding).toolbarBack) {
            activity.finish();
         }
         break;
      case 1:
         MineFragment.onClick_aroundBody0((MineFragment)this.state[0], (View)this.state[1], (JoinPoint)this.state[2]);
         break;
      default:
         SetPwdSecondFragment.onClick_aroundBody0((SetPwdSecondFragment)this.state[0], (View)this.state[1], (JoinPoint)this.state[2]);
      }

      return null;
   }
}
