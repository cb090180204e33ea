package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLayoutBinding2 extends ViewDataBinding {

    public final ImageView image;

    public final CustomButton labelView;

    public final CustomButton subtitleView;

    public final CustomButton footerView;

    public final AccessibleTextView leftButton;

    public final AccessibleTextView rightButton;

    public ImageLayoutBinding2(Object obj, View view, int i, ImageView imageView, CustomButton label, CustomButton subtitle, CustomButton footer, AccessibleTextView left, AccessibleTextView right) {
        super(obj, view, i);
        this.image = imageView;
        this.labelView = label;
        this.subtitleView = subtitle;
        this.footerView = footer;
        this.leftButton = left;
        this.rightButton = right;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                return (ImageLayoutBinding2) staticDispatch(742787, inflater, null);
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                Object component = objArr[1];
                return (ImageLayoutBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gambling_disable, null, false, component);
            }
        }
        return null;
    }
}
