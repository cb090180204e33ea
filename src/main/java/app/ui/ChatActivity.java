/*
 * Runs a screen with a header text, a review button and a delete button, where every lifecycle
 * callback, view-contract method and click reaches one private perform method that picks a branch
 * from the action code's remainder. A presenter kept in the presenter field receives button
 * clicks, back presses and sheet choices as dispatch codes. It drives the screen back through the
 * contract methods for text, button state and bottom sheets. Creation sets the layout and toolbar,
 * builds a FlowPresenter5 around this activity, binds the views and then starts the presenter. The
 * bottomSheet field is shared state: each sheet-showing branch replaces it, and the dismiss
 * branches act on whichever sheet was built last.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ChatActivity extends BaseActivity8 implements ChatFlowView, ClickEventHandler4 {

    /**
     * Assigned in the branch that binds the buttons, so setMessageHtml needs that branch to have
     * run first or it dereferences null.
     */
    public AccessibleTextView messageView;
    /**
     * Holds the most recently built sheet; each new sheet overwrites it, so a dismiss reaches only
     * the latest one.
     */
    public DialogBuilder bottomSheet;
    /**
     * Null until the branch that stores args[0] runs; the creation branch calls presenter.start(),
     * so the presenter must be injected by then.
     */
    public LifecycleDispatcher2 presenter;

    /**
     * Single switch behind every entry point. result stays null except in the options-item and
     * touch branches, whose Boolean results the public wrappers unbox.
     */
    private Object perform(int action, Object... args) {
        Boolean result = null;
        // Case labels are compared with this remainder, not with the raw code a wrapper passes,
        // and the default branch forwards the remainder rather than the original code.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                {
                    // One throttled listener is shared by both buttons, so both are throttled
                    // through the same listener and their clicks land in handleOnClickEvents.
                    ThrottledClickListener2 actionClick = new ThrottledClickListener2(this);
                    // Binding the click events
                    SafeClickBinder.dispatchStatic(2053526, findViewById(R.id.btnReview), actionClick);
                    SafeClickBinder.dispatchStatic(2053526, findViewById(R.id.btnDelete), actionClick);
                    messageView = (AccessibleTextView) findViewById(R.id.tvReviewHeader);
                    break;
                }
            case 60:
                // args[0] must be a LifecycleDispatcher2, otherwise the cast throws
                // ClassCastException.
                presenter = (LifecycleDispatcher2) args[0];
                break;
            case 66:
                {
                    // Expects a sheet to have been shown. After dismissing it, both buttons are
                    // re-enabled through setButtonsEnabled, which re-enters perform with its own
                    // code.
                    bottomSheet.dismiss();
                    setButtonsEnabled(true);
                    break;
                }
            case 67:
                {
                    bottomSheet.dismiss();
                    // The sheet is dismissed before the presenter is notified, so any new sheet
                    // the presenter opens is not closed by this branch.
                    presenter.dispatch(1631868);
                    break;
                }
            case 68:
                {
                    bottomSheet.dismiss();
                    break;
                }
            case 69:
                {
                    presenter.dispatch(40922);
                    break;
                }
            case 70:
                {
                    // super.onCreate must run before setContentView and the toolbar calls, as the
                    // Android activity lifecycle requires.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.ilSavedLoans);
                    showToolbar();
                    showBackArrow();
                    setTitle(getString(StringIds5.personalLoan));
                    Intent intent = getIntent();
                    // Decode the key of the intent extra
                    short seed = (short) (SeedProvider.value() ^ 0xfffffb6a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Shifts each code point back by twice the seed plus its position within
                        // its GlyphCodec. For example, with a seed of 5 the character at index 3
                        // moves back 5 + 5 + 3 = 13 ordinals.
                        codes[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (seed + seed + index));
                        index++;
                    }
                    // A missing extra yields false, which becomes the embedded flag handed to the
                    // presenter.
                    boolean embedded = intent.getBooleanExtra(new String(codes, 0, index), false);
                    HomeController homeController = new HomeController(this);
                    // Passes this activity as the view, together with the shared mDataCache, a
                    // resource wrapper, a navigator and the embedded flag, plus a Boolean fetched
                    // from SessionHolder25.
                    new FlowPresenter5(this, new MessageLogger6(new AppConfig()),
                            new ClientWrapper2((ClientSource) DataCache.obtainHolder(1179686)),
                            new ToggleHandler2((ToggleSource) ConfigHolder55.buildInstance(1703995)),
                            this.mDataCache, new ResourceWrapper(getResources()),
                            new NavigationRouter7(new ActivityNavigator33(this)), embedded, homeController,
                            (Boolean) new SessionHolder25().dispatch(1616605));
                    // Views are bound before start so that presenter calls touching messageView or
                    // the buttons find them set.
                    setUpComponents();
                    // Throws NullPointerException if no presenter was injected during construction
                    // above.
                    presenter.start();
                    break;
                }
            case 71:
                // The presenter is torn down while the activity has not yet run its own onDestroy.
                presenter.onDestroy();
                super.onDestroy();
                break;
            case 72:
                {
                    Intent intent = (Intent) args[0];
                    super.onNewIntent(intent);
                    // The new intent replaces the current one only when this extra is true.
                    // Otherwise getIntent keeps returning the earlier intent, so the back-press
                    // branch still reads the old extras.
                    if (intent.getBooleanExtra(EventType8.decodeText("", (short) (SeedProvider.value() ^ 0xffff8d79),
                            (short) (SeedProvider.value() ^ 0xffffbb03)), false)) {
                        setIntent(intent);
                    }
                    break;
                }
            case 73:
                {
                    MenuItem item = (MenuItem) args[0];
                    // The home arrow triggers onBackPressed but still falls through, and
                    // super.onOptionsItemSelected supplies the returned Boolean for every item.
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 365:
                {
                    // Posting to the main looper defers PostedTask to a later main-thread turn
                    // even when the caller is already on the main thread.
                    new Handler(Looper.getMainLooper()).post(new PostedTask(this));
                    break;
                }
            case 568:
                {
                    String message = (String) args[0];
                    // FROM_HTML_MODE_COMPACT and this two-argument fromHtml need API level 24 or
                    // higher; tags in message are rendered as styled text.
                    messageView.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT));
                    break;
                }
            case 996:
                {
                    boolean visible = (Boolean) args[0];
                    // GONE removes the button from layout, so neighbouring views reflow; INVISIBLE
                    // would keep its space.
                    findViewById(R.id.btnDelete).setVisibility(visible ? View.VISIBLE : View.GONE);
                    break;
                }
            case 4801:
                {
                    String message = (String) args[0];
                    ((DialogBuilder) ((DialogBuilder) (bottomSheet = new DialogBuilder(this, getLifecycle(), 2))
                            .dispatch(174779, message)).dispatch(7, false)).dispatch(327707);
                    break;
                }
            case 6979:
                // Routes through dismissLoader, which re-enters perform with its own code.
                dismissLoader();
                break;
            // Fetches a FlagStore from component 764660 and calls lookup with false; the return
            // value is discarded.
            case 7063:
                {
                    ((FlagStore) ((CacheStore) JsonMapBuilder.getOrCreateComponent(764660)).lookup(2097219)).lookup(939382, false);
                    break;
                }
            case 7281:
                {
                    HashMap dataCache = this.mDataCache;
                    short seed = (short) (SeedProvider.value() ^ 0xffffdda3);
                    short salt = (short) (SeedProvider.value() ^ 0xffffbbb0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Adds the seed and the index and subtracts the salt. For example, seed
                        // 10, salt 4 and index 2 move the ordinal forward by 8.
                        codes[index] = codec.fromOrdinal(seed + index + codec.toOrdinal(codePoint) - salt);
                        index++;
                    }
                    // mDataCache is the inherited map also handed to the presenter at creation, so
                    // the entry is visible to it.
                    dataCache.put(new String(codes, 0, index), Boolean.TRUE);
                    // The banner is cleared before the flag update that follows.
                    clearBanner();
                    ((FlagStore) ((CacheStore) JsonMapBuilder.getOrCreateComponent(764660)).lookup(1529223)).lookup(524308, false);
                    break;
                }
            case 9086:
                {
                    HashMap dataCache = this.mDataCache;
                    String key = LabelDecoder.decode("",
                            (short) (SaltProvider.value() ^ 0xfffff7c5));
                    short seed = (short) (SeedProvider.value() ^ 0xffffb8ea);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // The shift is the seed XORed with the index. For example, seed 6 at index
                        // 3 gives 6 ^ 3 = 5, so that ordinal moves forward by 5.
                        codes[index] = codec.fromOrdinal((seed ^ index) + codec.toOrdinal(codePoint));
                        index++;
                    }
                    // Both the key and the value are produced at call time; an existing entry
                    // under the same key is overwritten.
                    dataCache.put(key, new String(codes, 0, index));
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Forward the event to the touch tracker unless one of the two guard flags is set
                    synchronized (TouchTracker.class) {
                        int classKey = ~-1458415093 & 0x56ede180 | ~1458430336 & 0xa9125a0b;
                        int classSalt = (0x6f53961e | 0x90ac6ae4) & (~1867748894 | ~-1867748636);
                        int maskA = MaskProvider.value();
                        int maskB = MaskProvider.value();
                        // Expressions of the forms (a | b) & (~a | ~b) and ~a & b | ~b & a both
                        // equal a ^ b, so each decoder key is a mask value XORed with a constant.
                        String className = ClassNameDecoder.decode("", (short) ((maskA | classKey) & (~maskA | ~classKey)),
                                (short) (~classSalt & maskB | ~maskB & classSalt));
                        int fieldKey = (0x36ca17a6 | 0xc935f9e4) & (~919213990 | ~-919209500);
                        int fieldMix = 0x56444620 ^ 0x614df6d4;
                        int fieldSalt = (fieldMix | 0xc8f67ea8) & (~fieldMix | ~-923369816);
                        int seedA = SeedProvider.value();
                        int seedB = SeedProvider.value();
                        String fieldName = FieldNameDecoder.decode("", (short) (~fieldKey & seedA | ~seedA & fieldKey),
                                (short) (~fieldSalt & seedB | ~seedB & fieldSalt));
                        Object flag = null;
                        try {
                            // Any Throwable from lookup or access is swallowed below, leaving flag
                            // null.
                            Class<?> type = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                // getDeclaredField finds private fields but only on this class,
                                // not inherited ones; setAccessible is needed to read a private
                                // field.
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // A null receiver reads a static field; the value is used as an
                            // AtomicBoolean.
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // The second flag is read only when the first is false.
                        if (!((AtomicBoolean) flag).get()) {
                            int offsetKey = ~827473808 & 0x31524c40 | ~827477056 & 0x31523f90;
                            int offset = OffsetProvider.value();
                            short base = (short) (~offsetKey & offset | ~offset & offsetKey);
                            short step = (short) (OffsetProvider.value() ^ (~1727675530 & 0x66fa6125 | ~1727684901 & 0x66fa3c8a));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int ordinal = codec.toOrdinal(codePoint);
                                // The per-position shift grows linearly: with a step of 2, index 3
                                // gives a shift of 6.
                                int shift = index * step;
                                // Subtracts shift XOR base. For example, shift 6 with base 3
                                // lowers the ordinal by 6 ^ 3 = 5.
                                codes[index] = codec.fromOrdinal(ordinal - ((shift | base) & (~shift | ~base)));
                                // (i & 1) + (i | 1) equals i + 1. For example, index 4 gives 0 + 5
                                // = 5, and index 5 gives 1 + 5 = 6.
                                index = (index & 1) + (index | 1);
                            }
                            String ownerName = new String(codes, 0, index);
                            int flagMix = 0x664bda5c ^ 0x797e723e;
                            int flagKey = ~-523623202 & flagMix | ~flagMix & 0xe0ca24de;
                            int mask = MaskProvider.value();
                            String flagName = FlagNameDecoder.decode("", (short) ((mask | flagKey) & (~mask | ~flagKey)),
                                    (short) (MaskProvider.value()
                                    ^ ((0x59585805 | 0x1cff7afd) & (~1498961925 | ~486505213) ^ 0xba58b31b)));
                            Object secondFlag = null;
                            try {
                                Class<?> type = Class.forName(ownerName);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(flagName);
                                } else {
                                    field = type.getDeclaredField(flagName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            // TouchTracker sees the event only when both static flags are false.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchTracker.onTouchEvent(event);
                            }
                        }
                    }
                    // The superclass dispatch runs whatever the flags hold, and its boolean is
                    // returned through result for dispatchTouchEvent to unbox.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 9880:
                {
                    boolean visible = (Boolean) args[0];
                    findViewById(R.id.btnReview).setVisibility(visible ? View.VISIBLE : View.GONE);
                    break;
                }
            case 12564:
                {
                    View v = (View) args[0];
                    // The early break keeps a review click from also being tested against the
                    // delete id; clicks on any other view send nothing.
                    if (v.getId() == R.id.btnReview) {
                        presenter.dispatch(1561715);
                        break;
                    }
                    if (v.getId() == R.id.btnDelete) {
                        presenter.dispatch(1165560);
                    }
                    break;
                }
            case 13006:
                {
                    // Builds a sheet of the same kind as the confirmation and acknowledge sheets,
                    // but with a single message and the DialogDefaults default value.
                    String message = (String) args[0];
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (bottomSheet = new DialogBuilder(this, getLifecycle(), 0))
                            .dispatch(1856925, message)).dispatch(2162761, false)).dispatch(764626, DialogDefaults.defaultValue))
                            .dispatch(1551083);
                    break;
                }
            case 13825:
                {
                    boolean enabled = (Boolean) args[0];
                    findViewById(R.id.btnReview).setEnabled(enabled);
                    findViewById(R.id.btnDelete).setEnabled(enabled);
                    break;
                }
            case 15360:
                {
                    // args must follow the showConfirmationSheet parameter order: title, message,
                    // primary, secondary, hideCross. The secondary item is attached to the sheet
                    // before the primary one.
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String primaryAction = (String) args[2];
                    String secondaryAction = (String) args[3];
                    boolean hideCross = (Boolean) args[4];
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (bottomSheet = new DialogBuilder(this, getLifecycle(), 0))
                            .dispatch(349551, title)).dispatch(1398155, message))
                            .dispatch(415075, new ClickableItem(secondaryAction, true, secondaryAction, new ClickForwarder87(this))))
                            .dispatch(436921, new ClickableItem(primaryAction, true, primaryAction, new ClickHandler298(this))))
                            .dispatch(1288921, hideCross)).dispatch(2119079);
                    break;
                }
            case 15527:
                {
                    // The presenter is told the extra from the current intent before
                    // super.onBackPressed runs the default back handling.
                    presenter.dispatch(1189156,
                            getIntent().getBooleanExtra(EventType6.decodeText("", (short) (ShiftProvider.value() ^ 0xffff8597)), false));
                    super.onBackPressed();
                    break;
                }
            case 18348:
                // Delegates to injectPresenter, which re-enters perform with its own code.
                injectPresenter((LifecycleDispatcher2) args[0]);
                break;
            case 18601:
                {
                    new ConfigObserver(new FeatureFlags13(), (CacheStore) JsonMapBuilder.getOrCreateComponent(764660)).dispatch(1157839);
                    break;
                }
            case 20111:
                {
                    // Builds a title-and-message sheet whose single OK item, labelled from
                    // StringIds8.okTitle, is handled by a ClickForwarder23 bound to this activity.
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (bottomSheet = new DialogBuilder(this, getLifecycle(), 0))
                            .dispatch(393243, title)).dispatch(1769537, message))
                            .dispatch(655381, new ClickableItem(getString(StringIds8.okTitle), false, null, new ClickForwarder23(this))))
                            .dispatch(2009849);
                    break;
                }
            case 20928:
                {
                    // Unlike the other dismiss branches, this one tolerates no sheet having been
                    // built.
                    DialogBuilder sheet = bottomSheet;
                    if (sheet != null) {
                        sheet.dismiss();
                    }
                    break;
                }
            default:
                // Codes this class does not handle go to the superclass dispatcher.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    /**
     * Static entry that expects the ChatActivity in args[0], and a View in args[1] for the three
     * view cases; it returns null in every case.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                {
                    ((ChatActivity) args[0]).perform(1376367);
                    break;
                }
            case 62:
                {
                    ((ChatActivity) args[0]).perform(262220, (View) args[1]);
                    break;
                }
            case 63:
                {
                    ((ChatActivity) args[0]).perform(1288981, (View) args[1]);
                    break;
                }
            case 64:
                {
                    ((ChatActivity) args[0]).perform(1966206, (View) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void postMainThreadTask() {
        perform(699437);
    }

    @Override
    public void setMessageHtml(String message) {
        perform(415642, message);
    }

    @Override
    public void setDeleteButtonVisible(boolean visible) {
        perform(241302, visible);
    }

    @Override
    public void showCompactSheet(String message) {
        perform(1490329, message);
    }

    public void injectPresenter(LifecycleDispatcher2 presenter) {
        perform(2009892, presenter);
    }

    public final void setUpComponents() {
        perform(524363);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return perform(action, args);
    }

    @Override
    public void hideLoader() {
        perform(596821);
    }

    @Override
    public void resetFlag() {
        perform(1863973);
    }

    @Override
    public void dismissBanner() {
        perform(138357);
    }

    @Override
    public void storeCacheEntry() {
        perform(446006);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The unboxing relies on the handling branch having set result; a null result would throw
        // NullPointerException.
        return (Boolean) perform(271830, ev);
    }

    @Override
    public void setReviewButtonVisible(boolean visible) {
        perform(1801252, visible);
    }

    @Override
    public void handleOnClickEvents(View v) {
        perform(1279632, v);
    }

    @Override
    public void showAlertSheet(String message) {
        perform(493618, message);
    }

    @Override
    public void setButtonsEnabled(boolean enabled) {
        perform(800281, enabled);
    }

    @Override
    public void showConfirmationSheet(String title, String message, String primaryAction, String secondaryAction, boolean hideCross) {
        perform(2068884, title, message, primaryAction, secondaryAction, hideCross);
    }

    @Override
    public void onBackPressed() {
        perform(496139);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called inside perform, not here.
        perform(786526, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        perform(1944365);
    }

    @Override
    public void onNewIntent(Intent intent) {
        perform(720990, intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes the result set by the options-item branch; a null result would throw
        // NullPointerException.
        return (Boolean) perform(2162827, item);
    }

    @Override
    public void setPresenter(Object presenter) {
        perform(477114, presenter);
    }

    @Override
    public void setupContextualChatFlow() {
        perform(280753);
    }

    @Override
    public void showAcknowledgeSheet(String title, String message) {
        perform(1199795, title, message);
    }

    @Override
    public void dismissLoader() {
        perform(872922);
    }
}
