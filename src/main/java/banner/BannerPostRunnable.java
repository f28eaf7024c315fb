package banner;

import android.widget.RelativeLayout;

import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

/**
 * Runnable posted on a banner container once it is laid out; kind selects the action.
 */
public final class BannerPostRunnable implements Runnable {
    public final RelativeLayout container;
    public final Object data;
    public final int kind;

    public BannerPostRunnable(RelativeLayout container, Object data, int kind) {
        this.container = container;
        this.data = data;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        // Only kind 3 acts. container must then be a BannerViewPager and data a List, or the cast
        // throws.
        switch (kind) {
            // 3: 用新数据刷新 banner（容器即 BannerViewPager）
            case 3:
                ((BannerViewPager) container).refreshData((List) data);
                return;
            // Every other kind is a no-op.
            default:
                return;
        }
    }
}
