/*
 * Feeds Callback12 success and error reports into one integer-coded handler that updates a
 * ContentViewModel20. One branch re-enters dispatch with the first argument as a Request4; another
 * checks a Request4 and posts true to a LiveData taken from the view model; a third checks an
 * error's code and message, passes the code to a ServiceClient7 when one exists, posts true and
 * then posts a LabelledValue3 with the code and message to a second LiveData. dispatch exposes the
 * same handler.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadStateListener
implements Callback12 {
    public final ContentViewModel20 viewModel;

    public LoadStateListener(ContentViewModel20 contentViewModel20) {
        this.viewModel = contentViewModel20;
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(524623, object);
    }

    @Override
    public void onError(String code, String message) {
        this.handle(1379986, code, message);
    }

    private Object handle(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 319: {
                // Re-enters through dispatch with a new op code, passing the first argument on as
                // a Request4.
                this.dispatch(720919, (Request4)args[0]);
                return null;
            }
            case 1: {
                String label = ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFFEA35));
                FlushRunnable.checkNotNull((Request4)args[0], label);
                MutableLiveData liveData = (MutableLiveData)ContentViewModel20.dispatchStatic(742799, this.viewModel);
                // postValue can be called off the main thread and is applied later on it; a null
                // LiveData is skipped.
                if (liveData != null) {
                    liveData.postValue(Boolean.TRUE);
                }
                return null;
            }
            case 3688: {
                String code = (String)args[0];
                String message = (String)args[1];
                String label = ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFF8982));
                FlushRunnable.checkNotNull(code, label);
                // The key from RandomSource4.nextInt() is added twice plus the position to each
                // code point's offset to build the message text for the check.
                short key = (short)(RandomSource4.nextInt() ^ 0xFFFFC711);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                    ++length;
                }
                FlushRunnable.checkNotNull(message, new String(chars, 0, length));
                ServiceClient7 client = (ServiceClient7)((Object)((ScreenModel5)ContentViewModel20.dispatchStatic(1725870, this.viewModel)).dispatch(1747681));
                // Without a client the code is not forwarded, but both LiveData updates below
                // still happen.
                if (client != null) {
                    client.execute(1004923, code);
                }
                MutableLiveData liveData = (MutableLiveData)ContentViewModel20.dispatchStatic(742799, this.viewModel);
                if (liveData != null) {
                    liveData.postValue(Boolean.TRUE);
                }
                MutableLiveData errorData = (MutableLiveData)ContentViewModel20.dispatchStatic(502492, this.viewModel);
                if (errorData != null) {
                    // The error value is posted after the true value, and carries the code and
                    // message with a fixed 4 and two null fields.
                    errorData.postValue(new LabelledValue3(code, message, null, 4, null));
                }
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handle(op, args);
    }
}
