/*
 * Forwards view clicks to a MenuFragment2 owner and also offers a helper that strips a key-derived
 * pattern from text. onClick, dispatch and removeMarker each choose their case by a switch on the
 * id's remainder modulo a value computed from KeyMixer.secureNextInt(), so which case runs depends
 * on that value at the moment of the call.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener152 implements View.OnClickListener {
    public final MenuFragment2 owner;

    public static String stripMarker(String text) {
        return (String) removeMarker(1245224, text);
    }

    /**
     * Case 2 builds a pattern by shifting each code point from EventDispatcher52 by twice the key
     * plus its position, then deletes every match from the input. A null input is returned as
     * null, and any other remainder returns null.
     */
    public static Object removeMarker(int k, Object... args) {
        switch(k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 2: {
                String str = (String) args[0];
                if (str != null) {
                    short key = (short) (KeySeed.get() ^ 0x2220);
                    int[] codes = new int["".length()];
                    EventDispatcher52 chars = new EventDispatcher52("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int next = chars.rTurn();
                        CharShifter shifter = CharShifter.of(next);
                        codes[length] = shifter.fromCode(key + key + length + shifter.toCode(next));
                        length++;
                    }
                    // replaceAll treats the built string as a regular expression, not as literal
                    // text.
                    str = str.replaceAll(new String(codes, 0, length), "");
                }
                return str;
            }
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(1894358, view);
    }

    public ActionClickListener152(MenuFragment2 owner) {
        this.owner = owner;
    }

    /**
     * Only a remainder of 15602 passes the view and the owner to MenuFragment2.dispatchStatic;
     * every other remainder does nothing and returns null.
     */
    private Object handleClick(int k, Object... args) {
        switch(k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 15602:
               View view = (View) args[0];
                MenuFragment2.dispatchStatic(131080, this.owner, view);
                return null;
        }
    }

    public Object dispatch(int k, Object... args) {
        return handleClick(k, args);
    }
}
