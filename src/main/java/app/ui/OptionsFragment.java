/*
 * Fragment that lists options as radio buttons above a continue button and reports the user's
 * choice to a CompositeDispatcher presenter. onCreateView inflates the layout into rootView.
 * onViewCreated then finds the views, sets up the toolbar, obtains a presenter from the hosting
 * activity, attaches this view to it and starts it. Checking a button sends its label to the
 * presenter, and the presenter can set the title, enable the button, add options or preselect one.
 * Every override and dispatchStatic routes into the private handle switch, and onDestroy stops the
 * presenter.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

public class OptionsFragment extends ScreenFragment9 implements ScreenCallback8, ClickEventHandler4 {
    /**
     * radioGroup, actionButton and rootView stay null until onCreateView has inflated the layout
     * and case 3 has looked the views up.
     */
    public DividedRadioGroup radioGroup;
    public View rootView;
    public Button actionButton;
    public CompositeDispatcher presenter;

    // Call ids are reduced by a modulus that is computed at run time.
    private Object handle(int id, Object... args) {
        Object result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // The continue button's clicks go through a ThrottledClickListener2 bound to this
                // fragment, attached by ClickBinder.
                ThrottledClickListener2 clickListener = new ThrottledClickListener2(this);
                ClickBinder.dispatchStatic(2053526, this.actionButton, clickListener);
                break;
            case 2:
                String text = (String) args[0];
                int position = (Integer) args[1];
                int count = (Integer) args[2];
                // The sixteen-dp dimension in pixels sets the gap between adjacent options.
                float dimensionPixelSize = (float) getResources().getDimensionPixelSize(DimenIds.dimenSixteenDp);
                StyledRadioButton styledRadioButton = new StyledRadioButton(super.listener);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each option spans the group's
                // width at its natural height.
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(-1, -2);
                // With count 3, position 0 gets only a bottom margin, position 2 only a top margin
                // and position 1 both, so adjacent buttons sit two margins apart. With count 1
                // only the first branch runs.
                if (position == 0) {
                    layoutParams.setMargins(0, 0, 0, (int) dimensionPixelSize);
                } else if (position == count - 1) {
                    layoutParams.setMargins(0, (int) dimensionPixelSize, 0, 0);
                } else {
                    layoutParams.setMargins(0, (int) dimensionPixelSize, 0, (int) dimensionPixelSize);
                }
                styledRadioButton.setText(text);
                styledRadioButton.setLayoutParams(layoutParams);
                styledRadioButton.setOnCheckedChangeListener(new SwitchListener2(this));
                this.radioGroup.addView(styledRadioButton);
                break;
            case 3:
                // Both lookups read rootView, so this case needs onCreateView to have run first.
                this.actionButton = (Button) this.rootView.findViewById(ViewIds25.btnContinue);
                this.radioGroup = (DividedRadioGroup) this.rootView.findViewById(ViewIds25.radioCliReasonList);
                dispatch(1762241, false);
                break;
            case 4:
                this.presenter = (CompositeDispatcher) args[0];
                break;
            case 5:
                ((BaseActivity8) dispatch(2010064)).showToolbar();
                ((BaseActivity8) dispatch(1704220)).showBackArrow();
                ((BaseActivity8) dispatch(1857142)).setCustomActionBarButton(true, StringIds6.cancel, new ClickForwarder25(this));
                break;
            case 10:
                CompoundButton compoundButton = (CompoundButton) args[0];
                // Only a check is forwarded, with the button's label. Unchecking is ignored, so a
                // change of selection sends the newly chosen text once.
                if (((Boolean) args[1]).booleanValue()) {
                    this.presenter.dispatch(1905248, compoundButton.getText().toString());
                    break;
                }
                break;
            case 11:
                ((BaseActivity8) dispatch(109462)).getToolbar().getTitleView().sendAccessibilityEvent(8);
                break;
            case 12:
                View view = (View) args[0];
                this.presenter.dispatch(241321);
                break;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // The container is not the parent yet (attachToRoot is false); the inflated view
                // is returned to the framework and kept for later lookups.
                result = layoutInflater.inflate(LayoutIds16.fragmentBcardRcliDecreaseReason, viewGroup, false);
                this.rootView = (View) result;
                break;
            case 95:
                // The presenter is stopped before the fragment's own destroy handling runs.
                this.presenter.stop();
                super.onDestroy();
                break;
            case 115:
                View createdView = (View) args[0];
                // Super runs first, then three setup steps, then the presenter is built from the
                // hosting activity and given this view before start is called.
                super.onViewCreated(createdView, (Bundle) args[1]);
                dispatch(262157);
                dispatch(87387);
                dispatch(786457);
                ((CompositeDispatcher) IconFactory5.build(284002, (BaseActivity8) dispatch(1791604))).attachView(this);
                this.presenter.start();
                if (((Boolean) dispatch(284237)).booleanValue()) {
                    // When the flag is true, a CallbackRunnable3 runs 10 ms later on the view's
                    // message queue.
                    createdView.postDelayed(new CallbackRunnable3(this), 10L);
                    break;
                }
                break;
            case 5067:
                // Forwards text, position and count to the routine that builds one option button.
                dispatch(983072, (String) args[0], (Integer) args[1], (Integer) args[2]);
                break;
            case 12564:
                View clickedView = (View) args[0];
                this.presenter.dispatch(67106);
                break;
            case 13652:
                ((BaseActivity8) dispatch(983302)).setTitle((String) args[0]);
                break;
            case 14561:
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                this.actionButton.setEnabled(booleanValue);
                break;
            case 18348:
                dispatch(109234, (CompositeDispatcher) args[0]);
                break;
            case 19529:
                int intValue = ((Integer) args[0]).intValue();
                ((RadioButton) this.radioGroup.getChildAt(intValue)).setChecked(true);
                break;
            default:
                // Unmatched keys go to ScreenFragment9 with the reduced key, and its result is
                // returned.
                result = super.dispatch(key, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    /**
     * Static entry point for other classes: cases 6 to 8 forward into a given fragment's handle,
     * and case 13 creates a new instance. Only case 13 returns something; all other keys return
     * null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Fragment fragment = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((OptionsFragment) args[0]).handle(152933);
                break;
            case 7:
                ((OptionsFragment) args[0]).handle(43704, (View) args[1]);
                break;
            case 8:
                ((OptionsFragment) args[0]).handle(568006, (CompoundButton) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 13:
                Bundle bundle = (Bundle) args[0];
                fragment = new OptionsFragment();
                // setArguments is the standard way to hand a fragment its Bundle before use.
                fragment.setArguments(bundle);
                break;
            default:
                return null;
        }
        return fragment;
    }

    @Override
    public void handleOnClickEvents(View view) {
        handle(427638, view);
    }

    @Override
    public void navigateTo(String text) {
        handle(800108, text);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(983164, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        handle(677321);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        handle(2075485, view, bundle);
    }

    @Override
    public void setPresenter(Object compositeDispatcher) {
        handle(280500, compositeDispatcher);
    }
}
