/*
 * Backs a two-button consent screen: every lifecycle callback, view-interface method and listener
 * override packs its arguments into the private dispatch155 with a call id, and dispatch155
 * chooses a case from the remainder of that id. The cases set up a presenter (AccountPresenter7)
 * and the views, pass button clicks and dialog answers to the presenter and to analytics, and
 * react to server responses by dismissing dialogs, caching a statement response and showing a
 * fragment, or opening a link. The presenter, analytics, dialogHelper and the three view fields
 * are shared state filled during creation and view setup, and later cases read them. Ids that
 * match no case go to super.dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements ActivityView5 so the presenter can drive the screen, and View.OnClickListener for the
 * two buttons. Each override only forwards to dispatch155, so any change in behaviour belongs in
 * that method's cases.
 */
public class PrivacyActivity extends BaseActivity8 implements ActivityView5, View.OnClickListener {

    //ui
    /**
     * info row shown above the buttons
     */
    public SettingsRowView2 statusView;

    //members
    /**
     * reference to presenter
     */
    public Destroyable30 presenter;

    /**
     * Looked up from ViewIds25.obNo during view setup. A click on it notifies the presenter and
     * sends its current text to analytics; the email-setting cases change its text, visibility or
     * enabled state.
     */
    public CustomButton emailField;

    /**
     * Looked up from ViewIds25.obYes during view setup. A click on it sends a policy flag to the
     * presenter and reports its text to analytics.
     */
    public CustomButton secondaryField;

    /**
     * Filled during view setup from getAnalyticsHandler(AnalyticsKeys.PRIVACY). The click and
     * dialog-answer cases report their labels to it.
     */
    public AnalyticsHandlerAlt analytics;

    /**
     * helper object to manage dialogs
     */
    public DialogHelper8 dialogHelper;

    //live cycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state travels as args[0]; the case that runs super.onCreate reads it from
        // there.
        dispatch155(939448, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The teardown case destroys the presenter before it calls super.onDestroy.
        dispatch155(415145);
    }

    //configuration

    @Override
    public void onBackPressed() {
        dispatch155(1129673);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result is cast to Boolean, so the matching case must return one; the menu case
        // returns super.onOptionsItemSelected.
        return (Boolean) dispatch155(895758, item);
    }

    //requests

    @Override
    public void onResponseReceived(String requestId, Dispatcher581 response) {
        dispatch155(758831, requestId, response);
    }

    @Override
    public void onResponseReceived(String responseTag, ServerRequest response) {
        // This overload takes a ServerRequest, while the one above takes a Dispatcher581. Only the
        // ServerRequest form is unpacked by the response-handling case.
        dispatch155(2135130, responseTag, response);
    }

    @Override
    public void onError(String requestId, String errorTitle, Dispatcher581 response) {
        dispatch155(2112939, requestId, errorTitle, response);
    }

    @Override
    public void onError(String tag, String message, ServerRequest request) {
        // The ServerRequest form of onError; the error-forwarding cases cast args[2] to
        // ServerRequest.
        dispatch155(1173562, tag, message, request);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent touchevent) {
        // Cast to Boolean. The touch case always ends by returning super.dispatchTouchEvent,
        // whatever its checks find.
        return (Boolean) dispatch155(75216, touchevent);
    }

    @Override
    public void onClick(View view) {
        // The click case branches on view.getId(), so only the obNo and obYes buttons produce any
        // effect.
        dispatch155(1238978, view);
    }

    //view overrides
    @Override
    public void showMessage(String title) {
        dispatch155(1146360, title);
    }

    @Override
    public void showTitle(String title) {
        dispatch155(778498, title);
    }

    @Override
    public void setSecondaryText(String text) {
        dispatch155(1798613, text);
    }

    @Override
    public void setNoticeVisible(String notice, boolean isVisible) {
        dispatch155(1619233, notice, isVisible);
    }

    @Override
    public void initViews() {
        dispatch155(1760174);
    }

    @Override
    public void hideProgress() {
        dispatch155(2144967);
    }

    @Override
    public int getRetryCount() {
        // Cast to Integer. Both extras-reading cases return the stored int, or 0 when the intent
        // extras lack the key.
        return (Integer) dispatch155(262485);
    }

