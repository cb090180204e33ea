/*
 * One-argument function that appends parsed items to a caller-supplied list. Each non-null
 * Request4 is turned into text and parsed by the JsonModelFactory taken from the DocumentBundle2
 * into a StringPair77, which is then added; null requests are skipped. Unknown opcodes go to the
 * ArityFunction3 superclass.
 */
package app.ui;

import java.util.List;

public final class ItemCollector4 extends ArityFunction3 implements UnaryAction {
    public final List<StringPair77> items;
    public final DocumentBundle2 factory;

    public ItemCollector4(List<StringPair77> list, DocumentBundle2 documentBundle2) {
        super(1);
        // The list is kept by reference, so each addition is visible to whoever passed it in.
        this.items = list;
        this.factory = documentBundle2;
    }

    private Object handle(int opcode, Object... args) {
        UnitValue result = null;
        // opcodes are reduced modulo a key computed at runtime
        int caseId = opcode % (0xc2241a58 ^ OpcodeKey.value());
        switch (caseId) {
            case 1:
                {
                    Request4 request = (Request4) args[0];
                    if (request != null) {
                        // The factory is obtained from the bundle on every call rather than once,
                        // and it parses the request's toString output.
                        this.items.add((StringPair77) ((JsonModelFactory) this.factory.dispatch(1791375)).dispatch(546151, request.toString()));
                    }
                    break;
                }
            case 13106:
                {
                    // The generic path adds the item, then returns UnitValue.INSTANCE.
                    dispatch(1682143, (Request4) args[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(100490, obj);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
