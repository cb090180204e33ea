/*
 * Info panel that, after the InfoPanel3 setup, appends an inflated legal-text row to the panel's
 * container whenever the config yields non-blank text. handle adds two cases: one returns a view
 * obtained through another dispatch code, and one inflates the legal-text layout with the panel's
 * LayoutInflater. Other remainders go to InfoPanel3. A static bindAction hands an activity view,
 * an action key and a marker to a new LoggingListener2.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class FieldRowView extends InfoPanel3 {
    public FieldRowView(BaseActivity8 activity, InfoViewModel viewModel, EndpointConfig5 config, EventListener2 listener, SectionView6 sectionView) {
        super(activity, viewModel, config, listener, sectionView);
        // The container is fetched through dispatch only after super has returned, so the
        // superclass setup must already have produced it.
        ViewGroup group = (LinearLayout) (View) dispatch(502459);
        // The legal text row is only added when the config provides a text
        if (!Relay8.isBlank((String) config.dispatch(677231))) {
            // The row is inflated without a parent and is attached to the container only by the
            // addView call below.
            View view2 = (View) dispatch(1835072);
            ((AccessibleTextView) view2.findViewById(ViewIds25.momentsTvLegalTextId)).setText((String) config.dispatch(633539));
            group.addView(view2);
        }
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        View view;
        switch (i1) {
            case 6:
                view = (View) dispatch(677227);
                break;
            case 8:
                // Inflating with a null root means the inflater does not apply the layout params
                // of the layout's root element.
                view = ((LayoutInflater) dispatch(458769)).inflate(LayoutIds16.momentsLegalTextView, null);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return view;
    }

    /**
     * Creates a new LoggingListener2 around the activity view on each call and forwards the key
     * and marker to it; every path returns null.
     */
    public static Object bindAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                {
                    ActivityView6 activityView6 = (ActivityView6) objArr[0];
                    ActionKey actionKey = (ActionKey) objArr[1];
                    Marker8 marker8 = (Marker8) objArr[2];
                    new LoggingListener2(activityView6).dispatch(808303, actionKey, marker8);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
