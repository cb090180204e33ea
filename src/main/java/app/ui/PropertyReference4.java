/*
 * Wraps a FeatureChecker receiver as a no-argument Action6 function reference. invoke goes through
 * dispatchInvoke, which returns a Boolean read from the receiver in one case and re-enters
 * dispatch in another. Every other remainder is handed to DefaultFunctionReference.
 */
package app.ui;

import app.ui.DdD;

public final class PropertyReference4 extends DefaultFunctionReference implements Action6 {
    private Object dispatchInvoke(int mode, Object... inputs) {
        int reducedMode = mode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Boolean z;
        switch (reducedMode) {
            case 1:
                z = ((Boolean) ((FeatureChecker) this.receiver).dispatch(939382)).booleanValue();
                break;
            case 13105:
                z = (Boolean) dispatch(524305);
                break;
            default:
                // The parent receives the already reduced code, not the original mode.
                return super.dispatch(reducedMode, inputs);
        }
        return z;
    }

    public PropertyReference4(Object obj) {
        super(0, obj, FeatureChecker.class, decodeName(), VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa3fa)), 0);
    }

    private static String decodeName() {
        short nextInt = (short) (RandomSource4.nextInt() ^ 51650);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 45436);
        int[] iArr = new int["".length()];
        CharCursor listIterator = new CharCursor("");
        int i = 0;
        while (listIterator.hasNext()) {
            int next = listIterator.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // Each character's mapper offset is shifted by the first key xor the index times the
            // second key. The output holds one code point per input character.
            iArr[i] = mapper.mapChar(mapper.offset(next) + (nextInt ^ (i * nextInt2)));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(428179);
    }

    @Override
    public Object dispatch(int mode, Object... inputs) {
        return dispatchInvoke(mode, inputs);
    }
}
