/*
 * Drives a checkout terms screen. An agreement checkbox gates a continue button, and when
 * featureFlags answers true an extra panel is shown, with a second checkbox, an amount field, a
 * clear icon and a header. Every lifecycle override and the static entry point pass an integer
 * code and their arguments to dispatchAction. dispatchAction reduces the code modulo a value
 * computed at runtime and runs the matching case; any other code goes to the superclass
 * invokeAction. The view fields are null until the case that binds them from the inflated view has
 * run. buttonEnabled, optionChecked, termsAccepted and selectedItem carry state between cases.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.HashMap;

/**
 * The fragment keeps no logic in its overrides. Each override forwards to one code-driven switch,
 * so the fields below are shared by every case in that switch.
 */
public class FocusOwner2 extends CheckoutFragment {
    /**
     * The row around agreeCheckBox. It gets the shared click listener and, when accessibility is
     * on, a spoken content description that follows the agreement state.
     */
    public View bottomBar;
    public CheckBox agreeCheckBox;
    /**
     * Tracks the agreement state when the toggle path of the agree case is used. It is flipped on
     * each such click and also sets the starting state of submitButton and agreeCheckBox when
     * views are bound.
     */
    public boolean buttonEnabled;
    public Button submitButton;
    public ViewCallbacks23 hostCallback;
    public OpcodeDispatcher3 analyticsTracker;
    public RelativeLayout detailLayout;
    public TextView titleText;
    public View mainPanel;
    public View detailsPanel;
    public RelativeLayout headerLayout;
    public LinearLayout contentLayout;
    public LinearLayout infoLayout;
    public RelativeLayout footerLayout;
    public TextView descriptionText;
    public ScrollView scrollView;
    public Button nextButton;
    public ImageView avatarImage;
    public FeatureFlags8 featureFlags;
    /**
     * Set to match agreeCheckBox on each agree click. The restore case reads it to decide whether
     * to re-check the boxes.
     */
    public boolean optionChecked;
    public RelativeLayout clearLayout;
    public View toggleRow;
    public CheckBox mainCheckBox;
    public TextView hintText;
    public TextView statusText;
    public EditText inputField;
    public ImageView previewImage;
    /**
     * Filled only when pageCache holds an entry under the derived key. The collapse case reads it
     * without a null check, so that entry must have been found first.
     */
    public ImageHolder2 selectedItem;
    public String labelText;
    /**
     * Set to match mainCheckBox on each click of that box. The restore case uses it to re-check
     * mainCheckBox.
     */
    public boolean termsAccepted;
    /**
     * Read from the fragment arguments when views are bound. If that lookup throws, a string
     * resource is used instead.
     */
    public String sourceTag;

