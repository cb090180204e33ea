/*
 * Handles clicks on option views in OverdraftActivity. Unless an activity check on the view
 * returns true, it reads the view's Account5 tag and records the selection in ItemSelection. A
 * feature flag then decides between an in-activity step and starting EntryActivity2. Last, it
 * sends one of four analytics events, chosen by the view's id and by whether the activity's list
 * has more than one element.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.List;

public class ItemClickListener36 implements View.OnClickListener {
    public final OverdraftActivity activity;

    public ItemClickListener36(OverdraftActivity overdraftActivity) {
        activity = overdraftActivity;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 15602:
                {
                    View view = (View) os[0];
                    // When this check on the activity and view returns true, the click does
                    // nothing at all.
                    if (!(Boolean) OverdraftActivity.dispatchStatic(306086, activity, view)) {
                        // Each handled view must carry an Account5 tag. The selection below is
                        // taken from it.
                        Account5 tag = (Account5) view.getTag();
                        // The negation of the tag's flag is recorded before the tag itself is.
                        ItemSelection.call(1660328, !(Boolean) tag.dispatch(699090));
                        ItemSelection.call(27, tag);
                        // When the flag is set, the activity handles the selection itself.
                        // Otherwise a new EntryActivity2 screen is started.
                        if ((Boolean) ((FeatureFlags13) OverdraftActivity.dispatchStatic(2031916, activity)).dispatch(546190)) {
                            OverdraftActivity.dispatchStatic(131316, activity);
                        } else {
                            Intent intent = new Intent(activity, EntryActivity2.class);
                            BaseActivity8 host = activity;
                            try {
                                // Any exception from the hook is swallowed, so the screen starts
                                // even if the hook fails.
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            host.startActivity(intent);
                        }
                        // The handler may be null. Each event below is sent only when it is
                        // present.
                        NavScreenHost2 analyticsHandler = (NavScreenHost2) activity.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                        if (view.getId() == OverdraftIds.firstOption) {
                            // The list is fetched twice. For example, a list of two on the first
                            // option sends 371411, while a null or one-element list sends 1944322.
                            if ((List) OverdraftActivity.dispatchStatic(1398381, activity) != null && ((List) OverdraftActivity.dispatchStatic(1398381, activity)).size() > 1) {
                                if (analyticsHandler != null) {
                                    analyticsHandler.dispatch(371411);
                                }
                            } else if (analyticsHandler != null) {
                                analyticsHandler.dispatch(1944322);
                            }
                        } else if (view.getId() == OverdraftIds.secondOption) {
                            // Same rule for the second option: more than one element sends
                            // 1769535, otherwise 109238.
                            if ((List) OverdraftActivity.dispatchStatic(1398381, activity) != null && ((List) OverdraftActivity.dispatchStatic(1398381, activity)).size() > 1) {
                                if (analyticsHandler != null) {
                                    analyticsHandler.dispatch(1769535);
                                }
                            } else if (analyticsHandler != null) {
                                analyticsHandler.dispatch(109238);
                            }
                        }
                    }
                    // Every path returns null, because the click produces no result.
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onClick(View view) {
        // The framework's click callback is routed through handle with the clicked view as the
        // only argument.
        handle(430676, view);
    }
}
