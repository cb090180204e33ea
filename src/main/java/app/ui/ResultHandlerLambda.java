/*
 * One-argument lambda that hands a Request4 to ListViewModel3. When the argument is null, it
 * instead builds a fallback Request4 from text obtained through FileHelper2 and sends that.
 */
package app.ui;

public final class ResultHandlerLambda extends LambdaBase implements UnaryAction {
    public final ListViewModel3 presenter;

    private Object handleResult(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Request4 verifyRequest = (Request4) objArr[0];
                DefaultLabel result;
                // A non-null request is dispatched unchanged and sets result, so the fallback
                // below is skipped.
                if (verifyRequest != null) {
                    this.presenter.dispatch(502516, verifyRequest);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                // Reached only when the argument was null.
                if (result == null) {
                    ListViewModel3 viewModel = this.presenter;
                    FileHelper2 fileHelper = (FileHelper2) FileHelper2.handleFile(2075385);
                    // decode the obfuscated argument
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x28fe);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        // Each character code is raised by three times the key plus its index. At
                        // index 2, for example, the shift is 3 * key + 2.
                        codes[index] = codec.fromCode(key + key + key + index + codec.toCode(c));
                        index++;
                    }
                    // The built string goes to FileHelper2 under another opcode, and the String it
                    // returns becomes the fallback request's text.
                    String text = (String) fileHelper.dispatch(436923, new String(codes, 0, index));
                    // The fallback request is sent under a different opcode from the one used for
                    // a request passed in.
                    viewModel.dispatch(21904, new Request4(text));
                }
                break;
            case 13106:
                // A non-Request4 argument makes this cast throw ClassCastException before it is
                // dispatched again.
                dispatch(589843, (Request4) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, objArr);
        }
        return defaultLabel;
    }

    public ResultHandlerLambda(ListViewModel3 listViewModel3) {
        // Passes 1 to LambdaBase, matching the single argument of invoke.
        super(1);
        this.presenter = listViewModel3;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return handleResult(1673402, o);
    }
}
