/*
 * Maps integer tokens to screen launches, dialogs and writes to shared maps for one UI host. The
 * public dispatch passes each token to dispatchBase. From there dispatchSecondary,
 * dispatchTertiary and dispatchPrimary are tried in turn, ending at the superclass. Each level
 * reduces the value with a modulo, runs the matching case, or hands the remainder on. Most cases
 * get an Intent from a nested dispatch call naming a target class, add extras whose names are
 * built at run time, and start it with another nested dispatch, so each such call re-enters the
 * chain from the top. Where a case writes into host maps, it does so before its launch call.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every case reads its inputs from args by fixed position and casts them, so a caller must pass
 * values in exactly the order that case reads them. A wrong type throws ClassCastException. A null
 * where the case unboxes a Boolean or Integer throws NullPointerException. Most cases return null.
 * Collaborator fields are public and set once in the constructor, and the cases below read them
 * without null checks, apart from dispatcher in case 19084.
 */
public class ButtonController extends ActivityNavigator33 implements Callback9, ActionDispatcher11 {
    /**
     * Gets its value in the static initializer below. Within this class it is read only as the log
     * tag when case 13608 cannot find an activity for its view intent.
     */
    public static String logTag;
    /**
     * Read only by case 5357 of dispatchSecondary. The Boolean it returns there picks between the
     * enabled and disabled feature screens, so that case depends on this object being ready when
     * it runs.
     */
    public FeatureFlags8 state = new FeatureFlags8();
    /**
     * Case 45 of dispatchBase posts its FragmentPostTask through this handler. The constructor
     * reassigns the field, so the main-looper instance created here is replaced before any case
     * can use it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The view every case leans on. It supplies the activity, Resources and shared Map objects
     * through host.dispatch, and it shows, dismisses and closes dialogs and the app. It is
     * assigned right after the superclass constructor returns.
     */
    public ActivityView6 host;
    /**
     * A DataLoader5 built in the constructor from its own new collaborators. Case 2 of
     * dispatchPrimary returns it unchanged to whoever dispatches that token.
     */
    public DataLoader5 requestQueue;
    /**
     * Used only by case 13669 of dispatchBase, which forwards a screen id to it. It is built from
     * the host's activity by ScreenFactory3.createPresenter.
     */
    public PageDispatcher navigator;
    /**
     * A ResourceWrapper around the host's Resources. Case 4 reads the dialog button label from it
     * and case 15305 formats a string with it. dispatchStatic case 13 returns it to static
     * callers.
     */
    public ContextHost stringProvider;
    /**
     * Case 5345 of dispatchTertiary passes raw HTML through it and uses the processed text next to
     * the raw text.
     */
    public Activity8 textResolver;
    /**
     * Case 4 of dispatchPrimary shows its title and message dialog through this helper. Case 47 of
     * dispatchBase sends it a fixed code.
     */
    public DialogHelper8 dialogs;
    /**
     * Receives finished intents in cases 8812 and 5899, and in case 7683 it gets a bare intent and
     * then a second call.
     */
    public AuthFlowPresenter launcher;
    /**
     * Case 850 hands the document to it after the report provider has seen the same document.
     */
    public ScreenController7 router;
    /**
     * Cases 2047 and 14929 hand it a Bundle together with a target activity class instead of
     * starting an intent on this object.
     */
    public LaunchRouter fragmentHelper;
    /**
     * Cases 5079 and 7076 look up Dispatcher368 and Dispatcher154 instances through it. Each case
     * casts the lookup result before use.
     */
    public ServiceLocator37 serviceLocator;
    /**
     * Case 15149 asks it for a Dispatchable178. When that request returns null, no accounts
     * fragment is created.
     */
    public DefaultInstance2 fragmentFactory;
    /**
     * Cases 753 and 13617 delegate to it with different codes and do nothing else.
     */
    public ActivityController4 cacheHolder;
    /**
     * Case 19084 calls it as the tracker, after its own null check.
     */
    public Navigator4 dispatcher;
    /**
     * Cases 13528 and 20214 pass it the current activity and a string built at run time.
     */
    public DeepLinkRouter2 sessionHelper;

