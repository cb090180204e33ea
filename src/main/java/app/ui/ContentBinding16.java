package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding16 extends ViewDataBinding {
    public final TextView titleText;
    public final CustomButton toolbarBinding;
    public final AccessibleTextView primaryButton;
    public final ImageView iconView;
    public final AccessibleTextView secondaryButton;
    public final HeadingTextView contentBinding;

    public ContentBinding16(Object obj, View view, int i, TextView textView, CustomButton customButton, AccessibleTextView accessibleTextView, ImageView imageView, AccessibleTextView accessibleTextView2, HeadingTextView headingTextView) {
        super(obj, view, i);
        this.titleText = textView;
        this.toolbarBinding = customButton;
        this.primaryButton = accessibleTextView;
        this.iconView = imageView;
        this.secondaryButton = accessibleTextView2;
        this.contentBinding = headingTextView;
    }

    public static Object inflate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                DataBindingUtil.getDefaultComponent();
                return (ContentBinding16) inflate(2097239, (LayoutInflater) objArr[0], null);
            case 23:
                Object inflateInternal = ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], EnrolLayout.layoutId, null, false, (Object) objArr[1]);
                return (ContentBinding16) inflateInternal;
            default:
                return null;
        }
    }
}
