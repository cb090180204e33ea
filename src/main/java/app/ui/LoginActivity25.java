/*
 * Screen with two clearable text fields, a radio group of categories and a continue button, which
 * hands user input to a presenter object through numeric dispatch calls. Each public override and
 * helper forwards a constant id and its arguments into dispatchInternal. That method reduces the
 * id modulo a runtime-derived key to pick a case and passes unmatched ids to the base activity.
 * The case taking a Bundle is the setup path: it sets the layout, runs the toolbar, view-lookup
 * and listener steps, then creates the dialog helper and presenter and starts the presenter. Views
 * must be looked up before listeners are attached, because the listener case dereferences the
 * fields that the lookup case assigns.
 */
package app.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginActivity25 extends BaseActivity8 implements ResultCallback107, View.OnClickListener {
    /**
     * Assigned in the view-lookup case; its checked-change listener leads to the case that maps
     * the selected radio id to a category string.
     */
    public RadioGroup roleGroup;
    /**
     * Dialog helper created during setup; the click cases and the four-string dialog case dispatch
     * through it, so they need setup to have run first.
     */
    public DialogHelper8 loginPresenter;
    public ClearableEditText usernameField;
    public SettingsRowView2 errorContainer;
    public Button loginButton;
    public ClearableEditText passwordField;
    /**
     * One watcher instance is added to both edit texts, so edits in either field reach the same
     * InputTextWatcher bound to this activity.
     */
    public TextWatcher textWatcher = new InputTextWatcher(this);
    /**
     * Assigned only by the case that stores a Refreshable20 argument; the category, click, back
     * and continue cases all dispatch through it.
     */
    public Refreshable20 presenter;

    private Object dispatchInternal(int role, Object... params) {
        // The modulus is recomputed on each call from KeyMixer, so the labels below are matched
        // against the id's remainder rather than the raw id.
        int roleIndex = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (role % roleIndex) {
            case 59:
                // Attaches the radio, click and text listeners; the view fields must already be
                // assigned by the lookup case, or these calls throw NullPointerException.
                roleGroup.setOnCheckedChangeListener(new RoleCheckedListener(this));
                loginButton.setOnClickListener(this);
                usernameField.getEditText().addTextChangedListener(textWatcher);
                passwordField.getEditText().addTextChangedListener(textWatcher);
                return null;
            case 60:
                showToolbar();
                return null;
            case 61:
                // Stores each looked-up view in its field, then gives both edit texts IME option 6
                // (EditorInfo.IME_ACTION_DONE) and raw input type 1 (InputType.TYPE_CLASS_TEXT),
                // and resets each field's state to NONE.
                roleGroup = (RadioGroup) findViewById(ViewIds25.rgCategories);
                errorContainer = (SettingsRowView2) findViewById(ViewIds25.info);
                usernameField = (ClearableEditText) findViewById(ViewIds25.clifFeedbackId);
                passwordField = (ClearableEditText) findViewById(ViewIds25.clifName);
                loginButton = (Button) findViewById(ViewIds25.btnContinue);
                usernameField.getEditText().setImeOptions(6);
                usernameField.getEditText().setRawInputType(1);
                usernameField.setState(Spacing15.NONE);
                passwordField.getEditText().setImeOptions(6);
                passwordField.getEditText().setRawInputType(1);
                passwordField.setState(Spacing15.NONE);
                return null;
            case 62:
                // Stores the presenter passed in, replacing any earlier one.
                this.presenter = (Refreshable20) params[0];
                return null;
            case 63: {
                // Builds a caption-styled text view with LinkMovementMethod so clickable spans in
                // the Spannable respond to taps, uses the tag as its content description, and
                // appends it to the error container after making that container visible (0 is
                // View.VISIBLE).
                Spannable spannable = (Spannable) params[0];
                String tag = (String) params[1];
                AccessibleTextView statusText = new AccessibleTextView(this, null);
                statusText.setMovementMethod(LinkMovementMethod.getInstance());
                statusText.applyStyle(TextStyle3.CAPTION);
                statusText.setTextColor(getResources().getColor(ColorPalette.copyDark));
                statusText.setContentDescription(tag);
                statusText.setText(spannable);
                // A highlight color of 0 is fully transparent, so tapped links get no highlight
                // box.
                statusText.setHighlightColor(0);
                errorContainer.getItemContainer().setVisibility(0);
                errorContainer.getItemContainer().addView(statusText);
                AccessibilityHelper helper = new AccessibilityHelper(this);
                // The extra click listener is added only when the accessibility helper's result is
                // true; the cast requires that call to return a Boolean.
                if (((Boolean) helper.dispatch(1081235)).booleanValue()) {
                    statusText.setOnClickListener(new ClickListener162(this));
                    return null;
                }
                return null;
            }
            case 73: {
                RadioGroup group = (RadioGroup) params[0];
                int selectedId = ((Integer) params[1]).intValue();
                // Maps the checked radio id to one of three localized strings for the presenter;
                // an id matching none of them sends no category, but the current username and
                // password values are still dispatched afterwards.
                if (selectedId == ViewIds25.rbImprovements) {
                    presenter.dispatch(879432, getString(StringIds6.bcardSuiImprovement));
                } else if (selectedId == ViewIds25.rbNewFeature) {
                    presenter.dispatch(1447428, getString(StringIds6.bcardSuiNewFeature));
                } else if (selectedId == ViewIds25.rbOther) {
                    presenter.dispatch(311436, getString(StringIds6.bcardSuiOther));
                }
                presenter.dispatch(1786101, usernameField.getValue(), passwordField.getValue());
                return null;
            }
            case 74:
                // The value sent to the presenter is what NetworkUtil's dispatch returns for this
                // activity, cast to String.
                presenter.dispatch(794404, (String) NetworkUtil.dispatch(27, this));
                return null;
            case 75: {
                View clickedView = (View) params[0];
                // Only signals the dialog helper; the view parameter is read but not used further.
                loginPresenter.dispatch(983071);
                return null;
            }
            case 76: {
                View clicked = (View) params[0];
                loginPresenter.dispatch(240307);
                // After signalling the dialog helper, passes the current text of both fields to
                // the presenter.
                presenter.dispatch(1487591, usernameField.getValue(), passwordField.getValue());
                return null;
            }
            case 77: {
                View trigger = (View) params[0];
                presenter.dispatch(2017780, (String) NetworkUtil.dispatch(27, this));
                return null;
            }
            case 78: {
                Bundle savedInstanceState = (Bundle) params[0];
                // super.onCreate runs before setContentView, and the layout must be set before
                // findViews, since findViewById searches the inflated layout.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activitySuggestYourIdeas);
                initToolbar();
                findViews();
                initListeners();
                loginPresenter = new DialogHelper8(this);
                // This local shadows the field: configuration goes through the local, while
                // start() below is called on the field, which must be non-null by then and is
                // assigned only in the case that stores a Refreshable20.
                LoginPresenter65 presenter = new LoginPresenter65(new ResourceWrapper(getResources()), new SettingsIntentHelper(this), (LoginInteractor36) ComponentProvider.dispatchStatic(2075372), getLoginData());
                presenter.dispatch(1398145, this);
                this.presenter.start();
                return null;
            }
            case 722:
                // Opens a dialog with the four strings as its texts, a true flag, and primary and
                // secondary actions bound to this activity.
                loginPresenter.dispatch(699075, (String) params[0], (String) params[1], (String) params[2], (String) params[3], true, new DialogPrimaryAction(this), new DialogSecondaryAction(this));
                return null;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) params[0];
                // the touch hook only runs while both reflected flags are unset
                synchronized (InputTouchHook.class) {
                    int firstMask = ~537914411 & 0x66735f01 | ~1718836993 & 0x200fec2b;
                    String str = StringDecoder23.decode("C\b+C$x", (short) (KeyMixer.secureNextInt() ^ (~1182568158 & firstMask | ~firstMask & 0x467c8ede)));
                    String str2 = StringDecoder8.decodeString("2\r", (short) (RandomSource4.nextInt() ^ (~-1987701249 & 0x7679a71b | ~1987684123 & 0x898615ff)));
                    boolean publicOnly = false;
                    Object state = null;
                    try {
                        // The static field is read by reflection from a class and field name built
                        // at runtime; any lookup failure is swallowed and leaves state null.
                        Class<?> cls = Class.forName(str);
                        Field field = publicOnly ? cls.getField(str2) : cls.getDeclaredField(str2);
                        field.setAccessible(true);
                        state = field.get(null);
                    } catch (Throwable th) {
                    }
                    if (!((AtomicBoolean) state).get()) {
                        int seedMask = (0x167906bc | 0x67cf01af) & (~377030332 | ~1741619631);
                        int seedKey = ~-1907758742 & seedMask | ~seedMask & 0x8e49e96a;
                        int seed = KeySeed.current();
                        short key = (short) (~seedKey & seed | ~seed & seedKey);
                        int[] codes = new int["Ph\u001fT68".length()];
                        CharCursor cursor = new CharCursor("Ph\u001fT68");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharShifter shifter = CharShifter.of(ch);
                            int offset = shifter.toOffset(ch);
                            int tripleKey = key + key + key;
                            // (tripleKey & index) + (tripleKey | index) equals tripleKey + index;
                            // for example, with key 1 the tripleKey is 3, and at index 2 it gives
                            // (3 & 2) + (3 | 2) = 2 + 3 = 5, the shift applied to that character.
                            codes[index] = shifter.fromOffset(offset - ((tripleKey & index) + (tripleKey | index)));
                            index++;
                        }
                        String str3 = new String(codes, 0, index);
                        int secondMask = 0x6883a57f ^ 0x977c3b89;
                        short firstKey = (short) (RandomSource4.nextInt() ^ (0x4378171b | 0xbc87da5e) & (~1131943707 | ~-1131947426));
                        int randomValue = RandomSource4.nextInt();
                        String str4 = TextPayload.decodeText("qL", firstKey, (short) (~secondMask & randomValue | ~randomValue & secondMask));
                        Object secondState = null;
                        try {
                            Class<?> cls2 = Class.forName(str3);
                            Field field2 = publicOnly ? cls2.getField(str4) : cls2.getDeclaredField(str4);
                            field2.setAccessible(true);
                            secondState = field2.get(null);
                        } catch (Throwable th2) {
                        }
                        // The hook sees the event only when both flags read false; the second flag
                        // is checked only after the first is false.
                        if (!((AtomicBoolean) secondState).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Whatever the flags are, the event then goes to the superclass, and its boxed
                // result becomes the return value, so the hook never replaces normal touch
                // delivery.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            }
            case 15602:
                // Only a click on the continue button reloads the presenter; clicks on other views
                // do nothing.
                if (((View) params[0]).getId() == ViewIds25.btnContinue) {
                    presenter.reload();
                    return null;
                }
                return null;
            case 15527:
                // The base back handling runs first, and the presenter is told afterwards.
                super.onBackPressed();
                presenter.dispatch(170094);
                return null;
            case 14276: {
                // NetworkUtil builds the styled text for the start–end range, a background color
                // is laid over the same range with flags 33 (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE),
                // and the result is posted with the trailing string through postCashIn.
                SpannableStringBuilder builder = (SpannableStringBuilder) NetworkUtil.dispatch(786559, getApplicationContext(), (String) params[0], ((Integer) params[1]).intValue(), ((Integer) params[2]).intValue(), new ServiceCaller(this), ((Boolean) params[3]).booleanValue());
                builder.setSpan(new BackgroundColorSpan(getResources().getColor(ColorPalette.cardColorBg)), ((Integer) params[1]).intValue(), ((Integer) params[2]).intValue(), 33);
                postCashIn(builder, (String) params[4]);
                return null;
            }
            case 18348:
                bindPresenter((Refreshable20) params[0]);
                return null;
            case 19976: {
                boolean enabled = ((Boolean) params[0]).booleanValue();
                loginButton.setEnabled(enabled);
                return null;
            }
            default:
                // An unmatched id reaches the base dispatcher already reduced, not as the original
                // value.
                return super.dispatch(role % roleIndex, params);
        }
    }

    /**
     * Static entry for other classes: it reduces methodId the same way, then either forwards to
     * args[0]'s instance dispatcher with a new id and the remaining arguments, or returns one of
     * args[0]'s fields; any other remainder yields null.
     */
    public static Object obj(int methodId, Object... args) {
        int obfuscatedCode = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (methodId % obfuscatedCode) {
            case 64:
                ((LoginActivity25) args[0]).dispatchInternal(1682215, (RadioGroup) args[1], ((Integer) args[2]).intValue());
                return null;
            case 65:
                ((LoginActivity25) args[0]).dispatchInternal(699148, (View) args[1]);
                return null;
            case 66:
                ((LoginActivity25) args[0]).dispatchInternal(2031752);
                return null;
            case 67:
                ((LoginActivity25) args[0]).dispatchInternal(327765, (View) args[1]);
                return null;
            case 68:
                ((LoginActivity25) args[0]).dispatchInternal(109307, (View) args[1]);
                return null;
            case 69:
                return ((LoginActivity25) args[0]).usernameField;
            case 70:
                return ((LoginActivity25) args[0]).passwordField;
            case 71:
                return ((LoginActivity25) args[0]).presenter;
            default:
                return null;
        }
    }

    @Override
    public void showTexts(String str, String str1, String str2, String str3) {
        dispatchInternal(219182, str, str1, str2, str3);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    public final void initListeners() {
        dispatchInternal(873899);
    }

    public final void findViews() {
        dispatchInternal(502519);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The dispatcher's result is unboxed, so the case reached here has to return a Boolean.
        return (Boolean) dispatchInternal(533982, event);
    }

    public void bindPresenter(Refreshable20 presenter) {
        dispatchInternal(1682204, presenter);
    }

    @Override
    public void reportResult(String text, int status, int code, boolean success, String apiKey) {
        // The success flag is boxed because the dispatcher accepts only Object arguments.
        dispatchInternal(1609034, text, status, code, Boolean.valueOf(success), apiKey);
    }

    @Override
    public void onBackPressed() {
        dispatchInternal(583523);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(452522, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInternal(1572990, savedInstanceState);
    }

    public final void initToolbar() {
        dispatchInternal(1747740);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchInternal(477114, presenter);
    }

    public final void postCashIn(Spannable formattedAmount, String context) {
        // The formatted amount and the context string are passed on in that order, matching the
        // two-parameter case that builds the status text view.
        dispatchInternal(961287, formattedAmount, context);
    }

    @Override
    public void setBusy(boolean busy) {
        dispatchInternal(1876886, Boolean.valueOf(busy));
    }
}
