/*
 * Receives the result of a code check for an AuthViewModel. onSuccess and onError forward to
 * handle with fixed codes, and handle switches on the code's remainder modulo a divisor taken from
 * KeyMixer at runtime. The success path first clears a flag on the view model's ViewStateModel. It
 * then compares the checked string, ignoring case, against three decoded strings in turn and
 * triggers a different view model action for the first match. The error path passes the channel id
 * to the view model's MessageDispatcher and then makes one more view model call.
 */
package app.ui;

public class CodeChecker implements ResultCallback {
    public final AuthViewModel viewModel;

    public CodeChecker(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String checkedCode = (String) vArgs[0];
                ((ViewStateModel) AuthViewModel.dispatchStatic(1856962, this.viewModel)).dispatch(415113, false);
                String obfuscatedTarget = "";
                short v4 = (short) (RuntimeKeys.getCachedHash() ^ 15380);
                short v5 = (short) (RuntimeKeys.getCachedHash() ^ 18984);
                int[] chars = new int[obfuscatedTarget.length()];
                CharCursor iterator = new CharCursor(obfuscatedTarget);
                int i = 0;
                // Decodes the embedded string one character at a time.
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each output code point is built from the mapper's value plus both keys and
                    // the index i, so the same input character can decode differently at different
                    // positions.
                    chars[i] = mapper.mapChar(v4 + i + mapper.offset(codePoint) + v5);
                    i++;
                }
                // The three comparisons exclude each other. Each match breaks out of the switch,
                // so at most one view model action runs per call, and with no match only the flag
                // reset has happened.
                if (new String(chars, 0, i).equalsIgnoreCase(checkedCode)) {
                    ((ViewStateModel) AuthViewModel.dispatchStatic(1856962, this.viewModel)).dispatch(1441860);
                    break;
                }
                String decoded = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5cf), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad18));
                if (decoded.equalsIgnoreCase(checkedCode)) {
                    AuthViewModel.dispatchStatic(1988049, this.viewModel);
                    break;
                }
                String decoded2 = TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5d77), (short) (MersenneRandom.nextInt() ^ 0x3610));
                if (decoded2.equalsIgnoreCase(checkedCode)) {
                    AuthViewModel.dispatchStatic(1332662, this.viewModel);
                }
                break;
            }
            case 319: {
                // This case casts the first argument to String and re-enters dispatch, so it acts
                // as a typed forwarder to another branch.
                dispatch(327691, (String) vArgs[0]);
                break;
            }
            case 3688: {
                String channelId = (String) vArgs[0];
                String status = (String) vArgs[1];
                ((MessageDispatcher) AuthViewModel.dispatchStatic(1616655, this.viewModel)).dispatch(63575, channelId);
                AuthViewModel.dispatchStatic(1267123, this.viewModel);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(546469, obj);
    }

    @Override
    public void onError(String channelId, String status) {
        handle(1248910, channelId, status);
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
