/*
 * Wraps an object array as an Invokable3. Depending on the id's remainder, handle returns an
 * Iterator from ResponseData.wrapObjects over the items, re-dispatches under another id, or defers
 * to LambdaBase. invoke and dispatch both go through handle.
 */
package app.ui;

import java.util.Iterator;

public final class ArrayIterable2 extends LambdaBase implements Invokable3 {
    /**
     * Stored without copying, so later changes to the caller's array are visible here.
     */
    public final Object[] items;

    private Object handle(int id, Object... args) {
        int resolved = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resolved) {
            case 1:
                return (Iterator) ResponseData.wrapObjects(1267078, new Object[]{this.items});
            case 13105:
                return (Iterator) dispatch(131077, new Object[0]);
            default:
                // Remainders not handled here go to LambdaBase with the reduced id, not the
                // original one.
                return super.dispatch(resolved, args);
        }
    }

    public ArrayIterable2(Object[] objArr) {
        super(0);
        this.items = objArr;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(777715, new Object[0]);
    }
}
