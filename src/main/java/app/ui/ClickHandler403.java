/*
 * Click listener that passes the clicked view and its DashboardFragment5 to a static handler, plus
 * a static string helper selected by command. For a non-negative count, takeLast derives an index
 * through RangeUtils and hands it to IconHolder21 with the string. For a negative count it throws
 * IllegalArgumentException. Both entry points pick their branch from the command modulo a
 * KeyMixer-derived value.
 */
package app.ui;

import android.view.View;

public final class ClickHandler403 implements View.OnClickListener {

    public final DashboardFragment5 presenter;

    public static Object takeLast(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String receiver = (String) args[0];
                // args[1] must be a non-null Integer, and the receiver is null-checked before use.
                int n = (int) ((Integer) args[1]).intValue();
                FlushRunnable.checkNotNull(receiver, VideoRecordTask.decodeString("", (short) (SeedProvider.value() ^ 0x6ded)));
                if (n >= 0) {
                    // The first value given to handleRange is receiver.length() - n, e.g. 4 for a
                    // 6-character string with n = 2, or -2 when n = 5 exceeds a 3-character
                    // string; its int result goes to truncateOrThrow.
                    return (String) IconHolder21.truncateOrThrow(43696, receiver,
                            ((Integer) RangeUtils.handleRange(502460, receiver.length() - n, 0)).intValue());
                }

                // A negative n never returns: the message joins a built prefix, n and a decoded
                // suffix, then is thrown as IllegalArgumentException.
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa6e7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    int offset = mapper.offset(charCode);
                    short[] keys = KeyTable.KEYS;
                    chars[count] = mapper.charFor((keys[count % keys.length] ^ key + key + count) + offset);
                    count++;
                }
                String message = builder.append(new String(chars, 0, count)).append(n)
                        .append(ChatIntentHandler.decodeString("", (short) (SeedProvider.value() ^ 0x7656))).toString();
                throw new IllegalArgumentException(message.toString());
            }

            default:
                return null;
        }
    }

    public ClickHandler403(DashboardFragment5 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        handleEvent(430676, view);
    }

    private Object handleEvent(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602: {
                View clickedView = (View) args[0];
                DashboardFragment5.dispatchViewActions(1463902, this.presenter, clickedView);
                break;
            }

            default:
                return null;
        }

        return null;
    }

    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }
}
