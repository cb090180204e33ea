package app.ui;

import android.view.View;

public class ActionClickListener57 implements View.OnClickListener {
    public final HomeActivity57 host;

    public ActionClickListener57(HomeActivity57 host) {
        this.host = host;
    }

    private Object onClickImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ((Pausable2) HomeActivity57.readField(1376366, this.host)).dispatch(951771);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return onClickImpl(opcode, args);
    }

    @Override
    public void onClick(View view) {
        onClickImpl(1326362, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
