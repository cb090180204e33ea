package app.ui;

public final class PresenterCallTask extends DefaultFunctionReference implements Action6 {

    private Object dispatchAction( int n , Object ... objectArray ) {
        DefaultLabel defaultLabel = null;
        int action = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                MainViewModel12.dispatchStatic(983114, (MainViewModel12) receiver);
                break;
            case 13105:
                dispatch(851995);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch( action , objectArray );
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAction( n , objectArray );
    }

    @Override
    public Object invoke() {
        Object object = this.dispatchAction( 2044783 );
        return object;
    }

    public PresenterCallTask(Object object) {
        super(0, object, MainViewModel12.class, LabelDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffc7b), (short) (RandomSource.cachedInt() ^ 0xffff96bb)), decodeValue(), 0);
    }

    private static String decodeValue() {
        short diff = (short) (RandomSource4.nextInt() ^ 0xffff8a72);
        short base = (short) (RandomSource4.nextInt() ^ 0xffffa510);
        int[] codePoints = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int idx = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int step = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            codePoints[idx] = mapper.mapChar( step - ( table[( idx % table.length )] ^ ( idx * base + diff ) ) );
            idx++;
        }
        return new String(codePoints, 0, idx);
    }
}
