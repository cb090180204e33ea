/*
 * Wires a verification screen's views to a presenter and forwards user input to it. The lifecycle
 * and listener overrides each pass a numeric code to handle. handle picks a case from the
 * remainder of that code divided by a runtime value, and any unmatched remainder goes to the
 * superclass dispatch. Creating the view builds a SplashPresenter, binds the views, then starts
 * the presenter. Radio selections and Continue clicks then reach presenter81, and text for the
 * screen comes back through an NfcCapability lookup.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

public class ContentFragment12 extends ScreenFragment9 implements ActionHandler68, View.OnClickListener {
    /**
     * Every presenter call in handle dereferences this field, so it must be assigned through
     * setPresenter before the view is bound or any event arrives.
     */
    public BridgeApi presenter81;
    public CheckBox2 personalRadioButtonId, businessRadioButton;
    public TextView tvCheckEligibilityTitleOne;
    public TextView tvCheckEligibilityTitleTwo;
    public Button btnContinue;

    /**
     * The remainder code % modulus selects the case, and modulus changes with
     * DispatchKey.secureNextInt(). The default path forwards the reduced branch value to
     * super.dispatch, not the original code.
     */
    private Object handle(int code, Object... args) {
        int modulus = 0xc2241a58 ^ DispatchKey.secureNextInt();
        int branch = code % modulus;
        switch (branch) {
            case 1: {
                View view = (View) args[0];

                // Initialize views and set up listeners
                ImageView logo = view.findViewById(ViewIds4.imgLogo);
                logo.setImageResource(KeyInputFilter.calendar);

                // Views
                tvCheckEligibilityTitleOne = view.findViewById(ViewIds4.tvCheckEligibilityTitleOne);
                tvCheckEligibilityTitleTwo = view.findViewById(ViewIds4.tvCheckEligibilityTitleTwo);
                personalRadioButtonId = view.findViewById(ViewIds4.personalRadioButtonId);
                businessRadioButton = view.findViewById(ViewIds4.businessRadioButton);

                CustomRadioGroup bdlRadioGroup = view.findViewById(ViewIds4.bdlRadioGroup);
                // The listener gets this fragment so that check changes can be routed back into
                // handle.
                bdlRadioGroup.setOnCheckedChangeListener(new RadioCheckListener14(this));
                btnContinue = view.findViewById(ViewIds4.btnContinue);
                // The Continue button is given this fragment as its click listener, and clicks
                // arrive through onClick.
                PermProvider0.bind(2053526, btnContinue, this);
                break;
            }

            case 5: {

                RadioGroup group = (RadioGroup) args[0];
                int checkId = (int) args[1];
                View checkedRadioButton = group.findViewById(checkId);
                // The tag of the checked button is what gets sent to the presenter. getTag()
                // returning null would throw here, so the tags set from the NfcCapability lookup
                // must be in place before the user picks an option.
                String tag = checkedRadioButton.getTag().toString();
                presenter81.dispatch(1585401, tag);
                break;
            }

            case 15602: {

                View view = (View) args[0];
                // Only the Continue button is handled, and clicks from any other view fall through
                // with no effect.
                if (view.getId() == ViewIds4.btnContinue){

                    String title = btnContinue.getText().toString();
                    // The button's current label is sent, which is the text set from the lookup in
                    // the text-filling case.
                    presenter81.dispatch(1932807, title);

                }
                break;
            }

            case 95: {

                // The presenter is unbound before the fragment's own teardown runs in
                // super.onDestroy().
                presenter81.unbind();
                super.onDestroy();
                break;
            }

            case 2: {

                presenter81 = (BridgeApi) args[0];
                break;
            }

            case 16433: {

                btnContinue.setEnabled(true);
                break;
            }

            case 5804: {

                // Dismissal only happens when this fragment is hosted inside a SheetDialog, and
                // any other parent leaves the screen as it is.
                if (getParentFragment() instanceof SheetDialog) {
                    ((SheetDialog) getParentFragment()).dismiss();
                }
                break;
            }

            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false, so the container is used only for layout parameters and
                // the view is returned for the framework to attach.
                View view = inflater.inflate(LayoutIds16.fragmentWhyYouNeedToVerify, container, false);
                // The presenter registers itself with this view through setPresenter
                new SplashPresenter(
                        new ActivityLauncher68(new ActivityNavigator33((BaseActivity8) dispatch(2097448))),
                        (SettingsStore24) ResultDispatcher17.dispatchStatic(720930),
                        new MessageFormatter2(),
                        new PrefsStore((BaseActivity8) dispatch(1791604)))
                        .dispatch(633535, this);
                // View binding runs after presenter registration, and presenter81.start() comes
                // last. start() relies on presenter81 having been assigned during that
                // registration and on the views having been found.
                dispatch(1398145, view);
                presenter81.start();
                return view;
            }

            case 18348: {
                // Forwards the presenter to the presenter-assigning case through the same dispatch
                // path.
                dispatch(131078, (BridgeApi) args[0]);
                break;
            }

            case 17604: {
                NfcCapability dataMapper = (NfcCapability) args[0];
                // The two radio buttons get their tags here, and those tags are later read back
                // and sent to the presenter when one is checked.
                personalRadioButtonId.setTag((String) dataMapper.dispatch(50629));
                businessRadioButton.setTag((String) dataMapper.dispatch(1905500));
                tvCheckEligibilityTitleOne.setText((String) dataMapper.dispatch(945723));
                tvCheckEligibilityTitleTwo.setText((String) dataMapper.dispatch(222777));
                tvCheckEligibilityTitleOne.setContentDescription((String) dataMapper.dispatch(2038023));
                // The second title's content description uses the same lookup value as its text.
                tvCheckEligibilityTitleTwo.setContentDescription((String) dataMapper.dispatch(222777));
                personalRadioButtonId.setText((String) dataMapper.dispatch(990007));
                personalRadioButtonId.setContentDescription((String) dataMapper.dispatch(2125999));
                businessRadioButton.setText((String) dataMapper.dispatch(92282));
                businessRadioButton.setContentDescription((String) dataMapper.dispatch(1053506));
                btnContinue.setText((String) dataMapper.dispatch(1663750));
                break;
            }

            default:
                return super.dispatch(branch, args);
        }
        return null;
    }

    public static Object handleStatic(int code, Object... args) {
        int modulus = 0xc2241a58 ^ DispatchKey.secureNextInt();
        switch (code % modulus) {
            case 3: {
                // Routes a radio-group change to the instance handle with the group and the
                // checked view id, matching the argument layout of the check-change case.
                ContentFragment12 presenterBadLogic = (ContentFragment12) args[0];
                RadioGroup group = (RadioGroup) args[1];
                int checkedId = (int) args[2];
                presenterBadLogic.handle(2009837, group, checkedId);
                return null;
            }
        }
        return null;
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1503876, presenter);
    }

    @Override
    public void onDestroy() {
        handle(65633);
    }

    @Override
    public void onClick(View view) {
        handle(2178356, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object[] callArgs = {inflater, container, savedInstanceState};
        return (View) handle(1878850, callArgs);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void refresh() {
        handle(2179187);
    }
}
