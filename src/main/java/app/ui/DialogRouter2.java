package app.ui;

public final class DialogRouter2 extends BaseHandler8 {
    /**
     * Receives every outcome this router produces and is set once in the constructor.
     */
    public final Callback12 router;

    public DialogRouter2(Callback12 router, Class clazz) {
        super(clazz);
        this.router = router;
    }

    private Object dispatchCallback(int i, Object... objs) {
        // The remainder of i by a value mixed from KeyMixer.secureNextInt() picks the case.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String view = (String) objs[0];
                String data = (String) objs[1];
                String position = (String) objs[2];
                Request4 context = (Request4) objs[3];
                // All three strings must be non-null, and each check's message is assembled at run
                // time; only data and position are passed on to the callback.
                Preconditions3.checkNotNull(view, ShortKeyDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffff860a)));
                // The second check's message is built by adding key XOR the index to each code
                // point.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb0f);
                int[] codes = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue((key ^ count) + mapper.toValue(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(data, new String(codes, 0, count));
                Preconditions3.checkNotNull(position, TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe002)));
                router.onFailure(data, position);
                return null;
            }
            case 8: {
                StateHolder56 id = (StateHolder56) objs[0];
                // Here each code point is lowered by twice the key plus its index; for key 3 at
                // index 2, that subtracts 8.
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff7c0);
                int[] codes = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(id, new String(codes, 0, count));
                RegistrationConfig param = (RegistrationConfig) id.dispatch(131077);
                String text = (String) param.dispatch(1026763);
                // A non-null error text means failure and goes to onFailure with a second string
                // from the same config. Otherwise the value read under a different code goes to
                // onSuccess.
                if (text != null) {
                    router.onFailure(text, (String) param.dispatch(2075372));
                } else {
                    router.onSuccess((String) param.dispatch(305849));
                }
                return null;
            }
            default:
                // Passes op, the reduced code, not the original i.
                return super.dispatch(op, objs);
        }
    }

    @Override
    public Object dispatch(int i, Object... objs) {
        return dispatchCallback(i, objs);
    }
}
