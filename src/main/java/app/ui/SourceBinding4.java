/*
 * Binds a one-argument action to a NavigatingViewModel receiver held by DdD, passing a non-null
 * string argument to that view model's dispatch. invoke and UxZ route into one private switch. One
 * case checks and forwards the string, and another re-enters UxZ with a fixed code and returns
 * DefaultLabel.INSTANCE. Any other selector falls back to DdD's UxZ. The constructor gives DdD an
 * arity of 1, the receiver, its class and two helper-built strings.
 */
package app.ui;

import app.ui.DdD;

public final class SourceBinding4 extends DdD implements UnaryAction {
    private Object dispatchPost(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str = (String) objArr[0];
                // The null-check message is built here; each character's CharMapper offset is
                // combined with a DecodeTable entry XORed with twice the first key plus the index
                // times the second.
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff916c);
                short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 55830);
                int[] iArr = new int[0 - 0];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // The index wraps modulo the table length, so strings longer than the table
                    // reuse its entries from the start.
                    short s = sArr[i2 % sArr.length];
                    iArr[i2] = mapper.mapChar((s ^ (nextInt + nextInt + (i2 * nextInt2))) + offset);
                    i2++;
                }
                // A null string fails here, before it reaches the view model.
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                Object[] objArr2 = {str};
                ((NavigatingViewModel) this.receiver).dispatch(524317, objArr2);
                break;
            case 13106:
                String str2 = (String) objArr[0];
                // Forwards the string under another fixed code, then returns the shared label
                // instance.
                UxZ(1288915, str2);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.UxZ(i1, objArr);
        }
        return defaultLabel;
    }

    public SourceBinding4(Object obj) {
        super(1, obj, NavigatingViewModel.class, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 40903)), decodeSignature(), 0);
    }

    /**
     * Each output character is its mapper offset minus twice the key plus its position.
     */
    private static String decodeSignature() {
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 32061);
        int[] iArr = new int[0 - 0];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (cachedHash + cachedHash + i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return dispatchPost(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchPost(996176, obj);
    }
}
