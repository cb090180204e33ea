/*
 * Relays the outcome of a request to an optional Callback12. The error branch passes the query and
 * value strings to onError. The response branch reads a List from the response's ListLoader17 and
 * passes it to onSuccess. It calls onError with two nulls when the response or its checked state
 * is null. Other reduced opcodes go to DelegateBase's dispatch, and a null callback makes either
 * result a no-op.
 */
package app.ui;

import java.util.List;

public class ResultHandler88 extends DelegateBase {
    public final NavigationBinder holder;
    public final Callback12 callback;

    public ResultHandler88(NavigationBinder holder, Class modelClass, Callback12 callback) {
        super(modelClass);
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResult(opcode, args);
    }

    private Object handleResult(int opcode, Object... args) {
        int reducedOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 7:
                String s1 = (String) args[0];
                String property_query = (String) args[1];
                String property_value = (String) args[2];
                Request4 requestState = (Request4) args[3];
                if (this.callback != null) {
                    this.callback.onError(property_query, property_value);
                    return null;
                }
                return null;

            case 8:
                StateHolder56 response = (StateHolder56) args[0];

                if (response != null && response.accessState(895687) != null) {

                    // The raw List from the loader is passed to the callback without further
                    // checks.
                    List itemResponse = (List) ((ListLoader17) response.accessState(742765)).dispatch(1070455);

                    if (this.callback != null) {
                        this.callback.onSuccess(itemResponse);
                    }
                } else {
                    if (this.callback != null) {
                        this.callback.onError(null, null);
                    }
                }
                break;
            default:
                return super.dispatch(reducedOpcode, args);
        }
        return null;
    }
}
