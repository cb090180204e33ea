/*
 * Routes navigation and result requests for one screen. Every request is a numeric id plus an
 * argument list. The instance dispatch method passes the request to handle. handle builds intents,
 * bundles and fragments through the host navigator and then asks the host to start, show or return
 * them. The static dispatchStatic works the other way: it reads values back out of intents and
 * bundles and forwards them to the callback objects given in its arguments. Both switches pick a
 * case from the remainder of the id, and the divisor for that remainder is computed at call time.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

/**
 * Exposes one entry point, dispatch, for all three interfaces it implements. Which action runs
 * depends only on the id and the argument order each case expects.
 */
public class ScreenRouter2 implements ActionHandler231, Action3, Dispatcher474 {
    /**
     * The navigator that handle relies on. It creates intents and bundles, starts activities,
     * places fragments and finishes the screen. Both constructors set it, and it never changes
     * afterwards.
     */
    public final ActivityNavigator33 host;
    /**
     * Only the three-argument constructor sets this field. handle's case 10 calls it directly, so
     * that case needs an instance built with that constructor.
     */
    public ServiceLocator37 services;
    /**
     * Passed as the activity argument in case 10. Like services, only the three-argument
     * constructor sets it.
     */
    public BaseActivity8 session;

    /**
     * Sets only the host, so services and session stay null. Construct this way only when case 10
     * will not be used.
     */
    public ScreenRouter2(ActivityNavigator33 host) {
        this.host = host;
    }

    /**
     * Sets all three collaborators, which lets case 10 look up its intent handler and pass the
     * session activity.
     */
    public ScreenRouter2(ActivityNavigator33 host, ServiceLocator37 services, BaseActivity8 session) {
        this.host = host;
        this.services = services;
        this.session = session;
    }

