package app.ui;

public final class ReflectedCallable extends DefaultFunctionReference implements Action6 {
    private static String decodeName() {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 25267);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 11283);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            iArr[i] = charMapper.mapChar((i * secureNextInt2 ^ secureNextInt) + charMapper.offset(c));
            i++;
        }
        return new String(iArr, 0, i);
    }

    private Object invokeReceiver(int i, Object... objArr) {
        DefaultLabel ug = null;
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                ((SignInViewModel3) this.receiver).dispatch(633553);
                break;
            case 13105:
                dispatch(1856911);
                ug = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return ug;
    }

    public ReflectedCallable(Object obj) {
        super(0, obj, SignInViewModel3.class, NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ (-5755))), decodeName(), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeReceiver(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) invokeReceiver(253411, new Object[0]);
    }
}
