/*
 * Callback that forwards a request's result to a StatusViewModel. onSuccess and onError both enter
 * handle, which picks a branch by method number reduced with a runtime key. A success result is
 * wrapped in a labelled ResultEvent and handed to the view model. The other branch clears a
 * LiveData flag and then calls a further view model method. A third branch sends a ResultData back
 * through dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StatusCallback implements ResultCallback {
    public final StatusViewModel viewModel;

    public StatusCallback(StatusViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be a ResultData, otherwise the cast throws.
                ResultData data = (ResultData) args[0];
                short key = (short) (KeySeed.value() ^ 0xffffdd02);
                short step = (short) (KeySeed.value() ^ 0xffffcacc);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each mapper offset is lowered by the position times a step, XORed with a
                    // key.
                    chars[length] = mapper.mapChar(mapper.offset(c) - (length * step ^ key));
                    length++;
                }
                String label = new String(chars, 0, length);
                ResultEvent event = new ResultEvent(data, label);
                StatusViewModel.call(1769577, viewModel, event);
                break;
            }
            case 319: {
                // Goes back through dispatch, so the reduced id decides which branch handles the
                // data.
                dispatch(786457, (ResultData) args[0]);
                break;
            }
            case 3688: {
                ((MutableLiveData) StatusViewModel.call(917582, viewModel)).setValue(Boolean.FALSE);
                StatusViewModel.call(43746, viewModel);
                break;
            }
            default:
                return null;
        }
        // Every branch returns null, so callers get no value back.
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(1267387, result);
    }

    @Override
    public void onError(String code, String message) {
        // The error code and message are passed to handle as two arguments.
        handle(309532, code, message);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }
}
