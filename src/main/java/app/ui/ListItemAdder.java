/*
 * One-argument action that turns a Request4 into a DataRecord and appends it to the list exposed
 * by an ItemSection2. invoke and dispatch share one handler, and a null request adds nothing.
 */
package app.ui;

import java.util.List;

public final class ListItemAdder extends LambdaBase implements UnaryAction {
    public final ItemSection2 itemList;

    private Object handle(int opcode, Object... rawParams) {
        final int MINUS_AMOUNT = 0xc2241a58;
        int operand = opcode % (MINUS_AMOUNT ^ KeyMixer.secureNextInt());

        switch (operand) {
            case 1:
                Request4 request = (Request4) rawParams[0];
                {
                    if (request != null) {
                        // The list is fetched from the section on each call, so the record goes to
                        // whatever list invoke2 returns at that moment; an unmodifiable list would
                        // make add throw UnsupportedOperationException.
                        ItemSection2 section = itemList;
                        DataRecord record = new DataRecord(request);
                        ((List) section.invoke2(1441840)).add(record);
                    }
                    return null;
                }
            case 13106:
                // Re-dispatches with the argument cast to Request4, then returns
                // DefaultLabel.INSTANCE instead of the handler's null.
                dispatch(1419991, (Request4) (Object) rawParams[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(operand, rawParams);
        }
    }

    public ListItemAdder(ItemSection2 itemList) {
        // The count given to LambdaBase matches invoke taking one argument.
        super(1);
        this.itemList = itemList;
    }

    @Override
    public Object dispatch(int opcode, final Object... rawParams) {
        return handle(opcode, rawParams);
    }

    @Override
    public Object invoke(Object request) {
        return handle(2110322, request);
    }
}
