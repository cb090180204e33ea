/*
 * Reacts to a network result on behalf of a MainPresenter10. Success and error both first dismiss
 * the host's LoadingDialog, so the loading indicator closes whatever the outcome. On success with
 * a non-null status, it builds a RequestData from the status, the response's item list and a
 * computed tag. It then passes that RequestData, with the host's Settings12, to the host's
 * Refreshable16 navigator. On error it shows either the exception message or the stored default
 * message under a decoded title.
 */
package app.ui;

import java.util.List;

@SuppressWarnings("unchecked")
public final class ErrorResponseHandler3 implements Callback12 {

    public final MainPresenter10 host;
    public final String defaultMessage;

    public ErrorResponseHandler3(MainPresenter10 host, String defaultMessage) {
        this.host = host;
        this.defaultMessage = defaultMessage;
    }

    @Override
    public void onSuccess(Object data) {
        handle(2097535, data);
    }

    @Override
    public void onError(String exceptionMsg, String errorCode) {
        handle(156610, exceptionMsg, errorCode);
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] is cast to UrlFilterConfig, so whatever reaches onSuccess must be that
                // type or a ClassCastException follows.
                UrlFilterConfig resResponse = (UrlFilterConfig) args[0];
                ((LoadingDialog) MainPresenter10.dispatchStatic(1507390, host)).dismissDialog();
                // A null response or a null status skips navigation entirely; the loading dialog
                // has already been dismissed by then.
                if (resResponse != null) {
                    String status = (String) resResponse.dispatch(262154);
                    if (status != null)  {
                        Refreshable16 navigator = (Refreshable16) MainPresenter10.dispatchStatic(1944307, host);
                        Settings12 userDetailsData = (Settings12) MainPresenter10.dispatchStatic(2009843, host);
                        List requestItems = (List) resResponse.dispatch(349539);
                        // key depends on KeyMixer.secureNextInt() at call time, so the computed
                        // tag depends on that runtime value.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x1aa3);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        // Decode the masked tag one code point at a time.
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Each code point is moved down in its mapper's index space by key
                            // plus its position. For example, the third code point (count 2) is
                            // moved by key + 2.
                            codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count));
                            count++;
                        }
                        String tag = new String(codePoints, 0, count);
                        // The navigator gets the user details and a RequestData whose status, item
                        // list and tag come from this response. The other constructor arguments
                        // are fixed.
                        navigator.dispatch(1488756,
                                userDetailsData,
                                new RequestData(status, null, null, requestItems, null, tag, null, false, false, 470, null));
                    }
                }
                return null;
            }
            case 319:
                // Re-enters dispatch with another token and the same response, so this case only
                // forwards.
                dispatch(1267069, (UrlFilterConfig) args[0]);
                return null;
            case 3688: {
                String exceptionMsg = (String) args[0];
                String errorCode = (String) args[1];
                ((LoadingDialog) MainPresenter10.dispatchStatic(1507390, host)).dismissDialog();
                // The title is decoded once and shared by both branches below.
                String title = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b60), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeb2));

                // A null exception message falls back to the defaultMessage given at construction.
                // The two branches also use different navigator tokens.
                if(exceptionMsg != null) {
                    ((Refreshable16) MainPresenter10.dispatchStatic(1944307, host)).dispatch(1163726, exceptionMsg, title);
                } else {
                    ((Refreshable16) MainPresenter10.dispatchStatic(1944307, host)).dispatch(93272, defaultMessage, title);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
