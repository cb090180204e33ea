/*
 * Unary action that wraps a Request4 with a stored name in a ParcelableItem12 and appends it to
 * the ArrayList obtained from a TaggedEntry. invoke routes through the private handle. One branch
 * does the work, one re-dispatches and returns DefaultLabel.INSTANCE, and the rest go to the base
 * class with the reduced index.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemAdder extends LambdaBase implements UnaryAction {
    public final TaggedEntry list;
    public final String name;

    private Object handle(int i, Object... args) {
        DefaultLabel defaultLabel = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Request4 request = (Request4) args[0];
                ((ArrayList) this.list.dispatch(1114147)).add(new ParcelableItem12(request, this.name));
                break;
            case 13106:
                dispatch(1747681, (Request4) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return defaultLabel;
    }

    public ItemAdder(TaggedEntry taggedEntry, String str) {
        // Arity 1 matches the single Request4 argument the action takes.
        super(1);
        this.list = taggedEntry;
        this.name = str;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1192790, obj);
    }
}
