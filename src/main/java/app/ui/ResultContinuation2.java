package app.ui;

public final class ResultContinuation2 implements ResultCallback4 {
    public final ResultContinuation6 continuation;

    public final ValueHolder14 state;

    public final RemoteDataSource store;

    public ResultContinuation2(ResultContinuation6 resultContinuation6, ValueHolder14 valueHolder14, RemoteDataSource remoteDataSource) {
        this.continuation = resultContinuation6;
        this.state = valueHolder14;
        this.store = remoteDataSource;
    }

    @Override
    public void onError(String str, String str2) {
        dispatchCallback(222148, str, str2);
    }

    @Override
    public void onResult(Object obj) {
        dispatchCallback(109549, obj);
    }

    private Object dispatchCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                DefaultLabel handled;
                if (str != null) {
                    ValueHolder14 valueHolder14 = this.state;
                    RemoteDataSource remoteDataSource = this.store;
                    valueHolder14.value = str;
                    remoteDataSource.dispatch(284001, true);
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    // Decode the fallback value stored when no result arrived
                    short mask1 = (short) (RandomSource.cachedInt() ^ 0xfffff0ee);
                    short mask2 = (short) (RandomSource.cachedInt() ^ 0xffff874a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (mask1 + count) - mask2);
                        count++;
                    }
                    this.state.value = new String(codes, 0, count);
                }
                ResultContinuation6 resultContinuation6 = this.continuation;
                Defaults26 wrapperCompanion = ValueWrapper2.companion;
                resultContinuation6.resumeWith(ValueWrapper2.evaluate(21851, this.state.value));
                return null;
            }
            case 319:
                dispatch(1288915, (String) objArr[0]);
                return null;
            case 3688:
                this.state.value = ((String) objArr[0]) + LookupDecoder.decodeLookup("", (short) (KeyProvider3.intSeed() ^ 0x3b37), (short) (KeyProvider3.intSeed() ^ 0x576e)) + ((String) objArr[1]);
                ResultContinuation6 resultContinuation62 = this.continuation;
                Defaults26 wrapperCompanion2 = ValueWrapper2.companion;
                resultContinuation62.resumeWith(ValueWrapper2.evaluate(21851, this.state.value));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }
}
