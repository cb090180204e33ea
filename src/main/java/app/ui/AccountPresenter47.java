/*
 * Drives an account or login screen. A single handler turns integer codes into actions: building
 * sign-in, sign-up and registration requests; posting request records to an event bus; filtering
 * accounts into the view; and routing shared data by its type. Each code is reduced to a case by a
 * runtime-computed remainder, and the public dispatch, refresh, destroy, start and the static
 * entry point all go through that reduction. The view is nullable and is dropped on disposal, so
 * every view step is guarded by a null check. The stored message is written by one case and read
 * back through handleStatic.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class AccountPresenter47 implements Controller24 {
    /**
     * Shared PresenterFactory24 built once with a null argument when the class loads.
     */
    public static final PresenterFactory24 SENTINEL = new PresenterFactory24(null);

    /**
     * Not final: the disposal case sets it to null, after which every view call below is skipped.
     */
    public DialogView18 view;
    public final HostActivityApi host;
    public final ContextHost resources;
    public SettingsReader7 session;
    /**
     * Set by the case that stores args[0] as the message, and returned by handleStatic to callers
     * that hold the presenter.
     */
    public String message;
    public final ActionBinder21 signInClient;
    public final ItemPresenter2 signUpClient;
    public final SessionPresenter15 registerClient;
    public final Dispatcher783 navigator;
    public final Navigator60 eventBus;
    public final ClientConfig2 settings;

    public static final int RETRY_LIMIT;

    static {
        // Assigned in the static initializer, so the value is fixed once the class loads.
        RETRY_LIMIT = 8;
    }

    public AccountPresenter47(DialogView18 dialogView, HostActivityApi host, ContextHost resources,
                       SettingsReader7 sessionSettings, ActionBinder21 signInClient,
                       ItemPresenter2 signUpClient, SessionPresenter15 registerClient,
                       Dispatcher783 navigator, Navigator60 eventBus, ClientConfig2 settings) {
        this.host = host;
        this.resources = resources;
        this.session = sessionSettings;
        this.signInClient = signInClient;
        this.signUpClient = signUpClient;
        this.registerClient = registerClient;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.settings = settings;
        this.view = dialogView;
    }

    /**
     * The ConstructorMarker is ignored; every argument is passed on unchanged to the main
     * constructor.
     */
    public AccountPresenter47(DialogView18 dialogView, HostActivityApi host, ContextHost resources,
                       SettingsReader7 sessionSettings, ActionBinder21 signInClient,
                       ItemPresenter2 signUpClient, SessionPresenter15 registerClient,
                       Dispatcher783 navigator, Navigator60 eventBus, ClientConfig2 settings,
                       ConstructorMarker marker) {
        this(dialogView, host, resources, sessionSettings, signInClient, signUpClient, registerClient,
                navigator, eventBus, settings);
    }

    // Static entry points that read fields or forward to an instance
    public static Object handleStatic(int code, Object... args) {
        // Stays null for the branches that only forward to an instance, so those return null like
        // the default branch.
        Object result = null;
        switch (code % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            // args[0] must be an AccountPresenter47 for every case, or the cast throws
            // ClassCastException; the later args must match the casts of the case they reach.
            case 12:
                ((AccountPresenter47) args[0]).dispatch(1966143, (String) args[1]);
                break;
            case 13:
                result = ((AccountPresenter47) args[0]).navigator;
                break;
            case 14:
                result = ((AccountPresenter47) args[0]).host;
                break;
            case 15:
                result = ((AccountPresenter47) args[0]).resources;
                break;
            case 16:
                result = ((AccountPresenter47) args[0]).message;
                break;
            case 17:
                ((AccountPresenter47) args[0]).dispatch(327696, (ItemModel3) args[1]);
                break;
            case 18:
                ((AccountPresenter47) args[0]).dispatch(415081, (String) args[1], (String) args[2], (String) args[3]);
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int code, Object... args) {
        // Only the case returning the view assigns this, so every other case returns null.
        DialogView18 result = null;
        switch (code % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 1: {
                // The second request string comes from a decoder helper given two shorts, the
                // third from the loop below, and the first from another helper; all three then go
                // into the Pair3 in that order.
                String second = LoginFragment4.decode("", (short) (SaltSource.nextInt() ^ 0xffffb590), (short) (SaltSource.nextInt() ^ 0xffffded2));
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffd956);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffea35);
                // The buffer is sized by the source length in chars, while n counts code points
                // read, so only the first n entries become the string.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMap map = GlyphMap.of(cp);
                    // The shift is (n*s2) XOR s1, because * binds tighter than ^; for example n=2,
                    // s2=3 and s1=1 give 6^1=7, which is subtracted from the mapped code.
                    chars[n] = map.fromCode(map.toCode(cp) - (n * s2 ^ s1));
                    n++;
                }
                String third = new String(chars, 0, n);
                String first = FragmentNavigator3.decodeText("",
                        (short) (RandomSource.nextLong() ^ 0xffffd1ac), (short) (RandomSource.nextLong() ^ 0xffff9606));
                Pair3 req = new Pair3(first, second, third);
                // show progress dialog before API call
                if (view != null) {
                    // The progress dialog is shown before the request goes out, so it is already
                    // visible when RegistrationCallback receives the presenter's result.
                    view.showProgressDialog();
                }
                registerClient.dispatch(917540, req,
                        new RegistrationCallback(this));
                break;
            }
            case 2: {
                ShareData3 refreshBundle = (ShareData3) args[0];
                // The record is filled by four dispatch calls, a flag 0, a value taken from the
                // bundle, and a title and a message from resources, before a separate call builds
                // the Request19 that goes to the event bus.
                ConfigRecord4 cfg2 = new ConfigRecord4();
                cfg2.dispatch(1922453, 0);
                cfg2.dispatch(1092308, (String) refreshBundle.dispatch(983077));
                cfg2.dispatch(1529227, resources.getString(StringIds8.requestTitle));
                cfg2.dispatch(568002, resources.getString(StringIds5.requestMessage));
                Request19 request = (Request19) cfg2.dispatch(349537);
                eventBus.dispatch(1572921, request);
                break;
            }
            case 3: {
                String password = (String) args[0];
                // The user name comes from the session's CustomerInfo; checkNotNull rejects a null
                // name before any request is built.
                String name = (String) ((CustomerInfo) session.dispatch(961228)).execute(137618);
                Preconditions3.checkNotNull(name,
                        StringDecoder4.decode("", (short) (RandomSource.nextLong() ^ 0xffffb0a5),
                        (short) (RandomSource.nextLong() ^ 0xffff9739)));
                NamedValue3 query = new NamedValue3(name, password);
                // Unlike the registration and sign-up branches, no progress dialog is shown before
                // this sign-in call.
                signInClient.dispatch(1551074, query,
                        new DialogController31(this));
                break;
            }
            case 4: {
                short s = (short) (RandomSource4.nextInt() ^ 0xffffa8e0);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMap map = GlyphMap.of(cp);
                    int value = map.toCode(cp);
                    short[] keys = KeyTable.values;
                    // Reads as keys[n mod length] XOR (s + n), because + binds tighter than ^; for
                    // example key 5, s 3 and n 1 give 5^4=1. When the source has any code points,
                    // KeyTable.values must be non-empty, or the modulo throws ArithmeticException.
                    chars[n] = map.fromCode(value - (keys[n % keys.length] ^ s + n));
                    n++;
                }
                String str2 = new String(chars, 0, n);
                short s2 = (short) (SecureSeed.secureNextInt() ^ 0x416e);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    GlyphMap map = GlyphMap.of(cp);
                    // Each code point is raised by 3*s2 + n1, so the shift grows by one per
                    // position.
                    chars1[n1] = map.fromCode(s2 + s2 + s2 + n1 + map.toCode(cp));
                    n1++;
                }
                String str = new String(chars1, 0, n1);
                KeyValuePair11 pair = new KeyValuePair11(str2, str);
                if (view != null) {
                    view.showProgressDialog();
                }
                signUpClient.dispatch(917540, pair,
                        new TokenSync(this));
                break;
            }
            case 5:
                result = view;
                break;
            case 6: {
                ItemModel3 item = (ItemModel3) args[0];
                ArrayList<SessionInfo17> accounts =
                        (ArrayList<SessionInfo17>) item.dispatch(1966141);
                // Unboxing the setting throws NullPointerException if settings returns null
                // instead of a Boolean.
                boolean advanced = (Boolean) settings.dispatch(1769528);
                short s = (short) (RandomSource.nextLong() ^ 0xffffff34);
                short s1 = (short) (RandomSource.nextLong() ^ 0xffffebdd);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMap map = GlyphMap.of(cp);
                    chars[n] = map.fromCode(s + n + map.toCode(cp) + s1);
                    n++;
                }
                String query = new String(chars, 0, n);
                List<SessionInfo17> filtered =
                        (List<SessionInfo17>) FilterWorker.filterItems(917534, accounts, query, advanced);
                int index = 0;
                for (Object o : filtered) {
                    int i = index++;
                    // i can only be negative after index overflows past Integer.MAX_VALUE, which
                    // raises a failure instead of passing a negative position to the view.
                    if (i < 0) {
                        DolRepository.raiseFailure();
                    }
                    SessionInfo17 account = (SessionInfo17) o;
                    // The loop keeps going even when the view is null; it then only skips the
                    // display calls.
                    if (view != null) {
                        view.showResult(account, i, (String) item.dispatch(1987988), null);
                    }
                }
                break;
            }
            case 7: {
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                String str5 = (String) args[2];
                if (view != null) {
                    // DismissingHandler gets the presenter, so the dialog's handler can call back
                    // into this instance.
                    view.showDialog(str3, str4, str5,
                            new DismissingHandler(this));
                }
                break;
            }
            case 8: {
                ShareData3 updateData = (ShareData3) args[0];
                ConfigRecord4 cfg = new ConfigRecord4();
                // Same record-building steps as the refresh branch, but with flag 1, a different
                // value from the data and different dispatch codes for each field and for the
                // event bus.
                cfg.dispatch(655385, 1);
                cfg.dispatch(2031687, (String) updateData.dispatch(1004923));
                cfg.dispatch(2162761, resources.getString(StringIds8.requestTitle));
                cfg.dispatch(1288920, resources.getString(StringIds5.requestMessage));
                Request19 req = (Request19) cfg.dispatch(1179685);
                eventBus.dispatch(1245231, req);
                break;
            }
            case 6999:
                // No type check beyond the cast: a non-String argument throws ClassCastException,
                // and null is stored as is.
                message = (String) args[0];
                break;
            case 7266: {
                Dispatcher783 tracker = navigator;
                short s = (short) (SeedGenerator2.intSeed() ^ 0x6ab4);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x7515);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMap map = GlyphMap.of(cp);
                    int value = map.toCode(cp);
                    short[] keys = KeyTable.values;
                    // The shift is keys[n mod length] XOR (2s + n*s1), added to the mapped code;
                    // for example key 6, s 1, n 2 and s1 1 give 6^4=2.
                    chars[n] = map.fromCode((keys[n % keys.length] ^ s + s + n * s1) + value);
                    n++;
                }
                tracker.dispatch(2079694, new String(chars, 0, n),
                        StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffff85),
                        (short) (SeedTable.initCount() ^ 0xffffbb72)));
                // The host is finished only after the navigator has received its event.
                host.finish();
                break;
            }
            case 9611:
                // All three clients are disposed before the view reference is dropped; later
                // branches still call these clients, so they are not meant to run after this one.
                signInClient.dispose();
                signUpClient.dispose();
                registerClient.dispose();
                view = null;
                break;
            case 12245: {
                BaseActivity8 activity = (BaseActivity8) args[0];
                ShareData3 data = (ShareData3) args[1];
                // The activity and the data are both checked for null before anything is read from
                // data.
                Preconditions3.checkNotNull(activity, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffab40)));
                Preconditions3.checkNotNull(data, TextPayload.decodeText("", (short) (ProcessLoop.dummy() ^ 0x69d2), (short) (ProcessLoop.dummy() ^ 0x50cf)));
                Dispatcher783 tracker = navigator;
                String id = (String) data.dispatch(917537);
                // A null id stops here, before the navigator is told about it.
                Preconditions3.checkNotNull(id, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffeee9)));
                short s1 = (short) (SaltSource.nextInt() ^ 0xffffd1f7);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMap map = GlyphMap.of(cp);
                    chars[n] = map.fromCode(map.toCode(cp) - (s1 ^ n));
                    n++;
                }
                tracker.dispatch(943702, id, new String(chars, 0, n));
                String type = (String) data.dispatch(1944297);
                if (type != null) {
                    // Each hashCode match is confirmed with equals; on a collision the inner
                    // switch breaks out and the data falls through to the generic dispatch at the
                    // end.
                    switch (type.hashCode()) {
                        case -1507305252: {
                            short s3 = (short) (SeedGenerator2.intSeed() ^ 0x281c);
                            int[] chars1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int n1 = 0;
                            while (reader1.hasNext()) {
                                int cp = reader1.next();
                                GlyphMap map = GlyphMap.of(cp);
                                chars1[n1] = map.fromCode(s3 + s3 + n1 + map.toCode(cp));
                                n1++;
                            }
                            if (!type.equals(new String(chars1, 0, n1))) {
                                break;
                            }
                            HostActivityApi target = host;
                            String value = (String) data.dispatch(7);
                            Preconditions3.checkNotNull(value,
                                    TextTools.decodeText("", (short) (SaltSource.nextInt() ^ 0xffffc4f1)));
                            // The host receives the value taken from the data, and the method
                            // returns at once, so the generic dispatch below is skipped.
                            target.dispatch(1155970, value);
                            return result;
                        }
                        case -1444579385: {
                            short s3 = (short) (RandomSource4.nextInt() ^ 0xffffec44);
                            int[] chars1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int n1 = 0;
                            while (reader1.hasNext()) {
                                int cp = reader1.next();
                                GlyphMap map = GlyphMap.of(cp);
                                chars1[n1] = map.fromCode((s3 ^ n1) + map.toCode(cp));
                                n1++;
                            }
                            if (!type.equals(new String(chars1, 0, n1))) {
                                break;
                            }
                            // Re-dispatches the whole data object through the code selector, then
                            // returns and skips the fallback.
                            dispatch(436928, data);
                            return result;
                        }
                        case -1284046204: {
                            if (!type.equals(PlainTextDecoder.decodeString("",
                                    (short) (SecureSeed.secureNextInt() ^ 0x7537)))) {
                                break;
                            }
                            dispatch(218461);
                            return result;
                        }
                        case 84303: {
                            if (!type.equals(PairTextDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffffb9de),
                                    (short) (SaltSource.nextInt() ^ 0xffffc54b)))) {
                                break;
                            }
                            // With no view the confirmation is skipped, but the branch still
                            // returns, so this type never reaches the fallback.
                            if (view != null) {
                                String str8 = resources.getString(StringIds5.confirmTitle);
                                String label = StringDecoder9.decodeString("",
                                        (short) (RandomSource.nextLong() ^ 0xfffff815));
                                Preconditions3.checkNotNull(str8, label);
                                String str10 = resources.getString(StringIds5.confirmMessage);
                                Preconditions3.checkNotNull(str10, label);
                                String str12 = resources.getString(StringIds8.confirmPositive);
                                Preconditions3.checkNotNull(str12, label);
                                String str14 = resources.getString(StringIds8.confirmNegative);
                                Preconditions3.checkNotNull(str14, label);
                                // AccountController14 keeps both the presenter and the data, so
                                // the dialog's buttons can act on this data item.
                                view.showError(str8, str10, str12, str14, new AccountController14(this, data));
                            }
                            return result;
                        }
                        default:
                            break;
                    }
                }
                // Reached when type is null, matches no known hash, or fails the equals check.
                dispatch(1310762, data);
                break;
            }
            case 18825: {
                Dispatcher783 tracker = navigator;
                short s = (short) (MersenneRandom.nextInt() ^ 0x605);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x699a);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMap map = GlyphMap.of(cp);
                    chars[n] = map.fromCode(map.toCode(cp) - (n * s1 ^ s));
                    n++;
                }
                // The order here is navigator event first, then host.dispatch with the presenter,
                // then a further dispatch through the selector.
                tracker.dispatch(1235706, new String(chars, 0, n));
                host.dispatch(1044442, this);
                dispatch(1463686);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Every public entry point ends in handle, so the reduction of the code decides the
        // action.
        return handle(code, args);
    }

    @Override
    public void refresh() {
        // refresh, destroy and start each pass one fixed code with no arguments, so they can only
        // reach cases that read no args.
        handle(1143258);
    }

    @Override
    public void destroy() {
        handle(1451447);
    }

    @Override
    public void start() {
        handle(1635429);
    }
}
