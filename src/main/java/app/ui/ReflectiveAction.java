/*
 * Function reference bound to a ViewState receiver. invoke() runs a command that re-dispatches to
 * a second command, which calls the receiver's dispatch with a fixed marker; invoke() then returns
 * DefaultLabel.VALUE. The reference's name and signature are decoded once per construction and
 * passed to FunctionReferenceBase with arity 0. Commands matched by neither branch are handled by
 * the base class.
 */
package app.ui;

/**
 * Bound function reference whose receiver is a {@link ViewState}.
 */
public final class ReflectiveAction extends FunctionReferenceBase implements Invokable {

    private Object handle(int dispatchMarker, Object... varargs) {
        // Stays null for every command except the invoke path.
        DefaultLabel result = null;
        int command = dispatchMarker % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                {
                    ((ViewState) receiver).dispatch(458778);
                    break;
                }
            case 13105:
                {
                    // Re-enters dispatch, so the receiver call is made before the unit value is
                    // returned.
                    dispatch(1507375);
                    result = DefaultLabel.VALUE;
                    break;
                }
            default:
                return super.dispatch(command, varargs);
        }
        return result;
    }

    public ReflectiveAction(Object receiver) {
        // Arity 0, ViewState as owner, and flag 0 are passed along with the decoded name and
        // signature.
        super(0, receiver, ViewState.class, functionName(), functionSignature(), 0);
    }

    private static String functionName() {
        short mask = (short) (KeyProvider.intSeed() ^ 0x1898);
        short step = (short) (KeyProvider.intSeed() ^ 0x7641);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is shifted by (index * step) XOR mask, so the shift varies with
            // position.
            codePoints[index] = codec.fromIndex((index * step ^ mask) + codec.toIndex(codePoint));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    private static String functionSignature() {
        short offset = (short) (RandomSeed.nextInt() ^ 0xffff9b28);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is lowered by the offset plus its position.
            codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (offset + index));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public Object dispatch(int dispatchMarker, Object... varargs) {
        return handle(dispatchMarker, varargs);
    }

    @Override
    public Object invoke() {
        // invoke() enters handle with a fixed marker and returns whatever that command yields.
        return (Object) handle(450025);
    }
}
