package app.ui;

public final class ReceiverBridge2 extends BoundMemberReference implements TwoArgFunction {
    public ReceiverBridge2(Object receiver) {
        short key = (short) (KeyMixer.secureNextInt() ^ 7738);
        int[] decoded = new int["".length()];
        CharCursor characterIterator = new CharCursor("");
        int iNdx = 0;
        while (characterIterator.hasNext()) {
            int nextChar = characterIterator.nextChar();
            CharMapper ciph = CharMapper.select(nextChar);
            decoded[iNdx] = ciph.mapChar(ciph.offset(nextChar) - (key ^ iNdx));
            iNdx++;
        }
        String name = new String(decoded, 0, iNdx);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 24162);
        int cachedHash2 = RuntimeKeys.getCachedHash();
        short s = (short) (cachedHash2 ^ 26843);
        int[] decoded2 = new int["".length()];
        CharCursor characterIterator2 = new CharCursor("");
        int iNdx2 = 0;
        while (characterIterator2.hasNext()) {
            int nextChar2 = characterIterator2.nextChar();
            CharMapper ciph2 = CharMapper.select(nextChar2);
            int offset = ciph2.offset(nextChar2);
            int tmp = iNdx2 * s ^ cachedHash;
            decoded2[iNdx2] = ciph2.mapChar(tmp + offset);
            iNdx2++;
        }
        super(2, receiver, ScreenViewModel18.class, name, new String(decoded2, 0, iNdx2), 0);
    }

    private Object dispatchCall(int code, Object... args) {
        Object obj;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String first = (String) ((Object) args[0]);
                String second = (String) ((Object) args[1]);
                short key = (short) (SeedTable.initCount() ^ 47345);
                int[] decoded = new int["".length()];
                CharCursor characterIterator = new CharCursor("");
                int iNdx = 0;
                while (characterIterator.hasNext()) {
                    int nextChar = characterIterator.nextChar();
                    CharMapper ciph = CharMapper.select(nextChar);
                    decoded[iNdx] = ciph.mapChar(ciph.offset(nextChar) - (key + iNdx));
                    iNdx++;
                }
                FlushRunnable.checkNotNull((Object) first, new String(decoded, 0, iNdx));
                short key2 = (short) (MersenneRandom.nextInt() ^ 24832);
                int[] decoded2 = new int["".length()];
                CharCursor characterIterator2 = new CharCursor("");
                int iNdx2 = 0;
                while (characterIterator2.hasNext()) {
                    int nextChar2 = characterIterator2.nextChar();
                    CharMapper ciph2 = CharMapper.select(nextChar2);
                    int offset = ciph2.offset(nextChar2);
                    int tmp = DecodeTable.table[iNdx2 % DecodeTable.table.length] ^ (key2 + key2 + iNdx2);
                    decoded2[iNdx2] = ciph2.mapChar(tmp + offset);
                    iNdx2++;
                }
                FlushRunnable.checkNotNull((Object) second, new String(decoded2, 0, iNdx2));
                ((ScreenViewModel18) this.receiver).dispatch(218505, first, second);
                return null;
            case 13107:
                Object firstArg = args[0];
                Object secondArg = args[1];
                dispatch(917533, (String) firstArg, (String) secondArg);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCall(602949, obj, obj2);
    }
}
