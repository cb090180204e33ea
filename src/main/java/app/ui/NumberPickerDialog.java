/*
 * Shows a dialog with two or three numeric columns, each showing a previous, current and next
 * value, which the user changes with up/down buttons or vertical drags on a column before a
 * confirm button hands the chosen texts to a PickerCallback. Clicks, touches, the public dispatch
 * method and the static accessField all lead into a switch that branches on the given id modulo
 * 0xc2241a58 XORed with KeyMixer.secureNextInt(), so which branch an id reaches depends on that
 * value. The branches share per-column value, step and range fields, plus digitCounts, whose
 * length (2 or 3) decides how many columns are bound, filled and described. The step branch points
 * the active view triple at the column being changed before the fill branch writes to it. The
 * view-binding branch has to run before any click, touch or accessibility branch, because those
 * read the view fields it assigns.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Acts as the click listener for all eight buttons and as the touch and intercept listener for the
 * three column layouts, so every user event comes back into this class.
 */
public class NumberPickerDialog extends Dialog implements View.OnClickListener, TouchDispatcher, InterceptDispatcher {

    public TextView titleView;
    public ImageButton firstUpButton;
    public ImageButton firstDownButton;
    public ImageButton secondUpButton;
    public ImageButton secondDownButton;
    /**
     * Drag area of the second column; its touches are routed as column 2.
     */
    public InterceptLinearLayout secondColumnWheel;
    public ImageButton thirdDownButton;
    public Button cancelButton, confirmButton;
    public TextView activeValueView;//活动项的上一个值
    public TextView activeEditView;//活动项的当前值（个十百位等）
    public TextView activeLabelView;//活动项的下一个值
    public TextView firstMinView;
    public TextView firstValueView;
    public TextView firstMaxView;
    public TextView secondMinView, secondValueView, secondMaxView;
    public TextView thirdMinView, thirdValueView, thirdMaxView;
    /**
     * Drag area of the first column; its touches are routed as column 1.
     */
    public InterceptLinearLayout firstColumnWheel;
    public InterceptLinearLayout thirdColumnWheel;
    public ImageButton thirdUpButton;
    public int firstValue;//当前值
    public int thirdValue;
    public int secondValue;
    /**
     * Amount one button press or one drag step adds to or subtracts from the column value.
     */
    public int firstStep;
    public int secondStep;
    public int thirdStep;
    /**
     * Ranges are read as [0] = lowest and [1] = highest allowed value, both inclusive.
     */
    public int firstRange[];
    public int secondRange[];
    public int thirdRange[];
    /**
     * Initial value text; the parsing branch cuts it from the right into column values using the
     * widths in digitCounts.
     */
    public String valueText;
    /**
     * Only the length and the entries [1] and [2] are read: the length picks two- or three-column
     * mode, [1] and [2] are the digit widths of the second and third columns.
     */
    public int[] digitCounts;
    public Context context;
    public float density; // 屏幕密度
    /**
     * Y position of the last ACTION_DOWN or of the last move that produced a step; each drag
     * distance is measured from here.
     */
    public int lastTouchY;
    /**
     * May be null; the confirm click then only dismisses the dialog.
     */
    public PickerCallback callback;

