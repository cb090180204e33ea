/*
 * Validates the arguments for two operations selected by a run-time-reduced op code. One operation
 * null-checks two strings and the other null-checks an AppSettings. Both then return null with no
 * further effect, and unmatched codes also return null.
 */
package app.ui;

public final class ErrorReporter35 implements Dispatchable336 {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The first string is checked with a message from PairKeyDecoder; the second
                // string's message is built by the loop below.
                Preconditions3.checkNotNull(str, PairKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcfa1), (short) (SeedTable.initCount() ^ 0xffff9a6d)));
                short k1 = (short) (MersenneRandom.nextInt() ^ 0x51ac);
                short k2 = (short) (MersenneRandom.nextInt() ^ 0x5839);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharCodec codec = CharCodec.of(code);
                    // The subtracted amount is (n * k2) ^ k1; for example, n 1, k2 4, k1 2 gives 4
                    // ^ 2 = 6.
                    chars[n] = codec.fromCode(codec.toCode(code) - (n * k2 ^ k1));
                    n++;
                }
                Preconditions3.checkNotNull(str2, new String(chars, 0, n));
                break;
            case 5616:
                // Throws from Preconditions3 when the AppSettings argument is null; a wrong type
                // fails earlier at the cast.
                Preconditions3.checkNotNull((AppSettings) objArr[0], TwinKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5f03), (short) (MersenneRandom.nextInt() ^ 0x5d63)));
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
