/*
 * Runs a code-entry screen: it inflates a layout, sets the input length to three or four
 * characters for a mode, enables submit only at that length, starts a verification task and reacts
 * to server responses and errors. Lifecycle overrides and outside callers all go into the private
 * handle with integer selectors, which handle reduces modulo a value from KeyMixer.secureNextInt()
 * before choosing a case. staticDispatch and staticAccess let helper classes read, write or
 * trigger members of a given fragment by selector. The twoStep flag is shared state: it sets which
 * length the enable check accepts.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

/**
 * Holds the views and flags of the entry screen. The bodies of its overrides are cases of handle,
 * not code in the overrides themselves.
 */
public class VerificationFragment extends ScreenFragment9 {
    public View rootView;
    public TextView titleView;
    public BackAwareEditText2 codeInput;
    public Button submitButton;
    public TextView resendView;
    /**
     * When true the enable check wants exactly four characters; when false it wants exactly three.
     */
    public boolean twoStep = false;
    /**
     * Read from the arguments only when the flag key built during view creation is present;
     * otherwise it stays null.
     */
    public String originalPhone;
    /**
     * Taken from NavigationActivity.selectedItem during view creation; its dispatch answer sets
     * twoStep and the mode passed on.
     */
    public Document settings;
    /**
     * Written and read only through staticAccess in the code shown.
     */
    public boolean codeRequested;
    public String phoneNumber;
    /**
     * Holds the Boolean stored under the same argument key whose presence gates originalPhone.
     */
    public boolean fromSettings;
    /**
     * The attached Context cast to Controllable; resumed when a matching response lacks the
     * expected body key.
     */
    public Controllable listener;
    public ImageView iconView;
    public TextView descriptionView;
    /**
     * Replaced by a new callback on each submission, and given the code together with a
     * DialogHandler8.
     */
    public DelegatingCallback24 verifyTask;
    public TextView subtitleView;
    public ImageView secondaryIcon;
    /**
     * Read and written only through staticAccess.
     */
    public ParcelableStatus request;

    /**
     * Three selectors return the fragment's host activity. Any other reduced value goes on to
     * staticAccess, which reduces it again with a divisor of its own.
     */
    public static Object staticDispatch(int i, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call and is not stored
        // anywhere.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        BaseActivity8 result;
        switch (index) {
            case 263:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 264:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 265:
                result = ((VerificationFragment) args[0]).activity;
                break;
            default:
                return staticAccess(index, args);
        }
        return result;
    }

