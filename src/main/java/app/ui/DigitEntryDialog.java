/*
 * Runs a dialog that picks a number of up to four decimal places and reports the chosen digits to
 * an AmountPickerListener. Each place is a wheel showing the previous, current and next value,
 * moved by up and down buttons or by vertical drags. The constructors store per-place bounds and
 * steps, set the layout and size the window; all other work goes through dispatch, which hands an
 * integer code to handleEvent and, when no case there matches, to handleState. A limit text
 * (valueText) and a start text (targetText) are split into digit arrays; the limit digits fix how
 * many wheels show and cap each place's upper bound while every higher place sits at its own
 * maximum. The bounds arrays, digit arrays and active-wheel view fields are shared state rewritten
 * by the step, bounds and layout handlers, so views must be looked up, and valueText set and
 * split, before any step or layout handler runs.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Acts as its own click, touch and text-change listener; every callback at the end of the class
 * forwards its arguments to handleEvent under a fixed integer code, so the behaviour lives in the
 * switch cases rather than in the overridden methods.
 */
public class DigitEntryDialog extends Dialog implements View.OnClickListener, TouchDispatcher, Dispatchable,
        TextWatcher {
    public TextView tensAboveText;
    public ImageButton tensUpButton;
    public InterceptLinearLayout thousandsWheel;
    /**
     * Starting value of the ones wheel, filled from valueDigits by the target-text setup;
     * thousandsValue, hundredsValue and tensValue play the same role for their places and stay 0
     * until that setup writes them.
     */
    public int onesValue;
    public ImageButton thousandsUpButton;
    public TextView thousandsBelowText;
    public ImageButton hundredsDownButton;
    public TextView tensBelowText;
    /**
     * activeAboveText, activeDigit and activeBelowText are pointed by the step handler at the
     * three texts of the wheel being moved, then read again by its shared tail; between calls they
     * keep the views of the last wheel moved.
     */
    public TextView activeBelowText;
    public InterceptLinearLayout hundredsWheel;
    public TextView activeAboveText;
    public ImageButton onesUpButton;
    public TextView onesBelowText;
    public InterceptLinearLayout tensWheel;
    public int thousandsValue;
    public InterceptLinearLayout onesWheel;
    public TextView onesDigit;
    /**
     * Limit text: its length, 1 to 4, picks how many digit texts the number-reading and step
     * handlers look at, and its digits become inputDigits.
     */
    public String valueText;
    public TextView hundredsDigit;
    public TextView thousandsAboveText;
    public Button confirmButton;
    public int tensValue;
    public TextView tensDigit;
    public ImageButton hundredsUpButton;
    /**
     * Digits of targetText, lowest place first, so index 0 is ones; for example "47" gives {7, 4}.
     */
    public int[] valueDigits;
    public TextView onesAboveText;
    public TextView activeDigit;
    public TextView hundredsBelowText;
    public ImageButton thousandsDownButton;
    public Button cancelButton;
    public TextView thousandsDigit;
    public ImageButton tensDownButton;
    /**
     * Digits of valueText, lowest place first, used as the per-place caps; for example "2350"
     * gives {0, 5, 3, 2}, so index 3 is the thousands cap.
     */
    public int[] inputDigits;
    public int hundredsValue;
    public ImageButton onesDownButton;
    /**
     * y of the last ACTION_DOWN or of the last move that produced a step, in the wheel's own pixel
     * coordinates.
     */
    public int touchY;
    public TextView hundredsAboveText;
    /**
     * Added to the four digit texts only when the accessibility flag is set at the moment views
     * are looked up.
     */
    public TextWatcher digitWatcher = new AccessibleTextWatcher(this);
    public Context context;
    /**
     * Receives the four digit strings when Done is pressed; may be null, in which case Done only
     * closes the dialog.
     */
    public AmountPickerListener listener;
    /**
     * Each bounds array holds {min, max}. Index 1 is rewritten in place as other wheels move, and
     * because the constructor stores the caller's array reference, the caller's arrays change too.
     */
    public int[] thousandsBounds;
    public int[] hundredsBounds;
    public int[] tensBounds;
    public int[] onesBounds;
    /**
     * Amount one press adds or removes on that wheel; onesStep also serves as the ones wheel's
     * default cap in several handlers.
     */
    public int thousandsStep;
    public int hundredsStep;
    public int tensStep;
    public int onesStep;
    /**
     * Text of the starting value, split into valueDigits.
     */
    public String targetText;
    /**
     * Display density multiplied into dp sizes; 0 until the constructor sets it.
     */
    public float scale;

    /**
     * Uses the four-digit layout from LayoutIds and, through the layout-taking constructor, passes
     * -1 for both width and height.
     */
    public DigitEntryDialog(Context context, AmountPickerListener listener, int[] thousandsBounds, int thousandsStep,
            int[] hundredsBounds, int hundredsStep, int[] tensBounds, int tensStep, int[] onesBounds, int onesStep,
            String targetText) {
        this(context, listener, thousandsBounds, thousandsStep, hundredsBounds, hundredsStep, tensBounds, tensStep,
                onesBounds, onesStep, targetText, LayoutIds.widgetFourDigitAmountPickerDialog);
    }

    /**
     * Width and height are in dp, or -1, and are converted only after scale is known. Views are
     * not looked up here, so the digit texts, buttons and wheels stay null until the lookup
     * handler runs.
     */
    public DigitEntryDialog(Context context, int width, int height, AmountPickerListener listener,
            int[] thousandsBounds, int thousandsStep, int[] hundredsBounds, int hundredsStep, int[] tensBounds,
            int tensStep, int[] onesBounds, int onesStep, String targetText, int layout) {
        super(context, DialogStyles.DialogTheme);
        this.context = context;
        this.listener = listener;
        this.thousandsBounds = thousandsBounds;
        this.hundredsBounds = hundredsBounds;
        this.tensBounds = tensBounds;
        this.onesBounds = onesBounds;
        this.thousandsStep = thousandsStep;
        this.hundredsStep = hundredsStep;
        this.tensStep = tensStep;
        this.onesStep = onesStep;
        this.targetText = targetText;
        // The content must be set before the view-lookup handler, since its findViewById calls
        // search this layout.
        setContentView(layout);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        // The result is cast to Float and kept as scale; it must be set before the width and
        // height calls because the dp conversion in handleState multiplies by scale.
        scale = (Float) dispatch(458769, context);

        // Width and height go through dispatch and come back as Integer pixel sizes; the -1 passed
        // by the shorter constructors lets the window match its parent.
        params.width = (Integer) dispatch(1572927, width);
        params.height = (Integer) dispatch(1835079, height);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * Keeps the given layout but leaves width and height at -1.
     */
    public DigitEntryDialog(Context context, AmountPickerListener listener, int[] thousandsBounds, int thousandsStep,
            int[] hundredsBounds, int hundredsStep, int[] tensBounds, int tensStep, int[] onesBounds, int onesStep,
            String targetText, int layout) {
        this(context, -1, -1, listener, thousandsBounds, thousandsStep, hundredsBounds, hundredsStep, tensBounds,
                tensStep, onesBounds, onesStep, targetText, layout);
    }

    /**
     * Main switch for event codes. Each case casts its parameters by position, so a call with the
     * wrong count or types throws ClassCastException or ArrayIndexOutOfBoundsException. It returns
     * the case's result or null, and sends case numbers it does not know on to handleState.
     */
    private Object handleEvent(int id, Object... parameters) {
        Object result$ = null;
        // Handlers are selected by the call code modulo the handler count.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                int value;
                try {
                    // Rebuilds the shown number from the digit texts, choosing the places by the
                    // length of valueText. Example: with valueText "250" and digits 1, 4 and 5 on
                    // the hundreds, tens and ones wheels, the result is 1*100 + 4*10 + 5 = 145. A
                    // valueText of length 1 or longer than 4 takes the else branch and yields 0.
                    if (valueText.length() == 2) {
                        value = Integer.parseInt(tensDigit.getText().toString()) * 10
                                + Integer.parseInt(onesDigit.getText().toString());
                    } else if (valueText.length() == 3) {
                        value = Integer.parseInt(hundredsDigit.getText().toString()) * 100
                                + Integer.parseInt(tensDigit.getText().toString()) * 10
                                + Integer.parseInt(onesDigit.getText().toString());
                    } else if (valueText.length() == 4) {
                        value = Integer.parseInt(thousandsDigit.getText().toString()) * 1000
                                + Integer.parseInt(hundredsDigit.getText().toString()) * 100
                                + Integer.parseInt(tensDigit.getText().toString()) * 10
                                + Integer.parseInt(onesDigit.getText().toString());
                    } else {
                        value = 0;
                    }
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        ErrorLog.logError(e);
                    }
                    value = 0;
                }
                result$ = value;
                break;
            }
            case 2: {
                // Takes the eight neighbour texts out of the accessibility tree so a screen reader
                // skips them; one more handler then runs through dispatch.
                thousandsAboveText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                thousandsBelowText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                hundredsAboveText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                hundredsBelowText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                tensAboveText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                tensBelowText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                onesAboveText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                onesBelowText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                dispatch(1529234);
                break;
            }
            case 3:
                // Returns the given context's display density as a Float, for example 2.0 on a
                // screen with twice the baseline density.
                result$ = ((Context) parameters[0]).getResources().getDisplayMetrics().density;
                break;
            case 4: {
                // Hides the wheels above the limit's digit count, working from the top place down:
                // one digit leaves only ones, two leave tens and ones, three hide only thousands,
                // and four hide none. inputDigits must already be filled, or this throws
                // NullPointerException.
                int length = inputDigits.length;
                if (length == 1) {
                    thousandsWheel.setVisibility(View.GONE);
                    hundredsWheel.setVisibility(View.GONE);
                    tensWheel.setVisibility(View.GONE);
                } else if (length == 2) {
                    thousandsWheel.setVisibility(View.GONE);
                    hundredsWheel.setVisibility(View.GONE);
                } else if (length == 3) {
                    thousandsWheel.setVisibility(View.GONE);
                }
                break;
            }
            case 5: {
                // Stores the limit text, then runs ten further handlers in a fixed order.
                // valueText is assigned first because the digit-split, bounds, wheel-hiding and
                // number-reading handlers in this class all read it.
                valueText = (String) parameters[0];
                dispatch(1267074);
                dispatch(1092324);
                dispatch(677249);
                dispatch(284002);
                dispatch(1070470);
                dispatch(1922466);
                dispatch(305861);
                dispatch(2075392);
                dispatch(1529232);
                dispatch(589855);
                break;
            }
            case 6:
                // Looks up every wheel view in the content set by the constructor and wires the
                // listeners. The casts assume the layout's widget types, so a layout with a
                // different widget under one of these ids throws ClassCastException.
                thousandsUpButton = (ImageButton) findViewById(ViewIds.ibThousandthPositionUp);
                thousandsDownButton = (ImageButton) findViewById(ViewIds.ibThousandthPositionDown);
                hundredsUpButton = (ImageButton) findViewById(ViewIds.ibHundredthPositionUp);
                hundredsDownButton = (ImageButton) findViewById(ViewIds.ibHundredthPositionDown);
                tensUpButton = (ImageButton) findViewById(ViewIds.ibTenthPositionUp);
                tensDownButton = (ImageButton) findViewById(ViewIds.ibTenthPositionDown);
                onesUpButton = (ImageButton) findViewById(ViewIds.ibUnitPositionUp);
                onesDownButton = (ImageButton) findViewById(ViewIds.ibUnitPositionDown);
                cancelButton = (Button) findViewById(ViewIds.btnCancel);
                confirmButton = (Button) findViewById(ViewIds.btnDone);
                thousandsAboveText = (TextView) findViewById(ViewIds.tvLastThousandthPositionNumber);
                thousandsDigit = (TextView) findViewById(ViewIds.tvThisThousandthPositionNumber);
                thousandsBelowText = (TextView) findViewById(ViewIds.tvNextThousandthPositionNumber);
                hundredsAboveText = (TextView) findViewById(ViewIds.tvLastHundredthPositionNumber);
                hundredsDigit = (TextView) findViewById(ViewIds.tvThisHundredthPositionNumber);
                hundredsBelowText = (TextView) findViewById(ViewIds.tvNextHundredthPositionNumber);
                tensAboveText = (TextView) findViewById(ViewIds.tvLastTenthPositionNumber);
                tensDigit = (TextView) findViewById(ViewIds.tvThisTenthPositionNumber);
                tensBelowText = (TextView) findViewById(ViewIds.tvNextTenthPositionNumber);
                onesAboveText = (TextView) findViewById(ViewIds.tvLastUnitPositionNumber);
                onesDigit = (TextView) findViewById(ViewIds.tvThisUnitPositionNumber);
                onesBelowText = (TextView) findViewById(ViewIds.tvNextUnitPositionNumber);

                thousandsWheel = (InterceptLinearLayout) findViewById(ViewIds.llThousandthPosition);
                hundredsWheel = (InterceptLinearLayout) findViewById(ViewIds.llHundredthPosition);
                tensWheel = (InterceptLinearLayout) findViewById(ViewIds.llTenthPosition);
                onesWheel = (InterceptLinearLayout) findViewById(ViewIds.llUnitPosition);

                // The accessibility flag is read once here; turning it on later does not attach
                // digitWatcher to the digit texts.
                if (BaseActivity8.isAccessibilityEnabled) {
                    thousandsDigit.addTextChangedListener(digitWatcher);
                    hundredsDigit.addTextChangedListener(digitWatcher);
                    tensDigit.addTextChangedListener(digitWatcher);
                    onesDigit.addTextChangedListener(digitWatcher);
                }

                // Every button reports to onClick, which tells them apart by view id.
                thousandsUpButton.setOnClickListener(this);
                thousandsDownButton.setOnClickListener(this);

                hundredsUpButton.setOnClickListener(this);
                hundredsDownButton.setOnClickListener(this);

                tensUpButton.setOnClickListener(this);
                tensDownButton.setOnClickListener(this);

                onesUpButton.setOnClickListener(this);
                onesDownButton.setOnClickListener(this);

                cancelButton.setOnClickListener(this);
                confirmButton.setOnClickListener(this);

                // Each wheel sends its raw touches and intercept calls to this dialog, which is
                // how drags on a wheel become steps.
                thousandsWheel.setTouchListener(this);
                hundredsWheel.setTouchListener(this);
                tensWheel.setTouchListener(this);
                onesWheel.setTouchListener(this);

                thousandsWheel.setInterceptListener(this);
                hundredsWheel.setInterceptListener(this);
                tensWheel.setInterceptListener(this);
                onesWheel.setInterceptListener(this);
                break;
            case 7: {
                // A vertical drag of more than 15 pixels moves the wheel one step.
                MotionEvent event = (MotionEvent) parameters[0];
                int position = (Integer) parameters[1];
                // position is the place number 1 to 4, chosen by the caller from the wheel's id.
                // Only DOWN and MOVE matter here; UP and CANCEL leave touchY as it is until the
                // next DOWN.
                int action = event.getAction();
                int y = (int) event.getY();
                if (action == MotionEvent.ACTION_DOWN) {
                    touchY = y;
                } else if (action == MotionEvent.ACTION_MOVE) {
                    int lastY = this.touchY;
                    // Screen y grows downward, so a finger moving down passes false as the
                    // direction and a finger moving up passes true. touchY is reset after each
                    // step, so a long drag makes one step for every move of more than 15 pixels.
                    // Example: DOWN at y=100 and a move to 120 give one step and set touchY to
                    // 120; a further move to 130 (a difference of 10) does nothing.
                    if (y - lastY > 15) {
                        dispatch(2075379, position, false);
                        touchY = y;
                    } else if (y - lastY < -15) {
                        dispatch(1507383, position, true);
                        touchY = y;
                    }
                }
                break;
            }
            case 8: {
                // Branches on a button's alpha as read before its step. This class sets 1.0 on
                // buttons that can act and 0.3 on dimmed ones, so only an exact 1.0 takes the
                // first branch.
                if (((Float) parameters[0]).floatValue() == 1.0F) {
                    dispatch(436930);
                    break;
                }
                dispatch(1048619);
                break;
            }
            case 30:
                // Falls back to Dialog's own touch handling and returns its Boolean, which
                // onTouchEvent unboxes.
                result$ = super.onTouchEvent((MotionEvent) parameters[0]);
                break;
            case 5939: {
                View view = (View) parameters[0];
                MotionEvent event = (MotionEvent) parameters[1];
                // Maps the wheel's id to its place number (thousands 1, hundreds 2, tens 3, ones
                // 4) and forwards the event with it; a view with any other id is ignored.
                int viewId = view.getId();
                if (viewId == ViewIds.llThousandthPosition) {
                    dispatch(1769533, event, 1);
                } else if (viewId == ViewIds.llHundredthPosition) {
                    dispatch(2162761, event, 2);
                } else if (viewId == ViewIds.llTenthPosition) {
                    dispatch(546157, event, 3);
                } else if (viewId == ViewIds.llUnitPosition) {
                    dispatch(1310767, event, 4);
                }
                // Returning false leaves the touch unconsumed, so the wheel's own touch handling
                // still runs.
                result$ = false;
                break;
            }
            case 8204: {
                Editable editable = (Editable) parameters[0];
                break;
            }
            case 8631: {
                CharSequence s = (CharSequence) parameters[0];
                ((Integer) parameters[1]).intValue();
                ((Integer) parameters[2]).intValue();
                ((Integer) parameters[3]).intValue();
                break;
            }
            case 15602: {
                // Handles a click by view id, testing the eight step buttons first, then cancel,
                // then done; a view matching none of them does nothing.
                int viewId = ((View) parameters[0]).getId();
                int thousandsDownId = ViewIds.ibThousandthPositionDown;
                if (viewId == thousandsDownId) {
                    // Each step button reads its own alpha before the step and passes it on
                    // afterwards, so the next call sees whether the button was enabled at the
                    // moment of the press, even if the step has since dimmed it. Place numbers and
                    // directions follow the same 1 to 4 numbering as drags.
                    float alpha = findViewById(thousandsDownId).getAlpha();
                    dispatch(174777, 1, false);
                    dispatch(1791380, alpha);
                    break;
                }
                int thousandsUpId = ViewIds.ibThousandthPositionUp;
                if (viewId == thousandsUpId) {
                    float alpha = findViewById(thousandsUpId).getAlpha();
                    dispatch(1529229, 1, true);
                    dispatch(1594766, alpha);
                    break;
                }
                int hundredsDownId = ViewIds.ibHundredthPositionDown;
                if (viewId == hundredsDownId) {
                    float alpha = findViewById(hundredsDownId).getAlpha();
                    dispatch(458775, 2, false);
                    dispatch(1070462, alpha);
                    break;
                }
                int hundredsUpId = ViewIds.ibHundredthPositionUp;
                if (viewId == hundredsUpId) {
                    float alpha = findViewById(hundredsUpId).getAlpha();
                    dispatch(1682151, 2, true);
                    dispatch(1354460, alpha);
                    break;
                }
                int tensDownId = ViewIds.ibTenthPositionDown;
                if (viewId == tensDownId) {
                    float alpha = findViewById(tensDownId).getAlpha();
                    dispatch(1725843, 3, false);
                    dispatch(589850, alpha);
                    break;
                }
                int tensUpId = ViewIds.ibTenthPositionUp;
                if (viewId == tensUpId) {
                    float alpha = findViewById(tensUpId).getAlpha();
                    dispatch(262161, 3, true);
                    dispatch(1594766, alpha);
                    break;
                }
                int onesDownId = ViewIds.ibUnitPositionDown;
                if (viewId == onesDownId) {
                    float alpha = findViewById(onesDownId).getAlpha();
                    dispatch(1987995, 4, false);
                    dispatch(152930, alpha);
                    break;
                }
                int onesUpId = ViewIds.ibUnitPositionUp;
                if (viewId == onesUpId) {
                    float alpha = findViewById(onesUpId).getAlpha();
                    dispatch(1856919, 4, true);
                    dispatch(2140916, alpha);
                    break;
                }
                // Cancel closes the dialog without calling the listener.
                if (viewId == ViewIds.btnCancel) {
                    dismiss();
                    break;
                }
                if (viewId == ViewIds.btnDone) {
                    // Done collects the four digit texts as strings. The thousands text becomes
                    // empty when it equals the string returned by PlaceholderDecoder.decodeLookup,
                    // and is trimmed otherwise.
                    String thousandsText = thousandsDigit.getText().toString();
                    String thousands;
                    if (PlaceholderDecoder.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff954f),
                            (short) (SeedTable.initCount() ^ 0xffffb510)).equals(thousandsText)) {
                        thousands = "";
                    } else {
                        thousands = thousandsDigit.getText().toString().trim();
                    }
                    String hundreds = hundredsDigit.getText().toString().trim();
                    String tens = tensDigit.getText().toString().trim();
                    String ones = onesDigit.getText().toString().trim();
                    // An empty thousands or hundreds value falls back to that wheel's lower bound
                    // written as text; tens and ones are passed trimmed, even when empty.
                    if (TextChecks.isEmpty(thousands)) {
                        thousands = "" + thousandsBounds[0];
                    }
                    if (TextChecks.isEmpty(hundreds)) {
                        hundreds = "" + hundredsBounds[0];
                    }
                    // The listener is read into a local and skipped when null; the dialog is
                    // dismissed either way, after the listener call returns.
                    AmountPickerListener listener = this.listener;
                    if (listener != null) {
                        listener.dispatch(675524, thousands, hundreds, tens, ones);
                    }
                    dismiss();
                }
                break;
            }
            case 16169: {
                CharSequence s = (CharSequence) parameters[0];
                ((Integer) parameters[1]).intValue();
                ((Integer) parameters[2]).intValue();
                ((Integer) parameters[3]).intValue();
                break;
            }
            case 16176: {
                // Reports the touch as not handled.
                View view = (View) parameters[0];
                MotionEvent event = (MotionEvent) parameters[1];
                result$ = false;
                break;
            }
            default:
                // Passing the already reduced caseId does not change the result: reducing it again
                // in handleState leaves it as it is, because its magnitude is already below the
                // modulus.
                return handleState(caseId, parameters);
        }
        return result$;
    }

    /**
     * Second switch, for setup, stepping, layout and accessibility work, reached from
     * handleEvent's default branch. A case number that matches nothing returns null, which becomes
     * a NullPointerException for any caller that unboxes the result.
     */
    private Object handleState(int id, Object... parameters) {
        Object result$ = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                // Moves one wheel a step up or down and adjusts the limits of the lower wheels.
                int position = (Integer) parameters[0];
                boolean isUp = (Boolean) parameters[1];
                // data will hold {above, current, below} for the moved wheel. bounds starts as {0,
                // 0} and keeps that value only for a place outside 1 to 4.
                int[] data = new int[3];
                int[] bounds = new int[2];
                int step;
                // Thousands: all four digits are parsed first, so an empty or non-numeric digit
                // text throws NumberFormatException here. The active-view fields are pointed at
                // the thousands texts for the shared step code at the end.
                if (position == 1) {
                    int ones = Integer.parseInt(onesDigit.getText().toString());
                    int tens = Integer.parseInt(tensDigit.getText().toString());
                    int hundreds = Integer.parseInt(hundredsDigit.getText().toString());
                    int thousands = Integer.parseInt(thousandsDigit.getText().toString());
                    step = this.thousandsStep;
                    bounds = thousandsBounds;
                    activeAboveText = thousandsAboveText;
                    activeDigit = thousandsDigit;
                    activeBelowText = thousandsBelowText;
                    if (isUp) {
                        // An up step that lands exactly on the thousands maximum caps the lower
                        // places at the limit's digits and clamps any that exceed their cap.
                        // Example: limit "2350" gives inputDigits {0, 5, 3, 2}; stepping thousands
                        // from 1 to 2 sets the hundreds, tens and ones caps to 3, 5 and 0, and a
                        // hundreds digit of 7 becomes 3 with 3 minus hundredsStep above it. Tens
                        // and ones are looked at only when hundreds had to be clamped.
                        if (thousands + step == bounds[1]) {
                            int[] hundredsBounds = this.hundredsBounds;
                            int[] inputDigits = this.inputDigits;
                            int hundredsMax = hundredsBounds[1] = inputDigits[2];
                            tensBounds[1] = inputDigits[1];
                            onesBounds[1] = inputDigits[0];
                            // A zero hundreds digit in the limit freezes the hundreds wheel at 0
                            // with both buttons dimmed; tens is then clamped or frozen in the same
                            // way, and ones is frozen at 0 when the limit's ones digit is 0.
                            if (hundredsMax != 0) {
                                if (hundreds >= hundredsBounds[1]) {
                                    hundredsUpButton.setAlpha(0.3F);
                                    hundredsBelowText.setVisibility(View.INVISIBLE);
                                    hundredsDigit.setText(String.valueOf(this.inputDigits[2]));
                                    hundredsAboveText.setText(String.valueOf(this.inputDigits[2] - hundredsStep));
                                    // When the limit's tens digit is not zero, tens is clamped
                                    // only once it reaches or passes its cap; a zero tens digit
                                    // freezes tens at 0 with both of its buttons dimmed.
                                    if (this.inputDigits[1] != 0) {
                                        if (tens >= tensBounds[1]) {
                                            tensUpButton.setAlpha(0.3F);
                                            tensBelowText.setVisibility(View.INVISIBLE);
                                            tensDigit.setText(String.valueOf(this.inputDigits[1]));
                                            tensAboveText.setText(String.valueOf(this.inputDigits[1] - tensStep));
                                            if (this.inputDigits[0] == 0) {
                                                onesUpButton.setAlpha(0.3F);
                                                onesBelowText.setVisibility(View.INVISIBLE);
                                                onesDownButton.setAlpha(0.3F);
                                                onesAboveText.setVisibility(View.INVISIBLE);
                                                onesDigit.setText(String.valueOf(0));
                                            }
                                        }
                                    } else {
                                        tensUpButton.setAlpha(0.3F);
                                        tensBelowText.setVisibility(View.INVISIBLE);
                                        tensDownButton.setAlpha(0.3F);
                                        tensAboveText.setVisibility(View.INVISIBLE);
                                        tensDigit.setText(String.valueOf(0));
                                    }
                                }
                            } else {
                                hundredsUpButton.setAlpha(0.3F);
                                hundredsBelowText.setVisibility(View.INVISIBLE);
                                hundredsDownButton.setAlpha(0.3F);
                                hundredsAboveText.setVisibility(View.INVISIBLE);
                                hundredsDigit.setText(String.valueOf(0));
                                if (this.inputDigits[1] != 0) {
                                    if (tens >= tensBounds[1]) {
                                        tensUpButton.setAlpha(0.3F);
                                        tensBelowText.setVisibility(View.INVISIBLE);
                                        tensDigit.setText(String.valueOf(this.inputDigits[1]));
                                        tensAboveText.setText(String.valueOf(this.inputDigits[1] - tensStep));
                                        if (this.inputDigits[0] == 0) {
                                            onesUpButton.setAlpha(0.3F);
                                            onesBelowText.setVisibility(View.INVISIBLE);
                                            onesDownButton.setAlpha(0.3F);
                                            onesAboveText.setVisibility(View.INVISIBLE);
                                            onesDigit.setText(String.valueOf(0));
                                        }
                                    }
                                } else {
                                    tensUpButton.setAlpha(0.3F);
                                    tensBelowText.setVisibility(View.INVISIBLE);
                                    tensDownButton.setAlpha(0.3F);
                                    tensAboveText.setVisibility(View.INVISIBLE);
                                    tensDigit.setText(String.valueOf(0));
                                    if (this.inputDigits[0] == 0) {
                                        onesUpButton.setAlpha(0.3F);
                                        onesBelowText.setVisibility(View.INVISIBLE);
                                        onesDownButton.setAlpha(0.3F);
                                        onesAboveText.setVisibility(View.INVISIBLE);
                                        onesDigit.setText(String.valueOf(0));
                                    }
                                }
                            }
                        }
                    } else if (thousands == bounds[1]) {
                        int[] hundredsBounds = this.hundredsBounds;
                        hundredsBounds[1] = 9;
                        tensBounds[1] = 9;
                        onesBounds[1] = this.onesStep;
                        if (hundreds < hundredsBounds[1]) {
                            hundredsUpButton.setAlpha(1.0F);
                            hundredsBelowText.setVisibility(View.VISIBLE);
                            hundredsBelowText.setText(String.valueOf(hundreds + hundredsStep));
                        }
                        if (tens < tensBounds[1]) {
                            tensUpButton.setAlpha(1.0F);
                            tensBelowText.setVisibility(View.VISIBLE);
                            tensBelowText.setText(String.valueOf(tens + tensStep));
                        }
                        if (ones < onesBounds[1]) {
                            onesUpButton.setAlpha(1.0F);
                            onesBelowText.setVisibility(View.VISIBLE);
                            onesBelowText.setText(String.valueOf(ones + this.onesStep));
                        }
                    }
                } else if (position == 2) {
                    int ones = Integer.parseInt(onesDigit.getText().toString());
                    int tens = Integer.parseInt(tensDigit.getText().toString());
                    int hundreds = Integer.parseInt(hundredsDigit.getText().toString());
                    step = hundredsStep;
                    bounds = this.hundredsBounds;
                    activeAboveText = hundredsAboveText;
                    activeDigit = hundredsDigit;
                    activeBelowText = hundredsBelowText;
                    // Hundreds with a three-digit limit: reaching the hundreds maximum caps tens
                    // at the limit's tens digit and may freeze ones. Example: with limit "305" and
                    // step 1, moving hundreds from 2 to 3 sets the tens cap to 0, so tens is
                    // frozen at 0 with both buttons dimmed, while ones stays free because its
                    // limit digit is 5.
                    if (valueText.length() == 3) {
                        if (isUp) {
                            if (hundreds + hundredsStep == this.hundredsBounds[1]) {
                                int[] tensBounds = this.tensBounds;
                                int[] inputDigits = this.inputDigits;
                                int tensMax = tensBounds[1] = inputDigits[1];
                                if (inputDigits[1] > 0) {
                                    if (tens >= tensMax) {
                                        tensUpButton.setAlpha(0.3F);
                                        tensBelowText.setVisibility(View.INVISIBLE);
                                        tensAboveText.setText(String.valueOf(this.inputDigits[1] - tensStep));
                                        tensDigit.setText(String.valueOf(this.inputDigits[1]));
                                        // A zero ones digit in the limit caps ones at 0 and dims
                                        // both ones buttons; a ones digit above 0 is then reset to
                                        // that 0.
                                        int onesMax = this.inputDigits[0];
                                        if (onesMax == 0) {
                                            onesBounds[1] = onesMax;
                                            onesBelowText.setVisibility(View.INVISIBLE);
                                            onesAboveText.setVisibility(View.INVISIBLE);
                                            onesUpButton.setAlpha(0.3F);
                                            onesDownButton.setAlpha(0.3F);
                                            if (ones > 0) {
                                                onesDigit.setText(String.valueOf(this.inputDigits[0]));
                                            }
                                        }
                                    }
                                } else {
                                    tensUpButton.setAlpha(0.3F);
                                    tensBelowText.setVisibility(View.INVISIBLE);
                                    this.tensDownButton.setAlpha(0.3F);
                                    tensAboveText.setVisibility(View.INVISIBLE);
                                    tensDigit.setText(String.valueOf(this.inputDigits[1]));
                                    int onesMax = this.inputDigits[0];
                                    if (onesMax == 0) {
                                        onesBounds[1] = onesMax;
                                        onesBelowText.setVisibility(View.INVISIBLE);
                                        onesAboveText.setVisibility(View.INVISIBLE);
                                        onesUpButton.setAlpha(0.3F);
                                        onesDownButton.setAlpha(0.3F);
                                        if (ones > 0) {
                                            onesDigit.setText(String.valueOf(this.inputDigits[0]));
                                        }
                                    }
                                }
                            }
                        } else if (hundreds == this.hundredsBounds[1]) {
                            int[] tensBounds = this.tensBounds;
                            tensBounds[1] = 9;
                            if (tens >= tensBounds[0] && tens < 9) {
                                tensBelowText.setText(String.valueOf(Integer.parseInt(tensDigit.getText().toString()) + tensStep));
                                tensUpButton.setAlpha(1.0F);
                                tensBelowText.setVisibility(View.VISIBLE);
                            }
                            int[] onesBounds = this.onesBounds;
                            onesBounds[1] = 5;
                            if (ones >= onesBounds[0] && ones < 5) {
                                onesBelowText.setText(String.valueOf(Integer.parseInt(onesDigit.getText().toString()) + this.onesStep));
                                onesUpButton.setAlpha(1.0F);
                                onesBelowText.setVisibility(View.VISIBLE);
                            }
                        }
                    } else if (valueText.length() == 4) {
                        int thousands = Integer.parseInt(thousandsDigit.getText().toString());
                        if (isUp) {
                            int[] inputDigits = this.inputDigits;
                            if (inputDigits[2] != 0 && hundreds + hundredsStep == this.hundredsBounds[1]
                                    && thousands == thousandsBounds[1]) {
                                int tensMax = tensBounds[1] = inputDigits[1];
                                if (inputDigits[1] != 0) {
                                    if (tens >= tensMax) {
                                        tensUpButton.setAlpha(0.3F);
                                        tensBelowText.setVisibility(View.INVISIBLE);
                                        tensDigit.setText(String.valueOf(this.inputDigits[1]));
                                        tensAboveText.setText(String.valueOf(this.inputDigits[1] - tensStep));
                                        // The assignment inside the condition sets the ones cap to
                                        // the limit's ones digit before testing that digit for 0.
                                        if ((onesBounds[1] = this.inputDigits[0]) == 0) {
                                            onesBelowText.setVisibility(View.INVISIBLE);
                                            onesAboveText.setVisibility(View.INVISIBLE);
                                            onesDigit.setText(String.valueOf(0));
                                            onesDownButton.setAlpha(0.3F);
                                            onesUpButton.setAlpha(0.3F);
                                        }
                                    }
                                } else {
                                    tensUpButton.setAlpha(0.3F);
                                    tensBelowText.setVisibility(View.INVISIBLE);
                                    tensDigit.setText(String.valueOf(this.inputDigits[1]));
                                    tensAboveText.setVisibility(View.INVISIBLE);
                                    this.tensDownButton.setAlpha(0.3F);
                                    if ((onesBounds[1] = this.inputDigits[0]) == 0) {
                                        onesBelowText.setVisibility(View.INVISIBLE);
                                        onesAboveText.setVisibility(View.INVISIBLE);
                                        onesDigit.setText(String.valueOf(0));
                                        onesDownButton.setAlpha(0.3F);
                                        onesUpButton.setAlpha(0.3F);
                                    }
                                }
                            }
                        } else if (hundreds == this.hundredsBounds[1] && this.inputDigits[2] != 0
                                && thousands == thousandsBounds[1]) {
                            tensBounds[1] = 9;
                            if (tens >= 0 && tens < 9) {
                                tensBelowText.setVisibility(View.VISIBLE);
                                tensUpButton.setAlpha(1.0F);
                                tensBelowText.setText(String.valueOf(tens + tensStep));
                            }
                            int onesMax = onesBounds[1] = this.onesStep;
                            if (ones >= 0 && ones < onesMax) {
                                onesBelowText.setVisibility(View.VISIBLE);
                                onesUpButton.setAlpha(1.0F);
                                onesBelowText.setText(String.valueOf(ones + this.onesStep));
                            }
                        }
                    }
                } else if (position == 3) {
                    // Tens: the digit is parsed from the same view that becomes activeDigit, and
                    // which ones rules apply depends on the limit's length.
                    activeAboveText = tensAboveText;
                    TextView digitView = activeDigit = tensDigit;
                    activeBelowText = tensBelowText;
                    bounds = tensBounds;
                    step = tensStep;
                    int tens = Integer.parseInt(digitView.getText().toString());
                    int ones = Integer.parseInt(onesDigit.getText().toString());
                    if (valueText.length() == 2) {
                        if (isUp) {
                            // Two-digit limit: reaching the tens maximum when the limit ends in 0
                            // freezes ones. Example: with limit "40" and step 1, moving tens from
                            // 3 to 4 sets the ones cap and the ones digit to 0.
                            if (tens + tensStep == tensBounds[1] && this.inputDigits[0] == 0) {
                                onesBounds[1] = 0;
                                onesUpButton.setAlpha(0.3F);
                                onesDownButton.setAlpha(0.3F);
                                onesAboveText.setVisibility(View.INVISIBLE);
                                onesBelowText.setVisibility(View.INVISIBLE);
                                onesDigit.setText(String.valueOf(0));
                            }
                        } else if (tens == tensBounds[1] && this.inputDigits[0] == 0) {
                            onesBounds[1] = this.onesStep;
                            onesUpButton.setAlpha(1.0F);
                            onesBelowText.setVisibility(View.VISIBLE);
                            if (Integer.parseInt(onesDigit.getText().toString()) == 0) {
                                onesBelowText.setText(String.valueOf(ones + this.onesStep));
                            }
                        }
                    } else if (valueText.length() == 3) {
                        int hundreds = Integer.parseInt(hundredsDigit.getText().toString());
                        if (isUp) {
                            // Three-digit limit: ones is frozen only when hundreds is also at its
                            // maximum.
                            if (tens + tensStep == tensBounds[1] && hundreds == this.hundredsBounds[1]
                                    && this.inputDigits[0] == 0) {
                                onesBounds[1] = 0;
                                onesUpButton.setAlpha(0.3F);
                                onesDownButton.setAlpha(0.3F);
                                onesAboveText.setVisibility(View.INVISIBLE);
                                onesBelowText.setVisibility(View.INVISIBLE);
                                onesDigit.setText(String.valueOf(0));
                            }
                        } else if (tens == tensBounds[1] && hundreds == this.hundredsBounds[1]) {
                            int[] inputDigits = this.inputDigits;
                            if (inputDigits[0] == 0 && inputDigits[1] != 0) {
                                onesBounds[1] = this.onesStep;
                                onesBelowText.setVisibility(View.VISIBLE);
                                onesUpButton.setAlpha(1.0F);
                                onesBelowText.setText(String.valueOf(this.onesStep));
                            }
                        }
                    } else if (valueText.length() == 4) {
                        int hundreds = Integer.parseInt(hundredsDigit.getText().toString());
                        int thousands = Integer.parseInt(thousandsDigit.getText().toString());
                        if (isUp) {
                            int[] inputDigits = this.inputDigits;
                            // Four-digit limit: every higher place must be at its maximum and the
                            // limit's tens digit must be non-zero. The ones cap is written inside
                            // the condition only after the earlier tests pass, because && stops at
                            // the first false test.
                            if (inputDigits[1] != 0 && tens + tensStep == tensBounds[1]
                                    && hundreds == this.hundredsBounds[1] && thousands == thousandsBounds[1]
                                    && (onesBounds[1] = inputDigits[0]) == 0) {
                                onesBelowText.setVisibility(View.INVISIBLE);
                                onesAboveText.setVisibility(View.INVISIBLE);
                                onesDigit.setText(String.valueOf(0));
                                onesUpButton.setAlpha(0.3F);
                                onesDownButton.setAlpha(0.3F);
                            }
                        } else if (tens == tensBounds[1] && this.inputDigits[1] != 0
                                && hundreds == this.hundredsBounds[1] && thousands == thousandsBounds[1]) {
                            int onesMax = onesBounds[1] = this.onesStep;
                            if (ones >= 0 && ones < onesMax) {
                                onesBelowText.setVisibility(View.VISIBLE);
                                onesUpButton.setAlpha(1.0F);
                                onesBelowText.setText(String.valueOf(this.onesStep));
                            }
                        }
                    }
                } else if (position == 4) {
                    // Ones: with a three- or four-digit limit, the ones cap becomes 5 when the
                    // next-value text is showing, or when tens is at its maximum while hundreds is
                    // not; otherwise the cap stays as earlier handlers left it. Because && binds
                    // tighter than ||, the second test needs both the tens and the hundreds
                    // conditions.
                    step = this.onesStep;
                    if ((valueText.length() == 3 || valueText.length() == 4)
                            && (onesBelowText.getVisibility() == View.VISIBLE
                                    || Integer.parseInt(tensDigit.getText().toString()) == tensBounds[1]
                                            && Integer.parseInt(hundredsDigit.getText().toString()) != this.hundredsBounds[1])) {
                        onesBounds[1] = 5;
                    }
                    bounds = onesBounds;
                    activeAboveText = onesAboveText;
                    activeDigit = onesDigit;
                    activeBelowText = onesBelowText;
                } else {
                    // Any other place leaves step at 0 and bounds at {0, 0}, while the active-view
                    // fields still refer to the wheel moved in the previous call.
                    step = 0;
                }
                // Shared up step: moves only when the current digit is below the cap, building
                // {current, current + step, next + step} from the views. Example: ones at 3 with 4
                // below and step 1 gives {3, 4, 5}. parseInt on the next-value text throws if that
                // text is empty, even when it is hidden.
                if (isUp) {
                    if (Integer.parseInt(activeDigit.getText().toString()) < bounds[1]) {
                        data[0] = Integer.parseInt(activeDigit.getText().toString());
                        data[1] = Integer.parseInt(activeDigit.getText().toString()) + step;
                        data[2] = Integer.parseInt(activeBelowText.getText().toString()) + step;
                        dispatch(502479, activeAboveText, activeDigit, activeBelowText, data, position);
                        dispatch(1616616);
                        dispatch(109243);
                    }
                    break;
                }
                // Shared down step: moves only when the current digit is above the lower bound,
                // giving {current - 2*step, current - step, current}. Example: tens at 4 with step
                // 1 gives {2, 3, 4}, and at 1 it gives {-1, 0, 1}; the negative entry hides the
                // previous-value text in the view update.
                if (Integer.parseInt(activeDigit.getText().toString()) > bounds[0]) {
                    data[0] = (data[1] = Integer.parseInt(activeDigit.getText().toString()) - step) - step;
                    data[2] = Integer.parseInt(activeDigit.getText().toString());
                    dispatch(109251, activeAboveText, activeDigit, activeBelowText, data, position);
                    dispatch(1157850);
                    dispatch(1441849);
                }
                break;
            }
            case 10: {
                // Rebuilds the current number for speech, treating an empty digit text as 0.
                // Example: digits 1, 2, 0 and 5 give 1*1000 + 2*100 + 0*10 + 5 = 1205, which fills
                // the single argument of the string resource before the text goes to
                // AccessibilityHelper.
                int thousands = thousandsDigit.getText().toString().isEmpty() ? 0
                        : Integer.parseInt(thousandsDigit.getText().toString());
                int hundreds = hundredsDigit.getText().toString().isEmpty() ? 0
                        : Integer.parseInt(hundredsDigit.getText().toString());
                int tens = tensDigit.getText().toString().isEmpty() ? 0
                        : Integer.parseInt(tensDigit.getText().toString());
                int ones = !onesDigit.getText().toString().isEmpty()
                        ? Integer.parseInt(onesDigit.getText().toString()) : 0;
                Object[] formatArgs = new Object[1];
                AccessibilityHelper accessibilityHelper = new AccessibilityHelper(getContext());
                Resources resources = context.getResources();
                int stringId = StringIds.fourDigitPickerValue;
                formatArgs[0] = thousands * 1000 + hundreds * 100 + tens * 10 + ones;
                accessibilityHelper.dispatch(1029494, resources.getString(stringId, formatArgs));
                break;
            }
            case 11: {
                // Sends the disabled-button string resource to a new AccessibilityHelper built for
                // this dialog's context.
                new AccessibilityHelper(getContext()).dispatch(1182416,
                        context.getResources().getString(StringIds.fourDigitPickerButtonDisable));
                break;
            }
            case 12:
                // Only when the accessibility flag is set, gives every neighbour text one shared
                // content description, and gives each step button a label followed by an integer
                // from a dispatch call and a shared suffix. Each label comes either from a decoder
                // class or from a code-point loop keyed by a seed source.
                if (BaseActivity8.isAccessibilityEnabled) {
                    View belowView = onesBelowText;
                    short key = (short) (SeedTable.initCount() ^ 0xffffcc71);
                    short offset = (short) (SeedTable.initCount() ^ 0xffffe5c9);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
                        count++;
                    }
                    String hiddenDescription = new String(chars, 0, count);
                    // The same description string goes to all eight neighbour texts, so a screen
                    // reader announces them alike.
                    belowView.setContentDescription(hiddenDescription);
                    onesAboveText.setContentDescription(hiddenDescription);
                    tensAboveText.setContentDescription(hiddenDescription);
                    tensBelowText.setContentDescription(hiddenDescription);
                    hundredsBelowText.setContentDescription(hiddenDescription);
                    hundredsAboveText.setContentDescription(hiddenDescription);
                    thousandsBelowText.setContentDescription(hiddenDescription);
                    thousandsAboveText.setContentDescription(hiddenDescription);

                    View thousandsUp = thousandsUpButton;
                    String thousandsUpLabel = LabelDecoder.decodeLabel("",
                            (short) (RandomSource.nextInt() ^ 0xffffaae1), (short) (RandomSource.nextInt() ^ 0xffffb0c1));
                    int thousandsUpValue = (Integer) dispatch(808303);
                    String suffix = SuffixDecoder.decodeSuffix("", (short) (SaltSource.next() ^ 0x571e));
                    // Each button's description is label, then number, then suffix; the suffix is
                    // computed once here and reused for all eight step buttons.
                    thousandsUp.setContentDescription(thousandsUpLabel + thousandsUpValue + suffix);

                    View thousandsDown = this.thousandsDownButton;
                    StringBuilder thousandsDownBuilder = new StringBuilder();
                    short thousandsDownKey = (short) (MaskSource.next() ^ 0xffffdac5);
                    int[] thousandsDownChars = new int["".length()];
                    CodePointReader thousandsDownReader = new CodePointReader("");
                    int thousandsDownCount = 0;
                    while (thousandsDownReader.hasNext()) {
                        int codePoint = thousandsDownReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        thousandsDownChars[thousandsDownCount] = codec.fromValue(thousandsDownKey + thousandsDownKey
                                + thousandsDownKey + thousandsDownCount + codec.toValue(codePoint));
                        thousandsDownCount++;
                    }
                    thousandsDown.setContentDescription(thousandsDownBuilder
                            .append(new String(thousandsDownChars, 0, thousandsDownCount))
                            .append(((Integer) dispatch(436921)).intValue()).append(suffix).toString());

                    hundredsUpButton.setContentDescription(HintDecoder.decodeHint("",
                            (short) (OffsetSource.next() ^ 0xffffdcc3)) + ((Integer) dispatch(873841)).intValue() + suffix);

                    View hundredsDown = hundredsDownButton;
                    StringBuilder hundredsDownBuilder = new StringBuilder();
                    short hundredsDownKey = (short) (MaskSource.next() ^ 0xffff8bf9);
                    short hundredsDownOffset = (short) (MaskSource.next() ^ 0xfffff38e);
                    int[] hundredsDownChars = new int["".length()];
                    CodePointReader hundredsDownReader = new CodePointReader("");
                    int hundredsDownCount = 0;
                    while (hundredsDownReader.hasNext()) {
                        int codePoint = hundredsDownReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        hundredsDownChars[hundredsDownCount] = codec.fromValue(codec.toValue(codePoint)
                                - (hundredsDownKey + hundredsDownCount) + hundredsDownOffset);
                        hundredsDownCount++;
                    }
                    hundredsDown.setContentDescription(hundredsDownBuilder
                            .append(new String(hundredsDownChars, 0, hundredsDownCount))
                            .append(((Integer) dispatch(196615)).intValue()).append(suffix).toString());

                    tensUpButton.setContentDescription(TextDecoder.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffffbf72)) + ((Integer) dispatch(2119063)).intValue() + suffix);

                    View tensDown = this.tensDownButton;
                    StringBuilder tensDownBuilder = new StringBuilder();
                    short tensDownKey = (short) (ShiftSource.next() ^ 0x70ea);
                    int[] tensDownChars = new int["".length()];
                    CodePointReader tensDownReader = new CodePointReader("");
                    int tensDownCount = 0;
                    while (tensDownReader.hasNext()) {
                        int codePoint = tensDownReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        tensDownChars[tensDownCount] = codec.fromValue(codec.toValue(codePoint)
                                - (tensDownKey ^ tensDownCount));
                        tensDownCount++;
                    }
                    tensDown.setContentDescription(tensDownBuilder
                            .append(new String(tensDownChars, 0, tensDownCount))
                            .append(((Integer) dispatch(1135993)).intValue()).append(suffix).toString());

                    View onesUp = onesUpButton;
                    StringBuilder onesUpBuilder = new StringBuilder();
                    short onesUpKey = (short) (SeedGenerator.intSeed() ^ 0x3302);
                    short onesUpFactor = (short) (SeedGenerator.intSeed() ^ 0x4606);
                    int[] onesUpChars = new int["".length()];
                    CodePointReader onesUpReader = new CodePointReader("");
                    int onesUpCount = 0;
                    while (onesUpReader.hasNext()) {
                        int codePoint = onesUpReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        onesUpChars[onesUpCount] = codec.fromValue((onesUpCount * onesUpFactor ^ onesUpKey)
                                + codec.toValue(codePoint));
                        onesUpCount++;
                    }
                    onesUp.setContentDescription(onesUpBuilder
                            .append(new String(onesUpChars, 0, onesUpCount))
                            .append(((Integer) dispatch(1791373)).intValue()).append(suffix).toString());

                    onesDownButton.setContentDescription(CaptionDecoder.decodeCaption("",
                            (short) (SeedTable.initCount() ^ 0xffff99b4)) + ((Integer) dispatch(1332607)).intValue() + suffix);
                }
                break;
            case 13: {
                // The confirm button's description comes from String.format with two arguments,
                // the confirm string resource and an integer from dispatch, applied to a format
                // built by the loop below; a format specifier that does not fit these argument
                // types throws IllegalFormatException.
                View confirm = this.confirmButton;
                Object[] formatArgs = {context.getString(CommonStrings.confirm), ((Integer) dispatch(1245223)).intValue()};
                short key = (short) (SeedTable.initCount() ^ 0xffffd95c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = DecodeKeys.table;
                    chars[count] = codec.fromValue((keys[count % keys.length] ^ key + key + count) + value);
                    count++;
                }
                confirm.setContentDescription(String.format(new String(chars, 0, count), formatArgs));
                break;
            }
            case 14:
                // Stops seven of the neighbour texts from taking focus by default, so default
                // focus falls to other views of the dialog.
                thousandsBelowText.setFocusedByDefault(false);
                hundredsAboveText.setFocusedByDefault(false);
                hundredsBelowText.setFocusedByDefault(false);
                tensAboveText.setFocusedByDefault(false);
                tensBelowText.setFocusedByDefault(false);
                onesAboveText.setFocusedByDefault(false);
                onesBelowText.setFocusedByDefault(false);
                break;
            case 15: {
                // Converts a size in dp to pixels; -1 stays as "match parent".
                int size = (Integer) parameters[0];
                // Examples: 48 dp at scale 2.0 gives 96 pixels; 33 dp at scale 1.5 gives 49.5,
                // which is truncated to 49; 0 and any negative other than -1, such as -2, also
                // become -1.
                if (size > 0) {
                    size = (int) (size * scale);
                } else if (size != -1) {
                    size = -1;
                }
                result$ = size;
                break;
            }
            case 16:
                // Sets the four starting place values from valueDigits according to the start
                // text's length. An empty start text, or one equal to the string built by the loop
                // below, sets all four to 0; a text of length 1 to 4 fills the places it covers;
                // any other length leaves all four unchanged.
                if (!"".equalsIgnoreCase(targetText)) {
                    short key = (short) (SeedTable.initCount() ^ 0xffff9fa6);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                        count++;
                    }
                    if (!new String(chars, 0, count).equalsIgnoreCase(targetText)) {
                        int length = targetText.length();
                        // Places above the start text's length keep their earlier values, except
                        // tens, which a one-digit start resets to 0; valueDigits must hold at
                        // least as many entries as the text has characters. Example: start "47"
                        // gives valueDigits {7, 4}, so tensValue is 4 and onesValue is 7.
                        if (length == 1) {
                            tensValue = 0;
                            onesValue = valueDigits[0];
                        } else if (length == 2) {
                            int[] valueDigits = this.valueDigits;
                            tensValue = valueDigits[1];
                            onesValue = valueDigits[0];
                        } else if (length == 3) {
                            int[] valueDigits = this.valueDigits;
                            hundredsValue = valueDigits[2];
                            tensValue = valueDigits[1];
                            onesValue = valueDigits[0];
                        } else if (length == 4) {
                            int[] valueDigits = this.valueDigits;
                            thousandsValue = valueDigits[3];
                            hundredsValue = valueDigits[2];
                            tensValue = valueDigits[1];
                            onesValue = valueDigits[0];
                        }
                        break;
                    }
                }
                // Reached for an empty or matching start text: every place starts at 0.
                thousandsValue = 0;
                hundredsValue = 0;
                tensValue = 0;
                onesValue = 0;
                break;
            case 17: {
                // Writes the starting digits into the digit texts, padding places above the start
                // value with 0 up to the limit's width. Example: a three-digit limit and start "7"
                // show 0, 0, 7. A start with more digits than the limit fills only the places the
                // limit has, dropping its higher digits.
                int length = inputDigits.length;
                if (length == 1) {
                    onesDigit.setText(String.valueOf(valueDigits[0]));
                } else if (length == 2) {
                    if (valueDigits.length == 1) {
                        tensDigit.setText(String.valueOf(0));
                        onesDigit.setText(String.valueOf(valueDigits[0]));
                    } else {
                        tensDigit.setText(String.valueOf(valueDigits[1]));
                        onesDigit.setText(String.valueOf(valueDigits[0]));
                    }
                } else if (length == 3) {
                    if (valueDigits.length == 1) {
                        hundredsDigit.setText(String.valueOf(0));
                        tensDigit.setText(String.valueOf(0));
                        onesDigit.setText(String.valueOf(valueDigits[0]));
                    } else if (valueDigits.length == 2) {
                        hundredsDigit.setText(String.valueOf(0));
                        tensDigit.setText(String.valueOf(valueDigits[1]));
                        onesDigit.setText(String.valueOf(valueDigits[0]));
                    } else {
                        hundredsDigit.setText(String.valueOf(valueDigits[2]));
                        tensDigit.setText(String.valueOf(valueDigits[1]));
                        onesDigit.setText(String.valueOf(valueDigits[0]));
                    }
                } else if (length == 4) {
                    if (valueDigits.length == 1) {
                        thousandsDigit.setText(String.valueOf(0));
                        hundredsDigit.setText(String.valueOf(0));
                        tensDigit.setText(String.valueOf(0));
                        onesDigit.setText(String.valueOf(valueDigits[0]));
                    } else if (valueDigits.length == 2) {
                        thousandsDigit.setText(String.valueOf(0));
                        hundredsDigit.setText(String.valueOf(0));
                        tensDigit.setText(String.valueOf(valueDigits[1]));
                        onesDigit.setText(String.valueOf(valueDigits[0]));
                    } else if (valueDigits.length == 3) {
                        thousandsDigit.setText(String.valueOf(0));
                        hundredsDigit.setText(String.valueOf(valueDigits[2]));
                        tensDigit.setText(String.valueOf(valueDigits[1]));
                        onesDigit.setText(String.valueOf(valueDigits[0]));
                    } else {
                        thousandsDigit.setText(String.valueOf(valueDigits[3]));
                        hundredsDigit.setText(String.valueOf(valueDigits[2]));
                        tensDigit.setText(String.valueOf(valueDigits[1]));
                        onesDigit.setText(String.valueOf(valueDigits[0]));
                    }
                }
                break;
            }
            case 18:
                // Sets the upper bounds from the limit digits. An empty limit, or one equal to the
                // string from LimitTextDecoder, caps ones at 0 and leaves the other caps alone.
                // Otherwise ones starts with onesStep as its cap, and each higher place present
                // takes the limit's digit; a zero digit gives 9 for three- or four-digit limits
                // but leaves the tens cap unchanged for two-digit limits.
                if (!"".equalsIgnoreCase(valueText) && !LimitTextDecoder.decodeText("",
                        (short) (RandomSource.nextInt() ^ 0xffffd6d7)).equalsIgnoreCase(valueText)) {
                    onesBounds[1] = this.onesStep;
                    int length = valueText.length();
                    // One digit: ones keeps onesStep as its cap unless the limit is 0, in which
                    // case the cap becomes 0.
                    if (length == 1) {
                        int onesMax = this.inputDigits[0];
                        if (onesMax > 0) {
                            onesBounds[1] = this.onesStep;
                        } else {
                            onesBounds[1] = onesMax;
                        }
                    } else if (length == 2) {
                        int tensMax = this.inputDigits[1];
                        if (tensMax > 0) {
                            tensBounds[1] = tensMax;
                        }
                    } else if (length == 3) {
                        int[] inputDigits = this.inputDigits;
                        int hundredsMax = inputDigits[2];
                        if (hundredsMax > 0) {
                            this.hundredsBounds[1] = hundredsMax;
                        } else {
                            this.hundredsBounds[1] = 9;
                        }
                        int tensMax = inputDigits[1];
                        if (tensMax > 0) {
                            tensBounds[1] = tensMax;
                        } else {
                            tensBounds[1] = 9;
                        }
                    } else if (length == 4) {
                        // Example: limit "2350" gives caps 2, 3 and 5 for thousands, hundreds and
                        // tens, with ones at onesStep; limit "2050" gives 2, 9 and 5.
                        int[] inputDigits = this.inputDigits;
                        int thousandsMax = inputDigits[3];
                        if (thousandsMax > 0) {
                            thousandsBounds[1] = thousandsMax;
                        } else {
                            thousandsBounds[1] = 9;
                        }
                        int hundredsMax = inputDigits[2];
                        if (hundredsMax > 0) {
                            this.hundredsBounds[1] = hundredsMax;
                        } else {
                            this.hundredsBounds[1] = 9;
                        }
                        int tensMax = inputDigits[1];
                        if (tensMax > 0) {
                            tensBounds[1] = tensMax;
                        } else {
                            tensBounds[1] = 9;
                        }
                    }
                    break;
                }
                // Reached for an empty or matching limit.
                onesBounds[1] = 0;
                break;
            case 19: {
                // Builds {previous, current, next} for one wheel from its value, bounds and step,
                // reading only the cap and never limit[0]. At the cap the next entry is -1, below
                // the cap it is value + step, and above the cap the array stays {0, 0, 0}. Example
                // with step 1 and cap 5: 3 gives {2, 3, 4}, 5 gives {4, 5, -1}, 7 gives {0, 0, 0};
                // a value of 0 gives -step as the previous entry.
                int initValue = (Integer) parameters[0];
                int[] limit = (int[]) parameters[1];
                int step = (Integer) parameters[2];
                int[] valueAndChoice = new int[3];
                result$ = valueAndChoice;
                int max = limit[1];
                if (initValue == max) {
                    valueAndChoice[0] = initValue - step;
                    valueAndChoice[1] = initValue;
                    valueAndChoice[2] = -1;
                    break;
                }
                if (initValue < max) {
                    valueAndChoice[0] = initValue - step;
                    valueAndChoice[1] = initValue;
                    valueAndChoice[2] = initValue + step;
                }
                break;
            }
            case 20: {
                // Applies such a triple to place 1 to 4. A negative previous entry hides that text
                // and dims the down button; otherwise the text is set and the down button
                // brightened. A next entry from 0 to the cap is shown as text with the up button
                // bright; anything else hides it and dims up. It never sets a text back to
                // VISIBLE, so a text hidden earlier stays hidden even when it gets a value.
                int[] digits = (int[]) parameters[0];
                int place = (Integer) parameters[1];
                if (place == 1) {
                    int above = digits[0];
                    if (above < 0) {
                        thousandsAboveText.setVisibility(View.INVISIBLE);
                        this.thousandsDownButton.setAlpha(0.3F);
                    } else {
                        thousandsAboveText.setText(String.valueOf(above));
                        this.thousandsDownButton.setAlpha(1.0F);
                    }
                    thousandsDigit.setText(String.valueOf(digits[1]));
                    int below = digits[2];
                    // The -1 from an at-cap triple fails the >= 0 test, which is how a wheel at
                    // its maximum loses its next-value text.
                    if (below >= 0 && below <= thousandsBounds[1]) {
                        thousandsBelowText.setText(String.valueOf(below));
                        thousandsUpButton.setAlpha(1.0F);
                        break;
                    }
                    thousandsBelowText.setVisibility(View.INVISIBLE);
                    thousandsUpButton.setAlpha(0.3F);
                } else if (place == 2) {
                    int above = digits[0];
                    if (above < 0) {
                        hundredsAboveText.setVisibility(View.INVISIBLE);
                        hundredsDownButton.setAlpha(0.3F);
                    } else {
                        hundredsAboveText.setText(String.valueOf(above));
                        hundredsDownButton.setAlpha(1.0F);
                    }
                    hundredsDigit.setText(String.valueOf(digits[1]));
                    int below = digits[2];
                    if (below >= 0 && below <= this.hundredsBounds[1]) {
                        hundredsBelowText.setText(String.valueOf(below));
                        hundredsUpButton.setAlpha(1.0F);
                        break;
                    }
                    hundredsBelowText.setVisibility(View.INVISIBLE);
                    hundredsUpButton.setAlpha(0.3F);
                } else if (place == 3) {
                    int above = digits[0];
                    if (above < 0) {
                        tensAboveText.setVisibility(View.INVISIBLE);
                        this.tensDownButton.setAlpha(0.3F);
                    } else {
                        tensAboveText.setText(String.valueOf(above));
                        this.tensDownButton.setAlpha(1.0F);
                    }
                    tensDigit.setText(String.valueOf(digits[1]));
                    int below = digits[2];
                    if (below >= 0 && below <= tensBounds[1]) {
                        tensBelowText.setText(String.valueOf(below));
                        tensUpButton.setAlpha(1.0F);
                        break;
                    }
                    tensBelowText.setVisibility(View.INVISIBLE);
                    tensUpButton.setAlpha(0.3F);
                } else if (place == 4) {
                    int above = digits[0];
                    if (above < 0) {
                        onesAboveText.setVisibility(View.INVISIBLE);
                        onesDownButton.setAlpha(0.3F);
                    } else {
                        onesAboveText.setText(String.valueOf(above));
                        onesDownButton.setAlpha(1.0F);
                    }
                    onesDigit.setText(String.valueOf(digits[1]));
                    int below = digits[2];
                    if (below >= 0 && below <= onesBounds[1]) {
                        onesBelowText.setText(String.valueOf(below));
                        onesUpButton.setAlpha(1.0F);
                        break;
                    }
                    onesBelowText.setVisibility(View.INVISIBLE);
                    onesUpButton.setAlpha(0.3F);
                }
                break;
            }
            case 21: {
                // Applies a step's {above, current, below} to the given three texts and sets the
                // buttons by comparing the new current value with the place's bounds: equal to the
                // lower bound dims down, and equal to the cap dims up. Unlike the initial layout,
                // this sets visibility both ways, so hidden texts reappear once their value is
                // valid.
                TextView aboveText = (TextView) parameters[0];
                TextView digitText = (TextView) parameters[1];
                TextView belowText = (TextView) parameters[2];
                int[] data = (int[]) parameters[3];
                int position = (Integer) parameters[4];
                int[] bounds = new int[2];
                if (data[0] < 0) {
                    aboveText.setVisibility(View.INVISIBLE);
                } else {
                    aboveText.setVisibility(View.VISIBLE);
                    aboveText.setText(String.valueOf(data[0]));
                }
                int current = data[1];
                // A negative current value hides the digit text instead of writing it.
                if (current >= 0) {
                    digitText.setText(String.valueOf(current));
                    digitText.setVisibility(View.VISIBLE);
                } else {
                    digitText.setVisibility(View.INVISIBLE);
                }
                // Only thousands also switches its above and below texts along with its buttons;
                // the other places rely on the generic checks before and after this block.
                if (position == 1) {
                    bounds = thousandsBounds;
                    if (data[1] == bounds[0]) {
                        this.thousandsDownButton.setAlpha(0.3F);
                        aboveText.setVisibility(View.INVISIBLE);
                    } else {
                        this.thousandsDownButton.setAlpha(1.0F);
                        aboveText.setVisibility(View.VISIBLE);
                    }
                    if (data[1] == bounds[1]) {
                        thousandsUpButton.setAlpha(0.3F);
                        belowText.setVisibility(View.INVISIBLE);
                    } else {
                        thousandsUpButton.setAlpha(1.0F);
                        belowText.setVisibility(View.VISIBLE);
                    }
                } else if (position == 2) {
                    bounds = this.hundredsBounds;
                    if (data[1] == bounds[0]) {
                        hundredsDownButton.setAlpha(0.3F);
                    } else {
                        hundredsDownButton.setAlpha(1.0F);
                    }
                    if (data[1] == bounds[1]) {
                        hundredsUpButton.setAlpha(0.3F);
                    } else {
                        hundredsUpButton.setAlpha(1.0F);
                    }
                } else if (position == 3) {
                    bounds = tensBounds;
                    if (data[1] == bounds[0]) {
                        this.tensDownButton.setAlpha(0.3F);
                    } else {
                        this.tensDownButton.setAlpha(1.0F);
                    }
                    if (data[1] == bounds[1]) {
                        tensUpButton.setAlpha(0.3F);
                    } else {
                        tensUpButton.setAlpha(1.0F);
                    }
                } else if (position == 4) {
                    bounds = onesBounds;
                    if (data[1] == bounds[0]) {
                        onesDownButton.setAlpha(0.3F);
                    } else {
                        onesDownButton.setAlpha(1.0F);
                    }
                    if (data[1] == bounds[1]) {
                        onesUpButton.setAlpha(0.3F);
                    } else {
                        onesUpButton.setAlpha(1.0F);
                    }
                }
                // The next-value text is shown only for a value from 0 to the place's cap; for a
                // place outside 1 to 4 the cap is the 0 of the fresh {0, 0} array.
                int below = data[2];
                if (below >= 0 && below <= bounds[1]) {
                    belowText.setText(String.valueOf(below));
                    belowText.setVisibility(View.VISIBLE);
                    break;
                }
                belowText.setVisibility(View.INVISIBLE);
                break;
            }
            case 22: {
                // Lays out the starting wheels. It first passes the caps down from the starting
                // values, then for each place builds a triple from value, bounds and step and
                // applies it with the place number. The caps must be set before the triples,
                // because both building and showing a triple compare against index 1.
                int length = valueText.length();
                if (length == 1) {
                    dispatch(1398164, (int[]) dispatch(524323, onesValue, onesBounds, this.onesStep), 4);
                } else if (length == 2) {
                    // Two digits: ones is capped at the limit's ones digit only while tens starts
                    // at its cap.
                    if (tensValue == tensBounds[1]) {
                        onesBounds[1] = this.inputDigits[0];
                    }
                    dispatch(1769546, (int[]) dispatch(240325, tensValue, tensBounds, tensStep), 3);
                    dispatch(1529240, (int[]) dispatch(1572931, onesValue, onesBounds, this.onesStep), 4);
                } else if (length == 3) {
                    // Three digits, example: limit "350" (inputDigits {0, 5, 3}) with start 342.
                    // Hundreds 3 is at its cap, so tens is capped at 5; tens 4 is below 5, so the
                    // ones cap stays as set earlier.
                    if (hundredsValue == this.hundredsBounds[1]) {
                        tensBounds[1] = this.inputDigits[1];
                    } else {
                        tensBounds[1] = 9;
                    }
                    if (tensValue == tensBounds[1] && hundredsValue == this.hundredsBounds[1]) {
                        onesBounds[1] = this.inputDigits[0];
                    }
                    dispatch(1769546, (int[]) dispatch(1245241, hundredsValue, this.hundredsBounds, hundredsStep), 2);
                    dispatch(611708, (int[]) dispatch(939397, tensValue, tensBounds, tensStep), 3);
                    dispatch(1747700, (int[]) dispatch(1004935, onesValue, onesBounds, this.onesStep), 4);
                } else if (length == 4) {
                    // Four digits: each place at its cap passes the limit's next digit down as the
                    // cap, and a place below its cap gives 9 to the next; the ones check here
                    // looks at tens alone.
                    if (thousandsValue == thousandsBounds[1]) {
                        this.hundredsBounds[1] = this.inputDigits[2];
                    } else {
                        this.hundredsBounds[1] = 9;
                    }
                    if (hundredsValue == this.hundredsBounds[1]) {
                        tensBounds[1] = this.inputDigits[1];
                    } else {
                        tensBounds[1] = 9;
                    }
                    if (tensValue == tensBounds[1]) {
                        onesBounds[1] = this.inputDigits[0];
                    }
                    // Places are applied from thousands to ones, with numbers 1 to 4.
                    dispatch(568016, (int[]) dispatch(961243, thousandsValue, thousandsBounds, this.thousandsStep), 1);
                    dispatch(1004936, (int[]) dispatch(1835083, hundredsValue, this.hundredsBounds, hundredsStep), 2);
                    dispatch(349556, (int[]) dispatch(1420009, tensValue, tensBounds, tensStep), 3);
                    dispatch(436940, (int[]) dispatch(1551085, onesValue, onesBounds, this.onesStep), 4);
                }
                break;
            }
            case 23: {
                // Splits the target text into digits, lowest first.
                this.valueDigits = new int[targetText.length()];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x380c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                    count++;
                }
                // The start text is compared with the string built by the loop above; on a match
                // only entry 0 is written (as 0), which needs a start text of at least one
                // character.
                boolean isZero = new String(chars, 0, count).equalsIgnoreCase(targetText);
                int index = 0;
                if (isZero) {
                    this.valueDigits[0] = 0;
                    break;
                }
                // Otherwise the text is parsed as an int and split by repeated %10 and /10.
                // Example: "305" gives {5, 0, 3}, and "0305" also parses to 305, leaving the
                // fourth entry 0. A non-numeric text throws NumberFormatException, and a value of
                // 0 or below skips the loop, leaving every entry 0.
                int number = Integer.parseInt(targetText);
                while (number > 0) {
                    this.valueDigits[index] = number % 10;
                    number /= 10;
                    index++;
                }
                break;
            }
            case 24: {
                // Splits the value text into digits, lowest first.
                this.inputDigits = new int[valueText.length()];
                boolean isZero = ValueTextDecoder.decodeText("", (short) (SeedGenerator.intSeed() ^ 0xd8d),
                        (short) (SeedGenerator.intSeed() ^ 0x7b22)).equalsIgnoreCase(valueText);
                int index = 0;
                if (isZero) {
                    this.inputDigits[0] = 0;
                    break;
                }
                int number = Integer.parseInt(valueText);
                while (number > 0) {
                    this.inputDigits[index] = number % 10;
                    number /= 10;
                    index++;
                }
                break;
            }
            default:
                return null;
        }
        return result$;
    }

    /**
     * Gives static access to two values of the dialog passed in parameters[0], which must be a
     * DigitEntryDialog: one case returns its context, the other the int result of a dispatch on
     * it. An unmatched code returns null.
     */
    public static Object readField(int id, Object... parameters) {
        Object result$;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25:
                result$ = ((DigitEntryDialog) parameters[0]).context;
                break;
            case 26:
                result$ = ((Integer) ((DigitEntryDialog) parameters[0]).dispatch(1551067)).intValue();
                break;
            default:
                return null;
        }
        return result$;
    }

    /**
     * Public entry for every code, whether it comes from other classes or from this one; it always
     * starts at handleEvent, so both switches are reachable.
     */
    @Override
    public Object dispatch(int id, Object... parameters) {
        return handleEvent(id, parameters);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The three text-watcher callbacks forward their arguments unchanged under separate codes
        // and discard the result.
        handleEvent(1646654, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleEvent(664011, s, start, count, after);
    }

    @Override
    public void onClick(View view) {
        // Clicks from every button wired in the view lookup arrive here.
        handleEvent(1850666, view);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleEvent(977393, s, start, before, count);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The selected handler must return a Boolean; a null result throws NullPointerException
        // when unboxed.
        return (Boolean) handleEvent(2157084, view, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The same unboxing rule as onTouch applies; a false result reports the event as not
        // consumed.
        return (Boolean) handleEvent(1944324, event);
    }
}
