/*
 * Handles a set of activity callbacks for a ResultListDialog, each arriving through dispatch as a
 * code plus arguments. Most cases take an Activity first and, when DebugFlags.DEBUG is set, log a
 * message under a tag read from the dialog. Two cases do more. One posts an EmptyStateTask to the
 * UI thread. The other puts a key and value into a map obtained from the dialog and then posts a
 * ReloadTask4. The dialog, set once in the constructor, is the only state, and the posted tasks
 * receive this object.
 */
package app.ui;

import android.app.Activity;

import java.util.HashMap;

public class ActivityTask5 implements Dispatchable674 {

    /**
     * Supplies the log tags and the map updated in one case, through its static accessor.
     */
    public final ResultListDialog dialog;

    public ActivityTask5(ResultListDialog resultListDialog) {
        dialog = resultListDialog;
    }

    // Each branch logs an encoded message when debugging is on; some also post work to the UI thread.
    private Object handle(int code, Object... args) {
        // The case is chosen by the remainder of the code against a runtime value; a code that
        // matches no case reaches default and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3611:
                {
                    // The cast runs even though this case only logs, so a first argument that is
                    // not an Activity throws ClassCastException before anything is logged.
                    Activity activity = (Activity) args[0];
                    if (DebugFlags.DEBUG) {
                        String tag = (String) ResultListDialog.accessStatic(174964, dialog);
                        short mask = (short) (KeyMixer.secureNextInt() ^ 0x9b8);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x6962);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        // Each output character is the input code point plus a term that combines
                        // the position times step with mask.
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.of(c);
                            codes[n] = shifter.charOf((n * step ^ mask) + shifter.codeOf(c));
                            n++;
                        }
                        ProcessChecker.logMessage(tag, new String(codes, 0, n));
                    }
                    break;
                }
            case 7733:
                {
                    Activity activity = (Activity) args[0];
                    if (DebugFlags.DEBUG) {
                        String tag = (String) ResultListDialog.accessStatic(939572, dialog);
                        short mask = (short) (CachedSeed.cachedInt() ^ 0xfffff23f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.of(c);
                            codes[n] = shifter.charOf(shifter.codeOf(c) - (mask + n));
                            n++;
                        }
                        ProcessChecker.logMessage(tag, new String(codes, 0, n));
                    }
                    // runOnUiThread queues the task for the main thread, or runs it at once if the
                    // caller is already on that thread.
                    activity.runOnUiThread(new EmptyStateTask(this));
                    break;
                }
            case 12524:
                {
                    Activity activity = (Activity) args[0];
                    if (DebugFlags.DEBUG) {
                        String tag = (String) ResultListDialog.accessStatic(393243, dialog);
                        short mask = (short) (CachedSeed.cachedInt() ^ 0xfffff3ad);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.of(c);
                            int code1 = shifter.codeOf(c);
                            short[] shifts = ShiftTable.SHIFTS;
                            codes[n] = shifter.charOf((shifts[n % shifts.length] ^ mask + mask + n) + code1);
                            n++;
                        }
                        ProcessChecker.logMessage(tag, new String(codes, 0, n));
                    }
                    // The put below changes whatever map this accessor returns.
                    HashMap map = (HashMap) ResultListDialog.accessStatic(1551254, dialog);
                    short keyMask = (short) (RuntimeKeys.getCachedHash() ^ 0x1ef);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int c = keyCursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        keyCodes[keyLength] = shifter.charOf((keyMask ^ keyLength) + shifter.codeOf(c));
                        keyLength++;
                    }
                    map.put(new String(keyCodes, 0, keyLength), KeyDecoder.decode("", (short) (MaskSource.value() ^ 0x2561)));
                    // The reload is posted after the map update on the same thread, so the entry
                    // is already present when the task runs.
                    activity.runOnUiThread(new ReloadTask4(this));
                    break;
                }
            case 13613:
                {
                    Activity activity = (Activity) args[0];
                    if (DebugFlags.DEBUG) {
                        String tag = (String) ResultListDialog.accessStatic(2075567, dialog);
                        short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb790);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.of(c);
                            codes[n] = shifter.charOf(shifter.codeOf(c) - (mask ^ n));
                            n++;
                        }
                        ProcessChecker.logMessage(tag, new String(codes, 0, n));
                    }
                    break;
                }
            // Unlike the other cases, this one expects an Integer and then a String instead of an
            // Activity.
            case 16451:
                {
                    ((Integer) args[0]).intValue();
                    String message = (String) args[1];
                    if (DebugFlags.DEBUG) {
                        ProcessChecker.logMessage((String) ResultListDialog.accessStatic(1638649, dialog),
                                ValuePair6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafa9)));
                    }
                    break;
                }
            case 20690:
                {
                    Activity activity = (Activity) args[0];
                    if (DebugFlags.DEBUG) {
                        ProcessChecker.logMessage((String) ResultListDialog.accessStatic(1223574, dialog),
                                TextPayload.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x143), (short) (SeedGenerator2.intSeed() ^ 0x3762)));
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Forwards the code and arguments to the handler unchanged.
        return handle(code, args);
    }
}
