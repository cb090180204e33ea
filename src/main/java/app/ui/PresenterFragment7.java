/*
 * Fragment screen with personal and business radio buttons, two titles and a continue button,
 * driven by a ViewLifecycle2 presenter. onCreateView inflates the layout, builds a
 * LoginPresenter75 and passes this fragment to it, binds the views, then calls start(). Remote
 * config supplies texts, accessibility descriptions and the radio tags. Checked changes send the
 * selected tag to the presenter, and continue clicks call refresh().
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

public class PresenterFragment7 extends ScreenFragment9 implements ActionHandler94, View.OnClickListener {
    public Button continueButton;
    public TextView titleOneText;
    public ViewLifecycle2 presenter;
    public TextView titleTwoText;
    public StyledRadioButton businessRadioButton;
    public DividedRadioGroup radioGroup;
    public StyledRadioButton personalRadioButton;

    /**
     * Unmatched remainders go to ScreenFragment9's dispatch, so base-class opcodes still work
     * through this switch.
     */
    private Object handleEvent15(int op, Object... args) {
        Object result = null;
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Binds every view field. This must run before any case that sets texts, tags or
                // enablement, or those calls hit null fields.
                View root = (View) args[0];
                TextView textView = (TextView) root.findViewById(ViewIds25.tvCheckEligibilityTitleOne);
                this.titleOneText = textView;
                TextView textView2 = (TextView) root.findViewById(ViewIds25.tvCheckEligibilityTitleTwo);
                this.titleTwoText = textView2;
                Button button = (Button) root.findViewById(ViewIds25.btnContinue);
                this.continueButton = button;
                this.personalRadioButton = (StyledRadioButton) root.findViewById(ViewIds25.personalRadioButtonId);
                this.businessRadioButton = (StyledRadioButton) root.findViewById(ViewIds25.businessRadioButton);
                DividedRadioGroup group = (DividedRadioGroup) root.findViewById(ViewIds25.bdlRadioGroup);
                this.radioGroup = group;
                // Checked changes come back through a RadioGroupListener holding this fragment.
                group.setOnCheckedChangeListener(new RadioGroupListener(this));
                // This fragment is the click listener for continue, so clicks reach onClick.
                NullSafetyMixin.bindClick(2053526, this.continueButton, this);
                break;
            case 2:
                // The only assignment of presenter shown. It must happen before start(), unbind()
                // or a checked change, or those calls throw NullPointerException.
                this.presenter = (ViewLifecycle2) args[0];
                break;
            case 5:
                View checkedGroup = (RadioGroup) args[0];
                int checkedId = ((Integer) args[1]).intValue();
                // Choosing business sends one extra presenter event before the tag is reported.
                if (checkedId == this.businessRadioButton.getId()) {
                    this.presenter.dispatch(36800);
                }
                // The tag comes from remote config. If the tag case has not run, getTag() is null
                // and toString() throws.
                this.presenter.dispatch(155314, checkedGroup.findViewById(checkedId).getTag().toString());
                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment manager attaches the returned view.
                View view = inflater.inflate(LayoutIds16.fragmentWhyYouNeedToVerify, container, false);
                // The presenter is built here and handed this fragment. The BaseActivity8
                // instances come from re-dispatches into this class.
                new LoginPresenter75(
                        new NavigationRepository(new NavigationAction5((BaseActivity8) dispatch(1048840))),
                        (LabelState) ProgressDialogPresenter5.getInstance(611690),
                        (TargetHolder) SerializerRegistry2.getInstance(1856913),
                        new RequestChecker(),
                        ((BaseActivity8) dispatch(961456)).getSharedPreferences()).dispatch(524305, this);
                // Views are bound after the presenter is wired but before start(), so callbacks
                // triggered by start() find them set.
                dispatch(1703989, view);
                this.presenter.start();
                result = view;
                break;
            case 95:
                // The presenter is unbound before the superclass teardown.
                this.presenter.unbind();
                super.onDestroy();
                break;
            case 2231:
                RemoteConfig7 config = (RemoteConfig7) args[0];
                // The config is first re-dispatched under another opcode, so another case can
                // consume it before texts are applied.
                dispatch(50849, config);
                this.titleOneText.setText((String) config.dispatch(1157871));
                this.titleTwoText.setText((String) config.dispatch(633564));
                this.titleOneText.setContentDescription((String) config.dispatch(720951));
                this.titleTwoText.setContentDescription((String) config.dispatch(786486));
                this.personalRadioButton.setText((String) config.dispatch(2075404));
                this.businessRadioButton.setText((String) config.dispatch(546181));
                this.personalRadioButton.setContentDescription((String) config.dispatch(655414));
                this.businessRadioButton.setContentDescription((String) config.dispatch(196645));
                this.continueButton.setText((String) config.dispatch(458798));
                break;
            case 5804:
                // Dismisses the enclosing SheetDialog only when this fragment sits inside one.
                // Otherwise the case does nothing.
                if (getParentFragment() instanceof SheetDialog) {
                    ((SheetDialog) getParentFragment()).dismiss();
                    break;
                }
                break;
            case 7157:
                RemoteConfig7 remoteConfig = (RemoteConfig7) args[0];
                // These tags are the values later sent to the presenter when a button is checked.
                this.personalRadioButton.setTag((String) remoteConfig.dispatch(1048637));
                this.businessRadioButton.setTag((String) remoteConfig.dispatch(2162782));
                break;
            case 15602:
                // Only the continue button triggers refresh. Other views passed to onClick are
                // ignored.
                if (((View) args[0]).getId() == ViewIds25.btnContinue) {
                    this.presenter.refresh();
                    break;
                }
                break;
            case 16433:
                this.continueButton.setEnabled(true);
                break;
            case 18348:
                // Forwards the presenter to another case through dispatch.
                dispatch(1398146, (ViewLifecycle2) args[0]);
                break;
            default:
                result = super.dispatch(code, args);
                break;
        }
        return result;
    }

    /**
     * Static entry that unpacks a fragment, radio group and checked id and re-enters that
     * fragment's switch.
     */
    public static Object dispatchCheckedChange(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((PresenterFragment7) args[0]).handleEvent15(1026767, (RadioGroup) args[1], ((Integer) args[2]).intValue());
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent15(op, args);
    }

    @Override
    public void onClick(View v) {
        handleEvent15(692828, v);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent15(1551160, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent15(1725929);
    }

    @Override
    public void reset() {
        handleEvent15(649967);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent15(105732, presenter);
    }
}
