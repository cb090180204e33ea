package app.ui;

import android.view.View;

public class DismissClickListener137 implements View.OnClickListener {
    public final FileBrowserActivity activity;

    public DismissClickListener137(FileBrowserActivity activity){
        this.activity = activity;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.activity.dismissDialog();
                this.activity.finish();
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(867596, view);
    }
}
