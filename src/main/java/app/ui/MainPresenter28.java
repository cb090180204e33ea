/*
 * Drives a main screen by turning integer selectors into view updates, report calls, navigation
 * and network requests. The constructor checks its arguments, fetches the other collaborators from
 * a ServiceLocator24 by integer code and then registers itself with the view. After that,
 * dispatch, start and the destroy hook all enter dispatchResults. A selector that dispatchResults
 * does not match goes on to dispatchEvents and then to dispatchActions. Many cases call dispatch
 * again, so one call can start several steps, and the string fields code, name, dateValue, cursor
 * and offset carry values from the cases that write them to the cases that read them.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Presents the main screen and manages user interactions.
 * Work is routed by numeric action codes; texts are decoded at runtime from key-shifted code points.
 */
public final class MainPresenter28 implements MainPresenterContract {
    /**
     * Single companion instance, created when the class is loaded.
     */
    public static final MainPresenterCompanion Companion = new MainPresenterCompanion(null);
    public static final int $stable;
    /**
     * Holds the last non-null value given to the case that also recomputes a view flag. The case
     * that sends a target to the component reads it and skips that call while it is still null.
     */
    public String code;
    /**
     * Written by one selector case and returned unchanged by another. It reads as null until the
     * writing case has run.
     */
    public String name;
    /**
     * Copied from an AccountSummary when a summary is handled, and later sent to the component
     * together with referenceId. It is null until a summary has been processed.
     */
    public String dateValue;
    /**
     * Display target for every case. It is set from the constructor argument and no code in this
     * class assigns it again.
     */
    public ProgressDisplay view;
    /**
     * Receives navigation targets, report forwards and the finish call when a case ends the
     * screen.
     */
    public final Lifecycle5 component;
    /**
     * Source of string resources and drawables for dialogs and banners. dispatchStatic also
     * exposes it to outside callers.
     */
    public final ContextHost componentProvider;
    /**
     * Session holder that receives a TrayIcons callback when an option is chosen.
     */
    public SessionHolder card;
    /**
     * Activity8 handed over at construction and exposed through dispatchStatic.
     */
    public final Activity8 contentHolder;
    /**
     * Set in the constructor and sent together with dateValue in one event case.
     */
    public String referenceId;
    /**
     * Subscription handler that one event case disposes before it disposes request.
     */
    public final SubscriptionHandler2 cache;
    /**
     * Client configuration that answers feature-flag queries. It is also the source of storage, so
     * the constructor must assign it before it reads storage.
     */
    public final ClientConfig4 page;
    /**
     * Market string read once from page at construction. Several cases compare it with fixed texts
     * to choose banners, channels and option lists, and request payloads carry it.
     */
    public final String storage;
    /**
     * Loader that receives an item id and a ForwardingSubscriber when an item load starts.
     */
    public final IntListLoader analytics;
    /**
     * Target for most report calls: values, labels, lowercased menu text and BuildInfo2 objects.
     */
    public final ResourceLoader2 resource;
    /**
     * NumberFormat used for every count, limit and voucher number shown. Its output follows its
     * own locale rules, so with thousands grouping 12345 appears as 12,345.
     */
    public final NumberFormat store;
    /**
     * Receives settings requests together with a SettingsWriter3 callback.
     */
    public final ItemBinder12 sleeper;
    /**
     * Factory that wraps the JsonPayload13 sent through sleeper.
     */
    public final ResultFactory5 provider;
    /**
     * Settings state that supplies boolean flags and PropertyStore2 lookups, and that several
     * cases write boolean flags into.
     */
    public final SettingsState2 element;
    /**
     * Controller that sends the market request with a SessionCallback3, and that is disposed right
     * after cache.
     */
    public final BaseController2 request;
    /**
     * Builds the DialogModel objects that the reward dialogs pass to the view.
     */
    public final ConfigFactory5 repository;
    /**
     * Stores an item id with its value when dispatchStatic unlocks an item.
     */
    public final SessionHandle database;
    /**
     * Text built up across the progress cases: one case replaces it, another appends to it, and
     * the build-info case reads it.
     */
    public String cursor;
    /**
     * Suffix written by the limit, confirm, account, promo and zero-count paths. The build-info
     * case appends it last, and each write replaces the one before it.
     */
    public String offset;
    /**
     * Formatter bound to the same view, locator and context. It produces detail texts, styles,
     * voucher keys and follow-up calls for the reward dialogs.
     */
    public final MessageFormatter3 description;

    static {
        $stable = 8;
    }

