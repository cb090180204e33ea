/*
 * Runs a detail screen in which every lifecycle and callback method forwards to dispatchAction
 * with a fixed key. dispatchAction reduces that key modulo a value mixed from
 * KeyMixer.secureNextInt() and switches on the remainder. Unmatched remainders fall back to the
 * superclass. The creation branch does several things: it inflates the layout, binds the views,
 * copies Intent extras into fields and creates prefs; later branches read all of these. Server
 * responses can start PropertyText, and a picked folder starts a FileDownloadTask. Errors end in
 * an OK dialog, and storage permission decides when actionButton is enabled. dispatchAccessor
 * exposes fields and a few calls statically.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;

public class StartupActivity4 extends BaseActivity8 {
    /**
     * Set from the server request only when a response matches the second recognized name; read
     * back through dispatchAccessor.
     */
    public String responseValue;

    /**
     * Both views stay null until the branch that calls findViewById runs. The permission branches
     * call actionButton.setEnabled, so they need it bound.
     */
    public SettingsRowView2 headerView;
    public Button actionButton;

    /**
     * May be null when getAnalyticsHandler finds no handler, so each use inside dispatchAction
     * checks it first.
     */
    public MessageBuilder7 analytics;

    /**
     * These are copied from the launching Intent in the creation branch; each stays null if its
     * extra is absent.
     */
    public String launchId;
    public String referrerId;
    public String pageTitle;
    public String sourceTag;
    /**
     * Must be set before a response arrives, because the response branch calls prefs.dispatch
     * without a null check.
     */
    public FlagReader10 prefs;

    /**
     * Created with the activity, so the status branch can read it without a null check.
     */
    public SettingsReader7 dataStore = new SettingsReader7();
    /**
     * Kept so the status branch can disconnect it; that branch clears the field once it has
     * handled a non-null connection.
     */
    public HttpsURLConnection httpConnection;

    /**
     * Static entry that reads or writes this activity's fields by key, always taking the instance
     * as the first vararg. Unlike dispatchAction, unmatched keys yield null instead of reaching
     * the superclass.
     */
    public static Object dispatchAccessor(int ux, Object... rgb) {
        switch (ux % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                return ((StartupActivity4) rgb[0]).analytics;
            case 64:
                return ((StartupActivity4) rgb[0]).launchId;
            case 65:
                return ((StartupActivity4) rgb[0]).referrerId;
            case 66:
                return ((StartupActivity4) rgb[0]).sourceTag;
            case 67:
                return ((StartupActivity4) rgb[0]).httpConnection;
            case 68:
                return ((StartupActivity4) rgb[0]).dataStore;
            case 69:
                return ((StartupActivity4) rgb[0]).prefs;
            case 70:
                return ((StartupActivity4) rgb[0]).responseValue;
            case 71:
                ((StartupActivity4) rgb[0]).httpConnection = (HttpsURLConnection) rgb[1];
                return null;
            case 72:
                // These cases call instance methods, so outside callers reach them through the
                // same key scheme.
                return ((StartupActivity4) rgb[0]).lookupValue((String) rgb[1]);
            case 73:
                ((StartupActivity4) rgb[0]).setStatus((String) rgb[1], (String) rgb[2]);
                return null;
            case 75:
                return ((StartupActivity4) rgb[0]).mDataCache;
            case 76:
                return ((StartupActivity4) rgb[0]).mDataCache;
            case 77:
                return ((StartupActivity4) rgb[0]).mDataCache;
            default:
                return null;
        }
    }

    /**
     * Holds the bodies of this activity's lifecycle and callback methods. Arguments arrive
     * positionally in rgb, so each branch casts them in the order its caller passed them. A
     * branch's return value must match what the public wrapper casts it to.
     */
    private Object dispatchAction(int ux, Object... rgb) {
        final int key = ux % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59: {
                String entryKey = (String) rgb[0];
                // Returns the ConfigTable entry for the key, or a decoded default when the entry
                // is missing or maps to null.
                return ConfigTable.entries.get(entryKey) == null ? StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a28))
                                : (String) ConfigTable.entries.get(entryKey);
            }
            case 60: {
                final String result = (String) rgb[0], extra = (String) rgb[1];
                if (httpConnection != null) {
                    // The comparison string is built by adding (connectionKey XOR position) to
                    // each code point. The connection is disconnected only when result differs
                    // from it, but the field is cleared either way.
                    final short connectionKey = (short) (RandomSource.cachedInt() ^ 0xffffcfac);
                    final int[] codes = new int["".length()];
                    final CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        final int codePoint = cursor.nextCodePoint();
                        final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue((connectionKey ^ count) + mapper.toValue(codePoint));
                        count++;
                    }
                    if (!new String(codes, 0, count).equals(result)) {
                        httpConnection.disconnect();
                    }
                    httpConnection = null;
                }
                // Closes any progress dialog before the status is logged and the OK dialog
                // appears.
                dismissDialog();
                if (analytics != null) {
                    // The event name and label each come from shifting code points by their own
                    // key and position; both go to analytics in one dispatch.
                    final short eventKey = (short) (RuntimeKeys.getCachedHash() ^ 0x8f7);
                    final int[] eventCodes = new int["".length()];
                    final CodePointCursor eventCursor = new CodePointCursor("");
                    int eventCount = 0;
                    while (eventCursor.hasNext()) {
                        final int codePoint = eventCursor.nextCodePoint();
                        final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        eventCodes[eventCount] = mapper.fromValue(eventKey + eventKey + eventCount + mapper.toValue(codePoint));
                        eventCount++;
                    }
                    final String eventName = new String(eventCodes, 0, eventCount);
                    final short labelKey = (short) (MersenneRandom.nextInt() ^ 0x436a);
                    final int[] labelCodes = new int["".length()];
                    final CodePointCursor labelCursor = new CodePointCursor("");
                    int labelCount = 0;
                    while (labelCursor.hasNext()) {
                        final int codePoint = labelCursor.nextCodePoint();
                        final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        labelCodes[labelCount] = mapper.fromValue(mapper.toValue(codePoint) - (labelKey + labelKey + labelCount));
                        labelCount++;
                    }
                    analytics.dispatch(1594769, eventName, new String(labelCodes, 0, labelCount));
                }
                // A crash report is filed only when extra differs from the decoded reference
                // value. The report carries a message fetched from dataStore, plus extra itself.
                if (!DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1f8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4c0)).equals(extra)) {
                    final short keyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd6d);
                    final short keyStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa88f);
                    final int[] codes = new int["".length()];
                    final CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        final int codePoint = cursor.nextCodePoint();
                        final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        final short[] table = ShiftTable.KEYS;
                        // Each code point is lowered by the cycled ShiftTable entry XOR (position
                        // times keyStep plus keyBase).
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (table[count % table.length] ^ count * keyStep + keyBase));
                        count++;
                    }
                    // Prefixing the string literal turns a null callOp result into the text null
                    // instead of throwing.
                    final String err = "" + (String) dataStore.callOp(1070459, new String(codes, 0, count));
                    CrashReportCore.dispatchStatic(152960, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb5a8), (short) (RandomSource.cachedInt() ^ 0xffffbc97)), err,
                                    extra);
                }
                // Reached on every path through this branch, whether or not a connection or
                // analytics handler existed.
                showOKDialog(getResources().getString(StringIds6.clouditDownloadErrorCode),
                                getResources().getString(StringIds6.clouditDownloadErrorDesc), false, new FinishClickListener27(this));
                return null;
            }

            case 61: {
                // Sets up the bar from showToolbar for up navigation only: no logo and no home
                // button, but the up arrow is shown.
                final ActionBar ab = showToolbar();
                ab.setLogo(null);
                ab.setHomeButtonEnabled(false);
                ab.setDisplayHomeAsUpEnabled(true);
                ab.setDisplayShowHomeEnabled(false);
                setTitle(getResources().getString(StringIds6.clouditDocumentDetailTitle));
                return null;
            }
            case 62:
                // The header card takes referrerId and pageTitle as they stand when this branch
                // runs, and the button gets a ProceedClickListener2 holding this activity.
                headerView = findViewById(ViewIds25.clouditDocDetailsInfoCardView);
                headerView.setTitleText(referrerId);
                headerView.setMessageText(pageTitle);
                actionButton = findViewById(ViewIds25.clouditDocumentDetailsDownloadStatementsBtnId);
                actionButton.setOnClickListener(new ProceedClickListener2(this));
                return null;
            case 9678: {
                final MotionEvent event = (MotionEvent) rgb[0];
                // Under a lock on InputTouchHook.class, this branch reads two static AtomicBoolean
                // fields by reflection, from classes named by decoded strings.
                // InputTouchHook.onTouchEvent runs only when the first reads false and then the
                // second also reads false.
                synchronized (InputTouchHook.class) {
                    final String className = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x478d));
                    final short fieldKey = (short) (KeyMixer.secureNextInt() ^ 0x53ce);
                    final short fieldStep = (short) (KeyMixer.secureNextInt() ^ 0x666);
                    final int[] fieldCodes = new int["".length()];
                    final CodePointCursor fieldCursor = new CodePointCursor("");
                    int fieldCount = 0;
                    while (fieldCursor.hasNext()) {
                        final int codePoint = fieldCursor.nextCodePoint();
                        final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Field name: each code point gets (position times fieldStep) XOR fieldKey
                        // added.
                        fieldCodes[fieldCount] = mapper.fromValue((fieldCount * fieldStep ^ fieldKey) + mapper.toValue(codePoint));
                        fieldCount++;
                    }
                    final String fieldName = new String(fieldCodes, 0, fieldCount);
                    Object firstFlag = null;
                    try {
                        final Class<?> c = Class.forName(className);
                        final Field field;
                        if (false) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // The static field is read with a null receiver; any lookup or access
                        // failure is swallowed and leaves firstFlag null.
                        firstFlag = field.get(null);
                    } catch (final Throwable ignored) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        final String otherClassName = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffab1b));
                        final short otherKey = (short) (RandomSource4.nextInt() ^ 0xffff9049);
                        final int[] otherCodes = new int["".length()];
                        final CodePointCursor otherCursor = new CodePointCursor("");
                        int otherCount = 0;
                        while (otherCursor.hasNext()) {
                            final int codePoint = otherCursor.nextCodePoint();
                            final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            final short[] table = ShiftTable.KEYS;
                            final short tableValue = table[otherCount % table.length];
                            // Each code point gains the cycled ShiftTable entry XOR (twice
                            // otherKey plus position).
                            otherCodes[otherCount] = mapper.fromValue((tableValue ^ (otherKey + otherKey + otherCount)) + mapper.toValue(codePoint));
                            otherCount++;
                        }
                        final String otherFieldName = new String(otherCodes, 0, otherCount);
                        Object secondFlag = null;
                        try {
                            final Class<?> c = Class.forName(otherClassName);
                            final Field field;
                            if (false) {
                                field = c.getField(otherFieldName);
                            } else {
                                field = c.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (final Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Returned whatever the flags hold, so normal touch dispatch never depends on the
                // hook.
                return super.dispatchTouchEvent(event);
            }
            case 78: {
                final int requestCode = (int) rgb[0];
                final int resultCode = (int) rgb[1];
                final Intent data = (Intent) rgb[2];
                // The superclass sees the result first. The download starts only for request code
                // 100 with RESULT_OK and non-null data; for example, RESULT_OK with request code
                // 99 does nothing more.
                super.onActivityResult(requestCode, resultCode, data);
                if ((RESULT_OK == resultCode) && (100 == requestCode)) {
                    if (data != null) {
                        Uri treeUri = data.getData();
                        showCustomProgressDialog(getString(StringIds6.strDownloading), false);
                        // The Uri from getData goes to a FileDownloadTask run through AsyncTask2
                        // while the downloading dialog shows.
                        new AsyncTask2().invokeAction(1223378, new FileDownloadTask(this, treeUri, null), new Void[0]);
                    }
                }
                return null;
            }
            case 79: {
                final Bundle saved = (Bundle) rgb[0];
                // Creation order: layout, views, analytics, Intent extras, prefs and services,
                // then the storage permission check.
                super.onCreate(saved);
                setContentView(LayoutIds16.clouditDocumentDetails);
                initViews();
                analytics = (MessageBuilder7) getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if (analytics != null) {
                    analytics.dispatch(152927);
                }
                launchId = getIntent().getStringExtra(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x7407),
                                (short) (MersenneRandom.nextInt() ^ 0x1b92)));
                final short referrerKey = (short) (KeyMixer.secureNextInt() ^ 0x5730);
                final short referrerOffset = (short) (KeyMixer.secureNextInt() ^ 0x6b4);
                final int[] referrerCodes = new int["".length()];
                final CodePointCursor referrerCursor = new CodePointCursor("");
                int referrerCount = 0;
                while (referrerCursor.hasNext()) {
                    final int codePoint = referrerCursor.nextCodePoint();
                    final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Extra name: each code point is lowered by referrerKey plus position, then by
                    // referrerOffset.
                    referrerCodes[referrerCount] = mapper.fromValue(mapper.toValue(codePoint) - (referrerKey + referrerCount) - referrerOffset);
                    referrerCount++;
                }
                referrerId = getIntent().getStringExtra(new String(referrerCodes, 0, referrerCount));
                pageTitle = getIntent().getStringExtra(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe17b),
                                (short) (RandomSource.cachedInt() ^ 0xffffb8ae)));
                final short sourceKey = (short) (SeedTable.initCount() ^ 0xffffb3f4);
                final int[] sourceCodes = new int["".length()];
                final CodePointCursor sourceCursor = new CodePointCursor("");
                int sourceCount = 0;
                while (sourceCursor.hasNext()) {
                    final int codePoint = sourceCursor.nextCodePoint();
                    final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    final short[] table = ShiftTable.KEYS;
                    // Subtracts the cycled ShiftTable entry XOR (sourceKey plus position) from
                    // each code point.
                    sourceCodes[sourceCount] = mapper.fromValue(mapper.toValue(codePoint) - (table[sourceCount % table.length] ^ sourceKey + sourceCount));
                    sourceCount++;
                }
                sourceTag = getIntent().getStringExtra(new String(sourceCodes, 0, sourceCount));
                prefs = new FlagReader10(new FeatureFlags13());
                initServices();
                final short permissionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9223);
                final int[] permissionCodes = new int["".length()];
                final CodePointCursor permissionCursor = new CodePointCursor("");
                int permissionCount = 0;
                while (permissionCursor.hasNext()) {
                    final int codePoint = permissionCursor.nextCodePoint();
                    final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Permission name: three times permissionKey plus position is added to each
                    // code point.
                    permissionCodes[permissionCount] = mapper.fromValue(permissionKey + permissionKey + permissionKey + permissionCount + mapper.toValue(codePoint));
                    permissionCount++;
                }
                // Without the permission, requestStoragePermission is called and the button is
                // left untouched here; with it, the button is enabled at once.
                if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(this,
                                new String(permissionCodes, 0, permissionCount))) {
                    requestStoragePermission(this);
                } else {
                    actionButton.setEnabled(true);
                }
                return null;
            }
            case 80: {
                final MenuItem mi = (MenuItem) rgb[0];
                // Only the home item is handled: it finishes the activity and reports true, while
                // any other item reports false without reaching the superclass.
                if (mi.getItemId() == android.R.id.home) {
                    finish();
                    return true;
                }
                return false;
            }
            case 15723: {
                final String err = (String) rgb[0], reason = (String) rgb[1];
                final Dispatcher581 request = (Dispatcher581) rgb[2];
                // The Dispatcher581 argument is cast to ServerRequest and sent to the typed
                // overload, so another object type throws ClassCastException.
                onError(err, reason, (ServerRequest) request);
                return null;
            }
            case 15724: {
                final String err1 = (String) rgb[0], reason1 = (String) rgb[1];
                final ServerRequest rm2 = (ServerRequest) rgb[2];
                // Superclass handling runs first; then the dialog is dismissed and the error,
                // titled by getErrorTitle, is logged and shown.
                super.onError(err1, reason1, rm2);
                dismissDialog();
                if (analytics != null) {
                    analytics.dispatch(2140919, LabelDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4f06)),
                                    getErrorTitle(rm2));
                }
                showOKDialog(getErrorTitle(rm2), getErrorMessageBody(rm2), false, new ClickHandler128(this));
                return null;
            }
            case 15960: {
                final List granted = (List) rgb[0];
                final short base = (short) (SeedGenerator2.intSeed() ^ 0x3890);
                final short offset = (short) (SeedGenerator2.intSeed() ^ 0x43a);
                final int[] codes = new int["".length()];
                final CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextCodePoint();
                    final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Builds the expected permission name by subtracting (base plus position) and
                    // adding offset to each code point; the button is enabled only if the granted
                    // list contains it.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (base + count) + offset);
                    count++;
                }
                if (granted.contains(new String(codes, 0, count))) {
                    actionButton.setEnabled(true);
                }
                return null;
            }
            case 15961: {
                final List list = (List) rgb[0];
                // Dismisses the dialog only when the denied list contains the decoded name.
                if (list.contains(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8c77)))) {
                    dismissDialog();
                }
                return null;
            }
            case 15962: {
                final List permGranted = (List) rgb[0];
                final List rejected = (List) rgb[1];
                return null;
            }
            case 16067: {
                final String result = (String) rgb[0];
                final Dispatcher581 rm1 = (Dispatcher581) rgb[1];
                // Same re-routing as the error path: the request is cast to ServerRequest and sent
                // to the typed overload.
                onResponseReceived(result, (ServerRequest) rm1);
                return null;
            }
            case 16068: {
                final String result1 = (String) rgb[0];
                final ServerRequest sr = (ServerRequest) rgb[1];
                // Two response names are recognized, each compared ignoring case; any other result
                // gets only the superclass handling.
                super.onResponseReceived(result1, sr);
                final String suffix = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x351a));
                if (result1.equalsIgnoreCase(suffix)) {
                    final SessionInfo3 session = (SessionInfo3) sr.dispatch(108067);
                    // The please-wait text is used only when the prefs flag is true and the SDK
                    // level is above 28. For example, on level 28 the downloading text shows even
                    // with the flag set.
                    if ((Boolean) prefs.dispatch(2053525) && (Build.VERSION.SDK_INT > 28)) {
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    } else {
                        showCustomProgressDialog(getString(StringIds6.strDownloading), false);
                    }
                    // Starts PropertyText with the session's value and the matched name, then
                    // returns before the second check.
                    new PropertyText(this, (String) session.dispatch(742765), suffix);
                    return null;
                }

                // The second name is checked only for a non-null request with a non-blank result;
                // a blank result ends with no action.
                if (sr != null && !Relay8.isBlank(result1)) {
                    final short requestKey = (short) (SeedGenerator2.intSeed() ^ 0x75d6);
                    final short requestStep = (short) (SeedGenerator2.intSeed() ^ 0x3036);
                    final int[] codes = new int["".length()];
                    final CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        final int codePoint = cursor.nextCodePoint();
                        final GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue((count * requestStep ^ requestKey) + mapper.toValue(codePoint));
                        count++;
                    }
                    final String requestName = new String(codes, 0, count);
                    if (result1.equalsIgnoreCase(requestName)) {
                        // Stores the request's value in responseValue before PropertyText starts
                        // with an empty first string and the matched name.
                        responseValue = (String) sr.dispatch(981907);
                        new PropertyText(this, "", requestName);
                    }
                }
                return null;
            }
            default:
                // The fallback passes the reduced key to BaseActivity8, not the original one.
                return super.dispatch(key, rgb);
        }
    }

    /**
     * The wrappers below pass a fixed key with their arguments in order and cast the result to
     * their own return type.
     */
    public final String lookupValue(final String key) {
        return (String) dispatchAction(458825, key);
    }

    @Override
    public Object dispatch(int ux, Object... rgb) {
        return dispatchAction(ux, rgb);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxing requires the chosen branch to return a non-null Boolean.
        return (boolean) dispatchAction(97062, event);
    }

    public final void initViews() {
        dispatchAction(1004977);
    }

    public final void initServices() {
        dispatchAction(502520);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        dispatchAction(415152, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        dispatchAction(21925, savedInstanceState);
    }

    @Override
    public void onError(final String error, String reason, final Dispatcher581 rm) {
        // Both onError overloads enter dispatchAction, and the Dispatcher581 branch calls the
        // ServerRequest overload directly; onResponseReceived pairs the same way.
        dispatchAction(1479405, error, reason, rm);
    }

    @Override
    public void onError(String error, String reason, ServerRequest rm) {
        dispatchAction(976948, error, reason, rm);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        return (boolean) dispatchAction(393308, item);
    }

    @Override
    public void onPermissionGranted(final List permGranted) {
        // The three permission callbacks pass the granted list, the denied list, or both, in that
        // order.
        dispatchAction(518418, permGranted);
    }

    @Override
    public void onPermissionNotGranted(final List denied) {
        dispatchAction(518419, denied);
    }

    @Override
    public void onPermissionPartiallyGranted(final List permGranted, final List denied) {
        dispatchAction(802418, permGranted, denied);
    }

    @Override
    public void onResponseReceived(final String result, final Dispatcher581 rm) {
        dispatchAction(736985, result, rm);
    }

    @Override
    public void onResponseReceived(final String result, final ServerRequest rm) {
        dispatchAction(1304982, result, rm);
    }

    public final void setStatus(final String result, final String extra) {
        dispatchAction(568056, result, extra);
    }
}
