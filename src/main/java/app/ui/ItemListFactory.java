/*
 * Builds a list of InfoPresenter items, one per Dispatcher184 model, each created with the given
 * ContextHost and then handed its model through dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemListFactory {
    public ItemListFactory() {}

    public static Object createItems(int selector, Object... args) {
        Object result = null;
        // The case is the remainder of selector modulo a value mixed from
        // KeyMixer.secureNextInt(); unmatched cases return null, and a null models list gives an
        // empty list.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                List models = (List) args[0];
                ContextHost strings = (ContextHost) args[1];
                List items = new ArrayList();
                if (models != null) {
                    for (Dispatcher184 model : (List<Dispatcher184>) models) {
                        InfoPresenter item = new InfoPresenter(strings);
                        item.dispatch(1878759, model);
                        items.add(item);
                    }
                }
                result = items;
            }
            default:
                break;
        }
        return result;
    }

    public ItemListFactory(ConstructorTag tag) {
        this();
    }
}
