package app.ui;

import android.view.View;

public class ActionClickListener8 implements View.OnClickListener {
    public final CloudFragment owner;

    public ActionClickListener8(CloudFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        handle(823904, v);
    }

    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }

    private Object handle(int cmd, Object... args) {
        int selector = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector == 15602) {
            View v = (View) args[0];
            DialogHelper8 helper = (DialogHelper8) CloudFragment.dispatchStatic(284004, owner);
            helper.dispatch(1856911);
            return null;
        }
        return null;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }
}
