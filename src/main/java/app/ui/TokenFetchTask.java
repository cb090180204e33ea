/*
 * Runs one token fetch for a SessionController and reports the outcome through the controller's
 * LiveData. run enters handle, which gets the fetcher from the controller and fetches a token. On
 * success it posts a TokenResult when the token is non-blank and then notifies an optional
 * listener. A ConfigException, from either the fetch or the later checks, instead sets a
 * TokenResult with an empty token and the exception's message, then logs an error under the
 * controller's tag. In this file, the controller's data is reached only through
 * SessionController.staticDispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * Runnable that fetches the token through the {@link SessionController}'s {@link TokenFetcher},
 * publishes it as a {@link TokenResult} and logs an error message on failure.
 */
public final class TokenFetchTask implements Runnable {
    /**
     * The controller supplies the fetcher, the result LiveData, the listener and the log tag.
     */
    public final SessionController model;

    public TokenFetchTask(SessionController model) {
        this.model = model;
    }

    private Object handle(int code, Object... params) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 17650:
                {
                    Throwable error;
                    // A ConfigException from the fetch breaks out of this block, and one from the
                    // checks falls off its end. Either way, error is set for the failure path
                    // below, while success returns early.
                    failed: {
                        String token;
                        try {
                            token = ((TokenFetcher) SessionController.staticDispatch(1900609, model)).fetchToken();
                        } catch (ConfigException e) {
                            error = e;
                            break failed;
                        }
                        String valueName = StringDecoder.decode("",
                                (short) (MaskSource.get() ^ 0x2c5b));
                        try {
                            if (false) {
                                throw (ConfigException) null;
                            }
                            Preconditions3.checkNotNull(token, valueName);
                            // A blank token is not published, but the listener below is still
                            // notified.
                            if (!BlankText.isBlank(token)) {
                                ((MutableLiveData) SessionController.staticDispatch(546158, model)).postValue(new TokenResult(token, null));
                            }
                            TokenListener listener = (TokenListener) SessionController.staticDispatch(152932, model);
                            if (listener != null) {
                                listener.onTokenFetched();
                            }
                            return null;
                        } catch (ConfigException e) {
                            error = e;
                        }
                    }
                    ((MutableLiveData) SessionController.staticDispatch(546158, model)).setValue(new TokenResult("", error.getMessage()));
                    String tag = (String) SessionController.staticDispatch(677235);
                    short offset = (short) (OffsetSource.get() ^ 0xffffdd3b);
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    // Decodes the error message that gets logged.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (offset + offset + offset + index));
                        index++;
                    }
                    // Logs under the tag the controller supplies; the case then returns null, as
                    // the success path does.
                    ErrorLog.log(tag, new String(chars, 0, index));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handle(code, params);
    }

    @Override
    public void run() {
        // run discards handle's result; every outcome is reported through LiveData, the listener
        // or the log.
        handle(825952);
    }
}
