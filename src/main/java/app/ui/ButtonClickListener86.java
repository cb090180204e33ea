package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ButtonClickListener86 implements View.OnClickListener {

    public final DialogHandler7 handler;
    public final Invocable14 action;
    public final AppCompatActivity activity;

    // Constructor
    public ButtonClickListener86(DialogHandler7 handler, Invocable14 action, AppCompatActivity activity) {
        this.handler = handler;
        this.action = action;
        this.activity = activity;
    }


    private Object handleClick(int code, Object... objects) {
        switch (code % (0xc2241a58 ^ DispatchKey.value()))
        {
            case 15602:
                 {
                    action.dispatch(315292, activity);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... objects) {
        return handleClick(code, objects);
    }

    @Override
    public void onClick(View view) {
        handleClick(1632206, view);
    }

}
