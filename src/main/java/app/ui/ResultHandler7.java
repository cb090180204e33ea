/*
 * Adapts a two-argument function call to ContentViewModel18. The boxed entry casts both objects to
 * String and forwards them, and the body null-checks both before passing them on to the view
 * model's dispatch. The ArityFunction3 superclass is given arity 2 and receives any key this class
 * does not handle.
 */
package app.ui;

public final class ResultHandler7 extends ArityFunction3 implements TwoArgFunction {
    public final ContentViewModel18 viewModel;

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    // Both arguments are cast to String before the checks, so a non-String
                    // argument fails with ClassCastException before any null check runs. A null
                    // still passes the cast and is caught by the check below.
                    String first = (String) objArr[0];
                    String second = (String) objArr[1];
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x6307);
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x320e);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.encode(codec.decode(codePoint) - (s2 + index) + s3);
                        index++;
                    }
                    NullChecks.checkParameter(first, new String(codePoints, 0, index));
                    NullChecks.checkParameter(second, StringCipher.decode("", (short) (CipherSeed.nextSeed() ^ 0xffffd4db)));
                    // The pair is forwarded in the same order, and only after both checks pass.
                    this.viewModel.dispatch(1922476, first, second);
                    break;
                }
            case 13107:
                {
                    Object obj = (Object) objArr[0];
                    Object obj2 = (Object) objArr[1];
                    dispatch(1441837, (String) obj, (String) obj2);
                    // Once the forwarding dispatch returns, the function-style entry returns
                    // DefaultLabel.INSTANCE, whatever the view model did with the strings.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public ResultHandler7(ContentViewModel18 contentViewModel18) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.viewModel = contentViewModel18;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchInternal(1214637, obj, obj2);
    }
}
