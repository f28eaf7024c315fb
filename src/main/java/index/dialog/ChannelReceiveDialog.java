/*
 * Shows a list of receiving channels at half the screen height and reports the user's choice
 * through a ChannelListener. Tapping a row marks only that row's ListBean as checked, dismisses
 * the dialog and passes the chosen item to onChoose. The close icon goes through onClick, which
 * wraps the click for SingleClickAspect and hands it to DialogClickDispatcher branch 0. That
 * branch dismisses the dialog and calls onCancel if a listener is set. run lets the builder act as
 * a Runnable that closes the dialog.
 */
package index.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.NewReciveBean;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.adapter.ReceiveChannelAdapter;

import java.lang.annotation.Annotation;

import action.ClickBinder;
import action.ResourceHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *    描述 : 收款方式提示
 **/
public final class ChannelReceiveDialog extends BaseDialog.Builder<ChannelReceiveDialog>
        implements Runnable {

    /**
     * Caches the SingleClick annotation after the first click's reflective lookup, so later clicks
     * skip reflection.
     */
    public static Annotation clickAnnotation;
    public static final JoinPoint.StaticPart clickStaticPart;

    public final ImageView closeIcon;
    public ReceiveChannelAdapter channelAdapter;

    @Nullable
    public ChannelListener listener;

    static {
        Factory factory = new Factory("ChannelReceiveDialog.java", ChannelReceiveDialog.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.dialog.ChannelReceiveDialog$Builder",
                        "android.view.View", "view", "", "void"), 90);
    }

    public ChannelReceiveDialog(Context context) {
        super(context);

        setContentView(R.layout.channel_receive_dialog);
        // This is half the display height in pixels, using integer division. A 2340 px screen
        // gives 1170 px; a 2341 px screen also gives 1170.
        setHeight(ResourceHelper.getResources(this).getDisplayMetrics().heightPixels /2 );
        TextView addName = findViewById(R.id.tv_address_title);
        closeIcon = findViewById(R.id.iv_address_closer);
        final RecyclerView channelRecycler = findViewById(R.id.recycle_channel);

        channelAdapter = new ReceiveChannelAdapter();
        channelRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        channelRecycler.setAdapter(channelAdapter);

        channelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ReceiveChannelAdapter mAdapter = channelAdapter;
                // Every item is unchecked first, so at most one ListBean stays checked.
                // notifyDataSetChanged then redraws all rows, not only the old and the new choice.
                for (NewReciveBean.ListBean t : mAdapter.getData()) {
                    t.checked = false;
                }
                NewReciveBean.ListBean t = (NewReciveBean.ListBean) mAdapter.getData().get(position);
                t.checked = true;
                mAdapter.notifyDataSetChanged();
                // Dismissal is requested before the listener is told, so onChoose gets the dialog
                // object of a dialog that is already closing.
                ChannelReceiveDialog.this.dismiss();
                // In BaseQuickAdapter, getItem(position) reads the same data list, so this is the
                // object that was just marked checked.
                listener.onChoose(ChannelReceiveDialog.this.getDialog(),(NewReciveBean.ListBean) channelAdapter.getItem(position));
            }
        });

        //点击按钮
        ClickBinder.bind(this, closeIcon);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            // Index 0 selects the ChannelReceiveDialog case in DialogClickDispatcher, which casts
            // state[0] to this class. Any other index would run another screen's handler and fail
            // on that cast.
            ProceedingJoinPoint proceedingJoinPoint = new DialogClickDispatcher(args, 0).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                annotation = ChannelReceiveDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void run() {
        // The showing check means a late call after the dialog has closed does nothing.
        if (isShowing()) {
            dismiss();
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of the unchecked cast to the inferred T, a checked throwable leaves through a
        // method that declares none.
        throw (T) thrown;
    }

}
