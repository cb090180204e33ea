/*
 * Runs a detail screen as an Android activity. Creation reads a page id and a page type from the
 * launching intent, builds the navigator, controller and loading-helper collaborators, and shows a
 * completed or a pending fragment in one container. Every public method and lifecycle override
 * only passes a numeric code and its arguments to one private dispatcher, whose switch holds all
 * of the behaviour; indexes it has no case for go to the base class. Later cases read fields that
 * creation sets, so creation has to run first. The dialog and pending key that one case stores are
 * read by the click case.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailScreen3 extends BaseActivity8 implements ErrorListener3, WebBridge, LifecycleTarget, Store15 {

    /**
     * Created in the creation case only when navigator is still null, so it stays null if
     * navigator was supplied earlier. Queried for boolean flags before navigating and when
     * handling reported errors.
     */
    public ContextHolder2 loadingHelper;
    /**
     * Read from an intent extra during creation. Passed to both detail fragments and to the
     * completed fragment's arguments.
     */
    public String pageId;
    /**
     * Read as a serializable intent extra during creation. Only the exact ActionKey.COMPLETED
     * constant selects the completed view; null or any other value selects the pending one.
     */
    public ActionKey pageType;
    /**
     * Stopped unconditionally in the destroy case, so it must be non-null by then. Assigned only
     * through the case that takes it from args[0].
     */
    public Stoppable6 presenter;
    /**
     * Receives both navigation requests, one from the key-plus-bundle case and one from the
     * refresh-style case. Lazily created during creation if nothing set it before.
     */
    public Dispatchable416 navigator;
    /**
     * Rebuilt on every creation, destroyed in the destroy case, and returned by the case that
     * hands it out. It is also invoked when a dialog click matches pendingKey.
     */
    public DestroyableDispatcher4 controller;
    /**
     * Holds the last dialog built by the message case so that the click case can dismiss it. It
     * stays null until that message case has run.
     */
    public DialogBuilder dialogHelper;
    /**
     * Set when a key-and-bundle request is sent and compared case-insensitively on the next dialog
     * click. A null value never matches, because equalsIgnoreCase(null) returns false.
     */
    public String pendingKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is forwarded so the dispatcher can pass it to super.onCreate before inflating
        // the layout.
        dispatch624(1004989, savedInstanceState);
    }

    public final void setupViews() {
        dispatch624(1026828);
    }

    public final void loadExtras() {
        dispatch624(1201593);
    }

    public final void showCompletedView() {
        dispatch624(1463741);
    }

    @Override
    public void onBackPressed() {
        dispatch624(1588439);
    }

    public final void finishFlow() {
        dispatch624(742825);
    }

    @Override
    public void onDestroy() {
        dispatch624(1398218);
    }

    @Override
    public void onResume() {
        // The dispatcher calls super.onResume first and then announces the toolbar title for
        // accessibility.
        dispatch624(436995);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch624(1154340, presenter);
    }

    public void attachListener(Stoppable6 listener) {
        dispatch624(852059, listener);
    }

    @Override
    public Stoppable6 getSession() {
        // The dispatcher returns the presenter field as is, so this can be null before one is set.
        return (Stoppable6) dispatch624(1382498);
    }

    @Override
    public DestroyableDispatcher4 fetchDetails() {
        return (DestroyableDispatcher4) dispatch624(1967718);
    }

    @Override
    public void onCode(int item) {
        dispatch624(1381703, item);
    }

    @Override
    public void putValue(String key, String value) {
        dispatch624(1122645, key, value);
    }

    @Override
    public void postMessage(String action, Map data) {
        // Forwards the action key and the request map. The matching case records the key as
        // pendingKey, shows progress and asks the navigator to route it.
        dispatch624(1751742, action, data);
    }

    @Override
    public void refresh() {
        dispatch624(201832);
    }

    @Override
    public void showMessage(String title, String message) {
        dispatch624(1551453, title, message);
    }

    @Override
    public void setFlag(boolean loading) {
        // True shows the base class's custom progress dialog with the loading message; false
        // dismisses whatever dialog the base class has open.
        dispatch624(1136751, loading);
    }

    /**
     * The dispatcher receives data, type and index as args[0], args[1] and args[2] in that order,
     * and the case reading them unboxes the index from Integer.
     */
    public final void handleOutcome(ShareData3 data, String type, int index) {
        dispatch624(1988048, data, type, index);
    }

    public final void logAndReset() {
        dispatch624(327754);
    }

    @Override
    public void reportError(ParcelablePayload3 bundle, int errorCode, int retryCount, String errorMessage) {
        // retryCount is unboxed by the matching case but plays no part in the result. The bundle,
        // code and message decide whether handleOutcome runs.
        dispatch624(1704892, bundle, errorCode, retryCount, errorMessage);
    }

    public final Map buildParams() {
        return (Map) dispatch624(1944354);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The dispatcher's result comes from super.dispatchTouchEvent and is unboxed here, so that
        // case must always set a Boolean result.
        return (boolean) dispatch624(599520, motionEvent);
    }

    public final void showPendingView() {
        dispatch624(65605);
    }

    @Override
    public Object invoke(int code, Object... args) {
        // The varargs array arrives already packed and is passed on as one array, so dispatch624
        // sees the same elements rather than a nested array.
        return dispatch624(code, args);
    }

    /**
     * Static counterpart of the instance dispatcher for listeners that hold no screen reference,
     * using the same runtime-derived divisor. Every case returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The screen comes in as args[0] and the clicked View as args[1], and the click is
            // re-routed into that screen's instance dispatcher.
            case 68:
                {
                    ((DetailScreen3) args[0]).dispatch624(1288985, (View) args[1]);
                    break;
                }
            case 69:
                {
                    // Re-enters this static dispatcher with a new code, keeping the dialog and
                    // view arguments in the same positions.
                    dispatchStatic(939450, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 72:
                {
                    // The View argument is unpacked but only the dialog is used, and it is
                    // dismissed directly.
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // Every behaviour of this screen is routed here by its code reduced modulo the runtime key.
    private Object dispatch624(int code, Object... args) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so the positive codes used here always give a
        // non-negative index. The default branch passes this reduced index, not the original code,
        // to super.invoke.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                {
                    // Replaces whatever sits in the detail container with the completed fragment.
                    // Its arguments carry pageId and the COMPLETED marker under two rebuilt keys.
                    Fragment fragment = new CompletedFragment();
                    Bundle bundle = new Bundle();
                    // Each loop like this rebuilds a string one code point at a time. It shifts
                    // each code by a runtime key plus its position and writes one output per
                    // input, so new String(codes, 0, count) uses exactly the filled slots.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7899);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromCode(key + key + key + count + codec.toCode(codePoint));
                        count++;
                    }
                    bundle.putString(new String(codes, 0, count), pageId);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7556);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes2[count2] = codec.fromCode(codec.toCode(codePoint) - (key2 + key2 + key2 + count2));
                        count2++;
                    }
                    bundle.putSerializable(new String(codes2, 0, count2), ActionKey.COMPLETED);
                    fragment.setArguments(bundle);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    // Any Exception from the probe is swallowed so that the transaction still goes
                    // ahead. Only Errors would escape here.
                    try {
                        RuntimeProbe.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds25.productDetailView;
                    try {
                        RuntimeProbe.check();
                    } catch (Exception e) {}
                    // It uses replace without addToBackStack, so Back does not return to the
                    // previous fragment from here.
                    transaction.replace(containerId, fragment).commit();
                    break;
                }
            case 60:
                {
                    // The map is assigned to result before it is filled, so the caller receives
                    // the same instance with both entries in place.
                    HashMap map = new HashMap<>();
                    result = map;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3da);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7461);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) + key2);
                        count++;
                    }
                    map.put(new String(codes, 0, count),
                            StringDecoder10.decode("", (short) (SeedGenerator2.intSeed() ^ 0x538b)));
                    map.put(StringDecoder12.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5011)),
                            StringDecoder13.decode("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x1168),
                                    (short) (SeedGenerator2.intSeed() ^ 0x3311)));
                    break;
                }
            case 61:
                {
                    // A boolean extra, false when absent, picks which of two values is cached
                    // under the same rebuilt key.
                    boolean booleanExtra = getIntent()
                            .getBooleanExtra(StringDecoder14.decode("",
                                    (short) (HashSeed.current() ^ 0xfffffed2)), false);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e29);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[count] = codec.fromCode((keys[count % keys.length] ^ key + key + count) + value);
                        count++;
                    }
                    String cacheKey = new String(codes, 0, count);
                    if (booleanExtra) {
                        // mDataCache is inherited from the base activity. Both branches write to
                        // the same cacheKey, so only one of the two values stays there.
                        HashMap mDataCache = this.mDataCache;
                        short key2 = (short) (HashSeed.current() ^ 0xffffcd40);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes2[count2] = codec.fromCode((key2 ^ count2) + codec.toCode(codePoint));
                            count2++;
                        }
                        mDataCache.put(cacheKey, new String(codes2, 0, count2));
                    } else {
                        HashMap mDataCache = this.mDataCache;
                        short key2 = (short) (MaskSeed.current() ^ 0xffff8e72);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes2[count2] = codec.fromCode(key2 + key2 + count2 + codec.toCode(codePoint));
                            count2++;
                        }
                        mDataCache.put(cacheKey, new String(codes2, 0, count2));
                    }
                    HashMap mDataCache = this.mDataCache;
                    // A single Boolean.TRUE instance is stored under two different rebuilt keys.
                    Boolean enabled = Boolean.TRUE;
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1a54);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes3[count3] = codec.fromCode(codec.toCode(codePoint) - (key3 + key3 + count3));
                        count3++;
                    }
                    mDataCache.put(new String(codes3, 0, count3), enabled);
                    HashMap mDataCache2 = this.mDataCache;
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x249f);
                    short key5 = (short) (SeedGenerator2.intSeed() ^ 0x4f27);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Here the XOR applies to the whole sum, because + binds tighter than ^.
                        // The per-position key-table entry is XORed with key4 + key4 + count4 *
                        // key5, and that result is then added to the code point.
                        codes4[count4] = codec.fromCode((keys[count4 % keys.length] ^ key4 + key4 + count4 * key5) + value);
                        count4++;
                    }
                    mDataCache2.put(new String(codes4, 0, count4), enabled);
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If the home activity is already
                    // in the task, the activities above it are closed instead of a new copy being
                    // stacked.
                    Intent intent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                    short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c6c);
                    short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x753e);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes5[count5] = codec.fromCode(value - (keys[count5 % keys.length] ^ count5 * key7 + key6));
                        count5++;
                    }
                    // A false boolean extra goes to the home activity. The screen itself is not
                    // finished here.
                    intent.putExtra(new String(codes5, 0, count5), false);
                    try {
                        RuntimeProbe.check();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            case 62:
                {
                    ShareData3 details = (ShareData3) args[0];
                    String type = (String) args[1];
                    int position = (Integer) args[2];
                    // The status string decides which of three analytics events is sent. Each
                    // branch breaks out after sending, so at most one event fires per call.
                    String status = (String) details.invoke(480615);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5c16);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x51fb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) + key2);
                        count++;
                    }
                    // On this first match only the type and one details field are reported, and no
                    // position is included.
                    if (new String(codes, 0, count).equalsIgnoreCase(status)) {
                        MessageBuilder2 analyticsHandler = (MessageBuilder2) getAnalyticsHandler(AnalyticsKeys.PRIMARY);
                        if (analyticsHandler != null) {
                            analyticsHandler.invoke(1157876, type, (String) details.invoke(633539));
                        }
                        break;
                    }
                    // When both comparisons fail, the event with 1092335 is sent. If either
                    // comparison succeeds, control falls through to the final event below.
                    if (!StringDecoder15.decode("", (short) (MaskSeed.current() ^ 0xffffd857), (short) (MaskSeed.current() ^ 0xffffa863))
                            .equalsIgnoreCase((String) details.invoke(786459))) {
                        short key3 = (short) (HashSeed.current() ^ 0xffff8568);
                        short key4 = (short) (HashSeed.current() ^ 0xffff8015);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes2[count2] = codec.fromCode(codec.toCode(codePoint) - (key3 + count2) - key4);
                            count2++;
                        }
                        if (!new String(codes2, 0, count2).equalsIgnoreCase((String) details.invoke(1070457))) {
                            MessageBuilder2 analyticsHandler = (MessageBuilder2) getAnalyticsHandler(AnalyticsKeys.PRIMARY);
                            if (analyticsHandler != null) {
                                String first = (String) details.invoke(2009838);
                                String second = (String) details.invoke(1551071);
                                // position is reported one-based: index 0 goes out as 1.
                                analyticsHandler.invoke(1092335, type, position + 1, first, second);
                            }
                            break;
                        }
                    }
                    // This is the fall-through event, reached when the first details field matches
                    // or the second comparison matches. The analytics handler may be null, and in
                    // that case nothing is sent.
                    MessageBuilder2 analyticsHandler = (MessageBuilder2) getAnalyticsHandler(AnalyticsKeys.PRIMARY);
                    if (analyticsHandler != null) {
                        String first = (String) details.invoke(655386);
                        String second = (String) details.invoke(633539);
                        analyticsHandler.invoke(611724, type, position + 1, first, second);
                    }
                    break;
                }
            case 63:
                // It compares by identity against the enum constant, so a null pageType falls to
                // the pending view.
                if (ActionKey.COMPLETED == pageType) {
                    showCompletedView();
                    break;
                }
                showPendingView();
                break;
            case 64:
                {
                    // The Boolean from the helper is unboxed, so a null return would throw. When
                    // the helper reports false, navigation goes through the navigator with the
                    // built params; otherwise the deep-link router is used instead.
                    if (!(Boolean) loadingHelper.invoke(1594759)) {
                        Map params = buildParams();
                        Dispatchable416 target = navigator;
                        short key = (short) (HashSeed.current() ^ 0xffffceb4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codes[count] = codec.fromCode(value - (keys[count % keys.length] ^ key + count));
                            count++;
                        }
                        // The two flags true and false keep the same order as the key-and-bundle
                        // case, which also passes true, false before its map.
                        target.invoke(130362, new String(codes, 0, count), true, false, params);
                        break;
                    }
                    // The router's return value is held but not used, so this path has only the
                    // router's side effects.
                    String routed = (String) DeepLinkRouter.getInstance()
                            .invoke(1157849, this,
                                    StringDecoder16.decode("", (short) (MaskSeed.current() ^ 0xffffba28)));
                    break;
                }
            case 65:
                // The cast fails with ClassCastException if args[0] is not a Stoppable6, and null
                // is accepted.
                presenter = (Stoppable6) args[0];
                break;
            case 66:
                {
                    // When the rebuilt extra is present, this case breaks before the default back
                    // arrow and toolbar are shown. A present but false extra therefore shows
                    // neither the custom button nor the back arrow.
                    if (getIntent().getExtras() != null) {
                        Intent intent = getIntent();
                        short key = (short) (OffsetSeed.current() ^ 0x2ec8);
                        short key2 = (short) (OffsetSeed.current() ^ 0x42c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codes[count] = codec.fromCode((keys[count % keys.length] ^ key + key + count * key2) + value);
                            count++;
                        }
                        String extraKey = new String(codes, 0, count);
                        if (intent.hasExtra(extraKey)) {
                            if (getIntent().getExtras().getBoolean(extraKey)) {
                                // The standard back arrow is swapped for a custom action-bar
                                // button whose listener holds this screen.
                                removeBackArrow();
                                setCustomActionBarButton(true, StringIds8.actionButton, new BackClickListener26(this));
                            }
                            break;
                        }
                    }
                    showBackArrow();
                    showToolbar();
                    break;
                }
            case 67:
                {
                    // pageId and pageType must already be set, because they are copied into the
                    // fragment before it is added.
                    DetailFragment20 detailFragment = new DetailFragment20();
                    detailFragment.invoke(327695, pageId);
                    detailFragment.invoke(1179688, pageType);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeProbe.check();
                    } catch (Exception e) {}
                    // It uses add plus addToBackStack rather than replace, so Back pops this
                    // fragment and shows the container's previous content.
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction()
                            .add(ViewIds25.productDetailView, detailFragment);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1670);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x50d3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[count] = codec.fromCode(value - (keys[count % keys.length] ^ count * key2 + key));
                        count++;
                    }
                    transaction.addToBackStack(new String(codes, 0, count)).commit();
                    break;
                }
            case 71:
                {
                    View view = (View) args[0];
                    // dialogHelper must already hold a dialog from the message case, or this
                    // dismiss call has nothing to act on.
                    dialogHelper.dismiss();
                    short key = (short) (OffsetSeed.current() ^ 0x6847);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[count] = codec.fromCode(value - (keys[count % keys.length] ^ key + count));
                        count++;
                    }
                    // The controller is only invoked when the stored pendingKey matches the
                    // rebuilt string, ignoring case.
                    if (new String(codes, 0, count).equalsIgnoreCase(pendingKey)) {
                        controller.invoke(2179032);
                    }
                    break;
                }
            case 73:
                {
                    // super.onCreate must come before setContentView, and the layout must exist
                    // before setupViews and findViewById run below.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.productDetails);
                    new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()),
                            getToolbar(), this).invoke(340698);
                    setupViews();
                    // pageId and pageType are read after setupViews and before loadExtras, so only
                    // loadExtras and the later steps can rely on them.
                    pageId = getIntent().getStringExtra(
                            StringDecoder22.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x11ab)));
                    // getExtras() is dereferenced here without a check, so this screen needs an
                    // intent carrying extras.
                    pageType = (ActionKey) getIntent().getExtras().getSerializable(
                            StringDecoder17.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6440)));
                    loadExtras();
                    Intent intent = getIntent();
                    String stepKey = StringDecoder18.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef8c));
                    // Because && binds tighter than ||, the indicator shows when the first extra
                    // is present and true, or when the second extra is true.
                    if (intent.hasExtra(stepKey) && getIntent().getBooleanExtra(stepKey, false) || getIntent()
                            .getBooleanExtra(StringDecoder19.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x377e)), false)) {
                        StepIndicator2 stepIndicator = (StepIndicator2) findViewById(ViewIds25.bdlStepIndicator2);
                        stepIndicator.setVisibility(View.VISIBLE);
                        stepIndicator.addStep(1);
                    }
                    // Only the construction happens here; the new object is not assigned to
                    // presenter on this line.
                    if (presenter == null) {
                        new SignInPresenter3(this, new ViewWrapper(getResources()),
                                new HomeNavigator3(this, new ActivityScreen(this)),
                                (ForwardingCallback51) ServiceHolder9.resolve(327693),
                                new Settings16());
                    }
                    if (navigator == null) {
                        navigator = new LoginController(this,
                                (ForwardingHandler7) ComponentRegistry.createFactory(65541),
                                new FeatureFlags13(this),
                                new ListScreenLauncher(this));
                        // The loading helper is created alongside the navigator, so both are null
                        // or both are set after creation unless one was assigned elsewhere.
                        loadingHelper = new ContextHolder2(new FeatureFlags13());
                    }
                    // One forwarder instance is shared by three of the controller's collaborators.
                    // A single BooleanFlagReader is given both to the controller and to its
                    // request handler.
                    CallbackForwarder9 forwarder = (CallbackForwarder9) SingletonProvider14.getInstance(1332609);
                    BooleanFlagReader flagReader = new BooleanFlagReader(getFeatureHelper());
                    controller = new AccountPresenter2(this,
                            new SourceHolder(forwarder),
                            new RouterHost(forwarder),
                            new ResultBinder3(forwarder),
                            new ScreenNavigator5(new ActivityNavigator33(this)),
                            new ListScreenLauncher(this),
                            new DialogManager4(),
                            new RequestBridge(new EventTarget(ItemClickListener147.getInstance())),
                            (ExpiryState) CheckChangeListener12.getInstance(764612),
                            flagReader,
                            new RequestHandler78((RequestConfig) ViewFactory5.getInstance(152935), flagReader));
                    break;
                }
            case 74:
                // The base class is torn down first, and only then are the presenter and
                // controller released. A null presenter here would throw.
                super.onDestroy();
                presenter.stop();
                controller.onDestroy();
                break;
            case 75:
                {
                    super.onResume();
                    // The fragment is looked up before the title check, and the announcement is
                    // made only when a fragment is in the container and the title is not blank.
                    Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds25.productDetailView);
                    // showToolbar() is called up to three times here, and each call is expected to
                    // return the same toolbar.
                    if (showToolbar() != null && showToolbar().getTitle() != null) {
                        String title = showToolbar().getTitle().toString();
                        if (!StringUtils3.isBlank(title) && fragment != null) {
                            sendAccessibilityAnnouncementEvent(this, title);
                        }
                    }
                    break;
                }
            case 387:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // The progress dialog is hidden first so that the message dialog is not
                    // stacked under it.
                    setFlag(false);
                    // The builder is stored in dialogHelper before the chained configuration calls
                    // run. The OK item's listener holds this screen, and the click case later
                    // dismisses this builder.
                    DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialogHelper = (DialogBuilder) new DialogBuilder(this, getLifecycle(), 0)
                            .invoke(1703995, false)).invoke(961239, title)).invoke(2053535, message))
                            .invoke(436921, new ClickableItem(getString(StringIds8.okButton), true, getString(StringIds8.okButton), new ClickForwarder82(this))))
                            .invoke(1791389);
                    break;
                }
            case 759:
                if ((Boolean) args[0]) {
                    super.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                    break;
                }
                super.dismissDialog();
                break;
            case 904:
                {
                    ParcelablePayload3 bundle = (ParcelablePayload3) args[0];
                    int errorCode2 = (Integer) args[1];
                    ((Integer) args[2]).intValue();
                    String errorMessage = (String) args[3];
                    ShareData3 details = (ShareData3) bundle.invoke(851995);
                    // When the payload carries no details, nothing is handled and the call returns
                    // null.
                    if (details != null) {
                        boolean canHandle;
                        // Only when the helper flag is set and the details field matches is the
                        // message shown and state reset. canHandle is then false, so handleOutcome
                        // is skipped.
                        if ((Boolean) loadingHelper.invoke(218462) && StringDecoder4.unscramble("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8b6),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88fa))
                                .equalsIgnoreCase((String) details.invoke(131081))) {
                            new MessageBuilder2().invoke(480650, errorMessage, (String) details.invoke(393233));
                            logAndReset();
                            canHandle = false;
                        } else {
                            // Otherwise a helper built on this screen decides, and its Boolean
                            // result is unboxed.
                            canHandle = (Boolean) new Activity8(this).invoke(1102963, details, errorMessage, null);
                        }
                        if (canHandle) {
                            // The error message takes the type position and the error code takes
                            // the index position.
                            handleOutcome(details, errorMessage, errorCode2);
                        }
                    }
                    break;
                }
            case 1578:
                result = controller;
                break;
            case 4062:
                {
                    String key = (String) args[0];
                    Map requestBundle = (Map) args[1];
                    // The key is kept so that the next dialog click can compare against it.
                    // Progress is shown before the navigator call so that the navigator's
                    // callbacks can dismiss it.
                    pendingKey = key;
                    setFlag(true);
                    navigator.invoke(610974, key, true, false, requestBundle);
                    break;
                }
            case 5218:
                {
                    // The OK listener is given this same builder, so the listener can act on the
                    // dialog it belongs to.
                    DialogBuilder buildHolder = new DialogBuilder(this, getLifecycle(), 0);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) buildHolder.invoke(611695, false))
                            .invoke(1288929, new Object[]{null})).invoke(830159, getString(StringIds8.errorMessage)))
                            .invoke(262153, new ClickableItem(getString(StringIds8.okButton), true, getString(StringIds8.okButton), new HeaderClickListener3(buildHolder)))).invoke(109247);
                    break;
                }
            case 5405:
                {
                    // The code is unboxed but does not affect the dialog, which always shows the
                    // generic error text with an empty title.
                    int errorCode = (int) args[0];
                    setFlag(false);
                    super.showBDLOkButtonDialog("", getString(StringIds8.errorMessage), false, null);
                    break;
                }
            case 6200:
                result = presenter;
                break;
            case 8499:
                super.showBDLOkButtonDialog((String) args[0], (String) args[1], false, null);
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Holding the hook class's monitor serializes these reads and the hook call
                    // with any other code synchronized on that class.
                    synchronized (InputTouchHook.class) {
                        int mask = 0x455026ce ^ 0x4c73466d;
                        // The form ~a & m | ~m & b, like (a | b) & (~a | ~b) below, is bit algebra
                        // for XOR, so each key here is a runtime seed XOR a constant.
                        int mixed = ~153310560 & mask | ~mask & 0x9235560;
                        int seed = SeedGenerator2.intSeed();
                        String className = StringDecoder20.decode("", (short) ((seed | mixed) & (~seed | ~mixed)));
                        int mask2 = 0x12f0f73 ^ 0xfed0adab;
                        int mask3 = 0x5fa3e18a ^ 0xa05c0df3;
                        int seed2 = RandomSource4.nextInt();
                        int seed3 = RandomSource4.nextInt();
                        String fieldName = StringDecoder21.decode("", (short) ((seed2 | mask2) & (~seed2 | ~mask2)), (short) (~mask3 & seed3 | ~seed3 & mask3));
                        Object state = null;
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                // getDeclaredField finds non-public fields declared on that class
                                // itself, and setAccessible allows the static value to be read
                                // with get(null).
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            state = field.get(null);
                        } catch (Throwable e) {}
                        // The event reaches the hook only when both reflected AtomicBoolean flags
                        // read false.
                        if (!((AtomicBoolean) state).get()) {
                            int mask4 = 0x691a8c1f ^ 0x4d32844f;
                            int mixed2 = (mask4 | 0xdbd7b79f) & (~mask4 | ~-606619745);
                            int seed4 = RandomSource4.nextInt();
                            short key = (short) ((seed4 | mixed2) & (~seed4 | ~mixed2));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                int value = codec.toCode(codePoint);
                                int sum = key + count;
                                // Adds value to sum by carrying bits until none are left.
                                while (value != 0) {
                                    // For example, with sum 5 and value 3 the rounds give (6, 2),
                                    // then (4, 4), then (0, 8), then (8, 0), ending with 8 = 5 +
                                    // 3.
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                codes[count] = codec.fromCode(sum);
                                count++;
                            }
                            String className2 = new String(codes, 0, count);
                            int mixed3 = ~621885878 & 0x7513a55f | ~1964221791 & 0x251139b6;
                            int mixed4 = (mixed3 | 0xaffd3012) & (~mixed3 | ~-1342361582);
                            int seed5 = RandomSource4.nextInt();
                            String fieldName2 = StringDecoder12.decode("", (short) (~mixed4 & seed5 | ~seed5 & mixed4));
                            Object state2 = null;
                            try {
                                Class<?> type = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(fieldName2);
                                } else {
                                    field = type.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                state2 = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) state2).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // This runs for every event whether or not the hook saw it, so normal touch
                    // delivery is never skipped.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527:
                {
                    // The current fragment is read first so that a detail fragment on top can
                    // close the whole screen.
                    Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds25.productDetailView);
                    String stringExtra = getIntent()
                            .getStringExtra(StringDecoder13.decode("", (short) (KeyMixer.secureNextInt() ^ 0x14ee),
                                    (short) (KeyMixer.secureNextInt() ^ 0x6038)));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe2ea);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count));
                        count++;
                    }
                    // An intent string extra matching the rebuilt value ends the flow. If the
                    // extra is absent, equalsIgnoreCase(null) is false and the other checks run.
                    if (new String(codes, 0, count).equalsIgnoreCase(stringExtra)) {
                        finishFlow();
                        break;
                    }
                    if (fragment instanceof DetailFragment20) {
                        // finish() closes the activity instead of popping the fragment back stack.
                        finish();
                        break;
                    }
                    // In any other case the base class's back handling runs, which pops the back
                    // stack or finishes.
                    super.onBackPressed();
                    break;
                }
            case 18348:
                // This re-dispatches through the public method, so the listener is handled by
                // whichever case that method's own code selects.
                attachListener((Stoppable6) (Object) args[0]);
                break;
            default:
                return super.invoke(index, args);
        }
        return result;
    }
}
