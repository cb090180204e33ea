package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Creates list-row binders and binds their views. The instance route builds an AdapterSelection
 * over an ItemRouter5 that shares the stored ContextHost. It also builds a header binder from a
 * header layout and a ViewAttacher7 tied to this binder, a hidden-row binder from a layout and a
 * ViewBinder24, and binds the group-name row. The static dispatchStatic forwards view-binding
 * calls, including one that makes a row's action view focusable and gives it a click listener
 * wrapping the action. The ContextHost resolves formatted string resources for accessibility text.
 */
public class ViewBinder35 {

    public final ContextHost stringResolver;

    public ViewBinder35(ContextHost contextHost) {
        this.stringResolver = contextHost;
    }

    public static Object dispatchStatic(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Passes the action and view on under another flag instead of acting on them here.
                dispatchStatic(43701, (Invocable15) args[0], (View) args[1]);
                break;
            }
            case 5: {
                ((ViewBinder35) args[0]).route(327698, (ViewConfig) args[1], (View) args[2], (ViewGroup) args[3]);
                break;
            }
            case 6: {
                dispatchStatic(1157848, (Invocable15) args[0], (View) args[1], (ViewGroup) args[2]);
                break;
            }
            case 9: {
                Invocable15 action = (Invocable15) args[0];
                View view = (View) args[1];
                // The view is not used; only the action's 926676 dispatch runs.
                action.dispatch(926676);
                break;
            }
            case 10: {
                Invocable15 action = (Invocable15) args[0];
                View view = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                // The row layout must contain RowViewIds.actionView, because the result of this
                // lookup is used without a null check.
                View target = view.findViewById(RowViewIds.actionView);
                // The view is made focusable before the listener is attached, so the action view
                // can take focus as well as clicks.
                target.setFocusable(true);
                ClickForwarder3.dispatchStatic(2053526, target, new ListClickListener2(action));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object route(int flag, Object... args) {
        Object result = null;
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Callback38 function2 = (Callback38) args[0];
                List list = (List) args[1];
                // The ContextHost is shared with the router, so every row it serves resolves
                // strings the same way.
                result = new AdapterSelection(new ItemRouter5(function2, list, this.stringResolver));
                break;
            }
            case 2: {
                ViewConfig viewModel = (ViewConfig) args[0];
                result = new CountingStream(LayoutIds43.itemBusinessAccountHeaderAdapter, new ViewAttacher7(this, viewModel));
                break;
            }
            case 3: {
                Invocable15 action = (Invocable15) args[0];
                result = new CountingStream(LayoutIds6.layoutHiddenRow, new ViewBinder24(action));
                break;
            }
            case 8: {
                // Binds the group name row and its accessibility description.
                ViewConfig viewModel = (ViewConfig) args[0];
                View view = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                TextView label = (TextView) view.findViewById(ResourceIds31.tvBusinessGroupName);
                // A blank group name leaves the label's text, visibility and the row's description
                // unchanged. The blank check reads one ViewConfig lookup, and the label shows a
                // different one.
                if (!BackPressGuard.isBlank((String) viewModel.dispatch(2))) {
                    label.setText((String) viewModel.dispatch(2031680));
                    // 0 is View.VISIBLE.
                    label.setVisibility(0);
                    ContextHost resolver = this.stringResolver;
                    int resId = StringResIds.accountGroupDescription;
                    Object[] formatArgs = {(String) viewModel.dispatch(524306)};
                    // The description is the accountGroupDescription resource formatted with the
                    // ViewConfig's 524306 value as its only argument.
                    view.setContentDescription((String) resolver.dispatch(1309074, resId, formatArgs));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int flag, Object... args) {
        return route(flag, args);
    }
}
