/*
 * Drives a lending-options screen built from four settings rows and two view groups. onCreate
 * builds a MainPresenter53 from a set of helper objects and starts it, and the ViewContract33
 * methods that a presenter can call fill the rows, show dialogs or switch to the opted-out layout.
 * Every public method, override and static entry funnels into dispatchPrivate with an opcode whose
 * remainder, modulo a key-mixed value, selects the case; unmatched remainders go to the superclass
 * dispatcher. The row and group fields are assigned only in the view-binding case, so the fill,
 * layout and click cases depend on it having run first. optedOut is shared between the opted-out
 * layout case, the fill case and the click handlers.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClickOwner8 extends BaseActivity8 implements ViewContract33 {


    /**
     * Assigned by the onCreate setup case or by the setter cases, and null until one of them runs.
     * The click cases dereference it without a null check.
     */
    public Responder10 presenter;
    /**
     * Set to true only by the opted-out layout case and never reset in this class. The fill case
     * adds no bullets while it is true, and three click cases pass it on to the presenter.
     */
    public boolean optedOut;
    /**
     * The four rows are bound by id in the view-binding case. Each row's header text labels clicks
     * on its action button, and its bullet list is filled by the fill cases.
     */
    public SettingsRowView2 firstRow;
    public SettingsRowView2 secondRow;
    public SettingsRowView2 thirdRow;
    public SettingsRowView2 fourthRow;
    /**
     * Bound from the bcard card id and hidden as soon as it is bound. The fill case shows it again
     * only when the screen is not opted out.
     */
    public Group contentGroup;
    /**
     * Bound from the card group id and hidden by both the alternative layout case and the
     * opted-out layout case.
     */
    public Group emptyGroup;
    /**
     * Bound from the description id; the fill case sets its header message.
     */
    public TextView statusText;
    /**
     * Created lazily by the helper case on first request and reused afterwards.
     */
    public DialogHost4 helper;

    public ClickOwner8() {
    }

    /**
     * Static entry point. The cases that take a ClickOwner8 and a View hand the view to that
     * instance's private dispatcher with differing opcodes. One case returns the instance's
     * presenter, and the dialog cases either re-enter this method or dismiss the dialog.
     */
    public static Object invokeStatic(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 63: {
                ClickOwner8 context = (ClickOwner8) args[0];
                View view = (View) args[1];
                context.dispatchPrivate(152996, view);
                return null;
            }
            case 64: {
                ClickOwner8 context = (ClickOwner8) args[0];
                View view = (View) args[1];
                context.dispatchPrivate(655453, view);
                return null;
            }
            case 65: {
                ClickOwner8 context = (ClickOwner8) args[0];
                View view = (View) args[1];
                context.dispatchPrivate(1288985, view);
                return null;
            }
            case 66: {
                ClickOwner8 context = (ClickOwner8) args[0];
                View view = (View) args[1];
                context.dispatchPrivate(983142, view);
                return null;
            }
            case 67: {
                ClickOwner8 context = (ClickOwner8) args[0];
                View view = (View) args[1];
                context.dispatchPrivate(1048683, view);
                return null;
            }
            case 68: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Re-enters this static dispatcher with the same dialog and view, so the case
                // finally reached depends on how the new opcode reduces.
                invokeStatic(1725910, dialog, view);
                return null;
            }
            case 69: {
                ClickOwner8 context = (ClickOwner8) args[0];
                return context.presenter;
            }
            case 76: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // The view argument is unused; the click only closes the dialog.
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    // Routes every entry point of this screen by opcode.
    private Object dispatchPrivate(int opcode, Object ... args) {
        // The remainder is computed once and kept in code. The default branch therefore hands the
        // reduced value, not the raw opcode, to the superclass dispatcher.
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Looks up the settings ItemContent in the inherited data cache, under a key rebuilt
            // character by character from a seed, a step and DecodeTable. A missing key yields
            // null, and a cached value of another type makes the cast throw.
            case 59: {
                HashMap dataCache = mDataCache;
                short seed = (short) (CacheKeySeed.nextInt() ^ 0xffff83dd);
                short step = (short) (CacheKeySeed.nextInt() ^ 0xfffff5e9);
                int[] keyChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    short[] table = DecodeTable.table;
                    keyChars[i] = mapper.mapChar((table[i % table.length] ^ seed + seed + i * step) + offset);
                    i++;
                }
                return (ItemContent) dataCache.get(new String(keyChars, 0, i));
            }
            // Same lookup pattern, reached through getDataCache(), with the key produced by
            // StringCodec.decode.
            case 60: {
                HashMap dataCache = getDataCache();
                String decoded = StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7CA9), (short)(RuntimeKeys.getCachedHash() ^ 0xFCE));
                return (ItemContent) dataCache.get(decoded);
            }
            // Fetches the SessionConfig4 options from the same cache; the result is null when the
            // key is absent.
            case 61: {
                HashMap dataCache = mDataCache;
                String decoded = ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x605A), (short)(KeyMixer.secureNextInt() ^ 0x22C1));
                return (SessionConfig4) dataCache.get(decoded);
            }
            case 62: {
                // Stores the presenter passed in args[0]; an argument that is not a Responder10
                // throws ClassCastException.
                ClickOwner8 context = this;
                Responder10 presenter = (Responder10) args[0];
                context.presenter = presenter;
                return null;
            }
            case 71: {
                // Fourth-row click: sends the opted-out flag, the cached settings (possibly null)
                // and the row's header text to the presenter. The clicked view itself is not used.
                View view = (View) args[0];
                Responder10 responder = presenter;
                boolean flag = optedOut;
                ItemContent params = getSettings();
                SettingsRowView2 row = fourthRow;
                String cat = row.getHeaderText();
                responder.dispatch(1774514, flag, params, cat);
                return null;
            }
            case 72: {
                // First-row click: the enabled value comes from NetworkUtil's dispatcher applied
                // to this activity. It is unboxed, so that call must return a non-null Boolean.
                View view = (View) args[0];
                Responder10 responder = presenter;
                boolean flag = optedOut;
                Object ref = this;
                boolean enabled = (boolean) NetworkUtil.dispatchStatic(1791444, ref);
                SettingsRowView2 row = firstRow;
                String cat = row.getHeaderText();
                responder.dispatch(221903, flag, enabled, cat);
                return null;
            }
            case 73: {
                // Second-row counterpart of the first-row click, differing only in the row whose
                // header is read and the opcode sent to the presenter.
                View view = (View) args[0];
                Responder10 responder = presenter;
                boolean flag = optedOut;
                Object ref = this;
                boolean enabled = (boolean) NetworkUtil.dispatchStatic(1791444, ref);
                SettingsRowView2 row = secondRow;
                String cat = row.getHeaderText();
                responder.dispatch(1794815, flag, enabled, cat);
                return null;
            }
            case 74: {
                // Forwards the click as a bare presenter dispatch with no arguments.
                View view = (View) args[0];
                presenter.dispatch(364429);
                return null;
            }
            case 75: {
                // Sends only the readiness value from NetworkUtil; no flag or header text is
                // passed.
                View view = (View) args[0];
                Responder10 responder = presenter;
                Object ref = this;
                boolean isReady = (boolean) NetworkUtil.dispatchStatic(1791444, ref);
                responder.dispatch(741404, isReady);
                return null;
            }
            case 77: {
                // Setup path: super.onCreate must run before setContentView and before any view
                // lookup. The presenter is then built from a card view, a launcher, an intent
                // screen wrapping a cache-backed handler, a resource wrapper, feature flags and a
                // state bridge. The local named helper is a ComposeIntentScreen and leaves the
                // helper field untouched.
                ClickOwner8 context = this;
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                context.setContentView(LayoutIds16.activityBilScaleupSelection);
                PearlCardView cardView = new PearlCardView(context);
                ActivityLauncher2 launcher = new ActivityLauncher2(context);
                HashMap dataCache = context.mDataCache;
                // The store receives the same HashMap instance that the cache lookup cases read.
                ConfigStore14 store = new ConfigStore14(context, dataCache, true);
                CacheRequestHandler cacheHandler = (CacheRequestHandler) PresenterFactory2.resolveInstance(1026766, store);
                Intent intent = context.getIntent();
                ComposeIntentScreen helper = new ComposeIntentScreen(context, launcher, cacheHandler, intent);
                Resources resources = context.getResources();
                ResourceWrapper resourceHelper = new ResourceWrapper(resources);
                FeatureFlags13 featureManager = new FeatureFlags13();
                StateBridge2 stateHolder = new StateBridge2();
                MainPresenter53 presenter = new MainPresenter53(context, cardView, helper, resourceHelper, featureManager, stateHolder);
                context.presenter = presenter;
                Responder10 responder = context.presenter;
                // start is called on the value read back from the field, so the presenter assigned
                // just above is the one started.
                responder.start();
                return null;
            }
            case 1824: {
                // Binds the four rows and both groups by id and hides the content group. It then
                // attaches a separate listener class to each row's action button and asks the
                // presenter to render with the options, the settings and the smartcall feature
                // flag. Any case that touches the row fields would throw NullPointerException
                // before this has run.
                setTitle(StringIds6.bilTitleText);
                View loanView = findViewById(ViewIds25.loanInfoCard);
                firstRow = (SettingsRowView2) loanView;
                View bcardView = findViewById(ViewIds25.bcardCardView);
                contentGroup = (Group) bcardView;
                View overdraftView = findViewById(ViewIds25.overdraftInfoCardId);
                secondRow = (SettingsRowView2) overdraftView;
                View businessBpalView = findViewById(ViewIds25.businessBpalInfoCard);
                thirdRow = (SettingsRowView2) businessBpalView;
                View smartcallView = findViewById(ViewIds25.smartcallInfocard);
                fourthRow = (SettingsRowView2) smartcallView;
                View groupView = findViewById(ViewIds25.cardGroup);
                emptyGroup = (Group) groupView;
                // 8 is View.GONE.
                contentGroup.setVisibility(8);
                View descView = findViewById(ViewIds25.description);
                statusText = (TextView) descView;
                SettingsRowView2 fourthBtnRow = fourthRow;
                View btnActionView = fourthBtnRow.getActionButton();
                ClickRelay20 clickListener = new ClickRelay20(this);
                btnActionView.setOnClickListener(clickListener);
                SettingsRowView2 firstBtnRow = firstRow;
                View firstActionView = firstBtnRow.getActionButton();
                ButtonClickListener149 applyListener = new ButtonClickListener149(this);
                firstActionView.setOnClickListener(applyListener);
                SettingsRowView2 secondBtnRow = secondRow;
                View secondActionView = secondBtnRow.getActionButton();
                ControllerClickListener3 secondListener = new ControllerClickListener3(this);
                secondActionView.setOnClickListener(secondListener);
                SettingsRowView2 thirdBtnRow = thirdRow;
                View thirdActionView = thirdBtnRow.getActionButton();
                ViewClickListener33 thirdListener = new ViewClickListener33(this);
                thirdActionView.setOnClickListener(thirdListener);
                // Both values come from the data cache and may be null; they are passed to the
                // presenter unchecked.
                SessionConfig4 options = (SessionConfig4) getOptions();
                ItemContent settings = getSettings();
                FeatureFlags13 featureFlags = new FeatureFlags13(this);
                boolean isSmartcallAllowed = (boolean) featureFlags.dispatch(1594785);
                presenter.dispatch(76042, options, settings, isSmartcallAllowed);
                return null;
            }
            case 2028: {
                // Alternative layout: hides the empty group and the overdraft row and retitles the
                // loan and smartcall rows. Unlike the opted-out case, it leaves optedOut and the
                // rows' detail views unchanged.
                View groupView = emptyGroup;
                groupView.setVisibility(8);
                SettingsRowView2 loanRow = firstRow;
                String title = getString(StringIds6.insteadLendingUpto);
                loanRow.setTitleText(title);
                String msg = getString(StringIds6.uptoLimitMessage);
                loanRow.setMessageText(msg);
                String btn = getString(StringIds6.applyNow);
                loanRow.setButtonText(btn);
                SettingsRowView2 overdraftRow = secondRow;
                overdraftRow.setVisibility(8);
                SettingsRowView2 smartcallRow = fourthRow;
                String smartcallTitle = getString(StringIds6.insteadLendingOver);
                smartcallRow.setTitleText(smartcallTitle);
                String smartcallMsg = getString(StringIds6.overLimitMessage);
                smartcallRow.setMessageText(smartcallMsg);
                String btnCall = getString(StringIds8.call);
                smartcallRow.setButtonText(btnCall);
                return null;
            }
            case 3185: {
                // Reads a boolean intent extra and returns false when there is no intent or the
                // extra is absent.
                boolean hasExtra = false;
                Intent intent = getIntent();
                if (intent != null) {
                    Intent activeIntent = getIntent();
                    short factor = (short) (KeyMixer.secureNextInt() ^ 0x636D);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x119F);
                    int[] encoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int raw = cursor.nextChar();
                        CharMapper keyer = CharMapper.select(raw);
                        encoded[i] = keyer.mapChar(keyer.offset(raw) - (i * step ^ factor));
                        i++;
                    }
                    if (activeIntent.getBooleanExtra(new String(encoded, 0, i), false)) {
                        hasExtra = true;
                    }
                }
                return hasExtra;
            }
            case 3469: {
                // Builds a two-button dialog tied to this activity's lifecycle. Each call's result
                // is cast back to DialogBuilder and used for the next call. OK is handled by
                // ImportClickListener, which holds this activity, and Cancel by ClickListener85,
                // which receives the original builder itself.
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder db = new DialogBuilder(this, lifecycle, 0);
                String body = getString(StringIds8.strGenricOutOfApp);
                DialogBuilder reusable = (DialogBuilder) db.dispatch(764621, body);
                String v = getString(StringIds8.strGenricOutOfAppTitle);
                reusable = (DialogBuilder) reusable.dispatch(1310775, v);
                String ok0 = getString(StringIds8.okTitle);
                String ok1 = getString(StringIds8.okTitle);
                ImportClickListener listener = new ImportClickListener(this);
                ClickableItem btnOk = new ClickableItem(ok0, true, ok1, listener);
                reusable = (DialogBuilder) reusable.dispatch(1092301, btnOk);
                String cancel0 = getString(StringIds8.cancelTitle);
                String cancel1 = getString(StringIds8.cancelTitle);
                ClickListener85 l0 = new ClickListener85(db);
                ClickableItem btnCancel = new ClickableItem(cancel0, true, cancel1, l0);
                // Two calls are chained on one line; the boolean given to the second is the only
                // non-text option in the chain.
                reusable = (DialogBuilder) ((DialogBuilder) reusable.dispatch(1376299, btnCancel)).dispatch(1419997, true);
                reusable = (DialogBuilder) reusable.dispatch(1004933);
                return null;
            }
            case 3751: {
                // Shows the business lending error through showSmartCallOptionBIL, with a title
                // and a body taken from two different string resource classes.
                String title = getString(StringIds8.businessLendingErrorTitle);
                String desc = getString(StringIds6.businessLendingErrorBody);
                showSmartCallOptionBIL(title, desc);
                return null;
            }
            case 6680: {
                // The first request creates the DialogHost4 and stores it; every later request
                // returns that same instance.
                ClickOwner8 context = this;
                DialogHost4 dialogHost = context.helper;
                if (dialogHost == null) {
                    DialogHost4 newHelper = new DialogHost4(context);
                    context.helper = newHelper;
                }
                return context.helper;
            }
            case 6832: {
                // Shows a connection error OK dialog; the final null is passed straight to
                // showOKDialog.
                String title = getString(StringIds8.sorry);
                String message = getString(StringIds8.strErrConnMsg);
                showOKDialog(title, message, true, null);
                return null;
            }
            case 6995: {
                // 8 is View.GONE, so the content group is hidden before any decision is made.
                int duration = 8;
                contentGroup.setVisibility(duration);
                statusText.setText(getString(StringIds6.bilHeaderBcardMsg));
                // Every bullet string is built up front from user info values and string
                // resources, even when the opted-out branch below will not use them.
                String firstArg = (String) getUserInfo().dispatch(436932);
                String laser = getString(StringIds6.instantLendingBullet1, firstArg);
                String trivial = getString(StringIds6.instantLendingBullet2);
                firstArg = (String) getUserInfo().dispatch(2097229);
                String advanced = getString(StringIds6.instantLendingBullet1, firstArg);
                String plasma = getString(StringIds6.instantLendingOverdraftBullet);
                firstArg = (String) getUserInfo().dispatch(1856915);
                String plasmaPart1 = getString(StringIds6.instantLendingCreditCardBullet1, firstArg);
                String plasmaPart2 = getString(StringIds6.InstantLendingCreditCardBullet1LaterPart);
                // The credit card bullet joins two resources with concat. Only the first part is
                // formatted with a user info value.
                String dependent = plasmaPart1.concat(plasmaPart2);
                String genericObj = getString(StringIds6.instantLendingCreditCardBullet2);
                String SmartCallbull1 = getString(StringIds6.instantLendingCreditCardBullet3);
                String SmartCallbull2 = getString(StringIds6.instantLendingSmartcallBullet1);
                String SmartCallbull3 = getString(StringIds6.instantLendingSmartcallBullet2);
                String SmartCallbull4 = getString(StringIds6.bilSmartcallBullet3);
                boolean isOptedOut = optedOut;
                // Only when not opted out is the group shown and bullets added: two each to the
                // first and second rows, three plus a subtitle to the fourth, and three to the
                // third. When opted out, the group stays hidden and no row gains items.
                if (!isOptedOut) {
                    contentGroup.setVisibility(0);
                    firstRow.setShowIcon(true);
                    firstRow.addItem(laser, laser);
                    firstRow.addItem(trivial, trivial);
                    secondRow.addItem(advanced, advanced);
                    secondRow.addItem(plasma, plasma);
                    fourthRow.addItem(SmartCallbull4, SmartCallbull4);
                    fourthRow.addItem(SmartCallbull2, SmartCallbull2);
                    fourthRow.addItem(SmartCallbull3, SmartCallbull3);
                    String desc = getString(StringIds6.instantLendingSmartcallText);
                    fourthRow.setSubtitle(desc);
                    thirdRow.addItem(dependent, dependent);
                    thirdRow.addItem(genericObj, genericObj);
                    thirdRow.addItem(SmartCallbull1, SmartCallbull1);
                }
                return null;
            }
            case 9003: {
                showToolbar();
                BackClickListener27 listener = new BackClickListener27(this);
                getToolbar().setOnBackClickListener(listener);
                return null;
            }
            case 9678: {
                // The lock is the InputTouchHook class object, so forwarding is serialized with
                // any other code locking on that class. Both flag fields are looked up by
                // reflection again on every touch event.
                MotionEvent event = (MotionEvent) args[0];
                // Forwards the touch to InputTouchHook unless one of two reflected flags is already set.
                synchronized (InputTouchHook.class) {
                    int mask1 = ~813908092 & 0x74152c15 | ~1947544597 & 0x3083407c;
                    int mask2 = ~-1150705021 & mask1 | ~mask1 & 0xbb69a283;
                    int seed = RandomSource4.nextInt();
                    String className = ClassNameDecoder.decode("", (short) (~mask2 & seed | ~seed & mask2),
                            (short) (RandomSource4.nextInt() ^ (0x74f49666 | 0x8b0b7cd3) & (~1962186342 | ~-1962181421)));
                    short shiftKey = (short) (SeedTable.initCount() ^ (~-1160955189 & 0x4532f5a6 | ~1160967590 & 0xbacd3acb));
                    short keyDelta = (short) (SeedTable.initCount() ^ (0x3dfce57 ^ 0x2672fa50 ^ 0xda52d72c));
                    int[] methodChars = new int["".length()];
                    CharCursor mc = new CharCursor("");
                    int j = 0;
                    while (mc.hasNext()) {
                        int raw = mc.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        int addend = mapper.offset(raw);
                        // (a & b) + (a | b) equals a + b; for example, with shiftKey 3 and j 5
                        // this gives 1 + 7 = 8. The inner loop then adds the offset by xor plus
                        // shifted carry, leaving sum = shiftKey + j + offset.
                        int sum = (shiftKey & j) + (shiftKey | j);
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        methodChars[j] = mapper.mapChar(sum - keyDelta);
                        // This carry loop adds one to j, which advances both the write index and
                        // the final length.
                        int carry = 1;
                        while (carry != 0) {
                            int next = j ^ carry;
                            carry = (j & carry) << 1;
                            j = next;
                        }
                    }
                    String fieldName = new String(methodChars, 0, j);
                    Object firstFlag = null;
                    try {
                        Class<?> cls = Class.forName(className);
                        Field fld;
                        if (false)
                            fld = cls.getField(fieldName);
                        else
                            fld = cls.getDeclaredField(fieldName);
                        fld.setAccessible(true);
                        firstFlag = fld.get(null);
                    } catch (Throwable ignored) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int mask3 = ~1378010429 & 0x79d3f328 | ~2043933480 & 0x5222c53d;
                        short shiftBase = (short) (MersenneRandom.nextInt() ^ (mask3 | 0x2bf101cc) & (~mask3 | ~737214924));
                        int[] clsChars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int ck = 0;
                        while (cursor2.hasNext()) {
                            int raw2 = cursor2.nextChar();
                            CharMapper mk = CharMapper.select(raw2);
                            int code2 = mk.offset(raw2);
                            short[] table = DecodeTable.table;
                            clsChars2[ck] = mk.mapChar(code2 - (table[ck % table.length] ^ shiftBase + ck));
                            ck++;
                        }
                        String className2 = new String(clsChars2, 0, ck);
                        int mask4 = (0x88288b2 | 0x882abd8) & (~142772402 | ~142781400);
                        int seed2 = KeyMixer.secureNextInt();
                        // (seed2 | mask4) & (~seed2 | ~mask4) is seed2 xor mask4.
                        short deltaShift = (short) ((seed2 | mask4) & (~seed2 | ~mask4));
                        int[] fieldChars2 = new int["".length()];
                        CharCursor fc2 = new CharCursor("");
                        int fi = 0;
                        while (fc2.hasNext()) {
                            int raw3 = fc2.nextChar();
                            CharMapper fm = CharMapper.select(raw3);
                            int code3 = fm.offset(raw3);
                            int doubled = deltaShift + deltaShift;
                            // Uses the same and/or identity to give tripled = doubled +
                            // deltaShift, or three times deltaShift; for deltaShift 4, doubled is
                            // 8 and tripled is 0 + 12 = 12.
                            int tripled = (doubled & deltaShift) + (doubled | deltaShift);
                            fieldChars2[fi] = fm.mapChar((tripled & fi) + (tripled | fi) + code3);
                            // (fi & 1) + (fi | 1) is fi + 1; for fi 2 that gives 0 + 3 = 3.
                            fi = (fi & 1) + (fi | 1);
                        }
                        String fieldName2 = new String(fieldChars2, 0, fi);
                        Object secondFlag = null;
                        try {
                            Class<?> cls = Class.forName(className2);
                            Field f2;
                            if (false)
                                f2 = cls.getField(fieldName2);
                            else
                                f2 = cls.getDeclaredField(fieldName2);
                            f2.setAccessible(true);
                            secondFlag = f2.get(null);
                        } catch (Throwable ignored) {
                        }
                        // The event reaches InputTouchHook only when both reflected flags read
                        // false; the first flag is checked before the second is looked up.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The superclass dispatch runs after the block whatever the flags hold, and its
                // result is what this case returns.
                boolean superDispatch = super.dispatchTouchEvent(event);
                return superDispatch;
            }
            case 16392: {
                // Formats the help line message with the string in args[0] and shows it through
                // showSmartCallOptionBIL.
                String app = (String) args[0];
                String title = getString(StringIds6.businessLendingHelpLine);
                String desc = getString(StringIds6.businessLendingHelpLineMsg, new Object[] { app });
                showSmartCallOptionBIL(title, desc);
                return null;
            }
            case 17733: {
                // Fill variant without the group visibility changes or the optedOut check. When a
                // user info value is null, the bullet is formatted with an empty argument;
                // otherwise it uses a second, separately fetched user info value. The third row
                // gets no bullets here.
                String bul1 = (String) getUserInfo().dispatch(589854);
                if (bul1 == null) {
                    int id = StringIds6.instantLendingBullet1;
                    bul1 = "";
                    bul1 = getString(id, bul1);
                } else {
                    int key1 = StringIds6.instantLendingBullet1;
                    String infoVal = (String) getUserInfo().dispatch(349548);
                    bul1 = getString(key1, infoVal);
                }
                String bul2 = getString(StringIds6.instantLendingBullet2);
                String bul3 = (String) getUserInfo().dispatch(720931);
                if (bul3 == null) {
                    int id = StringIds6.instantLendingBullet1;
                    bul3 = "";
                    bul3 = getString(id, bul3);
                } else {
                    int id2 = StringIds6.instantLendingBullet1;
                    String infoVal = (String) getUserInfo().dispatch(1441849);
                    bul3 = getString(id2, infoVal);
                }
                String bul4 = getString(StringIds6.instantLendingOverdraftBullet);
                String bul5 = getString(StringIds6.instantLendingSmartcallBullet1);
                String bul6 = getString(StringIds6.instantLendingSmartcallBullet2);
                String bul7 = getString(StringIds6.bilSmartcallBullet3);
                SettingsRowView2 row1 = firstRow;
                row1.setShowIcon(true);
                row1.addItem(bul1, bul1);
                row1.addItem(bul2, bul2);
                SettingsRowView2 row2 = secondRow;
                row2.addItem(bul3, bul3);
                row2.addItem(bul4, bul4);
                SettingsRowView2 row3 = fourthRow;
                row3.addItem(bul7, bul7);
                row3.addItem(bul5, bul5);
                row3.addItem(bul6, bul6);
                String footer = getString(StringIds6.instantLendingSmartcallText);
                row3.setSubtitle(footer);
                return null;
            }
            case 17766: {
                // Returns a user info string as is, which may be null.
                String keyMaybe = (String) getUserInfo().dispatch(43697);
                return keyMaybe;
            }
            case 18348: {
                // Routes back through setPresenter10, which re-enters this dispatcher with its own
                // opcode.
                Responder10 value = (Responder10) args[0];
                setPresenter10(value);
                return null;
            }
            case 20477: {
                // Records the opted-out state first so that later fill calls add no bullets. It
                // then hides the empty group and the overdraft row, retitles the loan and
                // smartcall rows with opted-out text and hides their detail views.
                optedOut = true;
                emptyGroup.setVisibility(8);
                SettingsRowView2 row = firstRow;
                int titleKey = StringIds6.optedOutLoanTitle;
                String title = getString(titleKey);
                row.setTitleText(title);
                String message = getString(StringIds6.optedOutLoanMessage);
                row.setMessageText(message);
                message = getString(StringIds6.optedOutLoanButton);
                row.setButtonText(message);
                row = secondRow;
                row.setVisibility(8);
                row = fourthRow;
                message = getString(StringIds6.optedOutSmartcallTitle);
                row.setTitleText(message);
                message = getString(StringIds6.optedOutSmartcallMessage);
                row.setMessageText(message);
                message = getString(StringIds6.optedOutSmartcallButton);
                row.setButtonText(message);
                firstRow.getDetailView().setVisibility(8);
                fourthRow.getDetailView().setVisibility(8);
                return null;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    /**
     * Each override below only forwards to dispatchPrivate, and the case that answers depends on
     * the key-reduced opcode. In isReady and dispatchTouchEvent the unboxing cast throws if that
     * case returns null.
     */
    @Override
    public void hideProgress() {
        dispatchPrivate(307668);
    }

    @Override
    public void showMessage() {
        dispatchPrivate(1858938);
    }

    @Override
    public boolean isReady() {
        return (boolean) dispatchPrivate(527489);
    }

    @Override
    public void showEmptyState() {
        dispatchPrivate(1532689);
    }

    @Override
    public void onFinished() {
        dispatchPrivate(69289);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchPrivate(opcode, args);
    }

    public void setPresenter10(Responder10 value) {
        dispatchPrivate(109292, value);
    }

    @Override
    public DialogHost4 getHelper() {
        return (DialogHost4) dispatchPrivate(530984);
    }

    @Override
    public void showLoaded() {
        dispatchPrivate(968056);
    }

    @Override
    public void showLoading() {
        dispatchPrivate(531299);
    }

    /**
     * Cast of the cache lookup result; null when the options are not cached.
     */
    public final SessionConfig4 getOptions() {
        return (SessionConfig4) dispatchPrivate(546211);
    }

    @Override
    public void showDialog() {
        dispatchPrivate(1363455);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (boolean) dispatchPrivate(1254900, event);
    }

    public final ItemContent getSettings() {
        return (ItemContent) dispatchPrivate(59);
    }

    /**
     * super.onCreate is not called here; it is called only inside the dispatcher's setup case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchPrivate(2009909, savedInstanceState);
    }

    @Override
    public void showText(String text) {
        dispatchPrivate(1589304, text);
    }

    @Override
    public void hideDialog() {
        dispatchPrivate(782343);
    }

    @Override
    public String getTitleText() {
        return (String) dispatchPrivate(542070);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchPrivate(1438338, presenter);
    }

    public final ItemContent getUserInfo() {
        return (ItemContent) dispatchPrivate(2075430);
    }

    @Override
    public void refresh() {
        dispatchPrivate(1768157);
    }
}
