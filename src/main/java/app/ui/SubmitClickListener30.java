package app.ui;

import android.view.View;

public final class SubmitClickListener30 implements View.OnClickListener {

    public final SettingsActivity14 owner;

    public SubmitClickListener30(
            SettingsActivity14 owner
    )
    {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        handleSubmit(496214, view);
    }

    private Object handleSubmit(int opcode, Object... params) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) params[0];
                SettingsActivity14.invokeAction(327752, owner, view);
            } break;
        }
        return null;
    }


    public Object dispatch(int opcode, Object... args) {
        return handleSubmit(opcode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
