/*
 * Runs a screen that shows a code split into two parts, runs a countdown, and starts
 * PasscodeLockActivity, MainMenuActivity, HomepageActivity, CodeEntryActivity2, PinActivity3 or a
 * class from the feature helper, depending on a stored flow stage and a launch mode read from the
 * intent. Every lifecycle override, click handler and helper forwards a numeric code to one
 * private dispatcher, which reduces the code by a modulus computed at run time and switches on the
 * result; selectors it does not match go to the superclass invoke. State shared across cases lives
 * in fields: flowStage comes from the shared data cache and launchMode from the intent,
 * pendingExtra is stored when a screen is opened and used again on back press, and tickCount and
 * timeoutSeconds are exposed to other classes through a static dispatcher. The case that calls
 * super.onCreate binds the view fields, so it must run before any case that touches them.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extends BaseResolver, whose mDataCache map, getPolicy, getFeatureHelper and invoke are used
 * here; overriding invoke sends outside calls to this class's dispatcher first.
 */
public class VerificationActivity extends BaseResolver {

    public ActionBar actionBar;
    public TextView countdownView;
    public TextView descriptionView;
    public TextView firstPartView;
    public TextView secondPartView;
    public TextView messageView;
    public LinearLayout panelTwoLayout;
    public LinearLayout errorPanel;
    public LinearLayout contentLayout;
    public View panelOne;
    public View panelTwo;
    public RelativeLayout summaryContainer;
    /**
     * Read from mDataCache when the screen is created. Stages 3 and 4 move the buttons and
     * navigation onto the alternate branch, and any other value takes the default branch.
     */
    public int flowStage;
    /**
     * Obtained from getViewModel when a screen is opened. The secondary-button click invokes it
     * and logs any exception it throws instead of failing.
     */
    public DelayedAction3 countDownTimer;
    /**
     * Set from the intent extras when screen 2 or 3 is opened, and put into the outgoing intent on
     * back press for launch modes 2 and 3.
     */
    public String pendingExtra;
    /**
     * Read from the intent during creation and left at 0 when the extra is missing. Values 1, 2
     * and 3 pick the accessibility text and the back-press target; any other value gets neither.
     */
    public int launchMode;
    /**
     * Read and written only through the static dispatcher's cases 77 and 79; nothing in this class
     * changes it directly.
     */
    public int tickCount;
    /**
     * Countdown length in seconds, set when the countdown is built: either the parsed config value
     * or 60 when that value is null or empty.
     */
    public int timeoutSeconds;
    public Button primaryButton;
    public Button secondaryButton;

    /**
     * Resets only countdownView, descriptionView, launchMode and timeoutSeconds. Every view field
     * stays null until the create case binds it.
     */
    public VerificationActivity() {
        super();
        this.countdownView = null;
        this.descriptionView = null;
        this.launchMode = 0;
        this.timeoutSeconds = 0;

    }

