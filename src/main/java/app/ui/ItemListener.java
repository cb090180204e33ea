/*
 * Handles the result of a date-record request made for a ProductPickerPresenter. On success the
 * returned record is paired with the record held here and the pair is passed, with the presenter's
 * current list, to a request object from the presenter. On error the presenter's content callback
 * is told the request failed. A static helper conditionally adds a TaskScheduler3 to a list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListener implements Callback12 {
    public final ProductPickerPresenter context;
    public final DateRecord item;

    public ItemListener(ProductPickerPresenter productPickerPresenter, DateRecord record) {
        this.context = productPickerPresenter;
        this.item = record;
    }

    @Override
    public void onSuccess(Object result) {
        // Success and error come in on different codes; both use handleEvent, which picks the
        // branch from the remainder modulo a KeyMixer-derived value.
        handleEvent(319, result);
    }

    @Override
    public void onError(String code, String message) {
        handleEvent(265840, code, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DateRecord record = (DateRecord) args[0];
                // The list always holds exactly two entries, the stored item first and the new
                // record second.
                List list = new ArrayList<>();
                list.add(this.item);
                list.add(record);
                ((Dispatchable259) ProductPickerPresenter.dispatchStatic(1835076, this.context))
                        .dispatch(213606, (List) ProductPickerPresenter.dispatchStatic(152933, this.context), list, new RequestCallback3(this, list), false);
                break;
            }
            case 319:
                dispatch(1201531, (DateRecord) args[0]);
                break;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ((ContentCallback3) ProductPickerPresenter.dispatchStatic(305853, this.context)).onRequestFailed();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                boolean enabled = (Boolean) args[0];
                boolean excluded = (Boolean) args[1];
                List list = (List) args[2];
                // A TaskScheduler3 is added only when enabled is true and excluded is false. The
                // list passed in is changed in place and returned, so the caller's list grows as
                // well.
                if (enabled && !excluded) {
                    list.add(new TaskScheduler3());
                }
                return list;
            }
            default:
                return null;
        }
    }
}
