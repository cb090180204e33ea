/*
 * Starts MainActivity75 through an ActivityNavigator33, packing two extras: a Settings12 built
 * from mostly false and null arguments with a nested ViewState7, and a RequestData carrying the
 * caller's string. The navigator also receives the caller's ResultCallback20 and an
 * IntentStringExtractor. The static readExtra pulls a string extra out of an Intent and yields
 * null for a null Intent. The constructor and the launch branch each check their required argument
 * for null before using it.
 */
package app.ui;

import android.content.Intent;

public final class IntentLauncher11 implements DispatchTarget13 {
    public static final LauncherCompanion Companion = new LauncherCompanion(null);
    public static final int LIMIT = 8;
    public final ActivityNavigator33 host;

    public IntentLauncher11(ActivityNavigator33 host) {
        // The host navigator is checked before being stored, so the launch branch can use
        // this.host without a check of its own.
        Preconditions3.checkNotNull(host, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ (-9268)), (short) (RandomSource4.nextInt() ^ (-23490))));
        this.host = host;
    }

    private Object launchIntent(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 4383:
                String str = (String) objArr[0];
                ResultCallback20 resultCallback20 = (ResultCallback20) objArr[1];
                // The callback is checked before any intent is built, so a missing callback fails
                // before MainActivity75 is prepared.
                Preconditions3.checkNotNull(resultCallback20, TextCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 14181)));
                ActivityNavigator33 activityNavigator33 = this.host;
                Intent intent = (Intent) activityNavigator33.dispatch(808332, MainActivity75.class);
                // The boolean arguments of Settings12 are all false and its two leading references
                // null. In the nested ViewState7, only the second argument is true.
                Settings12 settings12 = new Settings12(null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, new ViewState7(null, true, false, false, false, false, false, false, false, false, null, null, false, 8125, null), false, 196607, null);
                short intSeed2 = (short) (SeedTable.initCount() ^ (-6805));
                short intSeed3 = (short) (SeedTable.initCount() ^ (-29339));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((i3 * intSeed3 ^ intSeed2) + select2.offset(nextChar2));
                    i3++;
                }
                // Extra keys here are produced at run time by the mapping loops and decode calls,
                // so any code reading this intent must derive the same key strings.
                intent.putExtra(new String(iArr2, 0, i3), settings12);
                RequestData requestData = new RequestData(str, null, null, null, null, null, null, false, false, 510, null);
                intent.putExtra(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ (-3126))), requestData);
                activityNavigator33.dispatch(65578, intent, resultCallback20, new IntentStringExtractor());
                return null;
            default:
                return null;
        }
    }

    public static Object readExtra(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                return (String) readExtra(1747684, (Intent) objArr[0]);
            case 4:
                Intent intent = (Intent) objArr[0];
                // A null Intent yields null here instead of a NullPointerException from
                // getStringExtra.
                if (intent == null) {
                    return null;
                }
                int i2 = 0;
                short intSeed = (short) (SeedTable.initCount() ^ (-22128));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(intSeed + i2 + select.offset(nextChar));
                    i2++;
                }
                // getStringExtra returns null when the key is absent, so callers can receive null
                // from both this line and the check above.
                return intent.getStringExtra(new String(iArr, 0, i2));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return launchIntent(i, objArr);
    }
}