    // Routes every entry point of this screen by its call code.
    private Object dispatch182(int code, Object... args) {
        Object result = null;
        // The call code is reduced modulo a value computed at run time, and the case labels match
        // the reduced selector, not the raw code. dispatchStatic uses the same reduction, and the
        // default branch passes the reduced selector, not the original code, to the superclass.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Makes one character range of the given text bold and coloured, then puts the result
            // in the message view. The arguments are the text, the start index and the end index.
            case 61: {
                String sourceText = (String) args[0];
                int startIndex = (Integer) args[1];
                int endIndex = (Integer) args[2];
                Spannable spannable = new SpannableString(sourceText);
                // StyleSpan(1) is Typeface.BOLD and flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                // so text typed at either edge does not join the span. The range must lie inside
                // the text or setSpan throws IndexOutOfBoundsException.
                spannable.setSpan(new StyleSpan(1), startIndex, endIndex, 33);
                spannable.setSpan(new ForegroundColorSpan(getResources().getColor(ColorIds.highlight)), startIndex, endIndex, 33);
                ((TextView) findViewById(ViewIds25.messageText)).setText(spannable);
                break;
            }
            // Click handler for the two buttons; a click on any other view does nothing.
            case 62: {
                View view = (View) args[0];
                if (view == primaryButton) {
                    // When this feature flag is true, the passcode screen opens at any stage. When
                    // it is false, only stages 3 and 4 open it, and every other stage only
                    // refreshes the state.
                    boolean enabled = (Boolean) new FeatureFlags13().invoke(721019);
                    // Key under which launchMode is passed to the passcode screen; both launch
                    // paths below use it.
                    String extraKey = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x46c4), (short) (SeedGenerator2.intSeed() ^ 0x22f2));
                    if (!enabled) {
                        int stage = flowStage;
                        if (stage != 3 && stage != 4) {
                            this.refreshState();
                            break;
                        }
                        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an instance of the target
                        // already in the task is brought forward and the activities above it are
                        // closed.
                        Intent intent = new Intent(this, PasscodeLockActivity.class).setFlags(67108864);
                        intent.putExtra(extraKey, launchMode);
                        try {
                            // Hook called before each startActivity in this class. Any exception
                            // it throws is swallowed, so navigation still goes ahead.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ignore) {
                        }
                        startActivity(intent);
                        // finish comes after startActivity, so this screen leaves the back stack
                        // once the passcode screen is started.
                        this.finish();
                        break;
                    }
                    Intent intent = new Intent(this, PasscodeLockActivity.class).setFlags(67108864);
                    intent.putExtra(extraKey, launchMode);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignore) {
                    }
                    startActivity(intent);
                    this.finish();
                    break;
                }
                if (view == secondaryButton) {
                    try {
                        // The countdown is invoked before any navigation. A failure is only
                        // logged, and the click goes on.
                        this.countDownTimer.invoke(1288921);
                    } catch (Exception exception) {
                        FocusChangeListener3.logError(exception);
                    }
                    int stage = flowStage;
                    if (stage != 3 && stage != 4) {
                        // The static refresh flag is raised before the branch below splits, so it
                        // is set on both the navigator path and the launchFlow path.
                        DashboardFragment5.sPendingRefresh = true;
                        // Both checks must pass. The policy check comes first and short-circuits,
                        // so the feature helper is queried only when the policy returns true.
                        if ((Boolean) getPolicy().invoke(2015852) && (Boolean) getFeatureHelper().invoke(327773,
                                TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x4f3b), (short) (MersenneRandom.nextInt() ^ 0x1f6d)))) {
                            // Passes false to the policy before the navigator is started.
                            this.getPolicy().invoke(64007, false);
                            // The navigator's extras carry one string, built one code point at a
                            // time from GlyphMapper values, a mask table and a key computed at run
                            // time.
                            SavedItem2 extras = new SavedItem2();
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffff81fc);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                int value = mapper.toValue(codePoint);
                                short[] masks = KeyTable.MASKS;
                                codes[index] = mapper.fromValue(value - (masks[index % masks.length] ^ key + index));
                                index++;
                            }
                            extras.invoke(939385, new String(codes, 0, index));
                            ActivityNavigator58 navigator = new ActivityNavigator58(this);
                            navigator.invoke(2140113, extras);
                            break;
                        }
                        this.launchFlow();
                        break;
                    }
                    // For stages 3 and 4, a Boolean in mDataCache decides the outcome. True only
                    // finishes this screen; a missing or false entry starts the class the feature
                    // helper returns, with CLEAR_TOP, and then finishes.
                    HashMap dataCache = this.mDataCache;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd3a4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
                        index++;
                    }
                    String cacheKey = new String(codes, 0, index);
                    // The null check before the cast stops a missing entry from failing when it is
                    // unboxed.
                    if (dataCache.get(cacheKey) != null && (Boolean) this.mDataCache.get(cacheKey)) {
                        this.finish();
                        break;
                    }
                    Intent intent = new Intent(this, (Class) getFeatureHelper().invoke(2097220)).setFlags(67108864);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignore) {
                    }
                    startActivity(intent);
                    this.finish();
                }
                break;
            }
            // Fills the reminder text from an HTML format string with a label and the given name.
            // Flag 0 for Html.fromHtml is FROM_HTML_MODE_LEGACY.
            case 63: {
                String name = (String) args[0];
                Object[] formatArgs = new Object[]{getString(StringIds5.reminderLabel), name};
                descriptionView.setText(Html.fromHtml(getString(StringIds5.reminderFormat, formatArgs), 0));
                // The spoken description is the plain label plus the name passed through
                // SearchEditorListener.interleave, not the rendered HTML.
                descriptionView.setContentDescription(getResources().getString(StringIds5.reminderLabel) + (String) SearchEditorListener.interleave(1179686, name));
                break;
            }
            // Builds the countdown object and returns it as the case result.
            case 64: {
                String timeout = (String) ConfigStore.getInstance().invoke(1354484,
                        StringCodec.decode("", (short) (SaltSource.next() ^ 0xffffbfde)), "");
                // Integer.parseInt throws NumberFormatException on non-numeric text, so a
                // configured value must be a plain integer.
                if (timeout != null && !"".equalsIgnoreCase(timeout)) {
                    timeoutSeconds = Integer.parseInt(timeout);
                } else {
                    timeoutSeconds = 60;
                }
                boolean settingEnabled = (Boolean) new SettingsReader(this).invoke(469547);
                // The duration is given in milliseconds with a one-second interval. A configured
                // "90" gives 90000 ms with 1000 ms ticks, and no value gives 60000 ms.
                result = new VerificationCountdown(this, timeoutSeconds * 1000, 1000L, settingEnabled);
                break;
            }
            // Shows a code taken from AppManager only when it is not blank; otherwise the views
            // are left unchanged.
            case 65: {
                String s = (String) AppManager.getInstance().invoke(1966160);
                if (!BackPressGuard.isBlank(s)) {
                    showCode(s);
                }
                break;
            }
            // args[0] is the total and args[1] the part. The part becomes a float before the
            // division, so 15 of 60 gives 25.0 rather than the 0 that integer division would give.
            // A zero total gives Infinity or NaN, because float division does not throw.
            case 66: {
                int total = (Integer) args[0];
                result = (float) ((Integer) args[1]).intValue() / total * 100.0F;
                break;
            }
            // Opens the homepage with CLEAR_TOP. Unlike the other launches, it does not finish
            // this screen.
            case 67: {
                Intent intent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignore) {
                }
                this.startActivity(intent);
                break;
            }
            // Picks the screen to open from an int extra, together with the name to show on it.
            // getIntent().getExtras() is used without a null check, so the intent must carry
            // extras.
            case 68: {
                BaseBundle extras = getIntent().getExtras();
                short first = (short) (SeedTable.initCount() ^ 0xffffda64);
                short second = (short) (SeedTable.initCount() ^ 0xffffd153);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(first + index + mapper.toValue(codePoint) + second);
                    index++;
                }
                // getInt returns 0 when the key is absent, and 0 falls into the branch that uses
                // an empty name.
                int screen = extras.getInt(new String(codes, 0, index));
                String message = (String) AppManager.getInstance().invoke(1434643);
                String name;
                // Screen 1 takes the name from the AppManager message alone. Screens 2 and 3 also
                // pass a string extra from the intent. Any other value uses an empty name.
                if (screen != 1) {
                    if (screen != 2 && screen != 3) {
                        name = "";
                    } else {
                        BaseBundle moreExtras = getIntent().getExtras();
                        short keyBase = (short) (SaltSource.next() ^ 0xffffbb81);
                        short keyStep = (short) (SaltSource.next() ^ 0xffffcc14);
                        int[] keyCodes = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyIndex = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            keyCodes[keyIndex] = mapper.fromValue(mapper.toValue(codePoint) - (keyIndex * keyStep ^ keyBase));
                            keyIndex++;
                        }
                        name = (String) this.invoke(60, message, moreExtras.getString(new String(keyCodes, 0, keyIndex)));
                    }
                } else {
                    name = (String) this.invoke(1682201, message);
                }
                // A blank name is replaced by a fallback string, which is also logged when
                // DebugConfig.enabled is set.
                if (!BackPressGuard.isBlank(name) && !"".equalsIgnoreCase(name)) {
                    this.openScreen(screen, name);
                    break;
                }
                String fallback = FragmentNavigator3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0xffffcc82), (short) (RuntimeKeys.getCachedHash() ^ 0xfffff090));
                this.openScreen(screen, fallback);
                if (DebugConfig.enabled) {
                    ProcessChecker.logMessage(TAG, fallback);
                }
                break;
            }
            // Takes both panel containers out of accessibility importance, while the message view
            // and row text inside each row become focusable and lose heading status.
            case 69: {
                panelOne.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                panelTwo.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                SettingsRowView2 v = (SettingsRowView2) panelOne.findViewById(ViewIds25.panelOneRow);
                SettingsRowView2 v2 = (SettingsRowView2) panelTwo.findViewById(ViewIds25.panelTwoRow);
                // Only the second row is itself marked not important; the first row keeps its own
                // accessibility setting.
                v2.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                v.getMessageView().setFocusable(true);
                v2.getMessageView().setFocusable(true);
                AccessibleTextView textView = (AccessibleTextView) v.findViewById(ResIds.rowText);
                AccessibleTextView textView2 = (AccessibleTextView) v2.findViewById(ResIds.rowText);
                textView.setFocusable(true);
                textView.setHeading(false);
                textView2.setFocusable(true);
                textView2.setHeading(false);
                break;
            }
            // Opens the code view for a screen index and token. The error panel is hidden first in
            // every case.
            case 70: {
                int screenIndex = (Integer) args[0];
                String token = (String) args[1];
                errorPanel.setVisibility(8);
                // Screen 1 shows panel one with the default title and message. Screen 2 shows
                // panel one with its own title, and screen 3 shows panel two. Screens 2 and 3 also
                // store a string extra in pendingExtra. Any other index keeps the current title
                // and panels.
                if (screenIndex != 1) {
                    short first = (short) (SeedTable.initCount() ^ 0xffffd0f8);
                    short second = (short) (SeedTable.initCount() ^ 0xffffe634);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(first + index + mapper.toValue(codePoint) - second);
                        index++;
                    }
                    String extraKey = new String(codes, 0, index);
                    if (screenIndex != 2) {
                        if (screenIndex == 3) {
                            // panelTwoLayout is hidden here but made visible again further down
                            // for every index.
                            panelTwoLayout.setVisibility(8);
                            setTitle(getString(StringIds5.modeThreeTitle));
                            panelOne.setVisibility(8);
                            panelTwo.setVisibility(0);
                            pendingExtra = getIntent().getExtras().getString(extraKey);
                            // The highlight index pairs are fixed, so each message string must be
                            // at least as long as its end index. Here the span covers characters
                            // 84 to 92, because the end index is exclusive.
                            applyHighlight(getString(StringIds5.modeThreeMessage), 84, 93);
                        }
                    } else {
                        panelTwoLayout.setVisibility(8);
                        setTitle(getString(StringIds5.modeTwoTitle));
                        panelTwo.setVisibility(8);
                        panelOne.setVisibility(0);
                        pendingExtra = getIntent().getExtras().getString(extraKey);
                        applyHighlight(getString(StringIds5.modeTwoMessage), 81, 90);
                    }
                } else {
                    setTitle(getString(StringIds5.defaultTitle));
                    panelTwo.setVisibility(8);
                    panelOne.setVisibility(0);
                    applyHighlight(getString(StringIds5.defaultMessage), 85, 94);
                }
                // A new countdown reference is taken from getViewModel each time a screen is
                // opened.
                countDownTimer = getViewModel();
                // The primary button starts out disabled every time this case runs.
                primaryButton.setEnabled(false);
                // A non-blank token needs at least four characters. The first four go to one view
                // and the rest to the other, so "12345678" shows as "1234" and "5678"; a shorter
                // token throws StringIndexOutOfBoundsException.
                if (!BackPressGuard.isBlank(token)) {
                    firstPartView.setText(token.substring(0, 4));
                    secondPartView.setText(token.substring(4));
                    // The summary's spoken description is built from the two displayed halves,
                    // read back after they are set.
                    summaryContainer.setContentDescription(getString(StringIds5.codeDescription,
                            (String) SearchEditorListener.interleave(1179686, firstPartView.getText().toString()),
                            (String) SearchEditorListener.interleave(1179686, secondPartView.getText().toString())));
                }
                contentLayout.setVisibility(0);
                // Runs for every index, so both the content layout and panelTwoLayout end up
                // visible.
                panelTwoLayout.setVisibility(0);
                countdownView.setTextColor(getResources().getColor(ColorIds.counterText));
                // The first countdown text uses the quantity 60, whatever timeoutSeconds holds.
                countdownView.setText(getResources().getQuantityString(PluralIds.countdown, 60, Integer.valueOf(60)));
                // The countdown is invoked last, after the views and the starting text are in
                // place.
                countDownTimer.invoke(349546);
                break;
            }
            // The view argument is not read. Outside stages 3 and 4 this returns to the main menu
            // with CLEAR_TOP and finishes.
            case 82: {
                View view = (View) args[0];
                int stage = flowStage;
                if (stage != 4 && stage != 3) {
                    Intent intent2 = new Intent(this, MainMenuActivity.class).setFlags(67108864);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignore) {
                    }
                    this.startActivity(intent2);
                    this.finish();
                    break;
                }
                // In stages 3 and 4, a true cached Boolean only finishes this screen. Otherwise it
                // starts the feature helper's class without CLEAR_TOP and without finishing, so
                // this screen stays beneath it.
                HashMap dataCache = this.mDataCache;
                String key = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e83),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbdf));
                if (dataCache.get(key) != null && (Boolean) this.mDataCache.get(key)) {
                    this.finish();
                    break;
                }
                Intent intent2 = new Intent(this, (Class) getFeatureHelper().invoke(1332610));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignore) {
                }
                this.startActivity(intent2);
                break;
            }
            // super.onCreate must come first, because setContentView and the view lookups below
            // depend on the framework having set up the activity.
            case 83: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.mpCodeDisplay);
                // The up arrow is shown, while the home icon and the home button are off.
                actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds5.defaultTitle));
                firstPartView = (TextView) findViewById(ViewIds25.firstPart);
                secondPartView = (TextView) findViewById(ViewIds25.secondPart);
                messageView = (TextView) findViewById(ViewIds25.messageText);
                panelTwoLayout = (LinearLayout) findViewById(ViewIds25.mainPanel);
                errorPanel = (LinearLayout) findViewById(ViewIds25.errorPanel);
                contentLayout = (LinearLayout) findViewById(ViewIds25.mainLayout);
                summaryContainer = (RelativeLayout) findViewById(ViewIds25.summary);
                panelOne = findViewById(ViewIds25.panelOne);
                panelTwo = findViewById(ViewIds25.panelTwo);
                // setupViews is called once the panel and layout fields have been assigned.
                this.setupViews();
                String panelOneDescription = String.format(getString(StringIds5.panelDescription),
                        getString(StringIds8.panelOneFirstLabel), getString(StringIds8.panelOneSecondLabel));
                // Each panel's content description joins two labels through one shared format
                // string.
                panelOne.findViewById(ViewIds25.panelOne).setContentDescription(panelOneDescription);
                String panelTwoDescription = String.format(getString(StringIds5.panelDescription),
                        getString(StringIds5.panelTwoFirstLabel), getString(StringIds5.panelTwoSecondLabel));
                panelTwo.findViewById(ViewIds25.panelTwoRow).setContentDescription(panelTwoDescription);
                Intent intent = this.getIntent();
                // launchMode stays 0 when the intent or its extras are missing; getIntExtra also
                // returns 0 when the key is absent.
                if (intent != null && intent.getExtras() != null) {
                    short first = (short) (SeedTable.initCount() ^ 0xffffade6);
                    short second = (short) (SeedTable.initCount() ^ 0xffffc0d0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] masks = KeyTable.MASKS;
                        codes[index] = mapper.fromValue((masks[index % masks.length] ^ first + first + index * second) + value);
                        index++;
                    }
                    this.launchMode = intent.getIntExtra(new String(codes, 0, index), 0);
                }


                // These two views and both buttons are found only here, after the extras are read,
                // so they stay null until this point.
                this.countdownView = (TextView) this.findViewById(ViewIds25.counter);
                this.descriptionView = (TextView) this.findViewById(ViewIds25.reminderText);
                primaryButton = (Button) this.findViewById(ViewIds25.primaryButton);
                secondaryButton = (Button) this.findViewById(ViewIds25.secondaryButton);
                // bindListeners is called only after both buttons are assigned.
                this.bindListeners();
                // flowStage is unboxed from an Integer in mDataCache, so the cache must hold that
                // entry before this screen is created. It is assigned before refreshState, so the
                // refresh sees the current stage.
                HashMap dataCache = this.mDataCache;
                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda7b);
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff24c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] masks = KeyTable.MASKS;
                    codes[index] = mapper.fromValue(value - (masks[index % masks.length] ^ index * second + first));
                    index++;
                }
                this.flowStage = (Integer) dataCache.get(new String(codes, 0, index));
                this.refreshState();
                // Adds a custom action-bar button whose clicks go to an ActivityClickListener4
                // bound to this activity.
                this.setCustomActionBarButton(true, StringIds8.actionButtonLabel, new ActivityClickListener4(this));
                break;
            }
            // Replaces the event text entirely. The superclass fills it, the list is cleared, then
            // one string for launch modes 1 to 3 and one common string are added. Returning true
            // reports the event as fully populated.
            case 9675: {
                AccessibilityEvent event = (AccessibilityEvent) args[0];
                super.dispatchPopulateAccessibilityEvent(event);
                event.getText().clear();
                int mode = launchMode;
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode == 3) {
                            event.getText().add(CharShifter.shift("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff273)));
                        }
                    } else {
                        List<CharSequence> text = event.getText();
                        short first = (short) (HashSeed.value() ^ 0x50ac);
                        short second = (short) (HashSeed.value() ^ 0x7080);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (first + index) + second);
                            index++;
                        }
                        text.add(new String(codes, 0, index));
                    }
                } else {
                    List<CharSequence> text = event.getText();
                    short key = (short) (SaltSource.next() ^ 0xffffceed);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(key + index + mapper.toValue(codePoint));
                        index++;
                    }
                    text.add(new String(codes, 0, index));
                }
                List<CharSequence> text = event.getText();
                short key = (short) (HashSeed.value() ^ 0x7f5b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ index));
                    index++;
                }
                text.add(new String(codes, 0, index));
                result = true;
                break;
            }
            // Runs under the TouchTracker class lock. Two static AtomicBoolean flags are read by
            // reflection, and the touch is recorded only when both are false. The event then
            // always goes to the superclass, whose result is returned.
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (TouchTracker.class) {
                    int mask = 0x5f675ef2 ^ 0xa098c45e;
                    int seed = SeedTable.initCount();
                    // (a | b) & (~a | ~b) equals a ^ b, so this is the seed XORed with the mask.
                    short first = (short) ((seed | mask) & (~seed | ~mask));
                    short second = (short) (SeedTable.initCount() ^ (~-1660134963 & 0x62f3cb75 | ~1660144501 & 0x9d0c59cd));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        int product = index * second;
                        int sum = (product | first) & (~product | ~first);
                        // Adds value to sum: XOR handles the bits and the shifted AND carries,
                        // repeating until no carry is left.
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.fromValue(sum);
                        index++;
                    }
                    String className = new String(codes, 0, index);
                    int fieldMask = 0x3ea161d8 ^ 0x6d6e3a47;
                    short fieldKey = (short) (HashSeed.value() ^ (~1406076438 & fieldMask | ~fieldMask & 0x53cf0616));
                    int[] fieldCodes = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldIndex = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        int offset = fieldKey;
                        int carry = fieldIndex;
                        while (carry != 0) {
                            int partial = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = partial;
                        }
                        fieldCodes[fieldIndex] = mapper.fromValue(value - offset);
                        int increment = 1;
                        // Adds one to fieldIndex with the same XOR-and-carry addition.
                        while (increment != 0) {
                            int partial = fieldIndex ^ increment;
                            increment = (fieldIndex & increment) << 1;
                            fieldIndex = partial;
                        }
                    }
                    String fieldName = new String(fieldCodes, 0, fieldIndex);
                    Object firstFlag;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        // getDeclaredField is the branch taken. It finds fields of any access
                        // level declared on that class, and setAccessible below lets a non-public
                        // one be read.
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // Passing null to field.get reads a static field.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                        firstFlag = null;
                    }
                    // The second flag is looked up only when the first flag is false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int guardBase = (0x65ace0e8 | 0x712b6c09) & (~1705828584 | ~1898671113);
                        int guardMask = (guardBase | 0x1487f6df) & (~guardBase | ~344454879);
                        int guardSeed = KeyMixer.secureNextInt();
                        String guardClassName = NameDecoder.decode("", (short) ((guardSeed | guardMask) & (~guardSeed | ~guardMask)));
                        int keyMask = ~-663772590 & 0x27900706 | ~663750406 & 0xd86fa252;
                        int keySeed = SaltSource.next();
                        short guardKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                        int[] guardCodes = new int["".length()];
                        CodePointReader guardReader = new CodePointReader("");
                        int guardIndex = 0;
                        while (guardReader.hasNext()) {
                            int codePoint = guardReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            int sum = guardKey ^ guardIndex;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            guardCodes[guardIndex] = mapper.fromValue(sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = guardIndex ^ increment;
                                increment = (guardIndex & increment) << 1;
                                guardIndex = partial;
                            }
                        }
                        String guardFieldName = new String(guardCodes, 0, guardIndex);
                        Object secondFlag;
                        try {
                            Class<?> holder = Class.forName(guardClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(guardFieldName);
                            } else {
                                field = holder.getDeclaredField(guardFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                            secondFlag = null;
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            // Reached only when both flags are false.
                            TouchTracker.record(event);
                        }
                    }
                }
                // The touch is passed to the superclass whether or not it was recorded.
                result = super.dispatchTouchEvent(event);
                break;
            }
            // Picks the target from launchMode: mode 1 goes to the main menu, mode 2 to
            // CodeEntryActivity2 and mode 3 to PinActivity3, the last two with pendingExtra. The
            // target is started with CLEAR_TOP, and then the superclass handles the back press.
            case 15527: {
                Intent intent2 = new Intent();
                int mode = launchMode;
                if (mode != 1) {
                    String extraKey = ExtraKeys.decode("", (short) (SeedTable.initCount() ^ 0xffffee06));
                    if (mode != 2) {
                        if (mode == 3) {
                            intent2.setClass(this, PinActivity3.class);
                            intent2.putExtra(extraKey, this.pendingExtra);
                        }
                    } else {
                        intent2.setClass(this, CodeEntryActivity2.class);
                        intent2.putExtra(extraKey, this.pendingExtra);
                    }
                } else {
                    intent2.setClass(this, MainMenuActivity.class);
                }
                intent2.setFlags(67108864);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignore) {
                }
                this.startActivity(intent2);
                // The superclass back press runs after startActivity, so this screen closes as the
                // target opens.
                super.onBackPressed();
                break;
            }
            default:
                // Hands the reduced selector, not the original code, to BaseResolver.
                return super.invoke(selector, args);
        }
        return result;
    }

    /**
     * Static entry for other classes, with the activity in args[0]. Its cases read the primary
     * button, content layout, error panel, countdown view, tickCount or timeoutSeconds, set
     * tickCount from args[1], compute a percentage, or forward a view to the instance dispatcher.
     * Selectors are reduced as in the instance dispatcher, and unmatched ones return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object object = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 72:
                ((VerificationActivity) args[0]).dispatch182(1026844, (View) args[1]);
                break;
            case 73:
                object = ((VerificationActivity) args[0]).primaryButton;
                break;
            case 74:
                object = ((VerificationActivity) args[0]).contentLayout;
                break;
            case 75:
                object = ((VerificationActivity) args[0]).errorPanel;
                break;
            case 76:
                object = ((VerificationActivity) args[0]).countdownView;
                break;
            case 77:
                object = ((VerificationActivity) args[0]).tickCount;
                break;
            case 78:
                object = ((VerificationActivity) args[0]).timeoutSeconds;
                break;
            case 79:
                ((VerificationActivity) args[0]).tickCount = (Integer) args[1];
                break;
            case 80:
                // args[1] and args[2] go to computePercent in that order.
                object = ((VerificationActivity) args[0]).computePercent((Integer) args[1], (Integer) args[2]);
                break;
            default:
                return null;
        }
        return object;
    }

    /**
     * This method and the others below only forward a fixed code and their arguments to the
     * dispatcher, and the reduced code decides which case runs.
     */
    public final void refreshState() {
        this.dispatch182(152990);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return this.dispatch182(code, args);
    }

    public final DelayedAction3 getViewModel() {
        return (DelayedAction3) this.dispatch182(480676);
    }

    public void btnNavigate(View view) {
        this.dispatch182(371444, view);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return (Boolean) this.dispatch182(621363, accessibilityEvent);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The dispatcher's result is unboxed here, so the case that is reached must return a
        // Boolean.
        return (Boolean) this.dispatch182(883518, event);
    }

    public final void openScreen(int screenIndex, String token) {
        this.dispatch182(131146, screenIndex, token);
    }

    public final void applyHighlight(String sourceText, int startIndex, int endIndex) {
        this.dispatch182(917593, sourceText, startIndex, endIndex);
    }

    public final void showCode(String code) {
        this.dispatch182(764673, code);
    }

    public final void launchFlow() {
        this.dispatch182(1507441);
    }

    public final void setupViews() {
        this.dispatch182(327759);
    }

    @Override
    public void onBackPressed() {
        this.dispatch182(212141);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatch182(43775, bundle);
    }

    /**
     * Passes 66 directly, not a large code; n becomes args[0] and n2 becomes args[1].
     */
    public final float computePercent(int n, int n2) {
        return (Float) this.dispatch182(66, n, n2);
    }

    public final void bindListeners() {
        this.dispatch182(458831);
    }
}