    // Reads values from intents and bundles and forwards them to the given handlers.
    public static Object dispatchStatic(int id, Object... args) {
        // Stays null for cases that only forward a value. Cases that produce a Boolean or Integer
        // overwrite it.
        Object result = null;
        // The divisor is the constant XORed with the current KeyMixer value. A case label matches
        // only when the id leaves exactly that remainder. Any remainder without a case goes to
        // default and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                {
                    // Calls dispatchStatic again with a new id and the same arguments. Which case
                    // runs next depends on that id's remainder under the divisor recomputed on the
                    // re-entry. This case adds no logic of its own.
                    dispatchStatic(1420022, (TaskHandle3) args[0], (Intent) args[1]);
                    break;
                }
            case 19:
                {
                    dispatchStatic(2140943, (DispatchContract2) args[0], (Intent) args[1]);
                    break;
                }
            case 20:
                {
                    dispatchStatic(895719, (ActionHandler119) args[0], (Intent) args[1]);
                    break;
                }
            case 21:
                // The cast to Boolean assumes the re-entered case produces a Boolean or null. If
                // it produces any other type, a ClassCastException is thrown here.
                result = (Boolean) dispatchStatic(1966168, (Intent) args[0]);
                break;
            case 22:
                {
                    dispatchStatic(131107, (TaskHandle3) args[0], (Intent) args[1]);
                    break;
                }
            case 23:
                // The nested result must be an Integer or null for this cast to succeed. Case 29,
                // for example, always yields 1.
                result = (Integer) dispatchStatic(1529249, (Intent) args[0]);
                break;
            case 24:
                {
                    // Forwards a handle and two bundles, in the same order that case 30 reads
                    // them.
                    dispatchStatic(1769556, (TaskHandle3) args[0], (Bundle) args[1], (Bundle) args[2]);
                    break;
                }
            case 25:
                {
                    dispatchStatic(196648, (Destroyable22) args[0], (Intent) args[1]);
                    break;
                }
            case 28:
                // Reads a boolean extra whose key is produced by ExtraNameDecoder from two
                // runtime-derived shorts. If the intent has no such extra, the result defaults to
                // false.
                result = ((Intent) args[0])
                        .getBooleanExtra(ExtraNameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5949),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4b83)), false);
                break;
            case 29:
                {
                    Intent intent = (Intent) args[0];
                    // The intent is cast but never read. Any intent argument, and even null,
                    // yields 1.
                    result = 1;
                    break;
                }
            case 30:
                {
                    TaskHandle3 handle = (TaskHandle3) args[0];
                    BaseBundle bundle = (Bundle) args[1];
                    Bundle extraBundle = (Bundle) args[2];
                    // The two shorts come from SeedGenerator2 XORed with fixed masks and then cut
                    // down to 16 bits. The loop below uses them to build the bundle key.
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x7697);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x23b3);
                    // Decode the obfuscated key character by character.
                    int[] codes = new int["".length()];
                    // Walks a literal one code point at a time. Each code point is shifted down by
                    // key1 plus its position, and then by key2. Example: with key1 = 3 and key2 =
                    // 5, code point 100 at position 2 becomes 100 - (3 + 2) - 5 = 90.
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.encode(codec.decode(ch) - (key1 + length) - key2);
                        length++;
                    }
                    // Looks up the key built above in the first bundle and passes that string to
                    // the handle. The second bundle, extraBundle, is unused in this case. A
                    // missing key gives the handle null.
                    handle.dispatch(71921, bundle.getString(new String(codes, 0, length)));
                    break;
                }
            // Reads a parcelable extra, casts it to SpecialChargesData71 and hands it to the task
            // handle. The cast fails if the extra holds another parcelable type. An absent extra
            // comes through as null.
            case 31:
                {
                    ((TaskHandle3) args[0])
                            .dispatch(1819231,
                            (SpecialChargesData71) ((Intent) args[1])
                            .getParcelableExtra(ParcelKeyDecoder.decode("",
                            (short) (SeedValues.current() ^ 0xffff8375), (short) (SeedValues.current() ^ 0xffff9258))));
                    break;
                }
            // Same pattern as case 31, but for a boolean extra that defaults to false when absent.
            case 32:
                {
                    ((TaskHandle3) args[0])
                            .dispatch(182347,
                            ((Intent) args[1])
                            .getBooleanExtra(StringDecoder23.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xfffff019)), false));
                    break;
                }
            case 33:
                {
                    ActionHandler119 handler = (ActionHandler119) args[0];
                    Intent intent = (Intent) args[1];
                    // The first of three string extras, each looked up under its own key. Missing
                    // keys give null, and null is forwarded unchanged.
                    String firstExtra = intent.getStringExtra(ShortKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff956)));
                    // The shift used for the second key is three times this short plus the
                    // position. For example, key 4 at position 1 shifts by 13.
                    short key = (short) (Keys.nextInt() ^ 0x6eb0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.encode(codec.decode(ch) - (key + key + key + length));
                        length++;
                    }
                    String secondExtra = intent.getStringExtra(new String(codes, 0, length));
                    // The third key subtracts key1 plus the position and then adds key2 back. Key2
                    // therefore raises every code point by the same amount, while key1 lowers it
                    // by a growing amount.
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88ac);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb85);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.encode(codec.decode(ch) - (key1 + length2) + key2);
                        length2++;
                    }
                    // Passes the three strings in a fixed order: first the helper-decoded key,
                    // then the two loop-built keys. The receiving handler depends on that order.
                    handler.dispatch(529654, firstExtra, secondExtra, intent.getStringExtra(new String(codes2, 0, length2)));
                    break;
                }
            case 34:
                {
                    Destroyable22 destroyable = (Destroyable22) args[0];
                    Intent intent = (Intent) args[1];
                    // The first of four values read from the intent. They are passed to
                    // destroyable in the same order that handle's case 14605 writes them: fetcher,
                    // account, string, flag.
                    Fetcher47 fetcher = (Fetcher47) intent.getParcelableExtra(ViewClickListener141.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4b05)));
                    // This key mixes by XOR with the position, not by addition. Example: key 6 at
                    // position 3 shifts by 6 ^ 3 = 5.
                    short key = (short) (HashSeed.current() ^ 0xffffa7c8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.encode(codec.decode(ch) - (key ^ length));
                        length++;
                    }
                    // The cast to Account fails if the extra under this key holds a different
                    // parcelable type.
                    Account account = (Account) intent.getParcelableExtra(new String(codes, 0, length));
                    String stringExtra = intent.getStringExtra(TwoKeyDecoder.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x4731), (short) (SeedGenerator2.intSeed() ^ 0x3d7d)));
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5f72);
                    int[] codes2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.encode(codec.decode(ch) - (key2 + length2));
                        length2++;
                    }
                    // The boolean defaults to false when its extra is absent, so a caller that
                    // leaves it out is treated as false.
                    destroyable.dispatch(1470764, fetcher, account, stringExtra,
                            intent.getBooleanExtra(new String(codes2, 0, length2), false));
                    break;
                }
            case 35:
                {
                    // Forwards two string extras, each looked up under a key from a different
                    // decoder helper. Either one may be null.
                    DispatchContract2 contract = (DispatchContract2) args[0];
                    Intent intent = (Intent) args[1];
                    contract.dispatch(1757495,
                            intent.getStringExtra(ValueDecoder.decode("",
                            (short) (SeedValues.current() ^ 0xffffa29c))),
                            intent.getStringExtra(LabelDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x4030))));
                    break;
                }
            default:
                // Unmatched remainders return null at once and leave result unused.
                return null;
        }
        return result;
    }

    /**
     * Carries out every navigation request for this router. It uses the same remainder scheme as
     * dispatchStatic, but every case ends in a side effect on the host or a callback. It always
     * returns null, whether or not a case matched.
     */
    private Object handle(int id, Object... args) {
        // The divisor is recomputed on each call, so the matching case depends on the KeyMixer
        // value at that moment.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Ends the current screen through the navigator. No result is set here, so any
                // result must be set before this case runs.
                this.host.finish();
                break;
            case 2:
                {
                    ActivityNavigator33 navigator = this.host;
                    // The inner call builds an intent for SettingsActivity17, and the outer call
                    // hands that intent back to the same navigator to act on.
                    navigator.dispatch(2075412, (Intent) navigator.dispatch(1704018, SettingsActivity17.class));
                    break;
                }
            case 3:
                {
                    // The intent comes from the host for HomepageActivity.
                    Intent intent = (Intent) this.host.dispatch(1136022, HomepageActivity.class);
                    // setFlags replaces whatever flags the host's intent already carried, so only
                    // this value remains.
                    intent.setFlags(603979776);
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6433);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2f02);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        // Each code point is lowered by a KeyTable entry picked by the position
                        // modulo the table length, XORed with position times key2 plus key1. The
                        // modulo wraps the table when the built string is longer than the table.
                        codes[length] = codec.encode(value - (table[length % table.length] ^ length * key2 + key1));
                        length++;
                    }
                    // The value is itself produced by ActivityActions from two more runtime
                    // shorts, so both the key and the value are built at run time.
                    intent.putExtra(new String(codes, 0, length),
                            ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1df), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe652)));
                    // Hands the prepared intent to the host. This happens only after the flags and
                    // the extra are in place.
                    this.host.dispatch(1900644, intent);
                    break;
                }
            case 4:
                {
                    String value = (String) args[0];
                    Fragment fragment = new DetailFragment32();
                    // The bundle comes from the host instead of being created here. It receives
                    // the argument string under a FragmentNavigator3 key.
                    Bundle bundle = (Bundle) this.host.dispatch(742792);
                    bundle.putString(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x92d), (short) (KeyMixer.secureNextInt() ^ 0x53d6)), value);
                    fragment.setArguments(bundle);
                    // Sets the arguments before handing the fragment over, so the fragment can
                    // read them when it is created.
                    this.host.dispatch(43711, fragment, Constants25.fragmentContainer);
                    break;
                }
            case 5:
                {
                    String value = (String) args[0];
                    Fragment fragment = new MainFragment3();
                    Bundle bundle = (Bundle) this.host.dispatch(2053552);
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2305);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c1f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Here key1 plus the position is added and key2 is subtracted. Example:
                        // key1 = 2, key2 = 7, position 1 and code point 50 give 2 + 1 + 50 - 7 =
                        // 46.
                        codes[length] = codec.encode(key1 + length + codec.decode(ch) - key2);
                        length++;
                    }
                    bundle.putString(new String(codes, 0, length), value);
                    fragment.setArguments(bundle);
                    ActivityNavigator33 navigator = this.host;
                    int containerId = Constants25.fragmentContainer;
                    // The simple-name string becomes the third argument to the navigator, next to
                    // the fragment and its container id.
                    String simpleName = DetailFragment32.class.getSimpleName();
                    // Uses a different navigator id from case 4 and also passes a name, so the two
                    // cases make different host calls.
                    navigator.dispatch(1004937, fragment, containerId, simpleName);
                    break;
                }
            case 6:
                {
                    String value = (String) args[0];
                    Fragment fragment = new DetailFragment8();
                    Bundle bundle = (Bundle) this.host.dispatch(1354480);
                    // Stores the argument under a key from StringDecoder23, the same helper case
                    // 32 of dispatchStatic uses for its key, but with a different seed source.
                    bundle.putString(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3f8)), value);
                    fragment.setArguments(bundle);
                    ActivityNavigator33 navigator = this.host;
                    int containerId = Constants25.fragmentContainer;
                    String simpleName = WebLinkFragment.class.getSimpleName();
                    // Passes the fragment, the shared container id and a class simple name to the
                    // host.
                    navigator.dispatch(1529241, fragment, containerId, simpleName);
                    break;
                }
            case 7:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    ResultLauncher launcher = (ResultLauncher) args[3];
                    // Starts from a host intent that targets FormActivity. Three string extras are
                    // added before launch.
                    Intent intent = (Intent) this.host.dispatch(1791402, FormActivity.class);
                    short key1 = (short) (Keys.nextInt() ^ 0x6afb);
                    short key2 = (short) (Keys.nextInt() ^ 0x659c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.encode(codec.decode(ch) - (key1 + length) + key2);
                        length++;
                    }
                    // The three extras go in the order of the arguments: first, second, third.
                    // Each has its own key.
                    intent.putExtra(new String(codes, 0, length), first);
                    intent.putExtra(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xf40)), second);
                    intent.putExtra(StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1bc8)), third);
                    // Launches through the given ResultLauncher. IntentIntegerReader is passed
                    // along, presumably to interpret the returned result.
                    this.host.dispatch(1835104, intent, launcher, new IntentIntegerReader());
                    break;
                }
            case 8:
                {
                    String value = (String) args[0];
                    Fragment fragment = new WebLinkFragment();
                    Bundle bundle = (Bundle) this.host.dispatch(2031706);
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8a65);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa8b5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.encode((length * key2 ^ key1) + codec.decode(ch));
                        length++;
                    }
                    bundle.putString(new String(codes, 0, length), value);
                    fragment.setArguments(bundle);
                    ActivityNavigator33 navigator = this.host;
                    int containerId = Constants25.fragmentContainer;
                    String simpleName = MainFragment3.class.getSimpleName();
                    navigator.dispatch(1441857, fragment, containerId, simpleName);
                    break;
                }
            case 9:
                {
                    IntentStarter starter = (IntentStarter) args[0];
                    String value = (String) args[1];
                    // Gets a plain intent from the host with no target class. The starter then
                    // receives the intent together with the caller's string.
                    Intent intent = (Intent) this.host.dispatch(1594787);
                    short key = (short) (Keys.nextInt() ^ 0x6e86);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.encode(codec.decode(ch) - (key + length));
                        length++;
                    }
                    // Both the key and the value of this extra are built at run time. The value
                    // comes from ValueDecoder and the HashSeed value.
                    intent.putExtra(new String(codes, 0, length), ValueDecoder.decode("", (short) (HashSeed.current() ^ 0xffff82fb)));
                    // The string is passed to the starter, not stored in the intent.
                    starter.dispatch(1048667, intent, value);
                    break;
                }
            case 10:
                {
                    // Looks up an IntentHandler50 by class through the service locator. A
                    // NullPointerException follows here if services was never set.
                    IntentHandler50 intentHandler = (IntentHandler50) (Object) services.dispatch(677232, IntentHandler50.class);
                    BaseActivity8 activity = session;
                    // Reads a snapshot from the AccountState23 singleton that SingletonProvider16
                    // returns for its id. The snapshot is then passed along with the session
                    // activity.
                    StateSnapshot snapshot = (StateSnapshot) ((AccountState23) SingletonProvider16.getInstance(21849)).dispatch(1908933);
                    Boolean flag = Boolean.FALSE;
                    intentHandler.dispatch(993797, activity, true, snapshot, flag);
                    break;
                }
            case 11:
                {
                    DispatchContract2 contract = (DispatchContract2) args[0];
                    // Gets an intent from the host and delivers it to a listener that wraps the
                    // contract. Whatever the listener receives goes back to the caller's contract.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(2075404), new IntentResultListener2(contract));
                    break;
                }
            case 12:
                {
                    TaskHandle3 handle = (TaskHandle3) args[0];
                    Bundle bundle = (Bundle) args[1];
                    // Three deliveries to the same handle run in order: first the caller's bundle,
                    // then two host intents. Each one is wrapped in its own callback type.
                    ResultDispatcher15.deliver(bundle, new BundleCallback6(handle, bundle));
                    // Uses host id 393262, which differs from the 2075404 used just below and in
                    // case 11, so the two intents come from different host calls.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(393262), new IntentExtrasCallback(handle));
                    // Same host id as case 11, but wrapped in ContentSlot9 instead of
                    // IntentResultListener2.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(2075404), new ContentSlot9(handle));
                    break;
                }
            case 13:
                {
                    ActionHandler119 handler = (ActionHandler119) args[0];
                    // Delivers a host intent to a MessageListView built around the handler, so
                    // results reach the caller through that view.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(1354486), new MessageListView(handler));
                    break;
                }
            case 14:
                {
                    Destroyable22 destroyable = (Destroyable22) args[0];
                    // Same delivery pattern as case 13, with an IntentResultObserver wrapping a
                    // Destroyable22.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(1616638), new IntentResultObserver(destroyable));
                    break;
                }
            // Sets result code -1, which is Activity.RESULT_OK, on the activity the host returns.
            // The result data is an intent the host builds for ViewModel7.
            case 15:
                ((AppCompatActivity) this.host.dispatch(1966172)).setResult(-1, (Intent) this.host.dispatch(262182, ViewModel7.class));
                break;
            case 16:
                {
                    String name = (String) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    // The extra's name comes from the caller, unlike the other cases, which build
                    // their keys internally.
                    Intent intent = (Intent) this.host.dispatch(699101);
                    // Auto-unboxing the Boolean argument throws if the caller passed null.
                    intent.putExtra(name, booleanValue);
                    ((AppCompatActivity) this.host.dispatch(2031710)).setResult(-1, intent);
                    // The result is set but the activity is not finished here. Closing it takes a
                    // separate request such as case 1.
                    break;
                }
            case 17:
                {
                    // The Uri is attached later as an extra. The action and type are set first.
                    Uri uri = (Uri) args[0];
                    Intent intent = (Intent) this.host.dispatch(1004945);
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x45a6);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7653);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[length] = codec.encode(value - (table[length % table.length] ^ length * key2 + key1));
                        length++;
                    }
                    // The action string is built with the same KeyTable scheme as case 3, but with
                    // key1 and key2 from RuntimeKeys.
                    intent.setAction(new String(codes, 0, length));
                    intent.setType(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5508),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1986)));
                    // setFlags discards any earlier flags and leaves exactly 1. addFlags then ORs
                    // in 2, so the intent ends up with flag value 3.
                    intent.setFlags(1);
                    // This must come after setFlags. If the order were reversed, setFlags would
                    // wipe out the 2.
                    intent.addFlags(2);
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x7a5f);
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x7c58);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.encode(codec.decode(ch) - (length2 * key4 ^ key3));
                        length2++;
                    }
                    // Two of the three extras carry empty-string values. Only the last one carries
                    // the caller's Uri.
                    intent.putExtra(new String(codes2, 0, length2), "");
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x51cd);
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x5ad7);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int ch = reader3.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes3[length3] = codec.encode(codec.decode(ch) - (key5 + length3) - key6);
                        length3++;
                    }
                    intent.putExtra(new String(codes3, 0, length3), "");
                    short key7 = (short) (SeedValues.current() ^ 0xffffe06b);
                    short key8 = (short) (SeedValues.current() ^ 0xffffd988);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int ch = reader4.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes4[length4] = codec.encode(key7 + length4 + codec.decode(ch) - key8);
                        length4++;
                    }
                    // Stores the Uri under the last of the three loop-built keys.
                    intent.putExtra(new String(codes4, 0, length4), uri);
                    // Wraps the intent in a system chooser with a null title and passes the
                    // chooser to the host instead of the raw intent.
                    this.host.dispatch(1813260, Intent.createChooser(intent, null));
                    break;
                }
            case 5954:
                {
                    SpecialChargesData71 charges = (SpecialChargesData71) args[0];
                    // Cases 5954, 6697 and 7141 all obtain their intent through host id 633564
                    // with a target class. They then add extras and pass the intent to a different
                    // host id.
                    Intent intent = (Intent) this.host.dispatch(633564, MainActivity114.class);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x7169);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Adds twice the key plus the position. Example: key 5 at position 2 adds
                        // 12.
                        codes[length] = codec.encode(key + key + length + codec.decode(ch));
                        length++;
                    }
                    // The charges object is stored as a parcelable extra. dispatchStatic's case 31
                    // reads such an extra back with a cast to the same type.
                    intent.putExtra(new String(codes, 0, length), charges);
                    this.host.dispatch(1092342, intent);
                    break;
                }
            case 6697:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // Same builder id as case 5954, but the target is SplashActivity and two
                    // string extras are added.
                    Intent intent = (Intent) this.host.dispatch(633564, SplashActivity.class);
                    // The first string goes under a ShortKeyDecoder key. The second key is built
                    // by the loop below, which uses the triple-key shift of dispatchStatic's case
                    // 33.
                    intent.putExtra(ShortKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0xe67)), first);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x23b6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.encode(codec.decode(ch) - (key + key + key + length));
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), second);
                    this.host.dispatch(2119104, intent);
                    break;
                }
            case 7141:
                {
                    SpecialChargesData71 charges = (SpecialChargesData71) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    Intent intent = (Intent) this.host.dispatch(633564, MainActivity114.class);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3706);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Subtracts twice the key plus the position. This mirrors case 5954, which
                        // adds that amount.
                        codes[length] = codec.encode(codec.decode(ch) - (key + key + length));
                        length++;
                    }
                    // Along with the charges, a boolean is stored under a ResponseListener4 key.
                    // Unboxing that Boolean argument throws if it is null.
                    intent.putExtra(new String(codes, 0, length), charges);
                    intent.putExtra(ResponseListener4.decodeString("", (short) (Keys.nextInt() ^ 0x5efb),
                            (short) (Keys.nextInt() ^ 0x59c9)), booleanValue);
                    this.host.dispatch(1856952, intent);
                    break;
                }
            case 8827:
                {
                    SpecialChargesData71 charges = (SpecialChargesData71) args[0];
                    ResultLauncher launcher = (ResultLauncher) args[1];
                    // This case differs from 5954 and 7141 in the builder id and in launching
                    // through a ResultLauncher with a LaunchResultCallback, so the caller can
                    // receive a result.
                    Intent intent = (Intent) this.host.dispatch(1813248, MainActivity114.class);
                    intent.putExtra(ExtraNameDecoder.decode("", (short) (HashSeed.current() ^ 0xffffaab7),
                            (short) (HashSeed.current() ^ 0xffff9703)), charges);
                    // The launcher and callback go to the host together with the intent. The host
                    // decides how the result reaches the callback.
                    this.host.dispatch(1988026, intent, launcher, new LaunchResultCallback());
                    break;
                }
            case 14605:
                {
                    Fetcher47 fetcher = (Fetcher47) args[0];
                    Account account = (Account) args[1];
                    String value = (String) args[2];
                    boolean booleanValue = (Boolean) args[3];
                    // Builds the intent for ViewModel7 that dispatchStatic's case 34 later reads.
                    // It writes fetcher, account, string and flag in that order.
                    Intent intent = (Intent) this.host.dispatch(655410, ViewModel7.class);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5809);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // XOR of key and position, added to each code point. Case 34 of
                        // dispatchStatic builds its account key by subtracting a value of the same
                        // form.
                        codes[length] = codec.encode((key ^ length) + codec.decode(ch));
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), fetcher);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3abd);
                    int[] codes2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Adds twice key2 plus the position to each code point before the account
                        // extra is stored.
                        codes2[length2] = codec.encode(key2 + key2 + length2 + codec.decode(ch));
                        length2++;
                    }
                    intent.putExtra(new String(codes2, 0, length2), account);
                    short key3 = (short) (SeedValues.current() ^ 0xffffc224);
                    int[] codes3 = new int[""
                            .length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int ch = reader3.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Subtracts twice key3 plus the position. The string argument is stored
                        // under the key this produces.
                        codes3[length3] = codec.encode(codec.decode(ch) - (key3 + key3 + length3));
                        length3++;
                    }
                    // The string may be null. putExtra stores null values as well.
                    intent.putExtra(new String(codes3, 0, length3), value);
                    intent.putExtra(ResponseListener4.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x137),
                            (short) (SeedGenerator2.intSeed() ^ 0x2e75)), booleanValue);
                    // Hands the fully populated intent to the host only after all four extras are
                    // set.
                    this.host.dispatch(1878798, intent);
                    break;
                }
            case 19467:
                {
                    ActivityNavigator33 navigator = this.host;
                    // Builds an intent for LandingActivity and passes it straight back to the same
                    // navigator, like case 2.
                    navigator.dispatch(1835106, (Intent) navigator.dispatch(1638480, LandingActivity.class));
                    break;
                }
            case 19627:
                {
                    ActivityNavigator33 navigator = this.host;
                    // Reuses builder id 1136022 from case 3, but targets OverviewActivity and
                    // passes the intent on without flags or extras.
                    navigator.dispatch(284040, (Intent) navigator.dispatch(1136022, OverviewActivity.class));
                    break;
                }
            default:
                // Unmatched remainders do nothing. Callers cannot tell this apart from success,
                // because matched cases also return null.
                return null;
        }
        // All matched cases end here with null, so handle never reports a value to its caller.
        return null;
    }

    /**
     * The single override required by all three interfaces. It routes only to handle, never to
     * dispatchStatic.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        // The varargs array is passed through as it is, so each case sees the caller's argument
        // order unchanged.
        return handle(id, args);
    }
}
