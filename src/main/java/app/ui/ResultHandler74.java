/*
 * Response callback tied to an update presenter. On success, the response text is compared
 * case-insensitively against a string built at runtime, and on a match a message goes to a
 * dispatchable that the presenter provides. Failure lands on a branch that does nothing. A static
 * helper, separate from the instance path, runs a presenter's pending tasks after a null check.
 */
package app.ui;

import android.view.View;

public class ResultHandler74 implements ResponseCallback14 {
    public final UpdatePresenter2 controller;

    /**
     * args[1], the view, is read but not used. Only presenter.pendingTasks runs.
     */
    public static Object handleView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ActivityPresenter9 presenter = (ActivityPresenter9) args[0];
                    View view = (View) args[1];
                    FlushRunnable.checkNotNull(presenter,
                            ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xfffff1c9), (short) (SeedTable.initCount() ^ 0xffffeb2a)));
                    presenter.pendingTasks.run();
                    return null;
                }
            default:
                return null;
        }
    }

    public ResultHandler74(UpdatePresenter2 controller) {
        this.controller = controller;
    }

    private Object handleMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The incoming text is compared to the loop-built string, ignoring case. Any mismatch
            // ends the call with no effect.
            case 1:
                {
                    String text = (String) args[0];
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffffc81c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[n] = mapper.mapChar(mapper.offset(ch) - (shift + n));
                        n++;
                    }
                    if (new String(chars, 0, n).equalsIgnoreCase(text)) {
                        Dispatchable121 dispatchable = (Dispatchable121) UpdatePresenter2.dispatchStatic(1813233, controller);
                        short key = (short) (Keys.nextInt() ^ 0x3ef9);
                        int[] decoded = new int["".length()];
                        CharCursor decodeCursor = new CharCursor("");
                        int m = 0;
                        while (decodeCursor.hasNext()) {
                            int ch = decodeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = KeyTable2.table;
                            // Because + binds tighter than ^, each table entry is XORed with (key
                            // + key + m).
                            decoded[m] = mapper.mapChar((table[m % table.length] ^ key + key + m) + offset);
                            m++;
                        }
                        dispatchable.dispatch(1095766, new String(decoded, 0, m));
                    }
                    break;
                }
            // A remainder that lands here does nothing and returns null.
            case 2621:
                break;
            // Re-enters dispatch with the first argument cast to String.
            case 16150:
                {
                    dispatch(1551067, (String) (Object) args[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        handleMessage(1641071);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleMessage(code, args);
    }

    @Override
    public void onSuccess(Object data) {
        // The success data is passed as args[0], and the text branch expects it to be a String.
        handleMessage(1807522, data);
    }
}
