package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageItemHolder implements Worker3 {
    public final ListingFragment viewModel;
    public final ImageView image;

    /**
     * 构造函数，保存两个字段。
     */
    public ImageItemHolder(ListingFragment paramViewModel, ImageView paramImage) {
        this.viewModel = paramViewModel;
        this.image = paramImage;
    }

    @Override
    public final void refresh() {
        releaseImage(537843);
    }

    // 加载条目布局，按需添加到父容器，并返回包装后的绑定对象
    public static Object inflateItem(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                boolean booleanValue = (Boolean) args[2];
                View view = inflater.inflate(LayoutIds43.viewTileTitle, group, false);
                if (booleanValue) {
                    group.addView(view);
                }
                return (TwoViewBinding) DialogPresenter24.wrapView(851999, view);
        }
        return null;
    }


    private Object releaseImage(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13539:
                ListingFragment.dispatchStatic(677440, viewModel, image);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return releaseImage(op, args);
    }
}
