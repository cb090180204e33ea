/*
 * Presenter for a screen with a toolbar. It loads a record through a ValueBinder subscription,
 * shows the record's title, an optional subtitle and a pound-formatted menu title, and formats a
 * session date. It forwards share and finish requests to the hosting DispatchTarget86. All members
 * route through handleEvent, which reduces the action code modulo a value from
 * KeyMixer.secureNextInt(). destroy disposes the subscription and sets the toolbar to null, so
 * branches that use the toolbar must not run after it.
 */
package app.ui;

import java.util.Calendar;
import java.util.Date;

public class ScreenPresenter56 implements Destroyable21 {
    public ToolbarView6 toolbar;
    public final Dispatcher164 dialogs;
    public final UserSession clock;
    public final ContextHost resources;
    public ValueBinder subscription;
    public DispatchTarget86 activity;
    public ParcelableRecord12 args;

    public ScreenPresenter56(ToolbarView6 toolbarView, DispatchTarget86 activity2, ValueBinder viewModel, ParcelableRecord12 recordData, Dispatcher164 feedback, ContextHost context, StateBridge2 locator) {
        this.toolbar = toolbarView;
        this.activity = activity2;
        this.subscription = viewModel;
        this.args = recordData;
        this.dialogs = feedback;
        this.resources = context;
        // The session is looked up once at construction and reused for every date request.
        this.clock = (UserSession) locator.dispatch(2075372);
    }

    public static Object getToolbar(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Returns the toolbar field as it is, which is null once destroy has run.
                return ((ScreenPresenter56) args[0]).toolbar;
            default:
                return null;
        }
    }

    private Object handleEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Date dateSeed = (Date) this.clock.dispatch(1882952);
                // When the session has no date, the result is an empty string instead of a
                // formatted one.
                if (dateSeed == null) {
                    return "";
                }
                Object[] formatArgs = new Object[5];
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dateSeed);
                // Calendar fields 11, 12, 5, 2 and 1 are HOUR_OF_DAY, MINUTE, DAY_OF_MONTH, MONTH
                // and YEAR. MONTH counts from zero, hence the +1: a date in March gives 3.
                formatArgs[0] = Integer.valueOf(calendar.get(11));
                formatArgs[1] = Integer.valueOf(calendar.get(12));
                formatArgs[2] = Integer.valueOf(calendar.get(5));
                formatArgs[3] = Integer.valueOf(calendar.get(2) + 1);
                formatArgs[4] = Integer.valueOf(calendar.get(1));
                return String.format(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa3b7)), formatArgs);
            case 2:
                // Makes the toolbar visible, then subscribes with a request built from the record;
                // results go to a ListPresenter38 that holds this presenter.
                this.toolbar.setVisible(true);
                TextValue3 keyDate = (TextValue3) RequestCallback5.createRequest(1856913, (String) this.args.dispatch(1703989));
                this.subscription.dispatch(262160, keyDate, new ListPresenter38(this));
                return null;
            case 3:
                String date = (String) args[0];
                // A blank date gives an empty string rather than a half-filled resource string.
                if (!BackPressGuard.isBlank(date)) {
                    ContextHost context = this.resources;
                    int i = StringResources.placeholderSpaceAsAtDivider;
                    Object[] stringArgs = new Object[2];
                    stringArgs[0] = date;
                    // The second format argument is a String obtained by re-dispatching, and it is
                    // combined with the date in the divider resource.
                    stringArgs[1] = (String) dispatch(1638451);
                    return (String) context.dispatch(1745994, Integer.valueOf(i), stringArgs);
                }
                return "";
            case 3925:
                this.dialogs.dispatch(485342, this.resources.getString(PresenterStrings.dialogMessage));
                return null;
            case 9611:
                // The subscription is disposed before the toolbar reference is dropped.
                this.subscription.dispose();
                this.toolbar = null;
                return null;
            case 12981:
                ShareInfo2 shareInfo = (ShareInfo2) args[0];
                // The share info is stored into the record before the record is handed to the
                // activity, so the activity receives the updated record.
                this.args.dispatch(699080, shareInfo);
                this.activity.dispatch(1262203, this.args);
                return null;
            case 18825:
                this.dialogs.dispatch(612006, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd091), (short) (RandomSource4.nextInt() ^ 0xffff9aac)));
                this.toolbar.setTitle((String) this.args.dispatch(2053530));
                // A subtitle is shown only when the record's flag is true; otherwise the toolbar's
                // extra content is cleared.
                if (((Boolean) this.args.dispatch(1551073)).booleanValue()) {
                    this.toolbar.setSubtitle((String) dispatch(1201533, (String) this.args.dispatch(1201534)));
                } else {
                    this.toolbar.clear();
                }
                this.toolbar.setMenuTitle(CurrencyFormatter.formatWithPoundPerfix((String) this.args.dispatch(1856913)));
                // Ends by re-dispatching with no arguments after the toolbar is filled.
                dispatch(1769528, new Object[0]);
                return null;
            case 20405:
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }

    @Override
    public void destroy() {
        handleEvent(621299, new Object[0]);
    }

    @Override
    public void start() {
        handleEvent(1395123, new Object[0]);
    }
}
