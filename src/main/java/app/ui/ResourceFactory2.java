/*
 * A static factory builds either a NamedEntry or a ResourceLookup, depending on the code. An
 * instance tied to a VerifyCodeActivity answers key checks by asking that activity's KeyRegistry.
 * Any other code goes to TitledEntry2.
 */
package app.ui;

import android.content.Context;

/**
 * Creates entries and resource lookups, and answers key checks through the verify-code screen.
 */
public class ResourceFactory2 extends TitledEntry2 {
    public final VerifyCodeActivity provider;

    /**
     * Returns null for any code that matches neither factory case.
     */
    public static Object create(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                EntrySource source = (EntrySource) args[0];
                String name = (String) args[1];
                result = new NamedEntry(source, name);
                break;
            }
            case 9: {
                Context context = (Context) args[0];
                // Using the application context's resources avoids holding on to the Context that
                // was passed in.
                result = new ResourceLookup(context.getApplicationContext().getResources());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public ResourceFactory2(VerifyCodeActivity provider) {
        this.provider = provider;
    }

    private Object route(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6: {
                String key = (String) args[0];
                // The registry is fetched from the activity on each call and is not cached. Its
                // Boolean answer is unboxed, then boxed again as the return value.
                return ((Boolean) ((KeyRegistry) VerifyCodeActivity.dispatchStatic(1485617, provider))
                        .dispatch(1407952, key)).booleanValue();
            }
            default:
                // Codes that go unhandled fall through to TitledEntry2.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
