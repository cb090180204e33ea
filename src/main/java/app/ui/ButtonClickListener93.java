package app.ui;

import android.view.View;

public class ButtonClickListener93
implements View.OnClickListener {
    public final PasscodeActivity2 owner;

    @Override
    public void onClick(View view) {
        this.dispatchClick(1959896, view);
    }

    private Object dispatchClick(int n2, Object ... objectArray) {
        int n3 = KeyMixer.secureNextInt();
        switch (n2 % (n3 ^ 0xc2241a58)) {
            case 15602: {
                View view = (View)objectArray[0];
                ((Dispatcher540)PasscodeActivity2.getPresenter(458829, this.owner)).dispatch(211968);
                return null;
            }
        }
        return null;
    }

    public static Object createPair(int n2, Object ... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: 
        }
        String obj = (String)objectArray[0];
        String string2 = (String)objectArray[1];
        return new LabelPair5(obj, string2);
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchClick(n2, objectArray);
    }

    public ButtonClickListener93(PasscodeActivity2 passcodeActivity2) {
        this.owner = passcodeActivity2;
    }
}
