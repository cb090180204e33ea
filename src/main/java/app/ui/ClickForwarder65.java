package app.ui;

import android.view.View;

public class ClickForwarder65 implements View.OnClickListener {
    public final VerificationFragment target;
    public ClickForwarder65(VerificationFragment o) {
        this.target = o;
    }
    public Object invoke(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View)args[0];
                VerificationFragment.staticAccess(2031900, target);
                break;
        }
        return null;
    }
    @Override
    public void onClick(View v){
        dispatch(1632206,v);
    }
    private Object dispatch(int a, Object... args) {
        return invoke(a, args);
    }
}
