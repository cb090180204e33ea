package app.ui;

import android.view.View;

public class ClickListener155 implements View.OnClickListener {
    public final AboutActivity activity;

    public ClickListener155(AboutActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int opcode, Object... args) {



        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602: {
                View it = (View) args[0];

                this.activity.onSettingsClick(it);

                break;

            }

        }

        return null;

    }


    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override public void onClick(View it) {
        handleClick(845750, it);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
