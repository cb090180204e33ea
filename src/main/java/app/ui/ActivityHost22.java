/*
 * Shows one of three setup status screens, chosen by an integer mode read from the launching
 * intent, and moves the user on to the next screen. Every lifecycle and input override forwards a
 * fixed event id and its arguments to one private handler. The handler reduces the id by a modulus
 * computed at runtime and switches on the remainder, and it sends remainders it does not match to
 * the base class dispatch. The creation branch fills mode, the view fields and mNextScreenIntent,
 * which the next-step, accessibility and activity-result branches later read, so it must run
 * first. The static accessEvent lets other classes read the next button and set the next intent
 * and the dialog flag.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityHost22 extends BaseActivity8 {
    /**
     * Screen variant read from the launching intent during creation. Values 1, 2 and 3 select a
     * layout setup, and any other value leaves the inflated views as they are. It also picks the
     * next-step path and the spoken accessibility text.
     */
    public int mode = 0;
    /**
     * Static, so every instance shares it. It is set only in mode 1, from the cached entry, and
     * reset to false when that lookup throws.
     */
    public static boolean sSimEnabled;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;
    public RelativeLayout continueLayout;
    public RelativeLayout trNavigationLayout;
    /**
     * Null until the creation branch finds it in the layout and gives it a NextStepClickListener.
     */
    public CustomButton nextButton = null;
    public Button nextButton2 = null;


    @Override
    public void onResume() {
        // Like every override here, this passes only a fixed event id. The real work lives in the
        // handler's switch.
        handleEvent(327758);
    }

    /**
     * When true in mode 1, the next step shows a dialog and stays on this screen. It is set from
     * outside through accessEvent.
     */
    public boolean showOkDialogOnNext;
    /**
     * Target of the next step. It is set during creation for modes 2 and 3, or through
     * accessEvent. The next-step branch adds flags to it without a null check, so it must be set
     * before then.
     */
    public Intent mNextScreenIntent;

    /**
     * The view is passed along, but the next-step branch does not read it.
     */
    public void nextStep(final View view) {
        handleEvent(1944353,view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(436986, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleEvent(458831, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        handleEvent(2090897);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The cast unboxes the handler's result, so the branch reached must return a Boolean. A
        // branch that breaks and returns null would fail the unboxing.
        return (boolean) handleEvent(852061,menu);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // The base class fills the event first inside the handler, and then its text is replaced.
        return (boolean) handleEvent(1669971,event);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (boolean) handleEvent(1036440, ev);
    }

    // Routes an event id to its handler; unknown ids go to the base activity.
    private Object handleEvent(int id, Object... args) {
        // The remainder of this division by a value computed at runtime selects the branch. The
        // case labels are therefore remainders, not the ids the callers pass.
        int eventId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (eventId) {
            // Next-step branch. Outside mode 1 it starts the next screen and finishes this one. In
            // mode 1 it either shows a dialog or starts the next screen for result code 33, which
            // the activity-result branch checks.
            case 59: {
                // FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_BROUGHT_TO_FRONT
                mNextScreenIntent.addFlags(67108864);
                mNextScreenIntent.addFlags(4194304);
                if (mode != 1) {
                    Intent nextIntent = mNextScreenIntent;
                    try {
                        // Any exception from the pending analytics work is swallowed, so
                        // navigation still goes ahead.
                        Analytics21.runPending();
                    } catch (Exception e) {
                    }
                    startActivity(nextIntent);
                    // Finishing after the start removes this screen from the back stack, so Back
                    // from the next screen does not return here.
                    finish();
                    break;
                }
                if (showOkDialogOnNext) {
                    String message = getResources().getString(StringIds6.nextStepMessage);
                    // The dialog title is built one code point at a time. Each code point is
                    // shifted through its GlyphMapper by three times titleKey plus its position.
                    short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4b34);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[index] = mapper.fromOffset(titleKey + titleKey + titleKey + index + mapper.toOffset(codePoint));
                        index++;
                    }
                    // Passes false and null through to showOKDialog, and the branch then breaks
                    // without starting anything.
                    showOKDialog(new String(chars, 0, index), message, false, null);
                    break;
                }
                Intent nextIntent = mNextScreenIntent;
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                // Request code 33 is what the activity-result branch matches to forward the
                // returned intent.
                startActivityForResult(nextIntent, 33);
                break;
            }
            // Creation branch. super.onCreate must come before setContentView, and every view is
            // looked up before the mode switch, because the switch changes those views.
            case 66: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                showToolbar();
                getToolbar().setNavigationListener(null);
                disableActionBarTitleClick();
                setContentView(LayoutIds16.nregStatusNew);

                continueLayout = (RelativeLayout) findViewById(ViewIds25.continueBtnBdlLayout);
                trNavigationLayout = (RelativeLayout) findViewById(ViewIds25.trNavigation);
                // The cast has no null check, so the layout must contain nextButtonBdl as a
                // CustomButton.
                nextButton = (CustomButton) findViewById(ViewIds25.nextButtonBdl);
                nextButton2 = (Button) findViewById(ViewIds25.nextButtonNonBdl);

                nextButton.setOnClickListener(new NextStepClickListener(this));
                Intent intent = getIntent();
                if (intent != null) {
                    // A missing key gives 0 from Bundle.getInt, and 0 matches none of the layout
                    // cases below.
                    mode = intent.getExtras().getInt(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6caa)));

                }

                iconView = (ImageView) findViewById(ViewIds25.ivProcess);
                titleView = (TextView) findViewById(ViewIds25.tvText01);
                subtitleView = (TextView) findViewById(ViewIds25.tvText02);
                switch (mode) {
                    case 1: {
                        // Key of the cached entry that tells whether the SIM is enabled.
                        short cacheShift = (short) (MersenneRandom.nextInt() ^ 0xffffea37);
                        short cacheStep = (short) (MersenneRandom.nextInt() ^ 0xfffffd1e);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            // Each code point is offset by index times cacheStep, XOR cacheShift,
                            // before it is mapped back.
                            chars[index] = mapper.fromOffset((index * cacheStep ^ cacheShift) + mapper.toOffset(codePoint));
                            index++;
                        }
                        String cacheKey = new String(chars, 0, index);
                        try {
                            // Looks up the cached object under that key and asks it for a boolean
                            // through dispatch. A missing entry, a wrong type or a failure inside
                            // the call all land in the catch.
                            sSimEnabled = (Boolean) ((NfcCapability) this.mDataCache.get(cacheKey)).dispatch(817223);
                        } catch (Exception e) {
                            sSimEnabled = false;
                            // The error is reported only when the logging flag is on.
                            if (FocusChangeListener3.loggingEnabled) {
                                ErrorReporter.logError(e);
                            }
                        }
                        iconView.setImageResource(KeyInputFilter.process2);
                        setTitle(getString(StringIds6.yourDetails));


                        // Mode 1 hides the status views and shows the details list instead. Next
                        // is disabled here, and nothing in this branch enables it again.
                        titleView.setVisibility(View.GONE);
                        iconView.setVisibility(View.GONE);
                        nextButton.setEnabled(false);
                        subtitleView.setVisibility(View.GONE);
                        DividedLinearLayout hpSelLayoutCust4 = (DividedLinearLayout) findViewById(ViewIds25.yourDetailsLayout);
                        hpSelLayoutCust4.setVisibility(View.VISIBLE);

                        OptionListView setup_overall_radio2 = (OptionListView) findViewById(ViewIds25.radioGroup);
                        setup_overall_radio2.setInsetDividers(true);


                        // The order of these two calls sets the order of the two options in the
                        // list.
                        setup_overall_radio2.addSimpleItem(getResources().getString(StringIds8.yesTitle), null, false, null);

                        setup_overall_radio2.addSimpleItem(getResources().getString(StringIds6.noActivationCode), null, false, null);

                        // Runs after both items are added, so the refresh covers them.
                        if(isAccessibilityEnabled())
                            setup_overall_radio2.refreshAccessibility();

                        // The selection handler gets this activity.
                        setup_overall_radio2.setSelectedItem(new LaunchRouter3(this));
                        break;
                    }

                    // Mode 2 swaps the continue area for the navigation area and hides the title.
                    case 2: {

                        continueLayout.setVisibility(View.GONE);
                        trNavigationLayout.setVisibility(View.VISIBLE);
                        titleView.setVisibility(View.GONE);
                        SpannableString spannableString = new SpannableString(getResources().getString(StringIds6.status2Msg1));
                        // Colours characters 37 to 43 of the message, because the end index 44 is
                        // exclusive. The message must be at least 44 characters long, or setSpan
                        // throws.
                        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.blue)), 37, 44, 33/*Spanned.SPAN_EXCLUSIVE_EXCLUSIVE*/);
                        subtitleView.setText(spannableString);
                        short prefKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6ab7);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            // Each code point is offset by prefKey plus its position.
                            chars[index] = mapper.fromOffset(prefKey + index + mapper.toOffset(codePoint));
                            index++;
                        }
                        // Reads a boolean through mSharedPref with false as the default, so an
                        // absent entry gives the process3 icon and a stored true gives process4.
                        boolean registered = (Boolean) mSharedPref.dispatch(1267072, new String(chars, 0, index), Boolean.FALSE);
                        if (!registered)
                            iconView.setImageResource(KeyInputFilter.process3);
                        else
                            iconView.setImageResource(KeyInputFilter.process4);
                        iconView.setContentDescription(TextDrawer.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x670a)));
                        setTitle(getString(StringIds6.linkYourMobile));
                        addContentDescriptionToActionBar(getString(StringIds6.linkYourMobile));
                        // From this mode the next step goes to VerifyActivity.
                        mNextScreenIntent = new Intent(this, VerifyActivity.class);
                        break;
                    }

                    // Mode 3 shows both text views, always uses the process4 icon, and sets
                    // SetupActivity as the next screen.
                    case 3: {

                        continueLayout.setVisibility(View.GONE);
                        trNavigationLayout.setVisibility(View.VISIBLE);
                        titleView.setVisibility(View.VISIBLE);
                        iconView.setImageResource(KeyInputFilter.process4);
                        short descShift = (short) (MersenneRandom.nextInt() ^ 0xfffffdf4);
                        short descBase = (short) (MersenneRandom.nextInt() ^ 0xffffb0e4);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            // Each code point is moved down by descShift plus its position and up
                            // by descBase.
                            chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (descShift + index) + descBase);
                            index++;
                        }
                        iconView.setContentDescription(new String(chars, 0, index));
                        setTitle(getString(StringIds6.verifyTitle));
                        addContentDescriptionToActionBar(getString(StringIds6.verifyTitle));

                        // Both texts are set from resource ids, not from strings.
                        titleView.setText(StringIds6.status3Msg1);
                        subtitleView.setText(StringIds6.status3Msg2);
                        mNextScreenIntent = new Intent(this, SetupActivity.class);
                        break;
                    }

                    default:
                        break;
                }

                // Runs after every mode, including the default. It stores the current time in
                // mDataCache under the key that VideoRecordTask.decodeString returns.
                mDataCache.put(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8bfc)), System.currentTimeMillis());
                break;
            }
            // Accessibility branch. The text the base class filled is cleared and replaced by one
            // string for modes 1 to 3, while any other mode leaves it empty. It always returns
            // true.
            case 9675: {
                AccessibilityEvent event = (AccessibilityEvent) args[0];
                super.dispatchPopulateAccessibilityEvent(event);
                event.getText().clear();
                switch (mode) {
                    case 1:

                        event.getText().add(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcefb), (short) (RandomSource.cachedInt() ^ 0xffffac55)));

                        break;
                    case 2: {
                        short textShift = (short) (RandomSource.cachedInt() ^ 0xffff9732);
                        short textStep = (short) (RandomSource.cachedInt() ^ 0xffffb57c);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] keys = KeyTable.values;
                            // index % keys.length cycles through KeyTable, so a string longer than
                            // the table reuses its entries. An empty table would make the modulo
                            // throw ArithmeticException.
                            chars[index] = mapper.fromOffset(offset - (keys[index % keys.length] ^ index * textStep + textShift));
                            index++;
                        }
                        event.getText().add(new String(chars, 0, index));

                        break;
                    }
                    case 3:


                        event.getText().add(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7e90), (short) (SeedGenerator2.intSeed() ^ 0x60c1)));
                }
                return true;
            }
            case 15527:
                // Shows the exit dialog and does not call any super method.
                exitAppDialog();
                break;
            // Activity-result branch. Only request 33 with result 99 and non-null data starts the
            // returned intent as a new activity. Every result still reaches super.
            case 65:
                int requestCode1 = (int) args[0];
                int resultCode1 = (int) args[1];
                Intent returnData1 = (Intent) args[2];
                if (requestCode1 == 33) {
                    if ( resultCode1 == 99) {
                        if (returnData1 != null) {
                            try {
                                Analytics21.runPending();
                            } catch (Exception e) {
                            }
                            startActivity(returnData1);
                        }
                    }
                }
                super.onActivityResult(requestCode1, resultCode1, returnData1);
                break;
            // Returns false without calling super.
            case 67:
                return false;
            // Resume branch. After super.onResume, it reports the current mode to the
            // status-screen analytics handler, if one exists.
            case 68:
                super.onResume();
                MessageRouter9 tracker = (MessageRouter9) getAnalyticsHandler(AnalyticsKeys.statusScreen);
                if (tracker != null)
                    tracker.dispatch(1638471, mode);
                break;
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // The touch hook runs only while both flags read by reflection are unset.
                synchronized (InputTouchHook.class) {
                    // These masks fold to fixed ints. XOR with the SeedTable.initCount values then
                    // gives the two shorts that shift each code point of the class name.
                    int classMix = 0x2caa9131 ^ 0x5d25cb35;
                    int classKey = ~-1905198317 & classMix | ~classMix & 0x8e70fb13;
                    int classStep = (0x5273bac3 | 0xad8c4444) & (~1383316163 | ~-1383316412);
                    int classSeed = SeedTable.initCount();
                    short byte_param_0 = (short) (~classKey & classSeed | ~classSeed & classKey);
                    int stepSeed = SeedTable.initCount();
                    short byte_param_1 = (short) ((stepSeed | classStep) & (~stepSeed | ~classStep));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classIndex = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        int shift = classIndex * byte_param_1;
                        // (a | b) & (~a | ~b) is a XOR b, so each code point is lowered by
                        // (position times byte_param_1) XOR byte_param_0.
                        classChars[classIndex] = mapper.fromOffset(offset - ((shift | byte_param_0) & (~shift | ~byte_param_0)));
                        classIndex++;
                    }
                    String dynamicClassName = new String(classChars, 0, classIndex);
                    int fieldMix = (0x3295a9e9 | 0x72385c06) & (~848669161 | ~1916296198);
                    int fieldKey = ~1085115468 & fieldMix | ~fieldMix & 0x40ad8c4c;
                    int fieldStep = ~2117158310 & 0x35a61417 | ~900076567 & 0x7e3145a6;
                    int fieldSeed = SeedGenerator2.intSeed();
                    short fieldShift = (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey));
                    short fieldBase = (short) (SeedGenerator2.intSeed() ^ (fieldStep | 0x4b971f8e) & (~fieldStep | ~1268195214));
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldIndex = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        // Adds fieldShift and fieldIndex through carries.
                        int sum = fieldShift;
                        int carry = fieldIndex;
                        // Worked example, 5 plus 3. The sum goes 6, 4, 0, 8 as the carry goes 2,
                        // 4, 8, 0, so the loop ends with 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        fieldChars[fieldIndex] = mapper.fromOffset(offset - sum - fieldBase);
                        // (i & 1) + (i | 1) equals i + 1. For example, i = 2 gives 0 + 3 = 3, and
                        // i = 3 gives 1 + 3 = 4.
                        fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
                    }
                    String dynamicFieldName = new String(fieldChars, 0, fieldIndex);
                    Class dynamicClass;
                    Object dynamicField = null;
                    try {
                        dynamicClass = Class.forName(dynamicClassName);
                        Field dynamicFieldClass;
                        if (0 != 0) {
                            dynamicFieldClass = dynamicClass.getField(dynamicFieldName);
                        } else {
                            // getDeclaredField finds a field of any access declared on that class
                            // itself, which is why setAccessible follows.
                            dynamicFieldClass = dynamicClass.getDeclaredField(dynamicFieldName);
                        }
                        dynamicFieldClass.setAccessible(true);
                        // get(null) reads a static field. Any failure is caught silently and
                        // leaves dynamicField null.
                        dynamicField = dynamicFieldClass.get(null);
                    } catch (Throwable e) {
                    }

                    // The field must hold an AtomicBoolean. The second lookup runs only while this
                    // one reads false.
                    if (!((AtomicBoolean) dynamicField).get()) {
                        int itemKey = ~546059733 & 0x208c5914 | ~546068756 & 0x208c35d5;
                        int itemSeed = SeedGenerator2.intSeed();
                        short item_0_res_0 = (short) (~itemKey & itemSeed | ~itemSeed & itemKey);
                        short item_0_res_1 = (short) (SeedGenerator2.intSeed() ^ (0x4c7fdd65 ^ 0x4c7f8947));
                        int[] itemChars = new int["".length()];
                        CodePointReader itemReader = new CodePointReader("");
                        int itemIndex = 0;
                        while (itemReader.hasNext()) {
                            int codePoint = itemReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            // (a & i) + (a | i) equals a + i. For example, a = 6 and i = 3 give 2
                            // + 7 = 9, so each code point rises by item_0_res_0 plus its position,
                            // minus item_0_res_1.
                            itemChars[itemIndex] = mapper.fromOffset((item_0_res_0 & itemIndex) + (item_0_res_0 | itemIndex) + mapper.toOffset(codePoint) - item_0_res_1);
                            itemIndex = (itemIndex & 1) + (itemIndex | 1);
                        }
                        String dynamicClassName1 = new String(itemChars, 0, itemIndex);
                        int fieldKey1 = 0x6f86e4ae ^ 0x6f86eb94;
                        int fieldSeed1 = RuntimeKeys.getCachedHash();
                        String dynamicFieldName1 = StringDecoder23.decode("", (short) ((fieldSeed1 | fieldKey1) & (~fieldSeed1 | ~fieldKey1)));
                        Class dynamicClass1;
                        Object dynamicField1 = null;
                        try {
                            dynamicClass1 = Class.forName(dynamicClassName1);
                            Field dynamicFieldClass;
                            if (0 != 0) {
                                dynamicFieldClass = dynamicClass1.getField(dynamicFieldName1);
                            } else {
                                dynamicFieldClass = dynamicClass1.getDeclaredField(dynamicFieldName1);
                            }
                            dynamicFieldClass.setAccessible(true);
                            dynamicField1 = dynamicFieldClass.get(null);
                        } catch (Throwable e) {
                        }

                        if (!((AtomicBoolean) dynamicField1).get()) {

                            // The hook sees the event only when both flags are false. It does not
                            // consume the touch, because dispatch continues below either way.
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // The touch always reaches the normal view dispatch, and its result is returned.
                return super.dispatchTouchEvent(ev);
            }
            default:
                // The base class result is returned unchanged.
                return super.dispatch(eventId, args);
        }
        // Branches that break land here with null, so callers that unbox a boolean must be routed
        // to a returning branch.
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Public route into the same switch, for callers that hold only this object and an id.
        return handleEvent(id, args);
    }

    /**
     * Static counterpart that acts on the instance passed as args[0], using the same modulus rule.
     * Reading nextButton returns it, while both setters and unmatched remainders return null.
     */
    public static Object accessEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                return ((ActivityHost22) args[0]).nextButton;
            case 61:
                ((ActivityHost22) args[0]).mNextScreenIntent = (Intent) args[1];
                break;
            case 62:
                ((ActivityHost22) args[0]).showOkDialogOnNext = (Boolean) args[1];
                break;
            default:
                break;
        }
        return null;
    }
}
