package app.ui;

import android.view.View;
import android.widget.TextView;

public class CounterClickListener2 implements View.OnClickListener {

    public final QuantityFragment presenter;

    public CounterClickListener2(QuantityFragment presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View)((View)args[0]);
                // The label text carries a one-character prefix before the number.
                int count = Integer.parseInt(((TextView) QuantityFragment.accessField(327879, new Object[]{presenter})).getText().toString().substring(1));
                QuantityFragment.accessField(1354646, new Object[]{presenter, count});
                return null;
            default:

                break;
        }

        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View v) {
        this.handleClick(802058, v);
    }
}
