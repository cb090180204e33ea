/*
 * Pushes the outcome of a profile request into a SessionViewModel11. On success it null-checks the
 * options, sets a view-model flag to true, posts a screen state, saves the options through
 * AppPreferences, and publishes the session data from SessionManager7. On error it null-checks
 * code and message, sets the flag to false, posts a screen state, and passes code and message to
 * the view model. The LiveData updates use setValue, which LiveData allows only on the main
 * thread.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelObserver7 implements Callback12 {

    public final SessionViewModel11 viewModel;

    public ViewModelObserver7(SessionViewModel11 sessionViewModel) {
        this.viewModel = sessionViewModel;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileOptions options = (ProfileOptions) args[0];
                short base = (short) (KeyMixer.secureNextInt() ^ 0x4480);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x43c3);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (base + length) + offset);
                    length++;
                }
                // The null check runs before any view-model update.
                Preconditions3.checkNotNull(options, new String(chars, 0, length));
                SessionViewModel11.dispatchStatic(1856942, this.viewModel, true);
                ((MutableLiveData) this.viewModel.dispatch(1616618)).setValue((ScreenState) SessionViewModel11.dispatchStatic(1725867, this.viewModel, false, null, 2, null));
                ((AppPreferences) SessionViewModel11.dispatchStatic(1551095, this.viewModel)).dispatch(2097220, options);
                ((MutableLiveData) this.viewModel.dispatch(284010)).setValue((SessionData) ((SessionManager7) SessionViewModel11.dispatchStatic(2119090, this.viewModel)).dispatch(2097223));
                return null;
            }
            case 319:
                dispatch(2140909, (ProfileOptions) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x265a);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromValue(key + key + key + length + mapper.toValue(codePoint));
                    length++;
                }
                // Both checks run before the flag or any LiveData changes.
                Preconditions3.checkNotNull(code, new String(chars, 0, length));
                Preconditions3.checkNotNull(message, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x36a7)));
                SessionViewModel11.dispatchStatic(1856942, this.viewModel, false);
                ((MutableLiveData) this.viewModel.dispatch(1223390)).setValue((ScreenState) SessionViewModel11.dispatchStatic(1725867, this.viewModel, false, null, 2, null));
                // Code and message are handed on only after the screen state has been posted.
                SessionViewModel11.dispatchStatic(1376328, this.viewModel, code, message);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(830467, result);
    }

    @Override
    public void onError(String code, String message) {
        handle(462454, code, message);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
