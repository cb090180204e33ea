package app.ui;

import android.view.View;

public class BackClickListener15 implements View.OnClickListener {

    public final ToolbarFragment fragment;

    public BackClickListener15(ToolbarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        handle(2003588, v);
    }

    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View v = (View) (args[0]);

                fragment.getActivity().onBackPressed();
            }
            break;
        }

        return null;
    }
}
