/*
 * Callback that, once a record arrives, builds a request from the sign-up presenter's text fields,
 * its plan item and flag, the stored filters and the record's list. It submits the request through
 * the presenter's session task with a new DialogPresenter38 that wraps this loader. Errors go back
 * to the presenter with both strings.
 */
package app.ui;

import java.util.List;

public class AsyncLoader2 implements Callback12 {

    public final SignUpPresenter dataSource;
    /**
     * Raw list taken at construction and handed to each new task as is.
     */
    public final List filters;

    public AsyncLoader2(SignUpPresenter dataSource, List filters) {
        this.dataSource = dataSource;
        this.filters = filters;
    }


    @Override
    public Object dispatch(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1245223, (RecordModel2) (Object) objects[0]);
                break;
            case 1:

                RecordModel2 recordModel = (RecordModel2) objects[0];

                TextFields textFields = (TextFields) SignUpPresenter.dispatchAccess(1966167, dataSource);
                PlanItem planItem = (PlanItem) SignUpPresenter.dispatchAccess(1769557, dataSource);
                boolean flag = (Boolean) SignUpPresenter.dispatchAccess(1747710, dataSource);
                List list = filters;

                // Task arguments are in this order: text fields, plan item, flag, filters, then
                // the list read from the record.
                ItemState requestTag =
                        (ItemState) ActivityPresenter22.newTask(1419995,
                                textFields, planItem,
                                flag, list,
                                (List) recordModel.dispatch(65539));

                ((SessionTask3) SignUpPresenter.dispatchAccess(589871, dataSource)).dispatch(262160, (Object) requestTag, new DialogPresenter38(this));
                break;
            case 3688:
                SignUpPresenter.dispatchAccess(1835103, dataSource, (String) objects[0], (String) objects[1]);
                break;
            default:
                return null;
        }
        return null;
    }


    @Override
    public void onError(String s, String s1) {
        dispatch(899374, s, s1);
    }

    @Override
    public void onSuccess(Object o) {
        dispatch(2119381, o);
    }

}
