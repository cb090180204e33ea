/*
 * Starts screens through the ActivityNavigator33 handed to BaseScreen7. One branch picks a report
 * screen intent, or falls back to a notice screen. It attaches an optional result, an optional
 * report and two boolean flags, then passes the intent back to the navigator. Another branch reads
 * a ParcelableStringPair from the navigator's current intent and gives it to a BackHandler6
 * callback. Extra keys and null-check messages are built at run time from seeded code-point
 * shifts.
 */
package app.ui;

import android.content.Intent;

public final class ActivityRouter18 extends BaseScreen7 implements Navigator64 {
    public ActivityRouter18(ActivityNavigator33 navigator) {
        super(navigator);

        // The null check runs after the base constructor has already received the navigator.
        Preconditions3.checkNotNull(navigator, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff966e)));
    }

    private Object dispatch468(final int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
        case 7290: {
                ParcelableResult parcelableResult = (ParcelableResult) args[0];
                ReportEntry report = (ReportEntry) args[1];
                boolean firstFlag = ((Boolean) args[2]);
                boolean secondFlag = ((Boolean) args[3]);
                ActivityNavigator33 navigator = (ActivityNavigator33) dispatch(742766);
                Intent intent;
                // Short-circuiting means the ScreenActivity12 intent is requested only when a
                // report exists; a missing report or a null intent falls back to NoticeScreen.
                if (report == null || (intent = (Intent) navigator.dispatch(1856940, ScreenActivity12.class)) == null) {
                    intent = (Intent) navigator.dispatch(1092330, NoticeScreen.class);
                }
                // Result and report extras are added only when non-null, while both flags are
                // always added.
                if (parcelableResult != null) {
                    intent.putExtra(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb0ab), (short) (RandomSource4.nextInt() ^ 0xfffff017)), parcelableResult);
                }
                if (report != null) {
                    intent.putExtra(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5cd8)), report);
                }
                // Decode the key of the first flag extra.
                short firstSeed = (short) (SeedTable.initCount() ^ 0xffffb41c);
                int[] firstDecoded = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = DecodeTable.KEYS;
                    // Addition binds tighter than XOR, so the shift is key ^ (2·seed + index);
                    // with key 5, seed 3 and index 1 that is 5 ^ 7 = 2.
                    firstDecoded[firstLength] = codec.fromValue((keys[firstLength % keys.length] ^ firstSeed + firstSeed + firstLength) + value);
                    firstLength++;
                }
                intent.putExtra(new String(firstDecoded, 0, firstLength), firstFlag);
                // Decode the key of the second flag extra.
                short secondSeed = (short) (SeedGenerator2.intSeed() ^ 0x1b77);
                int[] secondDecoded = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted by seed XOR its index; with seed 4 at index 1 the
                    // shift is 5.
                    secondDecoded[secondLength] = codec.fromValue((secondSeed ^ secondLength) + codec.toValue(codePoint));
                    secondLength++;
                }
                intent.putExtra(new String(secondDecoded, 0, secondLength), secondFlag);
                navigator.dispatch(1660338, ((Object) intent));
            break;
            } case 18787: {
                BackHandler6 callBack = (BackHandler6) args[0];
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffc4e7);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift is twice the seed plus the index, so seed 3 at index 2 adds 8.
                    decoded[length] = codec.fromValue(seed + seed + length + codec.toValue(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(callBack, new String(decoded, 0, length));
                Intent intent = (Intent) ((ActivityNavigator33) dispatch(480614)).dispatch(720952);
                // With no current intent, the callback is not called at all.
                if (intent != null) {
                    // getParcelableExtra returns null when the extra is absent, and that null goes
                    // to the callback.
                    ParcelableStringPair stringResults = (ParcelableStringPair) intent.getParcelableExtra(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd2e6)));
                    callBack.dispatch(201499, stringResults);
                }
            break;
            }
        default:
            return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public final Object dispatch(int a, Object... as) {
        return dispatch468(a,as);
    }
}
