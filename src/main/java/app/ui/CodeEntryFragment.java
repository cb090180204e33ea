/*
 * Runs a screen where the user types a code of at most nine upper-case characters, then validates
 * it and submits it. Each lifecycle override forwards to handleMessage, which picks a branch from
 * the remainder of the id. The branches inflate the view, find its children, bind listeners, build
 * the header and summary, update the validity icons and look up a matching entry in the account
 * data. The views are found from a cached rootView, so the view-setup branches need the inflate
 * branch to run first. The isSignUp flag, set in the create branch, chooses the labels, the title,
 * the lookup and the analytics screen name. Other classes read this fragment's fields and set
 * navigator through dispatchStatic.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class CodeEntryFragment extends ScreenFragment9 implements Dispatcher561 {

    /**
     * Two-element array filled once by the static initializer when the class loads.
     */
    public static final String[] messages;
    public ImageView clearIcon;
    public TextView summaryText;
    public InputFieldView inputField;
    public TextView secondaryLabel;
    public AccountData account;
    public VisibilityListener callback;
    public DatePickerActivity navigator;
    public LinearLayout summaryLayout;
    public Button submitButton;
    public ScrollView scrollView;
    public View rootView;
    public TextView primaryLabel;
    public AnalyticsTracker13 analytics;
    /**
     * When true, the status branch hides the error icon once for text that is only spaces and then
     * clears the flag; the view-setup branch sets it back to true each time it resets the input.
     */
    public boolean shouldValidate;
    public TextView infoText;
    public LinearLayout container;
    public TextView headerText;
    public CodeEditText editText;
    /**
     * Starts as the text built by TextDecoder.decode and is replaced in the summary branch
     * according to isSignUp; other classes read it through dispatchStatic.
     */
    public String title = TextDecoder.decode("", (short) (SeedProvider.get() ^ 0x21cc));
    /**
     * Replaced in the create-view branch only when the arguments hold a string for the key; the
     * setup branch shows it in the header when it is not empty.
     */
    public String initialValue = "";
    /**
     * Stays empty unless the arguments given to the create branch contain the key.
     */
    public String sourceKey = "";
    /**
     * Taken from the matched entry in the summary branch whenever an entry was found.
     */
    public String extraText = "";
    /**
     * Set from the activity's isRegistered() in the create branch; it switches the labels, the
     * title, the entry lookup and the screen-name event.
     */
    public boolean isSignUp = false;

    @Override
    public Object dispatch(int what, Object... args) {
        return handleMessage(what, args);
    }

    // Routes the scrambled message ids to their handlers.
    private Object handleMessage(int what, Object... arg) {
        Object result = null;
        // Every id used in this class is routed through this remainder, so changing the value from
        // ScrambleSeed changes which branch each id reaches.
        int idx = what % (0xc2241a58 ^ ScrambleSeed.current());
        switch (idx) {
            // Formats three resource strings into the info text and makes only the link-text part
            // clickable.
            case 1: {
                Object[] parts = {getString(StringIds6.linkPrefix), getString(StringIds6.linkText), getString(StringIds6.linkSuffix)};
                short s = (short) (SeedHolder.get() ^ 0xffffc257);
                short s1 = (short) (SeedHolder.get() ^ 0xffffcf64);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar((i2 * s1 ^ s) + mapper.charCode(nextChar));
                    i2++;
                }
                String text = String.format(new String(iArr, 0, i2), parts);
                Spannable spannable = Spannable.Factory.getInstance().newSpannable(text);
                // The span starts after the prefix plus one character and ends after the link
                // text; with a 5-character prefix and 4-character link text, it covers offsets 6
                // to 10.
                int start = getString(StringIds6.linkPrefix).length() + 1;
                int end = getString(StringIds6.linkPrefix).length() + getString(StringIds6.linkText).length() + 1;
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
                // not absorbed into the link.
                spannable.setSpan(new InlineLinkSpan(this), start, end, 33);
                this.infoText.setText(spannable);
                // LinkMovementMethod is what lets a tap reach the span's click handler; a
                // highlight colour of 0 makes the tap highlight transparent.
                this.infoText.setMovementMethod(LinkMovementMethod.getInstance());
                this.infoText.setHighlightColor(0);
                // When the checker returns true, the whole view also gets a spoken description
                // with a hint appended and a click listener, so the link can be triggered without
                // aiming at the span.
                if ((Boolean) new AccessibilityChecker((BaseActivity8) dispatch(917764)).dispatch(1343387)) {
                    StringBuilder builder = new StringBuilder().append(text);
                    short s3 = (short) (ScrambleSeed.current() ^ 0x6fa9);
                    int[] iArr1 = new int["\t".length()];
                    CharCursor charCursor1 = new CharCursor("\t");
                    int i5 = 0;
                    while (charCursor1.hasNext()) {
                        int nextChar = charCursor1.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr1[i5] = mapper.mapChar(mapper.charCode(nextChar) - (s3 + i5));
                        i5++;
                    }
                    this.infoText.setContentDescription(builder.append(new String(iArr1, 0, i5)).append(getString(StringIds6.linkHint))
                            .toString());
                    this.infoText.setOnClickListener(new LinkClickListener(this));
                }
                break;
            }
            // Chooses an entry through a lookup that depends on isSignUp and sets the matching
            // title, then fills the header from the name argument and the summary from the entry.
            case 2: {
                ChartEntry entry;
                if (this.isSignUp) {
                    short s = (short) (SeedValue.get() ^ 0xffff815b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int code = mapper.charCode(nextChar);
                        short[] keys = ShortKeyTable.KEYS;
                        iArr[i2] = mapper.mapChar((keys[i2 % keys.length] ^ s + s + i2) + code);
                        i2++;
                    }
                    entry = (ChartEntry) dispatch(393232, new String(iArr, 0, i2));
                    short s1 = (short) (SeedStore.get() ^ 0x6902);
                    int[] iArr1 = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor1.hasNext()) {
                        int nextChar = charCursor1.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr1[i3] = mapper.mapChar((s1 ^ i3) + mapper.charCode(nextChar));
                        i3++;
                    }
                    this.title = new String(iArr1, 0, i3);
                } else {
                    short s = (short) (SeedValue.get() ^ 0xffffb79d);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i2] = mapper.mapChar(s + s + i2 + mapper.charCode(nextChar));
                        i2++;
                    }
                    entry = (ChartEntry) dispatch(1004920, new String(iArr, 0, i2));
                    this.title = StringShifter.decode("", (short) (SeedStore.get() ^ 0x3dbb));
                }
                Bundle arguments = getArguments();
                short s = (short) (RandomSource.cachedInt() ^ 0x328d);
                short s1 = (short) (RandomSource.cachedInt() ^ 0x60c1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int code = mapper.charCode(nextChar);
                    short[] keys = ShortKeyTable.KEYS;
                    iArr[i2] = mapper.mapChar((keys[i2 % keys.length] ^ s + s + i2 * s1) + code);
                    i2++;
                }
                // The arguments are used here without a null check, so the fragment must have
                // arguments before this branch runs.
                String name = arguments.getString(new String(iArr, 0, i2));
                // The header shows the title-cased resolved text, while its content description
                // keeps the resolved text unchanged.
                this.headerText.setText(TextCase.titleCase(((ConsentDialogActivity) getActivity()).resolveText(name)));
                this.headerText.setContentDescription(((ConsentDialogActivity) getActivity()).resolveText(name));
                if (entry != null) {
                    List list = (List) entry.call(1201531);
                    // The summary is built only when the entry yields a non-empty list; otherwise
                    // the summary views keep their earlier text.
                    if (list != null && !list.isEmpty()) {
                        String summary = "";
                        int index = 0;
                        String separator;
                        // The separator is rebuilt on every pass before the bound check, so it is
                        // still set after the loop for the extra parts below; each element gets
                        // the separator in front, so two items give separator, A, separator, B
                        // before trim().
                        while (true) {
                            int size = list.size();
                            short s4 = (short) (SeedStore.get() ^ 0x638b);
                            short s5 = (short) (SeedStore.get() ^ 0x4758);
                            int[] iArr1 = new int["".length()];
                            CharCursor charCursor1 = new CharCursor("");
                            int i4 = 0;
                            while (charCursor1.hasNext()) {
                                int nextChar = charCursor1.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                int code = mapper.charCode(nextChar);
                                short[] keys = ShortKeyTable.KEYS;
                                iArr1[i4] = mapper.mapChar(code - (keys[i4 % keys.length] ^ i4 * s5 + s4));
                                i4++;
                            }
                            separator = new String(iArr1, 0, i4);
                            if (index >= size) {
                                break;
                            }
                            summary = summary + separator + TextCase.titleCase((String) list.get(index));
                            index++;
                        }
                        // The extra entry values are added only when the list produced a non-blank
                        // summary, each after the separator; the second one is upper-cased when it
                        // is exactly two characters and title-cased otherwise.
                        if (!StringUtils3.isBlank(summary)) {
                            if (!StringUtils3.isBlank((String) entry.call(611692))) {
                                summary = summary + separator + ((String) entry.call(699076)).toUpperCase();
                            }
                            if (!StringUtils3.isBlank((String) entry.call(2119065))) {
                                summary = new StringBuilder().append(summary).append(separator)
                                        .append(((String) entry.call(1485531)).length() == 2
                                        ? ((String) entry.call(1179687)).toUpperCase() : TextCase.titleCase((String) entry.call(152925)))
                                        .toString();
                            }
                            this.summaryText.setText(summary.trim());
                            // The description puts the summary label in front of the summary text
                            // so that both are read as one item.
                            this.summaryLayout.setContentDescription(getString(LabelStrings.summaryLabel) + summary.trim());
                        }
                    }
                    // Set whenever an entry exists, even when its list was null or empty.
                    this.extraText = (String) entry.call(1441838);
                }
                break;
            }
            // Returns the validity as a Boolean and keeps the submit button's text style,
            // background and enabled state in step with it.
            case 3: {
                boolean valid;
                if (this.inputField.isValid()) {
                    this.submitButton.setTextAppearance(getActivity(), TextStyles.buttonEnabled);
                    this.submitButton.setBackgroundResource(DrawableIds.buttonEnabled);
                    valid = true;
                    this.submitButton.setEnabled(true);
                } else {
                    this.submitButton.setTextAppearance(getActivity(), TextStyles.buttonDisabled);
                    this.submitButton.setBackgroundResource(ButtonBackgrounds.disabled);
                    valid = false;
                    this.submitButton.setEnabled(false);
                }
                result = valid;
                break;
            }
            // Returns the first account entry whose code equals arg[0], ignoring case; it returns
            // null when account is null, when its list is null or empty, or when nothing matches.
            case 4: {
                String code = (String) arg[0];
                AccountData accountData = this.account;
                result = null;
                if (accountData != null) {
                    List list = (List) accountData.dispatch(43697);
                    if (list != null && !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        ChartEntry entry;
                        do {
                            if (!iterator.hasNext()) {
                                // When the iterator runs out, the method returns the still-null
                                // result at once.
                                return result;
                            }
                            entry = (ChartEntry) iterator.next();
                        } while (!code.equalsIgnoreCase((String) entry.call(1835069)));
                        result = entry;
                    }
                }
                break;
            }
            // Finds every child from rootView, so rootView must already be inflated; account is
            // read from the sharedState map under the key built below.
            case 5: {
                this.summaryText = (TextView) this.rootView.findViewById(ViewIds25.summaryText);
                this.inputField = (InputFieldView) this.rootView.findViewById(ViewIds25.inputField);
                this.clearIcon = (ImageView) this.rootView.findViewById(ViewIds25.clearIcon);
                this.submitButton = (Button) this.rootView.findViewById(ViewIds25.submitButton);
                this.container = (LinearLayout) this.rootView.findViewById(ViewIds25.container);
                this.summaryLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.summaryLayout);
                HashMap map = ((DataFragment) this).sharedState;
                short s = (short) (SeedProvider.get() ^ 0x36b);
                short s1 = (short) (SeedProvider.get() ^ 0x783b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(s + i2 + mapper.charCode(nextChar) + s1);
                    i2++;
                }
                this.account = (AccountData) map.get(new String(iArr, 0, i2));
                this.infoText = (TextView) this.rootView.findViewById(ViewIds25.infoText);
                this.editText = this.inputField.getEditText();
                this.editText.setHintTextColor(getResources().getColor(ColorIds.hintText));
                this.headerText = (TextView) this.rootView.findViewById(ViewIds25.headerText);
                ((LinearLayout) this.rootView.findViewById(ViewIds25.headerLayout)).setVisibility(0);
                if (!TextUtils.isEmpty(this.initialValue)) {
                    this.headerText.setText(TextCase.titleCase(this.initialValue));
                    this.headerText.setContentDescription(this.initialValue);
                }
                this.primaryLabel = (TextView) this.rootView.findViewById(ViewIds25.primaryLabel);
                this.secondaryLabel = (TextView) this.rootView.findViewById(ViewIds25.secondaryLabel);
                this.rootView.findViewById(ViewIds25.optionalSection).setVisibility(8);
                this.scrollView = (ScrollView) this.rootView.findViewById(ViewIds25.scrollView);
                // Both labels get the same hint, chosen by isSignUp.
                if (this.isSignUp) {
                    this.primaryLabel.setText(StringIds6.signUpHint);
                    this.secondaryLabel.setText(StringIds6.signUpHint);
                } else {
                    this.primaryLabel.setText(StringIds6.defaultHint);
                    this.secondaryLabel.setText(StringIds6.defaultHint);
                }
                dispatch(1638459);
                dispatch(961226);
                // Leaves the input empty, with no error icon and the clear icon visible;
                // shouldValidate is raised before the text is cleared.
                this.inputField.getErrorIcon().setVisibility(8);
                this.inputField.getErrorIcon().setContentDescription("");
                this.clearIcon.setVisibility(0);
                this.shouldValidate = true;
                this.inputField.setText("");
                dispatch(240307);
                dispatch(1856917);
                break;
            }
            // Sends the submit event when a tracker exists, then tells the activity callback that
            // a submission is running; callback is set only in the attach branch.
            case 6: {
                AnalyticsTracker13 tracker = this.analytics;
                if (tracker != null) {
                    tracker.dispatch(633550, getString(StringIds6.submitEventName));
                }
                this.callback.setSubmitting(true);
                break;
            }
            // Applies two separate styling calls, one to the secondary label and one to the
            // secondary title, through a new TextStyler.
            case 7: {
                TextStyler styler = new TextStyler();
                styler.dispatch(1791373, (TextView) this.rootView.findViewById(ViewIds25.secondaryLabel));
                styler.dispatch(502459, (TextView) this.rootView.findViewById(ViewIds25.secondaryTitle));
                break;
            }
            // Binds the submit button, the clear icon and the text watcher; the setup branch must
            // have found these views first.
            case 8:
                this.submitButton.setOnClickListener(new FragmentOpenClickListener(this));
                this.clearIcon.setOnClickListener(new ClickHandler413(this));
                this.editText.addTextChangedListener(new SearchTextWatcher29(this));
                break;
            // Adjusts the input type through AccessibilityUtils and limits input to 9 upper-case
            // characters plus SpaceFilter; the validator's pattern is compiled with flag 2, which
            // is Pattern.CASE_INSENSITIVE.
            case 9: {
                this.inputField.setInputType(((Integer) AccessibilityUtils.dispatch(1463687, new Object[]{Integer.valueOf(this.inputField.getEditText().getInputType())})).intValue());
                SpaceFilter filter = new SpaceFilter();
                filter.dispatch(2075371, true);
                this.inputField.setFilters(new InputFilter.LengthFilter(9), new InputFilter.AllCaps(), filter);
                this.inputField.setListener(this);
                ReferenceValidator validator = new ReferenceValidator(this.listener);
                validator.dispatch(1026764, Pattern.compile(PatternDecoder.decode("", (short) (SeedRegistry.get() ^ 0xffffc2dd)), 2));
                this.inputField.setValidator(validator);
                break;
            }
            // Keeps the context as the callback only when it is an Activity; a context of another
            // kind leaves callback unchanged, and a failed cast is logged only when
            // DebugFlags.enabled is set.
            case 87: {
                Context context = (Context) arg[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        this.callback = (VisibilityListener) context;
                    } catch (ClassCastException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            }
            case 90: {
                super.onCreate((Bundle) arg[0]);
                setHasOptionsMenu(true);
                Bundle bundle = getArguments();
                if (bundle != null) {
                    String key = PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x54ea), (short) (RandomSource.cachedInt() ^ 0x1d49));
                    if (bundle.containsKey(key)) {
                        this.sourceKey = bundle.getString(key);
                    }
                }
                // The host activity must be a ConsentDialogActivity, or this cast throws
                // ClassCastException.
                this.isSignUp = ((ConsentDialogActivity) getActivity()).isRegistered();
                break;
            }
            // Inflates the layout only on the first call; later calls reuse rootView, so the
            // view's state survives, and they skip the analytics lookup and the one-time setup
            // dispatches.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) arg[0];
                ViewGroup group = (ViewGroup) arg[1];
                super.onCreateView(inflater, group, (Bundle) arg[2]);
                Bundle bundle2 = getArguments();
                if (bundle2 != null) {
                    short s = (short) (SeedStore.get() ^ 0x2ea5);
                    short s1 = (short) (SeedStore.get() ^ 0x5ead);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i2] = mapper.mapChar(mapper.charCode(nextChar) - (s + i2) - s1);
                        i2++;
                    }
                    String key = new String(iArr, 0, i2);
                    // initialValue changes only when the argument exists; otherwise the earlier
                    // value stays.
                    if (bundle2.getString(key) != null) {
                        this.initialValue = bundle2.getString(key);
                    }
                }
                if (this.rootView == null) {
                    this.rootView = inflater.inflate(LayoutIds16.fragmentEditHomeAddress, group, false);
                    this.analytics = (AnalyticsTracker13) this.listener.getAnalyticsHandler(AnalyticsKeys.codeEntry);
                    dispatch(1441841);
                    dispatch(786464);
                    if (this.analytics != null) {
                        // Sign-up and normal entry send different screen names.
                        this.analytics.dispatch(1201564, getString(this.isSignUp ? StringIds6.signUpScreenName : StringIds6.screenName));
                    }
                }
                String title2 = getString(StringIds6.screenTitle);
                ((ConsentDialogActivity) getActivity()).showAccountOption(title2, false);
                // Hides the error icon when the field is empty, for example when a reused view
                // comes back with no text.
                if (this.inputField.getText().isEmpty()) {
                    this.inputField.getErrorIcon().setVisibility(8);
                    this.inputField.getErrorIcon().setContentDescription("");
                }
                // A one-element array lets the delegate change the shared first-launch flag from
                // inside its callbacks.
                boolean[] isFirstLaunch = {true};
                ((BaseActivity8) dispatch(1158070)).getToolbar().getNavigationView().setAccessibilityDelegate(new ToolbarAccessibilityDelegate(this, isFirstLaunch));
                result = this.rootView;
                break;
            }
            // Hides the soft keyboard for the root view's window; this is skipped when no view was
            // ever inflated.
            case 106:
                super.onPause();
                if (this.rootView != null) {
                    Context activity = getActivity();
                    short s = (short) (RandomSource.cachedInt() ^ 0x104);
                    short s1 = (short) (RandomSource.cachedInt() ^ 0x4cc9);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i2] = mapper.mapChar(s + i2 + mapper.charCode(nextChar) - s1);
                        i2++;
                    }
                    ((InputMethodManager) activity.getSystemService(new String(iArr, 0, i2)))
                            .hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
                }
                break;
            // Clears the activity's back stack each time the screen resumes.
            case 111:
                super.onResume();
                ((ConsentDialogActivity) getActivity()).clearBackStack();
                break;
            case 200: {
                View view = (View) arg[0];
                dispatch(1310766);
                break;
            }
            // Returns the layout id for this screen's root.
            case 235:
                result = ViewIds25.rootEmailDetail;
                break;
            case 238:
                result = this.container;
                break;
            // Updates the field's icons: empty text hides the error icon; otherwise a true result
            // from dispatch(1398147) shows the error icon with its description, and false shows
            // the green tick. The clear icon is hidden in both cases.
            case 7425:
                this.clearIcon.setVisibility(8);
                if (this.inputField.getText().isEmpty()) {
                    this.inputField.getErrorIcon().setVisibility(8);
                    this.inputField.getErrorIcon().setContentDescription("");
                    break;
                }
                if (((Boolean) dispatch(1398147)).booleanValue()) {
                    this.inputField.getErrorIcon().setVisibility(0);
                    this.inputField.getErrorIcon().setImageResource(DrawableIds.ic_error);
                    this.inputField.getErrorIcon().setContentDescription(getString(StringIds6.invalidCodeDescription));
                    this.clearIcon.setVisibility(8);
                } else {
                    this.inputField.getErrorIcon().setImageResource(DrawableIds.ic_correct_green);
                    this.inputField.getErrorIcon().setVisibility(0);
                    this.inputField.getErrorIcon().setContentDescription("");
                    this.clearIcon.setVisibility(8);
                }
                // Text made only of spaces is handled once: the icon is hidden and shouldValidate
                // is cleared, so the next such change keeps the icon chosen above.
                if (this.shouldValidate && StringUtils3.isBlank(this.inputField.getText().trim())) {
                    this.inputField.getErrorIcon().setVisibility(8);
                    this.inputField.getErrorIcon().setContentDescription("");
                    this.shouldValidate = false;
                }
                break;
            default:
                return super.dispatch(idx, arg);
        }
        return result;
    }

    /**
     * Lets other classes read fields of the fragment passed as args[0], set its navigator or run
     * one of its branches; an id that matches no case returns null.
     */
    public static Object dispatchStatic(int what, Object... args) {
        Object result = null;
        switch (what % (0xc2241a58 ^ ScrambleSeed.current())) {
            case 10:
                ((CodeEntryFragment) args[0]).handleMessage(1791572, (View) args[1]);
                break;
            case 11:
                result = ((CodeEntryFragment) args[0]).isSignUp;
                break;
            case 12:
                result = ((CodeEntryFragment) args[0]).title;
                break;
            case 13:
                result = ((CodeEntryFragment) args[0]).initialValue;
                break;
            case 14:
                result = ((CodeEntryFragment) args[0]).analytics;
                break;
            case 15:
                result = ((CodeEntryFragment) args[0]).account;
                break;
            case 188:
                result = ((CodeEntryFragment) args[0]).extraText;
                break;
            case 189:
                result = ((CodeEntryFragment) args[0]).sourceKey;
                break;
            case 190:
                result = ((CodeEntryFragment) args[0]).navigator;
                break;
            case 191:
                result = ((CodeEntryFragment) args[0]).clearIcon;
                break;
            case 192:
                result = ((CodeEntryFragment) args[0]).inputField;
                break;
            case 193:
                result = ((CodeEntryFragment) args[0]).scrollView;
                break;
            // Sets navigator from args[1]; this is the only case here that writes a field.
            case 194:
                ((CodeEntryFragment) args[0]).navigator = (DatePickerActivity) args[1];
                break;
            case 195:
                result = ((Boolean) ((CodeEntryFragment) args[0]).dispatch(2009835)).booleanValue();
                break;
            case 196:
                result = (ChartEntry) ((CodeEntryFragment) args[0]).dispatch(371386, (String) args[1]);
                break;
            case 197:
                ((CodeEntryFragment) args[0]).dispatch(524310);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleMessage(1594852, inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(Context ctx) {
        handleMessage(1638537, ctx);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleMessage(21936, savedInstanceState);
    }

    @Override
    public void onResume() {
        handleMessage(458877, new Object[0]);
    }

    @Override
    public void onPause() {
        handleMessage(153028, new Object[0]);
    }

    static {
        // Builds the first message string once when the class loads; the second comes from
        // ActionClickListener162.decryptString.
        short s = (short) (RandomSource.cachedInt() ^ 0x70a9);
        short s1 = (short) (RandomSource.cachedInt() ^ 0x6be8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i2] = mapper.mapChar(mapper.charCode(nextChar) - (s + i2) + s1);
            i2++;
        }
        messages = new String[]{new String(iArr, 0, i2), ActionClickListener162.decryptString("", (short) (ViewClickListener141.getRotation() ^ 0xffff9ca1))};
    }
}
