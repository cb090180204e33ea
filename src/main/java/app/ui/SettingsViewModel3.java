/*
 * View model that sits between callers and an AppConfig6 service. handleRequest forwards each call
 * to the service inside an adapter callback (BitmapCallbackAdapter or ActionBinder25) that keeps
 * this instance and the caller's ResultCallback4. Codes it does not handle go to BaseController2.
 * The static accessState lets other classes read the repository, dispatch a token request again,
 * or read Boolean states through dispatch.
 */
package app.ui;

public class SettingsViewModel3 extends BaseController2 {
    public final AppConfig6 service;
    public final SettingsReader7 repository;


    public static Object accessState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                Object obj = ((SettingsViewModel3)args[0]).dispatch(589852);
                // Each Boolean branch unboxes and then reboxes the dispatch result, so a null
                // result fails with NullPointerException and a non-Boolean result fails with
                // ClassCastException rather than passing through.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 7:
                Object obj2 = ((SettingsViewModel3)args[0]).dispatch(917542);
                return Boolean.valueOf(((Boolean) obj2).booleanValue());
            case 6:
                Object obj3 = ((SettingsViewModel3)args[0]).dispatch(2140918);
                return Boolean.valueOf(((Boolean) obj3).booleanValue());
            case 12:
                Object obj4 = ((SettingsViewModel3)args[0]).dispatch(1288924);
                return Boolean.valueOf(((Boolean) obj4).booleanValue());
            case 3:
                return ((SettingsViewModel3)args[0]).repository;
            case 4:
                // args[0] is the target view model, and the token and callback follow it in
                // args[1] and args[2].
                String attemptUseToken = (String) args[1];
                ResultCallback4 tCallback = (ResultCallback4) args[2];

                ((SettingsViewModel3)args[0]).dispatch(1900604, attemptUseToken, tCallback);
                return null;
        }
        return null;
    }

    public SettingsViewModel3(AppConfig6 service, SettingsReader7 repository) {
        this.service = service;
        this.repository = repository;
    }

    private Object handleRequest(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                String csvValuesParam = (String) args[0];
                ResultCallback4 responseParam = (ResultCallback4) args[1];

                // The caller's callback is wrapped in an adapter holding this view model before
                // the string argument reaches the service.
                service.dispatch(475646, new BitmapCallbackAdapter(this, responseParam), csvValuesParam);
                return null;

            case 1:
                TaggedValue6 record = (TaggedValue6) args[0];
                ResultCallback4 tryAgainCallback = (ResultCallback4) args[1];

                // The session id is read from the record for the service call, and the record
                // itself also travels in ActionBinder25 next to the retry callback.
                String mobileSessionId = (String) TaggedValue6.readField(2097218, record);
                service.dispatch(1211828, mobileSessionId, new ActionBinder25(this, record, tryAgainCallback));
                return null;

            case 9:
                // The untyped argument is cast to TaggedValue6 before dispatching again, so any
                // other type fails here with ClassCastException.
                Object argsParam = (Object) args[0];
                ResultCallback4 tCallback = (ResultCallback4) args[1];

                dispatch(567997, (TaggedValue6)argsParam, tCallback);
                return null;
        }
        // Unhandled codes reach BaseController2 as the reduced index.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleRequest(code, args);
    }
}
