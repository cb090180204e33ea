/*
 * Drives a screen where a mobile verification code is entered on an on-screen keypad and shown in
 * a StepIndicator. Creating the view inflates the layout, builds a PinEntryPresenter from this
 * fragment and its resources, then finds and wires the keypad, indicator, subtitle and
 * wrong-number link. The interface callbacks all enter the private dispatch, which updates
 * presenterView or titleView, or forwards to the AccountView8 held in presenter2. Cases that use
 * presenterView or titleView need the wiring step to have run first, and cases that call
 * presenter2 need a presenter to have been stored.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class BaseFragment2 extends IxsafenHostFragment implements SessionCallback5, KeypadListener4 {

    /**
     * The remainder after dividing by a value mixed from KeyMixer.secureNextInt() selects the
     * case. When no case matches, the remainder, not the original opId, is passed to super.call.
     */
    private Object dispatch(int opId, Object... args) {
        int op = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 3:
                this.presenterView.highlightFirst();
                return null;
            case 4:
                // This flag decides whether the highlight and label updates in the step cases also
                // clear or re-highlight the step they touch.
                this.enabled = (Boolean) args[0];
                return null;
            case 5: {
                Object[] formatArgs = new Object[]{(String) args[0]};
                // The string from args[0] fills the verification subtitle template before it is
                // shown.
                this.titleView.setText(this.getString(StringIds5.verificationSubtitleTxt, formatArgs));
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false, so the fragment machinery adds the returned view itself.
                // With true, inflate would return the parent instead of the new layout.
                View rootView = inflater.inflate(LayoutIds16.fragmentEnterMobileVerificationCode, viewGroup, false);
                // The cast to ScreenFragment9 throws ClassCastException if this fragment is not
                // one; its listener supplies the Resources that are wrapped for the presenter.
                new PinEntryPresenter(this, new ResourceWrapper(((ScreenFragment9) this).listener.getResources()));
                // The views are wired before the root is returned, so the fields are set by the
                // time the fragment shows the layout.
                this.dispatch(2010029, rootView);
                return rootView;
            }
            case 191:
                this.presenter2 = (AccountView8) args[0];
                return null;
            case 197: {
                View rootView = (View) args[0];
                KeypadView keypadView = (KeypadView) rootView.findViewById(ViewIds25.bdlKeypad);
                keypadView.setDisplayText(this.getString(StringIds8.clear));
                this.presenterView = (StepIndicator) rootView.findViewById(ViewIds25.mobileVerificationCodeInput);
                keypadView.setListener(this);
                this.titleView = (TextView) rootView.findViewById(ViewIds25.mvcVerifyDescription);
                TextView wrongNumberView = (TextView) rootView.findViewById(ViewIds25.notReceivedWrongNumberText);
                // The wrong-number text is put into the ddaButton template, so accessibility
                // services read the link with that wording.
                wrongNumberView.setContentDescription(String.format(this.getResources().getString(StringIds8.ddaButton),
                        this.getResources().getString(StringIds5.wrongNumberTxt)));
                // The click listener gets both this fragment and the view it belongs to.
                SafeClickBinder.bindClick(2053526, wrongNumberView, new MessageActionListener2(this, wrongNumberView));
                return null;
            }
            case 198: {
                TextView textView = (TextView) args[0];
                View view = (View) args[1];
                this.call(1201532, textView.getText().toString());
                return null;
            }
            case 1679: {
                // The step at args[1]'s position is highlighted. When enabled is set,
                // setHighlight(false, position) is then applied to the same step.
                int position = (Integer) args[0];
                this.presenterView.highlightStep(position);
                if (this.enabled) {
                    this.presenterView.setHighlight(false, position);
                }
                return null;
            }
            case 10192: {
                String text = (String) args[0];
                int position2 = (Integer) args[1];
                // The label goes on the given step. When enabled is set, that label is cleared
                // again straight after.
                this.presenterView.setLabel(text, position2);
                if (this.enabled) {
                    this.presenterView.clearLabel(position2);
                }
                return null;
            }
            // Resets the screen: the presenter shows its empty state, every step is cleared, and
            // step 0 is re-highlighted when enabled.
            case 14547:
                this.presenter2.showEmpty();
                this.presenterView.clearAll();
                if (this.enabled) {
                    this.presenterView.setHighlight(true, 0);
                }
                return null;
            case 15421: {
                String countryCodeInput = (String) args[0];
                this.call(1004917, countryCodeInput);
                return null;
            }
            case 15860: {
                String state = (String) args[0];
                // The hash result is discarded, but the call throws NullPointerException for a
                // null state, so a null state never reaches the comparisons below.
                state.hashCode();
                // Decode the state name that triggers the loading view
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x843);
                int[] codes = new int["H<K>N:>RRSOO".length()];
                CodePointReader reader = new CodePointReader("H<K>N:>RRSOO");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + length));
                    length++;
                }
                // There are three outcomes. A match with the first name shows loading, a match
                // with the second hides it, and any other state is passed to showError as its
                // message.
                if (!state.equals(new String(codes, 0, length))) {
                    if (!state.equals(DismissDialogClickListener3.decodeText("", (short) (SaltKeys.value() ^ 0x1a65),
                            (short) (SaltKeys.value() ^ 0x6791)))) {
                        this.presenter2.showError(state);
                        return null;
                    }
                    this.presenter2.hideLoading();
                    return null;
                }
                this.presenter2.showLoading();
                return null;
            }
            case 18348: {
                AccountView8 presenter = (AccountView8) (Object) args[0];
                this.call(1245413, presenter);
                return null;
            }
            default:
                return super.call(op, args);
        }
    }

    /**
     * Lets other code reach the private dispatch: objectArray[0] must be a BaseFragment2, followed
     * by the TextView and View to forward.
     */
    public static Object staticDispatch(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 195:
                ((BaseFragment2) objectArray[0]).dispatch(1179882, (TextView) objectArray[1], (View) objectArray[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * presenterView and titleView stay null until the view-wiring case has run.
     */
    public StepIndicator presenterView;
    public TextView titleView;
    public AccountView8 presenter2;
    /**
     * Defaults to false until a case stores a Boolean from args[0].
     */
    public boolean enabled;

    @Override
    public void setProgress(int n) {
        this.dispatch(263831, n);
    }

    @Override
    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public void notifyItem(String argument, int pageIndex) {
        this.dispatch(1757872, argument, pageIndex);
    }

    @Override
    public void clearState() {
        this.dispatch(669927);
    }

    @Override
    public void showError(String errorMessage) {
        this.dispatch(124651, errorMessage);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatch(284092, inflater, viewGroup, bundle);
    }

    @Override
    public void onKeypadItemClicked(String keyCode) {
        this.dispatch(1042622, keyCode);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatch(1154340, presenter);
    }
}
