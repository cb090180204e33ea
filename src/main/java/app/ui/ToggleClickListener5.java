package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ToggleClickListener5 implements View.OnClickListener {
    public final ScreenHost9 host;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                ((PaddedRadioButton) ScreenHost9.invokeStatic(415149, this.host)).setChecked(false);
                ((LinearLayout) ScreenHost9.invokeStatic(1988064, this.host)).setVisibility(8);
                ((PaddedRadioButton) ScreenHost9.invokeStatic(524381, this.host)).setChecked(true);
                ((TextView) ScreenHost9.invokeStatic(873916, this.host)).setVisibility(0);
                ((Button) ScreenHost9.invokeStatic(720991, this.host)).setEnabled(true);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ToggleClickListener5(ScreenHost9 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        handle(692828, v);
    }
}
