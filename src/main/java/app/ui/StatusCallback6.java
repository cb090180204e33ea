/*
 * Turns a profile result or a failure report into calls on a LoginPresenter. onResult and test
 * send fixed opcodes into runAction, and the folded value picks the path; one case only forwards
 * its argument to another dispatch. Each delivered result raises the presenter's retryCount before
 * the reported status is checked, so every result counts as an attempt. The fallback flag and
 * message set in the constructor shape how a status mismatch is handled.
 */
package app.ui;

public class StatusCallback6 implements Callback12 {
    public final LoginPresenter state;
    public final boolean fallback;
    public final String message;

    public StatusCallback6(LoginPresenter state, boolean fallback, String message) {
        this.state = state;
        this.fallback = fallback;
        this.message = message;
    }

    // Opcodes are folded by a runtime key before they select a case.
    private Object runAction(int opcode, Object... values) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ProfileModel profileModel = (ProfileModel) values[0];
                // The count rises before the limit check, so with a limit of 3 the third result
                // already meets limit <= retryCount.
                this.state.retryCount++;
                String status = (String) profileModel.dispatch(1900609);
                int limit = ((Integer) LoginPresenter.dispatchStatic(1463698, this.state)).intValue();
                // Reaching the limit, or a status that differs from the expected text ignoring
                // case, enters the failure path. Otherwise the presenter is given the value from
                // one static call plus the stored message.
                if (limit <= this.state.retryCount || !FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb263), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95e3)).equalsIgnoreCase(status)) {
                    // Without fallback, the store is called with a built key and the status is
                    // dispatched to the presenter at once. With fallback, a second expected status
                    // is tried first, and only a status matching neither reaches that same
                    // handling.
                    if (!this.fallback) {
                        ((Boolean) ((PrefsStore) LoginPresenter.dispatchStatic(1485548, this.state)).dispatch(873843, StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffd5cc)))).booleanValue();
                        this.state.dispatch(1725837, status);
                        break;
                    }
                    short base = (short) (SeedGenerator2.intSeed() ^ 2);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x6f43);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point value is shifted by the base plus its position, minus
                        // the offset.
                        codes[count] = codec.fromValue(base + count + codec.toValue(codePoint) - offset);
                        count++;
                    }
                    if (!new String(codes, 0, count).equalsIgnoreCase(status)) {
                        ((Boolean) ((PrefsStore) LoginPresenter.dispatchStatic(1485548, this.state)).dispatch(873843, StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffd5cc)))).booleanValue();
                        this.state.dispatch(1725837, status);
                        break;
                    }
                }
                // This is also reached on the fallback path when the status matches the second
                // expected text, not just when the first check passes.
                int value = (Integer) LoginPresenter.dispatchStatic(2075387, this.state);
                LoginPresenter.dispatchStatic(1704011, this.state, value, this.message);
                break;
            case 319:
                dispatch(43693, (ProfileModel) values[0]);
                break;
            case 3688:
                // details is read, but only reason is passed on to the composite callback, as a
                // one-element argument array.
                String reason = (String) values[0];
                String details = (String) values[1];
                CompositeCallback2 compCallback = (CompositeCallback2) LoginPresenter.dispatchStatic(174781, this.state);
                int i = 1721150;
                Object[] arguments = new Object[1];
                arguments[0] = reason;
                compCallback.dispatch(i, arguments);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object response) {
        runAction(1791691, response);
    }

    @Override
    public void test(String reason, String details) {
        runAction(964912, reason, details);
    }

    @Override
    public Object dispatch(int opcode, Object... values) {
        return runAction(opcode, values);
    }
}
