/*
 * Exposes a Function1 whose invoke hands a list to PickerActivity.submitList and then returns the
 * DefaultLabel singleton. Its own handle routes the call through dispatch back into the case that
 * submits the list. Codes it does not recognise go to ArityFunction3's dispatch.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class ListTask extends ArityFunction3 implements Function1 {
    public final PickerActivity loader;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int operation = code % (0xc2241a58 ^ DispatchKey.get());
        switch (operation) {
            case 1:
                {
                    // The argument must be a List, or the cast throws ClassCastException.
                    List list = (List) args[0];
                    loader.submitList(list);
                    break;
                }
            case 13106:
                {
                    // The list is resubmitted through dispatch, so the submit case is reached only
                    // by way of the same remainder arithmetic.
                    dispatch(1441837, (List) args[0]);
                    // Callers of invoke receive this singleton, never null, once the list has been
                    // submitted.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the already reduced operation, not the raw code.
                return super.dispatch(operation, args);
        }
        return result;
    }

    public ListTask(PickerActivity activity) {
        super(1);
        loader = activity;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) handle(122336, o);
    }
}