    static {
        logTag = "";
        // Runs once, when the class is first initialised. The short argument is the low 16 bits of
        // MersenneRandom.nextInt() XOR a constant, so only those bits reach Context4.decodeText.
        logTag = Context4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x786f));
    }

    /**
     * Builds every collaborator eagerly from the host. A constructor or lookup that fails here
     * aborts controller creation. Each host.dispatch result is cast to AppCompatActivity or
     * Resources, so a host that answers a code with another type fails with ClassCastException
     * during construction.
     */
    public ButtonController(ActivityView6 host) {
        // The superclass receives the host's activity before any field of this class is assigned.
        // The field initialisers for state and handler run after super returns and before the
        // assignment of host.
        super((AppCompatActivity) host.dispatch(1881554));
        // host must be stored before the lines below, which read the activity and Resources from
        // it.
        this.host = host;
        // Each controller gets its own DataLoader5 with a new RequestSender2, SettingsReader7,
        // BitmapState and PageParser. The Task4 and the ServiceLocator10 come from the static
        // obtain and lookup calls.
        requestQueue = new DataLoader5(Task4.obtain(), new RequestSender2(Provider9.getInstance()), new SettingsReader7(), new BitmapState(), (ServiceLocator10) ServiceRegistry.lookup(808305), new PageParser());
        navigator = ScreenFactory3.createPresenter((AppCompatActivity) host.dispatch(177566));
        stringProvider = new ResourceWrapper((Resources) host.dispatch(1726799));
        textResolver = new Activity8(host);
        dialogs = new DialogHelper8(host);
        launcher = new AuthFlowPresenter((AppCompatActivity) host.dispatch(308642));
        // router comes from the static factory held by ScreenController7 rather than from a
        // constructor. The cast throws ClassCastException if that factory answers with another
        // type.
        router = (ScreenController7) ScreenController7.factory.dispatch(1004917, (AppCompatActivity) host.dispatch(1684940));
        // Unlike its neighbours, this activity lookup goes through this.dispatch, so it enters
        // dispatchBase while serviceLocator, fragmentFactory, cacheHolder, dispatcher and
        // sessionHelper are still null. Any case it reaches must not rely on those fields.
        fragmentHelper = new LaunchRouter((AppCompatActivity) dispatch(546182));
        serviceLocator = (ServiceLocator37) ServiceLocator37.dispatchStatic(415077);
        // Replaces the main-looper handler from the field initialiser. new Handler() binds to the
        // Looper of the thread running this constructor and throws if that thread has none. Case
        // 45 therefore posts to the constructing thread's looper.
        handler = new Handler();
        // A shared INSTANCE rather than a new object, so every controller asks the same factory in
        // case 15149.
        fragmentFactory = DefaultInstance2.INSTANCE;
        cacheHolder = new ActivityController4((AppCompatActivity) host.dispatch(680024));
        // The Navigator4 receives its own AuthFlowPresenter and ActivityNavigator33, built from
        // two further host activity lookups. They are separate objects from launcher and from this
        // controller's own superclass part.
        dispatcher = new Navigator4(new AuthFlowPresenter((AppCompatActivity) host.dispatch(1051406)), new ActivityNavigator33((AppCompatActivity) host.dispatch(1947092)));
        // The DeepLinkRouter2 from getInstance, stored for cases 13528 and 20214. Case 7994 calls
        // getInstance again instead of reading this field.
        sessionHelper = DeepLinkRouter2.getInstance();
    }

    /**
     * Adapts a BaseActivity5 by wrapping it in an ActivityDelegate2, which then serves as the host
     * for the main constructor.
     */
    public ButtonController(BaseActivity5 activity) {
        this(new ActivityDelegate2(activity));
    }

    // Last handler in the chain; codes not handled here go to the superclass.
    private Object dispatchPrimary(int token, Object... args) {
        // result stays null in every case except 1 and 2, so those two are the only cases of this
        // level that return a value through the chain.
        Object result = null;
        // The case is chosen by the remainder of the token divided by a value computed from a
        // constant and KeyMixer.secureNextInt(). Java's % keeps the dividend's sign, so a negative
        // token gives a remainder that matches no label here and goes on to the superclass.
        int selector = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    ListModel4 data = (ListModel4) args[0];
                    // && stops at the first false test. The list must be non-null, then non-empty,
                    // then its first item's ArrayList must be non-null and non-empty, so the later
                    // get(0) calls only run when the earlier tests passed. Example: an empty list
                    // fails the second test and result is null; a list whose first item holds a
                    // non-empty ArrayList yields that first item.
                    result = (List) data.invoke2(1747682) != null && !((List) data.invoke2(1572914)).isEmpty()
                            && (ArrayList) ((ResultItem3) ((List) data.invoke2(1660298)).get(0)).dispatch(1878758) != null
                            && !((ArrayList) ((ResultItem3) ((List) data.invoke2(21848)).get(0)).dispatch(436922)).isEmpty()
                            ? (ResultItem3) ((List) data.invoke2(1485530)).get(0) : null;
                    break;
                }
            case 2:
                // Returns the loader built in the constructor. No copy is made, so the caller
                // shares it with this controller.
                result = requestQueue;
                break;
            case 3:
                {
                    String screen = (String) args[0];
                    ActionKey action = (ActionKey) args[1];
                    // Unboxing throws NullPointerException if args[2] is null, before the Bundle
                    // gets any entry.
                    boolean flag = (Boolean) args[2];
                    Bundle bundle = new Bundle();
                    // The extra's name is built at run time. key is the low 16 bits of
                    // SecureRandomSource.nextSeedInt() XOR a constant. The loop maps each
                    // character to a code through CharCodec, subtracts key ^ n and maps back, with
                    // the sum done in int, so a negative short just shifts the other way. Example:
                    // with key 6, the character at index 3 drops by 6 ^ 3 = 5. codes is sized by
                    // the length of the text the cursor walks, so n stops within it and new
                    // String(codes, 0, n) keeps every code.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce10);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key ^ n));
                        n++;
                    }
                    // The flag goes into the Bundle, not the intent. It reaches the intent only
                    // when the Bundle is merged below.
                    bundle.putBoolean(new String(codes, 0, n), flag);
                    // The action is stored in the same Bundle under a name from ExtraNames.decode,
                    // called with two shorts from KeyMixer.secureNextInt().
                    bundle.putSerializable(ExtraNames.decode("", (short) (KeyMixer.secureNextInt() ^ 0x103b),
                            (short) (KeyMixer.secureNextInt() ^ 0x4810)), action);
                    // The HomeFlowFragmentActivity intent comes back through the chain. The cast
                    // throws ClassCastException if the handler that answers returns something
                    // else.
                    Intent intent = (Intent) dispatch(742794, HomeFlowFragmentActivity.class);
                    intent.putExtra(FieldNames.decode("", (short) (RuntimeKeys.nextLong() ^ 0x752)), screen);
                    // putExtras copies every Bundle entry into the intent's extras. Because this
                    // runs after the screen extra is set, a Bundle entry with the same name would
                    // replace the screen value.
                    intent.putExtras(bundle);
                    // Starting the intent also goes through dispatch, so it re-enters dispatchBase
                    // from the top with a new token.
                    dispatch(1856952, intent);
                    break;
                }
            case 4:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // Any dialog the host is showing is dismissed before the new one is requested.
                    host.dismissDialog();
                    DialogHelper8 dialogs = this.dialogs;
                    String buttonText = this.stringProvider.getString(StringRes.dialogButton);
                    DialogCloseListener listener = new DialogCloseListener(this);
                    // The helper receives the title, message, the button label from
                    // stringProvider, a fixed true and a DialogCloseListener bound to this
                    // controller, so the listener can call back into it when the dialog is closed.
                    dialogs.dispatch(1441838, title, message, buttonText, true, listener);
                    break;
                }
            case 5:
                {
                    // Writes one computed entry into a host map and then starts
                    // ResultFlowActivity. The map write comes first.
                    Map map = (Map) host.dispatch(1790312);
                    // Same scheme as case 3, but the loop subtracts key + key + n. Example: key 4,
                    // index 1 lowers the code by 9.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x5af4);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                        n++;
                    }
                    String mapKey = new String(codes, 0, n);
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x5524);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6c7d);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // SeedGenerator2.intSeed() supplies both shorts. Java binds + and * before
                        // ^, so the added offset is table[n1 % length] ^ (key1 + key1 + n1 *
                        // key2). Example: table value 10, key1 1, key2 2, index 3 gives 10 ^ 8 =
                        // 2. KeyTable.VALUES must be non-empty, or n1 % table.length throws
                        // ArithmeticException.
                        codes1[n1] = codec.fromCode((table[n1 % table.length] ^ key1 + key1 + n1 * key2) + code);
                        n1++;
                    }
                    // The name from the first loop and the value from the second go into the host
                    // map as one pair.
                    map.put(mapKey, new String(codes1, 0, n1));
                    // The inner call returns the ResultFlowActivity intent, which goes straight to
                    // the start call with no extras.
                    dispatch(1485570, (Intent) dispatch(1638480, ResultFlowActivity.class));
                    break;
                }
            case 459:
                {
                    // Two nested calls: the inner one builds the HomeActivity63 intent and the
                    // outer one starts it. Both re-enter the chain from dispatchBase.
                    dispatch(262194, (Intent) dispatch(1791402, HomeActivity63.class));
                    break;
                }
            case 753:
                {
                    // Delegates entirely to cacheHolder. Case 13617 calls the same object with a
                    // different code.
                    cacheHolder.invoke(502461);
                    break;
                }
            case 850:
                {
                    // The document first goes to the DocumentReportProvider from
                    // SingletonProvider16 and then to router, in that order.
                    Document doc = (Document) args[0];
                    ((DocumentReportProvider) SingletonProvider16.getInstance(21849)).dispatch(1463704, doc);
                    router.dispatch(1201532, doc);
                    break;
                }
            case 884:
                {
                    // The settings object is stored in a host map under a helper-built name before
                    // the HomeActivity8 intent is even built.
                    AppSettings payload = (AppSettings) args[0];
                    ((Map) host.dispatch(2074310))
                            .put(HTMLSpanner9.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1e97)), payload);
                    Intent intent = (Intent) dispatch(2162784, HomeActivity8.class);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bb5);
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcedd);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // The loop subtracts key + n and then adds key1. Example: key 5, key1 2,
                        // index 1 changes the code by -6 + 2 = -4.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n) + key1);
                        n++;
                    }
                    // putExtra returns the same intent, so both false extras are on it when the
                    // chained expression reaches the start call.
                    dispatch(415116,
                            intent.putExtra(new String(codes, 0, n), false)
                            .putExtra(FacebookCallback3.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb6fa)), false));
                    break;
                }
            case 1175:
                {
                    // Sets a Boolean.TRUE entry in a host map. It then opens
                    // HomeFlowFragmentActivity with a Bundle carrying true and ACTION_B, plus the
                    // screen name as a separate extra.
                    String screen = (String) args[0];
                    Map map = (Map) host.dispatch(1113086);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x1b2c);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // This loop adds instead of subtracting: each code rises by key + key + n,
                        // so index 0 with key 3 rises by 6.
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                        n++;
                    }
                    map.put(new String(codes, 0, n), Boolean.TRUE);
                    Intent intent = (Intent) dispatch(1136022, HomeFlowFragmentActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(FlagNames.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8ae5)),
                            true);
                    bundle.putSerializable(TypeNames.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2ba0),
                            (short) (KeyMixer.secureNextInt() ^ 0x36f9)), ActionKey.ACTION_B);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffa339);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffe936);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // By precedence the subtrahend is table[n1 % length] ^ (n1 * key2 + key1).
                        // Example: table 12, key1 3, key2 1, index 2 gives 12 ^ 5 = 9, which is
                        // taken off the code. KeyTable.VALUES must not be empty.
                        codes1[n1] = codec.fromCode(code - (table[n1 % table.length] ^ n1 * key2 + key1));
                        n1++;
                    }
                    intent.putExtra(new String(codes1, 0, n1), screen);
                    // The Bundle is merged after the screen extra, so a Bundle key equal to the
                    // screen's name would overwrite the screen value.
                    intent.putExtras(bundle);
                    dispatch(1747722, intent);
                    break;
                }
            case 1613:
                {
                    PopupEvent event = (PopupEvent) args[0];
                    // A new RequestSenderHolder around the host's activity is created for each
                    // popup event. Nothing in this class keeps it after the call.
                    new RequestSenderHolder((AppCompatActivity) host.dispatch(1357250)).dispatch(1353657, event);
                    break;
                }
            case 1762:
                {
                    // The Settings6 object is stored in a host map. A string read from it is also
                    // sent as an extra, so the next screen gets it both ways.
                    Settings6 card = (Settings6) args[0];
                    ((Map) host.dispatch(763550))
                            .put(SWRenderer41.encodeCharArray("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c7f),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa789)), card);
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any flags the
                    // intent had. If DetailActivity16 is already in the task, the activities above
                    // it are finished.
                    Intent intent = ((Intent) dispatch(240336, DetailActivity16.class)).setFlags(67108864);
                    intent.putExtra(FacebookCallback3.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8b5b)),
                            (String) card.dispatch(305848));
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6493);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Same subtract-key-XOR-index rule as case 3, keyed by
                        // MersenneRandom.nextInt() XOR a constant.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key ^ n));
                        n++;
                    }
                    String extraKey = new String(codes, 0, n);
                    short key1 = (short) (SeedTable.initCount() ^ 0xfffffb1c);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffff98da);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // SeedTable.initCount() supplies both shorts. The added offset is (n1 *
                        // key2) ^ key1. Example: key1 7, key2 3, index 2 gives 6 ^ 7 = 1 added.
                        codes1[n1] = codec.fromCode((n1 * key2 ^ key1) + codec.toCode(c));
                        n1++;
                    }
                    // Both the name and the value of this extra come from the two loops above.
                    // Neither depends on args.
                    intent.putExtra(extraKey, new String(codes1, 0, n1));
                    dispatch(983112, intent);
                    break;
                }
            case 2047:
                {
                    // The Bundle is obtained from the chain, not created here, so the puts below
                    // change whatever Bundle that handler returns.
                    BaseBundle params = (Bundle) dispatch(109258);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe925);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
                        n++;
                    }
                    // Stores the fixed int 4 under a name built by subtracting key + n.
                    params.putInt(new String(codes, 0, n), 4);
                    short key1 = (short) (RuntimeKeys.nextLong() ^ 0x3843);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Table variant with no multiplier: the added offset is table[n1 % length]
                        // ^ (key1 + key1 + n1).
                        codes1[n1] = codec.fromCode((table[n1 % table.length] ^ key1 + key1 + n1) + code);
                        n1++;
                    }
                    String extraKey = new String(codes1, 0, n1);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaee4);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        // The offset key2 ^ n2 is added, the opposite direction to case 3.
                        codes2[n2] = codec.fromCode((key2 ^ n2) + codec.toCode(c));
                        n2++;
                    }
                    params.putString(extraKey, new String(codes2, 0, n2));
                    // The filled Bundle and OffersActivity.class go to fragmentHelper, which
                    // receives them in place of a start call on this object.
                    fragmentHelper.dispatch(699074, params, OffersActivity.class);
                    break;
                }
            case 3012:
                {
                    SessionInfo33 params = (SessionInfo33) args[0];
                    Intent intent = (Intent) dispatch(917562, SettingsActivity18.class);
                    // The SessionInfo33 object goes to SettingsActivity18 as the only extra, under
                    // a name from HTMLSpanner9.decryptString.
                    intent.putExtra(HTMLSpanner9.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff9460)), params);
                    dispatch(2031720, intent);
                    break;
                }
            case 3530:
                {
                    ConditionalValue mainInfo = (ConditionalValue) args[0];
                    // Opens MainInfoActivity with no extras. The mainInfo argument is cast from
                    // args[0], so a value of another type throws ClassCastException.
                    dispatch(174810, (Intent) dispatch(1507404, MainInfoActivity.class));
                    break;
                }
            case 3659:
                {
                    dispatch(305886, (Intent) dispatch(2031708, DetailActivity10.class));
                    break;
                }
            case 4177:
                {
                    // The SettingsActivityX intent is built with the same code, 1136022, that case
                    // 1175 uses for its intent.
                    dispatch(961266, (Intent) dispatch(1136022, SettingsActivityX.class));
                    break;
                }
            case 4361:
                {
                    Track maturity = (Track) args[0];
                    Intent intent = (Intent) dispatch(1900632, ScreenActivity27.class);
                    // The maturity Track goes to ScreenActivity27 as one extra under a name from
                    // ActivityActivity.decode.
                    intent.putExtra(ActivityActivity.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x7cdc)), maturity);
                    dispatch(196656, intent);
                    break;
                }
            case 4478:
                {
                    dispatch(1310802, (Intent) dispatch(1398174, ConsentActivity2.class));
                    break;
                }
            case 4941:
                {
                    // CLEAR_TOP replaces the flags of the MainActivity36 intent before its only
                    // extra, a fixed true, is added.
                    Intent intent = ((Intent) dispatch(1944324, MainActivity36.class)).setFlags(67108864);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffa504);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffb9e9);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // RandomSource4 supplies both shorts. The added offset is table[n %
                        // length] ^ (key + key + n * key1). Example: table 3, key 2, key1 1, index
                        // 1 gives 3 ^ 5 = 6.
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n * key1) + code);
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), true);
                    dispatch(1114188, intent);
                    break;
                }
            case 5039:
                {
                    boolean restartApp = (Boolean) args[0];
                    // Both flags are unboxed before any intent exists, so a null argument throws
                    // NullPointerException without side effects.
                    boolean returnFromBE = (Boolean) args[1];
                    // 1073741824 is Intent.FLAG_ACTIVITY_NO_HISTORY, so RouterActivity3 is not
                    // kept in the history stack once the user leaves it. setFlags replaces any
                    // earlier flags.
                    Intent intent = ((Intent) dispatch(1572942, RouterActivity3.class)).setFlags(1073741824);
                    short key = (short) (MersenneRandom.nextInt() ^ 0xb0f);
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x2141);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n * key1) + code);
                        n++;
                    }
                    // Three booleans are added in order: a fixed true, then restartApp, then
                    // returnFromBE, each under its own computed name.
                    intent.putExtra(new String(codes, 0, n), true);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffebc5);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffffd250);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Subtracts table[n1 % length] ^ (n1 * key3 + key2). Example: table 5,
                        // key2 1, key3 2, index 1 gives 5 ^ 3 = 6.
                        codes1[n1] = codec.fromCode(code - (table[n1 % table.length] ^ n1 * key3 + key2));
                        n1++;
                    }
                    intent.putExtra(new String(codes1, 0, n1), restartApp);
                    short key4 = (short) (RuntimeKeys.nextLong() ^ 0x423f);
                    short key5 = (short) (RuntimeKeys.nextLong() ^ 0x8c1);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key4 + n2 + key5. Example: key4 2, key5 3, index 1 raises the code
                        // by 6.
                        codes2[n2] = codec.fromCode(key4 + n2 + codec.toCode(c) + key5);
                        n2++;
                    }
                    intent.putExtra(new String(codes2, 0, n2), returnFromBE);
                    dispatch(2031720, intent);
                    break;
                }
            case 5079:
                // The Dispatcher368 call runs only when the locator returns one and the chain
                // returns an activity. If either is null the case does nothing. The locator and
                // the chain are each queried again for the actual call.
                if (serviceLocator.dispatch(852000, Dispatcher368.class) != null && (AppCompatActivity) dispatch(2075402) != null) {
                    ((Dispatcher368) serviceLocator.dispatch(1835070, Dispatcher368.class)).dispatch(758032, (AppCompatActivity) dispatch(502490));
                }
                break;
            case 5531:
                {
                    // The settings and the profile are stored in two host maps. Then
                    // ConsentDialogActivity opens with two false flags and the url.
                    AppSettings initializedData = (AppSettings) args[0];
                    UserProfile9 userData = (UserProfile9) args[1];
                    String url = (String) args[2];
                    ((Map) host.dispatch(916472))
                            .put(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x17b6),
                            (short) (KeyMixer.secureNextInt() ^ 0x3ac9)), initializedData);
                    Map map = (Map) host.dispatch(850934);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4e46);
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x601a);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key + n + key1 to each code.
                        codes[n] = codec.fromCode(key + n + codec.toCode(c) + key1);
                        n++;
                    }
                    map.put(new String(codes, 0, n), userData);
                    Intent intent = (Intent) dispatch(1376328, ConsentDialogActivity.class);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffeb2c);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffce43);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts (n1 * key3) ^ key2. Example: key2 4, key3 2, index 3 gives 6 ^
                        // 4 = 2.
                        codes1[n1] = codec.fromCode(codec.toCode(c) - (n1 * key3 ^ key2));
                        n1++;
                    }
                    // putExtra returns the same object, so intent and intent1 are one intent
                    // carrying the same extras.
                    Intent intent1 = intent.putExtra(new String(codes1, 0, n1), false);
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x222b);
                    short key5 = (short) (SeedGenerator2.intSeed() ^ 0x6ea9);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key4 + n2 and then key5. Example: key4 1, key5 2, index 2
                        // lowers the code by 5.
                        codes2[n2] = codec.fromCode(codec.toCode(c) - (key4 + n2) - key5);
                        n2++;
                    }
                    dispatch(917574,
                            intent1.putExtra(new String(codes2, 0, n2), false)
                            .putExtra(LookupNames.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff874c),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6d6)), url));
                    break;
                }
            case 5648:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    // requestCode and resultCode are unboxed from Integer, so null throws
                    // NullPointerException. The three values and a fixed true go to
                    // ResultActivity.
                    ResultItem data = (ResultItem) args[2];
                    Intent intent = (Intent) dispatch(1354482, ResultActivity.class);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5a36);
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x4f0c);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts (n * key1) ^ key. Example: key 1, key1 3, index 2 gives 6 ^ 1
                        // = 7.
                        codes[n] = codec.fromCode(codec.toCode(c) - (n * key1 ^ key));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), requestCode);
                    intent.putExtra(StringResourceValueReader.decrypt("", (short) (SeedTable.initCount() ^ 0xffff8602),
                            (short) (SeedTable.initCount() ^ 0xffff9c45)), resultCode);
                    intent.putExtra(LookupNames.decode("", (short) (MersenneRandom.nextInt() ^ 0x7b23),
                            (short) (MersenneRandom.nextInt() ^ 0x1f08)), data);
                    intent.putExtra(BankDate.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x50a1)),
                            true);
                    dispatch(1420032, intent);
                    break;
                }
            case 5836:
                {
                    // The HomeFlowActivity intent is built with the same code, 480642, that case
                    // 20378 of dispatchBase uses for ContainerActivity3.
                    dispatch(1070496, (Intent) dispatch(480642, HomeFlowActivity.class));
                    break;
                }
            case 6423:
                {
                    // Opens ItemListActivity11 with no extras. The building call uses code 30,
                    // which cases 17778 and 19573 also use for their own target classes.
                    dispatch(1223418, (Intent) dispatch(30, ItemListActivity11.class));
                    break;
                }
            case 6982:
                {
                    String nextActivity = (String) args[0];
                    Bundle actions = (Bundle) dispatch(1376326);
                    // The Bundle comes from the chain and receives ACTION_A. It is merged into the
                    // intent after nextActivity is set, so a Bundle entry with the same name would
                    // replace that value.
                    actions.putSerializable(Context4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x48c7)),
                            ActionKey.ACTION_A);
                    Intent intent = (Intent) dispatch(1026792, HomeFlowFragmentActivity.class);
                    short key = (short) (RuntimeKeys.nextLong() ^ 0x4a44);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key + key + n, the same rule as case 5 but keyed by
                        // RuntimeKeys.nextLong().
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), nextActivity);
                    intent.putExtras(actions);
                    dispatch(2009874, intent);
                    break;
                }
            case 7017:
                {
                    // The ItemListActivity5 intent goes to the start code 917574, which case 5531
                    // also uses.
                    dispatch(917574, (Intent) dispatch(371412, ItemListActivity5.class));
                    break;
                }
            case 7625:
                // Handled by the host directly. No intent is built here.
                host.startSmartCallScreen();
                break;
            case 8777:
                {
                    ItemKind3 item = (ItemKind3) args[0];
                    // A new DialogHost4 around the host is built for each call and receives the
                    // item.
                    new DialogHost4(host).dispatch(699101, item);
                    break;
                }
            case 8812:
                {
                    String value = (String) args[0];
                    // The intent comes from a call with no class argument. Three extras are added,
                    // and then the intent goes to launcher rather than a start call on this
                    // object.
                    Intent intent = (Intent) dispatch(436949);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2d26);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), value);
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffc502);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        codes1[n1] = codec.fromCode((table[n1 % table.length] ^ key1 + key1 + n1) + code);
                        n1++;
                    }
                    String extraKey = new String(codes1, 0, n1);
                    // The computed name is used as both the key and the value of this extra.
                    intent.putExtra(extraKey, extraKey);
                    // The name comes from ActivityActivity.decode. Its value comes from the next
                    // loop, which adds key2 + key2 + n2.
                    String extraKey1 = ActivityActivity.decode("", (short) (SeedGenerator2.intSeed() ^ 0x442d));
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0xa31);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        codes2[n2] = codec.fromCode(key2 + key2 + n2 + codec.toCode(c));
                        n2++;
                    }
                    intent.putExtra(extraKey1, new String(codes2, 0, n2));
                    launcher.dispatch(327725, intent);
                    break;
                }
            case 9023:
                {
                    ResponseCallback14 callback = (ResponseCallback14) args[0];
                    // The PasscodeActivity13 intent, the callback and a new LazyItemsContent go
                    // together in one call, so the callback is tied to this particular start
                    // request.
                    dispatch(1835104, (Intent) dispatch(1529250, PasscodeActivity13.class), callback, new LazyItemsContent());
                    break;
                }
            case 10263:
                {
                    ConditionalValue mainInfo = (ConditionalValue) args[0];
                    Intent intent = (Intent) dispatch(764640, DashboardActivity5.class);
                    // instanceof is false for null, so a null mainInfo opens DashboardActivity5
                    // without the extra. Only a ConfigAccessor adds it.
                    if (mainInfo instanceof ConfigAccessor) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff92c5);
                        int[] codes = new int["".length()];
                        CharCursor it = new CharCursor("");
                        int n = 0;
                        while (it.hasNext()) {
                            int c = it.next();
                            CharCodec codec = CharCodec.of(c);
                            // Subtracts key + key + key + n. Example: key 2, index 1 lowers the
                            // code by 7.
                            codes[n] = codec.fromCode(codec.toCode(c) - (key + key + key + n));
                            n++;
                        }
                        intent.putExtra(new String(codes, 0, n), true);
                    }
                    dispatch(393270, intent);
                    break;
                }
            case 12813:
                {
                    Intent intent = (Intent) dispatch(131106, ListActivity9.class);
                    // The account id comes from the FIRST constant of AccountType2, not from args,
                    // so this case takes no arguments.
                    String accountId = (String) AccountType2.FIRST.dispatch(1878757);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc344);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key three times plus the index, with sums in int.
                        codes[n] = codec.fromCode(key + key + key + n + codec.toCode(c));
                        n++;
                    }
                    dispatch(1551108, intent.putExtra(new String(codes, 0, n), accountId));
                    break;
                }
            case 13528:
                {
                    // Hands the chain's activity and a string from BankDate.decodeString to the
                    // shared DeepLinkRouter2. Its return value is not kept.
                    sessionHelper.dispatch(1223384, (AppCompatActivity) dispatch(240338), BankDate.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x48e)));
                    break;
                }
            case 13608:
                {
                    String actionName = (String) args[0];
                    // The action string is built before the try, so an exception from this helper
                    // is not caught by the ActivityNotFoundException handler below.
                    String viewAction = StringResourceValueReader.decrypt("", (short) (SeedTable.initCount() ^ 0xffffab04),
                            (short) (SeedTable.initCount() ^ 0xffff99c2));
                    try {
                        Intent intent = (Intent) dispatch(1988017, viewAction);
                        intent.setData(Uri.parse(actionName));
                        dispatch(1179726, intent);
                        // The app is closed only if the start call returned without throwing
                        // ActivityNotFoundException.
                        host.closeApplication();
                    } catch (ActivityNotFoundException ex) {
                        // On failure the exception message is logged under logTag and the
                        // exception is reported. Then any dialog is dismissed and an error dialog
                        // is shown with a resource title and body and a ViewClickListener63 bound
                        // to this controller.
                        Logger17.logInfo(logTag, ex.getMessage());
                        FocusChangeListener3.logError(ex);
                        host.dismissDialog();
                        ActivityView6 h = host;
                        String title = ((Resources) h.dispatch(634499)).getString(StringIds6.pageErrorTitle);
                        String message = ((Resources) host.dispatch(132041)).getString(StringIds6.pageErrorBody);
                        ViewClickListener63 listener = new ViewClickListener63(this);
                        h.dispatch(528724, title, message, false, listener);
                    }
                    break;
                }
            case 13617:
                {
                    // Same delegation as case 753, with another code.
                    cacheHolder.invoke(87386);
                    break;
                }
            case 14616:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    // Forwards requestCode, resultCode and the ResultItem, plus a fixed true, to
                    // PrivacyActivity, the same layout as case 5648 with different name rules.
                    ResultItem data = (ResultItem) args[2];
                    Intent intent = (Intent) dispatch(196644, PrivacyActivity.class);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe75b);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key three times plus n, where case 5648's first loop subtracts.
                        codes[n] = codec.fromCode(key + key + key + n + codec.toCode(c));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), requestCode);
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffba8);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key1 three times plus n1. Example: key1 1, index 2 lowers the
                        // code by 5.
                        codes1[n1] = codec.fromCode(codec.toCode(c) - (key1 + key1 + key1 + n1));
                        n1++;
                    }
                    intent.putExtra(new String(codes1, 0, n1), resultCode);
                    intent.putExtra(SWRenderer41.encodeCharArray("",
                            (short) (MersenneRandom.nextInt() ^ 0x7d83), (short) (MersenneRandom.nextInt() ^ 0x36c3)), data);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x1e7c);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key2 + n2.
                        codes2[n2] = codec.fromCode(key2 + n2 + codec.toCode(c));
                        n2++;
                    }
                    intent.putExtra(new String(codes2, 0, n2), true);
                    dispatch(720960, intent);
                    break;
                }
            case 15149:
                {
                    List accounts = (List) args[0];
                    FragmentManager manager = (FragmentManager) args[1];
                    String language = (String) args[2];
                    ShareOptions shareOption = (ShareOptions) args[3];
                    // isPush is unboxed, so a null fifth argument throws NullPointerException
                    // before the fragment lookup.
                    boolean isPush = (Boolean) args[4];
                    // If the accounts frame already holds an Invoker63, it is updated in place
                    // through ResultDispatcher15 with the new accounts and language. The case then
                    // ends without creating anything.
                    Fragment accountsFragment = manager.findFragmentById(ViewIds25.frameAccounts);
                    if (accountsFragment instanceof Invoker63) {
                        ResultDispatcher15.deliver((Invoker63) accountsFragment, new ItemEventListener2(accounts, language));
                        break;
                    }
                    // Otherwise a creator is requested from the shared factory. With shareOption
                    // or the creator null nothing is shown. When both are present, a
                    // DialogLauncher9 capturing this controller and every argument is delivered
                    // for the chain's activity.
                    Dispatchable178 fragmentCreator = (Dispatchable178) fragmentFactory.dispatch(611694, Dispatchable178.class);
                    if (shareOption != null && fragmentCreator != null) {
                        ResultDispatcher15.deliver((AppCompatActivity) dispatch(961256),
                                new DialogLauncher9(this, fragmentCreator, accounts, shareOption, isPush, language, manager));
                    }
                    break;
                }
            case 15188:
                {
                    String url = (String) args[0];
                    // A new CacheHolder2 around the host's activity is created for each call and
                    // receives the url.
                    new CacheHolder2((AppCompatActivity) host.dispatch(811100)).call(1332607, url);
                    break;
                }
            case 15224:
                {
                    Intent intent = (Intent) dispatch(1835094, ListActivity9.class);
                    // The title comes from AccountType2.SECOND, not from args. Case 12813 uses
                    // FIRST and case 7379 uses THIRD, all three opening ListActivity9.
                    String title = (String) AccountType2.SECOND.dispatch(1092301);
                    dispatch(1966182,
                            intent.putExtra(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd202)),
                            title));
                    break;
                }
            case 15305:
                {
                    // Two format arguments are filled from fragmentConfig below. Only then are
                    // they passed with the placeholderSpaceDivider format to the string provider.
                    Object[] formatArgs = new Object[2];
                    SettingsStore2 fragmentConfig = (SettingsStore2) args[0];
                    SectionLoader2 configRecord = (SectionLoader2) args[1];
                    Intent intent = (Intent) dispatch(524334, ContentActivity30.class);
                    // The record receives fragmentConfig first, and every read from fragmentConfig
                    // below comes after that call.
                    configRecord.dispatch(393234, fragmentConfig);
                    String title = (String) fragmentConfig.dispatch(2031682);
                    intent.putExtra(SWRenderer41.encodeCharArray("", (short) (KeyMixer.secureNextInt() ^ 0x469e),
                            (short) (KeyMixer.secureNextInt() ^ 0x4d3)), title);
                    intent.putExtra(FacebookCallback3.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbad)),
                            (String) fragmentConfig.dispatch(524318));
                    ContextHost stringProvider = this.stringProvider;
                    int formatId = StringRes.placeholderSpaceDivider;
                    formatArgs[0] = (String) fragmentConfig.dispatch(1463687);
                    formatArgs[1] = (String) fragmentConfig.dispatch(1485537);
                    // content is the string provider's result for the divider format and the two
                    // values. It is sent under a name built by subtracting key ^ n.
                    String content = (String) stringProvider.dispatch(1745994, formatId, formatArgs);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x89c);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key ^ n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), content);
                    Map apiResponseStorage = (Map) host.dispatch(239246);
                    short key1 = (short) (RuntimeKeys.nextLong() ^ 0x1ccf);
                    short key2 = (short) (RuntimeKeys.nextLong() ^ 0x4db);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        codes1[n1] = codec.fromCode((n1 * key2 ^ key1) + codec.toCode(c));
                        n1++;
                    }
                    String contentType = new String(codes1, 0, n1);
                    // Map.get also returns null when the key maps to null, so in either case a new
                    // empty HashMap is put under contentType in the map the host returns for code
                    // 763550.
                    if (apiResponseStorage.get(contentType) == null) {
                        ((Map) host.dispatch(763550)).put(contentType, new HashMap<>());
                    }
                    if ((Map) host.dispatch(326630) != null) {
                        // configRecord is filed, under a key read from fragmentConfig, in the map
                        // stored under contentType. That step runs only when the host map checked
                        // above is non-null.
                        Map configs = (Map) ((Map) host.dispatch(1309700)).get(contentType);
                        (configs == null ? new HashMap<>() : configs).put((String) fragmentConfig.dispatch(43696), configRecord);
                    }
                    Map screenIdStorage = (Map) host.dispatch(1266008);
                    // Unboxing throws NullPointerException if the record returns null. The value
                    // is stored in the screen map before the ContentActivity30 launch.
                    Boolean onBackClosesApp = ((Boolean) configRecord.dispatch(1288919)).booleanValue();
                    screenIdStorage.put(FieldNames.decode("", (short) (MersenneRandom.nextInt() ^ 0x6b7)), onBackClosesApp);
                    dispatch(786498, intent);
                    break;
                }
            case 16370:
                {
                    String header = (String) args[0];
                    String url = (String) args[1];
                    // The header and url go to HtmlInfoActivity as two extras. The url's name is
                    // built by adding (n * key1) ^ key to each code.
                    Intent intent = (Intent) dispatch(1507404, HtmlInfoActivity.class);
                    intent.putExtra(HostnameVerifier3.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x7047)), header);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x1e06);
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4e67);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds (n * key1) ^ key. Example: key 3, key1 2, index 2 gives 4 ^ 3 = 7.
                        codes[n] = codec.fromCode((n * key1 ^ key) + codec.toCode(c));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), url);
                    dispatch(1966182, intent);
                    break;
                }
            case 16814:
                {
                    AppSettings appSettings = (AppSettings) args[0];
                    UserProfile9 userProfile = (UserProfile9) args[1];
                    String channel = (String) args[2];
                    // The settings and the profile are stored in two host maps before
                    // HomeFlowActivity2 starts with two false flags and the channel.
                    Map map = (Map) host.dispatch(1877696);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2c7);
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeff7);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + n + codec.toCode(c) + key1);
                        n++;
                    }
                    map.put(new String(codes, 0, n), appSettings);
                    ((Map) host.dispatch(2096156))
                            .put(SWRenderer.decodeStringX("", (short) (RandomSource4.nextInt() ^ 0xffffc8a5),
                            (short) (RandomSource4.nextInt() ^ 0xffffa1f2)), userProfile);
                    Intent intent = ((Intent) dispatch(1157868, HomeFlowActivity2.class))
                            .putExtra(StringResourceValueReader.decrypt("", (short) (RuntimeKeys.nextLong() ^ 0x6f5b),
                            (short) (RuntimeKeys.nextLong() ^ 0x1d09)), false);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x185d);
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0xbbe);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key2 + n1 and subtracts key3.
                        codes1[n1] = codec.fromCode(key2 + n1 + codec.toCode(c) - key3);
                        n1++;
                    }
                    Intent intent1 = intent.putExtra(new String(codes1, 0, n1), false);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x6379);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Subtracts table[n2 % length] ^ (key4 + n2). Example: table 6, key4 1,
                        // index 1 gives 6 ^ 2 = 4.
                        codes2[n2] = codec.fromCode(code - (table[n2 % table.length] ^ key4 + n2));
                        n2++;
                    }
                    dispatch(262194, intent1.putExtra(new String(codes2, 0, n2), channel));
                    break;
                }
            case 17789:
                {
                    UserProfile13 item = (UserProfile13) args[0];
                    Intent newIntent = (Intent) dispatch(1856940, ProfileDetailActivity.class);
                    // Three strings read from the item become extras. The third one's name is
                    // built by subtracting (n * key1) ^ key.
                    String name = (String) item.invoke(873843);
                    newIntent.putExtra(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2bf),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdccd)), name);
                    newIntent.putExtra(HostContract.decode("", (short) (MersenneRandom.nextInt() ^ 0x4d81),
                            (short) (MersenneRandom.nextInt() ^ 0x1e9c)), (String) item.invoke(1398146));
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe676);
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffaf3d);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (n * key1 ^ key));
                        n++;
                    }
                    newIntent.putExtra(new String(codes, 0, n), (String) item.invoke(589843));
                    dispatch(2031720, newIntent);
                    break;
                }
            case 19084:
                {
                    // Reads a ConfigAccessor from a fresh createConfig(null). When it is null the
                    // tracking call is skipped, but the analytics request below still runs.
                    ConditionalValue amk = (ConfigAccessor) PresenterFactory2.createConfig(null).dispatch(1725836);
                    if (amk != null) {
                        Navigator4 tracker = dispatcher;
                        if (tracker != null) {
                            // The tracker receives a kind string from ActionKind5 and a value read
                            // through the config's SettingsStore9.
                            tracker.dispatch(1092302, (String) ActionKind5.kind.dispatch(502459),
                                    (String) ((SettingsStore9) amk.dispatch(65544)).dispatch(1201548));
                        }
                    }
                    AnalyticsRequester requester = new AnalyticsRequester(null);
                    // The timestamp comes from NetworkUtil for the host's profile and is turned
                    // into a decimal string before the names are built.
                    String timestamp = String.valueOf(NetworkUtil.getTimestamp((UserProfile12) host.dispatch(1421476)));
                    short key = (short) (MersenneRandom.nextInt() ^ 0x3d87);
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x59c8);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key + n and subtracts key1.
                        codes[n] = codec.fromCode(key + n + codec.toCode(c) - key1);
                        n++;
                    }
                    String category = new String(codes, 0, n);
                    short key2 = (short) (RuntimeKeys.nextLong() ^ 0x469b);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Subtracts table[n1 % length] ^ (key2 + n1).
                        codes1[n1] = codec.fromCode(code - (table[n1 % table.length] ^ key2 + n1));
                        n1++;
                    }
                    String label = new String(codes1, 0, n1);
                    // The new AnalyticsRequester receives the timestamp, a helper-built string,
                    // the category and the label, in that order.
                    requester.dispatch(742784, timestamp, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x59a5)), category, label);
                    break;
                }
            case 19891:
                {
                    String phoneNumber = (String) args[0];
                    // The title is the businessLendingHelpLine resource string. Only the phone
                    // number comes from args.
                    String title = host.getString(StringIds6.businessLendingHelpLine);
                    host.dispatch(2033434, title, phoneNumber);
                    break;
                }
            case 20214:
                {
                    DeepLinkRouter2 links = sessionHelper;
                    AppCompatActivity activity = (AppCompatActivity) dispatch(852026);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb0a7);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Adds table[n % length] ^ (key + key + n) to each code.
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + code);
                        n++;
                    }
                    // The chain's activity and a computed string go to sessionHelper, here held in
                    // the local links.
                    String url = (String) links.dispatch(1398155, activity, new String(codes, 0, n));
                    break;
                }
            case 20950:
                {
                    FragmentManager manager = (FragmentManager) args[0];
                    int requestCode = (Integer) args[1];
                    String language = (String) args[2];
                    Fragment fragment = manager.findFragmentById(ViewIds25.frameAccounts);
                    // requestCode and language are forwarded only when the accounts frame holds an
                    // Invoker63. With no fragment, or one of another type, nothing happens.
                    if (fragment instanceof Invoker63) {
                        ((Invoker63) fragment).dispatch(374362, requestCode, language);
                    }
                    break;
                }
            case 21288:
                {
                    AccountType2 account = (AccountType2) args[0];
                    // The title comes from the given account, for the same ListActivity9 target as
                    // cases 12813 and 15224.
                    Intent intent = (Intent) dispatch(502488, ListActivity9.class);
                    intent.putExtra(StringDecoder22.decode("",
                            (short) (RuntimeKeys.nextLong() ^ 0x228c)), (String) account.dispatch(480613));
                    dispatch(1922490, intent);
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    /**
     * Second level of the chain, reached from dispatchBase's default. All of its handled cases
     * return null, and unmatched values go on to dispatchTertiary.
     */
    private Object dispatchSecondary(int token, Object... args) {
        // The value received is already a remainder and is reduced again before matching.
        int selector = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 674:
                {
                    // CLEAR_TOP is set on the HomeScreenActivity intent inside the same expression
                    // that starts it.
                    dispatch(983112, ((Intent) dispatch(699102, HomeScreenActivity.class)).setFlags(67108864));
                    break;
                }
            case 1240:
                {
                    // Both the extra's name and its value come from static helpers, so the intent
                    // does not depend on args.
                    Intent contacts = (Intent) dispatch(2162784, ContactActivity2.class);
                    contacts.putExtra(StringDecoder22.decode("", (short) (SeedTable.initCount() ^ 0xffffad0d)),
                            ActivityActivity.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf72)));
                    dispatch(677268, contacts);
                    break;
                }
            case 1536:
                {
                    // Sends the SettingsEntry to SettingsActivity18, the same target that case
                    // 3012 uses with a SessionInfo33.
                    SettingsEntry card1st = (SettingsEntry) args[0];
                    Intent intent = (Intent) dispatch(589872, SettingsActivity18.class);
                    intent.putExtra(FlagNames.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x3803)), card1st);
                    dispatch(1725876, intent);
                    break;
                }
            case 1827:
                {
                    Track track = (Track) args[0];
                    // The Track and the KpiConfig are stored in two host maps, and KpiActivity
                    // starts only after both writes.
                    KpiConfig kpi = (KpiConfig) args[1];
                    ((Map) host.dispatch(763550))
                            .put(ExtraNames.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff27e),
                            (short) (RandomSource.cachedInt() ^ 0xffffe9e8)), track);
                    ((Map) host.dispatch(392168))
                            .put(FieldNames.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x783e)), kpi);
                    dispatch(1376340, (Intent) dispatch(1900632, KpiActivity.class));
                    break;
                }
            case 2114:
                {
                    dispatch(961266, (Intent) dispatch(1026792, ExtraSettingsActivity.class));
                    break;
                }
            case 3000:
                {
                    Map map = (Map) host.dispatch(982010);
                    // A fixed count of 1 is stored. Then MainMenuActivity opens with CLEAR_TOP,
                    // set by setFlags on its own line.
                    Integer count = 1;
                    map.put(Context4.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 0x777c)), count);
                    Intent intent = (Intent) dispatch(1157868, MainMenuActivity.class);
                    intent.setFlags(67108864);
                    dispatch(1835106, intent);
                    break;
                }
            case 5047:
                {
                    Track maturity = (Track) args[0];
                    // 1140850688 is FLAG_ACTIVITY_NO_HISTORY combined with
                    // FLAG_ACTIVITY_CLEAR_TOP, and setFlags replaces any earlier flags.
                    Intent searchResult = ((Intent) dispatch(852024, SearchResultActivity.class)).setFlags(1140850688);
                    String id = (String) maturity.dispatch(415104);
                    short key = (short) (SeedTable.initCount() ^ 0xffffe675);
                    short key1 = (short) (SeedTable.initCount() ^ 0xfffff40a);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Adds table[n % length] ^ (key + key + n * key1). Example: table 9, key
                        // 1, key1 2, index 1 gives 9 ^ 4 = 13.
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n * key1) + code);
                        n++;
                    }
                    searchResult.putExtra(new String(codes, 0, n), id);
                    searchResult.putExtra(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x286a),
                            (short) (MersenneRandom.nextInt() ^ 0x2177)), maturity.getSummary());
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbf72);
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffff8dc1);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key2 + n1 + key3.
                        codes1[n1] = codec.fromCode(key2 + n1 + codec.toCode(c) + key3);
                        n1++;
                    }
                    // The search result gets three values from the Track: an id, its summary and
                    // one more string, each under its own name.
                    searchResult.putExtra(new String(codes1, 0, n1), (String) maturity.dispatch(830175));
                    dispatch(1922490, searchResult);
                    break;
                }
            case 5357:
                {
                    // The Boolean from state picks the screen: true opens EnabledFeatureActivity
                    // and false opens DisabledFeatureActivity. A null result throws
                    // NullPointerException on unboxing.
                    dispatch(1813260,
                            ((Boolean) state.dispatch(1573024)).booleanValue() ? (Intent) dispatch(1856940, EnabledFeatureActivity.class)
                            : (Intent) dispatch(262182, DisabledFeatureActivity.class));
                    break;
                }
            case 5899:
                {
                    // The intent comes from a call with no class argument. It ends with launcher,
                    // not with a start call on this object.
                    Intent intent = (Intent) dispatch(764639);
                    // userId is read from a fresh createConfig(null). Whether it is null decides
                    // which computed value goes under actionKey.
                    String userId = (String) PresenterFactory2.createConfig(null).dispatch(3);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x71c3);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x7b9b);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts (n * key1) ^ key.
                        codes[n] = codec.fromCode(codec.toCode(c) - (n * key1 ^ key));
                        n++;
                    }
                    String actionKey = new String(codes, 0, n);
                    // The start action depends on whether a user is known
                    if (userId == null) {
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffff8fd7);
                        short key3 = (short) (RandomSource4.nextInt() ^ 0xfffff393);
                        int[] codes1 = new int["".length()];
                        CharCursor it1 = new CharCursor("");
                        int n1 = 0;
                        while (it1.hasNext()) {
                            int c = it1.next();
                            CharCodec codec = CharCodec.of(c);
                            // With no user, the value subtracts key2 + n1 and then key3.
                            codes1[n1] = codec.fromCode(codec.toCode(c) - (key2 + n1) - key3);
                            n1++;
                        }
                        intent.putExtra(actionKey, new String(codes1, 0, n1));
                    } else {
                        short key2 = (short) (SeedTable.initCount() ^ 0xffff8146);
                        short key3 = (short) (SeedTable.initCount() ^ 0xffffb729);
                        int[] codes1 = new int["".length()];
                        CharCursor it1 = new CharCursor("");
                        int n1 = 0;
                        while (it1.hasNext()) {
                            int c = it1.next();
                            CharCodec codec = CharCodec.of(c);
                            // With a user, the value adds key2 + n1 and subtracts key3, using
                            // SeedTable shorts.
                            codes1[n1] = codec.fromCode(key2 + n1 + codec.toCode(c) - key3);
                            n1++;
                        }
                        intent.putExtra(actionKey, new String(codes1, 0, n1));
                    }
                    short key4 = (short) (RuntimeKeys.nextLong() ^ 0x2575);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        codes1[n1] = codec.fromCode(code - (table[n1 % table.length] ^ key4 + n1));
                        n1++;
                    }
                    // userId is added even when null, because Intent.putExtra accepts a null
                    // String value.
                    intent.putExtra(new String(codes1, 0, n1), userId);
                    short key5 = (short) (SeedTable.initCount() ^ 0xfffffd2e);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key5 three times plus n2.
                        codes2[n2] = codec.fromCode(key5 + key5 + key5 + n2 + codec.toCode(c));
                        n2++;
                    }
                    String extraKey = new String(codes2, 0, n2);
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x5633);
                    int[] codes3 = new int["".length()];
                    CharCursor it3 = new CharCursor("");
                    int n3 = 0;
                    while (it3.hasNext()) {
                        int c = it3.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key6 three times plus n3.
                        codes3[n3] = codec.fromCode(codec.toCode(c) - (key6 + key6 + key6 + n3));
                        n3++;
                    }
                    intent.putExtra(extraKey, new String(codes3, 0, n3));
                    launcher.dispatch(1004951, intent);
                    break;
                }
            case 6501:
                {
                    RemoteConfig8 remoteConfig = (RemoteConfig8) args[0];
                    String action = (String) args[1];
                    Intent intent = (Intent) dispatch(196644, RouterActivity3.class);
                    // The Long timeout is unboxed and turned into a decimal string. A null result
                    // throws NullPointerException.
                    String remoteConfigSwScreenTimeout = String.valueOf(((Long) remoteConfig.dispatch(1245226)).longValue());
                    intent.putExtra(SWRenderer41.encodeCharArray("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92be), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbf6)), remoteConfigSwScreenTimeout);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7b6);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key + n.
                        codes[n] = codec.fromCode(key + n + codec.toCode(c));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), action);
                    intent.putExtra(HostnameVerifier3.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffff86ca)), ((Boolean) remoteConfig.dispatch(524312)).booleanValue());
                    intent.putExtra(ExtraNames.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffff9de9), (short) (RandomSource.cachedInt() ^ 0xffff8bec)),
                            ((Boolean) remoteConfig.dispatch(1551078)).booleanValue());
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x3c72);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key1 + n1.
                        codes1[n1] = codec.fromCode(codec.toCode(c) - (key1 + n1));
                        n1++;
                    }
                    intent.putExtra(new String(codes1, 0, n1), ((Boolean) remoteConfig.dispatch(152933)).booleanValue());
                    intent.putExtra(StringDecoder22.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff765)),
                            (String) remoteConfig.dispatch(1288919));
                    boolean offlineSignUpAllowed = (Boolean) remoteConfig.dispatch(1463693);
                    String messageKey = ActivityActivity.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5c6));
                    // Because of &&, isEmpty runs only when offlineSignUpAllowed is true. The
                    // remote message is used when that string is non-empty; otherwise the
                    // strOverdraftOfflineApplication resource is used.
                    if (offlineSignUpAllowed && !((String) remoteConfig.dispatch(1987992)).isEmpty()) {
                        intent.putExtra(messageKey, (String) remoteConfig.dispatch(1267074));
                    } else {
                        intent.putExtra(messageKey, host.getString(StringIds6.strOverdraftOfflineApplication));
                    }
                    dispatch(830190, intent);
                    break;
                }
            case 6798:
                {
                    RemoteConfig8 remoteConfig = (RemoteConfig8) args[0];
                    ((Map) host.dispatch(501398))
                            .put(Context4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xc53)), DefaultValue.INSTANCE);
                    // Two remote strings go to the host before the RouterActivity3 intent is
                    // built.
                    host.dispatch(1861337, (String) remoteConfig.dispatch(327693), (String) remoteConfig.dispatch(961226));
                    Intent intent = (Intent) dispatch(131106, RouterActivity3.class);
                    String remoteConfigSwScreenTimeout = String.valueOf(((Long) remoteConfig.dispatch(568000)).longValue());
                    short key = (short) (RuntimeKeys.nextLong() ^ 0x519d);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key + key + n. This extra is the timeout string; six more
                        // remote values follow, each under its own computed name.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), remoteConfigSwScreenTimeout);
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83f7);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82eb);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Adds table[n1 % length] ^ (key1 + key1 + n1 * key2).
                        codes1[n1] = codec.fromCode((table[n1 % table.length] ^ key1 + key1 + n1 * key2) + code);
                        n1++;
                    }
                    intent.putExtra(new String(codes1, 0, n1), ((Boolean) remoteConfig.dispatch(939386)).booleanValue());
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc745);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffffce22);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Subtracts table[n2 % length] ^ (n2 * key4 + key3).
                        codes2[n2] = codec.fromCode(code - (table[n2 % table.length] ^ n2 * key4 + key3));
                        n2++;
                    }
                    intent.putExtra(new String(codes2, 0, n2), ((Boolean) remoteConfig.dispatch(1332615)).booleanValue());
                    short key5 = (short) (RandomSource4.nextInt() ^ 0xfffffd9d);
                    short key6 = (short) (RandomSource4.nextInt() ^ 0xffffaa45);
                    int[] codes3 = new int["".length()];
                    CharCursor it3 = new CharCursor("");
                    int n3 = 0;
                    while (it3.hasNext()) {
                        int c = it3.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key5 + n3 + key6.
                        codes3[n3] = codec.fromCode(key5 + n3 + codec.toCode(c) + key6);
                        n3++;
                    }
                    intent.putExtra(new String(codes3, 0, n3), ((Boolean) remoteConfig.dispatch(1114158)).booleanValue());
                    intent.putExtra(SWRenderer.decodeStringX("", (short) (SeedTable.initCount() ^ 0xffffc0ff),
                            (short) (SeedTable.initCount() ^ 0xffffb254)), ((Boolean) remoteConfig.dispatch(1966151)).booleanValue());
                    short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4a1);
                    short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd6a);
                    int[] codes4 = new int["".length()];
                    CharCursor it4 = new CharCursor("");
                    int n4 = 0;
                    while (it4.hasNext()) {
                        int c = it4.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key7 + n4 and then key8.
                        codes4[n4] = codec.fromCode(codec.toCode(c) - (key7 + n4) - key8);
                        n4++;
                    }
                    intent.putExtra(new String(codes4, 0, n4), (String) remoteConfig.dispatch(1354457));
                    short key9 = (short) (KeyMixer.secureNextInt() ^ 0x3c2c);
                    short key10 = (short) (KeyMixer.secureNextInt() ^ 0xba2);
                    int[] codes5 = new int["".length()];
                    CharCursor it5 = new CharCursor("");
                    int n5 = 0;
                    while (it5.hasNext()) {
                        int c = it5.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key9 + n5 and subtracts key10.
                        codes5[n5] = codec.fromCode(key9 + n5 + codec.toCode(c) - key10);
                        n5++;
                    }
                    intent.putExtra(new String(codes5, 0, n5), (String) remoteConfig.dispatch(1485531));
                    intent.putExtra(BankDate.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc163)),
                            (String) remoteConfig.dispatch(895688));
                    // The scan-only flag is added only when the remote list is non-null and
                    // non-empty, which keeps the get(0) below in range.
                    if ((List) remoteConfig.dispatch(720919) != null && !((List) remoteConfig.dispatch(305845)).isEmpty()) {
                        boolean scanOnly = (Boolean) ((OverdraftResult) ((List) remoteConfig.dispatch(1135993)).get(0)).dispatch(1791387);
                        intent.putExtra(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4825)), scanOnly);
                    }
                    boolean offlineOnlySignUpForBC = (Boolean) remoteConfig.dispatch(764621);
                    String messageKey = HTMLSpanner9.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb46e));
                    // When offlineOnlySignUpForBC is true and the first string is not blank, the
                    // remote message is added only if the second string is blank. When the flag is
                    // false or the first string is blank, the resource fallback is added.
                    // TextUtil.isBlank decides blankness.
                    if (offlineOnlySignUpForBC && !TextUtil.isBlank((String) remoteConfig.dispatch(1747686))) {
                        if (TextUtil.isBlank((String) remoteConfig.dispatch(1966146))) {
                            intent.putExtra(messageKey, (String) remoteConfig.dispatch(1354458));
                        }
                    } else {
                        intent.putExtra(messageKey, host.getString(StringIds6.strOverdraftOfflineApplication));
                    }
                    // This start goes through host.dispatch, not this.dispatch, so it does not
                    // re-enter the chain.
                    host.dispatch(886222, intent);
                    break;
                }
            case 7390:
                {
                    Track jsonMaturities = (Track) args[0];
                    // The BalanceActivity intent, with CLEAR_TOP, is built before the maturities
                    // are stored and is started afterwards.
                    Intent intent = ((Intent) dispatch(589872, BalanceActivity.class)).setFlags(67108864);
                    Map map = (Map) host.dispatch(916472);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff93ad);
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffd686);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key + n and adds key1.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n) + key1);
                        n++;
                    }
                    map.put(new String(codes, 0, n), jsonMaturities);
                    dispatch(1070496, intent);
                    break;
                }
            case 8563:
                {
                    String screen = (String) args[0];
                    // Same shape as case 1175, with a different host map code and ACTION_C in
                    // place of ACTION_B.
                    Map map = (Map) host.dispatch(1965080);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x472e);
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x2fe7);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n * key1) + code);
                        n++;
                    }
                    map.put(new String(codes, 0, n), Boolean.TRUE);
                    Intent intent = (Intent) dispatch(218490, HomeFlowFragmentActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8bb3),
                            (short) (SeedTable.initCount() ^ 0xffffaf61)), ActionKey.ACTION_C);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x47c2);
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x213e);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key2 + n1 + key3.
                        codes1[n1] = codec.fromCode(key2 + n1 + codec.toCode(c) + key3);
                        n1++;
                    }
                    intent.putExtra(new String(codes1, 0, n1), screen);
                    intent.putExtras(bundle);
                    dispatch(2009874, intent);
                    break;
                }
            case 9488:
                {
                    ListModel4 data = (ListModel4) args[0];
                    Map savedData = (Map) host.dispatch(1768466);
                    // get(0) needs the list to be non-empty. Otherwise IndexOutOfBoundsException
                    // is thrown before any map is written.
                    Object first = ((List) data.invoke2(371384)).get(0);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3881);
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x18d1);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts (n * key1) ^ key.
                        codes[n] = codec.fromCode(codec.toCode(c) - (n * key1 ^ key));
                        n++;
                    }
                    savedData.put(new String(codes, 0, n), first);
                    ((Map) host.dispatch(2118002))
                            .put(StringResourceValueReader.decrypt("",
                            (short) (RandomSource.cachedInt() ^ 0xffffc932), (short) (RandomSource.cachedInt() ^ 0xffffb8cc)), (String) data.invoke2(371383));
                    // Four host map writes in this case: the first element, a string from data,
                    // Boolean.TRUE and data itself. OverviewListActivity starts only after all
                    // four.
                    Map jsonData = (Map) host.dispatch(195554);
                    short key2 = (short) (SeedTable.initCount() ^ 0xfffffac1);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffff91d3);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        codes1[n1] = codec.fromCode(key2 + n1 + codec.toCode(c) - key3);
                        n1++;
                    }
                    jsonData.put(new String(codes1, 0, n1), Boolean.TRUE);
                    Map pageAttributes = (Map) host.dispatch(2118002);
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xfffffe60);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Subtracts table[n2 % length] ^ (key4 + n2).
                        codes2[n2] = codec.fromCode(code - (table[n2 % table.length] ^ key4 + n2));
                        n2++;
                    }
                    pageAttributes.put(new String(codes2, 0, n2), data);
                    // CLEAR_TOP is set inline before the start call.
                    dispatch(1288956, ((Intent) dispatch(1616634, OverviewListActivity.class)).setFlags(67108864));
                    break;
                }
            case 12497:
                {
                    Intent intent = (Intent) dispatch(43722, InfoActivity.class);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb242);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // The name adds key + key + n. The value below subtracts key1 + key1 + n1,
                        // so both come from loops.
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                        n++;
                    }
                    String extraKey = new String(codes, 0, n);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x641);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        codes1[n1] = codec.fromCode(codec.toCode(c) - (key1 + key1 + n1));
                        n1++;
                    }
                    intent.putExtra(extraKey, new String(codes1, 0, n1));
                    dispatch(21888, intent);
                    break;
                }
            case 15294:
                {
                    ListModel4 data = (ListModel4) args[0];
                    // The handler comes back from a nested dispatch with data. The whole case is
                    // skipped when it is null or when its list is null or empty.
                    ResultItem3 phoneOtpHandler = (ResultItem3) dispatch(415075, data);
                    if (phoneOtpHandler != null && (List) phoneOtpHandler.dispatch(939383) != null && !((List) phoneOtpHandler.dispatch(2009837)).isEmpty()) {
                        Map globalUserOptions = (Map) host.dispatch(1506314);
                        short key = (short) (RuntimeKeys.nextLong() ^ 0x74e6);
                        int[] codes = new int["".length()];
                        CharCursor it = new CharCursor("");
                        int n = 0;
                        while (it.hasNext()) {
                            int c = it.next();
                            CharCodec codec = CharCodec.of(c);
                            // Adds key three times plus n.
                            codes[n] = codec.fromCode(key + key + key + n + codec.toCode(c));
                            n++;
                        }
                        // Five host maps are filled before the consent screen starts: the handler,
                        // a setting, a TRUE flag, the first card and data.
                        globalUserOptions.put(new String(codes, 0, n), phoneOtpHandler);
                        Map globalUserProperties = (Map) host.dispatch(1003856);
                        String settingValue = (String) data.invoke2(218461);
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffe221);
                        int[] codes1 = new int["".length()];
                        CharCursor it1 = new CharCursor("");
                        int n1 = 0;
                        while (it1.hasNext()) {
                            int c = it1.next();
                            CharCodec codec = CharCodec.of(c);
                            codes1[n1] = codec.fromCode(codec.toCode(c) - (key1 + key1 + key1 + n1));
                            n1++;
                        }
                        globalUserProperties.put(new String(codes1, 0, n1), settingValue);
                        ((Map) host.dispatch(632474))
                                .put(SWRenderer41.encodeCharArray("", (short) (MersenneRandom.nextInt() ^ 0x6c4b),
                                (short) (MersenneRandom.nextInt() ^ 0x227)), Boolean.TRUE);
                        CardItem firstCard = (CardItem) ((List) phoneOtpHandler.dispatch(1682147)).get(0);
                        ((Map) host.dispatch(1746620))
                                .put(FacebookCallback3.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xffffb59f)), firstCard);
                        ((Map) host.dispatch(1877696))
                                .put(HostnameVerifier3.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd99d)), data);
                        // The first phone entry of the handler's ArrayList is resolved to a url by
                        // UrlResolver. The url is sent as an extra next to a string from the
                        // handler.
                        PhoneEntry supportedPhones = (PhoneEntry) ((ArrayList) phoneOtpHandler.dispatch(633536)).get(0);
                        String url = (String) UrlResolver.INSTANCE.dispatch(1987987, supportedPhones);
                        Intent intent = ((Intent) dispatch(1966170, ConsentActivity3.class)).setFlags(67108864);
                        intent.putExtra(ExtraNames.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x3abd), (short) (KeyMixer.secureNextInt() ^ 0x8b7)), (String) phoneOtpHandler.dispatch(327696));
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x401b);
                        int[] codes2 = new int["".length()];
                        CharCursor it2 = new CharCursor("");
                        int n2 = 0;
                        while (it2.hasNext()) {
                            int c = it2.next();
                            CharCodec codec = CharCodec.of(c);
                            // Subtracts key2 + n2.
                            codes2[n2] = codec.fromCode(codec.toCode(c) - (key2 + n2));
                            n2++;
                        }
                        intent.putExtra(new String(codes2, 0, n2), url);
                        dispatch(1223418, intent);
                    }
                    break;
                }
            case 16884:
                {
                    // The SmartSpendActivity intent uses building code 1988016, which case 20668
                    // also passes to its Track.
                    dispatch(655422, (Intent) dispatch(1988016, SmartSpendActivity.class));
                    break;
                }
            case 17778:
                {
                    // CLEAR_TOP is set, and the extra's name and value both come from static
                    // helpers.
                    Intent intent = ((Intent) dispatch(30, MainActivity112.class)).setFlags(67108864);
                    intent.putExtra(FacebookCallback3.decode("", (short) (SeedTable.initCount() ^ 0xfffffda9)),
                            HostnameVerifier3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff883)));
                    dispatch(240348, intent);
                    break;
                }
            case 19573:
                {
                    UserInfo userInfo = (UserInfo) args[0];
                    Intent intent = (Intent) dispatch(30, ReactActivityHost.class);
                    short key = (short) (SeedTable.initCount() ^ 0xffff96ab);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key ^ n, then sends userInfo under that name.
                        codes[n] = codec.fromCode((key ^ n) + codec.toCode(c));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), userInfo);
                    dispatch(1529262, intent);
                    break;
                }
            case 20302:
                {
                    dispatch(349578, (Intent) dispatch(2031708, DashboardActivity.class));
                    break;
                }
            case 21276:
                {
                    ListModel4 fullData = (ListModel4) args[0];
                    // The item returned for fullData gates the whole case. A null item leaves
                    // every map untouched and starts nothing.
                    ResultItem3 statementTransactionItem = (ResultItem3) dispatch(1288915, fullData);
                    if (statementTransactionItem != null) {
                        ((Map) host.dispatch(304784))
                                .put(StringDecoder22.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xffff9b2d)), statementTransactionItem);
                        Map dataStorage = (Map) host.dispatch(108170);
                        String value = (String) fullData.invoke2(2053525);
                        dataStorage.put(ActivityActivity.decode("", (short) (SeedGenerator2.intSeed() ^ 0x44c3)), value);
                        Map jsonData = (Map) host.dispatch(1746620);
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x44db);
                        int[] codes = new int["".length()];
                        CharCursor it = new CharCursor("");
                        int n = 0;
                        while (it.hasNext()) {
                            int c = it.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                            n++;
                        }
                        jsonData.put(new String(codes, 0, n), Boolean.TRUE);
                        ((Map) host.dispatch(916472))
                                .put(FlagNames.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffffe0ca)), fullData);
                        // The first entry of the item's list is stored in a host map, resolved to
                        // a procedure id by UrlResolver, and one of its own values is sent next to
                        // that id.
                        PhoneEntry entry = (PhoneEntry) ((ArrayList) statementTransactionItem.dispatch(21848)).get(0);
                        Intent intent = ((Intent) dispatch(524334, StatementActivity.class)).setFlags(67108864);
                        Map dataMap = (Map) host.dispatch(523244);
                        short key1 = (short) (RandomSource4.nextInt() ^ 0xffff85a6);
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffec3f);
                        int[] codes1 = new int["".length()];
                        CharCursor it1 = new CharCursor("");
                        int n1 = 0;
                        while (it1.hasNext()) {
                            int c = it1.next();
                            CharCodec codec = CharCodec.of(c);
                            int code = codec.toCode(c);
                            short[] table = KeyTable.VALUES;
                            // Adds table[n1 % length] ^ (key1 + key1 + n1 * key2).
                            codes1[n1] = codec.fromCode((table[n1 % table.length] ^ key1 + key1 + n1 * key2) + code);
                            n1++;
                        }
                        dataMap.put(new String(codes1, 0, n1), entry);
                        String procedureID = (String) UrlResolver.INSTANCE.dispatch(2162755, entry);
                        short key3 = (short) (MersenneRandom.nextInt() ^ 0x5254);
                        short key4 = (short) (MersenneRandom.nextInt() ^ 0x7002);
                        int[] codes2 = new int["".length()];
                        CharCursor it2 = new CharCursor("");
                        int n2 = 0;
                        while (it2.hasNext()) {
                            int c = it2.next();
                            CharCodec codec = CharCodec.of(c);
                            int code = codec.toCode(c);
                            short[] table = KeyTable.VALUES;
                            // Subtracts table[n2 % length] ^ (n2 * key4 + key3).
                            codes2[n2] = codec.fromCode(code - (table[n2 % table.length] ^ n2 * key4 + key3));
                            n2++;
                        }
                        intent.putExtra(new String(codes2, 0, n2), (String) entry.dispatch(611695));
                        intent.putExtra(HostContract.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa59a),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86ac)), procedureID);
                        dispatch(1638492, intent);
                    }
                    break;
                }
            default:
                // Unmatched values move on to dispatchTertiary.
                return dispatchTertiary(selector, args);
        }
        return null;
    }

    /**
     * Third level of the chain. Its default hands the remainder to dispatchPrimary, the last level
     * before the superclass.
     */
    private Object dispatchTertiary(int token, Object... args) {
        int selector = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 950:
                {
                    ProfileData userProfile = (ProfileData) args[0];
                    // isModalMode is unboxed, so a null second argument throws
                    // NullPointerException before the intent is built.
                    boolean isModalMode = (Boolean) args[1];
                    Intent intent = (Intent) dispatch(1769556, ProfileEditActivity.class);
                    intent.putExtra(SWRenderer.decodeStringX("", (short) (RuntimeKeys.nextLong() ^ 0x1588),
                            (short) (RuntimeKeys.nextLong() ^ 0x2319)), userProfile);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5711);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x7073);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key + n and then key1.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n) - key1);
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), isModalMode);
                    dispatch(1966182, intent);
                    break;
                }
            // No intent is involved. The component from ClickHandler190 receives code 2, and then
            // a DialogFlowController2, built from the host's activity, receives its own code.
            case 1229:
                {
                    ((ComponentController) ClickHandler190.getComponent(677228)).dispatch(2);
                    ((DialogFlowController2) ViewModelFactory14.createDependencies(699074, (AppCompatActivity) host.dispatch(2100014))).dispatch(786460);
                    break;
                }
            case 1525:
                {
                    // A default value, a url list and a map from the config go into three host
                    // maps. Two strings go to the host. Then ChatActivity opens with several
                    // extras.
                    RemoteConfig8 params0 = (RemoteConfig8) args[0];
                    ((Map) host.dispatch(916472))
                            .put(LookupNames.decode("",
                            (short) (RuntimeKeys.nextLong() ^ 0x22f3), (short) (RuntimeKeys.nextLong() ^ 0x3f07)), DefaultValue.INSTANCE);
                    Map dataStorage = (Map) host.dispatch(566936);
                    List urlForward = (List) params0.dispatch(393229);
                    dataStorage.put(BankDate.decodeString("",
                            (short) (RuntimeKeys.nextLong() ^ 0x5ab5)), urlForward);
                    ((Map) host.dispatch(872780))
                            .put(HeaderClickListener6.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x4b2f)), (Map) params0.dispatch(1878763));
                    host.dispatch(1096727, (String) params0.dispatch(1835067), (String) params0.dispatch(546152));
                    Intent intent = (Intent) dispatch(1704018, ChatActivity.class);
                    // The Long is unboxed to a decimal string, so a null result throws
                    // NullPointerException.
                    String userSettings = Long.toString(((Long) params0.dispatch(2031682)).longValue());
                    intent.putExtra(HTMLSpanner9.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd9af)), userSettings);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe11);
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac54);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key + n and adds key1.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n) + key1);
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), ((Boolean) params0.dispatch(808313)).booleanValue());
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x379b);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key2 + n1.
                        codes1[n1] = codec.fromCode(key2 + n1 + codec.toCode(c));
                        n1++;
                    }
                    intent.putExtra(new String(codes1, 0, n1), ((Boolean) params0.dispatch(1201539)).booleanValue());
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x6257);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key3 ^ n2.
                        codes2[n2] = codec.fromCode(codec.toCode(c) - (key3 ^ n2));
                        n2++;
                    }
                    intent.putExtra(new String(codes2, 0, n2), ((Boolean) params0.dispatch(1157850)).booleanValue());
                    short key4 = (short) (SeedTable.initCount() ^ 0xffff82ee);
                    short key5 = (short) (SeedTable.initCount() ^ 0xffffd05f);
                    int[] codes3 = new int["".length()];
                    CharCursor it3 = new CharCursor("");
                    int n3 = 0;
                    while (it3.hasNext()) {
                        int c = it3.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds (n3 * key5) ^ key4.
                        codes3[n3] = codec.fromCode((n3 * key5 ^ key4) + codec.toCode(c));
                        n3++;
                    }
                    intent.putExtra(new String(codes3, 0, n3), (String) params0.dispatch(393233));
                    boolean hasOfflineResults = (Boolean) params0.dispatch(895697);
                    short key6 = (short) (RandomSource.cachedInt() ^ 0xffffeff6);
                    int[] codes4 = new int["".length()];
                    CharCursor it4 = new CharCursor("");
                    int n4 = 0;
                    while (it4.hasNext()) {
                        int c = it4.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key6 + n4.
                        codes4[n4] = codec.fromCode(codec.toCode(c) - (key6 + n4));
                        n4++;
                    }
                    String messageKey = new String(codes4, 0, n4);
                    // Same nested rule as case 6798. A non-blank first string with a blank second
                    // one adds the remote message, and a false flag or blank first string adds the
                    // resource fallback.
                    if (hasOfflineResults && !TextUtil.isBlank((String) params0.dispatch(349542))) {
                        if (TextUtil.isBlank((String) params0.dispatch(1114152))) {
                            intent.putExtra(messageKey, (String) params0.dispatch(720924));
                        }
                    } else {
                        intent.putExtra(messageKey, host.getString(StringIds6.strOverdraftOfflineApplication));
                    }
                    dispatch(1048650, intent);
                    break;
                }
            case 2409:
                {
                    dispatch(1769568, (Intent) dispatch(568026, TabsActivity2.class));
                    break;
                }
            case 3288:
                {
                    dispatch(1594800, (Intent) dispatch(393258, VerificationActivity2.class));
                    break;
                }
            case 4154:
                {
                    // tab is unboxed from Integer and sent as an int extra to ConsentActivity2.
                    int tab = (Integer) args[0];
                    Intent intent = (Intent) dispatch(1288944, ConsentActivity2.class);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a38);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Adds table[n % length] ^ (key + key + n).
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + code);
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), tab);
                    dispatch(895728, intent);
                    break;
                }
            case 5345:
                {
                    CacheRequestHandler rrc = (CacheRequestHandler) args[0];
                    int step = (Integer) args[1];
                    // The handler's value is cast to ConfigAccessor. Its SettingsStore9 is then
                    // read for the html step.
                    ConditionalValue rrData = (ConfigAccessor) rrc.dispatch(567998);
                    String htmlStep = (String) ((SettingsStore9) rrData.dispatch(830154)).dispatch(983090);
                    String empty = "";
                    String html;
                    // The second html read runs only when the step value is non-null. Otherwise
                    // the else branch assigns a fixed literal.
                    if (htmlStep != null) {
                        html = (String) ((SettingsStore9) rrData.dispatch(830154)).dispatch(1900622);
                    } else {
                        html = "";
                    }
                    // cfgName falls back to the local empty when the first lookup returns null.
                    String cfgName = (String) ((SettingsStore9) rrData.dispatch(349542)).dispatch(1223392) != null
                            ? (String) ((SettingsStore9) rrData.dispatch(1966146)).dispatch(1529236) : empty;
                    // textResolver processes the html. The raw html, processed html and step build
                    // a RecordData, which goes to the DataLoader5 from the chain together with a
                    // MessageBinding capturing this controller, html and cfgName.
                    String processedHtml = (String) textResolver.dispatch(1885116, html);
                    ((DataLoader5) dispatch(1835066)).dispatch(1966148, (RecordData) DetailLauncher2.dispatchStatic(1026765, html, processedHtml, step), new MessageBinding(this, html, cfgName));
                    break;
                }
            case 6479:
                {
                    // The alert gets the value 32, two resource messages, a one-element array
                    // holding null and an AppCloseHandler6 bound to this controller.
                    AlertBuilder dialogData = new AlertBuilder();
                    dialogData.dispatch(1988006, 32);
                    dialogData.dispatch(1638474, host.getString(StringIds6.loanTopUpMsg78));
                    dialogData.dispatch(393250, host.getString(StringIds6.loanTopUpMsg79));
                    dialogData.dispatch(1463700, new Object[]{null});
                    dialogData.dispatch(327709, new AppCloseHandler6(this));
                    // Any exception from showing the alert is swallowed. It is reported only when
                    // BuildConfig.DEBUG_MODE is true.
                    try {
                        AppDialogLauncher.show((AppCompatActivity) host.dispatch(243104), dialogData);
                    } catch (Exception ex) {
                        if (BuildConfig.DEBUG_MODE) {
                            FocusChangeListener3.logError(ex);
                        }
                    }
                    break;
                }
            case 7076:
                {
                    SessionState4 sessionResponse = (SessionState4) args[0];
                    // A null response does nothing.
                    if (!Objects.isNull(sessionResponse)) {
                        String nextActivity;
                        if (!Objects.isNull((RedirectTarget) sessionResponse.dispatch(1791375))) {
                            nextActivity = ((RedirectTarget) sessionResponse.dispatch(1267071)).toString();
                        } else {
                            nextActivity = null;
                        }
                        nextActivity.hashCode();
                        // A target equal to the first helper name does nothing. One equal to the
                        // second name goes through the Dispatcher154 from the 1376304 lookup. Any
                        // other target uses the 939384 lookup and breaks early.
                        if (!nextActivity.equals(FlagNames.decode("", (short) (SeedTable.initCount() ^ 0xffffca66)))) {
                            if (!nextActivity.equals(TypeNames.decode("",
                                    (short) (MersenneRandom.nextInt() ^ 0x2b9f), (short) (MersenneRandom.nextInt() ^ 0x596a)))) {
                                ((Dispatcher154) serviceLocator.dispatch(939384, Dispatcher154.class))
                                        .dispatch(1027728, (AppCompatActivity) host.dispatch(636332), (String) sessionResponse.dispatch(1551155),
                                        (String) sessionResponse.dispatch(502489));
                                break;
                            }
                            ((Dispatcher154) serviceLocator.dispatch(1376304, Dispatcher154.class))
                                    .dispatch(1051407, (AppCompatActivity) host.dispatch(417872), (String) sessionResponse.dispatch(1114235),
                                    (String) sessionResponse.dispatch(742795));
                        }
                    }
                    break;
                }
            case 7379:
                {
                    Intent intent = (Intent) dispatch(589872, ListActivity9.class);
                    // The title comes from AccountType2.THIRD.
                    String title = (String) AccountType2.THIRD.dispatch(1419991);
                    dispatch(1507416,
                            intent.putExtra(StringCodec.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb134), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde77)), title));
                    break;
                }
            case 7694:
                {
                    KpiConfig params = (KpiConfig) args[0];
                    // Three strings read from the KpiConfig become extras on the KpiDetailActivity
                    // intent.
                    Intent intent = (Intent) dispatch(983100, KpiDetailActivity.class);
                    String text = (String) params.dispatch(720923);
                    intent.putExtra(ExtraNames.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbe96),
                            (short) (RandomSource.cachedInt() ^ 0xffff9e86)), text);
                    intent.putExtra(FieldNames.decode("", (short) (RandomSource4.nextInt() ^ 0xffffec19)),
                            (String) params.dispatch(677230));
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2686);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Adds table[n % length] ^ (key + key + n).
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + code);
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), (String) params.dispatch(393231));
                    dispatch(699114, intent);
                    break;
                }
            case 7994:
                {
                    // Uses getInstance directly rather than the sessionHelper field, and the
                    // host's activity rather than one from the chain.
                    DeepLinkRouter2 links = DeepLinkRouter2.getInstance();
                    AppCompatActivity activity = (AppCompatActivity) host.dispatch(1182482);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x63bc);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key ^ n.
                        codes[n] = codec.fromCode((key ^ n) + codec.toCode(c));
                        n++;
                    }
                    String url = (String) links.dispatch(1310771, activity, new String(codes, 0, n));
                    break;
                }
            case 8551:
                {
                    // The accounts list is stored in a host map before AccountListActivity starts.
                    List accounts = (List) args[0];
                    ((Map) host.dispatch(1353392)).put(Context4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5127)), accounts);
                    dispatch(1245264, (Intent) dispatch(240336, AccountListActivity.class));
                    break;
                }
            case 8878:
                {
                    ((Map) host.dispatch(326630)).put(HostnameVerifier3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6e1d)), DefaultValue.INSTANCE);
                    // A default value is stored first, and then SetupActivity starts.
                    dispatch(1026804, (Intent) dispatch(611718, SetupActivity.class));
                    break;
                }
            case 10318:
                {
                    String activityName = (String) args[0];
                    Intent intent = (Intent) dispatch(1223406, HomeFlowFragmentActivity.class);
                    // Like case 6982, but the Bundle is new and is merged before the activity name
                    // is added, so the name extra wins if the names clash.
                    Bundle integrationParams = new Bundle();
                    integrationParams.putSerializable(SWRenderer.decodeStringX("", (short) (KeyMixer.secureNextInt() ^ 0x14b5),
                            (short) (KeyMixer.secureNextInt() ^ 0x598c)), ActionKey.ACTION_A);
                    intent.putExtras(integrationParams);
                    intent.putExtra(StringResourceValueReader.decrypt("", (short) (SeedTable.initCount() ^ 0xffffe1e5), (short) (SeedTable.initCount() ^ 0xffffe86c)),
                            activityName);
                    dispatch(371424, intent);
                    break;
                }
            case 12485:
                {
                    List initialScreens = (List) args[0];
                    // The initial screens are stored before InitialScreensActivity starts.
                    Map map = (Map) host.dispatch(1550006);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3dde);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key ^ n.
                        codes[n] = codec.fromCode((key ^ n) + codec.toCode(c));
                        n++;
                    }
                    map.put(new String(codes, 0, n), initialScreens);
                    dispatch(1769568, (Intent) dispatch(21876, InitialScreensActivity.class));
                    break;
                }
            case 13887:
                {
                    dispatch(1332648, (Intent) dispatch(1463712, DetailActivity5.class));
                    break;
                }
            case 14918:
                {
                    dispatch(1616646, (Intent) dispatch(655410, MenuActivity2.class));
                    break;
                }
            case 14929:
                {
                    // The Bundle comes from the chain, receives a true flag and goes with
                    // ListActivity4.class to fragmentHelper, the same route as case 2047.
                    BaseBundle loginParams = (Bundle) dispatch(1769554);
                    short key = (short) (RuntimeKeys.nextLong() ^ 0x68c);
                    short key1 = (short) (RuntimeKeys.nextLong() ^ 0x43e4);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key + n and subtracts key1.
                        codes[n] = codec.fromCode(key + n + codec.toCode(c) - key1);
                        n++;
                    }
                    loginParams.putBoolean(new String(codes, 0, n), true);
                    fragmentHelper.dispatch(1419992, loginParams, ListActivity4.class);
                    break;
                }
            case 17768:
                {
                    Intent intent = (Intent) dispatch(1376328, ConsentActivity2.class);
                    intent.putExtra(HostContract.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffc0bd), (short) (SeedTable.initCount() ^ 0xffffb739)), 20);
                    dispatch(174810, intent);
                    break;
                }
            case 20668:
                {
                    Track track = (Track) args[0];
                    // CLEAR_TOP is set, and four values read from the Track go out as extras.
                    Intent intent = ((Intent) dispatch(1769556, DetailActivity16.class)).setFlags(67108864);
                    String id = (String) track.dispatch(1988016);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffab65);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Subtracts table[n % length] ^ (key + n).
                        codes[n] = codec.fromCode(code - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), id);
                    intent.putExtra(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7a9d)), (String) track.dispatch(1070474));
                    short key1 = (short) (SeedTable.initCount() ^ 0xfffff5fe);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key1 three times plus n1.
                        codes1[n1] = codec.fromCode(codec.toCode(c) - (key1 + key1 + key1 + n1));
                        n1++;
                    }
                    intent.putExtra(new String(codes1, 0, n1), track.getSummary());
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe486);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xfffff5bd);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key2 + n2 and adds key3.
                        codes2[n2] = codec.fromCode(codec.toCode(c) - (key2 + n2) + key3);
                        n2++;
                    }
                    // The Boolean read from the Track is unboxed, so a null result throws
                    // NullPointerException.
                    intent.putExtra(new String(codes2, 0, n2), ((Boolean) track.dispatch(415113)).booleanValue());
                    short key4 = (short) (RuntimeKeys.nextLong() ^ 0x5c53);
                    int[] codes3 = new int["".length()];
                    CharCursor it3 = new CharCursor("");
                    int n3 = 0;
                    while (it3.hasNext()) {
                        int c = it3.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key4 + n3.
                        codes3[n3] = codec.fromCode(key4 + n3 + codec.toCode(c));
                        n3++;
                    }
                    intent.putExtra(new String(codes3, 0, n3), (String) track.dispatch(1310787));
                    dispatch(1769568, intent);
                    break;
                }
            default:
                return dispatchPrimary(selector, args);
        }
        return null;
    }

    /**
     * Static entry that reaches private cases of a given controller. Cases 6, 7, 9, 10, 12, 13 and
     * 14 read that controller from args[0]. Unmatched values return null and reach no instance.
     */
    public static Object dispatchStatic(int token, Object... args) {
        Object returnValue = null;
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                {
                    ButtonController controller = (ButtonController) args[0];
                    Dispatchable178 fragmentCreator = (Dispatchable178) args[1];
                    AppCompatActivity activity = (AppCompatActivity) args[2];
                    List accounts = (List) args[3];
                    ShareOptions shareOption = (ShareOptions) args[4];
                    boolean isPush = (Boolean) args[5];
                    String language = (String) args[6];
                    FragmentManager manager = (FragmentManager) args[7];
                    // The argument order matches what case 44 of dispatchBase reads: creator,
                    // activity, accounts, shareOption, isPush, language, manager.
                    controller.dispatchBase(1725878, fragmentCreator, activity, accounts, shareOption, isPush, language, manager);
                    break;
                }
            case 7:
                {
                    ((ButtonController) args[0]).dispatchBase(895733, (View) args[1]);
                    break;
                }
            case 8:
                // Re-enters dispatchStatic with a new token and the intent. The result is cast to
                // Boolean, so that call must return a Boolean or null.
                returnValue = (Boolean) dispatchStatic(699118, (Intent) args[0]);
                break;
            case 9:
                {
                    ((ButtonController) args[0]).dispatchBase(1157886, (View) args[1]);
                    break;
                }
            case 10:
                {
                    ButtonController controller = (ButtonController) args[0];
                    Dispatchable178 fragmentCreator = (Dispatchable178) args[1];
                    List accounts = (List) args[2];
                    ShareOptions shareOption = (ShareOptions) args[3];
                    boolean isPush = (Boolean) args[4];
                    String language = (String) args[5];
                    FragmentManager manager = (FragmentManager) args[6];
                    AppCompatActivity activity = (AppCompatActivity) args[7];
                    // The order matches case 45's layout, with the activity last.
                    controller.dispatchBase(1179729, fragmentCreator, accounts, shareOption, isPush, language, manager, activity);
                    break;
                }
            case 11:
                {
                    // Re-enters with the list, string and Invoker63 in the order case 18 reads
                    // them.
                    dispatchStatic(1791390, (List) args[0], (String) args[1], (Invoker63) args[2]);
                    break;
                }
            case 12:
                // Gives static callers the controller's host.
                returnValue = ((ButtonController) args[0]).host;
                break;
            case 13:
                // Gives static callers the controller's string provider.
                returnValue = ((ButtonController) args[0]).stringProvider;
                break;
            case 14:
                {
                    ((ButtonController) args[0]).dispatch(4, (String) args[1], (String) args[2]);
                    break;
                }
            case 18:
                {
                    // Pushes accounts and language into the given Invoker63 directly.
                    List accounts = (List) args[0];
                    String language = (String) args[1];
                    ((Invoker63) args[2]).dispatch(350220, accounts, language);
                    break;
                }
            case 46:
                // getBooleanExtra returns false when the intent lacks the extra, so a missing flag
                // reads as false.
                returnValue = ((Intent) args[0])
                        .getBooleanExtra(FlagNames.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd09)), false);
                break;
            default:
                return null;
        }
        return returnValue;
    }

    /**
     * First level of the chain, called by dispatch. Its handled cases return null, and every other
     * value goes to dispatchSecondary.
     */
    private Object dispatchBase(int token, Object... args) {
        int selector = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 44:
                {
                    Dispatchable178 fragmentCreator = (Dispatchable178) args[0];
                    AppCompatActivity activity = (AppCompatActivity) args[1];
                    List accounts = (List) args[2];
                    ShareOptions shareOption = (ShareOptions) args[3];
                    boolean isPush = (Boolean) args[4];
                    String language = (String) args[5];
                    FragmentManager manager = (FragmentManager) args[6];
                    // The creator builds a Fragment from the activity, accounts, shareOption,
                    // isPush, language and fixed trailing arguments. The chain then receives it
                    // with the frameAccounts id and the manager.
                    dispatch(2119089, (Fragment) fragmentCreator.dispatch(286053, activity, accounts, shareOption, isPush, language, "", "", "", "", true),
                            ViewIds25.frameAccounts, manager);
                    break;
                }
            case 45:
                {
                    Dispatchable178 fragmentCreator = (Dispatchable178) args[0];
                    List accounts = (List) args[1];
                    ShareOptions shareOption = (ShareOptions) args[2];
                    boolean isPush = (Boolean) args[3];
                    String language = (String) args[4];
                    FragmentManager manager = (FragmentManager) args[5];
                    AppCompatActivity activity = (AppCompatActivity) args[6];
                    // Posting defers the fragment work: FragmentPostTask runs on the handler's
                    // looper after the current message finishes. It captures this controller and
                    // every argument.
                    handler.post(new FragmentPostTask(this, fragmentCreator, activity, accounts, shareOption, isPush, language, manager));
                    break;
                }
            case 47:
                {
                    View view = (View) args[0];
                    // Forwards a fixed code to the dialog helper.
                    dialogs.dispatch(2097217);
                    break;
                }
            case 48:
                {
                    View view = (View) args[0];
                    // Dismisses the host's current dialog.
                    host.dismissDialog();
                    break;
                }
            case 450:
                {
                    dispatch(1638492, (Intent) dispatch(1747710, FlowActivity.class));
                    break;
                }
            case 652:
                {
                    dispatch(1485570, (Intent) dispatch(2140938, BalanceActivity2.class));
                    break;
                }
            case 1314:
                {
                    Track track = (Track) args[0];
                    // CLEAR_TOP TrackActivity intent carrying the Track under a name built by
                    // adding key + n.
                    Intent intent = ((Intent) dispatch(895716, TrackActivity.class)).setFlags(67108864);
                    short key = (short) (SeedTable.initCount() ^ 0xffff840a);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + n + codec.toCode(c));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), track);
                    dispatch(1245264, intent);
                    break;
                }
            case 1610:
                {
                    String imagePath = (String) args[0];
                    // A null path does nothing. Otherwise a new ImageViewerLauncher gets the path,
                    // a fixed true and the screen density.
                    if (imagePath != null) {
                        ImageViewerLauncher viewer = new ImageViewerLauncher((AppCompatActivity) host.dispatch(461564));
                        // densityDpi is read from the host's Resources display metrics at the
                        // moment of the call.
                        int densityDpi = ((Resources) host.dispatch(1792337)).getDisplayMetrics().densityDpi;
                        viewer.dispatch(699073, imagePath, true, densityDpi);
                    }
                    break;
                }
            case 3073:
                {
                    Intent intent = (Intent) dispatch(131106, DetailActivity.class);
                    short key = (short) (RuntimeKeys.nextLong() ^ 0xf83);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // The name subtracts key + n, and the value comes from StringDecoder22.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n),
                            StringDecoder22.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdc58)));
                    dispatch(2097258, intent);
                    break;
                }
            case 5335:
                {
                    RemoteConfig5 remoteProperties = (RemoteConfig5) args[0];
                    Intent intent = (Intent) dispatch(1835094, LaunchActivity.class);
                    Bundle bundle = new Bundle();
                    // Nine remote strings go into one Bundle, each under its own name. The Bundle
                    // is merged into the LaunchActivity intent once, at the end.
                    String value = (String) remoteProperties.dispatch(1725845);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3dc0);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1856);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Adds table[n % length] ^ (key + key + n * key1). Example: table 2, key
                        // 1, key1 3, index 1 gives 2 ^ 5 = 7.
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n * key1) + code);
                        n++;
                    }
                    bundle.putString(new String(codes, 0, n), value);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa3dd);
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffb897);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Subtracts table[n1 % length] ^ (n1 * key3 + key2).
                        codes1[n1] = codec.fromCode(code - (table[n1 % table.length] ^ n1 * key3 + key2));
                        n1++;
                    }
                    bundle.putString(new String(codes1, 0, n1), (String) remoteProperties.dispatch(1638455));
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x56b1);
                    short key5 = (short) (MersenneRandom.nextInt() ^ 0x7950);
                    int[] codes2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int n2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key4 + n2 + key5.
                        codes2[n2] = codec.fromCode(key4 + n2 + codec.toCode(c) + key5);
                        n2++;
                    }
                    bundle.putString(new String(codes2, 0, n2), (String) remoteProperties.dispatch(415078));
                    short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb21b);
                    short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2cb);
                    int[] codes3 = new int["".length()];
                    CharCursor it3 = new CharCursor("");
                    int n3 = 0;
                    while (it3.hasNext()) {
                        int c = it3.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts (n3 * key7) ^ key6.
                        codes3[n3] = codec.fromCode(codec.toCode(c) - (n3 * key7 ^ key6));
                        n3++;
                    }
                    bundle.putString(new String(codes3, 0, n3), (String) remoteProperties.dispatch(1660298));
                    short key8 = (short) (RandomSource.cachedInt() ^ 0xffff8a7a);
                    short key9 = (short) (RandomSource.cachedInt() ^ 0xffff9a3b);
                    int[] codes4 = new int["".length()];
                    CharCursor it4 = new CharCursor("");
                    int n4 = 0;
                    while (it4.hasNext()) {
                        int c = it4.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key8 + n4 and then key9.
                        codes4[n4] = codec.fromCode(codec.toCode(c) - (key8 + n4) - key9);
                        n4++;
                    }
                    bundle.putString(new String(codes4, 0, n4), (String) remoteProperties.dispatch(1136004));
                    short key10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb6e);
                    short key11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd38c);
                    int[] codes5 = new int["".length()];
                    CharCursor it5 = new CharCursor("");
                    int n5 = 0;
                    while (it5.hasNext()) {
                        int c = it5.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key10 + n5 and subtracts key11.
                        codes5[n5] = codec.fromCode(key10 + n5 + codec.toCode(c) - key11);
                        n5++;
                    }
                    bundle.putString(new String(codes5, 0, n5), (String) remoteProperties.dispatch(1944297));
                    bundle.putString(BankDate.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x485a)), (String) remoteProperties.dispatch(1245229));
                    bundle.putString(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x48ce)), (String) remoteProperties.dispatch(10));
                    bundle.putString(HTMLSpanner9.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5a2c)), (String) remoteProperties.dispatch(939384));
                    intent.putExtras(bundle);
                    dispatch(284040, intent);
                    break;
                }
            case 5970:
                {
                    dispatch(1157880, (Intent) dispatch(1354482, NoticeActivity.class));
                    break;
                }
            case 7683:
                {
                    AuthFlowPresenter launcher = this.launcher;
                    // A bare Intent with no target class carries one extra whose name and value
                    // both come from loops. launcher receives it first, and only then gets a
                    // second call.
                    Intent intent = new Intent();
                    short key = (short) (RuntimeKeys.nextLong() ^ 0x5499);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key + key + n.
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                        n++;
                    }
                    String extraKey = new String(codes, 0, n);
                    short key1 = (short) (RuntimeKeys.nextLong() ^ 0x2350);
                    int[] codes1 = new int["".length()];
                    CharCursor it1 = new CharCursor("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key1 + key1 + n1.
                        codes1[n1] = codec.fromCode(codec.toCode(c) - (key1 + key1 + n1));
                        n1++;
                    }
                    // The intent is handed over before the follow-up launcher call on the next
                    // line.
                    launcher.dispatch(1725847, intent.putExtra(extraKey, new String(codes1, 0, n1)));
                    this.launcher.dispatch(589893);
                    break;
                }
            case 8541:
                {
                    dispatch(1529262, (Intent) dispatch(546180, TermsActivity.class));
                    break;
                }
            case 9020:
                {
                    UserProfile11 userProfile = (UserProfile11) args[0];
                    Intent intent = (Intent) dispatch(939408, GalleryActivity.class);
                    // A fixed false is set before the profile extra.
                    intent.putExtra(HostContract.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cf0),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97b8)), false);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3f8b);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x77c);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts (n * key1) ^ key.
                        codes[n] = codec.fromCode(codec.toCode(c) - (n * key1 ^ key));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), userProfile);
                    dispatch(393270, intent);
                    break;
                }
            case 9571:
                {
                    Intent intent = (Intent) dispatch(1529250, OffersActivity.class);
                    // The fixed int 10 goes under one helper name, and a computed string goes
                    // under the tabName key.
                    intent.putExtra(ActivityActivity.decode("", (short) (KeyMixer.secureNextInt() ^ 0x65b3)), 10);
                    String tabName = Context4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x26b4));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3ec);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key + key + n.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                        n++;
                    }
                    intent.putExtra(tabName, new String(codes, 0, n));
                    dispatch(65580, intent);
                    break;
                }
            case 13669:
                {
                    String screenId = (String) args[0];
                    // Forwards the screen id to navigator; nothing else happens.
                    navigator.call(808306, screenId);
                    break;
                }
            case 14663:
                {
                    Track jsonMaturities = (Track) args[0];
                    // HostView intent with CLEAR_TOP, carrying the maturities as one extra.
                    Intent intent = ((Intent) dispatch(764640, HostView.class)).setFlags(67108864);
                    intent.putExtra(SWRenderer41.encodeCharArray("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8b4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa631)), jsonMaturities);
                    dispatch(1092342, intent);
                    break;
                }
            case 15371:
                {
                    Intent intent = (Intent) dispatch(1594788, RedirectActivity.class);
                    short key = (short) (SeedTable.initCount() ^ 0xffff884e);
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffb807);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Adds table[n % length] ^ (key + key + n * key1).
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n * key1) + code);
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n),
                            StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x5029),
                            (short) (MersenneRandom.nextInt() ^ 0x3286)));
                    dispatch(109272, intent);
                    break;
                }
            case 20378:
                {
                    Intent intent = (Intent) dispatch(480642, ContainerActivity3.class);
                    // The name comes from HostnameVerifier3.decodeText. The value comes from the
                    // loop, which adds (n * key1) ^ key.
                    String extraKey = HostnameVerifier3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3c4f));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffa903);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffd5b9);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int n = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode((n * key1 ^ key) + codec.toCode(c));
                        n++;
                    }
                    dispatch(1354494, intent.putExtra(extraKey, new String(codes, 0, n)));
                    break;
                }
            default:
                return dispatchSecondary(selector, args);
        }
        return null;
    }

    /**
     * The only public instance entry. Each external token, and each nested dispatch inside the
     * cases, starts at dispatchBase, so a nested call can land in any level, including the
     * superclass.
     */
    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchBase(token, args);
    }
}
