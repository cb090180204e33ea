package app.ui;

public final class StringSinkLambda extends ArityFunction3 implements UnaryAction {
    public static final StringSinkLambda INSTANCE = new StringSinkLambda();

    public StringSinkLambda() {
        super(1);
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String str = (String) objArr[0];
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0xffffed3a);
                int[] iArr = new int["/;".length()];
                CharCursor charCursor = new CharCursor("/;");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper of = CharMapper.select(next);
                    iArr[i2] = of.mapChar(of.offset(next) - (shift + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                return null;
            case 13106:
                dispatch(131077, (String) objArr[0]);
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(930638, obj);
    }
}
