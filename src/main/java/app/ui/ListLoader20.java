/*
 * Loads a list through an Invoker110 sink. Given a callback, a list and an ActionKey, it asks the
 * sink to run with the list, the key, and a new ListLoadCallback holding this loader, the key and
 * the original callback. dispatchCompare is a static accessor that returns a loader's sink or
 * source, or compares a float with a nullable Float.
 */
package app.ui;

import java.util.List;

public class ListLoader20
implements Dispatchable550 {
     public final SettingsReader7 source;
     public final Invoker110 sink;


    public static Object dispatchCompare(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((ListLoader20)args[0]).sink;
                break;
            case 2:
                result = ((ListLoader20) args[0]).source;
                break;
            case 4:
                float value = (Float) args[0];
                Float f = (Float)args[1];
                // A null Float compares unequal to every value instead of throwing on unboxing.
                result = f != null && value == f.floatValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public ListLoader20(SettingsReader7 definitionSource, Invoker110 clientLauncher) {
        this.source = definitionSource;

        this.sink = clientLauncher;
    }

    private Object dispatchLoad(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4808:
                Callback12 callback = (Callback12)args[0];
                List list = (List)args[1];
                ActionKey actionKey = (ActionKey)args[2];
                sink.dispatch(1024530, list, actionKey, new ListLoadCallback(this, actionKey, callback));

                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLoad(op, args);
    }


}
