package app.ui;

import android.view.View;

public final class ClickHandler421 implements View.OnClickListener {
    public final DetailFragment15 host;
    public final DialogBuilder dialog;

    public ClickHandler421(DetailFragment15 host, DialogBuilder dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    private Object handleClick(int ENC, Object... DATA) {
        int KEY = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (ENC % KEY) {
            case 15602: {
                View v = (View) DATA[0];
                DetailFragment15.handleStatic(808310, host, dialog, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int ENC, Object... DATA) {
        return handleClick(ENC, DATA);
    }

    @Override
    public final void onClick(View view) {
        int ENC = 321446;
        handleClick(ENC, view);
    }
}
