/*
 * A one-argument lambda bound to a MainFragment17. invoke passes the list to the dispatcher, which
 * hands a non-null list to the fragment's static dispatcher. Another branch calls dispatch again
 * and returns DefaultLabel.INSTANCE as the unit value. Remainders with no case here go to
 * LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ListCollector extends LambdaBase implements UnaryAction {
    public final MainFragment17 controller;

    public ListCollector(MainFragment17 controller) {
        // Arity 1 for LambdaBase, matching invoke's single parameter.
        super(1);
        this.controller = controller;
    }

    private Object handle(int opcode, Object... args) {
        DefaultLabel unit = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                List list = (List) args[0];
                // A null list is ignored and never reaches the fragment.
                if (list != null) {
                    MainFragment17.dispatchStatic(1529335, this.controller, list);
                }
                break;
            case 13106:
                // Passes the list back through dispatch; the unit value is returned whatever that
                // call does.
                dispatch(1419991, (List) args[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return unit;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int requestItem, Object... data) {
        return handle(requestItem, data);
    }

    @Override
    public Object invoke(Object p) {
        return handle(2132168, p);
    }
}
