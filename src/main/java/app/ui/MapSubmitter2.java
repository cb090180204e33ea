/*
 * Hands a Map to a NavigationHelper9 under a decoded key. The constructor rejects a null
 * navigator. Branch 1 of submitMap rejects a null map, builds a key string, then calls
 * navigator.dispatch with code 4, that key and the map. The branch is chosen by the code modulo a
 * value from KeyMixer.secureNextInt(); other remainders return null without touching the
 * navigator.
 */
package app.ui;

import java.util.Map;

public final class MapSubmitter2 {
    public final NavigationHelper9 submitter;

    public MapSubmitter2(NavigationHelper9 navigator) {
        // The check runs before the assignment, so after construction submitter is never null.
        Preconditions3.checkNotNull(navigator, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffeb18)));
        this.submitter = navigator;
    }

    private Object submitMap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map map = (Map) objArr[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84f0);
                // Decode the encoded string
                int[] is = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i1 = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] shifts = KeyTable.shifts;
                    // Because + binds tighter than ^, this computes shifts[i1 % shifts.length] ^
                    // (2s + i1), which cycles through KeyTable.shifts by position before adding
                    // the code point's offset.
                    is[i1] = shifter.fromOffset((shifts[i1 % shifts.length] ^ s + s + i1) + offset);
                    i1++;
                }
                Preconditions3.checkNotNull(map, new String(is, 0, i1));
                NavigationHelper9 navigator = this.submitter;
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef13);
                // Decode the encoded string
                int[] is1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int i2 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The key string uses a simpler shift: s1 XOR the position, added to each code
                    // point's offset.
                    is1[i2] = shifter.fromOffset((s1 ^ i2) + shifter.toOffset(codePoint));
                    i2++;
                }
                navigator.dispatch(4, new String(is1, 0, i2), map);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return submitMap(i, objArr);
    }
}
