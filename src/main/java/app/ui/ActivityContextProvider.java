/*
 * Supplies a PrefsStore built from the host activity's application context. It is exposed as a
 * zero-argument Action6 whose invoke runs the same integer-coded resolver that dispatch uses, and
 * codes the resolver does not handle fall through to LambdaBase.dispatch.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityContextProvider extends LambdaBase implements Action6 {
    public final ActivityDependencies host;

    public ActivityContextProvider(ActivityDependencies host) {
        super(0);
        this.host = host;
    }

    private Object resolveEnvironment(int action, Object... args) {
        int id = action % (-1037821352 ^ KeyMixer.secureNextInt());
        PrefsStore store;
        switch (id) {
            case 1:
                // PrefsStore is given the application context obtained from the activity, not the
                // activity itself.
                Context applicationContext = ((AppCompatActivity) ActivityDependencies.activityOf(1441854, this.host)).getApplicationContext();
                store = new PrefsStore(applicationContext);
                break;
            case 13105:
                // Re-enters dispatch with another code and casts the result to PrefsStore; a
                // result of any other type throws ClassCastException.
                store = (PrefsStore) dispatch(436921);
                break;
            default:
                // Unhandled codes go to the superclass with the reduced id, not the original
                // action value.
                return super.dispatch(id, args);
        }
        return store;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveEnvironment(i, objArr);
    }

    @Override
    public Object invoke() {
        return resolveEnvironment(1170943);
    }
}
