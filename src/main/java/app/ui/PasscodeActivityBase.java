/*
 * Base activity for passcode entry screens that wires a keypad view, an indicator row and a
 * TextSource3 presenter together. Every lifecycle, keypad and view-interface method routes through
 * handle, whose switch picks a case from a runtime remainder of the call id. Keypad input goes to
 * the presenter, and the presenter drives the indicators, display text, header colours and loading
 * dialog back through this view. Ids that match no case are passed, already reduced, to the
 * superclass dispatch. Subclasses supply three hooks: keypad used, bottom-left key and passcode
 * entered.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyterex.bmb.features.login.passcodelogin.LoginActivity;

public abstract class PasscodeActivityBase extends BaseActivity8 implements KeypadListener4, PasscodeView {
    /**
     * Bound in the view-binding case; this activity registers itself as its listener there.
     */
    public KeypadView2 passcodeView;
    public IndicatorView2 keypadView;
    public TextSource3 presenter;
    /**
     * Null until the dialog-creating case runs; the show/dismiss case tolerates that by returning
     * early.
     */
    public SheetDialog loadingDialog;
    /**
     * Stays null until the view-binding case looks it up, so anything using it earlier sees null.
     */
    public ScrollView scrollView = null;

    private Object handle(int funcId, Object... args) {
        int id = funcId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            // Hides the hint under the passcode and prepares a non-cancelable sheet dialog
            // wrapping a ListSheetFragment2 for later display.
            case 64:
                findViewById(ViewIds4.tvUnderPasscode).setVisibility(View.GONE);
                ListSheetFragment2 progressDialogFragment = new ListSheetFragment2();
                this.loadingDialog = (SheetDialog) new SheetDialog().dispatch(1682330, progressDialogFragment);
                this.loadingDialog.setCancelable(false);
                this.loadingDialog.dispatch(262344, 3);
                break;
            case 68:
                this.presenter.resume();
                this.keypadView.resetIndicators();
                break;
            case 69:
                this.passcodeView.setDisplayDescription(
                        (String) args[0]
                );
                break;
            case 70:
                this.passcodeView.setDisplayText(
                        (String) args[0]
                );
                break;
            case 71:
                this.passcodeView.setDisplayTextSize(
                        ((Float) args[0]).floatValue()
                );
                break;
            case 72:
                this.presenter = (TextSource3) args[0];
                break;
            case 73:
                TextView tvSubTitle = (TextView) findViewById(ViewIds4.tvSubTitle2);
                tvSubTitle.setText((String) args[0]
                );
                tvSubTitle.setVisibility(View.VISIBLE);
                break;
            // Toggles the loading sheet: if it is showing, it is dismissed allowing state loss, so
            // this works even after state has been saved. Otherwise it is shown through the
            // support fragment manager under a tag.
            case 74:
                if (this.loadingDialog == null) {
                    return null;
                }
                if (this.loadingDialog.isVisible()) {
                    this.loadingDialog.dismissAllowingStateLoss();
                } else {
                    this.loadingDialog.dispatch(
                            1551260, getSupportFragmentManager()
                            ,
                            PairShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5780), (short) (KeyMixer.secureNextInt() ^ 0x4eda)));
                }
                break;
            case 142:
                // Reports the shared static flag from BaseActivity8 rather than querying the
                // system each time.
                return BaseActivity8.isAccessibilityEnabled;
            case 228:
                // Finds and stores the keypad, indicator row and scroll view. This must run after
                // setContentView, or findViewById returns null and the casts and setListener call
                // fail.
                this.passcodeView = (KeypadView2) findViewById(ViewIds4.bdlKeypad);
                this.passcodeView.setListener(this);
                this.keypadView = (IndicatorView2) findViewById(ViewIds4.passcodeInput);
                this.scrollView = (ScrollView) findViewById(ViewIds4.scrollView1);
                break;
            // onCreate sequence: reset the presenter, let the superclass create, inflate the
            // layout, run a further internal step, then start the presenter. this.presenter is
            // dereferenced here, so it must already be non-null, for example set through the
            // presenter-setting case.
            case 229:
                // The constructed presenter is not kept here.
                new PasscodePresenter(this,
                        new BoundedTextBuffer(), new PrefsStore(getApplicationContext()),
                        new AccessibilityHelper(this), new ResourceWrapper(getResources()));
                this.presenter.reset();
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityPasscodeScreenBdl);
                handle(1267296);
                this.presenter.start();
                break;
            // Pause and resume only forward to the superclass, plus one presenter call on resume.
            case 230:
                super.onPause();
                break;
            case 231:
                super.onResume();
                this.presenter.pause();
                break;
            // Stop notifies the presenter before the superclass stops.
            case 232:
                this.presenter.onStop();
                super.onStop();
                break;
            case 6550:
                ((RelativeLayout) findViewById(ViewIds4.relLoginHeader)).setBackgroundColor(getResources().getColor(ColorPalette.digitalBlue));
                ((TextView) findViewById(ViewIds4.txtLoginMobilePinsentry)).setTextColor(getResources().getColor(ColorPalette.white));
                ((TextView) findViewById(ViewIds4.txtLoginScreenTitle)).setTextColor(getResources().getColor(ColorPalette.white));
                ((TextView) findViewById(ViewIds4.txtLoginContactUs)).setTextColor(getResources().getColor(ColorPalette.white));
                break;
            // Cases 6733, 14267 and 14268 forward to the abstract hooks each concrete screen
            // implements.
            case 6733:
                onPasscodeKeypadUsed();
                break;
            case 7477:
                findViewById(ViewIds4.relLoginHeader).setVisibility(View.VISIBLE);
                break;
            case 8077:
                // Announces the keyboard position for accessibility on every passcode screen
                // except LoginActivity.
                if (!(this instanceof LoginActivity)) {
                    sendAccessibilityAnnouncementEvent(this, getString(StringIds8.keyboardPosition));
                    return null;
                }
                break;
            case 12886:
                // Exactness check: true only when this instance is a PasscodeActivity10.
                return Boolean.valueOf(this instanceof PasscodeActivity10);
            case 14267:
                onBottomLeftKeyClicked();
                break;
            case 14268:
                onPasscodeEntered();
                break;
            case 14282:
                dispatch(1878824); break;
            case 14560:
                // Android applies an activity theme to views inflated after setTheme, so the theme
                // cases only take effect before the layout is set.
                setTheme(StyleIds2.onboardingActivityTheme);
                break;
            case 14664:
                // Passes the presenter's name to the AppManager singleton; this requires a
                // non-null presenter.
                AppManager.getInstance().dispatch(305882, this.presenter.getName());
                break;
            case 15860: {
                // Key input handling: the value is compared with two built strings. A match on the
                // first clears the presenter, a match on the second flushes it, and any other
                // value is handed to setLabel as typed input.
                String AccessCode = (String) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff5d4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    codes[count] = codec.fromValue(key + key + key + count + codec.toValue(ch));
                    count++;
                }
                if (!AccessCode.equals(new String(codes, 0, count))) {
                    short otherKey = (short) (SaltSource.nextInt() ^ 0x7ab1);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherCount = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        otherCodes[otherCount] = codec.fromValue(codec.toValue(ch) - (otherKey + otherKey + otherKey + otherCount));
                        otherCount++;
                    }
                    if (AccessCode.equals(new String(otherCodes, 0, otherCount))) {
                        this.presenter.flush();
                        break;
                    } else {
                        this.presenter.setLabel(AccessCode);
                        break;
                    }
                } else {
                    this.presenter.clear();
                    break;
                }
            }
            case 17929:
                this.keypadView.resetIndicators();
                break;
            case 18348:
                // Forwards the given presenter through this class's own dispatch, so it is stored
                // by whichever case that id reaches.
                TextSource3 mPresenter =
                        (TextSource3) args[0];
                dispatch(262224, mPresenter);
                break;
            case 19062:
                ((RelativeLayout) findViewById(ViewIds4.relLoginHeader)).setBackgroundColor(getResources().getColor(ColorPalette.white));
                ((TextView) findViewById(ViewIds4.txtLoginMobilePinsentry)).setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                ((TextView) findViewById(ViewIds4.txtLoginScreenTitle)).setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                ((TextView) findViewById(ViewIds4.txtLoginContactUs)).setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                break;
            case 19762:
                // The indicator index comes boxed in args[0]; any range check is left to the
                // indicator view.
                this.keypadView.setIndicatorSelected(
                        ((Integer) args[0]).intValue()
                );
                break;
            case 19763:
                this.keypadView.setIndicatorHighlighted(
                        ((Integer) args[0]).intValue()
                );
                break;
            case 21185:
                setTheme(ThemeStyleIds.appCompatActionbarTheme);
                break;
            default:
                // The superclass receives the reduced id, not the original funcId, so its own
                // switch must work on remainders.
                return super.dispatch(id, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int funcId, Object... args) {
        return handle(funcId, args);
    }

    @Override
    public void focusPasscodeField() {
        handle(1732384);
    }

    @Override
    public void updateIndividualPasscodeTextHide(int currentIndicatorPosition) {
        handle(1942210,
                Integer.valueOf(currentIndicatorPosition));
    }

    @Override
    public void updateIndividualPasscodeTextShow(int currentIndicatorPosition) {
        handle(128993,
                Integer.valueOf(currentIndicatorPosition));
    }

    /**
     * Called by the keypad-used case; each concrete screen decides what keypad use means.
     */
    public abstract void onPasscodeKeypadUsed();

    @Override
    public void onPasscodeCleared() {
        handle(2060257);
    }

    @Override
    public void hideKeyboard5() {
        handle(73015);
    }

    @Override
    public void setAllPasscodeTextToBlank() {
        handle(629617);
    }

    @Override
    public void accessibilityAnnouncement() {
        handle(2017909);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1460184, presenter);
    }

    @Override
    public boolean isPasscodeComplete() {
        // Unboxes the result directly, so the case reached must return a Boolean; a null return
        // would throw here.
        return ((Boolean) handle(755650)).booleanValue();
    }

    @Override
    public boolean isAccessibilityEnabled() {
        return ((Boolean) handle(1070596)).booleanValue();
    }

    public abstract void onBottomLeftKeyClicked();

    public abstract void onPasscodeEntered();

    /**
     * Lifecycle overrides do not call super directly; the handled cases call super so they can
     * order it around presenter calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1507603, savedInstanceState);
    }

    @Override
    public void onKeypadItemClicked(String buttonValue) {
        handle(1588772, buttonValue);
    }

    @Override
    public void onDeleteKey() {
        handle(1310099);
    }

    @Override
    public void onPause() {
        handle(1070684);
    }

    @Override
    public void onResume() {
        handle(764841);
    }

    @Override
    public void onStop() {
        handle(1682374);
    }

    @Override
    public void resetPasscode() {
        handle(106446);
    }

    @Override
    public void launchOnBottomLeftKeyPressed() {
        handle(1609025);
    }

    @Override
    public void launchOnPasswordEntered() {
        handle(2045946);
    }

    @Override
    public void onBackspace() {
        handle(1215812);
    }

    @Override
    public void showError() {
        handle(1216090);
    }

    @Override
    public void onSubmit() {
        handle(1238040);
    }
}
