package app.ui;

import android.view.View;
import android.widget.TextView;

public class SubmitClickListener17 implements View.OnClickListener {
    public final HomeActivity57 model;
    public final TextView inputView;

    public SubmitClickListener17(HomeActivity57 model, TextView inputView) {
        this.model = model;
        this.inputView = inputView;
    }

    private Object handleClick(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) _args[0];
                Pausable2 target = (Pausable2) HomeActivity57.readField(1376366, model);
                String input = inputView.getText().toString();
                target.dispatch(292553, input);
                return null;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handleClick(561752, v);
    }

    public Object dispatch(int _op, Object... _args) {
        return handleClick(_op, _args);
    }
}
