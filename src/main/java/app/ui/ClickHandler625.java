package app.ui;

import android.view.View;

public final class ClickHandler625 implements View.OnClickListener {
    public final Presenter56 controller;

    public ClickHandler625(Presenter56 l) {
        this.controller = l;
    }

    private Object handleClick(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                 Presenter56.bindClick(
                         218520,
                        this.controller,
                        (View)args[0]
                );
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        this.dispatch(1981742, v);
    }

    public static String stripPattern(String d) {
        return (String) handleStatic(764612,d);
    }

    public static Object handleStatic(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((String)args[0]).replaceAll(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 62625)), "").trim();

        }
        return null;
    }

    public Object dispatch(int p, Object... args) {
        return this.handleClick(p, args);
    }
}
