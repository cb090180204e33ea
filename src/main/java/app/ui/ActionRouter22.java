package app.ui;

public class ActionRouter22 extends DelegateBase {
    public final PageFormBinder binder;

    public final Callback12 navigator;

    public ActionRouter22(PageFormBinder pageFormBinder, Class clazz, Callback12 callback12) {
        super(clazz);
        this.binder = pageFormBinder;
        this.navigator = callback12;
    }

    private Object dispatch2(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                this.navigator.onError((String) objArr[1], (String) objArr[2]);
                break;
            case 8: {
                StateHolder56 holder = (StateHolder56) objArr[0];
                Request4 request = (Request4) holder.accessState(1026767);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2484);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
                    index++;
                }
                String outerKey = new String(chars, 0, index);
                if (request.opt(outerKey) != null) {
                    Request4 section = new Request4(((Request4) holder.accessState(480617)).opt(outerKey));
                    short innerKeySeed = (short) (MersenneRandom.nextInt() ^ 0xee6);
                    int[] innerChars = new int["".length()];
                    CharCursor innerCursor = new CharCursor("");
                    int innerIndex = 0;
                    while (innerCursor.hasNext()) {
                        int codePoint = innerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        innerChars[innerIndex] = mapper.mapChar(mapper.offset(codePoint) - (innerKeySeed ^ innerIndex));
                        innerIndex++;
                    }
                    String innerKey = new String(innerChars, 0, innerIndex);
                    if (section.has(innerKey)) {
                        this.navigator.onSuccess(new RemoteRecord(section.getObject(innerKey)
                                .getObject(TwoKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3d2),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc079)))
                                .getObject(StringUnmasker.decode("", (short) (SaltSource.nextInt() ^ 0xffffb29a)))
                                .getObject(TextUnmasker.decode("", (short) (SaltSource.nextInt() ^ 0xfffffd76)))
                                .getObject(innerKey)));
                        break;
                    }
                    // A status of 500 is reported through the error callback
                    if (((Request4) holder.accessState(2140913)).getInt(KeyStringDecoder.decode("", (short) (HashSeed.nextInt() ^ 0x3ecc))) == 500) {
                        Callback12 callback = this.navigator;
                        short firstSeed = (short) (MersenneRandom.nextInt() ^ 0x4dc3);
                        int[] firstChars = new int["".length()];
                        CharCursor firstCursor = new CharCursor("");
                        int firstIndex = 0;
                        while (firstCursor.hasNext()) {
                            int codePoint = firstCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            firstChars[firstIndex] = mapper.mapChar(firstSeed + firstSeed + firstIndex + mapper.offset(codePoint));
                            firstIndex++;
                        }
                        String firstPart = new String(firstChars, 0, firstIndex);
                        short secondSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4b0);
                        int[] secondChars = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int codePoint = secondCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            secondChars[secondIndex] = mapper.mapChar(mapper.offset(codePoint) - (secondSeed + secondSeed + secondIndex));
                            secondIndex++;
                        }
                        callback.onError(firstPart, new String(secondChars, 0, secondIndex));
                    }
                }
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

}
