package app.ui;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final FormFragment10 owner;

    public CheckedChangeListener(FormFragment10 owner) {
        this.owner = owner;
    }

    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }

    private Object dispatch2(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean z = (Boolean) args[1];
                if (((NoticeSender) FormFragment10.dispatchStatic(1988182, this.owner)) != null) {
                    String string = this.owner.getString(z ? StringIds8.yesTitle : StringIds8.no);
                    Fragment fragment;
                    int i2;
                    if (((Boolean) FormFragment10.dispatchStatic(983281, this.owner)).booleanValue()) {
                        fragment = this.owner;
                        i2 = StringIds5.coaAnalyticsCorrespondence;
                    } else {
                        fragment = this.owner;
                        i2 = StringIds5.coaAnalyticsHomeAddress;
                    }
                    String string2 = fragment.getString(i2);
                    ((NoticeSender) FormFragment10.dispatchStatic(1988182, this.owner)).dispatch(1463685, string2, string);
                }
                ((FlowActivity2) this.owner.getActivity()).setProgressVisible(z);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        dispatch2(1544810, compoundButton, Boolean.valueOf(z));
    }
}
