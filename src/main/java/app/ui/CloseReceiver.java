/*
 * Broadcast receiver that closes its photo activity when an intent with a matching action arrives.
 * onReceive packs the context and intent into an argument array and hands them to handleIntent,
 * which compares the action against two built keys. On a match it clears the activity's
 * pendingLaunch flag, finishes the activity with the Integer that AbstractPhotoActivity.runStatic
 * returns for it, and then reports a ClickTarget event to the activity.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CloseReceiver extends BroadcastReceiver {
    public final AbstractPhotoActivity activity;

    public CloseReceiver(AbstractPhotoActivity abstractPhotoActivity) {
        this.activity = abstractPhotoActivity;
    }

    /**
     * The ReceiverAccess argument is not read; this form only delegates to the one-argument
     * constructor.
     */
    public CloseReceiver(AbstractPhotoActivity abstractPhotoActivity, ReceiverAccess access) {
        this(abstractPhotoActivity);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleIntent(opcode, args);
    }

    private Object handleIntent(int opcode, Object... args) {
        // Any reduced opcode other than the intent case returns null without touching the
        // activity.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];

                String action = intent.getAction();
                // Each character of the source text is shifted by a per-position term that mixes
                // two seeds with the index, giving the first action key.
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x3b43);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x3c69);
                int[] buf1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");

                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(ch1);
                    buf1[i1] = mapper1.mapChar(mapper1.offset(ch1) - (s1 ^ i1 * s2));
                    i1++;
                }
                String key1 = new String(buf1, 0, i1);

                // The activity is closed if the action equals either key, ignoring case. The
                // method returns early only when both comparisons fail.
                if (!action.equalsIgnoreCase(key1)) {
                    short s3 = (short) (SeedTable.initCount() ^ 0xffffd19e);
                    short s4 = (short) (SeedTable.initCount() ^ 0xffffaeb1);
                    int[] buf2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");

                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        buf2[i2] = mapper2.mapChar(mapper2.offset(ch2) - (s3 + i2) - s4);
                        i2++;
                    }
                    String key2 = new String(buf2, 0, i2);

                    if (!action.equalsIgnoreCase(key2)) {
                        return null;
                    }
                }

                AbstractPhotoActivity photoActivity = activity;
                // The flag is reset before runStatic is called, so that call already sees
                // pendingLaunch as false.
                photoActivity.pendingLaunch = false;
                Integer result = (Integer) AbstractPhotoActivity.runStatic(655621, photoActivity);
                photoActivity.finishActivity(result);
                // The event goes out after finishActivity, keyed by ClickTarget.type with both
                // other values null.
                activity.onEventAction(new KeyedValue2(ClickTarget.type, null, null));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The context and intent travel as args[0] and args[1], which handleIntent casts back.
        handleIntent(1288917, new Object[]{context, intent});
    }
}
