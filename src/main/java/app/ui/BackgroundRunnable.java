/*
 * Runnable that, when run, passes a fixed id into runTask, which reduces it by a modulus computed
 * at run time from KeyMixer.secureNextInt(). The one handled case builds a text by mapping each
 * character through CharMapper with a position-dependent key. It then sends that text through a
 * new SpeechController2 bound to the host activity. dispatch lets callers supply their own id to
 * the same routing.
 */
package app.ui;

public class BackgroundRunnable implements Runnable {
    private Object runTask(int methodId, Object... variadicArguments) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                SpeechController2 speechController = new SpeechController2(host);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x145e);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2a97);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    // Each output code point adds (index * key2) XOR key1 to the character's
                    // offset before mapping back, so the shift changes with the character's
                    // position.
                    iArr[i] = forOrdinal.mapChar(forOrdinal.offset(nextChar) + ((i * key2) ^ key1));
                    i++;
                }
                speechController.dispatch(910512, new String(iArr, 0, i));
                return null;
            }
            default:
                return null;
        }
    }

    public final SectionListActivity host;

    public BackgroundRunnable(SectionListActivity activity) {
        host = activity;
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override
    public void run() {
        runTask(279802, new Object[0]);
    }
}
