/*
 * A singleton unary action that takes an exception, checks it is not null and prints its stack
 * trace. invoke and handle go through one id-keyed dispatcher. One case re-enters handle and
 * returns UnitValue.INSTANCE; unmatched ids go to the superclass.
 */
package app.ui;

public final class ExceptionLogger2 extends ArityFunction3 implements UnaryAction {
    public static final ExceptionLogger2 INSTANCE;

    private Object dispatch2(int input2312, Object... params) {
        int secureRand = input2312 % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (secureRand) {
            case 13106:
                handle(502459, (Exception) params[0]);
                return UnitValue.INSTANCE;
            case 1:
                Exception exception = (Exception) params[0];

                // The label for the not-null check is built by shifting each code point by a
                // key-derived shift, minus an offset, plus its position.
                short shift = (short) (KeySource.current() ^ 0xffffc840);
                short offset = (short) (KeySource.current() ^ 0xffffdcec);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromCode(shift + index + codec.toCode(codePoint) - offset);
                    index++;
                }

                // The argument is checked before printStackTrace is called on it.
                Helper9.checkNotNull(611692, exception, new String(codes, 0, index));
                exception.printStackTrace();
                return null;
        }
        return super.handle(secureRand, params);
    }

    @Override
    public Object handle(int id, Object... args) {
        return dispatch2(id, args);
    }

    static {
        // Created once when the class loads and shared by every user.
        INSTANCE = new ExceptionLogger2();
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatch2(2066630, value);
    }

    public ExceptionLogger2() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
    }
}
