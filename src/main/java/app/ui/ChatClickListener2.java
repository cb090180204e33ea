/*
 * Handles a click on a PushSettingsActivity by installing a SessionState23 from
 * SingletonProvider16 and then branching on two flags read back from that session. onClick and
 * dispatch both enter handleClick, which reduces the selector modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt(); a remainder without a case returns null. The last branch may hand an
 * AccessibilityDispatcher and a button's text to the activity, and it always passes the activity a
 * decoded message.
 */
package app.ui;

import android.view.View;

public class ChatClickListener2 implements View.OnClickListener {
    public final PushSettingsActivity controller;


    public ChatClickListener2(
            PushSettingsActivity controller
    ) {
        super();

        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        handleClick(1588514, view);
    }

    private Object handleClick(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) p[0];
                // The session is installed before the reads below, which fetch it back through
                // dispatchStatic(1922550) each time instead of keeping a local copy.
                PushSettingsActivity.dispatchStatic(415178,
                        controller, (SessionState23) SingletonProvider16.getInstance(
                                21849));
                // Both flags are cast and unboxed, so the session must return non-null Booleans;
                // the second flag is read only when the first is false.
                if (((Boolean) ((SessionState23) PushSettingsActivity.dispatchStatic(
                        1922550,
                        controller
                )).dispatch(
                        240321
                )).booleanValue()) {
                    ((SessionState23) PushSettingsActivity.dispatchStatic(
                            1922550,
                            controller
                    )).dispatch(
                            2119088,
                            true);
                    PushSettingsActivity.dispatchStatic(983180,
                            controller);
                } else if (((Boolean) ((SessionState23) PushSettingsActivity.dispatchStatic(
                        1922550,
                        controller
                )).dispatch(
                        393244
                )).booleanValue()) {
                    PushSettingsActivity.dispatchStatic(1005025,
                            controller);
                } else {
                    if (((AccessibilityDispatcher) PushSettingsActivity.dispatchStatic(
                            1594853,
                            controller)) != null) {
                        // This local is scoped to the if block, which is why the same name can be
                        // declared again after the block.
                        PushSettingsActivity controller = this.controller;
                        PushSettingsActivity.dispatchStatic(568107,
                                controller, (AccessibilityDispatcher) PushSettingsActivity.dispatchStatic(
                                        1594853,
                                        controller),
                                ((CustomButton) PushSettingsActivity.dispatchStatic(
                                        1660389,
                                        controller)).getText().toString());
                    }
                    PushSettingsActivity controller = this.controller;
                    // Decode the message passed on to the activity
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x2343);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x2777);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.forChar(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        // In Java, + binds tighter than ^, so each key is XORed with the whole of
                        // base + base + n * step and the result is added to the code point; with
                        // base 1, step 2 and n 3 the mask is 1 + 1 + 6 = 8.
                        codes[n] = codec.fromCode((keys[n % keys.length] ^ base + base + n * step) + code);
                        n++;
                    }
                    PushSettingsActivity.dispatchStatic(107,
                            controller, new String(codes, 0, n));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int m, Object... p) {
        return handleClick(m, p);
    }
}
