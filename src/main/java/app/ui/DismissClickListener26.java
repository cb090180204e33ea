package app.ui;

import android.view.LayoutInflater;
import android.view.View;

public class DismissClickListener26 implements View.OnClickListener {
    public final boolean $isOnline;
    public final LaunchActivity7 this$0;

    public DismissClickListener26(LaunchActivity7 this$0, boolean $isOnline) {
        this.this$0 = this$0;
        this.$isOnline = $isOnline;
    }

    public static Object inflateBinding(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ItemBinding15 eventBytes = (ItemBinding15) ViewInflater.inflateView(1398147, inflater, null, false);
                return eventBytes;
            default:
                return null;
        }
    }

    private Object onConfirm(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) objArr[0];
                ((ReportBuilder) LaunchActivity7.dispatchAccessor(21921, this.this$0)).dispatch(196655, this.$isOnline);
                ((DialogController28) LaunchActivity7.dispatchAccessor(961297, this.this$0)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onConfirm(i, objArr);
    }

    @Override
    public void onClick(View view) {
        onConfirm(408830, view);
    }
}
