package app.ui;

import android.view.View;

public class DismissClickListener51 implements View.OnClickListener {
    public final MainActivity120 owner;

    public DismissClickListener51(MainActivity120 owner) {
        this.owner = owner;
    }

    public Object dispatch(int w, Object... args) {
        return handleClick(w, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1632206, v);
    }

    private Object handleClick(int w, Object... args) {
        switch (w % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                owner.dismissDialog();
                owner.finish();
                break;
            }
        }
        return null;
    }
}
