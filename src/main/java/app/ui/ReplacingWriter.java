/*
 * Handles sign-in results for a SignInPresenter8. onSuccess and onError both feed write. On error,
 * it dismisses the presenter's error view dialogs, records an event with EventTracker, then
 * notifies the view. On success, it takes a string from the SettingsBinder2 payload, substitutes
 * text when a marker is present, and hands the result to the same view. The error view and tracker
 * are fetched through SignInPresenter8.dispatchStatic at each use.
 */
package app.ui;

public class ReplacingWriter implements Callback12 {

    /**
     * Supplies the error view and event tracker through SignInPresenter8.dispatchStatic.
     */
    public final SignInPresenter8 target;

    public ReplacingWriter(SignInPresenter8 target) {
        this.target = target;
    }

    private Object write(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                SettingsBinder2 gson = (SettingsBinder2) (Object) args[0];
                // Re-enters dispatch with the same payload under another action code.
                dispatch(546151, gson);
                break;
            }
            case 3688: {
                String key = (String) args[0];
                String message = (String) args[1];
                ((ErrorProgressView) SignInPresenter8.dispatchStatic(1463689, target)).dismissDialogs();
                // The order is: dialogs dismissed, event recorded, then the view notified. The
                // view is looked up again for each of the two calls.
                EventTracker tracker = (EventTracker) SignInPresenter8.dispatchStatic(699077, target);
                short seed = (short) (MersenneRandom.nextInt() ^ 0x762f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point is lowered by 2 * seed + index; e.g. seed 1 lowers positions
                    // 0 to 2 by 2, 3 and 4.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + index));
                    index++;
                }
                tracker.dispatch(939381, new String(codes, 0, index));
                ((ErrorProgressView) SignInPresenter8.dispatchStatic(1463689, target)).dispatch(1889422);
                return null;
            }
            case 1: {
                SettingsBinder2 gson1 = (SettingsBinder2) args[0];
                ((ErrorProgressView) SignInPresenter8.dispatchStatic(1463689, target)).dismissDialogs();
                // The payload's string is read before anything is shown, after dialogs are
                // dismissed.
                String json = (String) gson1.dispatch(109231);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffb315);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffa4ce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.VALUES;
                    // Because ^ binds looser than +, the amount added is keys[index mod length]
                    // XOR (2 * offset + index * step), and the key table wraps after its last
                    // entry.
                    codes[index] = codec.fromCode((keys[index % keys.length] ^ offset + offset + index * step) + code);
                    index++;
                }
                // Substitution runs only if json contains the first generated text, and then
                // String.replace swaps every occurrence of its target; otherwise json passes
                // through unchanged.
                String filtered = json.contains(new String(codes, 0, index))
                        ? json.replace(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff852d), (short) (RandomSource.cachedInt() ^ 0xffff9899)),
                        ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1d6f), (short) (MersenneRandom.nextInt() ^ 0x3095))) : json;
                ((ErrorProgressView) SignInPresenter8.dispatchStatic(1463689, target)).dispatch(1794769, filtered);
                break;
            }
            default:
                return null;
        }
        // The forwarding and success branches end here, so write returns null for every action
        // code.
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return write(action, args);
    }

    @Override
    public void onSuccess(Object payload) {
        write(175087, payload);
    }

    @Override
    public void onError(String field, String message) {
        // The field and message are passed in that order and read back in the error branch as key
        // and message.
        write(768298, field, message);
    }

}
