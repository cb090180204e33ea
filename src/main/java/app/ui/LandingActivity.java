/*
 * Result screen that reads a ProfileData2 payload from the launch intent. It shows a success or an
 * alert title and body based on the payload type, logs an analytics event for each, and returns to
 * HomepageActivity when finished. Every lifecycle and helper method funnels into dispatchActivity,
 * which reduces its op code modulo a KeyMixer-derived key and runs one case; codes that match no
 * case go to the superclass's invoke. Touch events pass through a gate that may hand them to
 * InputTouchHook before normal dispatch. The static accessField lets other classes read the
 * analytics handler and premium flag, or trigger the success and error views.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.view.MotionEvent;
import android.widget.TextView;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LandingActivity extends ActivityBase {
    /**
     * Analytics handler fetched during view setup and used to log which outcome was shown.
     */
    public AnalyticsHandlerAlt analytics;
    /**
     * Set while choosing a title: true for the accepted status, false for the declined one, and
     * left unchanged for any other status.
     */
    public boolean premiumFlag;
    /**
     * Done button, assigned during view setup; the case that attaches its click listener must run
     * after that assignment.
     */
    public CustomButton actionButton;

    private Object dispatchActivity(int op, Object... args) {
        Object result = null;
        // The reduced selector picks the case and is also what the default branch passes up, not
        // the original op.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 59:
                Intent launchIntent = getIntent();
                String outputKey = SaltedDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4c08));
                // The payload is read only when its extra exists, so a missing extra gives null
                // rather than an exception.
                if (launchIntent.hasExtra(outputKey)) {
                    result = (ProfileData2) getIntent().getExtras().getParcelable(outputKey);
                } else {
                    result = null;
                }
                break;
            case 60:
                dismissDialog();
                break;
            case 61: {
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing HomepageActivity is
                // brought forward and the activities above it are closed.
                Intent redirectIntent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                short keySalt = (short) (RandomSource.cachedInt() ^ 0xffffbf1c);
                short keyStep = (short) (RandomSource.cachedInt() ^ 0xffffa2b9);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The extra key is rebuilt per code point from a cycled KeyTable entry, the
                    // salt, and the position times a step.
                    keyCodes[keyLength] = codec.encode((table[keyLength % table.length] ^ keySalt + keySalt + keyLength * keyStep) + decoded);
                    keyLength++;
                }
                String redirectKey = new String(keyCodes, 0, keyLength);
                // The redirect carries this boolean extra set to false.
                redirectIntent.putExtra(redirectKey, false);
                try {
                    // Any exception from the hook is swallowed, so navigation still happens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(redirectIntent);
                // finish removes this screen, so Back from the homepage does not return to it.
                finish();
                break;
            }
            case 62:
                // Progress dialog with the please-wait text.
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                break;
            case 63:
                // Generic error dialog under the default error title.
                showOKDialog(getErrorTitle(null), getString(StringIds6.unableToProcessErrorText), true, null);
                break;
            case 66:
                break;
            case 67:
                this.actionButton.setOnClickListener(new DialogClickListener33(this));
                break;
            case 68:
                result = null;
                break;
            case 69: {
                ProfileData2 initData = readIntentPayload();
                // A title is chosen only for a payload whose status field is not blank; a missing
                // payload or a blank status yields null.
                if (initData != null && !StringUtils3.isBlank((String) initData.invoke2(546155))) {
                    // Accepted status sets premiumFlag and picks the accepted title.
                    if (((String) initData.invoke2(1813223)).equals(MaskedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbb46)))) {
                        this.premiumFlag = true;
                        result = getString(StringIds6.OutboundConfirmAcceptedTitle);
                        break;
                    }
                    String status = (String) initData.invoke2(1616609);
                    short statusSalt = (short) (SeedTable.initCount() ^ 0xffff8f9c);
                    int[] statusCodes = new int["".length()];
                    CodePointReader statusReader = new CodePointReader("");
                    int statusLength = 0;
                    while (statusReader.hasNext()) {
                        int codePoint = statusReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        statusCodes[statusLength] = codec.encode((table[statusLength % table.length] ^ statusSalt + statusSalt + statusLength) + decoded);
                        statusLength++;
                    }
                    // Declined status is matched against a string rebuilt from KeyTable; it clears
                    // premiumFlag and picks the declined title, while any other status falls
                    // through to null.
                    if (status.equals(new String(statusCodes, 0, statusLength))) {
                        this.premiumFlag = false;
                        result = getString(StringIds6.outboundConfirmDeclinedTitle);
                        break;
                    }
                }
                result = null;
                break;
            }
            case 70:
                // Layout resource id for this screen.
                result = LayoutIds16.resultLayout;
                break;
            case 72: {
                setupViews();
                this.analytics = (AnalyticsHandlerAlt) getAnalyticsHandler(AnalyticsKeys.resultHandler);
                // 8 is View.GONE, which hides the step indicator on this screen.
                findViewById(ViewIds25.stepIndicator).setVisibility(8);
                AccessibleTextView titleView = (AccessibleTextView) findViewById(ViewIds25.tvSuccess);
                TextView bodyView = (AccessibleTextView) findViewById(ViewIds25.textView2);
                // Assigns actionButton, which the listener case depends on, and labels it done.
                this.actionButton = (CustomButton) findViewById(ViewIds25.nextButton2);
                this.actionButton.setText(getString(StringIds8.done));
                ProfileData2 viewData = readIntentPayload();
                if (viewData != null) {
                    // Success type: the title and body come from the payload, the success icon
                    // goes above the title, and a success analytics event is logged.
                    if (((String) viewData.invoke2(1900607)).equals(ShiftedDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1ee)))) {
                        titleView.setText((String) viewData.invoke2(1441840));
                        bodyView.setText((String) viewData.invoke2(524305));
                        titleView.setCompoundDrawablesWithIntrinsicBounds(0, DrawableIds.completeSuccessIcon, 0, 0);
                        this.analytics.dispatch(1463761);
                    } else {
                        String resultType = (String) viewData.invoke2(1966145);
                        short typeSalt = (short) (RuntimeKeys.getCachedHash() ^ 0x7e36);
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            typeCodes[typeLength] = codec.encode(codec.decode(codePoint) - (typeSalt + typeSalt + typeLength));
                            typeLength++;
                        }
                        // Alert type gets the alert icon, alert texts and its own analytics event;
                        // any other type, or no payload at all, shows the fallback view.
                        if (resultType.equals(new String(typeCodes, 0, typeLength))) {
                            titleView.setCompoundDrawablesWithIntrinsicBounds(0, DrawableIds.completeAlertIcon, 0, 0);
                            titleView.setText((String) viewData.invoke2(786460));
                            bodyView.setText((String) viewData.invoke2(830149));
                            this.analytics.dispatch(1157919);
                        } else {
                            showFallback();
                        }
                    }
                } else {
                    showFallback();
                }
                // Toolbar navigation is routed to a listener bound to this activity.
                getToolbar().setNavigationClickListener(new ActionClickListener38(this));
                break;
            }
            case 73:
                result = false;
                break;
            case 79: {
                // Both extras are optional; a missing key leaves its value null.
                BaseBundle extras = getIntent().getExtras();
                String firstKey = DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x12d0),
                        (short) (MersenneRandom.nextInt() ^ 0x67b8));
                boolean showS = extras.containsKey(firstKey);
                String keyC = null;
                String keyS;
                if (showS) {
                    keyS = getIntent().getExtras().getString(firstKey);
                } else {
                    keyS = null;
                }
                BaseBundle secondExtras = getIntent().getExtras();
                short keySalt = (short) (MersenneRandom.nextInt() ^ 0x3190);
                short keyStep = (short) (MersenneRandom.nextInt() ^ 0x1672);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The second extra key is rebuilt by adding the salt, the position and the
                    // step to each decoded code point.
                    keyCodes[keyLength] = codec.encode(keySalt + keyLength + codec.decode(codePoint) + keyStep);
                    keyLength++;
                }
                String secondKey = new String(keyCodes, 0, keyLength);
                if (secondExtras.containsKey(secondKey)) {
                    keyC = getIntent().getExtras().getString(secondKey);
                }
                // The session starts before the extras are checked, whatever they hold.
                startSession();
                // The ForwardingTracker call is made only when both values are non-blank, with a
                // callback bound to this activity and the NT availability flag; otherwise the
                // success and fallback views are both shown.
                if (!StringUtils3.isBlank(keyS) && !StringUtils3.isBlank(keyC)) {
                    ((ForwardingTracker) SpeechAccessibilityDelegate.getSharedStore(939380)).invoke(573801, new ErrorCallbackAdapter4(this), keyS, keyC, isNTOperationAvailable());
                    break;
                }
                showSuccess();
                showFallback();
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The gate runs under the InputTouchHook class lock, so concurrent touch events
                // read the flags and reach the hook one at a time.
                synchronized (InputTouchHook.class) {
                    // These masks combine with random-source values to form the decoder salts for
                    // the hook class and field names.
                    int classMaskBase = ~656241662 & 0x6054cfe2 | ~1616170978 & 0x271d73fe;
                    int classMask = ~-1196023585 & classMaskBase | ~classMaskBase & 0xb8b620df;
                    int classSeed = RandomSource.cachedInt();
                    String hookClassName = PairedDecoder.decode("", (short) (~classMask & classSeed | ~classSeed & classMask),
                            (short) (RandomSource.cachedInt() ^ (0x308f3926 | 0xcf70f97b) & (~814692646 | ~-814679685)));
                    int fieldMaskBase = 0x4a0c6eaa ^ 0x20bd3fa9;
                    int fieldSaltMask = (fieldMaskBase | 0x954ec079) & (~fieldMaskBase | ~-1790001031);
                    int fieldStepMask = ~-11275574 & 0xac3b7e | ~11287422 & ~0xac0d35;
                    int fieldSaltSeed = RandomSource.cachedInt();
                    int fieldStepSeed = RandomSource.cachedInt();
                    String hookFieldName = MixedDecoder.decode("", (short) ((fieldSaltSeed | fieldSaltMask) & (~fieldSaltSeed | ~fieldSaltMask)),
                            (short) (~fieldStepMask & fieldStepSeed | ~fieldStepSeed & fieldStepMask));
                    // Stays null if the class or field cannot be resolved, because every Throwable
                    // from reflection is ignored.
                    Object hookFlag = null;
                    try {
                        Class<?> hookClass = Class.forName(hookClassName);
                        Field field;
                        if (0 != 0) {
                            field = hookClass.getField(hookFieldName);
                        } else {
                            field = hookClass.getDeclaredField(hookFieldName);
                        }
                        field.setAccessible(true);
                        // The field is static, so get is called with null as the receiver.
                        hookFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The hook sees the event only when both resolved AtomicBoolean flags are
                    // false; either flag being set skips it.
                    if (!((AtomicBoolean) hookFlag).get()) {
                        int saltMask = (~1653693580 & 0x1467b720 | ~342341408 & 0x62915c8c) ^ 0x76f6b365;
                        int stepMaskBase = ~1742919063 & 0x1ddd2880 | ~501033088 & 0x67e2d597;
                        int stepMask = ~2051012732 & stepMaskBase | ~stepMaskBase & 0x7a3ff87c;
                        int saltSeed = RuntimeKeys.getCachedHash();
                        short salt = (short) ((saltSeed | saltMask) & (~saltSeed | ~saltMask));
                        int stepSeed = RuntimeKeys.getCachedHash();
                        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            // The offset is salt AND position plus salt OR position, which equals
                            // salt plus position; adding it to the decoded value in the same split
                            // form and subtracting the step gives each code point.
                            int offset = (salt & length) + (salt | length);
                            codes[length] = codec.encode((offset & decoded) + (offset | decoded) - step);
                            length++;
                        }
                        String secondClassName = new String(codes, 0, length);
                        String secondFieldName = OffsetDecoder.decode("",
                                (short) (MersenneRandom.nextInt()
                                ^ ((~1088059508 & 0x19c92438 | ~432612408 & 0x40da7874) ^ 0x59133fca)));
                        Object secondFlag = null;
                        try {
                            Class<?> secondClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = secondClass.getField(secondFieldName);
                            } else {
                                field = secondClass.getDeclaredField(secondFieldName);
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
                // Normal dispatch follows the gate in every case, and its result is what
                // dispatchTouchEvent returns.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15527:
                showError();
                break;
            default:
                return super.invoke(selector, args);

        }
        return result;
    }

    /**
     * Static accessors; each case casts args[0] to LandingActivity and reads its state or calls
     * one of its view methods.
     */
    public static Object accessField(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 80:
                result = ((LandingActivity) args[0]).analytics;
                break;
            case 81:
                // premiumFlag is boxed because the dispatcher returns Object.
                result = Boolean.valueOf(((LandingActivity) args[0]).premiumFlag);
                break;
            case 82:
                ((LandingActivity) args[0]).showSuccess();
                break;
            case 83:
                ((LandingActivity) args[0]).showError();
                break;
            default:
                return null;

        }
        return result;
    }

    /**
     * Each helper passes a fixed op code, and the case it selects decides what happens.
     */
    public final void setupViews() {
        dispatchActivity(677305);
    }

    public final void showError() {
        dispatchActivity(852055);
    }

    @Override
    public void onBackPressed() {
        // Back press never calls super directly; whatever its selected case does replaces the
        // default behaviour.
        dispatchActivity(1238903);
    }

    public final void showSuccess() {
        dispatchActivity(1332666);
    }

    public final void startSession() {
        dispatchActivity(218522);
    }

    public final void showFallback() {
        dispatchActivity(1922511);
    }

    public final ProfileData2 readIntentPayload() {
        // The cast requires the selected case to return a ProfileData2 or null.
        return (ProfileData2) dispatchActivity(1988045);
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatchActivity(op, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The result is unboxed, so the selected case must return a Boolean.
        return ((Boolean) dispatchActivity(381060, event)).booleanValue();
    }
}