    /**
     * Each argument goes through Preconditions3.checkNotNull, each with its own message text,
     * before any field is assigned. The fields are then filled in order, with storage and
     * description depending on values set just before them.
     */
    public MainPresenter28(ProgressDisplay view, Lifecycle5 component, ContextHost context, ServiceLocator24 serviceLocator,
            SessionHolder sessionHolder, Activity8 activity) {
        // Each message key is a runtime value XORed with a constant and narrowed to short, so only
        // the low 16 bits survive, read as signed. For example, 0x12345 becomes 0x2345.
        short key = (short) (SeedTable.initCount() ^ 0xffffd2f0);
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int ch = reader.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Position n is mapped from (key ^ n) plus the mapper's offset for that character.
            // With key 5, position 2 uses 5 ^ 2 = 7 plus the offset.
            codes[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
            n++;
        }
        Preconditions3.checkNotNull(view, new String(codes, 0, n));
        short key2 = (short) (SeedTable.initCount() ^ 0xffffa153);
        int[] codes2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int ch = reader2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // key2 is doubled and then the position is added, so with key2 = 3, position 4 uses 3
            // + 3 + 4 = 10 plus the offset.
            codes2[n2] = mapper.mapChar(key2 + key2 + n2 + mapper.offset(ch));
            n2++;
        }
        Preconditions3.checkNotNull(component, new String(codes2, 0, n2));
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x5eee);
        int[] codes3 = new int["".length()];
        CharCursor reader3 = new CharCursor("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int ch = reader3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The subtraction runs the other way: the shift is taken away from the character's
            // offset rather than added to it.
            codes3[n3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + n3));
            n3++;
        }
        Preconditions3.checkNotNull(context, new String(codes3, 0, n3));
        Preconditions3.checkNotNull(serviceLocator,
                StringCodec.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xfba), (short) (SecureRandomSource.nextSeedInt() ^ 0x4907)));
        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x660b);
        short step4 = (short) (KeyMixer.secureNextInt() ^ 0xa6b);
        int[] codes4 = new int["".length()];
        CharCursor reader4 = new CharCursor("");
        int n4 = 0;
        while (reader4.hasNext()) {
            int ch = reader4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int shift = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Java precedence makes this table[n % length] ^ ((n * step4) + key4), since * and +
            // bind tighter than ^. The modulo wraps positions past the end of the table back to
            // its start.
            codes4[n4] = mapper.mapChar(shift - (table[n4 % table.length] ^ n4 * step4 + key4));
            n4++;
        }
        Preconditions3.checkNotNull(sessionHolder, new String(codes4, 0, n4));
        short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0x611f);
        short step5 = (short) (SecureRandomSource.nextSeedInt() ^ 0x38c2);
        int[] codes5 = new int["".length()];
        CharCursor reader5 = new CharCursor("");
        int n5 = 0;
        while (reader5.hasNext()) {
            int ch = reader5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[n5] = mapper.mapChar(key5 + n5 + mapper.offset(ch) + step5);
            n5++;
        }
        Preconditions3.checkNotNull(activity, new String(codes5, 0, n5));
        // Fields are assigned only after every check above, so construction does not leave some
        // fields set and others unset because of a null argument.
        this.view = view;
        this.component = component;
        this.componentProvider = context;
        this.card = sessionHolder;
        this.contentHolder = activity;
        this.referenceId = "";
        // Each collaborator is looked up by integer code and cast. If the locator returns another
        // type for a code, construction fails here with ClassCastException.
        this.cache = (SubscriptionHandler2) serviceLocator.dispatch(87387);
        this.page = (ClientConfig4) serviceLocator.dispatch(1485536);
        // storage is read through page, so this line must stay after page is assigned.
        this.storage = (String) this.page.dispatch(1594759);
        this.analytics = (IntListLoader) serviceLocator.dispatch(1813228);
        this.resource = (ResourceLoader2) serviceLocator.dispatch(1529222);
        this.store = (NumberFormat) serviceLocator.dispatch(851995);
        this.sleeper = (ItemBinder12) serviceLocator.dispatch(1288921);
        this.provider = (ResultFactory5) serviceLocator.dispatch(502463);
        this.element = (SettingsState2) serviceLocator.dispatch(1900611);
        // The locator result is cast to RequestController and stored in a field declared as
        // BaseController2.
        this.request = (RequestController) serviceLocator.dispatch(983076);
        this.repository = (ConfigFactory5) serviceLocator.dispatch(1179695);
        this.database = (SessionHandle) serviceLocator.dispatch(2162758);
        this.cursor = "";
        this.offset = "";
        // description receives the view argument, which at this point is the same object as
        // this.view.
        this.description = new MessageFormatter3(this.view, serviceLocator, context);
        // Registering last means every field is set before the view holds a reference to this
        // presenter and can call back into it.
        this.view.setPresenter(this);
    }

    /**
     * Static entry that takes the presenter as os[0]. It returns three of its fields to outside
     * callers, forwards calls to itself or to the instance dispatch, or runs the item unlock flow.
     * Unmatched selectors return null, and so do the cases that do work.
     */
    public static Object dispatchStatic(int i, Object... os) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so a non-negative selector gives a non-negative
        // remainder whatever the sign of the runtime divisor. The divisor is computed again on
        // every call.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Calls the static entry again with the same six arguments under another selector.
            case 19:
                {
                    dispatchStatic(764636, (MainPresenter28) os[0], (String) os[1], (String) os[2], (String) os[3], (String) os[4],
                            (ItemInfo16) os[5]);
                    break;
                }
            case 22:
                result = ((MainPresenter28) os[0]).contentHolder;
                break;
            case 23:
                result = ((MainPresenter28) os[0]).componentProvider;
                break;
            case 24:
                result = ((MainPresenter28) os[0]).view;
                break;
            // Passes four strings on to the instance router and discards its result.
            case 25:
                {
                    ((MainPresenter28) os[0]).dispatch(611696, (String) os[1], (String) os[2], (String) os[3], (String) os[4]);
                    break;
                }
            case 26:
                {
                    // Unlock flow: the arguments are a presenter, a value, three strings and an
                    // ItemInfo16. Only title, subtitle and detail are checked for null; value is
                    // passed on as given.
                    MainPresenter28 presenter = (MainPresenter28) os[0];
                    String value = (String) os[1];
                    String title = (String) os[2];
                    String subtitle = (String) os[3];
                    String detail = (String) os[4];
                    ItemInfo16 item = (ItemInfo16) os[5];
                    short key = (short) (RandomSource.secureNextInt() ^ 0x73fe);
                    short step = (short) (RandomSource.secureNextInt() ^ 0x2ce);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (n * step ^ key));
                        n++;
                    }
                    Preconditions3.checkNotNull(presenter, new String(codes, 0, n));
                    Preconditions3.checkNotNull(title, TextCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5a66), (short) (SeedGenerator2.intSeed() ^ 0x75ff)));
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x19d9);
                    short step2 = (short) (KeyMixer.secureNextInt() ^ 0x1558);
                    int[] codes2 = new int["".length()];
                    CharCursor reader2 = new CharCursor("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(ch) - step2);
                        n2++;
                    }
                    Preconditions3.checkNotNull(subtitle, new String(codes2, 0, n2));
                    Preconditions3.checkNotNull(detail, KeyCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x4cbf)));
                    // The loading indicator is shown before either branch runs.
                    presenter.view.showLoading();
                    // Unboxing the returned Boolean throws NullPointerException if the item
                    // returns null for this flag.
                    boolean enabled = (Boolean) item.dispatch(1463685);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffffc425);
                    int[] codes3 = new int["".length()];
                    CharCursor reader3 = new CharCursor("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int ch = reader3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(key3 + key3 + key3 + n3 + mapper.offset(ch));
                        n3++;
                    }
                    // One message text is built here and reused for every later null check in this
                    // case.
                    String checkMessage = new String(codes3, 0, n3);
                    // Only an enabled item whose allowed flag is false takes the upgrade path. A
                    // disabled item, or an enabled and allowed one, goes on to store the unlock.
                    if (enabled) {
                        Boolean allowed = (Boolean) item.dispatch(349540);
                        // allowed is checked for null before the ! below unboxes it.
                        Preconditions3.checkNotNull(allowed, NameCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x57a6)));
                        if (!allowed) {
                            ContextHost context = presenter.componentProvider;
                            ProgressDisplay targetView = presenter.view;
                            String dialogTitle = context.getString(StringIds8.upgradeTitle);
                            Preconditions3.checkNotNull(dialogTitle, checkMessage);
                            String dialogMessage = context.getString(StringIds8.upgradeMessage);
                            Preconditions3.checkNotNull(dialogMessage, checkMessage);
                            // Shows the upgrade prompt with the caller's title and subtitle, two
                            // resource strings, the value and the detail, in that order.
                            targetView.dispatch(80619, title, subtitle, dialogTitle, dialogMessage, value, detail);
                            ResourceLoader2 loader = presenter.resource;
                            // A BuildInfo2 is taken from the loader, extended with one fixed text
                            // and then reported back to the same loader.
                            BuildInfo2 info = (BuildInfo2) ((BuildInfo2) loader.dispatch(1441838))
                                    .dispatch(1769539,
                                    PathCodec.decode("",
                                    (short) (RandomSource.secureNextInt() ^ 0x14c7), (short) (RandomSource.secureNextInt() ^ 0x29aa)));
                            short key4 = (short) (HashCache.cachedHash() ^ 0xffffd18c);
                            int[] codes4 = new int["".length()];
                            CharCursor reader4 = new CharCursor("");
                            int n4 = 0;
                            while (reader4.hasNext()) {
                                int ch = reader4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes4[n4] = mapper.mapChar(key4 + n4 + mapper.offset(ch));
                                n4++;
                            }
                            Preconditions3.checkNotNull(info, new String(codes4, 0, n4));
                            loader.dispatch(1507382, info);
                            // This break leaves the whole switch, so the upgrade path never stores
                            // the item and never shows the unlock message.
                            break;
                        }
                    }
                    SessionHandle database = presenter.database;
                    String itemId = (String) item.dispatch(786457);
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x5f8c);
                    int[] codes5 = new int[""
                            .length()];
                    CharCursor reader5 = new CharCursor("");
                    int n5 = 0;
                    while (reader5.hasNext()) {
                        int ch = reader5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes5[n5] = mapper.mapChar(mapper.offset(ch) - (key5 ^ n5));
                        n5++;
                    }
                    Preconditions3.checkNotNull(itemId, new String(codes5, 0, n5));
                    // Stores the item id with the caller's value before the confirmation appears,
                    // so the record exists even if the message is dismissed.
                    database.dispatch(2162755, itemId, value);
                    ContextHost context = presenter.componentProvider;
                    ProgressDisplay targetView = presenter.view;
                    String heading = (String) item.dispatch(1354453);
                    String dialogTitle = context.getString(StringIds8.featureTitle);
                    String dialogAction = context.getString(StringIds8.featureAction);
                    Preconditions3.checkNotNull(dialogAction, checkMessage);
                    // The heading comes from the item, and the title and action come from
                    // resources. The final false is passed through as given.
                    targetView.showMessage(heading, dialogTitle, dialogAction, false);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * First router level. It handles the reward-voucher case itself and passes every other
     * remainder, already reduced, to dispatchEvents. If the divisor comes out the same there,
     * reducing the remainder again leaves it unchanged.
     */
    private Object dispatchResults(int i, Object... os) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 18:
                {
                    RewardAccount account = (RewardAccount) os[0];
                    // The voucher dialog is built only when this element flag is false. Otherwise
                    // the view gets a single callback and nothing else happens.
                    if (!(Boolean) element.invokeCommand(1004921)) {
                        Map map = (Map) account.dispatch(1485529);
                        // A missing map, or a missing voucher under the fixed key, ends the case
                        // without any view call.
                        if (map != null) {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x3062);
                            int[] codes = new int["".length()];
                            CharCursor reader = new CharCursor("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int ch = reader.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(ch));
                                n++;
                            }
                            RewardVoucher voucher = (RewardVoucher) map.get(new String(codes, 0, n));
                            if (voucher != null) {
                                ContextHost context = componentProvider;
                                Format format = store;
                                PropertyStore2 properties = (PropertyStore2) element.invokeCommand(240308);
                                String title = context.getString(StringIds6.rewardTitle);
                                // The voucher number is unboxed and boxed again before formatting.
                                // If the voucher returns null here, intValue throws
                                // NullPointerException.
                                String formatted = format.format(Integer.valueOf(((Integer) voucher.dispatch(1638451)).intValue()));
                                StringBuilder builder = new StringBuilder();
                                short key2 = (short) (SeedTable.initCount() ^ 0xffff8ded);
                                int[] codes2 = new int["".length()];
                                CharCursor reader2 = new CharCursor("");
                                int n2 = 0;
                                while (reader2.hasNext()) {
                                    int ch = reader2.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + n2));
                                    n2++;
                                }
                                // subtitle is a fixed prefix followed by the formatted number.
                                // With a grouping store, 1500 appears after the prefix as 1,500.
                                String subtitle = builder.append(new String(codes2, 0, n2)).append(formatted).toString();
                                String status = (String) voucher.dispatch(808309);
                                String statusText = context.getString(StringIds6.rewardStatus);
                                String checkMessage = PathCodec.decode("",
                                        (short) (RandomSource.secureNextInt() ^ 0x2c25), (short) (RandomSource.secureNextInt() ^ 0x19cd));
                                Preconditions3.checkNotNull(statusText, checkMessage);
                                // toUpperCase() with no argument uses the default locale, so the
                                // text compared below follows the device locale.
                                String upperStatus = statusText.toUpperCase();
                                short key3 = (short) (HashCache.cachedHash() ^ 0xffff9e4e);
                                int[] codes3 = new int["".length()];
                                CharCursor reader3 = new CharCursor("");
                                int n3 = 0;
                                while (reader3.hasNext()) {
                                    int ch = reader3.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes3[n3] = mapper.mapChar(key3 + n3 + mapper.offset(ch));
                                    n3++;
                                }
                                Preconditions3.checkNotNull(upperStatus, new String(codes3, 0, n3));
                                // When the voucher status equals the uppercased status resource,
                                // the dialog switches to the status title, notifies the view and
                                // clears the subtitle. A null status compares unequal here because
                                // upperStatus is non-null.
                                if (java.util.Objects.equals(status, upperStatus)) {
                                    title = context.getString(StringIds6.rewardStatus);
                                    view.dispatch(832837);
                                    subtitle = "";
                                }
                                ProgressDisplay targetView = view;
                                ConfigFactory5 factory = this.repository;
                                short key4 = (short) (SeedTable.initCount() ^ 0xffff8852);
                                int[] codes4 = new int[""
                                        .length()];
                                CharCursor reader4 = new CharCursor("");
                                int n4 = 0;
                                while (reader4.hasNext()) {
                                    int ch = reader4.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes4[n4] = mapper.mapChar(mapper.offset(ch) - (key4 ^ n4));
                                    n4++;
                                }
                                // The dialog label is read from the property store under a fixed
                                // key.
                                String label = (String) properties.dispatch(43697, new String(codes4, 0, n4));
                                int countFormat = StringIds6.rewardCountFormat;
                                // countText fills the count format resource with one formatted
                                // voucher number. context.dispatch receives the resource id and
                                // the single-element argument array.
                                Object[] formatArgs = {format.format(Integer.valueOf(((Integer) voucher.dispatch(851998)).intValue()))};
                                String countText = (String) context.dispatch(1046922, countFormat, formatArgs);
                                Preconditions3.checkNotNull(countText, checkMessage);
                                StringBuilder builder1 = new StringBuilder()
                                        .append(format.format(Integer.valueOf(((Integer) voucher.dispatch(1485532)).intValue())));
                                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0x5bbd);
                                short step5 = (short) (SecureRandomSource.nextSeedInt() ^ 0x63ab);
                                int[] codes5 = new int["".length()];
                                CharCursor reader5 = new CharCursor("");
                                int n5 = 0;
                                while (reader5.hasNext()) {
                                    int ch = reader5.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes5[n5] = mapper.mapChar((n5 * step5 ^ key5) + mapper.offset(ch));
                                    n5++;
                                }
                                // progressText joins a formatted number, a fixed separator and a
                                // property value, in that order.
                                StringBuilder builder2 = builder1.append(new String(codes5, 0, n5))
                                        .append((String) properties.dispatch(917537,
                                        ValueCodec.decode("",
                                        (short) (MersenneRandom.nextInt() ^ 0xffffcd4f))));
                                ProgressLabels labels = ProgressLabels.INSTANCE;
                                String progressText = builder2.toString();
                                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x3345);
                                int[] codes6 = new int["".length()];
                                CharCursor reader6 = new CharCursor("");
                                int n6 = 0;
                                while (reader6.hasNext()) {
                                    int ch = reader6.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int shift = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    codes6[n6] = mapper.mapChar((table[n6 % table.length] ^ key6 + key6 + n6) + shift);
                                    n6++;
                                }
                                // progressText is built by StringBuilder.toString and checked for
                                // null before use.
                                Preconditions3.checkNotNull(progressText, new String(codes6, 0, n6));
                                String kind = (String) voucher.dispatch(1572919);
                                int current = (Integer) voucher.dispatch(720919);
                                int total = (Integer) voucher.dispatch(218465);
                                short key7 = (short) (SeedGenerator2.intSeed() ^ 0xc8c);
                                int[] codes7 = new int["".length()];
                                CharCursor reader7 = new CharCursor("");
                                int n7 = 0;
                                while (reader7.hasNext()) {
                                    int ch = reader7.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes7[n7] = mapper.mapChar((key7 ^ n7) + mapper.offset(ch));
                                    n7++;
                                }
                                String unit = new String(codes7, 0, n7);
                                // progress comes from calling dispatch again with kind, current,
                                // total and a unit text. The result is unboxed from the returned
                                // Float.
                                float progress = (Float) dispatch(1529225, kind, current, total, unit);
                                CheckDispatcher.dispatch(349538, title);
                                // description computes the style for this account with the flag
                                // set to true.
                                int style = (Integer) description.dispatch(1485535, account, true);
                                // The factory builds one DialogModel from eight values in a fixed
                                // order: label, countText, progressText, account, progress, title,
                                // subtitle and style. Changing that order changes which text
                                // appears where.
                                targetView.dispatch(1775216,
                                        (DialogModel) factory.dispatch(2075373, label, countText, progressText, account, progress, title, subtitle, style));
                            }
                        }
                    } else {
                        // Branch taken when the element flag is true: a single view callback
                        // replaces the whole dialog flow.
                        view.dispatch(326027);
                    }
                    return null;
                }
            default:
                // Any other remainder goes to the next router level, and its result is returned
                // unchanged.
                return dispatchEvents(action, os);
        }
    }

    /**
     * Third and last router level. Every case, and every unknown remainder, returns null.
     */
    private Object dispatchActions(int i, Object... os) {
        // The remainder is computed again with a fresh divisor value before the switch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    // Item load: shows the progress dialog first, then starts the load. The
                    // subscriber receives itemId first and then title, message and extra, an order
                    // that differs from the incoming arguments.
                    String title = (String) os[0];
                    String message = (String) os[1];
                    String itemId = (String) os[2];
                    String extra = (String) os[3];
                    view.showProgressDialog();
                    analytics.dispatch(1944296, itemId, new ForwardingSubscriber(this, itemId, title, message, extra));
                    break;
                }
            case 9:
                {
                    // Reports build info with a channel chosen from storage and a text assembled
                    // from cursor and offset.
                    ResourceLoader2 loader = resource;
                    BuildInfo2 info = (BuildInfo2) loader.dispatch(1507376);
                    String market = storage;
                    int hashCode = market.hashCode();
                    String channel;
                    // The hash comparison picks at most one candidate and equals then confirms it,
                    // because different strings can share a hash. A market that matches none of
                    // the three candidates gets an empty channel.
                    if (hashCode != 2044801) {
                        if (hashCode != 2061072) {
                            if (hashCode == 2464298) {
                                short key = (short) (HashCache.cachedHash() ^ 0xffffcf87);
                                int[] codes = new int["".length()];
                                CharCursor reader = new CharCursor("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int ch = reader.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[n] = mapper.mapChar(key + n + mapper.offset(ch));
                                    n++;
                                }
                                if (market.equals(new String(codes, 0, n))) {
                                    channel = LabelCodec.decode("",
                                            (short) (SeedGenerator2.intSeed() ^ 0x527b));
                                } else {
                                    channel = "";
                                }
                            } else {
                                channel = "";
                            }
                        } else if (market.equals(TokenCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2e78), (short) (KeyMixer.secureNextInt() ^ 0x5737)))) {
                            channel = ValueCodec.decode("",
                                    (short) (MersenneRandom.nextInt() ^ 0xffff823a));
                        } else {
                            channel = "";
                        }
                    } else if (market.equals(FieldCodec.decode("", (short) (RandomSource.secureNextInt() ^ 0x6759)))) {
                        channel = SymbolCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x61b8));
                    } else {
                        channel = "";
                    }
                    BuildInfo2 info1 = (BuildInfo2) info.dispatch(87395, channel);
                    // The text starts with a value TextTransforms derives from cursor, then a
                    // fixed text, then offset. Both fields hold whatever earlier cases last wrote
                    // into them.
                    String last = (String) TextTransforms.dispatch(1682144, cursor, 1);
                    String suffix = this.offset;
                    StringBuilder builder = new StringBuilder().append(last);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd21c);
                    int[] codes2 = new int["".length()];
                    CharCursor reader2 = new CharCursor("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(key2 + key2 + n2 + mapper.offset(ch));
                        n2++;
                    }
                    BuildInfo2 info2 = (BuildInfo2) info1.dispatch(895702, builder.append(new String(codes2, 0, n2)).append(suffix).toString());
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0x2faa);
                    int[] codes3 = new int["".length()];
                    CharCursor reader3 = new CharCursor("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int ch = reader3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + n3));
                        n3++;
                    }
                    Preconditions3.checkNotNull(info2, new String(codes3, 0, n3));
                    loader.dispatch(2009838, info2);
                    break;
                }
            case 10:
                // Stores the argument as name, replacing any earlier value, null included.
                name = (String) os[0];
                break;
            case 11:
                {
                    // A null value leaves code and the view untouched. Any other value replaces
                    // code and recomputes a view flag.
                    String value = (String) os[0];
                    if (value != null) {
                        code = value;
                        ProgressDisplay targetView = view;
                        short key = (short) (RandomSource.secureNextInt() ^ 0x7693);
                        short step = (short) (RandomSource.secureNextInt() ^ 0x2ac8);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int shift = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * step) + shift);
                            n++;
                        }
                        // The flag is true only when value differs from the fixed text and the
                        // page flag is on. Because of &&, page is not queried when the texts are
                        // equal.
                        targetView.dispatch(949795, !java.util.Objects.equals(value, new String(codes, 0, n)) && (Boolean) page.dispatch(2009836));
                    }
                    break;
                }
            case 12:
                {
                    // Account dialog. A count of exactly 1 picks one title; zero, negative or
                    // larger counts all pick the other.
                    RewardAccount account = (RewardAccount) os[0];
                    String title;
                    if (((Integer) account.dispatch(1703993)).intValue() == 1) {
                        title = componentProvider.getString(StringIds6.singleTitle);
                    } else {
                        title = componentProvider.getString(StringIds6.multipleTitle);
                    }
                    ProgressDisplay targetView = view;
                    PropertyStore2 properties = (PropertyStore2) element.invokeCommand(436922);
                    ConfigFactory5 factory = this.repository;
                    short key = (short) (HashCache.cachedHash() ^ 0xffffc607);
                    short step = (short) (HashCache.cachedHash() ^ 0xffffa4f3);
                    int[] codes = new int[""
                            .length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(shift - (table[n % table.length] ^ n * step + key));
                        n++;
                    }
                    String label = (String) properties.dispatch(939383, new String(codes, 0, n));
                    MessageFormatter3 formatter = description;
                    String accountName = (String) account.dispatch(131090);
                    // detail comes from the formatter's static entry, called with the account, the
                    // account name, the flag true and the value 2.
                    String detail = (String) MessageFormatter3.dispatchStatic(1026781, formatter, account, null, true, accountName, 2, null);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7413);
                    short step2 = (short) (SeedGenerator2.intSeed() ^ 0x5a44);
                    int[] codes2 = new int[""
                            .length()];
                    CharCursor reader2 = new CharCursor("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(ch) + step2);
                        n2++;
                    }
                    String progressText = (String) properties.dispatch(305849, new String(codes2, 0, n2));
                    // progress comes from calling dispatch again with a string and an int read
                    // from the account.
                    float progress = (Float) dispatch(1310763, (String) account.dispatch(1463696),
                            ((Integer) account.dispatch(1419995)).intValue());
                    CheckDispatcher.dispatch(349538, title);
                    int style = (Integer) MessageFormatter3.dispatchStatic(2097236, description, account, false, 2, null);
                    // The factory builds a DialogModel from seven values, label, detail,
                    // progressText, account, progress, title and style, and the view receives it.
                    targetView.dispatch(1912856, (DialogModel) factory.dispatch(1179685, label, detail, progressText, account, progress, title, style));
                    // description is told about the account only after the view has the dialog.
                    description.dispatch(21859, account);
                    break;
                }
            case 13:
                {
                    // Voucher dialog for an account. A missing map or voucher ends the case with
                    // no view call.
                    RewardAccount account = (RewardAccount) os[0];
                    Map map = (Map) account.dispatch(1660297);
                    if (map != null) {
                        // Here description supplies the voucher key for the account, rather than a
                        // fixed text.
                        RewardVoucher voucher = (RewardVoucher) map.get((String) description.dispatch(2162756, account));
                        if (voucher != null) {
                            PropertyStore2 properties = (PropertyStore2) element.invokeCommand(1813220);
                            String title = componentProvider.getString(StringIds6.rewardTitle);
                            String formatted = store.format(Integer.valueOf(((Integer) voucher.dispatch(1747681)).intValue()));
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc399);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffff8f9c);
                            int[] codes = new int["".length()];
                            CharCursor reader = new CharCursor("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int ch = reader.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(mapper.offset(ch) - (n * step ^ key));
                                n++;
                            }
                            String subtitle = builder.append(new String(codes, 0, n)).append(formatted).toString();
                            String status = (String) voucher.dispatch(1682149);
                            String statusText = componentProvider.getString(StringIds6.rewardStatus);
                            Preconditions3.checkNotNull(statusText,
                                    TextCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffe033),
                                    (short) (SeedTable.initCount() ^ 0xffffaaf6)));
                            String upperStatus = statusText.toUpperCase();
                            short key2 = (short) (HashCache.cachedHash() ^ 0xffffe003);
                            short step2 = (short) (HashCache.cachedHash() ^ 0xffffb79d);
                            int[] codes2 = new int["".length()];
                            CharCursor reader2 = new CharCursor("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int ch = reader2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(ch) - step2);
                                n2++;
                            }
                            Preconditions3.checkNotNull(upperStatus, new String(codes2, 0, n2));
                            // If the status matches the uppercased status text, the title is
                            // replaced, the view is notified and the subtitle is cleared, as in
                            // the first router's voucher case.
                            if (java.util.Objects.equals(status, upperStatus)) {
                                title = componentProvider.getString(StringIds6.rewardStatus);
                                view.dispatch(1287010);
                                subtitle = "";
                            }
                            ProgressDisplay targetView = view;
                            ConfigFactory5 factory = this.repository;
                            String label = (String) properties.dispatch(808307,
                                    KeyCodec.decode("",
                                    (short) (HashCache.cachedHash() ^ 0xffffbd2b)));
                            String detail = (String) MessageFormatter3.dispatchStatic(1026781, description, account, voucher, false, null, 8, null);
                            short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff8eb8);
                            int[] codes3 = new int[""
                                    .length()];
                            CharCursor reader3 = new CharCursor("");
                            int n3 = 0;
                            while (reader3.hasNext()) {
                                int ch = reader3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes3[n3] = mapper.mapChar(key3 + key3 + key3 + n3 + mapper.offset(ch));
                                n3++;
                            }
                            String progressText = (String) properties.dispatch(131081, new String(codes3, 0, n3));
                            String kind = (String) voucher.dispatch(764617);
                            int current = (Integer) voucher.dispatch(21847);
                            int total = (Integer) voucher.dispatch(1966145);
                            String unit = NameCodec.decode("", (short) (HashCache.cachedHash() ^ 0xffffb6fe));
                            float progress = (Float) dispatch(1725839, kind, current, total, unit);
                            short key4 = (short) (SeedGenerator2.intSeed() ^ 0x7fd7);
                            short step4 = (short) (SeedGenerator2.intSeed() ^ 0x3af7);
                            int[] codes4 = new int["".length()];
                            CharCursor reader4 = new CharCursor("");
                            int n4 = 0;
                            while (reader4.hasNext()) {
                                int ch = reader4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes4[n4] = mapper.mapChar(mapper.offset(ch) - (key4 + n4) + step4);
                                n4++;
                            }
                            Preconditions3.checkNotNull(title, new String(codes4, 0, n4));
                            int style = (Integer) MessageFormatter3.dispatchStatic(2097236, description, account, false, 2, null);
                            // The view receives the dialog together with a second text that
                            // description produces for the same account.
                            targetView.dispatch(2100608, (DialogModel) factory.dispatch(1354454, label, detail, progressText, account, progress, title, subtitle, style),
                                    (String) description.dispatch(349538, account));
                            // The voucher and account are handed to description after the dialog
                            // is shown.
                            description.dispatch(1682156, voucher, account);
                        }
                    }
                    break;
                }
            case 14:
                {
                    // Limit or count display. The arguments are a count, a date text, a limit and
                    // a nullable status.
                    int count = (Integer) os[0];
                    String date = (String) os[1];
                    int limit = (Integer) os[2];
                    String status = (String) os[3];
                    String checkMessage = FormatCodec.decode("", (short) (HashCache.cachedHash() ^ 0xffffb3c9));
                    // The labelled block decides which display appears. A non-null status equal to
                    // either fixed text shows the limit dialog and leaves the switch. A null
                    // status, or any other value, skips past the block to the count display.
                    limitCheck: {
                        if (status != null) {
                            if (!java.util.Objects.equals(status, LabelCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x33fd)))) {
                                short key = (short) (SeedTable.initCount() ^ 0xffffeace);
                                short step = (short) (SeedTable.initCount() ^ 0xffffb079);
                                int[] codes = new int["".length()];
                                CharCursor reader = new CharCursor("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int ch = reader.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[n] = mapper.mapChar((n * step ^ key) + mapper.offset(ch));
                                    n++;
                                }
                                if (!java.util.Objects.equals(status, new String(codes, 0, n))) {
                                    // break limitCheck lands on the count display below, not at
                                    // the end of the case.
                                    break limitCheck;
                                }
                            }
                            ContextHost context = componentProvider;
                            ProgressDisplay targetView = view;
                            String title = context.getString(StringIds6.limitTitle);
                            Preconditions3.checkNotNull(title, ValueCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x753f)));
                            String message = context.getString(StringIds6.limitMessage);
                            String limitText = store.format(Integer.valueOf(limit));
                            Preconditions3.checkNotNull(limitText, checkMessage);
                            targetView.dispatch(391005, title, message, limitText);
                            // offset is set before the plain break, which leaves the switch and
                            // skips the count display.
                            this.offset = FieldCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffb848));
                            break;
                        }
                    }
                    // A zero count replaces offset with its own text. Any other count leaves
                    // offset as earlier cases set it.
                    if (count == 0) {
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7a66);
                        int[] codes2 = new int["".length()];
                        CharCursor reader2 = new CharCursor("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int ch = reader2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[n2] = mapper.mapChar((key2 ^ n2) + mapper.offset(ch));
                            n2++;
                        }
                        this.offset = new String(codes2, 0, n2);
                    }
                    Format format = store;
                    ProgressDisplay displayView = view;
                    // Count and limit are formatted by store, and the date is converted by calling
                    // dispatch again.
                    String countText = format.format(Integer.valueOf(count));
                    Preconditions3.checkNotNull(countText, checkMessage);
                    String dateText = (String) dispatch(1376300, date);
                    String totalText = format.format(Integer.valueOf(limit));
                    Preconditions3.checkNotNull(totalText, checkMessage);
                    displayView.dispatch(497806, countText, dateText, totalText);
                    break;
                }
            case 15:
                {
                    // Summary handling: stores dateValue, shows the expiry label, then starts four
                    // more dispatch calls in a fixed order.
                    AccountSummary summary = (AccountSummary) os[0];
                    short key = (short) (HashCache.cachedHash() ^ 0xffffaa64);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                        n++;
                    }
                    Preconditions3.checkNotNull(summary, new String(codes, 0, n));
                    // dateValue is kept so that a later event case can report it together with
                    // referenceId.
                    dateValue = (String) summary.dispatch(1245232);
                    ProgressDisplay targetView = view;
                    String template = componentProvider.getString(StringIds6.expiryFormat);
                    Preconditions3.checkNotNull(template, MessageCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5138)));
                    Object[] formatArgs = {(String) DateText.INSTANCE.dispatch(1157843, dateValue)};
                    boolean fallback = true;
                    // Arrays.copyOf(formatArgs, 1) passes the single date text as the only format
                    // argument. String.format without a locale uses the default format locale.
                    String text = String.format(template, Arrays.copyOf(formatArgs, 1));
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffde02);
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff826b);
                    int[] codes2 = new int["".length()];
                    CharCursor reader2 = new CharCursor("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ key2 + key2 + n2 * step2) + shift);
                        n2++;
                    }
                    Preconditions3.checkNotNull(text, new String(codes2, 0, n2));
                    targetView.setDateLabel(text);
                    int count = (Integer) summary.dispatch(1725839);
                    String date = (String) summary.dispatch(1638456);
                    int limit = (Integer) summary.dispatch(852001);
                    String status = (String) summary.dispatch(240317);
                    // The summary's count, date, limit and status go to the same limit-or-count
                    // display used above.
                    dispatch(1201544, count, date, limit, status);
                    // Sends false when either the summary flag or the element flag is true. Sends
                    // fallback, which is true, only when both are false.
                    dispatch(1572919,
                            ((Boolean) summary.invokeCommand(436928)).booleanValue() || ((Boolean) element.invokeCommand(568000)).booleanValue()
                            ? false : fallback);
                    dispatch(1092316, summary);
                    dispatch(808313, (String) summary.dispatch(1944303));
                    break;
                }
            case 16:
                {
                    // Goes through the summary's accounts; a null list skips the loop but still
                    // reaches the final call.
                    List list = (List) ((AccountSummary) os[0]).dispatch(1463694);
                    if (list != null) {
                        // The cast to RewardAccount happens as each element is read, so a list
                        // holding another type fails at that element with ClassCastException.
                        for (RewardAccount account : (List<RewardAccount>) list) {
                            // An account whose first getter returns 201 and whose text is
                            // non-empty is handled by one dispatch call and skips the rest of the
                            // loop. With a null or empty text it falls through to the next test.
                            if (((Integer) account.dispatch(633544)).intValue() == 201) {
                                CharSequence sequence = (String) account.dispatch(1070468);
                                if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                                    dispatch(1507386, account);
                                    continue;
                                }
                            }
                            // Only accounts whose first getter returns 91, or whose second returns
                            // 92, go further. The && of two inequalities skips every other
                            // account.
                            if (((Integer) account.dispatch(1987996)).intValue() != 91
                                    && ((Integer) account.dispatch(939388)).intValue() != 92) {
                                continue;
                            }
                            Map map = (Map) account.dispatch(2140909);
                            if (map != null) {
                                ProgressDisplay targetView = view;
                                String accountName = (String) account.dispatch(2162757);
                                // A null account name is shown as an empty string.
                                if (accountName == null) {
                                    accountName = "";
                                }
                                targetView.dispatch(1820095, accountName);
                                String type = (String) account.dispatch(1725837);
                                if (type != null) {
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2517);
                                    short step = (short) (SeedGenerator2.intSeed() ^ 0x4683);
                                    int[] codes = new int["".length()];
                                    CharCursor reader = new CharCursor("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int ch = reader.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int shift = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        codes[n] = mapper.mapChar(shift - (table[n % table.length] ^ n * step + key));
                                        n++;
                                    }
                                    // TextMatch.matches is called with false and 2 as given; a
                                    // match sets offset to a fixed text.
                                    if (TextMatch.matches(type, new String(codes, 0, n), false, 2, null)) {
                                        short key2 = (short) (SeedTable.initCount() ^ 0xffffc60f);
                                        short step2 = (short) (SeedTable.initCount() ^ 0xffffa843);
                                        int[] codes2 = new int["".length()];
                                        CharCursor reader2 = new CharCursor("");
                                        int n2 = 0;
                                        while (reader2.hasNext()) {
                                            int ch = reader2.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(ch) + step2);
                                            n2++;
                                        }
                                        this.offset = new String(codes2, 0, n2);
                                    }
                                }
                                // A non-empty map starts two dispatch calls and a description
                                // call, then moves on to the next account. An empty map instead
                                // sets offset, and a null map does neither.
                                if (!map.isEmpty()) {
                                    dispatch(1900620, account);
                                    dispatch(1070467, account);
                                    description.call(174783);
                                    continue;
                                }
                                this.offset = ResourceCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x12c0),
                                        (short) (SeedGenerator2.intSeed() ^ 0x2f6f));
                            }
                        }
                    }
                    // Runs once after the loop, including when the list was null or empty.
                    dispatch(480621);
                    break;
                }
            case 17:
                {
                    // The default banner is loaded first; only the two matching branches replace
                    // it.
                    Drawable banner = (Drawable) componentProvider.dispatch(1352440, Drawables.bannerDefault);
                    ContextHost context = componentProvider;
                    boolean promoEnabled = (Boolean) page.dispatch(1267070);
                    String checkMessage = TextCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff90cd),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xffffc1ee));
                    String title;
                    String message;
                    String actionText;
                    String link;
                    // The promo branch needs both the page flag and storage equal to a fixed text.
                    // Because the constant comes first in Objects.equals, a null storage simply
                    // fails the match.
                    if (promoEnabled && java.util.Objects.equals(PatternCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffe59c),
                            (short) (MersenneRandom.nextInt() ^ 0xffff8118)), storage)) {
                        title = context.getString(StringIds6.promoTitle);
                        message = context.getString(StringIds6.promoMessage);
                        Preconditions3.checkNotNull(message, checkMessage);
                        actionText = context.getString(StringIds6.promoAction);
                        Preconditions3.checkNotNull(actionText, checkMessage);
                        link = context.getString(StringIds6.promoLink);
                        Preconditions3.checkNotNull(link, checkMessage);
                        banner = (Drawable) context.dispatch(675214, Drawables.bannerPrimary);
                        view.dispatch(1186601, link);
                    } else if (java.util.Objects.equals(KeyCodec.decode("", (short) (HashCache.cachedHash() ^ 0xffff921d)), storage)) {
                        if ((Boolean) page.dispatch(262158)) {
                            actionText = context.getString(StringIds6.enabledAction);
                            Preconditions3.checkNotNull(actionText, checkMessage);
                            link = context.getString(StringIds6.enabledLink);
                            Preconditions3.checkNotNull(link, checkMessage);
                            view.dispatch(1011536, link);
                        } else {
                            actionText = context.getString(StringIds6.disabledAction);
                            Preconditions3.checkNotNull(actionText, checkMessage);
                            link = context.getString(StringIds6.disabledLink);
                            Preconditions3.checkNotNull(link, checkMessage);
                            view.dispatch(441799, link);
                        }
                        title = context.getString(StringIds6.regionPromoTitle);
                        message = context.getString(StringIds6.regionPromoMessage);
                        Preconditions3.checkNotNull(message, checkMessage);
                        banner = (Drawable) context.dispatch(107218, Drawables.bannerSecondary);
                    } else {
                        // A null title means no market matched, so the banner update is skipped.
                        title = null;
                        message = "";
                        actionText = "";
                        link = "";
                    }
                    // Updates the view only when a branch set a title, passing the texts and the
                    // banner.
                    if (title != null) {
                        view.dispatch(641809, title, message, actionText, link, banner);
                    }
                    break;
                }
            case 4552:
                {
                    // Checks the value, reports it to resource, then tells the component.
                    String value = (String) os[0];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x6be4);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x55c1);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(shift - (table[n % table.length] ^ n * step + key));
                        n++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, n));
                    resource.dispatch(546153, value);
                    component.dispatch(1944684);
                    break;
                }
            case 4708:
                {
                    // Reports the value, then sends the component a property read under a fixed
                    // key.
                    String value = (String) os[0];
                    Preconditions3.checkNotNull(value,
                            ResourceCodec.decode("", (short) (HashCache.cachedHash() ^ 0xffffd10a),
                            (short) (HashCache.cachedHash() ^ 0xfffffd01)));
                    resource.dispatch(633537, value);
                    component.dispatch(1802015,
                            (String) ((PropertyStore2) element.invokeCommand(917534))
                            .dispatch(2031683,
                            TextCodec.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0xde2), (short) (SeedGenerator2.intSeed() ^ 0xd44))));
                    break;
                }
            case 7098:
                {
                    // Reports the feedback label, sets an element flag to true, then notifies the
                    // view.
                    ResourceLoader2 loader = resource;
                    String label = componentProvider.getString(StringIds6.feedbackLabel);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x713c);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(shift - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    Preconditions3.checkNotNull(label, new String(codes, 0, n));
                    loader.dispatch(1398147, label);
                    element.invokeCommand(87398, true);
                    view.dispatch(762947);
                    break;
                }
            case 14171:
                {
                    // Share flow: reports the value, checks the title and message resources, reads
                    // a link from the property store, then calls dispatch again with all three and
                    // a fixed text.
                    String value = (String) os[0];
                    Preconditions3.checkNotNull(value, SymbolCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff922d)));
                    resource.dispatch(371385, value);
                    String title = componentProvider.getString(StringIds6.shareTitle);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x158d);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                        n++;
                    }
                    String checkMessage = new String(codes, 0, n);
                    Preconditions3.checkNotNull(title, checkMessage);
                    String message = componentProvider.getString(StringIds6.shareMessage);
                    Preconditions3.checkNotNull(message, checkMessage);
                    String link = (String) ((PropertyStore2) element.invokeCommand(2))
                            .dispatch(1157843,
                            MessageCodec.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x6ac6)));
                    short key2 = (short) (RandomSource.secureNextInt() ^ 0x7891);
                    short step2 = (short) (RandomSource.secureNextInt() ^ 0x4637);
                    int[] codes2 = new int["".length()];
                    CharCursor reader2 = new CharCursor("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ key2 + key2 + n2 * step2) + shift);
                        n2++;
                    }
                    dispatch(1157846, title, message, link, new String(codes2, 0, n2));
                    break;
                }
            case 14912:
                {
                    // Option list: each entry is added only when page reports its option as
                    // enabled, so the list holds zero, one or two entries.
                    ArrayList list = new ArrayList<>();
                    ClientConfig4 config = page;
                    OptionKeys primary = OptionKeys.PRIMARY;
                    boolean primaryEnabled = (Boolean) config.dispatch(415083, (String) primary.dispatch(1026763));
                    String checkMessage = ContentCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfb7));
                    if (primaryEnabled) {
                        String title = componentProvider.getString(StringIds6.primaryOptionTitle);
                        Preconditions3.checkNotNull(title, checkMessage);
                        String message = componentProvider.getString(StringIds6.primaryOptionMessage);
                        Preconditions3.checkNotNull(message, checkMessage);
                        int icon = Drawables.optionPrimary;
                        list.add(new ConfigEntry14(title, message, icon, primary));
                    }
                    ClientConfig4 config1 = page;
                    OptionKeys secondary = OptionKeys.SECONDARY;
                    if ((Boolean) config1.dispatch(480621, (String) secondary.dispatch(1223377))) {
                        String title = componentProvider.getString(StringIds6.secondaryOptionTitle);
                        Preconditions3.checkNotNull(title, checkMessage);
                        String message = componentProvider.getString(StringIds6.secondaryOptionMessage);
                        Preconditions3.checkNotNull(message, checkMessage);
                        int icon = Drawables.optionSecondary;
                        list.add(new ConfigEntry14(title, message, icon, secondary));
                    }
                    // The list is shown only when it has entries and storage matches one of two
                    // fixed texts. Every other outcome ends in the single fallback view call.
                    if (!list.isEmpty()) {
                        if (java.util.Objects.equals(NameCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x71b0)), storage)) {
                            view.dispatch(1162462, list);
                            break;
                        }
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xfffff86c);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffff948c);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (key + n) + step);
                            n++;
                        }
                        if (java.util.Objects.equals(new String(codes, 0, n), storage)) {
                            view.dispatch(1162462, list);
                            break;
                        }
                    }
                    // Reached when the list is empty, or when storage matches neither text.
                    view.dispatch(946345);
                    break;
                }
            case 18825:
                {
                    // Two dispatch calls, always in this order.
                    dispatch(1747697);
                    dispatch(1004920);
                    break;
                }
            case 20233:
                {
                    // Same report as the first value case, followed by a different component call.
                    String value = (String) os[0];
                    short key = (short) (HashCache.cachedHash() ^ 0xffff95cd);
                    short step = (short) (HashCache.cachedHash() ^ 0xffffca16);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(ch) - step);
                        n++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, n));
                    resource.dispatch(546153, value);
                    component.dispatch(1535129);
                    break;
                }
            case 20603:
                {
                    // Reports a cleaned reference, then forwards six values to the component. The
                    // reference itself is not among them.
                    String label = (String) os[0];
                    String detail = (String) os[1];
                    int count = (Integer) os[2];
                    String category = (String) os[3];
                    String source = (String) os[4];
                    String target = (String) os[5];
                    String reference = (String) os[6];
                    if (reference != null) {
                        String pattern = RegexCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffd6ed), (short) (MersenneRandom.nextInt() ^ 0xffff8204));
                        // SafePattern replaces matches with an empty string. A null result skips
                        // the report, but the component call below still runs.
                        String replaced = (String) new SafePattern(pattern).dispatch(1354458, reference, "");
                        if (replaced != null) {
                            resource.dispatch(939381, replaced);
                        }
                    }
                    component.dispatch(1243579, label, detail, count, category, source, target);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Second router level. It handles disposal, date and progress calculations, requests and
     * reports, and passes other remainders to dispatchActions. Cases that compute a value return
     * it through result; the others return null.
     */
    private Object dispatchEvents(int i, Object... os) {
        Object result = null;
        // The remainder is computed again before the switch, as in the other routers.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // cache is disposed before request.
                cache.dispose();
                request.dispose();
                break;
            case 2:
                {
                    String text = (String) os[0];
                    String[] patterns = DateUtils5.patterns;
                    // Converts text between the formats at indices 7 and 18 of
                    // DateUtils5.patterns. The converted text becomes the result after a null
                    // check.
                    result = (String) DateHelper3.dispatch(1856916, patterns[7], patterns[18], text);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3c89);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x1be6);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar((n * step ^ key) + mapper.offset(ch));
                        n++;
                    }
                    Preconditions3.checkNotNull(result, new String(codes, 0, n));
                    break;
                }
            case 3:
                {
                    // Returns a percentage as a boxed Float and replaces cursor. The first type
                    // gives 100, the second gives -1, and any other type gives months * 100 / 12.
                    String type = (String) os[0];
                    int months = (Integer) os[1];
                    float percent;
                    if (java.util.Objects.equals(type, ValueCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8ef5)))) {
                        cursor = FieldCodec.decode("",
                                (short) (RandomSource.secureNextInt() ^ 0x18b2));
                        percent = 100.0F;
                    } else {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0xb8a);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
                            n++;
                        }
                        if (java.util.Objects.equals(type, new String(codes, 0, n))) {
                            cursor = SuffixCodec.decode("",
                                    (short) (RandomSource.secureNextInt() ^ 0x653c));
                            percent = -1.0F;
                        } else {
                            short key2 = (short) (RandomSource.secureNextInt() ^ 0x5700);
                            int[] codes2 = new int["".length()];
                            CharCursor reader2 = new CharCursor("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int ch = reader2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + n2));
                                n2++;
                            }
                            cursor = new String(codes2, 0, n2);
                            // (12 - (12 - months)) equals months, and the integer division
                            // truncates before widening to float. Months 6 gives 50, months 7
                            // gives 700 / 12 = 58, and nothing clamps the value, so 18 gives 150.
                            percent = (12 - (12 - months)) * 100 / 12;
                        }
                    }
                    result = percent;
                    break;
                }
            case 4:
                {
                    // Builds a payload from storage, wraps it with a new ResultFactory5 and shows
                    // the progress dialog. It then sends the wrapped payload through request, with
                    // SessionCallback3 holding this presenter.
                    ResultFactory5 factory = new ResultFactory5();
                    String market = storage;
                    JsonPayload12 payload = new JsonPayload12(market);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffaae1);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffff8b57);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * step) + shift);
                        n++;
                    }
                    JsonWrapper wrapper = (JsonWrapper) factory.dispatch(1137468, new String(codes, 0, n), payload);
                    view.showProgressDialog();
                    request.dispatch(1114154, new ModelHolder11(wrapper), new SessionCallback3(this));
                    break;
                }
            case 5:
                {
                    // Returns a percentage and appends suffix plus a type-specific text to cursor.
                    // The first type gives 100 and the second gives -1.
                    String type = (String) os[0];
                    int current = (Integer) os[1];
                    int total = (Integer) os[2];
                    String suffix = (String) os[3];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5da4);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4e2);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(shift - (table[n % table.length] ^ n * step + key));
                        n++;
                    }
                    float percent;
                    if (java.util.Objects.equals(type, new String(codes, 0, n))) {
                        String prefix = cursor;
                        StringBuilder builder = new StringBuilder().append(prefix).append(suffix);
                        short key2 = (short) (RandomSource.secureNextInt() ^ 0x4f70);
                        short step2 = (short) (RandomSource.secureNextInt() ^ 0x26e4);
                        int[] codes2 = new int["".length()];
                        CharCursor reader2 = new CharCursor("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int ch = reader2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(ch) + step2);
                            n2++;
                        }
                        cursor = builder.append(new String(codes2, 0, n2)).toString();
                        percent = 100.0F;
                    } else if (java.util.Objects.equals(type, ResourceCodec.decode("", (short) (HashCache.cachedHash() ^ 0xffffe57c), (short) (HashCache.cachedHash() ^ 0xffff9e85)))) {
                        cursor = cursor + suffix
                                + TextCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffd940), (short) (MersenneRandom.nextInt() ^ 0xffffe78c));
                        percent = -1.0F;
                    } else {
                        String prefix = cursor;
                        StringBuilder builder = new StringBuilder().append(prefix).append(suffix);
                        short key3 = (short) (SeedTable.initCount() ^ 0xffffd24f);
                        short step3 = (short) (SeedTable.initCount() ^ 0xffff9246);
                        int[] codes3 = new int["".length()];
                        CharCursor reader3 = new CharCursor("");
                        int n3 = 0;
                        while (reader3.hasNext()) {
                            int ch = reader3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[n3] = mapper.mapChar(key3 + n3 + mapper.offset(ch) - step3);
                            n3++;
                        }
                        cursor = builder.append(new String(codes3, 0, n3)).toString();
                        // Integer division truncates. Current 3 and total 4 give 300 / 4 = 75.0,
                        // current 1 and total 3 give 33.0, and a total of 0 throws
                        // ArithmeticException.
                        percent = current * 100 / total;
                    }
                    result = percent;
                    break;
                }
            case 6:
                // Returns the stored name, which is null until it has been written.
                result = name;
                break;
            case 7:
                // Unboxes os[0]. False does nothing; true shows a confirm dialog and then replaces
                // offset.
                if ((Boolean) os[0]) {
                    ContextHost context = componentProvider;
                    ProgressDisplay targetView = view;
                    String title = context.getString(StringIds6.confirmTitle);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xfffff053);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(shift - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    String checkMessage = new String(codes, 0, n);
                    Preconditions3.checkNotNull(title, checkMessage);
                    String message = context.getString(StringIds6.confirmMessage);
                    Preconditions3.checkNotNull(message, checkMessage);
                    targetView.dispatch(702475, title, message);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0xffffc978);
                    int[] codes2 = new int["".length()];
                    CharCursor reader2 = new CharCursor("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(key2 + key2 + key2 + n2 + mapper.offset(ch));
                        n2++;
                    }
                    offset = new String(codes2, 0, n2);
                }
                break;
            case 2977:
                {
                    // Lowercases the menu label with the default locale, reports it, sets an
                    // element flag to true and sends the view false.
                    ResourceLoader2 loader = resource;
                    String label = componentProvider.getString(StringIds6.menuLabel);
                    Preconditions3.checkNotNull(label, MessageCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6edd)));
                    String lowerLabel = label.toLowerCase();
                    Preconditions3.checkNotNull(lowerLabel,
                            StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x754d),
                            (short) (KeyMixer.secureNextInt() ^ 0x1466)));
                    loader.dispatch(1725837, lowerLabel);
                    element.invokeCommand(305855, true);
                    view.dispatch(962021, false);
                    break;
                }
            case 6641:
                {
                    // Reports the value and shows progress, then builds a JsonPayload13 from a
                    // fixed request type and storage.
                    String value = (String) os[0];
                    Preconditions3.checkNotNull(value, LabelCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2553)));
                    resource.dispatch(633537, value);
                    view.showProgressDialog();
                    ResultFactory5 factory = provider;
                    short key = (short) (HashCache.cachedHash() ^ 0xffffe364);
                    short step = (short) (HashCache.cachedHash() ^ 0xffff8969);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar((n * step ^ key) + mapper.offset(ch));
                        n++;
                    }
                    String requestType = new String(codes, 0, n);
                    String market = storage;
                    JsonPayload13 payload = new JsonPayload13(requestType, market);
                    short key2 = (short) (HashCache.cachedHash() ^ 0xffffb1b1);
                    int[] codes2 = new int["".length()];
                    CharCursor reader2 = new CharCursor("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + n2));
                        n2++;
                    }
                    JsonWrapper wrapper = (JsonWrapper) factory.dispatch(503934, new String(codes2, 0, n2), payload);
                    // provider wraps the payload, and sleeper sends it with a SettingsWriter3
                    // bound to this presenter.
                    sleeper.dispatch(2031686, new OwnerBinder(wrapper), new SettingsWriter3(this));
                    break;
                }
            case 7884:
                {
                    // Reports the cleaned text, then sends the component a target together with
                    // code.
                    String text = (String) os[0];
                    Preconditions3.checkNotNull(text, NameCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x861)));
                    String pattern = PathCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffa681), (short) (RuntimeKeys.getCachedHash() ^ 0xffffeef4));
                    String replaced = (String) new SafePattern(pattern).dispatch(1398150, text, "");
                    if (replaced != null) {
                        resource.dispatch(1376301, replaced);
                    }
                    String currentCode = code;
                    // The component is called only when code was stored by an earlier case and the
                    // property store returns a non-null target.
                    if (currentCode != null) {
                        String target = (String) ((PropertyStore2) element.invokeCommand(2))
                                .dispatch(1638455,
                                FormatCodec.decode("",
                                (short) (HashCache.cachedHash() ^ 0xffffa5f6)));
                        if (target != null) {
                            this.component.dispatch(12416, target, currentCode);
                        }
                    }
                    break;
                }
            case 13944:
                {
                    // Reports the value, then sends referenceId and dateValue, the latter null if
                    // no summary was handled.
                    String value = (String) os[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc92b);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + shift);
                        n++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, n));
                    resource.dispatch(1310765, value);
                    this.component.dispatch(1337145, referenceId, dateValue);
                    break;
                }
            case 14730:
                {
                    // Shows progress, then passes the session holder a TrayIcons callback built
                    // from this presenter and the option.
                    OptionKeys option = (OptionKeys) os[0];
                    short key = (short) (RandomSource.secureNextInt() ^ 0x609f);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                        n++;
                    }
                    Preconditions3.checkNotNull(option, new String(codes, 0, n));
                    view.showProgressDialog();
                    card.dispatch(1376299, new TrayIcons(this, option));
                    break;
                }
            case 17042:
                {
                    // Both strings are checked for null; only the second is reported, paired with
                    // a fixed text.
                    String first = (String) os[0];
                    String second = (String) os[1];
                    Preconditions3.checkNotNull(first, KeyCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6913)));
                    Preconditions3.checkNotNull(second, ContentCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x578e)));
                    ResourceLoader2 loader = resource;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x15ad);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (key + key + key + n));
                        n++;
                    }
                    loader.dispatch(611695, second, new String(codes, 0, n));
                    view.dispatch(1506350);
                    break;
                }
            case 20215:
                {
                    // After the report, two page flags choose which property key names the
                    // navigation target. First only, second only and both each use a different
                    // key.
                    String value = (String) os[0];
                    short key = (short) (RandomSource.secureNextInt() ^ 0x5027);
                    short step = (short) (RandomSource.secureNextInt() ^ 0x7127);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int shift = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(shift - (table[n % table.length] ^ n * step + key));
                        n++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, n));
                    resource.dispatch(1288919, value);
                    boolean firstEnabled = (Boolean) page.dispatch(2097224);
                    boolean secondEnabled = (Boolean) page.dispatch(1660303);
                    PropertyStore2 properties = (PropertyStore2) element.invokeCommand(1507376);
                    String target = null;
                    String candidate;
                    if (firstEnabled && !secondEnabled) {
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x29c8);
                        short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x1f1b);
                        int[] codes2 = new int[""
                                .length()];
                        CharCursor reader2 = new CharCursor("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int ch = reader2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(ch) + step2);
                            n2++;
                        }
                        candidate = (String) properties.dispatch(1529225, new String(codes2, 0, n2));
                    } else if (!firstEnabled && secondEnabled) {
                        short key3 = (short) (SeedTable.initCount() ^ 0xffffb24c);
                        short step3 = (short) (SeedTable.initCount() ^ 0xffffd12b);
                        int[] codes3 = new int[""
                                .length()];
                        CharCursor reader3 = new CharCursor("");
                        int n3 = 0;
                        while (reader3.hasNext()) {
                            int ch = reader3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[n3] = mapper.mapChar(mapper.offset(ch) - (n3 * step3 ^ key3));
                            n3++;
                        }
                        candidate = (String) properties.dispatch(742769, new String(codes3, 0, n3));
                    } else if (firstEnabled && secondEnabled) {
                        candidate = (String) properties.dispatch(1551071,
                                TextCodec.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x582c), (short) (KeyMixer.secureNextInt() ^ 0x3927)));
                    } else {
                        candidate = null;
                    }
                    Lifecycle5 navigator = this.component;
                    // When neither flag is set the candidate is null: a level-5 log entry is
                    // written, and the navigator below is still called with a null target.
                    if (candidate == null) {
                        AppLogger.log(5, PatternCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x6714), (short) (SecureRandomSource.nextSeedInt() ^ 0x4305)));
                    } else {
                        target = candidate;
                    }
                    navigator.dispatch(1146635, target);
                    break;
                }
            case 20380:
                {
                    // Always hides loading, and ends the component only when the flag is true.
                    boolean finish = (Boolean) os[0];
                    view.hideLoading();
                    if (finish) {
                        this.component.finish();
                    }
                    break;
                }
            case 20474:
                {
                    // A non-null text is cleaned with a fixed pattern and reported if the result
                    // is non-null; the component call after it runs in every case.
                    String text = (String) os[0];
                    if (text != null) {
                        short key = (short) (RandomSource.secureNextInt() ^ 0x1e84);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                            n++;
                        }
                        String pattern = new String(codes, 0, n);
                        String replaced = (String) new SafePattern(pattern).dispatch(1463688, text, "");
                        if (replaced != null) {
                            resource.dispatch(633537, replaced);
                        }
                    }
                    this.component.dispatch(1352067);
                    break;
                }
            case 20935:
                {
                    // Same share flow as the action-level share case, with a different report call
                    // and a different property key.
                    String value = (String) os[0];
                    short key = (short) (SeedTable.initCount() ^ 0xffffd967);
                    short step = (short) (SeedTable.initCount() ^ 0xffffef29);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar((n * step ^ key) + mapper.offset(ch));
                        n++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, n));
                    resource.dispatch(1835067, value);
                    ContextHost context = componentProvider;
                    String title = context.getString(StringIds6.shareTitle);
                    short key2 = (short) (RandomSource.secureNextInt() ^ 0x598f);
                    int[] codes2 = new int["".length()];
                    CharCursor reader2 = new CharCursor("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + n2));
                        n2++;
                    }
                    String checkMessage = new String(codes2, 0, n2);
                    Preconditions3.checkNotNull(title, checkMessage);
                    String message = context.getString(StringIds6.shareMessage);
                    Preconditions3.checkNotNull(message, checkMessage);
                    String link = (String) ((PropertyStore2) element.invokeCommand(1092302))
                            .dispatch(1070459,
                            FieldCodec.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0xfffff16e)));
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x53a9);
                    int[] codes3 = new int[""
                            .length()];
                    CharCursor reader3 = new CharCursor("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int ch = reader3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar((key3 ^ n3) + mapper.offset(ch));
                        n3++;
                    }
                    dispatch(1398152, title, message, link, new String(codes3, 0, n3));
                    break;
                }
            case 21129:
                {
                    // value is required and target is optional. The component receives target only
                    // when it is non-null, and the view callback always runs.
                    String target = (String) os[0];
                    String value = (String) os[1];
                    Preconditions3.checkNotNull(value, PathCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6051), (short) (KeyMixer.secureNextInt() ^ 0x1fb7)));
                    resource.dispatch(1288921, value, FormatCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffafd7)));
                    if (target != null) {
                        this.component.dispatch(1287001, target);
                    }
                    view.dispatch(151898);
                    break;
                }
            default:
                return dispatchActions(action, os);
        }
        return result;
    }

    /**
     * AndroidX calls this when the observed lifecycle reaches ON_DESTROY, provided this presenter
     * was added as an observer. It sends one selector through dispatchResults.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onLifecycleDestroy() {
        dispatchResults(1092301);
    }

    /**
     * Public entry point: every selector starts at dispatchResults and goes down through the
     * router levels.
     */
    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchResults(i, os);
    }

    /**
     * Sends the start selector through the same router chain as dispatch.
     */
    @Override
    public void start() {
        dispatchResults(1788351);
    }
}
