package app.ui;

import android.view.View;

public class ViewClickHandler22 implements View.OnClickListener {
    public final SingleSelectLayout screen;

    public ViewClickHandler22(SingleSelectLayout screen) {
        this.screen = screen;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];

                SingleSelectLayout.dispatchStatic(1835071, screen, v);

                if (v instanceof LabelledFrameView && (Invokable26) SingleSelectLayout.dispatchStatic(655386, screen) != null) {
                    ((Invokable26) SingleSelectLayout.dispatchStatic(655386, screen)).dispatch(1728646, (LabelledFrameView) v);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        dispatch(1042364, v);
    }
}
