/*
 * One-argument function that, for a non-null Request, appends a new PayeeDetails to the list
 * returned by its DataRecord. A null request is skipped without error.
 */
package app.ui;

import java.util.List;

public final class ItemCollector extends ArityFunction implements UnaryAction {
    public final DataRecord itemList;

    // Routes a call to the member selected by methodId.
    private Object dispatchItems(int methodId, Object... args) {
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                Request request = (Request) args[0];
                if (request != null) {
                    ((List) this.itemList.dispatch(1420015)).add(new PayeeDetails(request, null, null, false, null, 30, null));
                }
                return null;
            }
            case 13106:
                dispatch(1135993, (Request) args[0]);
                // Returns UnitValue.INSTANCE instead of null, as a function result.
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(id, args);
        }
    }

    public ItemCollector(DataRecord itemList) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.itemList = itemList;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchItems(methodId, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchItems(1258328, obj);
    }
}
