/*
 * Activity that hosts a detail screen in a fragment container. It reads an action, a payee, a
 * source account and a button flag from its launch intent, adds a DetailFragment24 carrying those
 * values, and reports payment errors to analytics. Each lifecycle override (create, resume, back,
 * touch) and the error callback forwards to dispatch with a numeric key, which is reduced modulo a
 * runtime-derived value to pick a handler case; unmatched keys go to the superclass dispatch. The
 * fields are written by the creation handler and read by the fragment and error handlers, so those
 * rely on creation having run first.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PaymentActivity3
        extends BaseActivity8
        implements ErrorListener3 {

    /**
     * Set from a boolean intent extra during creation; when true, a custom close button is placed
     * in the action bar, and the value is also handed to the detail fragment.
     */
    public boolean customButtonEnabled;
    public String action;
    /**
     * Read as a serializable extra under a decoded key; Bundle.getSerializable yields null when
     * that extra is absent.
     */
    public ActionKey sourceAccount;
    /**
     * Assigned only when the launch extras contain the decoded payee key, so it stays null
     * otherwise.
     */
    public SettingsBundle2 payee;

    @Override
    public Object dispatch(int i, Object... args) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which case runs depends
        // on that runtime value, not only on the literal the caller passes.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Builds the detail fragment, gives it the four fields, copies one parcelable extra
            // from the launch intent under a decoded key, and adds the fragment to the container
            // on the back stack.
            case 59: {
                DetailFragment24 detailFragment = new DetailFragment24();
                detailFragment.dispatch(830153, action);
                detailFragment.dispatch(218463, sourceAccount);
                detailFragment.dispatch(1441842, payee);
                detailFragment.dispatch(1572916, customButtonEnabled);
                Bundle bundle = new Bundle();
                Intent intentPassed = this.getIntent();
                // The argument key is decoded one code point at a time: each value is reduced by
                // the seed plus its index, then remapped by the mapper chosen for that code point.
                short s = (short) (SeedGenerator2.intSeed() ^ 0x501);
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.codeOf(code) - (s + index));
                    index++;
                }
                String str = new String(codes, 0, index);
                // The same decoded name serves as the bundle key and as the intent extra name, so
                // the fragment sees the value under the name the launcher used.
                bundle.putParcelable(str, intentPassed.getParcelableExtra(str));
                detailFragment.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                // Any exception from the hook is swallowed so the fragment transaction still goes
                // ahead.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(ViewIds25.packsDetailsView, detailFragment);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffabb9);
                int[] codes2 = new int["".length()];
                TextCursor cursor2 = new TextCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CharMapper mapper = CharMapper.select(code);
                    int value = mapper.codeOf(code);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, each table entry, chosen cyclically by
                    // index, is XORed with twice the seed plus the index, and the result is added
                    // to the code value.
                    codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ s2 + s2 + index2) + value);
                    index2++;
                }
                // Adding the transaction to the back stack lets it be reversed later instead of
                // being permanent.
                fragmentTransaction
                        .addToBackStack(new String(codes2, 0, index2))
                        .commit();
                return null;
            }
            // Back handling: when the container shows a DetailFragment24 the activity finishes
            // rather than popping the back stack; otherwise the superclass back behavior runs.
            case 15527: {
                Fragment currentFrag = getSupportFragmentManager().findFragmentById(ViewIds25.packsDetailsView);
                if (currentFrag instanceof DetailFragment24) {
                    finish();
                } else {
                    super.onBackPressed();
                }
                return null;
            }
            // Touch handling: under a lock on InputTouchHook, reads a static AtomicBoolean by
            // reflection from a class named by a decoded string. Only if that flag is false is a
            // second flag read the same way, and only if that one is also false is the event
            // passed to InputTouchHook.onTouchEvent. The event then goes on to the superclass
            // dispatch.
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    int i2 = (0x35c87017 | 0x5cf2d70d) & (~902328343 | ~1559418637);
                    int i3 = ~1765468321 & i2 | ~i2 & 0x693ae8a1;
                    short s = (short) (RuntimeKeys.getCachedHash() ^ (0x78e113f | 0x78e542b) & (~126751039 | ~126768171));
                    int i4 = RuntimeKeys.getCachedHash();
                    String className = TextTools.unscramble("", s, (short) ((i4 | i3) & (~i4 | ~i3)));
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ (~-814611434 & 0x308df7bb | ~814610363 & 0xcf720416));
                    int[] codes = new int["".length()];
                    TextCursor cursor = new TextCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        int value = mapper.codeOf(code);
                        short[] table = DecodeTable.table;
                        short entry = table[index % table.length];
                        int mixed = (s2 & index) + (s2 | index);
                        codes[index] = mapper.mapChar(value - ((entry | mixed) & (~entry | ~mixed)));
                        index++;
                    }
                    String fieldName = new String(codes, 0, index);
                    // Lookup errors of any kind are caught and ignored, which leaves ab as null.
                    Object ab = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        Field f;
                        if (0 != 0) {
                            f = clazz.getField(fieldName);
                        } else {
                            f = clazz.getDeclaredField(fieldName);
                        }
                        // setAccessible allows a non-public field to be read, and get(null) works
                        // only because the field is static.
                        f.setAccessible(true);
                        ab = f.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) ab).get()) {
                        int i6 = ~1497808428 & 0x5946ca92 | ~1497811602 & 0x5946be2c;
                        int i7 = MersenneRandom.nextInt();
                        String className2 = HeaderClickListener6.decodeString("", (short) ((i7 | i6) & (~i7 | ~i6)));
                        String fieldName2 = LinkSpan30.decryptString("",
                                (short) (KeyMixer.secureNextInt() ^ (~1890631498 & 0x70b0acc4 | ~1890626756 & 0x70b0bf4a)));
                        Object ab2 = null;
                        try {
                            Class<?> clazz = Class.forName(className2);
                            Field f;
                            if (0 != 0) {
                                f = clazz.getField(fieldName2);
                            } else {
                                f = clazz.getDeclaredField(fieldName2);
                            }
                            f.setAccessible(true);
                            ab2 = f.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) ab2).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                return super.dispatchTouchEvent(event);
            }
            // Resume handling: after the superclass resume, announces the toolbar title for
            // accessibility, but only when a fragment occupies the container and the title is not
            // blank.
            case 62: {
                super.onResume();
                Fragment currentFragment = getSupportFragmentManager().findFragmentById(ViewIds25.packsDetailsView);
                if (showToolbar() != null && showToolbar().getTitle() != null) {
                    String strTitle = showToolbar().getTitle().toString();
                    if (currentFragment != null && !Relay8.isBlank(strTitle)) {
                        sendAccessibilityAnnouncementEvent(this, strTitle);
                    }
                }
                return null;
            }
            // Creation: after the superclass setup and the layout, reads the launch extras into
            // the fields, adds the close button if it is enabled, and then shows the main
            // fragment.
            case 61: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.packsDetails);
                showToolbar();
                showBackArrow();
                action = getIntent().getStringExtra(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3fb), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9f6)));
                Bundle bundle = getIntent().getExtras();
                String payeeKey = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2fe1));
                if (bundle.containsKey(payeeKey)) {
                    payee = (SettingsBundle2) bundle.getSerializable(payeeKey);
                }
                // Defaults to false when the extra is missing.
                customButtonEnabled = getIntent().getBooleanExtra(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8d8d)), false);
                Bundle extras = getIntent().getExtras();
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x33b8);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x78be);
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    // Since * binds tighter than ^, each code value gets (index * s2) XOR s1 added
                    // before it is remapped.
                    codes[index] = mapper.mapChar((index * s2 ^ s1) + mapper.codeOf(code));
                    index++;
                }
                sourceAccount = (ActionKey) extras.getSerializable(new String(codes, 0, index));
                if (customButtonEnabled) {
                    setCustomActionBarButton(true, StringIds8.closeTitle, new CloseOnClickListener2(this));
                }
                // Called last, so any fragment built from the fields sees the values just read.
                showMainFragment();
                return null;
            }
            // Error reporting: takes share data from the exception, and if it exists and
            // Activity8's check on it, the endpoint and a payee value passes, logs one of two
            // analytics events. The first event is sent only when both response values differ,
            // case-insensitively, from their decoded strings; in every other case the second event
            // is sent. The error code argument is unpacked but not used here.
            case 904: {
                BannerNavigator ex = (BannerNavigator) args[0];
                int errorTranslationId = (Integer) args[1];
                int errorCode = (Integer) args[2];
                String apiEndPointURL = (String) args[3];
                ShareData3 shareData = (ShareData3) ex.dispatch(1223377);
                if (shareData != null) {
                    Activity8 activity7 = new Activity8(this);
                    if ((Boolean) activity7.dispatch(491275, shareData, apiEndPointURL, (String) payee.dispatch(1922450))) {
                        short s5 = (short) (RandomSource.cachedInt() ^ 0xffffad62);
                        short s6 = (short) (RandomSource.cachedInt() ^ 0xffff8387);
                        int[] codes = new int["".length()];
                        TextCursor cursor = new TextCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            CharMapper mapper = CharMapper.select(code);
                            codes[index] = mapper.mapChar(mapper.codeOf(code) - (index * s6 ^ s5));
                            index++;
                        }
                        if (!new String(codes, 0, index).equalsIgnoreCase((String) shareData.dispatch(1419993))) {
                            short s7 = (short) (SeedTable.initCount() ^ 0xffffcab6);
                            short s8 = (short) (SeedTable.initCount() ^ 0xfffff13c);
                            int[] codes2 = new int["".length()];
                            TextCursor cursor2 = new TextCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int code = cursor2.next();
                                CharMapper mapper = CharMapper.select(code);
                                codes2[index2] = mapper.mapChar(mapper.codeOf(code) - (s7 + index2) - s8);
                                index2++;
                            }
                            if (!new String(codes2, 0, index2).equalsIgnoreCase((String) shareData.dispatch(349539))) {
                                MessageBuilder2 payMMFbAnalytics = (MessageBuilder2) getAnalyticsHandler(AnalyticsKeys.paymentAnalytics);
                                if (payMMFbAnalytics != null) {
                                    payMMFbAnalytics.dispatch(1310795, apiEndPointURL, errorTranslationId + 1, (String) shareData.dispatch(1201536), (String) shareData.dispatch(152927));
                                }
                                return null;
                            }
                        }
                        MessageBuilder2 payMMFbAnalytics = (MessageBuilder2) getAnalyticsHandler(AnalyticsKeys.paymentAnalytics);
                        if (payMMFbAnalytics != null) {
                            payMMFbAnalytics.dispatch(1900638, apiEndPointURL, errorTranslationId + 1, (String) shareData.dispatch(1747686), (String) shareData.dispatch(131081));
                        }
                    }
                }
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    /**
     * Passes the four values to dispatch in this order, and the error handler unpacks them by
     * position with casts.
     */
    @Override
    public void reportError(BannerNavigator ex, int errorTranslationId, int errorCode, String apiEndPointURL) {
        this.dispatch(1530124, ex, errorTranslationId, errorCode, apiEndPointURL);
    }

    /**
     * The handler's Boolean result is returned as the touch-consumed flag.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (boolean) this.dispatch(1276746, (Object) event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.dispatch(1070515, (Object) savedInstanceState);
    }

    @Override
    public void onResume() {
        this.dispatch(1310822);
    }

    /**
     * Public entry point that the creation handler calls last; like the lifecycle methods, it
     * routes through dispatch.
     */
    public final void showMainFragment() {
        this.dispatch(1201589);
    }

    @Override
    public void onBackPressed() {
        this.dispatch(1806899);
    }
}
