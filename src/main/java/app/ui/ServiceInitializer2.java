/*
 * Holds a callback, an event name, a navigation host, a context and a bundle, and uses them by
 * operation code: one path fetches a handler through the host and passes it the context, event
 * name and bundle, and two others hand the event name to the callback.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

public final class ServiceInitializer2 implements ValueHandler2 {
    public final Bundle bundle;
    public final UnaryAction callback;
    public final Context context;
    public final String eventName;
    public final NavigationHost2 registry;

    public ServiceInitializer2(UnaryAction unaryAction, String str, NavigationHost2 navigationHost2, Context context, Bundle bundle) {
        this.callback = unaryAction;
        this.eventName = str;
        this.registry = navigationHost2;
        this.context = context;
        this.bundle = bundle;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ResponseItem responseModel5 = (ResponseItem) objArr[0];
                ((Dispatcher747) ((DefaultHolder51) NavigationHost2.dispatchStatic(1288921, this.registry)).dispatch(1813224, Dispatcher747.class)).dispatch(2151152, this.context, this.eventName, this.bundle);
                return null;
            case 5393:
                this.callback.invoke(this.eventName);
                return null;
            case 20701:
                this.callback.invoke(this.eventName);
                return null;
            case 20907:
                Object obj = objArr[0];
                // Calls dispatch again with the argument cast to ResponseItem, which throws if the
                // argument is some other type.
                dispatch(87385, (ResponseItem) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
