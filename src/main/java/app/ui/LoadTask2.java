/*
 * Runs a background load for CalendarFilterActivity. Before the work it calls the base pre-step
 * and shows a please-wait dialog through the activity's DialogController28. In the background it
 * asks the activity's PreferenceStore6 for a String array. Afterwards it calls the base post-step,
 * hands the array to the activity and dismisses the dialog. Codes without a case here go to
 * BaseHandler18.dispatch.
 */
package app.ui;

public class LoadTask2 extends BaseHandler18 {
    public final CalendarFilterActivity activity;

    public LoadTask2(CalendarFilterActivity activity) {
        this.activity = activity;
    }

    private Object handleTask(int n, Object... xva) {
        Object object = null;
        int selector = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 8489: {
                Void[] voidArgs = (Void[]) xva[0];
                // Forwards the Void array under another code; the case that produces the array
                // does not use it.
                object = (String[]) dispatch(1922449, new Object[]{voidArgs});
                break;
            }
            case 1621: {
                super.dispatch(1028383);

                DialogController28 dialogController = (DialogController28)CalendarFilterActivity.dispatchGet(1026852, this.activity);
                CalendarFilterActivity calendarFilterActivity = this.activity;
                dialogController.dispatch(1930298, calendarFilterActivity, ((CalendarFilterActivity)CalendarFilterActivity.dispatchGet(917619, calendarFilterActivity)).getString(StringIds8.strPleaseWait), false);
                break;
            }
            case 16971: {
                String[] results = (String[]) xva[0];
                dispatch(2031680, new Object[]{results});
                break;
            }
            case 1: {
                Void[] params = (Void[]) xva[0];
                // The argument 3 goes to the store unchanged, and params is unused.
                object = (String[]) ((PreferenceStore6) CalendarFilterActivity.dispatchGet(437021, this.activity)).dispatch(2097225, 3);
                break;
            }
            case 2: {
                String[] result = (String[])xva[0];
                super.dispatch(1415115, new Object[]{result});
                // The result reaches the activity before the dialog is dismissed.
                CalendarFilterActivity.dispatchGet(699202, this.activity, result);

                ((DialogController28)CalendarFilterActivity.dispatchGet(1026852, this.activity)).dismissDialog();
                break;
            }
            default:
                // Unhandled selectors go to BaseHandler18 with the same arguments.
                return super.dispatch(selector, xva);
        }
        return object;
    }

    /**
     * The second argument is ignored.
     */
    public LoadTask2(CalendarFilterActivity calendarFilterActivity, BaseAction23 calendarFilterActivityStringAction7) {
        this(calendarFilterActivity);
    }

    @Override
    public Object dispatch(int n, Object... xva) {
        return this.handleTask(n, xva);
    }

    @Override
    public Object doInBackground(Object[] objArray) {
        return this.handleTask(794945, new Object[]{objArray});
    }
}