    @Override
    public boolean isFeatureAvailable() {
        return (Boolean) dispatch155(2034807);
    }

    @Override
    public void setEmailText(String email) {
        dispatch155(1688183, email);
    }

    @Override
    public void setEmailVisible(String title, boolean isVisible) {
        dispatch155(392063, title, isVisible);
    }

    @Override
    public void showErrorDialog(String title, String body) {
        dispatch155(215282, title, body);
    }

    @Override
    public void showDetailsDialog(String title, String message, ServerRequest response) {
        dispatch155(400109, title, message, response);
    }

    @Override
    public void showConfirmation(String title, String message) {
        dispatch155(213516, title, message);
    }

    @Override
    public void showBlockingError() {
        dispatch155(628508);
    }

    @Override
    public void showGenericError() {
        dispatch155(432194);
    }

    @Override
    public void showLoading() {
        dispatch155(2050458);
    }

    @Override
    public void closeHelperDialog() {
        dispatch155(1018973);
    }

    @Override
    public void finishActivity() {
        dispatch155(665849);
    }

    @Override
    public int getStatus() {
        return (Integer) dispatch155(1376739);
    }

    @Override
    public void showResultItem(ProfileData2 accountInfo, String INTENT_TOKEN_STATUS, String INTENT_TOKEN_COMMAND, int action) {
        dispatch155(1116849, accountInfo, INTENT_TOKEN_STATUS, INTENT_TOKEN_COMMAND, action);
    }

    public final void openLink(String url) {
        // Shows a non-cancelable loading dialog first, then hands the url to a new LinkLauncher
        // bound to this activity.
        dispatch155(1441895, url);
    }

    public void setPresenter(Destroyable30 presenter) {
        dispatch155(699132, presenter);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The public form of dispatch155, so listeners and helpers holding this activity can reach
        // the same cases by id.
        return dispatch155(id, args);
    }

