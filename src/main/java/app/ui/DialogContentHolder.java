/*
 * Binds a dialog body: a title AccessibleTextView and a LinearLayout that receives one inflated
 * row per text entry. The constructor looks up both views. populate, reached through dispatch,
 * then fills them from a Profile5 and an Activity, picking title padding and styling according to
 * a configuration string. The four padding fields and the activity field are shared state that
 * populate writes before it applies them to the title, so populate must run after construction and
 * before the padding values mean anything.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

public final class DialogContentHolder extends BaseViewHolder4 {
    public final AccessibleTextView titleView;
    
    public LinearLayout itemContainer;
    
    public int paddingBottom;
    
    public int paddingLeft;
    
    public int paddingRight;
    
    public int paddingTop;
    
    public Activity activity;

    public static final Defaults70 Companion = new Defaults70(null);

    public DialogContentHolder(View view) {
        super(view);
        // Both lookups go through checkNotNull before the casts, so a layout that lacks either id
        // fails at this check rather than later on the cast or on first use.
        View findViewById = view.findViewById(ViewIds5.tvDisplayTextId);
        String encoded = "";
        // The check message is built character by character: CharMapper.select chooses a mapper
        // for each char, and the mapped value is offset by this seed-derived short plus the char's
        // position.
        short readShortKeys = (short) (SeedSource.currentSeed() ^ 0xffff87cd);
        int[] iArr2 = new int[encoded.length()];
        CharCursor engineCharCursor = new CharCursor(encoded);
        int index = 0;
        while (engineCharCursor.hasNext()) {
            int iNextChar = engineCharCursor.nextChar();
            CharMapper engineCharMapper = CharMapper.select(iNextChar);
            iArr2[index] = engineCharMapper.mapChar(readShortKeys + index + engineCharMapper.offset(iNextChar));
            index++;
        }
        // the same message is used for both view lookups
        String viewCheckMessage = new String(iArr2, 0, index);
        CheckChangeListener28.checkNotNull(findViewById, viewCheckMessage);
        this.titleView = (AccessibleTextView) findViewById;
        View findViewById2 = view.findViewById(ViewIds5.containerId);
        CheckChangeListener28.checkNotNull(findViewById2, viewCheckMessage);
        this.itemContainer = (LinearLayout) findViewById2;
    }

    /**
     * Expects a Profile5 at index 0 and an Activity at index 1. It checks both, stores the
     * activity, sets the title, adds the rows, then sets padding and styling. Codes that match no
     * case return null without touching any view.
     */
    private Object populate(int schedule, Object... executeWithParams) {
        switch (schedule % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Profile5 defRules = (Profile5) executeWithParams[0];
                Activity verbosityData = (Activity) executeWithParams[1];
                short configSections = (short) (KeyMixer.secureNextInt() ^ 0x7faf);
                int[] iArr = new int["".length()];
                CharCursor engineCharCursor = new CharCursor("");
                int index = 0;
                while (engineCharCursor.hasNext()) {
                    int iNextChar = engineCharCursor.nextChar();
                    CharMapper engineCharMapper = CharMapper.select(iNextChar);
                    iArr[index] = engineCharMapper.mapChar(engineCharMapper.offset(iNextChar) - (configSections ^ index));
                    index++;
                }
                // Each argument is checked against its own message built by the same per-character
                // mapping. The second message is kept in strSummarizeItems because it is logged
                // again when the stored activity is found null further down.
                FlushRunnable.checkNotNull(defRules, new String(iArr, 0, index));
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x273);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x3361);
                int[] iArr2 = new int["".length()];
                CharCursor engineCharCursor2 = new CharCursor("");
                int index2 = 0;
                while (engineCharCursor2.hasNext()) {
                    int iNextChar2 = engineCharCursor2.nextChar();
                    CharMapper engineCharMapper2 = CharMapper.select(iNextChar2);
                    iArr2[index2] = engineCharMapper2.mapChar((index2 * s4 ^ s3) + engineCharMapper2.offset(iNextChar2));
                    index2++;
                }
                String strSummarizeItems = new String(iArr2, 0, index2);
                FlushRunnable.checkNotNull(verbosityData, strSummarizeItems);
                this.activity = verbosityData;
                AccessibleTextView iExtensionState = this.titleView;
                iExtensionState.setText((String) defRules.dispatch(939399));
                // 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, so the title asks for
                // accessibility focus as soon as its new text is in place.
                iExtensionState.performAccessibilityAction(64, null);
                int size = ((List) defRules.dispatch(1398146)).size();
                // For each entry this inflates a row through ImageBinding2, puts the string in its
                // text view and appends the row's root. Rows already in itemContainer are kept, so
                // each call adds one more row per entry.
                for (int i4 = 0; i4 < size; i4++) {
                    String entity = (String) ((List) defRules.dispatch(546152)).get(i4);
                    ImageBinding2 childState3 = (ImageBinding2) ImageBinding2.inflate(2075392, verbosityData.getLayoutInflater());
                    childState3.textView.setText(entity);
                    // Every row except the last gets padding, built from AccessibilityUtils
                    // results for 0, 0, 0 and 12. With three entries, rows 0 and 1 get it and row
                    // 2 keeps its inflated padding. The last-row test reads the size of the list
                    // returned by a separate dispatch call.
                    if (i4 != ((List) defRules.dispatch(589844)).size() - 1) {
                        childState3.textView.setPadding(((Integer) AccessibilityUtils.dispatch(1419993, verbosityData, 0)).intValue(), ((Integer) AccessibilityUtils.dispatch(1419993, verbosityData, 0)).intValue(), ((Integer) AccessibilityUtils.dispatch(1419993, verbosityData, 0)).intValue(), ((Integer) AccessibilityUtils.dispatch(1419993, verbosityData, 12)).intValue());
                    }
                    itemContainer.addView(childState3.getRoot());
                }
                String bConfig = (String) defRules.dispatch(21866);
                short s5 = (short) (SeedTable.initCount() ^ 0xffffa404);
                int[] iArr3 = new int["".length()];
                CharCursor engineCharCursor3 = new CharCursor("");
                int index3 = 0;
                while (engineCharCursor3.hasNext()) {
                    int iNextChar3 = engineCharCursor3.nextChar();
                    CharMapper engineCharMapper3 = CharMapper.select(iNextChar3);
                    iArr3[index3] = engineCharMapper3.mapChar(engineCharMapper3.offset(iNextChar3) - (s5 + index3));
                    index3++;
                }
                // The configuration string from defRules chooses one of three layouts. The first
                // gives top 12, bottom 0, left 16, right 16 and sets the text size. The second
                // gives 12, 12, 16, 16 and leaves the text styling alone. Any other value gives
                // 12, 12, 16, 16 and sets a grey text colour.
                if (SessionConfig23.objectsEqual(bConfig, new String(iArr3, 0, index3))) {
                    Activity screenContext = this.activity;
                    // Each padding step re-reads this.activity. If it is null, the step logs the
                    // check message and passes null on to AccessibilityUtils.
                    if (screenContext == null) {
                        Profile3.logMessage(strSummarizeItems);
                        screenContext = null;
                    }
                    paddingTop = ((Integer) AccessibilityUtils.dispatch(1419993, screenContext, 12)).intValue();
                    Activity visitsElapsed = this.activity;
                    if (visitsElapsed == null) {
                        Profile3.logMessage(strSummarizeItems);
                        visitsElapsed = null;
                    }
                    paddingBottom = ((Integer) AccessibilityUtils.dispatch(1419993, visitsElapsed, 0)).intValue();
                    Activity progressState = this.activity;
                    if (progressState == null) {
                        Profile3.logMessage(strSummarizeItems);
                        progressState = null;
                    }
                    paddingLeft = ((Integer) AccessibilityUtils.dispatch(1419993, progressState, 16)).intValue();
                    Activity secureNextInt = this.activity;
                    if (secureNextInt == null) {
                        Profile3.logMessage(strSummarizeItems);
                        secureNextInt = null;
                    }
                    paddingRight = ((Integer) AccessibilityUtils.dispatch(1419993, secureNextInt, 16)).intValue();
                    // The text size is read from verbosityData's resources, not from the stored
                    // activity.
                    this.titleView.setTextSize(verbosityData.getResources().getDimension(DimenIds.dimenSixDp));
                } else if (SessionConfig23.objectsEqual(bConfig, PresentationSlot2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x29aa)))) {
                    Activity result2 = this.activity;
                    if (result2 == null) {
                        Profile3.logMessage(strSummarizeItems);
                        result2 = null;
                    }
                    paddingTop = ((Integer) AccessibilityUtils.dispatch(1419993, result2, 12)).intValue();
                    Activity simulator = this.activity;
                    if (simulator == null) {
                        Profile3.logMessage(strSummarizeItems);
                        simulator = null;
                    }
                    paddingBottom = ((Integer) AccessibilityUtils.dispatch(1419993, simulator, 12)).intValue();
                    Activity bufferSeries = this.activity;
                    if (bufferSeries == null) {
                        Profile3.logMessage(strSummarizeItems);
                        bufferSeries = null;
                    }
                    paddingLeft = ((Integer) AccessibilityUtils.dispatch(1419993, bufferSeries, 16)).intValue();
                    Activity contentType = this.activity;
                    if (contentType == null) {
                        Profile3.logMessage(strSummarizeItems);
                        contentType = null;
                    }
                    paddingRight = ((Integer) AccessibilityUtils.dispatch(1419993, contentType, 16)).intValue();
                } else {
                    Activity context2 = this.activity;
                    if (context2 == null) {
                        Profile3.logMessage(strSummarizeItems);
                        context2 = null;
                    }
                    paddingTop = ((Integer) AccessibilityUtils.dispatch(1419993, context2, 12)).intValue();
                    Activity qtys = this.activity;
                    if (qtys == null) {
                        Profile3.logMessage(strSummarizeItems);
                        qtys = null;
                    }
                    paddingBottom = ((Integer) AccessibilityUtils.dispatch(1419993, qtys, 12)).intValue();
                    Activity state = this.activity;
                    if (state == null) {
                        Profile3.logMessage(strSummarizeItems);
                        state = null;
                    }
                    paddingLeft = ((Integer) AccessibilityUtils.dispatch(1419993, state, 16)).intValue();
                    Activity stub = this.activity;
                    if (stub == null) {
                        Profile3.logMessage(strSummarizeItems);
                        stub = null;
                    }
                    paddingRight = ((Integer) AccessibilityUtils.dispatch(1419993, stub, 16)).intValue();
                    // Only this fallback branch changes the title colour.
                    this.titleView.setTextColor(verbosityData.getColor(ColorPalette.greyMid));
                }
                // The padding is applied in one call after the branch, so whichever branch ran,
                // all four fields reach the title together.
                this.titleView.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return populate(i, objArr);
    }

}
