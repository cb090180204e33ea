/*
 * Activity for a usage settings screen built around a toggle row and an info row. Its creation
 * case inflates the layout, creates an AccountController4 presenter, sets up views and then
 * listeners, and asks the presenter to begin. Every override forwards a fixed id into the private
 * keyed switch. That switch also holds the callbacks the presenter uses: set the toggle, show
 * dialogs, store preferences in the data cache. A touch event goes to InputTouchHook under a class
 * lock when two reflectively read flags are both clear. It then always continues to normal
 * dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsActivity15 extends BaseActivity8 implements SessionState17 {

    /**
     * Assigned in the view-setup case; any case reading it before then throws
     * NullPointerException.
     */
    public ToggleRowView switchView;
    /**
     * Created in the creation case; read by the toggle-change case and by dispatchStatic.
     */
    public AccountController4 presenter;

    @Override
    public Object dispatch(int id, Object... args) {
        // The overrides below call handle directly, so overriding dispatch in a subclass does not
        // change what they do.
        return handle(id, args);
    }

    private Object handle(int id, Object... args) {
        // Operation ids are reduced by the runtime key before dispatch.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                // The listener is bound to this activity and needs switchView to exist, which is
                // why the creation case sets up views before listeners.
                this.switchView.setCheckedChangeListener(new CheckChangeListener(this));
                return null;
            case 60: {
                // The cast fails if the view with this id is not a ToggleRowView, and a missing
                // view makes the next line throw.
                this.switchView = (ToggleRowView) findViewById(viewdiff.usageSettingToggle);
                this.switchView.setSwitchDescription(getString(UsageSettingsStrings.switchDescription));
                this.switchView.setTitleDescription(getString(UsageSettingsStrings.screenTitle));
                ((RoundedFrameLayout) findViewById(viewdiff.appUsageCardView)).applyPadding();
                SettingsRowView2 appUsageInfo = (SettingsRowView2) findViewById(viewdiff.appUsageInfo);
                appUsageInfo.setTitleText(getString(UsageSettingsStrings.infoTitle));
                TextView textView = (TextView) appUsageInfo.findViewById(AccountParser.rowTitleText);
                textView.setTextColor(getResources().getColor(ColorPalette.copyDark));
                // Applies the caption text style to the row title through ImageBinder's numbered
                // entry.
                ImageBinder.applyTextStyle(1201534, this, TextStyle3.CAPTION, textView);
                appUsageInfo.setShowIcon(true);
                // Each info point's string is passed as both halves of the pair, so both parts
                // show the same text.
                appUsageInfo.setHeaderPair(getString(UsageSettingsStrings.infoPointOne), getString(UsageSettingsStrings.infoPointOne));
                appUsageInfo.setHeaderPair(getString(UsageSettingsStrings.infoPointTwo), getString(UsageSettingsStrings.infoPointTwo));
                appUsageInfo.setHeaderPair(getString(UsageSettingsStrings.infoPointThree), getString(UsageSettingsStrings.infoPointThree));
                return null;
            }
            case 63: {
                Bundle savedInstanceState = (Bundle) args[0];
                // The base activity is initialised before the layout is set and views are looked
                // up.
                super.onCreate(savedInstanceState);
                setContentView(layoutdiff.analyticUsageSettings);
                showToolbar();
                setTitle(getString(UsageSettingsStrings.screenTitle));
                // The presenter receives this activity, a session repository fetched by number
                // from SessionProvider2, and a CommandRouter8 bound to this activity.
                this.presenter = new AccountController4(this,
                        (SessionRepository) SessionProvider2.dispatchSession(1114148),
                        new CommandRouter8(this));
                // Views come before listeners and before the presenter is dispatched, because both
                // the listener case and presenter callbacks use switchView.
                setupViews();
                setupListeners();
                this.presenter.dispatch(633535);
                return null;
            }
            case 1985: {
                // Title and body both come from the server request, and the dialog closes through
                // a dismiss listener bound to this activity.
                ServerRequest r = (ServerRequest) args[0];
                String t = getErrorTitle(r);
                String s = getErrorMessageBody(r);
                showOKDialog(t, s, false, new DialogDismissListener34(this));
                return null;
            }
            case 3797: {
                boolean checked = ((Boolean) args[0]).booleanValue();
                // A missing or non-Boolean argument throws before the toggle changes.
                this.switchView.setChecked(checked);
                return null;
            }
            case 4026:
                // This and the nearby cases only resolve a string resource and return it.
                return getString(CommonStrings.primaryLabel);
            case 4059:
                dismissDialog();
                return null;
            case 5437:
                return getString(CommonStrings.secondaryLabel);
            case 5549:
                return getString(CommonStrings.tertiaryLabel);
            case 7282:
                return getString(UsageSettingsStrings.summaryText);
            case 8033: {
                String userId = (String) args[0];
                // A new ConfigLoader12 is built on every call, from the inherited data cache and
                // the shared preference store, and is then given the user id.
                PreferenceStore3 securePreferenceHelper = (PreferenceStore3) PreferenceStore3.getInstance(218463);
                ConfigLoader12 analyticsPresenter = new ConfigLoader12(this.mDataCache, securePreferenceHelper);
                analyticsPresenter.dispatch(873845, userId);
                return null;
            }
            case 8866:
                return getString(UsageSettingsStrings.screenTitle);
            case 9678: {
                // Locking on InputTouchHook's class makes the flag reads and the hook call atomic
                // with respect to other code holding the same lock.
                MotionEvent event = (MotionEvent) args[0];
                // Hand the event to the recorder unless either reflected flag is already set.
                synchronized (InputTouchHook.class) {
                    // The masks fold constant operands with bitwise operators, and the result is
                    // XORed with BuildSeed at run time, so the class-name key depends on that
                    // seed.
                    int classKeyMask = ~167645616 & 0x5abde66c | ~1522394732 & 0x9fe11b0;
                    String className = KeyedDecoder.decode("", (short) (BuildSeed.current() ^ (~-1396939330 & classKeyMask | ~classKeyMask & 0xacbc65be)));
                    int fieldKeyMask = ~96616528 & 0x33d69182 | ~869699970 & 0x5c24050;
                    String fieldName = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ (fieldKeyMask | 0x36148146) & (~fieldKeyMask | ~907313478)));
                    Object firstFlag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        // The test is constant false, so getDeclaredField is always used: it finds
                        // the field regardless of access, but only on that exact class, not
                        // inherited ones.
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        // setAccessible allows reading a non-public field, and get(null) reads a
                        // static value.
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int shiftKey = ~1566265563 & 0x5d5b0c67 | ~1566248039 & 0x5d5b50db;
                        int seed = InstallSeed.current();
                        // (~k & s) | (~s & k) is XOR, so shift is the install seed XOR the mask.
                        short shift = (short) (~shiftKey & seed | ~seed & shiftKey);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int code = mapper.offset(c);
                            int sum = shift;
                            int carry = shift;
                            // This loop adds carry into sum bit by bit, and both start at shift,
                            // so sum ends as 2 * shift. For shift 3: partial 0, carry 6, then sum
                            // 6, carry 0.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (sum & shift) + (sum | shift) equals sum + shift, so each offset
                            // drops by 3 * shift plus the position: shift 3 at index 1 subtracts
                            // 10.
                            chars[index] = mapper.mapChar(code - ((sum & shift) + (sum | shift) + index));
                            index++;
                        }
                        String recorderClassName = new String(chars, 0, index);
                        // The high bits cancel, leaving 0x0b5e, which is then XORed with the
                        // install seed for the second key.
                        int secondKeyMask = 0x10f71238 ^ 0x10f71966;
                        short firstKey = (short) (InstallSeed.current() ^ (~259951292 & 0xf7eaf85 | ~259960709 & 0xf7e8abc));
                        int secondSeed = InstallSeed.current();
                        String recorderFieldName = TwoKeyDecoder.decode("", firstKey, (short) (~secondKeyMask & secondSeed | ~secondSeed & secondKeyMask));
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(recorderClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(recorderFieldName);
                            } else {
                                field = holder.getDeclaredField(recorderFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The hook sees the event only when both flags read false; either flag set
                        // skips the hook.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The event reaches the standard activity dispatch whether or not the hook saw it,
                // and that result is returned.
                return super.dispatchTouchEvent(event);
            }
            case 13151:
                return this.switchView.isSwitchChecked();
            case 13157: {
                // Reads the inner switch's checked state directly and passes it to the presenter
                // as the new value.
                boolean checked = this.switchView.getSwitch().isChecked();
                this.presenter.dispatch(1922454, checked);
                return null;
            }
            case 13759:
                showBDLOkButtonDialog(getString(CommonStrings.confirmDialogTitle),
                        getString(CommonStrings.confirmDialogMessage), true,
                        new DismissClickListener145(this));
                return null;
            case 15527:
                finish();
                return null;
            // Casts the analytics handler for the usage-settings key to MessageBuilder6 before
            // dispatching to it.
            case 17079:
                ((MessageBuilder6) getAnalyticsHandler(AnalyticsKeys.usageSettings)).dispatch(2075375);
                return null;
            case 18780:
                showCustomProgressDialog(getString(CommonStrings.progressMessage), false);
                return null;
            case 19591:
                // The extra's key is itself a string resource; Android returns null when the
                // intent has no such extra.
                return getIntent().getStringExtra(getString(UsageSettingsStrings.intentExtraKey));
            case 19754: {
                AppSettings userPreferences = (AppSettings) args[0];
                // Builds the cache key at run time by adding the key and the position to each code
                // point offset: shift 4 at index 2 adds 6.
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x1565);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(shift + index + mapper.offset(c));
                    index++;
                }
                this.mDataCache.put(new String(chars, 0, index), userPreferences);
                return null;
            }
            case 21175:
                // The routed result is unboxed, so a null or non-Boolean result throws.
                return ((Boolean) ActivityUtil.route(1747685, this)).booleanValue();
            default:
                // BaseActivity8 receives the reduced id, not the original one.
                return super.dispatch(caseId, args);
        }
    }

    /**
     * Static route for code holding an instance; case 61 returns that activity's presenter, and
     * other ids return null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                SettingsActivity15 settingsActivity2 = (SettingsActivity15) args[0];
                return settingsActivity2.presenter;
            default:
                return null;
        }
    }

    @Override
    public boolean isLoggedIn() {
        // Each override below passes a fixed id to handle and casts the result. What it does
        // depends on the case the reduced id selects, and a result of the wrong type throws
        // ClassCastException.
        return ((Boolean) handle(589171)).booleanValue();
    }

    @Override
    public void setSubscription(ServerRequest r) {
        handle(548135, r);
    }

    @Override
    public String getEmail() {
        return (String) handle(968506);
    }

    @Override
    public String getUserId() {
        return (String) handle(63283);
    }

    @Override
    public String getCountry() {
        return (String) handle(1734700);
    }

    @Override
    public String getRegion() {
        return (String) handle(966661);
    }

    @Override
    public void setRegion(String region) {
        handle(1078487, region);
    }

    @Override
    public String getLocale() {
        return (String) handle(1818767);
    }

    @Override
    public boolean isActive() {
        return ((Boolean) handle(624839)).booleanValue();
    }

    @Override
    public String getToken() {
        return (String) handle(2123088);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch path must return a Boolean here; a null result would fail on unboxing.
        return ((Boolean) handle(1014594, ev)).booleanValue();
    }

    @Override
    public void reset() {
        handle(1679076);
    }

    @Override
    public void refresh() {
        handle(1891913);
    }

    @Override
    public void stop() {
        handle(366615);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1660359, savedInstanceState);
    }

    public final void setupViews() {
        handle(1988046);
    }

    public final void setupListeners() {
        handle(786515);
    }

    @Override
    public void onBackPressed() {
        handle(1937975);
    }

    @Override
    public void start() {
        handle(13759);
    }

    @Override
    public void setTracking(boolean nextChecked) {
        handle(2035475, nextChecked);
    }

    @Override
    public void updateCustomerPreferences(AppSettings userPreferences) {
        handle(2116970, userPreferences);
    }

    @Override
    public void clearSession() {
        handle(1970199);
    }

}
