package app.ui;

import android.view.View;
import android.widget.Button;

public final class ClickListener40 implements View.OnClickListener {
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                EntryFormFragment2.dispatchStatic(786461, tracker, titleLabel, subtitleLabel, model, button, view);
                return null;
            }
            default: {
                return null;
            }

        }
    }

    public final EntryFormFragment2 tracker;
    public final TextFieldView2 titleLabel;
    public final TextFieldView2 subtitleLabel;
    public final ClearableEditText model;
    public final Button button;

    public ClickListener40(EntryFormFragment2 tracker, TextFieldView2 titleLabel, TextFieldView2 subtitleLabel, ClearableEditText model, Button button) {
        this.tracker = tracker;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.model = model;
        this.button = button;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handle(299600, view);
    }
}