    /**
     * Passes -1 for both width and height into the sizing constructor.
     */
    public NumberPickerDialog(Context context, PickerCallback callback, int firstRange[], int firstStep,  int secondRange[],
                              int secondStep, int thirdRange[], int thirdStep, String valueText,int[] digitCounts, int layoutId) {
        this(context, -1, -1, callback, firstRange, firstStep, secondRange, secondStep, thirdRange, thirdStep, valueText, digitCounts ,layoutId);
    }
    /**
     * Stores the configuration and sizes the window, but binds no views and parses nothing; the
     * setup branch does that later.
     */
    public NumberPickerDialog(Context context, int w, int h, PickerCallback callback, int firstRange[], int firstStep,  int secondRange[],
                              int secondStep, int thirdRange[], int thirdStep, String valueText,int[] digitCounts, int layoutId) {
        super(context, ThemeRes.DialogTheme);
        this.context = context;
        this.callback = callback;
        this.firstRange = firstRange;
        this.secondRange = secondRange;
        this.thirdRange = thirdRange;
        this.firstStep = firstStep;
        this.secondStep = secondStep;
        this.thirdStep = thirdStep;
        this.valueText = valueText;
        this.digitCounts = digitCounts;

        // The layout has to contain every view id looked up in the setup branch, or the casts and
        // listener calls there fail.
        setContentView(layoutId);

        // 根据屏幕计算对话框大小
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Assigned before the size calls because the branch that scales sizes multiplies by
        // density, which stays 0 until set.
        this.density = (Float) dispatch(1092302, context);
        // Results are unboxed straight into the window parameters, so the call has to return an
        // Integer.
        lp.width = (Integer) dispatch(1660304, w);
        lp.height = (Integer) dispatch(174776, h);
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }
    /**
     * Leaves callback, ranges, steps, valueText and digitCounts null or 0; branches that read
     * digitCounts.length or a range throw NullPointerException until these are supplied through
     * the configuration and callback branches.
     */
    public NumberPickerDialog(Context context, int w, int h, int layoutId) {
        super(context,ThemeRes.DialogTheme);
        this.context = context;
        setContentView(layoutId);

        // 根据屏幕计算对话框大小
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        this.density = (Float) dispatch(2031680, context);
        lp.width = (Integer) dispatch(1551074, w);
        lp.height = (Integer) dispatch(502466, h);
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    /**
     * Field initializers run before the constructor body, so the watcher already exists when the
     * setup branch attaches it.
     */
    public TextWatcher valueWatcher = new SpeechTextWatcher(this);

    /**
     * The divisor is recomputed on each call; the remainder of the id selects the branch, and an
     * unmatched remainder returns null.
     */
    private Object dispatchAction(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Combines three numbers as high × 1000 + middle × 100 + low, where a middle of 10 or
            // more is first integer-divided by 100; for example 2, 3, 45 gives 2345 and 2, 500, 45
            // gives 2000 + 500 + 45 = 2545.
            case 1: {
                int high = (Integer) params[0];
                int middle = (Integer) params[1];
                int low = (Integer) params[2];
                int combined;
                if (middle >= 10) {
                    combined = high * 1000;
                    middle /= 100;
                } else {
                    combined = high * 1000;
                }
                return combined + middle * 100 + low;
            }
            case 2: {
                // Android display density, 1.0 at 160 dpi, used to turn sizes into pixels.
                return ((Context) params[0]).getResources().getDisplayMetrics().density;
            }
            case 3: {
                // Chooses which panel becomes visible at the end of setup.
                Boolean isFromStart = (Boolean) params[0];
                // 初始化控件
                titleView = (TextView) findViewById(ViewIds.textView12);
                firstUpButton = (ImageButton) findViewById(ViewIds.ibMonthUp);
                firstDownButton = (ImageButton) findViewById(ViewIds.ibMonthDown);
                secondUpButton = (ImageButton) findViewById(ViewIds.ibDayUp);
                secondDownButton = (ImageButton) findViewById(ViewIds.ibDayDown);
                thirdUpButton = (ImageButton) findViewById(ViewIds.ibYearUp);
                thirdDownButton = (ImageButton) findViewById(ViewIds.ibYearDown);
                cancelButton = (Button) findViewById(ViewIds.btnCancelAltId);
                confirmButton = (Button) findViewById(ViewIds.btnSet);
                firstMinView = (TextView) findViewById(ViewIds.tvLastMonthId);
                firstValueView = (TextView) findViewById(ViewIds.tvThisMonth);
                firstMaxView = (TextView) findViewById(ViewIds.tvNextMonth);
                secondMinView = (TextView) findViewById(ViewIds.tvLastDay);
                secondValueView = (TextView) findViewById(ViewIds.tvThisDay);
                secondMaxView = (TextView) findViewById(ViewIds.tvNextDay);
                thirdMinView = (TextView) findViewById(ViewIds.tvLastYear);
                thirdValueView = (TextView) findViewById(ViewIds.tvThisYear);
                thirdMaxView = (TextView) findViewById(ViewIds.tvNextYear);
                firstColumnWheel = (InterceptLinearLayout) findViewById(ViewIds.llMonth);
                secondColumnWheel = (InterceptLinearLayout) findViewById(ViewIds.llDay);
                thirdColumnWheel = (InterceptLinearLayout) findViewById(ViewIds.llYear);


                // Watchers are attached only while accessibility is on, and only to the value
                // views of the columns in use; any other digitCounts length attaches none.
                if (AccessibilityState.isAccessibilityEnabled) {
                    if (digitCounts.length == 2) {
                        firstValueView.addTextChangedListener(valueWatcher);
                        secondValueView.addTextChangedListener(valueWatcher);
                    } else if (digitCounts.length == 3) {
                        firstValueView.addTextChangedListener(valueWatcher);
                        secondValueView.addTextChangedListener(valueWatcher);
                        thirdValueView.addTextChangedListener(valueWatcher);
                    }
                }
                // 设置监听器
                firstUpButton.setOnClickListener(this);
                firstDownButton.setOnClickListener(this);
                secondUpButton.setOnClickListener(this);
                secondDownButton.setOnClickListener(this);
                thirdUpButton.setOnClickListener(this);
                thirdDownButton.setOnClickListener(this);
                cancelButton.setOnClickListener(this);
                confirmButton.setOnClickListener(this);

                // 触摸监听器
                firstColumnWheel.setTouchListener(this);
                secondColumnWheel.setTouchListener(this);
                thirdColumnWheel.setTouchListener(this);

                // 拦截控件点击事件
                firstColumnWheel.setInterceptListener(this);
                secondColumnWheel.setInterceptListener(this);
                thirdColumnWheel.setInterceptListener(this);

                // 设置输入值
                secondValueView.setOnLongClickListener(new LongClickHandler(this));
                firstValueView.setOnLongClickListener(new LongPressHandler(this));
                thirdValueView.setOnLongClickListener(new ThirdValueLongClickHandler(this));
                //设置标题
                short titleKey = (short) (SeedSource.nextSeed() ^ 0x75b8);
                int[] titleChars = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int nextChar = titleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] keys = KeyTable.keys;
                    titleChars[titleLength] = mapper.mapChar(offset - (keys[titleLength % keys.length] ^ titleKey + titleLength));
                    titleLength++;
                }
                setTitle(new String(titleChars, 0, titleLength));
                // GONE removes the third column from the layout entirely, so in two-column mode
                // its views and buttons take no space or touches.
                if(digitCounts.length == 2) {
                    thirdColumnWheel.setVisibility(View.GONE);
                }
                //控件数据初始化
                dispatch(87393);

                // The first column is filled with a digit width of 0, so its zeros are never shown
                // as padding, which needs a width above 1.
                int[] firstManage = (int[]) dispatch(1376308, firstValue, this.firstRange, firstStep);
                dispatch(1048620, firstMinView, firstValueView, firstMaxView, firstManage, 0);

                int[] dayManage = (int[]) dispatch(1376308, secondValue, secondRange, secondStep);
                dispatch(568008, secondMinView, secondValueView, secondMaxView, dayManage, digitCounts[1]);

                // digitCounts[2] is read only here in setup, so a two-element array is enough in
                // two-column mode.
                if(digitCounts.length == 3) {
                    int[] yearManage = (int[]) dispatch(873850, thirdValue, thirdRange, thirdStep);
                    dispatch(852006, thirdMinView, thirdValueView, thirdMaxView, yearManage, digitCounts[2]);
                }

                //默认显示浮动框
                if(isFromStart) {
                    if (AccessibilityState.isAccessibilityEnabled) {
                        Handler dialogHandler = new Handler(Looper.getMainLooper());
                        dialogHandler.postDelayed(new ShowViewRunnable(this),1000 / 10);
                    } else {
                        LinearLayout contentLayout = (LinearLayout) findViewById(ViewIds.linearContentLayout);
                        contentLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (AccessibilityState.isAccessibilityEnabled) {
                        Handler dialogHandler = new Handler(Looper.getMainLooper());
                        dialogHandler.postDelayed(new ProgressRunnable(this), 1000 / 10);
                    } else {
                        LinearLayout mFloatLayout = (LinearLayout)findViewById(ViewIds.llOverdraftPoundPicker);//获得mFloatLayout
                        mFloatLayout.setVisibility(View.VISIBLE);
                    }
                }

                //设置Talkback
                dispatch(1310767);
                return null;
            }
            case 4: {
                // The second parameter is the column index 1, 2 or 3 chosen from the view id.
                MotionEvent event = (MotionEvent) params[0];
                int activeA = (Integer) params[1];
                int action = event.getAction();
                int touchY = (int) event.getY();// onTouch上下移动是，手指的高度

                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        this.lastTouchY = touchY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A move counts only when it is more than 15 px from lastTouchY, and
                        // lastTouchY is reset after each step, so a long drag steps once per 16 px
                        // or more; for example down at y = 100 and a move to 118 give one call
                        // with false, and a further move to 110 (−8) gives none.
                        if (touchY - lastTouchY > 15) {
                            dispatch(808307, activeA, false);
                            this.lastTouchY = touchY;
                        } else if (touchY - lastTouchY < -15) {
                            dispatch(1223381, activeA, true);
                            this.lastTouchY = touchY;
                        }
                        // Other actions, such as ACTION_UP or ACTION_CANCEL, change nothing.
                        break;
                }
                return null;
            }
            case 5: {
                // Column index 1 to 3; valueUp chooses adding or subtracting the step.
                int activeA = (Integer) params[0];
                boolean valueUp = (Boolean) params[1];
                int[] fieldRange = new int[2];
                int value = 0;
                int step;
                int digits;
                // Copies the chosen column state into locals and points the active views at that
                // column; an unknown index leaves step 0, a {0, 0} range and the active views from
                // the previous call.
                if (activeA == 1) {
                    value = firstValue;
                    step = firstStep;
                    fieldRange = firstRange;
                    activeValueView = firstMinView;
                    activeEditView = firstValueView;
                    activeLabelView = firstMaxView;
                    // Matches setup: the first column is filled without zero padding.
                    digits = 0;
                } else if (activeA == 2) {
                    value = secondValue;
                    step = secondStep;
                    fieldRange = secondRange;
                    digits = digitCounts[1];
                    activeValueView = secondMinView;
                    activeEditView = secondValueView;
                    activeLabelView = secondMaxView;
                } else if (activeA == 3) {
                    value = thirdValue;
                    step = thirdStep;
                    fieldRange = thirdRange;
                    digits = digitCounts[2];
                    activeValueView = thirdMinView;
                    activeEditView = thirdValueView;
                    activeLabelView = thirdMaxView;
                } else {
                    step = 0;
                    digits = 0;
                }
                // For example value 5, step 1, range [0, 9] and valueUp true ask for 6 and get {5,
                // 6, 7}; the middle entry is written back as the new column value.
                int[] manage = (int[]) dispatch(152932, valueUp ? value + step : value - step, fieldRange, step);
                if (activeA == 1) {
                    firstValue = manage[1];
                } else if (activeA == 2) {
                    secondValue = manage[1];
                } else if (activeA == 3) {
                    thirdValue = manage[1];
                }
                // Repaints the previous, current and next views of the stepped column with the
                // same digit width used at setup.
                dispatch(1507386, activeValueView, activeEditView, activeLabelView, manage, digits);
                dispatch(546157);
                return null;
            }
            case 6: {
                // Parameters come in the order firstRange, firstStep, secondRange, secondStep,
                // valueText, digitCounts; thirdRange and thirdStep stay as they were, and nothing
                // is reparsed or repainted here.
                this.firstRange = (int[]) params[0];
                this.secondRange = (int[]) params[2];
                this.firstStep = (Integer) params[1];
                this.secondStep = (Integer) params[3];
                this.valueText = (String) params[4];
                this.digitCounts = (int[]) params[5];
                return null;
            }
            case 7: {
                // Nothing is described while accessibility is off.
                if (AccessibilityState.isAccessibilityEnabled) {
                    int[] counts = digitCounts;
                    int length = counts.length;
                    String suffix = SuffixDecoder.decode("", (short) (ClickGate.intSeed() ^ 0xffffa7dd));
                    short voiceKey = (short) (MaskSource.nextSeed() ^ 0xffff8781);
                    int[] decodedChars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int decodedLength = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        decodedChars[decodedLength] = mapper.mapChar(mapper.offset(nextChar) - (voiceKey + voiceKey + voiceKey + decodedLength));
                        decodedLength++;
                    }
                    // Every min, value and max view and the title get this same description.
                    String description = new String(decodedChars, 0, decodedLength);
                    if (length == 2) {
                        titleView.setContentDescription(description);
                        firstMinView.setContentDescription(description);
                        firstValueView.setContentDescription(description);
                        firstMaxView.setContentDescription(description);
                        secondMinView.setContentDescription(description);
                        secondValueView.setContentDescription(description);
                        secondMaxView.setContentDescription(description);
                        // Rereads the first value from its view; on text that is not an integer
                        // the old firstValue stays and the exception is only logged when
                        // LogConfig.enabled is set.
                        try {
                            firstValue = Integer.parseInt(firstValueView.getText().toString());
                        } catch (Exception e) {
                            if (LogConfig.enabled) {
                                ErrorLogger.log(e);
                            }
                        }
                        // Each button description is its localized label, an integer from a call
                        // given the three column values, and the suffix.
                        firstUpButton.setContentDescription(context.getString(StringIds.firstUpDescription)
                                + ((Integer) dispatch(1922449, firstValue, secondValue, thirdValue)).intValue() + suffix);
                        firstDownButton.setContentDescription(context.getString(StringIds.firstDownDescription)
                                + ((Integer) dispatch(1135993, firstValue, secondValue, thirdValue)).intValue() + suffix);
                        secondUpButton.setContentDescription(context.getString(StringIds.secondUpDescription)
                                + ((Integer) dispatch(1267069, firstValue, secondValue, thirdValue)).intValue() + suffix);
                        secondDownButton.setContentDescription(context.getString(StringIds.secondDownDescription)
                                + ((Integer) dispatch(1682143, firstValue, secondValue, thirdValue)).intValue() + suffix);
                    } else if (counts.length == 3) {
                        titleView.setContentDescription(description);
                        firstMinView.setContentDescription(description);
                        firstValueView.setContentDescription(description);
                        firstMaxView.setContentDescription(description);
                        secondMinView.setContentDescription(description);
                        secondValueView.setContentDescription(description);
                        secondMaxView.setContentDescription(description);
                        thirdMinView.setContentDescription(description);
                        thirdValueView.setContentDescription(description);
                        thirdMaxView.setContentDescription(description);
                        firstUpButton.setContentDescription(context.getString(StringIds.firstUpDescription)
                                + ((Integer) dispatch(939379, firstValue, secondValue, thirdValue)).intValue() + suffix);
                        firstDownButton.setContentDescription(context.getString(StringIds.firstDownDescription)
                                + ((Integer) dispatch(196615, firstValue, secondValue, thirdValue)).intValue() + suffix);
                        secondUpButton.setContentDescription(context.getString(StringIds.secondUpDescription)
                                + ((Integer) dispatch(830149, firstValue, secondValue, thirdValue)).intValue() + suffix);
                        secondDownButton.setContentDescription(context.getString(StringIds.secondDownDescription)
                                + ((Integer) dispatch(1529221, firstValue, secondValue, thirdValue)).intValue() + suffix);
                        thirdUpButton.setContentDescription(context.getString(StringIds.thirdUpDescription)
                                + ((Integer) dispatch(436921, firstValue, secondValue, thirdValue)).intValue() + suffix);
                        thirdDownButton.setContentDescription(context.getString(StringIds.thirdDownDescription)
                                + ((Integer) dispatch(1179685, firstValue, secondValue, thirdValue)).intValue() + suffix);
                    }
                }
                return null;
            }
            case 8: {
                // Positive sizes are scaled by density and truncated, for example 300 at density
                // 2.75 gives 825; -1 is kept, which WindowManager.LayoutParams reads as
                // MATCH_PARENT, and 0 or any other negative becomes -1.
                int pixels = (Integer) params[0];
                if (pixels > 0) {
                    pixels = (int) (pixels * density);
                } else if (pixels != -1) {
                    pixels = -1;
                }
                return pixels;
            }
            case 9: {
                // An empty valueText, or one equal, ignoring case, to the text built in the loop,
                // sets all three values to 0 at the end.
                String s = valueText;
                if (!"".equalsIgnoreCase(s)) {
                    short OFFSET_MASK = (short) (ClickGate.intSeed() ^ 0xffffddc2);
                    short shiftKey = (short) (ClickGate.intSeed() ^ 0xffff91d0);
                    int[] decodedChars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int decodedLength = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        decodedChars[decodedLength] = select.mapChar(select.offset(nextChar) - (OFFSET_MASK + decodedLength) + shiftKey);
                        decodedLength++;
                    }
                    if (!new String(decodedChars, 0, decodedLength).equalsIgnoreCase(s)) {
                        int valueLength = s.length();
                        // Two columns: the last digitCounts[1] characters give secondValue and the
                        // rest firstValue, 0 when nothing is left; for example "1230" with width 2
                        // gives 12 and 30.
                        if (digitCounts.length == 2) {
                            secondValue = Integer.valueOf(s.substring(valueLength - digitCounts[1]));
                            String firstPart = s.substring(0, valueLength - digitCounts[1]);
                            firstValue = "".equalsIgnoreCase(firstPart) ? 0 : Integer.valueOf(firstPart);
                        } else if (digitCounts.length == 3) {
                            // The text must be digits and at least digitCounts[2] long; otherwise
                            // NumberFormatException or StringIndexOutOfBoundsException leaves this
                            // method.
                            thirdValue = Integer.valueOf(s.substring(valueLength - digitCounts[2]));
                            if (valueLength >= digitCounts[1] + digitCounts[2]) {
                                String secondPart = s.substring((valueLength - digitCounts[1]) - digitCounts[2], valueLength - digitCounts[2]);
                                secondValue = "".equalsIgnoreCase(secondPart) ? 0 : Integer.valueOf(secondPart);
                                String firstPart = s.substring(0, (valueLength - digitCounts[1]) - digitCounts[2]);
                                firstValue = "".equalsIgnoreCase(firstPart) ? 0 : Integer.valueOf(firstPart);
                            } else {
                                secondValue = 0;
                                firstValue = 0;
                            }
                        }
                        // A digitCounts length other than 2 or 3 returns here with the values
                        // unchanged.
                        return null;
                    }
                }
                firstValue = 0;
                secondValue = 0;
                thirdValue = 0;
                return null;
            }
            case 10: {
                int value = (Integer) params[0];
                int[] fieldRange = (int[]) params[1];
                int step = (Integer) params[2];
                int[] manage = new int[3];
                // A value outside the range is moved back by a single step.
                if (value < fieldRange[0]) {
                    value += step;
                } else if (value > fieldRange[1]) {
                    value -= step;
                }
                // Result is {previous, current, next}; for range [1, 12] and step 1, a value of 13
                // becomes 12 and gives {11, 12, -1}, and 0 becomes 1 and gives {-1, 1, 2}.
                manage[0] = value - step;
                manage[1] = value;
                manage[2] = value + step;
                // -1 表示超出范围
                if (manage[0] < fieldRange[0]) {
                    manage[0] = -1;
                }
                if (manage[2] > fieldRange[1]) {
                    manage[2] = -1;
                }
                return manage;
            }
            case 11: {
                // A null callback makes confirm dismiss without reporting.
                this.callback = (PickerCallback) params[0];
                return null;
            }
            case 12: {
                TextView prevView = (TextView) params[0];
                TextView currentView = (TextView) params[1];
                TextView nextView = (TextView) params[2];
                int[] manage = (int[]) params[3];
                // Digit width of the column; only widths above 1 turn a zero into repeated
                // placeholders.
                int digits = (Integer) params[4];
                short emptyKey = (short) (KeyMixer.secureNextInt() ^ 0x5012);
                int[] emptyChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int emptyLength = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    emptyChars[emptyLength] = mapper.mapChar(emptyKey + emptyLength + mapper.offset(nextChar));
                    emptyLength++;
                }
                // Shown in a neighbour view whose value is -1, i.e. outside the range.
                String emptyText = new String(emptyChars, 0, emptyLength);
                String placeholder = PlaceholderDecoder.decode("", (short) (ShiftSource.nextSeed() ^ 0xffff9f1c));
                // A zero in the previous or current slot is shown as the placeholder repeated
                // digits times, for example twice for a width of 2; when both are zero only the
                // previous slot is padded and the current one shows "0".
                if (digits > 1 && manage[0] == 0) {
                    String padded = placeholder;
                    for (int i = 1; i < digits; i++) {
                        padded = padded.concat(placeholder);
                    }
                    prevView.setText(padded);
                    currentView.setText(String.valueOf(manage[1]));
                } else if (digits > 1 && manage[1] == 0) {
                    prevView.setText(manage[0] == -1 ? emptyText : String.valueOf(manage[0]));
                    String padded = placeholder;
                    for (int i = 1; i < digits; i++) {
                        padded = padded.concat(placeholder);
                    }
                    currentView.setText(padded);
                } else {
                    prevView.setText(manage[0] == -1 ? emptyText : String.valueOf(manage[0]));
                    currentView.setText(String.valueOf(manage[1]));
                }
                // The next view is never padded; a zero there is shown as "0".
                nextView.setText(manage[2] != -1 ? String.valueOf(manage[2]) : emptyText);
                return null;
            }
            case 21: {
                // Hands dialog-level touches to the default Dialog handling.
                return super.onTouchEvent((MotionEvent) params[0]);
            }
            case 5939: {
                View v = (View) params[0];
                MotionEvent event = (MotionEvent) params[1];
                int id = v.getId();
                // Maps each column layout to its index 1, 2 or 3 for the drag branch; touches on
                // other views are ignored.
                if (id == ViewIds.llMonth) {
                    dispatch(764614, event, 1);
                } else if (id == ViewIds.llDay) {
                    dispatch(65542, event, 2);
                } else if (id == ViewIds.llYear) {
                    dispatch(1944298, event, 3);
                }
                // Returns false so the touch is not consumed by this listener.
                return false;
            }
            case 15602: {
                View pv2 = (View) params[0];
                int id5 = pv2.getId();
                // Each up/down button sends its column index and direction to the step handling.
                if (id5 == ViewIds.ibMonthDown) {
                    dispatch(1703993, 1, false);
                } else if (id5 == ViewIds.ibMonthUp) {
                    dispatch(983075, 1, true);
                } else if (id5 == ViewIds.ibDayDown) {
                    dispatch(1529225, 2, false);
                } else if (id5 == ViewIds.ibDayUp) {
                    dispatch(1179689, 2, true);
                } else if (id5 == ViewIds.ibYearDown) {
                    dispatch(1245227, 3, false);
                } else if (id5 == ViewIds.ibYearUp) {
                    dispatch(917537, 3, true);
                } else if (id5 == ViewIds.btnCancelAltId) {
                    dismiss();
                } else if (id5 == ViewIds.btnSet) {
                    // The first text is read from its view only when firstValue is not 0; a blank
                    // first or second text falls back to the lowest value of its range, for
                    // example firstValue 0 with range [1, 12] reports "1".
                    String firstNum = "";
                    if (firstValue != 0)
                        firstNum = this.firstValueView.getText().toString().trim();
                    String secondNum = this.secondValueView.getText().toString().trim();
                    // The third text is taken as shown, without a range fallback, including in
                    // two-column mode where its column is hidden.
                    String thirdNum = thirdValueView.getText().toString().trim();
                    if (TextChecks.isBlank(firstNum)) {
                        firstNum = firstRange[0] + "";
                    }
                    if (TextChecks.isBlank(secondNum)) {
                        secondNum = secondRange[0] + "";
                    }
                    if (callback != null) {
                        callback.dispatch(1976695, firstNum, secondNum, thirdNum);
                    }
                    // The dialog closes after confirm whether or not a callback is set.
                    dismiss();
                }
                return null;
            }
            case 16176: {
                // Answers false for this id and changes no state.
                return false;
            }
            default:
                // onTouch and onTouchEvent unbox the result, so an id landing here would throw
                // NullPointerException there.
                return null;
        }
    }
    /**
     * Static counterpart of the branch switch with the same divisor: it reads firstValue,
     * secondValue, thirdValue or context of the given dialog, or forwards three Integer parameters
     * to that dialog's dispatch; other remainders return null.
     */
    public static Object accessField(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                return ((NumberPickerDialog) params[0]).firstValue;
            }
            case 14: {
                return ((NumberPickerDialog) params[0]).context;
            }
            case 15: {
                return ((NumberPickerDialog) params[0]).secondValue;
            }
            case 16: {
                return ((NumberPickerDialog) params[0]).thirdValue;
            }
            case 17: {
                // params[0] is the dialog; params[1] to params[3] are unboxed, passed on, and the
                // result is unboxed to int.
                return ((Integer) ((NumberPickerDialog) params[0]).dispatch(1048609, ((Integer) params[1]), ((Integer) params[2]), ((Integer) params[3]))).intValue();
            }
        }
        return null;
    }
    /**
     * Public entry required by the dispatcher interfaces; it passes the id and arguments straight
     * to dispatchAction.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }
    @Override
    public void onClick(View view) {
        dispatchAction(867596, view);
    }
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return ((Boolean) dispatchAction(1545396, view, motionEvent)).booleanValue();
    }
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatchAction(305865, motionEvent)).booleanValue();
    }
}
