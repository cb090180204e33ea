/*
 * A presenter for an activation screen. It holds a view, a navigator, a string provider, a dialog
 * factory, analytics, a resource host and a settings loader, and drives them through integer
 * opcodes that dispatch forwards to dispatchAction. Setter cases store the title, subtitle, QR
 * code, date and mobile-flow flag. Later cases read those values to build the activation dialog,
 * to rewrite the BuildInfo2 kept by the resource host, or to pass a code through a SafePattern
 * before updating the view, loader and navigator. Those setters must therefore run before the
 * cases that read them.
 */
package app.ui;

import android.os.Bundle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class ActivationPresenter2 implements app.ui.Invoker112 {
    /**
     * The shared companion is built once, with a null argument.
     */
    public static final ActivationPresenterCompanion Companion = new ActivationPresenterCompanion(null);
    /**
     * Assigned in the static initialiser below rather than inline, so it is not a compile-time
     * constant.
     */
    public static final int stableFlags;
    public final app.ui.DialogView36 view;
    public final app.ui.Dispatchable192 navigator;
    public final app.ui.ContextHost stringProvider;
    public final app.ui.Router serviceFactory;
    public final app.ui.Invocable26 analytics;
    public final app.ui.ResourceLoader2 navigationHost;
    public final app.ui.SettingsState2 loader;
    /**
     * Handed to the navigator together with this presenter in the setup case. It is the only
     * constructor argument that is not passed to checkParameter, so it may be null.
     */
    public Bundle savedState;
    /**
     * Selects between the two dialog layouts in case 3 and between the two BuildInfo2 rewrites at
     * the end of the setup case. It stays false until the Boolean setter case runs.
     */
    public boolean isMobileFlow;
    /**
     * Sent with subtitleText to analytics in case 14084. If the setter case 16281 has not run,
     * analytics receives null here.
     */
    public String titleText;
    public String subtitleText;
    /**
     * Used as the only format argument of the dialog message and as the code shown in the dialog,
     * in case 3.
     */
    public String qrCode;
    /**
     * Parsed, advanced by one day and re-dispatched by case 1. It must match the pattern that case
     * builds, or parsing cannot succeed.
     */
    public String dateText;

    static {
        stableFlags = 8;
    }

    /**
     * Validates seven of the eight arguments, assigns every field, and only then registers itself
     * with the view.
     */
    public ActivationPresenter2(app.ui.DialogView36 view, android.os.Bundle savedState, app.ui.Dispatchable192 navigator,
                               app.ui.ContextHost stringProvider, app.ui.Router serviceFactory,
                               app.ui.Invocable26 analytics,
                               app.ui.ResourceLoader2 navigationHost, app.ui.SettingsState2 loader) {
        // Each parameter is checked against a name decoded at runtime
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x2854);
        short step1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x4c4f);
        int[] codes1 = new int["".length()];
        CodePointIterator iterator1 = new CodePointIterator("");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.entries;
            // The index modulo keys.length wraps around KeyTable.entries, so longer names reuse
            // entries. With a four-entry table, index 5 reads entry 1.
            codes1[index1] = codec.encode((keys[index1 % keys.length] ^ key1 + key1 + index1 * step1) + value);
            index1++;
        }
        Preconditions3.checkParameter(view, new String(codes1, 0, index1));
        // The same name check repeats for navigator, stringProvider, analytics and navigationHost,
        // each with its own key arithmetic. serviceFactory and loader get their names from helper
        // decoders instead of an inline loop.
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5470);
        short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x30b);
        int[] codes2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.entries;
            codes2[index2] = codec.encode(value - (keys[index2 % keys.length] ^ index2 * step2 + key2));
            index2++;
        }
        Preconditions3.checkParameter(navigator, new String(codes2, 0, index2));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1310);
        short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x26d7);
        int[] codes3 = new int["".length()];
        CodePointIterator iterator3 = new CodePointIterator("");
        int index3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes3[index3] = codec.encode(key3 + index3 + codec.decode(codePoint) + step3);
            index3++;
        }
        Preconditions3.checkParameter(stringProvider, new String(codes3, 0, index3));
        Preconditions3.checkParameter(serviceFactory,
                StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x5cda), (short) (MersenneRandom.nextInt() ^ 0x27ea)));
        short key4 = (short) (SeedTable.initCount() ^ 0xffffc663);
        short step4 = (short) (SeedTable.initCount() ^ 0xffffa609);
        int[] codes4 = new int["".length()];
        CodePointIterator iterator4 = new CodePointIterator("");
        int index4 = 0;
        while (iterator4.hasNext()) {
            int codePoint = iterator4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes4[index4] = codec.encode(codec.decode(codePoint) - (key4 + index4) - step4);
            index4++;
        }
        Preconditions3.checkParameter(analytics, new String(codes4, 0, index4));
        short key5 = (short) (SeedTable.initCount() ^ 0xfffffc15);
        short step5 = (short) (SeedTable.initCount() ^ 0xffffc9f0);
        int[] codes5 = new int["".length()];
        CodePointIterator iterator5 = new CodePointIterator("");
        int index5 = 0;
        while (iterator5.hasNext()) {
            int codePoint = iterator5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes5[index5] = codec.encode(key5 + index5 + codec.decode(codePoint) - step5);
            index5++;
        }
        Preconditions3.checkParameter(navigationHost, new String(codes5, 0, index5));
        Preconditions3.checkParameter(loader, EventCollector.decodeCharSequence("", (short) (KeyMixer.secureNextInt() ^ 0x3131)));
        // The fields are assigned only after every check, so a failed check leaves no half-built
        // presenter.
        this.view = view;
        this.savedState = savedState;
        this.navigator = navigator;
        this.stringProvider = stringProvider;
        this.serviceFactory = serviceFactory;
        this.analytics = analytics;
        this.navigationHost = navigationHost;
        this.loader = loader;
        // Runs last so that any call back from the view sees all fields already set. Moving it
        // earlier would expose null collaborators.
        view.setPresenter(this);
    }

    /**
     * A defaulting constructor. Bit 0x40 of mask swaps in defaultNavigationHost(), and bit 0x80
     * swaps in the shared settings loader. For example, mask 0xC0 replaces both, 0x40 replaces
     * only the host, and 0 keeps both passed values. The other arguments go through unchanged.
     */
    public ActivationPresenter2(app.ui.DialogView36 view, android.os.Bundle savedState,
                                                                                                                                                   app.ui.Dispatchable192 navigator, app.ui.ContextHost stringProvider,
                                                                                                                                                   app.ui.Router serviceFactory, app.ui.Invocable26 analytics,
                                                                                                                   app.ui.ResourceLoader2 navigationHost,
            app.ui.SettingsState2 loader, int mask, app.ui.EmptyStub4 ignored) {
        // The loader default comes from SettingsState2.shared.dispatch(1572913), cast to
        // SettingsState2. The cast fails if that call returns another type.
        this(view, savedState, navigator, stringProvider, serviceFactory,
             analytics, (mask & 0x40) != 0 ? defaultNavigationHost() : navigationHost,
             (mask & 0x80) != 0 ? (app.ui.SettingsState2) app.ui.SettingsState2.shared.dispatch(1572913) : loader);
    }

    // Builds the navigation host used when the caller leaves it to its default
    private static app.ui.ResourceLoader2 defaultNavigationHost() {
        // The holder is looked up by id, null-checked with a generated message, then paired with a
        // generated name in a new ResourceLoader2.
        CallbackHolder2 holder = (CallbackHolder2) ClickHandler333.lookup(502460);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x4510);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[index] = codec.encode(key + key + key + index + codec.decode(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(holder, new String(codes, 0, index));
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0xffffb9b4);
        int[] codes2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes2[index2] = codec.encode(codec.decode(codePoint) - (key2 + key2 + key2 + index2));
            index2++;
        }
        String name = new String(codes2, 0, index2);
        return new app.ui.ResourceLoader2(name, holder);
    }

    /**
     * Gives outside callers read access to six fields by opcode. args[0] must be an
     * ActivationPresenter2. isMobileFlow is returned boxed as a Boolean, and any remainder other
     * than 9 to 14 yields null.
     */
    public static Object readField(int opcode, Object... args) {
        Object result;
        // The opcode is reduced modulo a value derived from KeyMixer.secureNextInt(). A negative
        // opcode leaves a remainder of zero or less, which matches no case.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                result = ((ActivationPresenter2) args[0]).subtitleText;
                break;
            case 10:
                result = ((ActivationPresenter2) args[0]).navigator;
                break;
            case 11:
                result = ((ActivationPresenter2) args[0]).stringProvider;
                break;
            case 12:
                result = ((ActivationPresenter2) args[0]).qrCode;
                break;
            case 13:
                result = ((ActivationPresenter2) args[0]).view;
                break;
            case 14:
                result = ((ActivationPresenter2) args[0]).isMobileFlow;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Each case works only through side effects, and every path returns null. Callers must not
     * rely on a return value.
     */
    private Object dispatchAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Moves the stored date forward by one day
                String currentDate = this.dateText;
                short key = (short) (KeyProviderE.currentKey() ^ 0xffffc1b8);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key + index));
                    index++;
                }
                String pattern = new String(codes, 0, index);
                // The same pattern string both parses the stored date and builds the formatter
                // below, so the output keeps the input's layout.
                Date date = (Date) DateParser.parse(2119090, currentDate, pattern);
                Locale locale = Locale.getDefault();
                // The default locale is used so that month and day names format the way the device
                // shows them.
                DateFormat format = new SimpleDateFormat(pattern, locale);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Calendar.add rolls over months and years. For example, 31 December becomes 1
                // January of the following year, and 28 February becomes 1 March in a non-leap
                // year.
                calendar.add(Calendar.DATE, 1);
                String nextDate = format.format(calendar.getTime());
                short key2 = (short) (SeedTable.initCount() ^ 0xffff91ca);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.entries;
                    codes2[index2] = codec.encode((keys[index2 % keys.length] ^ key2 + key2 + index2) + value);
                    index2++;
                }
                Preconditions3.checkNotNull(nextDate, new String(codes2, 0, index2));
                // The new date goes back through dispatch rather than being written to dateText
                // directly, so any other handling in that opcode also runs.
                dispatch(1288916, nextDate);
                break;
            }
            case 2: {
                String text = (String) args[0];
                // Forwards the text argument to the view unchanged.
                this.view.dispatch(1710787, text);
                break;
            }
            case 3: {
                ContextHost host = stringProvider;
                // Both branches format a message around qrCode and build a DialogConfig through
                // the factory. They differ in the title id, the string id, the trailing flags (0,0
                // for mobile, 1,1 otherwise) and how the view shows the dialog.
                if (isMobileFlow) {
                    DialogView36 currentView = this.view;
                    Router factory = this.serviceFactory;
                    int titleId = ResourceIds.mobileFlowId;
                    Object[] formatArgs = new Object[1];
                    // The assignment expression fills the single format slot and also yields the
                    // code shown in the dialog. A null qrCode is passed on in both places.
                    String code = (String) (formatArgs[0] = qrCode);
                    String message = (String) host.dispatch(2161068, StringIds.mobileFlowMessage, formatArgs);
                    DialogConfig config = (DialogConfig) factory.dispatch(2031679, titleId, code, message, 0, 0);
                    // The mobile branch shows the dialog directly through the view with true.
                    currentView.dispatch(527465, true, config);
                    break;
                }
                DialogView36 currentView = this.view;
                Router factory = this.serviceFactory;
                int titleId = ResourceIds.defaultFlowId;
                Object[] formatArgs = new Object[1];
                String code = (String) (formatArgs[0] = qrCode);
                String message = (String) host.dispatch(1855224, StringIds.defaultFlowMessage, formatArgs);
                DialogConfig config = (DialogConfig) factory.dispatch(1288916, titleId, code, message, 1, 1);
                // The default branch goes through DialogViewDefaults with false, an extra 1 and a
                // null last argument.
                DialogViewDefaults.invokeStatic(480613, currentView, false, config, 1, null);
                break;
            }
            case 4: {
                // The host is taken from args[0], not from the navigationHost field, so callers
                // choose which ResourceLoader2 is rewritten.
                app.ui.ResourceLoader2 host = (app.ui.ResourceLoader2) args[0];
                // Reads the current BuildInfo2, builds a new text from the intro, a generated
                // middle part and the detail string, and then stores the updated BuildInfo2 back
                // on the same host.
                app.ui.BuildInfo2 info = (app.ui.BuildInfo2) host.dispatch(546152);
                StringBuilder sb = new StringBuilder().append(stringProvider.getString(StringIds.introText));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x640c);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x15e1);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.entries;
                    codes[index] = codec.encode(value - (keys[index % keys.length] ^ index * step + key));
                    index++;
                }
                StringBuilder sb2 = sb.append(new String(codes, 0, index)).append(stringProvider.getString(StringIds.detailText));
                app.ui.DefaultLabel label = app.ui.DefaultLabel.INSTANCE;
                String text = sb2.toString();
                Preconditions3.checkNotNull(text,
                        AssetLoader.decodeStr("", (short) (KeyProviderE.currentKey() ^ 0xffffa707),
                        (short) (KeyProviderE.currentKey() ^ 0xffffd39f)));
                // info.dispatch returns a new BuildInfo2 carrying the text. Only that returned
                // object is written back, after its own null check.
                app.ui.BuildInfo2 updated = (app.ui.BuildInfo2) info.dispatch(1944310, text);
                Preconditions3.checkNotNull(updated,
                        StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x1c08),
                        (short) (KeyMixer.secureNextInt() ^ 0x7bd5)));
                host.dispatch(1441842, updated);
                break;
            }
            case 5: {
                // The non-mobile counterpart of case 4. The text is intro, separator and footer,
                // and different opcodes are used to read, update and store the BuildInfo2.
                app.ui.ResourceLoader2 host2 = (app.ui.ResourceLoader2) args[0];
                app.ui.BuildInfo2 info2 = (app.ui.BuildInfo2) host2.dispatch(873842);
                String intro = stringProvider.getString(StringIds.introText);
                String separator = StringDecoder3.decodeText("\n", (short) (KeySource.currentValue() ^ 0xffffab1f), (short) (KeySource.currentValue() ^ 0xfffffbf9));
                String footer = stringProvider.getString(StringIds.footerText);
                app.ui.DefaultLabel label2 = app.ui.DefaultLabel.INSTANCE;
                String text2 = intro + separator + footer;
                short key = (short) (SeedGenerator2.intSeed() ^ 0xffffd270);
                short step = (short) (SeedGenerator2.intSeed() ^ 0xffffc073);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(key + index + codec.decode(codePoint) - step);
                    index++;
                }
                Preconditions3.checkNotNull(text2, new String(codes, 0, index));
                // The result is null-checked before being stored, so the host never receives a
                // null BuildInfo2 from this path.
                app.ui.BuildInfo2 updated2 = (app.ui.BuildInfo2) info2.dispatch(873856, text2);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6cee);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.entries;
                    codes2[index2] = codec.encode(value - (keys[index2 % keys.length] ^ key2 + index2));
                    index2++;
                }
                Preconditions3.checkNotNull(updated2, new String(codes2, 0, index2));
                host2.dispatch(611694, updated2);
                break;
            }
            case 2179: {
                // Submits a code: the code is checked, rewritten through a SafePattern built from
                // a generated pattern with an empty replacement, sent to navigationHost, and then
                // the view, loader and navigator are told in that order.
                String code = (String) args[0];
                Preconditions3.checkParameter(code, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffff857a), (short) (SeedGenerator2.intSeed() ^ 0xffffce7f)));
                app.ui.ResourceLoader2 host = navigationHost;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x3c95);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(key + index + codec.decode(codePoint));
                    index++;
                }
                String pattern = new String(codes, 0, index);
                host.dispatch(65541, (String) new app.ui.SafePattern(pattern).dispatch(1135998, code, ""));
                view.dispatch(391827);
                // The loader gets an array holding one null element, not a null array.
                loader.invokeCommand(196624, new Object[] {null});
                navigator.dispatch(7624);
                break;
            }
            case 5013: {
                String qr = (String) args[0];
                short key = (short) (KeyProviderE.currentKey() ^ 0xffffda1f);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                    index++;
                }
                Preconditions3.checkParameter(qr, new String(codes, 0, index));
                // Stored for later use by the dialog in case 3.
                qrCode = qr;
                break;
            }
            case 6371: {
                String subtitle = (String) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffff8dbd);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode((key ^ index) + codec.decode(codePoint));
                    index++;
                }
                Preconditions3.checkParameter(subtitle, new String(codes, 0, index));
                // Read back by readField and sent to analytics in case 14084.
                subtitleText = subtitle;
                break;
            }
            case 9365: {
                String date = (String) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x736);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2b5e);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.entries;
                    codes[index] = codec.encode((keys[index % keys.length] ^ key + key + index * step) + value);
                    index++;
                }
                Preconditions3.checkParameter(date, new String(codes, 0, index));
                // Consumed by case 1, which expects it to match its generated date pattern.
                this.dateText = date;
                break;
            }
            case 14084: {
                // A second code-submission path. It sends the rewritten code to the host under
                // another opcode, shows loading, then reports titleText and subtitleText to
                // analytics with a DialogResultHandler13 that holds this presenter for the reply.
                String code = (String) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x5047);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                    index++;
                }
                Preconditions3.checkParameter(code, new String(codes, 0, index));
                app.ui.ResourceLoader2 host = navigationHost;
                short key2 = (short) (KeyProviderE.currentKey() ^ 0xffffb1d8);
                short step2 = (short) (KeyProviderE.currentKey() ^ 0xfffff182);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[index2] = codec.encode((index2 * step2 ^ key2) + codec.decode(codePoint));
                    index2++;
                }
                String pattern = new String(codes2, 0, index2);
                host.dispatch(1966143, (String) new app.ui.SafePattern(pattern).dispatch(1878762, code, ""));
                view.showLoading();
                analytics.dispatch(255269, titleText, subtitleText, new DialogResultHandler13(this));
                break;
            }
            case 14781:
                // args[0] must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                isMobileFlow = (Boolean) args[0];
                break;
            case 16281: {
                String text = (String) args[0];
                Preconditions3.checkParameter(text,
                        TextPayload.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffdc36)));
                // Only assigned after the parameter check on the text.
                titleText = text;
                break;
            }
            case 18825: {
                // Setup sequence. The navigator gets this presenter and savedState first, then two
                // internal opcodes run around the view refresh, and finally navigationHost is
                // handed to the mobile or default BuildInfo2 rewrite.
                navigator.dispatch(169525, this, savedState);
                dispatch(1026763);
                view.refreshContent();
                dispatch(1485531);
                app.ui.ResourceLoader2 host = navigationHost;
                if (isMobileFlow) {
                    dispatch(1354456, host);
                    break;
                }
                dispatch(1223381, host);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public java.lang.Object dispatch(int opcode, java.lang.Object... args
    ) {
        // The public entry point for opcodes. It always returns null, because dispatchAction never
        // returns anything else.
        return dispatchAction(opcode, args);
    }

    @Override
    public void start() {
        // Runs one fixed opcode through the same switch as dispatch.
        dispatchAction(805281);
    }
}
