/*
 * Bound function reference whose invoke acts on its receiver through code-based dispatch. The
 * constructor hands the receiver, ReferenceTarget as the owner class and two derived strings to
 * FunctionReferenceBase. invoke sends code 1061713 to handle. Its cases either call dispatch again
 * and return DefaultLabel.INSTANCE, or cast the inherited receiver to ReferenceTarget and call its
 * dispatch.
 */
package app.ui;

public final class ReceiverAction13 extends FunctionReferenceBase implements Invokable3 {
    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((ReferenceTarget) receiver).dispatch(1835076);
                break;
            case 13105:
                dispatch(1507375);
                // This case returns the shared DefaultLabel instance after its inner dispatch,
                // while case 1 returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    // Decodes the referenced function's name
    private static String decodeName() {
        short s = (short) (SeedTable.initCount() ^ 0xffffbcd2);
        short s2 = (short) (SeedTable.initCount() ^ 0xffff9bd9);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            iArr[i] = mapper.mapChar(mapper.offset(codePoint) - (i * s2 ^ s));
            i++;
        }
        return new String(iArr, 0, i);
    }

    public ReceiverAction13(Object obj) {
        // decodeName is static because an argument to super cannot use instance members before the
        // superclass constructor runs.
        super(0, obj, ReferenceTarget.class, decodeName(),
                FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7fd),
                        (short) (MersenneRandom.nextInt() ^ 0x423f)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1061713);
    }
}
