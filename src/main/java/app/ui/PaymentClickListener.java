package app.ui;

import android.view.View;

public class PaymentClickListener implements View.OnClickListener  {
    public final SolusRegistrationActivity activity;

    public PaymentClickListener(SolusRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {dispatch(1086056, view);  }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
            SolusRegistrationActivity.dispatch140(2140977, activity
                    , new KeyedValue2(ClickTarget.BUTTON
                            , ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xffffb554)
                                    , (short)(SeedTable.initCount() ^ 0xffffcbcf))
                            , null));
                return null;
            }
        }
        return null;
    }

    public Object perform(int r, Object... args) { return dispatch(r, args); }
}
