/*
 * Counts activities through the Android lifecycle callbacks and logs each change to that count.
 * Each callback passes its key and arguments to one private handler, which reduces the key modulo
 * a value computed at run time to pick a case. Most cases only cast their arguments. One case
 * raises activityCount and logs the activity class name with the new count. Another lowers it and
 * logs the same way, and when the count reaches exactly zero it logs again; if the activity is a
 * BaseActivity3, it also sends that activity a reset event through onEventAction.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityTracker5 implements Application.ActivityLifecycleCallbacks {
    /**
     * Raised by one handler case and lowered by another. The field is public, so code outside this
     * class can also change it. The zero check in the lowering case reads this value.
     */
    public int activityCount = 0;

    private Object handle(int _switchKey, Object... _args) {
        // Which case a callback's key reaches depends on the runtime modulus, not on the literal
        // keys in this file. Any key that matches no case returns null.
        switch (_switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This case and the next four only cast their arguments. A wrong argument type fails
            // here with a ClassCastException; otherwise they have no effect.
            case 15454: {
                Activity activity = (Activity) _args[0];
                Bundle savedInstanceState = (Bundle) _args[1];
                break;
            }
            case 15457: {
                Activity activity = (Activity) _args[0];
                break;
            }
            case 15460: {
                Activity activity = (Activity) _args[0];
                break;
            }
            case 15480: {
                Activity activity = (Activity) _args[0];
                break;
            }
            case 15482: {
                Activity activity = (Activity) _args[0];
                Bundle outState = (Bundle) _args[1];
                break;
            }
            case 15484: {
                Activity activity = (Activity) _args[0];
                // The count is raised before the message is built, so the logged number already
                // includes this activity.
                this.activityCount++;
                StringBuilder builder = new StringBuilder();
                short logCh = (short) (KeyMixer.secureNextInt() ^ 0x354b);
                int[] logBuf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                // Builds the message prefix one character at a time. Each character chooses its
                // own CharMapper, and its offset is added to logCh and the position before it is
                // mapped back. logBuf has the same length as the source string, so pos stays in
                // bounds.
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper m = CharMapper.select(c);
                    logBuf[pos] = m.mapChar(logCh + pos + m.offset(c));
                    pos++;
                }
                // The message is the prefix, the activity class name, a decoded separator and the
                // updated count, logged under a decoded tag.
                String log = builder.append(new String(logBuf, 0, pos)).append(activity.getClass().getName())
                        .append(LabelDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x496a))).append(this.activityCount).toString();
                ProcessChecker.logMessage(TagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x23be),
                        (short) (KeyMixer.secureNextInt() ^ 0x3d85)), log);
                break;
            }
            case 15486: {
                Activity activity = (Activity) _args[0];
                // The count is lowered first, so both the log and the zero check see the count
                // after this activity has left.
                this.activityCount--;
                StringBuilder builder = new StringBuilder()
                        .append(PrefixDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x4778))).append(activity.getClass().getName());
                short stopOffset = (short) (Keys.nextInt() ^ 0x6bf0);
                int[] stopBuf = new int["".length()];
                CharCursor sc = new CharCursor("");
                int sp = 0;
                while (sc.hasNext()) {
                    int stc = sc.nextChar();
                    CharMapper m2 = CharMapper.select(stc);
                    int offset = m2.offset(stc);
                    short[] table = DecodeTable.table;
                    // Addition binds tighter than XOR, so each DecodeTable entry is XORed with
                    // 2*stopOffset+sp. The entry is chosen by sp modulo the table length, so the
                    // table can be shorter than the text.
                    stopBuf[sp] = m2.mapChar((table[sp % table.length] ^ stopOffset + stopOffset + sp) + offset);
                    sp++;
                }
                String sl = builder.append(new String(stopBuf, 0, sp)).append(this.activityCount).toString();
                // One tag is shared by all three log calls below.
                String tag2 = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x565));
                ProcessChecker.logMessage(tag2, sl);
                // Only an exact zero triggers the extra log and event; a count that has gone
                // negative does not.
                if (this.activityCount == 0) {
                    ProcessChecker.logMessage(tag2, ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x590)));
                    if (activity instanceof BaseActivity3) {
                        ProcessChecker.logMessage(tag2,
                                NoticeDecoder.decode("",
                                (short) (StringSeed.value() ^ 0xffffd5a5)) + activity.getClass().getName());
                        BaseActivity3 base = (BaseActivity3) activity;
                        // The event carries ClickTarget.DEFAULT, a decoded text and null as its
                        // third value.
                        ClickTarget clickTarget = ClickTarget.DEFAULT;
                        short eventMask = (short) (OffsetSeed.value() ^ 0xfffffc51);
                        short eventStep = (short) (OffsetSeed.value() ^ 0xffff98ed);
                        int[] eventBuf = new int["".length()];
                        CharCursor ec = new CharCursor("");
                        int ep = 0;
                        while (ec.hasNext()) {
                            int etc = ec.nextChar();
                            CharMapper m3 = CharMapper.select(etc);
                            int offset = m3.offset(etc);
                            short[] table = DecodeTable.table;
                            // Here the position is scaled by eventStep, so the table entry is
                            // XORed with 2*eventMask + ep*eventStep.
                            eventBuf[ep] = m3.mapChar((table[ep % table.length] ^ eventMask + eventMask + ep * eventStep) + offset);
                            ep++;
                        }
                        String resetEvent = new String(eventBuf, 0, ep);
                        base.onEventAction(new KeyedValue2(clickTarget, resetEvent, null));
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Lets callers reach the handler with their own keys, which go through the same modulo
     * selection.
     */
    public Object dispatch(int _switchKey, Object... _args) {
        return handle(_switchKey, _args);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each callback passes its own key, and the handler's modulo step decides which case runs.
        handle(911140, activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        handle(1129603, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        handle(954838, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        handle(321324, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        handle(801938, activity, outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        handle(233944, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        handle(1260708, activity);
    }
}
