/*
 * Forwards an Action7 and its Callback12 to the controller of the screen that the navigator host
 * returns, so that the screen's ActionDispatcher150 processes the request. The constructor passes
 * each collaborator, paired with a built string, to ytj.lX before storing it. doAction sends a
 * fixed opcode into dispatch2, and dispatch exposes the same switch to callers that hold only the
 * generic interface. Nothing happens unless the host returns an activity that is also a
 * ScreenContext with a controller.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.ytj;

public final class ActionDispatcher124 implements ActionHandler98 {
    public final ActivityNavigator33 host;
    public final ServiceLocator37 router;

    public ActionDispatcher124(ActivityNavigator33 coordinatorHost, ServiceLocator37 launcher) {
        // The key for this character loop comes from a cached runtime hash, so the text built here
        // depends on runtime state rather than on a literal alone.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 29187);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper values = CharMapper.select(nextChar);
            iArr[i] = values.mapChar(values.offset(nextChar) - (s + i));
            i++;
        }

        ytj.lX(coordinatorHost, new String(iArr, 0, i));
        ytj.lX(launcher, StringDecoder22.decodeString("", (short)
                (MersenneRandom.nextInt() ^ 0x55b8)));
        this.host = coordinatorHost;
        this.router = launcher;
    }

    private Object dispatch2(int op, Object... args) {
        // The modulus is derived at runtime from KeyMixer, so which case an opcode reaches is
        // settled only once that value is known.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9723:
                Action7 action = (Action7) args[0];
                Callback12 callback = (Callback12) args[1];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffee52);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper values = CharMapper.select(nextChar);
                    iArr[i] = values.mapChar((s ^ i) + values.offset(nextChar));
                    i++;
                }

                ytj.lX(action, new String(iArr, 0, i));
                ytj.lX(callback, ProgressCallback4.decodeText("", (short)
                        (MersenneRandom.nextInt() ^ 24520)));
                // The host's result is cast to AppCompatActivity and then to ScreenContext, so an
                // object of another type throws ClassCastException, while null passes both casts
                // and falls through to return null.
                ScreenContext screenContext = (ScreenContext) (AppCompatActivity) this.host.dispatch(349568);
                if (screenContext != null) {
                    ActionDispatcher150 controller = screenContext.getController();
                    // Without a controller the action is dropped, and the callback is never told
                    // of any outcome.
                    if (controller == null) {
                        return null;
                    }
                    // This calls the Kotlin default-arguments helper. The mask 248 sets bits 3 to
                    // 7 (8+16+32+64+128), so the five trailing parameters after callback take
                    // their defaults, and the nulls and false passed in their slots are ignored.
                    ActionDispatcher150.processRequest$default(controller, (AppCompatActivity) screenContext, action, callback, null, null, false,
                            null, null, 248, null);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

    @Override
    public void doAction(Action7 action, Callback12 callback) {
        // The return value of dispatch2 is discarded, so any result reaches the caller only
        // through the callback.
        dispatch2(1320483, action, callback);
    }
}
