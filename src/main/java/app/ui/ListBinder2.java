/*
 * Wraps a ListPageActivity as a one-argument function that takes a NamedItems. It extracts a
 * String and a List from it and hands both, with the activity, to a static ListPageActivity entry.
 * invoke and dispatch share handleItems, where one case does the work and another re-dispatches
 * and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.List;

public final  class ListBinder2 extends LambdaBase implements UnaryAction {
    public final ListPageActivity presenter;

    public ListBinder2(ListPageActivity listPageActivity) {
        super(1);
        this.presenter = listPageActivity;
    }

    private Object handleItems(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The same NamedItems is queried twice, once for the text and once for the list,
                // and both go on unchanged.
                String str = (String) ((NamedItems) objArr[0]).dispatch(415075);
                List list = (List) ((NamedItems) objArr[0]).dispatch(2162756);
                ListPageActivity.dispatchStatic(1704059, presenter, str, list);
                return null;
            case 13106:
                dispatch(1682143, (NamedItems) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched cases fall to the LambdaBase dispatch with the reduced code.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleItems(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleItems(1629710, obj);
    }
}
