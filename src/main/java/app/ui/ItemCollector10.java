/*
 * One-argument function that turns a Request4 into an IconEntry and appends it to the list held by
 * a CoaListResponse. invoke enters the opcode switch. One case casts the argument and
 * re-dispatches, and the other builds, checks and stores the entry. Other reduced opcodes go to
 * the parent dispatcher.
 */
package app.ui;

import java.util.List;

public final class ItemCollector10 extends ArityFunction3 implements UnaryAction {
    public final CoaListResponse listHolder;

    public ItemCollector10(CoaListResponse coaListResponse) {
        super(1);
        this.listHolder = coaListResponse;
    }

    private Object collectItem(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        // The opcode is reduced by a runtime key before a handler is chosen.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Request4 request = (Request4) args[0];
                IconEntry entry = (IconEntry) (ItemBinder41) ComponentFactory8.instantiate(152923, request, IconEntry.class);
                // The list is fetched from the holder on every call, so entries land in whatever
                // list it returns then. Validator5.check runs on each entry before it is added.
                List items = (List) this.listHolder.dispatch(1419992);
                Validator5.check(entry);
                items.add(entry);
                break;
            case 13106:
                dispatch(1660297, (Request4) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return collectItem(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return collectItem(1738940, obj);
    }
}
