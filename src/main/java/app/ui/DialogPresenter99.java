/*
 * Decides whether to show a dialog on an Activity, and handles the two dialog outcomes. The
 * instance handler looks up a DialogController28 through ComponentCache for the activity and reads
 * FeatureFlags13 flags. It then either posts a ShowDialogTask to the UI thread or records the
 * activity's class name with a flag value through ProcessChecker. The static handle2 carries the
 * outcomes. One dismisses the dialog, may send a local broadcast, shows a timeout warning and
 * sends values through PresenterHub. The other dismisses, calls an AnimationHost and sends a key
 * pair.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class DialogPresenter99 {

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        // The op is reduced modulo a divisor built from selectTransform(); any remainder other
        // than 1 does nothing and returns null.
        switch (op % (0xc2241a58 ^ ObfuscationUtil91.selectTransform())) {
            case 1: {
                Activity act = (Activity) args[0];
                InstanceRegistry bus = (ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).invokeOp(262154, act);
                // No bus for the activity means no dialog and no log line.
                if (bus == null) break;

                DialogController28 defs = (DialogController28) bus.dispatch(131082, DialogController28.class);
                // Likewise, without a dialog controller the method returns with no side effects.
                if (defs == null) break;

                FeatureFlags13 flags = new FeatureFlags13();
                // The same key feeds all three flag lookups below.
                String bv = StringDecoder35.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9369));
                // The dialog is shown unless the first flag is set while the second is not.
                boolean b = !((boolean) flags.dispatch(1922458, bv) && !(boolean) flags.dispatch(2031740, bv));
                // The simple class name labels both the posted task and the log record.
                String simpleName = act.getClass().getSimpleName();

                // A finishing or destroyed activity takes the logging path even when the flags
                // allow the dialog, so no UI work is posted to a window that is going away.
                if (b && !act.isFinishing() && !act.isDestroyed()) {
                    PresenterHub dispatcher = new PresenterHub();
                    // runOnUiThread runs the task at once when already on the UI thread, and
                    // otherwise posts it to that thread's queue.
                    act.runOnUiThread(new ShowDialogTask(act, defs, dispatcher, simpleName));
                } else {
                    StringBuilder builder = new StringBuilder();
                    // Decode the obfuscated string.
                    short mask1 = (short) (ObfuscationUtil91.selectTransform() ^ 0x22d4);
                    short mask2 = (short) (ObfuscationUtil91.selectTransform() ^ 0x5863);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point moves by mask2 minus (mask1 plus the position).
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - (mask1 + index) + mask2);
                        index++;
                    }
                    // Records the class name with the built prefix followed by the third flag's
                    // value as text, for example the prefix then "false".
                    ProcessChecker.dispatchStatic(1201533, simpleName,
                            builder.append(new String(codes, 0, index))
                            .append((boolean) flags.dispatch(1791434, bv)).toString());
                }
                break;
            }
        }
        return null;
    }

    public static Object handle2(int i, Object... args) {
        // Static entry for dialog outcomes. The op is reduced the same way, and remainders other
        // than 2, 3, 5 and 6 return null.
        switch (i % (0xc2241a58 ^ ObfuscationUtil91.selectTransform())) {
            case 2: {
                // Re-enters handle2 under another op with the activity first, the order case 6
                // reads.
                handle2(502464, (Activity) args[0], (DialogController28) args[1], (PresenterHub) args[2], (String) args[3]);
                break;
            }
            case 3: {
                // Re-enters with the controller first, the order case 5 reads.
                handle2(1922453, (DialogController28) args[0], (Activity) args[1], (PresenterHub) args[2], (View) args[3]);
                break;
            }
            case 6:
                Activity act = (Activity) args[0];
                DialogController28 defs = (DialogController28) args[1];
                PresenterHub dispatcher = (PresenterHub) args[2];
                String k = (String) args[3];
                // Only a MainActivity124 gets the local broadcast; other activities go straight to
                // the dismiss.
                if (act instanceof MainActivity124) {
                    Intent intent = new Intent(StringDecoder24.decodePermission("", (short) (ObfuscationUtil91.selectTransform() ^ 0x1e40),
                            (short) (ObfuscationUtil91.selectTransform() ^ 0x7e89)));
                    // LocalBroadcastManager delivers the intent only to receivers inside this
                    // app's process.
                    LocalBroadcastManager.getInstance(act).sendBroadcast(intent);
                }

                // The current dialog is dismissed before the timeout warning takes its place.
                defs.dismissDialog();
                AppCompatActivity context = (AppCompatActivity) act;
                String ttl = context.getString(StringIds5.titleTimeoutMsgWarning);
                String msg = context.getString(StringIds5.descTimeoutMsgWarning);
                String btn = context.getString(StringIds6.btnContinue);
                LayoutBinder6 listener = new LayoutBinder6(defs, act, dispatcher);
                // Shows the warning with title, message and continue button. The two booleans and
                // the LayoutBinder6 listener are passed to the controller as they are.
                defs.dispatch(1776022, context, ttl, msg, btn, true, false, listener);

                // Read from SharedSettings and passed as the last argument to the dispatcher.
                String k2 = (String) SharedSettings.getInstance().dispatch(895687);

                // Decode the obfuscated strings.
                short mask1 = (short) (RandomSource4.nextInt() ^ 0xffffbbb5);
                short mask2 = (short) (RandomSource4.nextInt() ^ 0xffffbe94);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds mask1 and the position to each code point, then subtracts mask2.
                    codes[index] = codec.charOf(mask1 + index + codec.codeOf(codePoint) - mask2);
                    index++;
                }
                String b = new String(codes, 0, index);

                short mask3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80a9);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.codeOf(codePoint);
                    short[] table = ShortKeyTable.VALUES;
                    // Subtracts table[position mod length] XOR (mask3 + position); + binds tighter
                    // than ^, so the position joins mask3 before the XOR. The modulo wraps the
                    // table, so with a 4-entry table position 5 uses entry 1.
                    codes1[index1] = codec.charOf(code - (table[index1 % table.length] ^ mask3 + index1));
                    index1++;
                }
                String c = new String(codes1, 0, index1);

                // b fills both the first and the third slot.
                dispatcher.dispatch(480614, b, c, b, k2);

                short mask4 = (short) (MersenneRandom.nextInt() ^ 0x5394);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times mask4 plus the position.
                    codes2[index2] = codec.charOf(mask4 + mask4 + mask4 + index2 + codec.codeOf(codePoint));
                    index2++;
                }
                String m3 = new String(codes2, 0, index2);
                // Logs under the name handed in as args[3].
                ProcessChecker.dispatchStatic(1201533, k, m3);
                break;
            case 5:
                DialogController28 defs1 = (DialogController28) args[0];
                Activity activity = (Activity) args[1];
                PresenterHub dispatcher1 = (PresenterHub) args[2];
                View view = (View) args[3];
                // The dialog is dismissed before the animation host is called with the activity.
                defs1.dismissDialog();
                ((AnimationHost) EventRouter10.getInstance(1987989)).dispatch(
                    284004,
                    activity
                );
                String k1 = StringDecoderA.decode("", (short) (ObfuscationUtil91.selectTransform() ^ 0x7a6a), (short) (ObfuscationUtil91.selectTransform() ^ 0x32f9));
                String printerKey = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x4015), (short) (SeedGenerator2.intSeed() ^ 0x384a));
                // printerKey fills both the second and the third slot.
                dispatcher1.dispatch(174769, k1, printerKey, printerKey);
                break;
            default:
                return null;
        }
        return null;
    }

}
