/*
 * Builds a screen from a layout, fills its rows from settings passed in the fragment arguments,
 * and creates and starts its presenter. onCreateView first calls the parent, then inflates the
 * layout without attaching it and fills the rows. It then builds the presenter from the hosting
 * activity, the resources and a user profile lookup, and calls start. Another code and
 * setPresenter replace the stored presenter. Codes this class does not handle go to the parent.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class LoginFragment5 extends ScreenFragment9 implements ExtendedCallback2 {
    /**
     * Replaced by setPresenter and created afresh in onCreateView.
     */
    public ExtendedMarker4 presenter;
    /**
     * Set while the rows are filled; findViewById gives null if the layout lacks that id.
     */
    public OptionGroup optionGroup;

    private Object handle(int n, Object ... objectArray) {
        int n3 = n % (0xc2241a58 ^ DispatchSeed.value());
        switch (n3) {
            case 1: {
                // Each row is hidden when its value is blank, otherwise its text is filled in
                View view = (View)objectArray[0];
                // The settings object answers each dispatch code with the string for one row.
                AppSettings3 appSettings3 = (AppSettings3)objectArray[1];
                String string = (String)appSettings3.dispatch(1725844);
                if (Relay8.isBlank(string)) {
                    // A visibility of 8 is View.GONE, so a blank row takes no space in the layout.
                    view.findViewById(ViewIds25.titleRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.titleText)).setText((CharSequence)string);
                }
                // This row's visibility depends on one settings value, while the text shown comes
                // from a different value formatted with a pound prefix.
                if (Relay8.isBlank((String)appSettings3.dispatch(1267077))) {
                    view.findViewById(ViewIds25.amountRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.amountText))
                            .setText((CharSequence)CurrencyFormatter.formatWithPoundPerfix((String)appSettings3.dispatch(2053533)));
                }
                String string2 = (String)appSettings3.dispatch(1026769);
                if (Relay8.isBlank(string2)) {
                    view.findViewById(ViewIds25.detailRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.detailText)).setText((CharSequence)string2);
                }
                // The same local is reused for each remaining row, and each row follows the same
                // blank-or-fill rule.
                string2 = (String)appSettings3.dispatch(633535);
                if (Relay8.isBlank(string2)) {
                    view.findViewById(ViewIds25.infoRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.infoText)).setText((CharSequence)string2);
                }
                string2 = (String)appSettings3.dispatch(699074);
                if (Relay8.isBlank(string2)) {
                    view.findViewById(ViewIds25.noteRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.noteText)).setText((CharSequence)string2);
                }
                string2 = (String)appSettings3.dispatch(1900610);
                if (Relay8.isBlank(string2)) {
                    view.findViewById(ViewIds25.statusRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.statusText)).setText((CharSequence)string2);
                }
                string2 = (String)appSettings3.dispatch(415078);
                if (Relay8.isBlank(string2)) {
                    view.findViewById(ViewIds25.typeRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.typeText)).setText((CharSequence)string2);
                }
                string2 = (String)appSettings3.dispatch(2053529);
                if (Relay8.isBlank(string2)) {
                    view.findViewById(ViewIds25.sourceRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.sourceText)).setText((CharSequence)string2);
                }
                string2 = (String)appSettings3.dispatch(305850);
                if (Relay8.isBlank(string2)) {
                    view.findViewById(ViewIds25.targetRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.targetText)).setText((CharSequence)string2);
                }
                string2 = (String)appSettings3.dispatch(196617);
                if (Relay8.isBlank(string2)) {
                    view.findViewById(ViewIds25.extraRow).setVisibility(8);
                } else {
                    ((TextView)view.findViewById(ViewIds25.extraText)).setText((CharSequence)string2);
                }
                this.optionGroup = (OptionGroup)view.findViewById(ViewIds25.appActions);
                return null;
            }
            case 18348: {
                // Forwards the presenter through another dispatch code instead of storing it here.
                this.dispatch(1070456, (ExtendedMarker4)objectArray[0]);
                return null;
            }
            case 2: {
                this.presenter = (ExtendedMarker4)objectArray[0];
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                // The parent's result is ignored; the layout below supplies the returned view.
                super.onCreateView(layoutInflater, viewGroup, (Bundle)objectArray[2]);
                // attachToRoot is false, so the container adds the view itself.
                View view = layoutInflater.inflate(LayoutIds.loginFragment, viewGroup, false);
                // Arguments must be set on the fragment with the serialized settings; getArguments
                // returns null otherwise, and this line would throw.
                this.dispatch(589843, view, (AppSettings3)this.getArguments().getSerializable(LinkSpan30.decryptString("", (short)(LabelSeed.value() ^ 0x542d))));
                // The hosting activity must be a ContentActivity30, or the cast throws.
                this.presenter = new ScreenPresenter75(this, new ServiceClient5(), new ModelHolder9(new ActivityNavigator33((ContentActivity30)this.getActivity())), new ResourceWrapper(this.getResources()), (CustomerInfo)((UserProfile12)new StateBridge2().dispatch(1179686)).dispatch(1367178), new ColumnPanel());
                // start runs only after every row is filled and the option group is stored.
                this.presenter.start();
                return view;
            }
        }
        // Any code not matched above is answered by the parent class.
        return super.dispatch(n3, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The returned view is whatever the inflate step produced.
        return (View)this.handle(546244, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void setPresenter(Object object) {
        // Routes the new presenter through handle so it is stored the same way as other presenter
        // updates.
        this.handle(2006334, object);
    }
}
