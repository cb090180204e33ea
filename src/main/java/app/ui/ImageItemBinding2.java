package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding2 extends ViewDataBinding {

    public final ImageView image;
    public final AccessibleTextView header;
    public final AccessibleTextView footer;
    public String label;

    public ImageItemBinding2(
		Object component, View root, int count, ImageView image,
		AccessibleTextView header, AccessibleTextView footer) {
        super(component, root, count);
        this.image = image;
        this.header = header;
        this.footer = footer;
    }

    public static Object inflateItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23: {
			LayoutInflater inflater = (LayoutInflater) args[0];
			DataBindingUtil.getDefaultComponent();
            return (ImageItemBinding2) inflateItem(371406, inflater, null);
        }
		case 24: {
				LayoutInflater inflater = (LayoutInflater) args[0];
				Object component = args[1];
				return (ImageItemBinding2) ViewDataBinding.inflateInternal(
					inflater,
					LayoutIds16.activityRegistrationLocked,
					null,
					false,
					component
				);
			}
        }
        return null;
    }

    public abstract Object dispatch(int code, Object... args);
}