    /**
     * Overrides the superclass entry point and forwards straight to dispatchAction. Codes sent
     * back through invokeAction therefore reach this class's cases before any superclass handling.
     */
    @Override
    public Object invokeAction(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    /**
     * One listener instance, built with this fragment, is shared by the toggle row, both
     * checkboxes, the clear icon and the continue and cancel buttons.
     */
    public View.OnClickListener clickListener = new ClickHandler187(this);

    // Gives helper classes access to this fragment's members by code.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case reached
        // depends on that runtime value. objArr[0] must always be a FocusOwner2, and some cases
        // also read a View and a Boolean from later slots. Any code that lands outside the listed
        // cases returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 188:
                ((FocusOwner2) objArr[0]).dispatchAction(2119275, (View) objArr[1]);
                break;
            case 189:
                ((FocusOwner2) objArr[0]).dispatchAction(2010046, (View) objArr[1], ((Boolean) objArr[2]).booleanValue());
                break;
            case 190:
                ((FocusOwner2) objArr[0]).dispatchAction(1726046);
                break;
            case 191:
                ((FocusOwner2) objArr[0]).invokeAction(764622);
                break;
            case 192:
                ((FocusOwner2) objArr[0]).dispatchAction(131291, (View) objArr[1]);
                break;
            case 193:
                // Cases 193 to 211 that assign obj hand a field back to the caller. The others
                // forward to dispatchAction or invokeAction with a fixed code and return null.
                obj = ((FocusOwner2) objArr[0]).submitButton;
                break;
            case 194:
                obj = ((FocusOwner2) objArr[0]).mainCheckBox;
                break;
            case 195:
                obj = ((FocusOwner2) objArr[0]).inputField;
                break;
            case 198:
                obj = ((FocusOwner2) objArr[0]).labelText;
                break;
            case 199:
                obj = ((FocusOwner2) objArr[0]).featureFlags;
                break;
            case 200:
                obj = ((FocusOwner2) objArr[0]).sourceTag;
                break;
            case 201:
                obj = ((FocusOwner2) objArr[0]).hostCallback;
                break;
            case 202:
                obj = ((FocusOwner2) objArr[0]).statusText;
                break;
            case 203:
                ((FocusOwner2) objArr[0]).invokeAction(1638457);
                break;
            case 204:
                ((FocusOwner2) objArr[0]).invokeAction(1813227);
                break;
            case 205:
                ((FocusOwner2) objArr[0]).invokeAction(502468);
                break;
            case 207:
                obj = (BaseActivity8) ((FocusOwner2) objArr[0]).invokeAction(764842);
                break;
            case 208:
                obj = ((FocusOwner2) objArr[0]).activity;
                break;
            case 209:
                ((FocusOwner2) objArr[0]).dismissDialog();
                break;
            case 210:
                ((FocusOwner2) objArr[0]).dismissDialog();
                break;
            case 211:
                obj = ((FocusOwner2) objArr[0]).activity;
                break;
            default:
                return null;
        }
        return obj;
    }

    // Routes lifecycle callbacks and UI actions by code.
    private Object dispatchAction(int i, Object... objArr) {
        // The reduced code is kept and reused by the default branch. The superclass therefore
        // receives the reduced value, not the raw argument.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Cases 1 and 2 return whatever the decode helpers produce from an empty input and
                // a short key taken from a runtime hash or counter.
                return ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 1254));
            case 2:
                return DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ (-5394)), (short) (SeedTable.initCount() ^ (-10615)));
            case 6:
                // Speech and a content description are produced only while the static
                // accessibility flag is set. The text chosen depends on buttonEnabled.
                if (BaseActivity8.isAccessibilityEnabled) {
                    if (this.buttonEnabled) {
                        this.activity.textToSpeech(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ (-1386))));
                        this.bottomBar.setContentDescription(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ (-12325))));
                    } else {
                        BaseActivity8 baseActivity8 = this.activity;
                        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 20620);
                        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 1095);
                        // The output array is sized from the input length. Each character's offset
                        // is shifted by the first key plus its index, then by the second key, and
                        // mapped back. Only the first i2 slots form the spoken string.
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper select = CharMapper.select(next);
                            iArr[i2] = select.mapChar(select.offset(next) - (secureNextInt + i2) + secureNextInt2);
                            i2++;
                        }
                        baseActivity8.textToSpeech(new String(iArr, 0, i2));
                        this.bottomBar.setContentDescription(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ (-3417))));
                    }
                }
                return null;
            case 7:
                // Resets the amount entry. It hides the clear icon (8 is View.GONE), grays the
                // currency text, empties and unfocuses the field, routes through ActivityUtil with
                // the host activity, and disables continue.
                this.previewImage.setVisibility(8);
                this.statusText.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                this.inputField.setText("");
                this.inputField.clearFocus();
                ActivityUtil.route(1092303, getActivity());
                this.submitButton.setEnabled(false);
                return null;
            case 8:
                // Binds hintText from the passed view. A fresh FeatureFlags8 decides whether it is
                // shown (0 is View.VISIBLE) or hidden.
                this.hintText = (TextView) ((View) objArr[0]).findViewById(ViewIds25.txtBrexitMsg);
                if (((Boolean) new FeatureFlags8().dispatch(436951)).booleanValue()) {
                    this.hintText.setVisibility(0);
                } else {
                    this.hintText.setVisibility(8);
                }
                return null;
            case 9:
                // When mainCheckBox is checked, continue is enabled only if the amount field holds
                // text. For example, an empty field disables continue and "250" enables it.
                // Unchecking always disables continue. In both cases termsAccepted copies the box,
                // and the follow-up code below runs either way.
                if (this.mainCheckBox.isChecked()) {
                    if (this.analyticsTracker != null) {
                        this.analyticsTracker.dispatch(1157840, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ (-13453))));
                    }
                    this.submitButton.setEnabled(this.inputField.getText() != null && !this.inputField.getText().toString().isEmpty());
                    this.termsAccepted = true;
                } else {
                    if (this.analyticsTracker != null) {
                        OpcodeDispatcher3 opcodeDispatcher3 = this.analyticsTracker;
                        short cachedInt = (short) (RandomSource.cachedInt() ^ (-21469));
                        short cachedInt2 = (short) (RandomSource.cachedInt() ^ (-2810));
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int next2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(next2);
                            // The key for each character is its index times the second key, XORed
                            // with the first key, added to the character's offset before mapping
                            // back.
                            iArr2[i3] = select2.mapChar(((i3 * cachedInt2) ^ cachedInt) + select2.offset(next2));
                            i3++;
                        }
                        opcodeDispatcher3.dispatch(1682144, new String(iArr2, 0, i3));
                    }
                    this.submitButton.setEnabled(false);
                    this.termsAccepted = false;
                }
                invokeAction(524310);
                return null;
            case 10:
                // optionChecked always copies agreeCheckBox, and a different analytics event is
                // sent for checked and unchecked when a tracker exists.
                if (this.agreeCheckBox.isChecked()) {
                    this.optionChecked = true;
                    if (this.analyticsTracker != null) {
                        this.analyticsTracker.dispatch(699081, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 22320)));
                    }
                } else {
                    this.optionChecked = false;
                    if (this.analyticsTracker != null) {
                        this.analyticsTracker.dispatch(1682151, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 16335)));
                    }
                }
                // With featureFlags code 40 true, the cursor is hidden and one of two follow-up
                // codes runs by checkbox state. Otherwise buttonEnabled is flipped and pushed to
                // the checkbox and continue. For example, false becomes true, the box is checked
                // and continue is enabled. The flip ignores the box's own state, so it relies on
                // buttonEnabled staying in step with clicks.
                if (((Boolean) this.featureFlags.dispatch(40)).booleanValue()) {
                    this.inputField.setCursorVisible(false);
                    if (this.agreeCheckBox.isChecked()) {
                        invokeAction(1026773);
                    } else {
                        invokeAction(786470);
                    }
                } else {
                    boolean z = !this.buttonEnabled;
                    this.buttonEnabled = z;
                    this.agreeCheckBox.setChecked(z);
                    this.submitButton.setEnabled(this.buttonEnabled);
                }
                invokeAction(1092306);
                return null;
            case 11:
                // Expands the extra panel. It checks the agreement box, shows every section, and
                // disables continue. It then registers a global layout listener on the scroll
                // view, which runs after the next layout pass.
                this.agreeCheckBox.setChecked(true);
                this.mainPanel.setVisibility(0);
                this.detailsPanel.setVisibility(0);
                this.infoLayout.setVisibility(0);
                this.contentLayout.setVisibility(0);
                this.detailLayout.setVisibility(0);
                this.headerLayout.setVisibility(0);
                this.footerLayout.setVisibility(0);
                this.submitButton.setEnabled(false);
                this.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener13(this));
                return null;
            case 12:
                // The cache key is built at runtime. Nothing changes unless pageCache maps that
                // key to a non-null value.
                HashMap hashMap = this.pageCache;
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-11878));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(next3);
                    iArr3[i4] = select3.mapChar(select3.offset(next3) + (nextSeedInt ^ i4));
                    i4++;
                }
                String str = new String(iArr3, 0, i4);
                if (hashMap.get(str) != null) {
                    this.selectedItem = (ImageHolder2) this.pageCache.get(str);
                    if (this.analyticsTracker != null) {
                        this.analyticsTracker.dispatch(655390, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ (-19965))) + ((Integer) this.selectedItem.dispatch(1551067)).intValue());
                    }
                    // The title is the item's text followed by a question string resource. The
                    // description is parsed as HTML with flags 0, and the amount field gets the
                    // item's integer as decimal text.
                    this.titleText.setText(((String) this.selectedItem.dispatch(240310)).concat(getString(StringIds5.uclQuestion)));
                    this.descriptionText.setText(Html.fromHtml((String) this.selectedItem.dispatch(2075373), 0));
                    this.statusText.setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                    this.inputField.setText(String.valueOf(((Integer) this.selectedItem.dispatch(611689)).intValue()));
                    this.labelText = (String) this.selectedItem.dispatch(1660298);
                    this.previewImage.setImageResource(KeyInputFilter.clouditStreamDelete);
                }
                return null;
            case 13:
                // Binds views from the passed root. Only when featureFlags code 677266 is true
                // does it bind the extra panel, wire its listeners and ask for the soft keyboard.
                // Otherwise it binds only the cancel-style button.
                View view = (View) objArr[0];
                if (((Boolean) this.featureFlags.dispatch(677266)).booleanValue()) {
                    this.scrollView = (ScrollView) view.findViewById(ViewIds25.scrollView1);
                    this.mainPanel = view.findViewById(ViewIds25.ilImpInfDivider1);
                    this.detailsPanel = view.findViewById(ViewIds25.ilImpInfDivider3);
                    this.infoLayout = (LinearLayout) view.findViewById(ViewIds25.childCheckboxLayoutId);
                    this.toggleRow = view.findViewById(ViewIds25.childLoanTermAndConditionCheckbox);
                    this.mainCheckBox = (CheckBox) view.findViewById(ViewIds25.chkboxChildLoanEnable);
                    this.contentLayout = (LinearLayout) view.findViewById(ViewIds25.dependantAndCareLayout);
                    this.detailLayout = (RelativeLayout) view.findViewById(ViewIds25.dependantAndCareTextLayout);
                    this.titleText = (TextView) view.findViewById(ViewIds25.dependantAndCareText);
                    this.headerLayout = (RelativeLayout) view.findViewById(ViewIds25.dependantAndCareAmountLayout);
                    this.clearLayout = (RelativeLayout) view.findViewById(ViewIds25.amountLayout);
                    this.footerLayout = (RelativeLayout) view.findViewById(ViewIds25.dependantAndCareText1Layout);
                    this.descriptionText = (TextView) view.findViewById(ViewIds25.dependantAndCareHelpText);
                    this.inputField = (EditText) view.findViewById(ViewIds25.textViewAmount);
                    this.statusText = (TextView) view.findViewById(ViewIds25.tvPound);
                    TextView textView2 = (TextView) view.findViewById(ViewIds25.txtChildLoanChkboxDesc);
                    textView2.setText(getString(StringIds5.strODCustAgreeFooterMsgNew));
                    textView2.setTextColor(getResources().getColor(ColorPalette.gray));
                    this.previewImage = (ImageView) view.findViewById(ViewIds25.imgClear);
                    this.toggleRow.setOnClickListener(this.clickListener);
                    this.mainCheckBox.setOnClickListener(this.clickListener);
                    this.previewImage.setOnClickListener(this.clickListener);
                    invokeAction(174780);
                    Context context = this.activity;
                    short initCount = (short) (SeedTable.initCount() ^ (-25743));
                    short initCount2 = (short) (SeedTable.initCount() ^ (-21076));
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int next4 = charCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(next4);
                        int offset = select4.offset(next4);
                        short[] sArr = DecodeTable.table;
                        // Each character's key combines an entry from DecodeTable.table, cycled by
                        // index, with the index times the second key plus the first key. The
                        // result is subtracted from the offset before mapping back.
                        iArr4[i5] = select4.mapChar(offset - (sArr[i5 % sArr.length] ^ ((i5 * initCount2) + initCount)));
                        i5++;
                    }
                    ((InputMethodManager) context.getSystemService(new String(iArr4, 0, i5))).showSoftInput(this.inputField, 1);
                    this.clearLayout.setOnClickListener(new SingleClickBinding(this));
                    this.inputField.addTextChangedListener(new SignInTextWatcher(this));
                    this.inputField.setOnFocusChangeListener(new FocusChangeAdapter(this));
                } else {
                    this.nextButton = (Button) view.findViewById(ViewIds25.btnCancelAltId);
                    this.nextButton.setOnClickListener(this.clickListener);
                }
                // Bound in both branches. The continue button's enabled state and the agreement
                // checkbox both start from buttonEnabled so they agree from the first frame.
                this.bottomBar = view.findViewById(ViewIds25.loanTermAndConditionCheckbox);
                this.agreeCheckBox = (CheckBox) view.findViewById(ViewIds25.chkboxLoanEnable);
                this.submitButton = (Button) view.findViewById(ViewIds25.btnContinue2);
                this.submitButton.setEnabled(this.buttonEnabled);
                this.submitButton.setOnClickListener(this.clickListener);
                TextView textView3 = (TextView) view.findViewById(ViewIds25.txtLoanChkboxDescId);
                this.agreeCheckBox.setChecked(this.buttonEnabled);
                textView3.setText(getString(StringIds5.strODCustAgreeFooterMsg));
                textView3.setTextColor(getResources().getColor(ColorPalette.gray));
                this.bottomBar.setOnClickListener(this.clickListener);
                this.agreeCheckBox.setOnClickListener(this.clickListener);
                // getArguments() can return null on a Fragment. Any exception in this lookup falls
                // back to a string resource, so sourceTag is set on every path.
                try {
                    BaseBundle arguments = getArguments();
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 18771);
                    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 7748);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int next5 = charCursor5.nextChar();
                        CharMapper select5 = CharMapper.select(next5);
                        iArr5[i6] = select5.mapChar(select5.offset(next5) + nextInt2 + i6 + nextInt3);
                        i6++;
                    }
                    this.sourceTag = arguments.getString(new String(iArr5, 0, i6));
                } catch (Exception e) {
                    this.sourceTag = getString(StringIds5.loanTopUpMsg12a);
                }
                // When accessibility is on, the agreement row gets one of two descriptions
                // depending on whether the box starts checked.
                if (BaseActivity8.isAccessibilityEnabled) {
                    if (this.agreeCheckBox.isChecked()) {
                        View view2 = this.bottomBar;
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 2789);
                        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 24692);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i7 = 0;
                        while (charCursor6.hasNext()) {
                            int next6 = charCursor6.nextChar();
                            CharMapper select6 = CharMapper.select(next6);
                            iArr6[i7] = select6.mapChar(select6.offset(next6) - ((i7 * cachedHash2) ^ cachedHash));
                            i7++;
                        }
                        view2.setContentDescription(new String(iArr6, 0, i7));
                    } else {
                        View view3 = this.bottomBar;
                        short nextInt4 = (short) (MersenneRandom.nextInt() ^ 7277);
                        short nextInt5 = (short) (MersenneRandom.nextInt() ^ 849);
                        int[] iArr7 = new int["".length()];
                        CharCursor charCursor7 = new CharCursor("");
                        int i8 = 0;
                        while (charCursor7.hasNext()) {
                            int next7 = charCursor7.nextChar();
                            CharMapper select7 = CharMapper.select(next7);
                            iArr7[i8] = select7.mapChar((select7.offset(next7) - (nextInt4 + i8)) - nextInt5);
                            i8++;
                        }
                        view3.setContentDescription(new String(iArr7, 0, i8));
                    }
                }
                // The header is shown only when PreferenceStore7 answers true and the header view
                // exists. Padding is applied only if the container is also found, using one
                // dimension for the sides and bottom and another for the top, truncated to whole
                // pixels.
                if (((Boolean) new PreferenceStore7(this.activity).dispatch(174770)).booleanValue()) {
                    TextView textView4 = (TextView) view.findViewById(ViewIds25.txtHeader);
                    if (textView4 != null) {
                        View findViewById = (RelativeLayout) view.findViewById(ViewIds25.rlContainer);
                        if (findViewById != null) {
                            int dimension = (int) getResources().getDimension(BitmapMemoryCache2.fifteenDp);
                            findViewById.setPadding(dimension, (int) getResources().getDimension(DimenIds.dimenNineDp), dimension, dimension);
                        }
                        textView4.setVisibility(0);
                        textView4.setText(getString(StringIds5.srpHeaderText, (String) ((UserProfile12) invokeAction(87615)).invoke2(1769816)));
                    }
                }
                ((StepIndicator2) view.findViewById(ViewIds25.bdlStepIndicator)).addStep(getResources().getInteger(AppConfig7.oneDp));
                return null;
            case 14:
                // Collapses the extra panel, mirroring the expand case. It unchecks mainCheckBox
                // and resets the amount to another value from selectedItem.
                ActivityUtil.route(1092303, getActivity());
                this.mainPanel.setVisibility(8);
                this.detailsPanel.setVisibility(8);
                this.infoLayout.setVisibility(8);
                this.contentLayout.setVisibility(8);
                this.detailLayout.setVisibility(8);
                this.headerLayout.setVisibility(8);
                this.footerLayout.setVisibility(8);
                this.mainCheckBox.setChecked(false);
                this.statusText.setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                this.inputField.setText(String.valueOf(((Integer) this.selectedItem.dispatch(262153)).intValue()));
                return null;
            case 15:
                // Restores state only when optionChecked is set. Continue is re-enabled unless
                // featureFlags code 1201570 answers true, and mainCheckBox is re-checked only when
                // termsAccepted.
                if (this.optionChecked) {
                    this.agreeCheckBox.setChecked(true);
                    invokeAction(633544);
                    if (!((Boolean) this.featureFlags.dispatch(1201570)).booleanValue()) {
                        this.submitButton.setEnabled(true);
                    }
                    if (this.termsAccepted) {
                        this.mainCheckBox.setChecked(true);
                        invokeAction(764619);
                    }
                }
                return null;
            case 87:
                // super.onAttach runs before the cast, so the fragment is attached even when the
                // host does not implement ViewCallbacks23. In that case the error is logged if
                // enabled and rethrown with the context's text as the message.
                Context context2 = (Context) objArr[0];
                super.onAttach(context2);
                try {
                    this.hostCallback = (ViewCallbacks23) context2;
                    return null;
                } catch (ClassCastException e2) {
                    if (DebugFlags.loggingEnabled) {
                        FocusChangeListener3.logError(e2);
                    }
                    throw new ClassCastException(context2.toString());
                }
            case 90:
                // featureFlags is created here, so every case that queries it depends on this
                // running first. analyticsTracker comes from the activity and is null-checked
                // wherever it is used.
                super.onCreate((Bundle) objArr[0]);
                setHasOptionsMenu(true);
                this.featureFlags = new FeatureFlags8();
                this.analyticsTracker = (OpcodeDispatcher3) ((BaseActivity8) invokeAction(131308)).getAnalyticsHandler(AnalyticsKeys.termsAndConditions);
                return null;
            case 93:
                // The first menu item is retitled as cancel. The title's content description is
                // set by a task posted to the main looper, so it runs on a later message rather
                // than inline.
                Menu menu = (Menu) objArr[0];
                ((MenuInflater) objArr[1]).inflate(MenuIds.submenuId, menu);
                menu.getItem(0).setTitle(getString(StringIds6.cancelTitle));
                String charSequence = menu.getItem(0).getTitle().toString();
                new Handler(Looper.getMainLooper()).post(new ContentDescriptionTask2(this, charSequence));
                return null;
            case 94:
                // Picks one of three layouts: the child layout when featureFlags code 109270 is
                // true, the new layout when the activity reports lending changes, and the plain
                // one otherwise. Only the first two run an extra binding code, and only the new
                // one binds the info icon. The superclass view result is discarded.
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                super.onCreateView(layoutInflater, viewGroup, (Bundle) objArr[2]);
                View view4 = null;
                if (((Boolean) this.featureFlags.dispatch(109270)).booleanValue()) {
                    view4 = layoutInflater.inflate(LayoutIds16.ilTermsAndConditionsChild, viewGroup, false);
                    invokeAction(1813226, view4);
                } else if (((BaseActivity8) invokeAction(874072)).isLendingCodeChangesAvailable()) {
                    View inflate = layoutInflater.inflate(LayoutIds16.ilTermsAndConditionsNew, viewGroup, false);
                    view4 = inflate;
                    this.avatarImage = (ImageView) inflate.findViewById(ViewIds25.ilTermsCondInfoIv);
                    this.avatarImage.setOnClickListener(this.clickListener);
                    invokeAction(152930, view4);
                } else {
                    view4 = layoutInflater.inflate(LayoutIds16.ilTermsAndConditions, viewGroup, false);
                }
                ((ActionBar) invokeAction(1813447)).setTitle(getString(StringIds5.personalLoan));
                invokeAction(393241, view4);
                ((BaseActivity8) invokeAction(2053756)).setCustomActionBarButton(true, StringIds6.cancelTitle, new ClickHandler581(this));
                invokeAction(1026777);
                return view4;
            case 104:
                MenuItem menuItem = (MenuItem) objArr[0];
                // Done shows the decline message through the host callback, and home triggers back
                // navigation. Either way the superclass result is returned.
                if (menuItem.getItemId() == ViewIds2.menuDone) {
                    this.hostCallback.showError(getResources().getString(StringIds6.decline));
                } else if (menuItem.getItemId() == android.R.id.home) {
                    this.activity.onBackPressed();
                }
                return super.onOptionsItemSelected(menuItem);
            case 212:
                // Asks the field's parent to bring the amount field into view and give it focus.
                this.inputField.getParent().requestChildFocus(this.inputField, this.inputField);
                this.scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(new LayoutListener(this));
                return null;
            case 213:
                View view5 = (View) objArr[0];
                // Writes the field's current text back as a plain String. This fires any attached
                // text watchers again.
                this.inputField.setText(this.inputField.getText().toString());
                return null;
            case 214:
                View view6 = (View) objArr[0];
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                // Shows the clear icon and moves the cursor to the end of the text. The amount is
                // sent to analytics only when the passed flag is false and a tracker exists.
                this.previewImage.setVisibility(0);
                this.inputField.setSelection(this.inputField.getText().length());
                if (!booleanValue2 && this.analyticsTracker != null) {
                    this.analyticsTracker.dispatch(2119099, this.inputField.getText().toString());
                }
                return null;
            case 215:
                View view7 = (View) objArr[0];
                this.hostCallback.showError(getResources().getString(StringIds6.decline));
                return null;
            case 235:
                // Returns the root layout id when featureFlags code 677266 is true, otherwise 0.
                if (((Boolean) this.featureFlags.dispatch(677266)).booleanValue()) {
                    return Integer.valueOf((int) ViewIds25.rootRelativeLayout);
                }
                return 0;
            case 15858:
                // After the superclass handles the keyboard closing, the amount field hides its
                // cursor and gives up focus.
                super.onKeyboardClosed();
                this.inputField.setCursorVisible(false);
                this.inputField.clearFocus();
                return null;
            case 15859:
                int intValue = ((Integer) objArr[0]).intValue();
                // The cursor is shown again once the superclass has handled the keyboard opening
                // with its height value.
                super.onKeyboardOpened(intValue);
                this.inputField.setCursorVisible(true);
                return null;
            default:
                return super.invokeAction(code, objArr);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Lifecycle overrides below do no work themselves. Each passes a fixed code and its
        // arguments to dispatchAction.
        dispatchAction(1856997, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchAction(1223466, bundle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        dispatchAction(1114239, menu, menuInflater);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The case reached must return the inflated View, or the cast fails.
        return (View) dispatchAction(458860, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onKeyboardClosed() {
        dispatchAction(1501386);
    }

    @Override
    public void onKeyboardOpened(int i) {
        dispatchAction(1457695, Integer.valueOf(i));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The case reached must return a Boolean, or the unboxing cast fails.
        return ((Boolean) dispatchAction(611792, menuItem)).booleanValue();
    }
}
