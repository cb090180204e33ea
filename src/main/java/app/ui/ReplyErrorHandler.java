/*
 * Turns a reply's failure or success into calls on an optional Callback12. For a failure, it
 * compares one request parameter, and then the error message, against two built marker strings.
 * When either matches, it reports that marker with the whole request text instead of the raw
 * message and URL. A success passes the StateModel taken from the StateHolder56. A null listener
 * makes both cases do nothing, and any other case goes to DelegateBase.
 */
package app.ui;

public class ReplyErrorHandler extends DelegateBase {
    public final ComponentBinder2 host;
    public final Callback12 listener;

    public ReplyErrorHandler(ComponentBinder2 host, Class targetClass, Callback12 listener) {
        super(targetClass);
        this.host = host;
        this.listener = listener;
    }

    private Object handleCase(int op, Object... args) {
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 7:
                String errorTitle = (String) args[0];
                String errorMessage = (String) args[1];
                String errorUrl = (String) args[2];
                Request4 errorParams = (Request4) args[3];
                // The title is read but never forwarded on any path below.
                if (this.listener != null) {
                    if (errorParams != null) {
                        String paramName = StringDecoder22.decodeString("", (short)
                                (RuntimeKeys.getCachedHash() ^ 11325));
                        String paramValue = errorParams.getParam(paramName);
                        String missingUrlValue = ChatIntentHandler.decodeString("", (short)
                                (RuntimeKeys.getCachedHash() ^ 726));
                        // equalsIgnoreCase returns false for a null argument, so a missing
                        // parameter does not match and control moves on to the next comparison.
                        if (!missingUrlValue.equalsIgnoreCase(paramValue)) {
                            if (!missingUrlValue.equalsIgnoreCase(errorMessage)) {
                                // The same parameter is read again for the comparison with the
                                // second marker.
                                String altParamValue = errorParams.getParam(paramName);

                                short s = (short) (MersenneRandom.nextInt() ^ 16675);
                                int[] iArr = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int i = 0;
                                while (cursor.hasNext()) {
                                    int nextChar = cursor.nextChar();
                                    CharMapper values = CharMapper.select(nextChar);
                                    iArr[i] = values.mapChar(s + s + i + values.offset(nextChar));
                                    i++;
                                }

                                String decodedParamName = new String(iArr, 0, i);
                                // Checks run in a fixed order: the first marker before the second,
                                // and the parameter before the message at each stage. For example,
                                // if the parameter matches the second marker but the message
                                // matches the first, the first marker is reported.
                                if (!decodedParamName.equalsIgnoreCase(altParamValue)) {
                                    if (!decodedParamName.equalsIgnoreCase(errorMessage)) {
                                        // Only when neither marker matches the parameter or the
                                        // message does the listener receive the raw message and
                                        // URL.
                                        this.listener.onError(errorMessage, errorUrl);
                                    } else {
                                        this.listener.onError(decodedParamName, errorParams.toString());
                                    }
                                } else {
                                    this.listener.onError(decodedParamName, errorParams.toString());
                                }
                            } else {
                                this.listener.onError(missingUrlValue, errorParams.toString());
                            }
                        } else {
                            this.listener.onError(missingUrlValue, errorParams.toString());
                            return null;
                        }
                        return null;
                    } else {
                        // Without a request there is nothing to compare, so the message and URL
                        // are passed straight on.
                        this.listener.onError(errorMessage, errorUrl);
                        return null;
                    }
                }
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                Callback12 callback = this.listener;
                if (callback != null) {
                    // The state is cast to StateModel, so a holder that returns another type
                    // throws instead of reporting success.
                    callback.onSuccess((StateModel) stateHolder.accessState(1856911));
                    return null;
                }
                return null;
            default:
                return super.dispatch(sel, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCase(op, args);
    }
}
