/*
 * An activity that shows a decline message with a title, a detail text and one go-back button. It
 * wires a presenter that receives the button's label when the button is clicked. Lifecycle
 * callbacks, listener callbacks and helper methods all funnel into handleCall by code. Codes that
 * match no case are passed to the base activity. Touch events pass through a synchronized check of
 * two static flags, read by reflection, before reaching the normal dispatch. The view fields are
 * filled by view lookup after the layout is set. The presenter field is filled by the
 * presenter-setting cases and must be set before start is called.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PasswordActivity extends BaseActivity8 implements FormListener, View.OnClickListener {

    /**
     * Receives the go-back button label on click. It must be non-null by the time the creation
     * case calls start().
     */
    public Handler27 presenter;
    public Button submitButton;
    public TextView messageView;
    public TextView titleView;

    private Object handleCall(int code, Object... args) {
        Object result = null;
        // The reduced index, not the original code, is passed to super.dispatch in the default
        // branch.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                // findViewById only finds these views after setContentView has run, so this case
                // depends on the creation order below.
                this.submitButton = (Button) findViewById(ViewIds25.btnNbtObGoBack);
                // The activity itself is the click listener, so a click comes back through onClick
                // into the click-handling case.
                SafeClickBinder.bindClick(2053526, this.submitButton, this);
                this.titleView = (TextView) findViewById(ViewIds25.tvObDeclineSure);
                this.messageView = (TextView) findViewById(ViewIds25.tvObDeclineMessage);
                break;
            case 60:
                AppUtils.dispatchTask(1944315, this.messageView, getResources().getString(StringIds5.ntbDeclineDetailText));
                break;
            case 61:
                showToolbar();
                getToolbar().setMode(Spacing17.COMPACT);
                // The toolbar is shown and put in compact mode before its title is cleared.
                setTitle("");
                break;
            case 62:
                this.presenter = (Handler27) args[0];
                break;
            case 64:
                // super.onCreate must come first. The layout must then be set before the helpers
                // that look up and bind views.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityNtbOnboardingDecline);
                setupViews();
                bindListeners();
                initToolbar();
                // The new LoginPresenter77 is not stored here. The presenter field is only
                // assigned by the presenter-setting cases, so it has to arrive that way before
                // start() on the next line.
                new LoginPresenter77(this, new IntentNavigator10(this), new MessageFormatter2(), (SettingsStore24) ResultDispatcher17.dispatchStatic(720930), new PrefsStore(this));
                this.presenter.start();
                break;
            case 9678:
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Two static flags are read by reflection from decoded names; the touch hook only runs while both are unset.
                synchronized (InputTouchHook.class) {
                    int firstKeyBase = 0x7c7f85f3 ^ 0x2883479a;
                    int firstKeyMask = ~1425845352 & firstKeyBase | ~firstKeyBase & 0x54fcac68;
                    int firstStepMask = (~1190464267 & 0x33553392 | ~861221778 & 0x46f50b0b) ^ 0x75a02927;
                    int firstKeySeed = KeyMixer.secureNextInt();
                    // (seed | mask) & (~seed | ~mask) is seed XOR mask, narrowed to short. For
                    // example, 1100 and 1010 give 0110.
                    short firstKey = (short) ((firstKeySeed | firstKeyMask) & (~firstKeySeed | ~firstKeyMask));
                    int firstStepSeed = KeyMixer.secureNextInt();
                    // ~mask & seed | ~seed & mask is also XOR. The step is seed XOR mask, narrowed
                    // to short.
                    short firstStep = (short) (~firstStepMask & firstStepSeed | ~firstStepSeed & firstStepMask);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // The table is indexed modulo its length, so positions past the end wrap
                        // around to its start.
                        short tableKey = table[firstLength % table.length];
                        int offset = firstLength * firstStep;
                        firstCodes[firstLength] = mapper.fromValue(value - (tableKey ^ (offset & firstKey) + (offset | firstKey)));
                        // (n & 1) + (n | 1) equals n + 1. For example, n = 2 gives 0 + 3 = 3. The
                        // index therefore advances by one per code point.
                        firstLength = (firstLength & 1) + (firstLength | 1);
                    }
                    String firstClassName = new String(firstCodes, 0, firstLength);
                    int firstFieldKeyMask = ~-2011115766 & 0x77df6a8f | ~2011130511 & 0x8820cf0a;
                    int firstFieldStepMask = 0x4fba4909 ^ 0xb045f81e;
                    int firstFieldKeySeed = RandomSource4.nextInt();
                    int firstFieldStepSeed = RandomSource4.nextInt();
                    String firstFieldName = StringUnmasker.unmask("", (short) ((firstFieldKeySeed | firstFieldKeyMask) & (~firstFieldKeySeed | ~firstFieldKeyMask)), (short) (~firstFieldStepMask & firstFieldStepSeed | ~firstFieldStepSeed & firstFieldStepMask));
                    Object firstFlag = null;
                    // Any failure in class or field lookup is swallowed, leaving the flag at null.
                    try {
                        Class<?> clazz = Class.forName(firstClassName);
                        Field field;
                        // The condition is constant false, so getDeclaredField is always used.
                        // That finds a field declared on the class itself, whatever its access,
                        // and setAccessible lets it be read.
                        if (0 != 0) {
                            field = clazz.getField(firstFieldName);
                        } else {
                            field = clazz.getDeclaredField(firstFieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field, so no instance is needed.
                        firstFlag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The second flag is only read when the first one is false. The hook needs
                    // both to be false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondKeyMask = (0x115a7941 | 0xeea5f2d3) & (~291141953 | ~-291114285);
                        int secondStepMask = ~-1533530803 & 0x5b67a71b | ~1533519643 & 0xa4982d4d;
                        int secondKeySeed = SaltSource.nextInt();
                        short secondKey = (short) ((secondKeySeed | secondKeyMask) & (~secondKeySeed | ~secondKeyMask));
                        int secondStepSeed = SaltSource.nextInt();
                        short secondStep = (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            int offset = secondLength * secondStep;
                            secondCodes[secondLength] = mapper.fromValue(value - ((offset | secondKey) & (~offset | ~secondKey)));
                            int carry = 1;
                            // This loop adds one to secondLength using XOR and a shifted carry.
                            // For example, 3 becomes 2 with carry 2, then 0 with carry 4, then 4
                            // with carry 0.
                            while (carry != 0) {
                                int sum = secondLength ^ carry;
                                carry = (secondLength & carry) << 1;
                                secondLength = sum;
                            }
                        }
                        String secondClassName = new String(secondCodes, 0, secondLength);
                        int secondFieldKeyMask = 0x3ac76c4a ^ 0x3ac7358b;
                        int secondFieldKeySeed = SeedSource.nextInt();
                        String secondFieldName = StringUnscrambler.unscramble("", (short) ((secondFieldKeySeed | secondFieldKeyMask) & (~secondFieldKeySeed | ~secondFieldKeyMask)),
                                (short) (SeedSource.nextInt() ^ (~1557879577 & 0x5cdb6fbf | ~1557884863 & 0x5cdb5b19)));
                        Object secondFlag = null;
                        try {
                            Class<?> clazz = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = clazz.getField(secondFieldName);
                            } else {
                                field = clazz.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The default touch dispatch runs whether or not the hook ran, and its result is
                // returned as a Boolean.
                result = Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
                break;
            case 15602:
                View view = (View) args[0];
                // Only the go-back button is handled. Its current label text is forwarded to the
                // presenter.
                if (view.getId() == ViewIds25.btnNbtObGoBack) {
                    this.presenter.dispatch(1790587, ((Button) view).getText().toString());
                    break;
                }
                break;
            case 18348:
                // This re-enters handleCall through attachPresenter with another code, not by
                // assigning the field directly.
                attachPresenter((Handler27) args[0]);
                break;
            case 20693:
                // The texts are replaced, and the content descriptions are set to the same strings
                // so accessibility services read what is shown.
                this.titleView.setText(getString(StringIds5.declineTitle));
                this.messageView.setText(getString(StringIds5.declineDetailTextSkyc));
                this.messageView.setContentDescription(getString(StringIds5.declineDetailTextSkyc));
                this.submitButton.setText(getString(StringIds5.ntbDeclineGoBack));
                this.submitButton.setContentDescription(getString(StringIds5.ntbDeclineGoBack));
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxing needs the chosen case to return a Boolean. Only the touch case sets one.
        return ((Boolean) handleCall(2063202, motionEvent)).booleanValue();
    }

    @Override
    public void onClick(View view) {
        handleCall(518060, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleCall(1835128, bundle);
    }

    @Override
    public void refresh() {
        handleCall(1921295);
    }

    public final void setupViews() {
        handleCall(1485587);
    }

    public final void bindListeners() {
        handleCall(21906);
    }

    public final void initToolbar() {
        handleCall(1267129);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleCall(302346, presenter);
    }

    public void attachPresenter(Handler27 presenter) {
        handleCall(917594, presenter);
    }
}
