/*
 * Builds activity-scoped helpers from a dispatch code. handle reduces the code by a modulus taken
 * from KeyMixer. One branch checks a non-null AppCompatActivity and wraps it in an
 * ActivityNavigator33. Another wraps the activity's Resources in a ResourceWrapper. Any other
 * remainder yields null, and dispatch forwards to handle unchanged.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityComponentFactory {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x6ae3);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x5f1b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Each mapped offset is reduced by a DecodeTable entry, chosen cyclically by
                    // position, XORed with position times seed2 plus seed1.
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * seed2 + seed1));
                    i2++;
                }
                // The activity and the text built above go to FlushRunnable.checkNotNull before
                // the activity is used.
                FlushRunnable.checkNotNull(activity, new String(iArr, 0, i2));
                return new ActivityNavigator33(activity);
            }
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                // The resources branch makes the same null check, with a message built by
                // ActivityActions from two MersenneRandom-derived keys.
                FlushRunnable.checkNotNull(activity, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6dd0), (short) (MersenneRandom.nextInt() ^ 0xc54)));
                return new ResourceWrapper(activity.getResources());
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
