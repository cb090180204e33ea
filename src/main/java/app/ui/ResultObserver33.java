/*
 * Callback that reports a request's outcome to a SessionViewModel3. Success and error both first
 * post false to one of the view model's LiveData. After that, a non-null payload goes to a stored
 * holder and the view model is sent a follow-up, while a null payload or an error passes a title
 * and a message to the view model. onSuccess and onError route through handleResult; other codes
 * do nothing and return null.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultObserver33 implements Callback12 {
    
    public final SessionViewModel3 owner;
    private Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {  ResultPayload result = (ResultPayload) args[0];
                ((MutableLiveData) SessionViewModel3.accessMember(240354, owner)).postValue(Boolean.FALSE);
                DefaultLabel handled;
                // A null payload takes the error path below; handled stays null to signal that.
                if (result != null) {
                    SessionViewModel3 viewModel = owner;
                    ShareItem4 connectorHolder = (ShareItem4) ((MutableLiveData) SessionViewModel3.accessMember(1048654, viewModel)).getValue();
                    // The holder LiveData may hold nothing, in which case the payload is skipped
                    // but send still runs.
                    if (connectorHolder != null) {
                        connectorHolder.dispatch(1135998, result);
                    }
                    viewModel.send(415109);
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    ResourceProvider resources = (ResourceProvider) SessionViewModel3.accessMember(720965, owner);
                    SessionViewModel3 viewModel = owner;
                    // Both strings come from resources and are null-checked with the same message
                    // string.
                    String title = resources.getString(StringIds8.generalError);
                    short key = (short) (EntropySource.currentValue() ^ 0xffff969f);
                    short key1 = (short) (EntropySource.currentValue() ^ 0xffffa82c);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    // decodes an obfuscated literal
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index) + key1);
                        index++;
                    }
                    String expression = new String(codes, 0, index);
                    CheckChangeListener28.checkNotNull(title, expression);
                    String message = resources.getString(StringIds8.somethingWentWrong);
                    CheckChangeListener28.checkNotNull(message, expression);
                    // Passes the title and then the message to the view model.
                    SessionViewModel3.accessMember(2075419, viewModel, title, message);
                }
                break;
            }   case 319: {  ResultPayload it = (ResultPayload) args[0];
                // Re-dispatches the payload to the success handling.
                dispatch(1725835, it);

                break;
            }   case 3688: {  String messageStr = (String) args[0];
                String errorStr = (String) args[1];
                ((MutableLiveData) SessionViewModel3.accessMember(240354, owner)).postValue(Boolean.FALSE);
                // A null message becomes empty and a null error gets a built default, so the view
                // model never receives null here.
                if (messageStr == null) {
                    messageStr = "";
                }
                if (errorStr == null) {
                    errorStr = MessageDecoder.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa989));
                }
                SessionViewModel3.accessMember(2075419, owner, messageStr, errorStr);
                break;
            }
        }
        return null;
    }
    public ResultObserver33(SessionViewModel3 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(655699, obj);
    }

    @Override
    public void onError(String message, String error) {
        handleResult(265840, message, error);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
