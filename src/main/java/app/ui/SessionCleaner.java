/*
 * Tidies up a stored screen session when the handler receives a context that is not a
 * BaseFragmentActivity. The session map comes from a PackageInfoHelper instance at construction.
 * The handler reads one entry by key and runs one step on it if a first flag is set. Then, if a
 * second flag is set and a session state exists, it tells that state to handle a further code.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public class SessionCleaner implements TaskDispatcher6 {
    public Map sessions;

    public SessionCleaner() {
        Object lookupInstance = PackageInfoHelper.lookupInstance(1223399);
        PackageInfoHelper packageInfoHelper = (PackageInfoHelper) lookupInstance;
        this.sessions = (Map) packageInfoHelper.dispatch(131077);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16521:
                ScreenState7 screenState7;
                Context context = (Context) objArr[0];
                // A null context also passes this check, since instanceof is false for null.
                if (!(context instanceof BaseFragmentActivity)) {
                    String decodeString = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9a01));
                    screenState7 = (ScreenState7) this.sessions.get(decodeString);
                    // The flag result is cast to Boolean and unboxed, so it must not be null.
                    if (screenState7 != null && (Boolean) screenState7.dispatch(983080)) {
                        screenState7.dispatch(1048633);
                    }
                    if (!(screenState7 == null || !((Boolean) screenState7.dispatch(983082)).booleanValue() || ((SessionState10) screenState7.dispatch(1463689)) == null)) {
                        ((SessionState10) screenState7.dispatch(1419997)).handle(1332633);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