    // static entry points, routed by call id like the instance ones
    public static Object dispatchStatic(int id, Object... args) {
        // Uses the same runtime divisor as dispatch155. The cases here either forward a view to an
        // instance case of args[0] or act on a DialogBuilder.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61: {
                ((PrivacyActivity) args[0]).dispatch155(1310827, (View) args[1]);
                break;
            }
            case 62: {
                // Re-enters dispatchStatic under a new id with the same builder and view.
                dispatchStatic(284066, (DialogBuilder) args[0], (View) args[1]);
                break;
            }
            case 63: {
                ((PrivacyActivity) args[0]).dispatch155(2053590, (View) args[1]);
                break;
            }
            case 64: {
                ((PrivacyActivity) args[0]).dispatch155(786525, (View) args[1]);
                break;
            }
            case 68: {
                DialogBuilder builder = (DialogBuilder) args[0];
                builder.dismiss();
                break;
            }
            default:
                return null;
        }
        // Every handled static case returns null, so callers can't use the result.
        return null;
    }

    // every entry point of this activity is routed through this switch by call id
    private Object dispatch155(int id, Object... args) {

        // The divisor is 0xc2241a58 XOR a value from KeyMixer, taken fresh on each call, so which
        // case an id selects depends on that value. A remainder that matches no case goes to
        // super.dispatch, which receives the remainder and not the original id.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59: {
                String url = (String) args[0];
                // The loading dialog is shown before the launcher runs, so it is visible while the
                // link is being opened.
                showCustomProgressDialog(getString(StringIds8.loading), false);
                new LinkLauncher(this).dispatch(1616607, url);
                break;
            }
            case 60: {
                //init presenter
                ForwardingTracker selectedProfile = (ForwardingTracker) Fortifier.getSharedStore(939380);
                String resultKey = ProcessRowViewHolder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x137d));
                // A ResultItem cached in mDataCache under the key wins. Otherwise the intent's
                // parcelable extra of the same name is used, and that is null when the intent
                // lacks it.
                ResultItem activationResults = mDataCache.get(resultKey) != null
                        ? (ResultItem) mDataCache.get(resultKey)
                        : (ResultItem) getIntent().getParcelableExtra(resultKey);

                // Wires the presenter to this view, the shared profile, the results, and a router
                // built on an ActivityNavigator33 for this activity.
                this.presenter = new AccountPresenter7(this, selectedProfile, activationResults,
                        new ActionBinder11((BinderConfig) ConfigHolder55.buildInstance(1703995)),
                        new Owner31(),
                        new ActivityRouter6(new ActivityNavigator33(this))
                );
                break;
            }
            case 66: {
                // The yes answer tells the presenter first, then logs an analytics event with the
                // yes label in both text slots.
                presenter.dispatch(825261);
                analytics.dispatch(721001,
                        getString(StringIds8.yesTitle),
                        getString(StringIds8.yesTitle));
                break;
            }
            case 67: {
                // Builds the policy key by adding (seed ^ index) to each character code. With a
                // seed of 5, the character at index 2 is shifted up by 5 ^ 2 = 7.
                short seed = (short) (KeyGenerator.initCount() ^ 0xffffcb9b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode((seed ^ index) + codec.toCode(ch));
                    index++;
                }
                // The boolean policy value for that key is unboxed and passed to the presenter.
                presenter.dispatch(1615135, getBooleanPolicyValue(new String(codes, 0, index)).booleanValue());

                // Logs the same event shape as the yes answer, but with yes and no labels, for the
                // other dialog choice.
                analytics.dispatch(524387,
                        getString(StringIds8.yesTitle),
                        getString(StringIds8.no));
                break;
            }
            case 69:
                finish();
                break;
            case 70: {
                // super.onCreate must run before setContentView, and the views must exist before
                // anything else touches them.
                super.onCreate((Bundle) args[0]);
                // Dispatched with a null argument, and presenter.start() below depends on
                // presenter being assigned by that call. The case that builds AccountPresenter7
                // ignores its arguments.
                setPresenter(null);
                setContentView(LayoutIds16.outbountNotificationDetail);
                showToolbar(); //enable toolbar
                showBackArrow(); //enable back button
                presenter.start();

                break;
            }
            case 71: {
                // The presenter is destroyed while the activity is still alive, before the
                // superclass tears it down.
                presenter.destroy();
                super.onDestroy();
                break;
            }
            case 72: {

                MenuItem item = (MenuItem) args[0];
                // The toolbar home arrow acts like the back key. Even then, the result still comes
                // from super.onOptionsItemSelected.
                switch (item.getItemId()) {
                    case android.R.id.home:
                        onBackPressed();
                        break;
                }

                return super.onOptionsItemSelected(item);
            }
            case 333: {
                BaseBundle extras = getIntent().getExtras();
                String key = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0x7da7), (short) (SecureRandomSource.nextSeedInt() ^ 0x2419));
                // Returns the stored int, or 0 when the extras don't contain the key.
                return extras.containsKey(key) ? getIntent().getExtras().getInt(key) : 0;
            }
            case 441: {
                BaseBundle extras = getIntent().getExtras();
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd722);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd274);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Java binds * before ^, so each code is reduced by (index * step) ^ seed. For
                    // example, with step 3, seed 1 and index 2, the code is reduced by 6 ^ 1 = 7.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ seed));
                    index++;
                }
                String key = new String(codes, 0, index);
                return extras.containsKey(key) ? getIntent().getExtras().getInt(key) : 0;
            }
            case 2629: {
                String text = (String) args[0];
                boolean isVisible = (Boolean) args[1];
                secondaryField.setText(text);
                // GONE removes the button from the layout rather than only hiding it.
                secondaryField.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                break;
            }
            case 2703: {
                ProfileData2 accountInfo = (ProfileData2) args[0];
                String statusToken = (String) args[1];
                String commandToken = (String) args[2];
                Intent intent = new Intent(this, ResultActivity.class);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0x28c1);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0x6d73);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code is reduced by seed + index + offset. With seed 4, offset 2 and
                    // index 1, the code drops by 7.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index) - offset);
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), accountInfo);
                intent.putExtra(KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe121),
                        (short) (RuntimeKeys.getCachedHash() ^ 0xffffc265)), statusToken);
                short tokenSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe5c6);
                int[] tokenCodes = new int["".length()];
                CharCursor tokenCursor = new CharCursor("");
                int tokenIndex = 0;
                while (tokenCursor.hasNext()) {
                    int ch = tokenCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.TABLE;
                    // + binds tighter than ^, so the amount subtracted is table entry XOR
                    // (tokenSeed + tokenIndex). With entry 9, seed 2 and index 1, that is 9 ^ 3 =
                    // 10.
                    tokenCodes[tokenIndex] = codec.fromCode(code - (table[tokenIndex % table.length] ^ tokenSeed + tokenIndex));
                    tokenIndex++;
                }
                intent.putExtra(new String(tokenCodes, 0, tokenIndex), commandToken);
                try {
                    // Any exception from the hook is swallowed, so navigation still proceeds.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                // Finishing after startActivity removes this screen, so back from ResultActivity
                // does not return here.
                finish();
                break;
            }
            case 3129:
                return isOIDVFeatureAvailable();
            case 4059:
                dismissDialog();
                break;
            case 6041: {
                String email = (String) args[0];
                emailField.setText(email);
                // The email text is shown, and disabling the button stops it from taking clicks.
                emailField.setEnabled(false);
                break;
            }
            case 6881:
                // Calls the superclass handler directly, skipping this class's onError override.
                super.onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 7241: {
                String text = (String) args[0];
                secondaryField.setText(text);
                secondaryField.setEnabled(false);
                break;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // All flag reads and the onTouchEvent call happen while holding InputTouchHook's
                // class monitor.
                synchronized (InputTouchHook.class) {
                    String className = ProgressCallback4.decodeText("",
                            (short) (HookSeed.current() ^ (0x6bb8d8b0 | 0x6bb8ad98) & (~1807276208 | ~1807265176)));
                    int mask = (0x1f56a475 | 0x6910695d) & (~525771893 | ~1762683229);
                    String fieldName = ActionClickListener162.decryptString("", (short) (HookSeed.current() ^ (mask | 0x7646e24e) & (~mask | ~1984356942)));
                    Object value = null;
                    try {
                        // Reads a static field through reflection, using get(null). Any failure is
                        // swallowed and leaves value null.
                        Class<?> klass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = klass.getField(fieldName);
                        } else {
                            field = klass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        value = field.get(null);
                    } catch (Throwable th) {
                    }
                    // The second flag is read only when the first AtomicBoolean is false.
                    if (!((AtomicBoolean) value).get()) {
                        int base = ~1762500675 & 0xfb31f0c | ~263397132 & 0x690da043;
                        int mixed = (base | 0x99417103) & (~base | ~-1723764477);
                        int hash = RuntimeKeys.getCachedHash();
                        short seed = (short) (~mixed & hash | ~hash & mixed);
                        short step = (short) (RuntimeKeys.getCachedHash()
                                ^ ((~1180917339 & 0x4d4165ea | ~1296131562 & 0x46635e5b) ^ 0xf4dd8aee));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.TABLE;
                            short keyValue = table[index % table.length];
                            // The carry loops add by XOR and shifted AND. Starting with sum 3 and
                            // carry 3, the first pass gives partial 0 and carry 6, and the second
                            // gives 6 and carry 0, so sum becomes seed + seed, and the next loop
                            // adds index * step.
                            int sum = seed;
                            int carry = seed;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int addend = index * step;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            // This expression is sum XOR the table entry, and the loop below adds
                            // the character code to it.
                            int result = ~sum & keyValue | ~keyValue & sum;
                            while (code != 0) {
                                int partial = result ^ code;
                                code = (result & code) << 1;
                                result = partial;
                            }
                            codes[index] = codec.fromCode(result);
                            index++;
                        }
                        String hookClassName = new String(codes, 0, index);
                        int salt = (0x6baf46c4 | 0x9450e1c0) & (~1806649028 | ~-1806638656);
                        short offset = (short) (SeedTable.initCount()
                                ^ ((~751843121 & 0x4cbc677a | ~1287415674 & 0x2cd03731) ^ 0x9f93ed51));
                        int tableSeed = SeedTable.initCount();
                        short factor = (short) ((tableSeed | salt) & (~tableSeed | ~salt));
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.TABLE;
                            short keyValue = table[fieldIndex % table.length];
                            // shift becomes fieldIndex * factor + offset through the same carry
                            // loop, and the code is then reduced by the table entry XOR shift.
                            int shift = fieldIndex * factor;
                            int carry = offset;
                            while (carry != 0) {
                                int partial = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = partial;
                            }
                            fieldCodes[fieldIndex] = codec.fromCode(code - ((keyValue | shift) & (~keyValue | ~shift)));
                            // (i & 1) + (i | 1) equals i + 1. For example, 2 gives 0 + 3 = 3, and
                            // 3 gives 1 + 3 = 4.
                            fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
                        }
                        String hookFieldName = new String(fieldCodes, 0, fieldIndex);
                        Object hookValue = null;
                        try {
                            Class<?> hookClass = Class.forName(hookClassName);
                            Field hookField;
                            if (0 != 0) {
                                hookField = hookClass.getField(hookFieldName);
                            } else {
                                hookField = hookClass.getDeclaredField(hookFieldName);
                            }
                            hookField.setAccessible(true);
                            hookValue = hookField.get(null);
                        } catch (Throwable th) {
                        }
                        // The event reaches InputTouchHook.onTouchEvent only when both flags read
                        // false.
                        if (!((AtomicBoolean) hookValue).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event is always passed to the superclass, so normal touch delivery does not
                // depend on the checks.
                return super.dispatchTouchEvent(motionEvent);
            }
            case 10368: {
                String message = (String) args[0];
                // Shows the presenter's message in the info row above the buttons.
                statusView.setInfoText(message);
                break;
            }
            case 10469:
                finish();
                break;
            case 12494: {
                // statusView is bound before the presenter's first notification, so the presenter
                // can write to it at once.
                statusView = findViewById(ViewIds25.info);
                presenter.dispatch(1727209);
                //init vars
                dialogHelper = new DialogHelper8(this);
                analytics = (AnalyticsHandlerAlt) getAnalyticsHandler(AnalyticsKeys.PRIVACY);
                //bind click listeners
                secondaryField = findViewById(ViewIds25.obYes);
                // Both buttons get this activity as their click listener through SafeClickBinder,
                // so their clicks reach onClick.
                SafeClickBinder.dispatchStatic(2053526, secondaryField, this);

                emailField = findViewById(ViewIds25.obNo);
                SafeClickBinder.dispatchStatic(2053526, emailField, this);

                // analytics comes from a lookup and cast, so the screen-shown event is sent only
                // when a handler was returned.
                if (analytics != null) {
                    analytics.dispatch(240390);
                }
                // A second presenter notification, sent after both buttons are bound and
                // registered.
                presenter.dispatch(1287920);
                break;
            }
            case 13888: {
                String title1 = (String) args[0];
                setTitle(title1);
                break;
            }
            case 14057: {
                dialogHelper.dispatch(720919);
                break;
            }
            case 15527: {
                Intent intent = getIntent();
                short seed = (short) (KeyGenerator.initCount() ^ 0xffff8838);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code is raised by three times the seed plus the index. With seed 2 at
                    // index 1, that is 7.
                    codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(ch));
                    index++;
                }
                // A missing extra reads as false.
                presenter.dispatch(600432, intent.getBooleanExtra(new String(codes, 0, index), false));
                break;
            }
            case 15602: {

                View v = (View) args[0];
                int txtViewId = v.getId();
                // Only the two button ids are handled; any other view falls through to break.
                if (txtViewId == ViewIds25.obNo) {
                    presenter.dispatch(958556);
                    // The email button's current label is what gets reported to analytics.
                    String id1 = emailField.getText().toString();
                    analytics.dispatch(87466,
                            id1);
                } else if (txtViewId == ViewIds25.obYes) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xffff8278);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The reverse shift: each code is reduced by 3 * seed + index.
                        codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + index));
                        index++;
                    }
                    presenter.dispatch(1937412,
                            getBooleanPolicyValue(new String(codes, 0, index)).booleanValue());
                    analytics.dispatch(502540,
                            secondaryField.getText().toString()
                    );
                }
                break;
            }
            case 15723:
                // Calls this class's public onError, which re-enters dispatch155 under that
                // method's own id.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724:
                super.onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 16067:
                // Routes back through the public onResponseReceived with the ServerRequest
                // overload.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068: {
                String requestId = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                // Clears any open dialog before a response is handled, so a loading dialog never
                // stays on screen.
                dismissDialog();// make sure previous dialog is dismissed.
                if (response != null) {

                    // For this request id, the only work is the dismissal.
                    if (requestId.equalsIgnoreCase(TextPayload.decodeText("", (short) (KeyGenerator.initCount() ^ 0xfffff49d), (short) (KeyGenerator.initCount() ^ 0xffffab76)))) {
                        dismissDialog();
                    } else if (requestId.equalsIgnoreCase(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb27d)))) {
                        // The statement is cached in mDataCache, where the fragment shown next can
                        // look it up, and then a ContentFragment17 replaces the frame.
                        StatementResponse response1 = (StatementResponse) response.dispatch(370219);
                        short seed = (short) (SeedTable.initCount() ^ 0xffffa2b7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - (seed ^ index));
                            index++;
                        }
                        mDataCache.put(new String(codes, 0, index), response1);

                        // showToolbar() is called twice; the title is set only when it returns a
                        // toolbar.
                        if (showToolbar() != null) {
                            showToolbar().setTitle(StringIds6.statements);
                        }
                        ContentFragment17 contentFragment17 = new ContentFragment17();
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        // Because of addToBackStack(null), the back key pops the fragment before
                        // it leaves the activity.
                        transaction = transaction.replace(ViewIds2.frameFragmentHolder, contentFragment17).addToBackStack(null);
                        transaction.commit();//commit transaction

                    }
                    // A separate if, not an else-if, so this request id is tested even after one
                    // of the branches above has run.
                    if (requestId.equalsIgnoreCase(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x60d7), (short) (SeedGenerator2.intSeed() ^ 0x353a)))) {
                        //open link
                        ConfigData13 config = (ConfigData13) response.dispatch(632371);
                        openLink((String) config.dispatch(87385));
                    }
                } else {
                    //handle error
                    showOKDialog(getErrorTitle(null), getErrorMessageBody(null), true, null);

                }

                break;
            }
            case 16820:
                //present error dialog
                showOKDialog(getErrorTitle(null), getString(StringIds6.genericError), true, new ViewClickListener98(this));
                break;
            case 16902: {
                String policy = (String) args[0];
                String displayMsg = (String) args[1];
                // The policy text and message go out with yes and no labels, and each answer is
                // routed back to this activity through ClickForwarder7 or OwnerClickHandler2.
                dialogHelper.dispatch(1594761,
                        policy,
                        displayMsg,
                        getString(StringIds8.yesTitle),
                        getString(StringIds8.no),
                        false,
                        new ClickForwarder7(this),
                        new OwnerClickHandler2(this)
                );
                break;
            }
            case 17120:
                //present error dialog
                showOKDialog(getErrorTitle(null), getString(StringIds8.pingUrlGenericErrorMsg), true, null);
                break;
            case 18668: {
                String title = (String) args[0];
                String msg = (String) args[1];

                //init
                DialogBuilder builder = new DialogBuilder(this, getLifecycle(), 0);
                // The OK button's ClickHandler244 receives the builder, so it can act on the same
                // dialog.
                ClickableItem okButton = new ClickableItem(getString(StringIds8.okTitle), true, null, new ClickHandler244(builder));

                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder
                        //add button
                        .dispatch(1004917, okButton))
                        .dispatch(1835079, title))
                        .dispatch(764621, msg))
                        .dispatch(917539, false))
                        .dispatch(852011);
                break;
            }
            case 18780:
                // The false flag is the same one openLink passes when it shows its loading dialog.
                showCustomProgressDialog(getString(StringIds8.loading), false);
                break;
            case 20681: {
                String email = (String) args[0];
                boolean isVisible = (Boolean) args[1];
                emailField.setText(email);
                // Mirrors the secondary button case: it sets the text and then shows or removes
                // the email button.
                emailField.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                break;
            }
            default:
                // The superclass receives caseId, the remainder, rather than the id the caller
                // passed.
                return super.dispatch(caseId, args);
        }
        return null;
    }
}
