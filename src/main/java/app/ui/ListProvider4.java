/*
 * Supplies a fixed List through invoke. The call is routed with a code into dispatchItems, which
 * returns the items field when the reduced code matches; other remainders go to LambdaBase's
 * dispatch.
 */
package app.ui;

import java.util.List;

public final class ListProvider4
extends LambdaBase
implements Invokable3 {
    /**
     * Held by reference, so invoke hands back this same list object each time.
     */
    public final List items;

    private Object dispatchItems(int code, Object ... objectArray) {
        List list;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                list = this.items;
                break;
            }
            case 13105: {
                // Re-dispatches with another code and casts the result to List.
                list = (List)this.dispatch(1529221);
                break;
            }
            default: {
                return super.dispatch(reduced, objectArray);
            }
        }
        return list;
    }

    public ListProvider4(List list) {
        super(0);
        this.items = list;
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.dispatchItems(code, objectArray);
    }

    @Override
    public Object invoke() {
        // Passes an empty argument array because this case reads no inputs.
        return this.dispatchItems(318949, new Object[0]);
    }
}
