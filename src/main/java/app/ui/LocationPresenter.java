/*
 * Presenter that keeps a current DateRecord, a list of items and a loading flag, and registers
 * itself on its DataView. It reacts to integer-coded events by updating that state, sending
 * strings to the analytics dispatcher, and forwarding lists or models to the view or the
 * ListUpdater13 navigator. A static helper shows a two-button location prompt and also exposes the
 * view and analytics fields. Every switch picks its case by taking the code modulo a value derived
 * from KeyMixer.secureNextInt().
 */
package app.ui;

import android.location.Location;

import java.util.List;

public class LocationPresenter implements Actionable9 {

    public final Dispatcher348 analytics;
    public DateRecord currentItem;
    public List items;
    public boolean loading;

    public DataView view;
    public ContextHost resources;
    public ListUpdater13 navigator;

    public LocationPresenter(
            DataView view,
            ListUpdater13 navigator,
            List items,
            DateRecord currentItem,
            ContextHost resources,
            Dispatcher348 analytics) {
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.analytics = analytics;

        // Registers with the view before currentItem and items are assigned, so a callback made
        // during setPresenter would still see them null.
        view.setPresenter(this);

        this.currentItem = currentItem;
        this.items = items;
    }

    /**
     * Returns the presenter's view or analytics for the two accessor cases. The dialog case and
     * unmatched codes return null.
     */
    public static Object dispatchStatic(int idx, Object... args) {
        Object result = null;
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                BaseActivity8 activity = (BaseActivity8) args[0];
                Location location = (Location) args[1];
                LocationHandler locationHandler = (LocationHandler) args[2];
                // Title and message come from StringIds8, and the button labels come from
                // StringIds6. The dialog listeners receive the activity, the location and the
                // LocationHandler.
                activity.showTwoButtonDialog(activity.getString(StringIds8.locationPromptTitle),
                        activity.getString(StringIds8.locationPromptMessage),
                        activity.getString(StringIds6.locationPromptPositive),
                        activity.getString(StringIds6.locationPromptNegative), false,
                        new ActivityDialogListener(activity),
                        new LocationDialogListener(location, locationHandler, activity));
                break;
            }
            case 4:
                result = ((LocationPresenter) args[0]).view;
                break;
            case 5:
                result = ((LocationPresenter) args[0]).analytics;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object runEvent(int o, Object... params) {
        switch (o % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Makes the event the current item, re-runs the list update through dispatch with the
            // stored items, then logs the string the event returns.
            case 1100: {
                DateRecord event = (DateRecord) params[0];
                currentItem = event;
                dispatch(1878757, items, event);
                analytics.dispatch(1966151, (String) event.dispatch(1179687));
                break;
            }
            case 2330: {
                int locationId = (Integer) params[0];
                // Resolves the string resource id through ContextHost before handing the text to
                // the view.
                view.dispatch(597456, resources.getString(locationId));
                break;
            }
            case 3112: {
                ListPageModel model = (ListPageModel) params[0];
                analytics.dispatch(109241, (String) model.dispatch(1747684));
                view.dispatch(1777539, model);
                break;
            }
            // Re-runs the list update using the stored items and current item, without changing
            // either.
            case 18825: {
                dispatch(1157839, items, currentItem);
                break;
            }
            case 1: {
                  List locations = (List) params[0];
                  DateRecord model = (DateRecord) params[1];

                  // When a load was flagged, first pushes the shared state's list to the navigator
                  // for the model. It then clears the flag, so this step happens once per flagged
                  // load.
                  if (loading == true) {
                     List location = (List) ContentPresenter8.sharedState.dispatch(677231);
                     navigator.dispatch(1972437, location, model);
                     loading = false;
                  }
                  // A ListPresenter17 built around this presenter goes along with the list and the
                  // model.
                  navigator.dispatch(2140910, locations, model, new ListPresenter17(this));
                  break;
            }
            case 4940: {
                // Records the flag before calling start(), so the start path sees the new loading
                // value.
                loading = (boolean) params[0];
                start();
                break;
            }
            case 2: {
                final List locations = (List) params[0];
                view.dispatch(707421, locations);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int o, Object... params) {
        return runEvent(o, params);
    }

    @Override
    public void start() {
        runEvent(1242201);
    }

}
