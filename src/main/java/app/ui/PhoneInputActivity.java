/*
 * Activity for entering two phone numbers, one field capped at 14 characters and one at 11, with a
 * save button that sends both texts to a presenter. The creation case calls super.onCreate, sets
 * the layout, sets up the toolbar, finds and limits the fields, binds touch, clear and click
 * listeners, then builds a LoginPresenter62, hands it this activity and starts presenter. The
 * presenter calls back through the view methods to fill or clear fields, toggle the button and
 * show a toast. Every public method routes into handle, which reduces the opcode by a divisor
 * computed at call time and sends unknown remainders to BaseActivity8.dispatch.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PhoneInputActivity extends BaseActivity8 implements ViewStateListener2, ClickDispatcher16, ScreenView6, View.OnClickListener {

    /**
     * Found by ViewIds25.clifHomePhoneNum and capped at 14 characters; its text is the first
     * string sent to the presenter.
     */
    public ClearableEditText phoneField;
    /**
     * Found by ViewIds25.clifMobilePhoneNum and capped at 11 characters; its text is the second
     * string sent to the presenter.
     */
    public ClearableEditText codeField;
    /**
     * Enabled or disabled by the presenter; clicks reach the presenter only after an id check.
     */
    public Button submitButton;
    /**
     * Set from outside through the presenter cases; every dereference below is unguarded, so any
     * call before it is set throws NullPointerException.
     */
    public ViewHost presenter;

    private Object handle(int opcode, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, so the branch
        // reached depends on that value as well as on the opcode.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Binds listeners: a touch handler on each input, style and clear listener on each
            // field, a PermissionCheck item carrying error text, and this activity as the button's
            // click listener.
            case 59: {
                phoneField.getInput().setOnTouchListener(new TouchHandler6(this));
                codeField.getInput().setOnTouchListener(new TouchForwarder3(this));
                phoneField.applyStyle(this);
                phoneField.setClearListener(this);
                SearchBox searchBox = phoneField;
                // Both fields receive the same wrong-number error string resource.
                String mobileTitleLabel = getString(StringIds5.bcardUpdateYourDetailsWrongPhoneNumberErrorMsg);
                searchBox.addItem(new PermissionCheck2(this, mobileTitleLabel));
                SearchBox searchBox1 = codeField;
                String phoneTitleLabel = getString(StringIds5.bcardUpdateYourDetailsWrongPhoneNumberErrorMsg);
                searchBox1.addItem(new PermissionCheck3(this, phoneTitleLabel));
                codeField.applyStyle(this);
                codeField.setClearListener(this);
                submitButton.setOnClickListener(this);
                return null;
            }
            // Shows the toolbar, titles it from StringIds5.screenTitle and adds a cancel button
            // handled by HeaderClickListener7.
            case 60:
                showToolbar();
                setTitle(getString(StringIds5.screenTitle));
                setCustomActionBarButton(true, StringIds8.cancel, new HeaderClickListener7(this));
                return null;
            // The listener-binding case dereferences these fields and the button, so this case has
            // to run before it.
            case 61:
                phoneField = (ClearableEditText) findViewById(ViewIds25.clifHomePhoneNum);
                // IME option 6 is EditorInfo.IME_ACTION_DONE, so the keyboard shows a Done action
                // on both fields.
                phoneField.getInput().setImeOptions(6);
                // The LengthFilter caps typed and pasted text at 14 characters; the second field
                // uses 11.
                phoneField.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
                codeField = (ClearableEditText) findViewById(ViewIds25.clifMobilePhoneNum);
                codeField.getInput().setImeOptions(6);
                codeField.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                submitButton = (Button) findViewById(ViewIds25.buttonSaveChanges);
                phoneField.setSelected(false);
                codeField.setSelected(false);
                return null;
            // Stores the presenter with no further setup and no null check.
            case 62:
                presenter = (ViewHost) args[0];
                return null;
            // Reports a touch action with an empty first string and the code field's input as the
            // second; returns false, which the static entry unboxes as the touch result.
            case 69: {
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                ViewHost host = presenter;
                int action = event.getAction();
                String codeText = codeField.getInput().toString();
                host.dispatch(677568, action, "", codeText);
                return false;
            }
            // Mirror of the previous case: the phone field's input comes first and the second
            // string is empty.
            case 70: {
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                ViewHost host = presenter;
                int action = event.getAction();
                String phoneText = phoneField.getInput().toString();
                host.dispatch(1513234, action, phoneText, "");
                return false;
            }
            // Forwards an event to the presenter with no arguments; the view is not read.
            case 71: {
                View view = (View) args[0];
                presenter.dispatch(36501);
                return null;
            }
            // Dismisses any open dialog before notifying the presenter.
            case 72:
                dismissDialog();
                presenter.dispatch(1901840);
                return null;
            // super.onCreate runs first, then layout, toolbar, fields and listeners in that order,
            // since listener binding reads the fields found just before it.
            case 73: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityPhoneInput);
                setupToolbar();
                setupInputFields();
                bindListeners();
                // Gathers the presenter's collaborators: a registry resolved from the app
                // controller, a stats key, a ResourceWrapper over this activity's resources, a
                // router and a dialog controller tied to this activity.
                ConfigRegistry3 registry = (ConfigRegistry3) ComponentRegistry5.resolveInstance(524307, getAppController());
                Object emailPattern = LoginPresenter62.EMAIL_PATTERN;
                StatsKey4 statsKey = (StatsKey4) ActionClickListener164.getInstance(327693);
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                ScreenRouter20 screenRouter = new ScreenRouter20(this);
                StringDecoder27 stringDecoder = (StringDecoder27) registry.dispatch(174769, AnalyticsKeys.screenKey, StringDecoder27.class);
                WeakDialogController weakDialogController = (WeakDialogController) ActionClickListener164.getInstance(1463684, this);
                // The presenter is handed this activity; presenter.start() on the next line throws
                // NullPointerException unless the presenter field has been filled by then.
                new LoginPresenter62(statsKey, resourceWrapper, screenRouter, stringDecoder, weakDialogController).dispatch(655381, this);
                presenter.start();
                return null;
            }
            // Unbinds the presenter before the superclass tears the activity down.
            case 74:
                presenter.unbind();
                super.onDestroy();
                return null;
            case 1912:
                codeField.getInput().setText("");
                return null;
            // The two Boolean arguments are unboxed, so null values throw; only the current texts
            // of both fields, phone first, reach the presenter.
            case 2639: {
                View view = (View) args[0];
                ((Boolean) args[1]).booleanValue();
                ((Boolean) args[2]).booleanValue();
                presenter.dispatch(1767296, this.phoneField.getInput().getText().toString(), this.codeField.getInput().getText().toString());
                return null;
            }
            // Unboxing throws NullPointerException if a null Boolean is passed.
            case 2696: {
                boolean isEnabled = (Boolean) args[0];
                submitButton.setEnabled(isEnabled);
                return null;
            }
            case 2792:
                phoneField.getInput().setText("");
                return null;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Hands the event to TouchGuard only while both reflected flags are false.
                synchronized (InputTouchHook.class) {
                    int mask = 0x2f9bf4ab ^ 0x370114f7 ^ 0xe765228d;
                    int seed = MaskSource.value();
                    String className = ApiCheck.decodeString("", (short) (~mask & seed | ~seed & mask));
                    int mask2 = ~1826472898 & 0x6cddb98f | ~1826470287 & 0x6cddc3c2;
                    int seed2 = KeyMixer.secureNextInt();
                    String fieldName = ActionClickListener235.decode("", (short) (~mask2 & seed2 | ~seed2 & mask2),
                            (short) (KeyMixer.secureNextInt() ^ (0x63888d84 ^ 0x6388d76b)));
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // The condition is always false, so getDeclaredField is used, which finds
                        // non-public fields declared on that class itself but not inherited ones.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        // setAccessible allows a non-public field to be read, and get(null) works
                        // only because the field is static.
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        String className2 = ClassNameDecoder.decode("",
                                (short) (MaskSource.value() ^ (~-1903575805 & 0x71760d34 | ~1903562036 & 0x8e89bd03)));
                        int mask3 = ~-2012156408 & 0x77ef013e | ~2012152126 & 0x8810ee08;
                        int seed3 = RandomSource.cachedInt();
                        String fieldName2 = FieldNameDecoder.decode("", (short) (~mask3 & seed3 | ~seed3 & mask3));
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName2);
                            } else {
                                field = flagClass.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Whatever the flags hold, the event still goes to the superclass and its result
                // is returned.
                return super.dispatchTouchEvent(event);
            }
            // Fills the phone field with the text, moves the cursor to its end, resets the field
            // state and recolours the text; a null text throws at length().
            case 14061: {
                String noStr = (String) args[0];
                phoneField.getInput().setText(noStr);
                phoneField.getInput().setSelection(noStr.length());
                phoneField.setState(Spacing15.NONE);
                phoneField.getInput().setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                return null;
            }
            // super.onBackPressed runs before the presenter is told, so the activity may already
            // be finishing at that point.
            case 15527:
                super.onBackPressed();
                presenter.dispatch(1939620);
                return null;
            // Only clicks on the save button are forwarded, with both field texts; clicks on other
            // views are ignored.
            case 15602:
                if (((View) args[0]).getId() == ViewIds25.buttonSaveChanges) {
                    presenter.dispatch(1816084, this.phoneField.getInput().getText().toString(), this.codeField.getInput().getText().toString());
                }
                return null;
            // Delegates to attachPresenter, which re-enters handle with a different opcode.
            case 18348:
                attachPresenter((ViewHost) args[0]);
                return null;
            // Shows a toast dialog with a 160 by 160 icon, then posts TaskRunner15 to the main
            // thread to run one second later.
            case 18806:
                showToastDialog((String) args[0], DrawableResourceIds2.toastIcon, 160, 160);
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner15(this), 1000L);
                return null;
            // Same steps as the phone-text case, applied to the code field.
            case 19810: {
                String decryptText = (String) args[0];
                codeField.getInput().setText(decryptText);
                codeField.getInput().setSelection(decryptText.length());
                codeField.setState(Spacing15.NONE);
                codeField.getInput().setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                return null;
            }
            // Forwards an event to the presenter with no arguments; the view is not read.
            case 20989: {
                View view = (View) args[0];
                presenter.dispatch(811319);
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Static entry for helper listeners: the two touch remainders call handle and unbox a Boolean,
     * so the case reached must return a non-null Boolean; another remainder returns the presenter
     * field.
     */
    public static Object invokeEvent(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                result = ((Boolean) ((PhoneInputActivity) args[0]).handle(633603, (View) args[1], (MotionEvent) args[2])).booleanValue();
                break;
            case 64:
                result = ((Boolean) ((PhoneInputActivity) args[0]).handle(393298, (View) args[1], (MotionEvent) args[2])).booleanValue();
                break;
            case 65:
                ((PhoneInputActivity) args[0]).handle(1048679, (View) args[1]);
                break;
            case 66:
                ((PhoneInputActivity) args[0]).handle(1245294);
                break;
            case 67:
                result = ((PhoneInputActivity) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Each wrapper below passes a fixed opcode and its arguments to handle; the branch reached is
     * the one that opcode reduces to.
     */
    public final void setupToolbar() {
        handle(109290);
    }

    public final void bindListeners() {
        handle(43751);
    }

    public final void setupInputFields() {
        handle(830209);
    }

    @Override
    public void onCreate(Bundle deliveryData) {
        handle(1267141, deliveryData);
    }

    @Override
    public void onDestroy() {
        handle(917606);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent incomingData) {
        // The cast unboxes the result, so the reached case must return a non-null Boolean.
        return (Boolean) handle(643212, incomingData);
    }

    @Override
    public void onBackPressed() {
        handle(1916129);
    }

    public void attachPresenter(ViewHost o) {
        handle(1813280, o);
    }

    @Override
    public void onClick(View v) {
        handle(1457438, v);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(2137410, presenter);
    }

    @Override
    public void clearCodeField() {
        handle(2033590);
    }

    @Override
    public void clearPhoneField() {
        handle(1728626);
    }

    @Override
    public void setPhoneText(String text) {
        handle(385443, text);
    }

    @Override
    public void showResultToast(String message) {
        handle(477572, message);
    }

    @Override
    public void setCodeText(String text) {
        handle(129040, text);
    }

    @Override
    public void onClearClicked(View view) {
        handle(1440979, view);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void setEnabledState(boolean isEnabled) {
        handle(111926, isEnabled);
    }

    @Override
    public void applyView(View incomingData, boolean isEnabled, boolean mobileErrorVisible) {
        handle(483251, incomingData, isEnabled, mobileErrorVisible);
    }
}
