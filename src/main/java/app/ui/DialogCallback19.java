/*
 * Callback for an UpdateChecker request that updates the host's dialog and preferences when the
 * request finishes. onSuccess and onError feed one handler, which picks a branch from the reduced
 * command code. The success path dismisses the loading view and shows a toast only when
 * StringUtils3 returns false for both title and message. It then writes a true preference value.
 * The error path dismisses the dialog and hides the keyboard, writes false under a key built at
 * run time, then shows a dialog with the two error strings and an OK label.
 */
package app.ui;

public class DialogCallback19 implements Callback12 {


    public final String title;
    public final String message;
    public final UpdateChecker host;

    public DialogCallback19(UpdateChecker host, String title, String message) {
        this.host = host;
        this.title = title;
        this.message = message;
    }

    @Override
    public void onSuccess(Object object) {
        handle(1354771, object);
    }

    @Override
    public void onError(String s, String s1) {
        handle(25534, s, s1);
    }


    @Override
    public Object dispatch(int factoryId, Object... factoryParams) {
        return handle(factoryId, factoryParams);
    }

    private Object handle(int o, Object... normalParams) {
        // The code is reduced modulo a divisor derived from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. Codes that match no case fall through and return null.
        switch (o % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Re-enters dispatch with a different code and the same Void argument, then stops.
            case 319: {
                Void value = (Void) normalParams[0];
                dispatch(2097217, value);
                break;
            }
            case 1: {
                Void value = (Void) normalParams[0];
                ((LoadingView5) UpdateChecker.readField(1157843, host)).dismissDialog();
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, title)
                        && !(Boolean) StringUtils3.dispatchStatic(1682144, message)) {
                    ((LoadingView5) UpdateChecker.readField(1157843, host)).showToast4(title, message);
                }
                // The preference key comes from VideoRecordTask.decodeString with a seed computed
                // at run time; the value written is true.
                Boolean saved = (Boolean) ((PrefsStore) UpdateChecker.readField(961228, host)).dispatch(
                        720925,
                        VideoRecordTask.decodeString(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6f1)
                        ), true
                );
                break;
            }
            // tag and width are the two strings passed to onError; they reach showDialog
            // unchanged.
            case 3688: {
                String tag = (String) normalParams[0];
                String width = (String) normalParams[1];
                ((LoadingView5) UpdateChecker.readField(1157843, host)).dismissDialog();
                ((LoadingView5) UpdateChecker.readField(1157843, host)).hideKeyboard6();
                PrefsStore prefs = (PrefsStore) UpdateChecker.readField(961228, host);
                // key and step drive the per-character shift below: each code point is moved by
                // (index * step XOR key) within its CharShifter range to form the preference key.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4ea8);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x6c9d);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codePoints[length] = shifter.fromIndex((length * step ^ key) + shifter.toIndex(codePoint));
                    length++;
                }
                // false is written under that key before the dialog appears. The dialog's button
                // text comes from the ContextHost's StringIds6.ok resource.
                Boolean cleared = (Boolean) prefs.dispatch(1769533, new String(codePoints, 0, length), false);
                ((LoadingView5) UpdateChecker.readField(1157843, host)).showDialog((String) tag, (String) width, ((ContextHost) UpdateChecker.readField(43695, host)).getString(StringIds6.ok));
                break;
            }
        }
        return null;
    }
}
