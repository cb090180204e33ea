package app.ui;

public final class ReceiverAdapter extends FunctionReferenceBase implements UnaryAction {
    @Override
    public Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                PostalAddress2 postalAddress2 = (PostalAddress2) objArr[0];
                short nextInt = (short) (Keys.nextInt() ^ 16498);
                short nextInt2 = (short) (Keys.nextInt() ^ 14163);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(((i2 * nextInt2) ^ nextInt) + select.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(postalAddress2, new String(iArr, 0, i2));
                ((ListViewModel4) this.receiver).dispatch(1966164, postalAddress2);
                return null;
            case 13106:
                dispatch(1966141, (PostalAddress2) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public ReceiverAdapter(Object obj) {
        super(1, obj, ListViewModel4.class, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 28006)), decodeName(), 0);
    }

    // decodes the signature handed to the function reference
    private static String decodeName() {
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 4988);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (i ^ nextInt));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(2001092, obj);
    }
}
