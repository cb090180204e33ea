/*
 * Click listener that tears down a RouterActivity. On a click it removes one entry from the
 * activity's cached HashMap, dismisses its dialog and closes the application, in that order.
 * onClick and dispatch share one handler, and opcodes it does not handle do nothing and return
 * null.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class ExitClickListener2 implements View.OnClickListener {

    public final RouterActivity dialogHost;

    public ExitClickListener2(RouterActivity dialogHost) {
        this.dialogHost = dialogHost;
    }

    private Object handle(int opcode, Object... rawParams) {
        final int MINUS_AMOUNT = 0xc2241a58;
        int operand = opcode % (MINUS_AMOUNT ^ KeyMixer.secureNextInt());

        switch (operand) {
            case 15602:
                {
                    // Remove the stored entry from the shared map before closing
                    View clickedView = (View) rawParams[0];
                    // The map comes from the activity's static accessor, so the removal changes
                    // the cache the activity itself reads.
                    HashMap map = (HashMap) RouterActivity.accessDataCache(196684, dialogHost);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2426);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0xbb);
                    // Builds the map key one character at a time; each code is shifted by idx*step
                    // XOR seed, and both values come from RuntimeKeys.getCachedHash(), so the key
                    // depends on that runtime hash.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        codes[idx] = mapper.mapChar((idx * step ^ seed) + mapper.offset(current));
                        idx++;
                    }
                    // Only the first idx codes form the key; if the key is not present, remove
                    // leaves the map unchanged.
                    map.remove(new String(codes, 0, idx));
                    // The dialog is dismissed before the application is closed.
                    dialogHost.dismissDialog();
                    dialogHost.closeApplication();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... rawParams) {
        return handle(opcode, rawParams);
    }

    @Override
    public void onClick(View v) {
        handle(539906, v);
    }
}
