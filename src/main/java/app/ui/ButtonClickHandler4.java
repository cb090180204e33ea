package app.ui;

import android.view.View;
import android.widget.TextView;

public class ButtonClickHandler4 implements View.OnClickListener {
    public final EntryEditActivity state;

    public ButtonClickHandler4(EntryEditActivity state) {
        this.state = state;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1173440, view);
    }

    private Object handleClick(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
                View view = (View) args[0];
                if (((Integer) EntryEditActivity.accessField(808547, this.state)) == 3) {
                    EntryEditActivity.accessField(2119328, this.state);
                } else {
                    ((TextView) EntryEditActivity.accessField(764854, this.state)).setVisibility(8);
                    EntryEditActivity.accessField(961489, this.state);
                }
            }
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