    // Reads, writes or triggers members of the fragment passed as the first argument.
    public static Object staticAccess(int i, Object... args) {
        // Setter and trigger cases leave this null, so callers get null back from them.
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each getter case needs args[0] to be a VerificationFragment; any other type makes
            // the cast throw ClassCastException.
            case 13:
                result = ((VerificationFragment) args[0]).originalPhone;
                break;
            case 14:
                result = ((VerificationFragment) args[0]).phoneNumber;
                break;
            case 15:
                result = ((VerificationFragment) args[0]).submitButton;
                break;
            case 188:
                result = ((VerificationFragment) args[0]).request;
                break;
            case 189:
                // Boolean fields come back boxed as Boolean objects.
                result = ((VerificationFragment) args[0]).twoStep;
                break;
            case 190:
                result = ((VerificationFragment) args[0]).fromSettings;
                break;
            case 191:
                result = ((VerificationFragment) args[0]).codeRequested;
                break;
            case 192:
                result = ((VerificationFragment) args[0]).subtitleView;
                break;
            case 193:
                result = ((VerificationFragment) args[0]).secondaryIcon;
                break;
            case 194:
                result = ((VerificationFragment) args[0]).codeInput;
                break;
            case 195:
                result = ((VerificationFragment) args[0]).listener;
                break;
            case 196:
                result = ((VerificationFragment) args[0]).settings;
                break;
            case 197:
                result = ((VerificationFragment) args[0]).verifyTask;
                break;
            // Setter cases take the new value from args[1]. A missing second argument throws
            // ArrayIndexOutOfBoundsException, and a null for a boolean field throws
            // NullPointerException when it is unboxed.
            case 198:
                ((VerificationFragment) args[0]).phoneNumber = (String) args[1];
                break;
            case 199:
                ((VerificationFragment) args[0]).request = (ParcelableStatus) args[1];
                break;
            case 200:
                ((VerificationFragment) args[0]).twoStep = (Boolean) args[1];
                break;
            case 201:
                ((VerificationFragment) args[0]).codeRequested = (Boolean) args[1];
                break;
            // Trigger cases call the fragment's own dispatch with a fixed selector and drop what
            // it returns.
            case 202:
                {
                    ((VerificationFragment) args[0]).dispatch(1267070);
                    break;
                }
            // Returns whatever the fragment's dispatch yields for a fixed selector, cast to
            // DelegatingCallback24.
            case 203:
                result = (DelegatingCallback24) ((VerificationFragment) args[0]).dispatch(1682145);
                break;
            case 204:
                {
                    ((VerificationFragment) args[0]).dispatch(240312);
                    break;
                }
            case 205:
                {
                    ((VerificationFragment) args[0]).dispatch(415081);
                    break;
                }
            // args[1] is unboxed to int before it is forwarded, so a null there throws
            // NullPointerException.
            case 206:
                {
                    ((VerificationFragment) args[0]).dispatch(1157846, ((Integer) args[1]).intValue());
                    break;
                }
            case 207:
                {
                    ((VerificationFragment) args[0]).dispatch(546160);
                    break;
                }
            // Many selectors from here on return the same activity field.
            case 209:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 210:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 211:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 212:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 213:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 214:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 215:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 216:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 217:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 218:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 219:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 220:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 221:
                result = ((VerificationFragment) args[0]).activity;
                break;
            // Calls the inherited dismissDialog on the fragment and returns null.
            case 222:
                ((VerificationFragment) args[0]).dismissDialog();
                break;
            case 250:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 251:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 252:
                ((VerificationFragment) args[0]).dismissDialog();
                break;
            case 253:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 254:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 255:
                ((VerificationFragment) args[0]).dismissDialog();
                break;
            case 256:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 257:
                ((VerificationFragment) args[0]).dismissDialog();
                break;
            case 258:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 259:
                result = ((VerificationFragment) args[0]).activity;
                break;
            // Unlike the cases around it, this one gets the activity through dispatch and casts
            // the result to BaseActivity8.
            case 260:
                result = (BaseActivity8) ((VerificationFragment) args[0]).dispatch(1136224);
                break;
            case 261:
                result = ((VerificationFragment) args[0]).activity;
                break;
            case 262:
                ((VerificationFragment) args[0]).dismissDialog();
                break;
            // Selectors that match no case return null with no side effect.
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onAttach(Context context) {
        // Each lifecycle override below hands handle a fixed selector; handle reduces it before
        // choosing a case.
        handle(87471, context);
    }

    /**
     * Reduces the selector, runs the matching case and sends unknown values to ScreenFragment9's
     * dispatch. Only the callback case and the view-creation case set result, so the rest return
     * null.
     */
    private Object handle(int i, Object... args) {
        Object result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // The hint accessibility delegate goes on the code field only when the dispatched
                // check answers true.
                if ((Boolean) dispatch(65777)) {
                    ViewCompat.setAccessibilityDelegate(this.codeInput, new HintAccessibilityDelegate(this));
                }
                break;
            case 2:
                // && binds tighter than ||. With twoStep true and a length of 4, or twoStep false
                // and a length of 3, the button is enabled. With twoStep false and a length of 4,
                // it is disabled.
                if (twoStep && this.codeInput.length() == 4 || !twoStep && this.codeInput.length() == 3) {
                    this.submitButton.setEnabled(true);
                    break;
                }
                this.submitButton.setEnabled(false);
                break;
            case 3:
                // Returns a new callback built by CallbackFactory's static dispatch.
                result = (DelegatingCallback24) CallbackFactory.dispatchStatic(1092302);
                break;
            case 4:
                {
                    String code = (String) args[0];
                    // The progress dialog is shown before the task starts. The response and error
                    // cases later close it with activity.dismissDialog.
                    this.activity.showCustomProgressDialog(getString(StringIds6.progressMessage), false);
                    // Each submission replaces verifyTask, so the field no longer refers to any
                    // earlier task.
                    this.verifyTask = (DelegatingCallback24) dispatch(1551069);
                    this.verifyTask.dispatch(2175899, code, new DialogHandler8(this));
                    break;
                }
            case 5:
                {
                    BaseActivity8 hostActivity = (BaseActivity8) args[0];
                    // Fills an AppForm4 through selector calls, including an AppExitHandler bound
                    // to this fragment and the host activity.
                    AppForm4 form = new AppForm4();
                    form.dispatch(2053544, 37);
                    form.dispatch(1332630, hostActivity.getString(StringResIds2.activateCardStringId));
                    form.dispatch(1398159, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2791)));
                    form.dispatch(611706, new Object[]{null});
                    form.dispatch(852013, new AppExitHandler(this, hostActivity));
                    try {
                        // If showing the form throws, the error is logged when DebugFlags.enabled
                        // and is otherwise dropped, and the screen stays as it is.
                        AppDialogLauncher.show(hostActivity, form);
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        break;
                    }
                }
            case 6:
                {
                    // Sends Android's accessibility-focused, focused and text-changed event types
                    // from the title, in that order.
                    this.titleView.sendAccessibilityEvent(32768);
                    this.titleView.sendAccessibilityEvent(8);
                    this.titleView.sendAccessibilityEvent(16);
                    Context context = this.activity;
                    short key = (short) (SeedTable.initCount() ^ 0xffffe87c);
                    // Builds the service name one character at a time. Each character from the
                    // cursor goes through a CharMapper with a key that depends on the table and
                    // the position, and only the characters written count toward the length.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars[position] = mapper.mapChar((table[position % table.length] ^ key + key + position) + offset);
                        position++;
                    }
                    // The returned service is cast to AccessibilityManager and used with no null
                    // check.
                    AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(new String(chars,
                            0, position));
                    // Only when accessibility is on does it send an extra focus event naming this
                    // fragment's class and the app package.
                    if (accessibilityManager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setSource(this.titleView);
                        event.setEventType(32768);
                        event.setClassName(getClass().getName());
                        event.setPackageName(this.activity.getPackageName());
                        accessibilityManager.sendAccessibilityEvent(event);
                    }
                    break;
                }
            case 7:
                {
                    // The dialog's click goes to RefreshClickListener. After that, an analytics
                    // event is recorded if a handler exists for the activation key.
                    this.activity.showTwoButtonDialog(getString(StringIds6.confirmDialogTitle), getString(StringIds6.confirmDialogMessage),
                            getString(StringIds5.confirmDialogFirstButton), getString(StringIds6.confirmDialogSecondButton),
                            true, new RefreshClickListener(this), null);
                    ErrorReporter60 analyticsHandler = (ErrorReporter60) this.activity.getAnalyticsHandler(AnalyticsKeys.activateCard);
                    // getAnalyticsHandler may return null, so every analytics call in this class
                    // checks for it first.
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(305851);
                    }
                    break;
                }
            case 8:
                {
                    // Sets up texts, icon and code length for the given card mode (1, 2 or 3).
                    int mode = (Integer) args[0];
                    ErrorReporter60 analyticsHandler = (ErrorReporter60) this.activity.getAnalyticsHandler(AnalyticsKeys.activateCard);
                    // A one-element array that each mode fills with its own LengthFilter before
                    // setting it on the field.
                    InputFilter[] filters = new InputFilter[1];
                    String hint = HintDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x57de), (short) (MersenneRandom.nextInt() ^ 0x52cf));
                    // Mode 1 skips building the suffix and ends in the three-character branch at
                    // the bottom. Any mode other than 1, 2 or 3 breaks out and leaves every view
                    // unchanged.
                    if (mode != 1) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x6489);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int position = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars[position] = mapper.mapChar(offset - (table[position % table.length] ^ key + position));
                            position++;
                        }
                        // Added to the switch link's text to form its content description in modes
                        // 2 and 3.
                        String suffix = new String(chars, 0, position);
                        if (mode != 2) {
                            if (mode != 3) {
                                break;
                            }
                            this.titleView.setText(getString(StringIds5.altCardTitle));
                            this.iconView.setImageDrawable(requireContext().getDrawable(KeyInputFilter.cvvCard));
                            this.descriptionView.setText(getString(StringIds5.cardDescription));
                            this.subtitleView.setText(getString(StringIds5.altCardSubtitle));
                            // 0 is View.VISIBLE, so the switch link shows in this mode.
                            this.resendView.setVisibility(0);
                            // OR-ing 8 adds Paint.UNDERLINE_TEXT_FLAG and keeps the flags already
                            // set, so the switch text shows underlined.
                            this.resendView.setPaintFlags(this.resendView.getPaintFlags() | 8);
                            this.resendView.setText(Html.fromHtml(getString(StringIds5.altCardSwitchHtml)));
                            this.resendView.setContentDescription(this.resendView.getText().toString() + suffix);
                            this.titleView.requestFocus();
                            // Mode 3 limits entry to three characters and clears text typed in
                            // another mode.
                            filters[0] = new InputFilter.LengthFilter(3);
                            this.codeInput.setFilters(filters);
                            this.codeInput.getText().clear();
                            this.codeInput.setHint(hint);
                            if (analyticsHandler != null) {
                                analyticsHandler.dispatch(1878766);
                            }
                            this.codeInput.requestFocus();
                            break;
                        }
                        // Mode 2 is the only mode with a four-character limit, which is the length
                        // the enable check wants when twoStep is set.
                        this.titleView.setText(getString(StringIds5.amexTitle));
                        this.subtitleView.setText(getString(StringIds5.amexSubtitle));
                        this.iconView.setImageDrawable(requireContext().getDrawable(KeyInputFilter.cvvAmex));
                        this.descriptionView.setText(getString(StringIds5.amexDescription));
                        this.resendView.setVisibility(0);
                        this.resendView.setPaintFlags(this.resendView.getPaintFlags() | 8);
                        this.resendView.setText(getString(StringIds5.amexSwitchText));
                        this.resendView.setContentDescription(this.resendView.getText().toString() + suffix);
                        filters[0] = new InputFilter.LengthFilter(4);
                        BackAwareEditText2 input = this.codeInput;
                        // Mode 2 builds its own hint from a key taken three times plus the
                        // position, instead of the shared hint that modes 1 and 3 use.
                        short hintKey = (short) (KeySeed.nextInt() ^ 0xffffde5c);
                        int[] hintChars = new int["".length()];
                        CharCursor hintCursor = new CharCursor("");
                        int hintPosition = 0;
                        while (hintCursor.hasNext()) {
                            int ch = hintCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            hintChars[hintPosition] = mapper.mapChar(hintKey + hintKey + hintKey + hintPosition + mapper.offset(ch));
                            hintPosition++;
                        }
                        input.setHint(new String(hintChars, 0, hintPosition));
                        // Here the text is cleared before the filter is set, the reverse of mode
                        // 3. In both cases the field ends up empty under the new limit.
                        this.codeInput.getText().clear();
                        this.codeInput.setFilters(filters);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1551067);
                        }
                        this.codeInput.requestFocus();
                        break;
                    }
                    // Mode 1 hides the switch link and, unlike modes 2 and 3, neither clears the
                    // field nor requests focus.
                    this.titleView.setText(getString(StringIds5.cardTitle));
                    this.iconView.setImageDrawable(requireContext().getDrawable(KeyInputFilter.cvvCard));
                    this.descriptionView.setText(getString(StringIds5.cardDescription));
                    filters[0] = new InputFilter.LengthFilter(3);
                    this.codeInput.setHint(hint);
                    this.codeInput.setFilters(filters);
                    // 8 is View.GONE, so the hidden link also takes no layout space.
                    this.resendView.setVisibility(8);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(284007);
                    }
                    break;
                }
            case 9:
                {
                    // Hands the root container to KeyboardLayoutListener, which is registered for
                    // every global layout pass of that view.
                    View view = ((View) args[0]).findViewById(ViewIds25.layoutRootActivateCard);
                    view.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this, view));
                    break;
                }
            case 10:
                // The earlier listener slot is null and the later one gets ReaderClickListener.
                this.activity.showBDLTwoButtonDialog(getString(StringIds6.infoDialogTitle), getString(StringIds6.infoDialogMessage),
                        getString(StringIds6.commonButtonLabel), getString(StringIds6.infoDialogSecondButton),
                        true, null, new ReaderClickListener(this));
                break;
            case 11:
                {
                    Dispatcher581 response = (Dispatcher581) args[0];
                    // The error code read through dispatch is trimmed, so spaces around it do not
                    // affect the match below. A null code would throw NullPointerException at
                    // trim.
                    String errorCode = ((String) dispatch(218687, response)).trim();
                    // A case-insensitive match with a built code gives a dialog with a built
                    // title. Any other code takes both title and message from the response.
                    if (ErrorCodeDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7d62)).equalsIgnoreCase(errorCode)) {
                        this.activity.showOKDialog(DialogTextDecoder.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffff9d47), (short) (RandomSource4.nextInt() ^ 0xffff95b3)),
                                (String) dispatch(655606, response), true, null);
                        break;
                    }
                    this.activity.showOKDialog((String) dispatch(306071, response), (String) dispatch(415300, response), true, null);
                    break;
                }
            case 12:
                // Adds a toolbar action whose click goes to TvClickListener.
                this.activity.getToolbar().setActionButton(getString(StringIds6.commonButtonLabel), getString(StringIds5.toolbarButtonLabel), new TvClickListener(this));
                break;
            case 87:
                {
                    Context context = (Context) args[0];
                    // super.onAttach runs before the cast, so the base class is attached even when
                    // the cast fails.
                    super.onAttach(context);
                    try {
                        this.listener = (Controllable) context;
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        throw new ClassCastException(context.toString()
                                + ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x14b1))
                                + Controllable.class.getSimpleName());
                    }
                }
            case 90:
                super.onCreate((Bundle) args[0]);
                break;
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    // Inflates with no parent and attachToRoot false, so the root's layout_*
                    // attributes are not applied and the returned view is not yet attached to
                    // anything.
                    this.rootView = inflater.inflate(LayoutIds16.fragmentActivateCard, null, false);
                    this.titleView = (TextView) this.rootView.findViewById(ViewIds25.txtActivateCard1);
                    this.iconView = (ImageView) this.rootView.findViewById(ViewIds25.imActivateCard2);
                    this.descriptionView = (TextView) this.rootView.findViewById(ViewIds25.txtActivateCard3);
                    this.resendView = (TextView) this.rootView.findViewById(ViewIds25.tvCardSwitch);
                    // Adds a built suffix to the switch link's content description right after
                    // inflation, before any mode setup changes its text.
                    this.resendView.setContentDescription(this.resendView.getText().toString() + ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc819)));
                    this.secondaryIcon = (ImageView) this.rootView.findViewById(ViewIds25.ivAlert);
                    this.subtitleView = (TextView) this.rootView.findViewById(ViewIds25.tvAlert);
                    this.codeInput = (BackAwareEditText2) this.rootView.findViewById(ViewIds25.edtCardActivationCvv);
                    // getArguments() is used with no null check, so this fragment needs arguments
                    // when it is created.
                    BaseBundle arguments = getArguments();
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff3ab);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[position] = mapper.mapChar(mapper.offset(ch) - (key + key + position));
                        position++;
                    }
                    String settingsKey = new String(chars, 0, position);
                    // Only when the arguments hold the built flag key are fromSettings and
                    // originalPhone read. Otherwise they keep their defaults, false and null.
                    if (arguments.containsKey(settingsKey)) {
                        this.fromSettings = getArguments().getBoolean(settingsKey);
                        BaseBundle extras = getArguments();
                        short phoneKey = (short) (KeyMixer.secureNextInt() ^ 0x21a6);
                        short phoneStep = (short) (KeyMixer.secureNextInt() ^ 0x2d83);
                        int[] phoneChars = new int["".length()];
                        CharCursor phoneCursor = new CharCursor("");
                        int phonePosition = 0;
                        while (phoneCursor.hasNext()) {
                            int ch = phoneCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            phoneChars[phonePosition] = mapper.mapChar((table[phonePosition % table.length] ^ phoneKey + phoneKey + phonePosition * phoneStep) + offset);
                            phonePosition++;
                        }
                        // Bundle.getString returns null when the built phone key is absent, even
                        // if the flag key is present.
                        this.originalPhone = extras.getString(new String(phoneChars, 0, phonePosition));
                    }
                    // Hands the root view on through dispatch before settings are read.
                    dispatch(43701, this.rootView);
                    // Reads a static selected item. If it is null, the dispatch on the next line
                    // throws NullPointerException.
                    this.settings = NavigationActivity.selectedItem;
                    // A true answer sets twoStep, passes mode 2 on and gives the switch link a
                    // click listener. Otherwise mode 1 is passed on and the link gets no listener
                    // here.
                    if ((Boolean) this.settings.dispatch(524344)) {
                        this.twoStep = true;
                        dispatch(1092308, 2);
                        this.resendView.setOnClickListener(new ToggleClickListener3(this));
                    } else {
                        dispatch(589850, 1);
                    }
                    // submitButton is assigned only here, so it is null until view creation
                    // reaches this line.
                    this.submitButton = (Button) this.rootView.findViewById(ViewIds25.btnCardActivationActivate);
                    FeatureHelper3 featureHelper = this.activity.getFeatureHelper();
                    short featureKey = (short) (RandomSource.cachedInt() ^ 0xffffcbe1);
                    short featureStep = (short) (RandomSource.cachedInt() ^ 0xffffbbf1);
                    int[] featureChars = new int["".length()];
                    CharCursor featureCursor = new CharCursor("");
                    int featurePosition = 0;
                    while (featureCursor.hasNext()) {
                        int ch = featureCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        featureChars[featurePosition] = mapper.mapChar(offset - (table[featurePosition % table.length] ^ featurePosition * featureStep + featureKey));
                        featurePosition++;
                    }
                    // When the feature helper answers true for a built feature name, a value from
                    // settings is passed on through dispatch and the submit button gets another
                    // label.
                    if ((Boolean) featureHelper.dispatch(1551128, new String(featureChars, 0, featurePosition))) {
                        dispatch(502462, (String) this.settings.dispatch(1399354));
                        this.submitButton.setText(getString(StringIds6.submitAlternateLabel));
                    }
                    // The button starts disabled on both feature paths. The length check in handle
                    // is the only place in this class that enables it.
                    this.submitButton.setEnabled(false);
                    // submitClickListener is set by a field initialiser that runs at construction,
                    // so it already exists here.
                    this.submitButton.setOnClickListener(this.submitClickListener);
                    // Text changes, the keyboard action and the back key of the code field each go
                    // to a helper bound to this fragment.
                    this.codeInput.addTextChangedListener(new AccessibilityTextWatcher2(this));
                    this.codeInput.setOnEditorActionListener(new PinEntryListener(this));
                    this.codeInput.setBackListener(new CounterBinder(this));
                    dispatch(1747681);
                    dispatch(939390);
                    // The inflated root becomes the value that onCreateView returns.
                    result = this.rootView;
                    break;
                }
            case 111:
                // super.onResume runs first, whatever the check answers.
                super.onResume();
                if ((Boolean) dispatch(437159)) {
                    // Both tasks are posted on the main looper, at 700 ms and at 1000 ms, so the
                    // second runs after the first.
                    new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityInterruptTask(this), 700L);
                    new Handler(Looper.getMainLooper()).postDelayed(new SpeakRunnable(this), 1000L);
                }
                break;
            case 15723:
                // Passes the three arguments on to the public onError overload that takes a
                // Dispatcher581.
                onError((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            case 15724:
                {
                    String requestName = (String) args[0];
                    String message = (String) args[1];
                    Dispatcher581 response = (Dispatcher581) args[2];
                    // The progress dialog closes before any other step, on every error path of
                    // this case.
                    this.activity.dismissDialog();
                    // A response code that matches the special error string, ignoring case, gets
                    // its own dialog and skips the base handling, the analytics and the final
                    // dispatch.
                    if (((String) response.dispatch(1025563)).equalsIgnoreCase(getString(StringIds6.specialErrorCode))) {
                        this.activity.showOKDialog(getString(StringIds5.errorDialogTitle), getString(StringIds5.errorDialogMessage), true, new ClickForwarder65(this));
                        break;
                    }
                    // Every other error goes through the base class first. Analytics then records
                    // one of two events depending on whether the error code matches a built
                    // string, and the response is passed on through dispatch.
                    super.onError(requestName, message, response);
                    ErrorReporter60 analyticsHandler = (ErrorReporter60) this.activity.getAnalyticsHandler(AnalyticsKeys.activateCard);
                    String errorCode = (String) response.dispatch(2031024);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x10b8);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3b40);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[position] = mapper.mapChar(key + position + mapper.offset(ch) + key2);
                        position++;
                    }
                    if (errorCode.equalsIgnoreCase(new String(chars, 0, position))) {
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1245233);
                        }
                    } else if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1922452);
                    }
                    dispatch(1660307, response);
                    break;
                }
            case 16067:
                // Casts the second argument to Dispatcher581 and calls the public overload that
                // takes one.
                onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                break;
            case 16068:
                {
                    String requestName = (String) args[0];
                    Dispatcher581 response = (Dispatcher581) args[1];
                    // The base handler runs first, for null responses too.
                    super.onResponseReceived(requestName, response);
                    ErrorReporter60 analyticsHandler = (ErrorReporter60) this.activity.getAnalyticsHandler(AnalyticsKeys.activateCard);
                    if (response != null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x7e66);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x4fb2);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int position = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[position] = mapper.mapChar(mapper.offset(ch) - (position * step ^ key));
                            position++;
                        }
                        // Only a request name that matches a built name, ignoring case, is acted
                        // on. For other names the case ends with the progress dialog still
                        // showing.
                        if (requestName.equalsIgnoreCase(new String(chars, 0, position))) {
                            Request4 responseBody = (Request4) response.dispatch(2097218);
                            short bodyKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2d51);
                            short bodyKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x644);
                            int[] bodyChars = new int["".length()];
                            CharCursor bodyCursor = new CharCursor("");
                            int bodyPosition = 0;
                            while (bodyCursor.hasNext()) {
                                int ch = bodyCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                bodyChars[bodyPosition] = mapper.mapChar(mapper.offset(ch) - (bodyKey + bodyPosition) - bodyKey2);
                                bodyPosition++;
                            }
                            // If the body has the built key, the dialog closes, an analytics event
                            // is recorded, and a tablet gets the call-card dialog while other
                            // devices take a dispatched step. Without the key, the dialog closes
                            // and the listener is resumed.
                            if (responseBody.has(new String(bodyChars, 0, bodyPosition))) {
                                this.activity.dismissDialog();
                                if (analyticsHandler != null) {
                                    analyticsHandler.dispatch(1878761);
                                }
                                if (this.activity.isTablet()) {
                                    this.activity.showTabletCallCardDialog();
                                    break;
                                }
                                dispatch(1987996);
                                break;
                            }
                            this.activity.dismissDialog();
                            this.listener.resume();
                        }
                        break;
                    }
                    // A null response closes the dialog and is passed on through dispatch as null.
                    this.activity.dismissDialog();
                    dispatch(633545, response);
                    break;
                }
            default:
                // Selectors this class does not handle go to ScreenFragment9's dispatch with the
                // reduced index.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
	{
		// The result is cast to View. Any case that leaves result null makes this return null.
		return (View) handle(1922542, layoutInflater, viewGroup, bundle);
	}

	/**
	 * The submit button's click handler, built once per fragment and bound to it.
	 */
	public View.OnClickListener submitClickListener = new SubmitClickListener35(this);

	@Override
    public void onResponseReceived(String string, Dispatcher581 dispatcher581)
	{
		this.handle(1479750, string, dispatcher581);
	}

	@Override
	public void onError(String string, String string2, Dispatcher581 dispatcher581)
	{
		this.handle(1020640, string, string2, dispatcher581);
	}

	@Override
	public void onResume() {
		handle(939489);
	}

	@Override
	public void onCreate(Bundle bundle) {
        handle(1835154, bundle);
    }

	@Override
	public void onResponseReceived(String string, ServerRequest serverRequest)
	{
		// The ServerRequest overloads also go into handle, each with a fixed selector of its own.
		this.handle(16067, string, serverRequest);
	}

	@Override
    public void onError(String string, String string2, ServerRequest serverRequest)
	{
		this.handle(321567, string, string2, serverRequest);
	}
}
