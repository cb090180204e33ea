/*
 * Passes a List to ClearableEditText.submitItems and is used as a one-argument lambda. invoke
 * routes through submitList. One case submits the list. Another dispatches it again and returns
 * DefaultLabel.INSTANCE. Codes with no case go to LambdaBase.dispatch with the reduced code.
 */
package app.ui;

import java.util.List;

public final class ListSubmitter4 extends LambdaBase implements UnaryAction {
    public final ClearableEditText submitter;

    private Object submitList(int i, Object... objArr) {
        Object obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                List list = (List) objArr[0];
                // The list is passed on as is, with no null check here.
                this.submitter.submitItems(list);
                break;
            case 13106:
                dispatch(1878757, (List) objArr[0]);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    public ListSubmitter4(ClearableEditText clearableEditText) {
        super(1);
        this.submitter = clearableEditText;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return submitList(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return submitList(690332, obj);
    }
}
