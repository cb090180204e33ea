/*
 * Wraps an ActionContent as a one-argument callback. invoke passes its argument into
 * dispatchAction, which reduces the code by a modulus derived from KeyMixer and picks a branch.
 * One branch checks the string argument with Preconditions3, builds a second string by shifting
 * code points, and calls the wrapped action's invoke with both strings. Another branch re-enters
 * dispatch with a fixed code and returns DefaultLabel.INSTANCE. Codes matching neither branch go
 * to LambdaBase's dispatch.
 */
package app.ui;

public final class CallbackAction7 extends LambdaBase implements UnaryAction {
    public final ActionContent action;

    private Object dispatchAction(int code, Object... args) {
        DefaultLabel result = null;
        // The modulus comes from KeyMixer.secureNextInt at call time, so the branch a given code
        // reaches depends on that value as well as on the literal.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    String value = (String) args[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffec36);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // CharCodec turns each code point into a number and back; the number is
                        // lowered by three times key plus the character's position.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                        count++;
                    }
                    Preconditions3.checkParameter(value, new String(codes, 0, count));
                    ActionContent target = action;
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x3394);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x3d3a);
                    int[] argumentCodes = new int["".length()];
                    CodePointReader argumentReader = new CodePointReader("");
                    int argumentCount = 0;
                    while (argumentReader.hasNext()) {
                        int codePoint = argumentReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the amount taken off is shift plus the position, and offset is then
                        // added back.
                        argumentCodes[argumentCount] = codec.fromValue(codec.toValue(codePoint) - (shift + argumentCount) + offset);
                        argumentCount++;
                    }
                    target.invoke(value, new String(argumentCodes, 0, argumentCount));
                    break;
                }
            case 13106:
                {
                    // The nested call's result is discarded, and this branch answers
                    // DefaultLabel.INSTANCE.
                    dispatch(808303, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public CallbackAction7(ActionContent actionContent) {
        // Passes 1 to LambdaBase; invoke takes a single argument.
        super(1);
        this.action = actionContent;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }

    @Override
    public Object invoke(Object object) {
        return dispatchAction(1673402, object);
    }
}
