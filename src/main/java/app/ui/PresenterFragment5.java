/*
 * Fragment screen that shows a title and subtitle supplied by a presenter and offers a button to
 * leave and return later. onCreateView inflates the layout, sets the activity title, binds views,
 * builds the presenter wiring and starts the presenter; message callbacks then update the two text
 * views with matching content descriptions. Every lifecycle and listener call goes through
 * dispatchView, and ids with no case here fall through to HostFragment's dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class PresenterFragment5 extends HostFragment implements StringEventListener {
    public ActionHandler129 presenter52;
    public TextView titleView;
    public TextView subtitleView;

    private Object dispatchView(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 1: {
                View root = (View) args[0];
                // subtitleView is bound to txtMessageOne and titleView to txtMessageTwo; the
                // message setters below rely on this pairing.
                this.subtitleView = (TextView) root.findViewById(ViewIds25.txtMessageOne);
                this.titleView = (TextView) root.findViewById(ViewIds25.txtMessageTwo);
                // The heading is spoken through a formatted content description rather than the
                // raw text.
                this.subtitleView.setContentDescription(String.format(this.getString(StringIds8.ddaHeading), this.getString(StringIds6.authorizationLetterSentCodeHeading)));
                Button laterButton = (Button) root.findViewById(ViewIds25.btnLeaveAndComebackLater);
                // The listener receives both the fragment and the button, so the click can pass
                // the button's text along.
                GenericBarModule.bindClick(2053526, laterButton, new ActionButtonListener(this, laterButton));
                return null;
            }
            case 2: {
                // Stores the presenter that later cases call; any case using presenter52 before
                // this runs throws NullPointerException.
                this.presenter52 = (ActionHandler129) args[0];
                return null;
            }
            case 5: {
                TextView button = (Button) args[0];
                // The button's visible label is what the presenter receives.
                this.presenter52.dispatch(518769, button.getText().toString());
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View view = inflater.inflate(LayoutIds16.fragmentAuthorizationLetterCode, container, false);
                ((BaseActivity8)(this.dispatch(764842))).setTitle(this.getResources().getString(StringIds6.displayIdTittle));
                ((BaseActivity8)(this.dispatch(961456))).getToolbar().update();
                // Views have to be bound before the presenter starts, since its callbacks write to
                // titleView and subtitleView.
                this.dispatch(1135993, view);
                this.dispatch(655386, true);
                new PresenterWiring(this, new MessageFormatter2(), new Navigator20(new ActivityNavigator33(((BaseActivity8)(this.dispatch(393460))))), ((NfcCapability)((Stage13)ResultDispatcher17.dispatchStatic(720930)).dispatch(1214421)));
                // start() dereferences presenter52, so it must already be assigned here; within
                // this case only the PresenterWiring construction comes before it.
                this.presenter52.start();
                return view;
            }
            case 111: {
                // super.onResume() runs first, as Android requires of fragment lifecycle
                // overrides.
                super.onResume();
                this.dispatch(284006);
                ((BaseActivity8)(this.dispatch(721150))).getToolbar().findViewById(ResIds.toolbarTitle).requestFocus();
                return null;
            }
            case 10264: {
                String message = (String) args[0];
                // The same text is used as the spoken description so screen readers read what is
                // shown.
                this.titleView.setText(message);
                this.titleView.setContentDescription(message);
                return null;
            }
            case 12288: {
                String message = (String) args[0];
                this.subtitleView.setText(message);
                // Unlike the title, the subtitle's description wraps the message in the heading
                // format string.
                this.subtitleView.setContentDescription(this.getString(StringIds8.ddaHeading, new Object[]{message}));
                return null;
            }
            case 13756: {
                // Builds the state through a chain of Record3 dispatches, each returning the
                // Record3 for the next, and ends with a dispatch that yields the AlertDialog2.
                return ((AlertDialog2)(((Record3)(((Record3)(((Record3)(((Record3)new Record3().dispatch(1157841, this.getString(StringIds6.ddaStepTwoIdentityCheck)))).dispatch(2140910, this.getString(StringIds6.ddaStAuthorizationLetterSentCode)))).dispatch(1485532, Integer.valueOf(2)))).dispatch(1245227, Integer.valueOf(99)))).dispatch(1485529));
            }
            case 18348: {
                this.dispatch(917534, (ActionHandler129) args[0]);
                return null;
            }
        }

        // Unmatched remainders are handed to HostFragment with the already reduced key.
        return super.dispatch(key, args);
    }

    public static Object dispatchStaticView(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ((PresenterFragment5)(args[0])).dispatchView(415079, (Button) args[1], (View) args[2]);
                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchView(id, args);
    }

    @Override
    public void onMessageReceived(String message) {
        this.dispatchView(578260, message);
    }

    @Override
    public void onErrorReceived(String message) {
        this.dispatchView(1519662, message);
    }

    @Override
    public AlertDialog2 getState() {
        return ((AlertDialog2)(this.dispatchView(1695898)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View)(this.dispatchView(43786, inflater, container, savedInstanceState));
    }

    @Override
    public void onResume() {
        this.dispatchView(961335);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatchView(171270, presenter);
    }
}
