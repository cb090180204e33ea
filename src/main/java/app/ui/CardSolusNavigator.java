/*
 * Routes navigation requests for one activity. Each call to dispatch goes through handleAction,
 * which reduces the action code and then does one of four things: builds an Intent with extras and
 * passes it on, registers a launch that returns a result, forwards work to a helper object, or
 * falls back to the superclass. Intents are created and started through further dispatch calls on
 * this same object, so those nested codes pass through the same switch before any reach
 * ActivityNavigator. The static routeStaticAction copies extras from a given Intent into callback
 * objects and compares a Document's text with a name. Constructor state (store, items, flags and
 * the two booleans) decides the branches taken in cases 4 and 14173.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;

import java.util.List;

/**
 * Extends ActivityNavigator, so any reduced code that handleAction does not match is handed to the
 * superclass's dispatch.
 */
public class CardSolusNavigator extends ActivityNavigator implements ActionHandler, Dispatcher, Invokable {

    /**
     * Final. Case 4 hands it the chosen Document before the host Intent is built. The
     * nine-argument constructor obtains it from SingletonProvider, and the eight-argument one
     * takes it from the caller.
     */
    public final Notifier repository;
    /**
     * Final. Only case 3945 uses it, to open BrowsePage with the clear-top flag.
     */
    public final ActivityLauncher launcher;
    /**
     * Queried in two places: in the constructor for a replacement list, and in case 14173, where a
     * true answer stops the document lookup before it starts.
     */
    public AppComponent store;
    /**
     * Raw List that case 14173 searches by name. It is never null-checked here.
     */
    public List items;
    /**
     * Supplies the string resource that cases 8181 and 17787 put into their Intents, so it must be
     * non-null for those two cases.
     */
    public ResourceProvider context;
    /**
     * Case 4 reads a Boolean from it to choose between the host activity and the fallback
     * activity.
     */
    public FeatureFlags flags;
    public RequestHandler dispatcher;
    /**
     * Case 14173 takes its blocked branch only when this and isBlocked are both true. Only the
     * nine-argument constructor sets them; otherwise both stay false.
     */
    public boolean hasPendingAction;
    public boolean isBlocked;

    /**
     * Delegates to the eight-argument constructor, supplying the Notifier from SingletonProvider,
     * and only then stores the two booleans. Instances built through the other constructor keep
     * both at false, so case 14173 never takes its blocked branch for them.
     */
    public CardSolusNavigator(AppCompatActivity activity, ResourceProvider context, AppComponent store, boolean hasPendingAction, boolean isBlocked, FeatureFlags flags, List items,
                              RequestHandler dispatcher, ActivityLauncher launcher) {
        this(activity, context, store, flags, items, dispatcher, (Notifier) SingletonProvider.getInstance(21849), launcher);
        this.hasPendingAction = hasPendingAction;
        this.isBlocked = isBlocked;
    }

    public CardSolusNavigator(AppCompatActivity activity, ResourceProvider context, AppComponent store, FeatureFlags flags, List items,
                              RequestHandler dispatcher, Notifier repository, ActivityLauncher launcher) {
        super(activity);
        this.store = store;
        // The result of CheckUtils.dispatchStatic(6, items) is unboxed as a Boolean. When it is
        // false, the passed list is discarded and store.invoke(720922) supplies one instead. That
        // is why store must be assigned on the line above before this line runs.
        this.items = !(Boolean) CheckUtils.dispatchStatic(6, items) ? (List) this.store.invoke(720922) : items;
        this.context = context;
        this.flags = flags;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.launcher = launcher;
    }

    // The action is chosen by the remainder of the code modulo a runtime key.
    private Object handleAction(int action, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative action gives a zero or negative
        // code that matches no case and goes to default. A divisor of zero would throw
        // ArithmeticException. Example: with divisor d, action 3*d + 301 leaves 301 and selects
        // the message-callback case.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    // This dispatch is this object's own override, so code 720948 is itself
                    // reduced by handleAction. The value it returns is cast to an Intent aimed at
                    // the imported home activity class.
                    Intent intent = (Intent) dispatch(720948, BarclayCardSolusHomeActivity.class);
                    // The (short) cast keeps only the low 16 bits of the XOR, which are
                    // sign-extended when the value later enters int arithmetic. For example, a
                    // result of 0x00018000 becomes the short -32768.
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x41cd);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x2bbf);
                    // The array is sized by the literal's char count. index counts the values
                    // actually read, and new String(codes, 0, index) turns only those first slots
                    // into the extra's key.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        // Precedence makes the shift keys[index % keys.length] ^ ((index * step) +
                        // seed), because multiplication and addition bind tighter than XOR. The
                        // table index wraps, so with a four-entry table index 5 uses entry 1.
                        codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + seed));
                        index++;
                    }
                    // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP: an existing instance
                    // of the target in the task is reused, and the activities above it are
                    // removed.
                    dispatch(1572954, intent.putExtra(new String(codes, 0, index), true).addFlags(67108864));
                    break;
                }
            case 2:
                {
                    // Expects args as (String, ParcelableStatus, String, Boolean, String). The
                    // message goes under a key from FragmentNavigator.decodeText, while the next
                    // key is built by the inline loop below.
                    String message = (String) args[0];
                    ParcelableStatus status = (ParcelableStatus) args[1];
                    String detail = (String) args[2];
                    boolean enabled = (Boolean) args[3];
                    String reference = (String) args[4];
                    Intent intent = ((Intent) dispatch(852024, StatusActivity.class))
                            .putExtra(FragmentNavigator.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x21d5), (short) (MersenneRandom.nextInt() ^ 0x18bb)), message);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffb8ff);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffec5d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each value is raised by seed + index - offset. For example, with seed 5
                        // and offset 2, the value at index 2 rises by 5.
                        codes[index] = codec.fromValue(seed + index + codec.toValue(codePoint) - offset);
                        index++;
                    }
                    // putExtra returns the same Intent, so detailIntent and intent are one object
                    // and each chained call only adds an entry.
                    Intent detailIntent = intent.putExtra(new String(codes, 0, index), detail)
                            .putExtra(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb21f)), enabled);
                    short secondSeed = (short) (SeedTable.initCount() ^ 0xffffb292);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds three times secondSeed plus the index. For example, seed 10 at
                        // index 1 adds 31.
                        secondCodes[secondIndex] = codec.fromValue(secondSeed + secondSeed + secondSeed + secondIndex + codec.toValue(codePoint));
                        secondIndex++;
                    }
                    // All five arguments travel in one Intent handed to code 2053566, which again
                    // passes through handleAction.
                    dispatch(2053566,
                            detailIntent.putExtra(new String(secondCodes, 0, secondIndex), reference)
                            .putExtra(NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcd35)), status));
                    break;
                }
            case 3:
                {
                    // Expects (String, ParcelableStatus, String, Boolean, Boolean). Unlike case 2
                    // there is no reference string; a second flag, visible, is carried instead.
                    String message = (String) args[0];
                    ParcelableStatus status = (ParcelableStatus) args[1];
                    String detail = (String) args[2];
                    boolean enabled = (Boolean) args[3];
                    boolean visible = (Boolean) args[4];
                    Intent intent = (Intent) dispatch(1529250, StatusActivity.class);
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ccd);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc92c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Shift is -(seed + index) + offset. For example, seed 4 and offset 1 at
                        // index 0 lower the value by 3.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (seed + index) + offset);
                        index++;
                    }
                    Intent detailIntent = intent.putExtra(new String(codes, 0, index), message)
                            .putExtra(LabelDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x200)), detail);
                    short secondSeed = (short) (KeyMixer.secureNextInt() ^ 0x182e);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Shift is secondSeed XOR index. For example, with secondSeed 6, indexes
                        // 0, 1 and 2 subtract 6, 7 and 4.
                        secondCodes[secondIndex] = codec.fromValue(codec.toValue(codePoint) - (secondSeed ^ secondIndex));
                        secondIndex++;
                    }
                    Intent statusIntent = detailIntent.putExtra(new String(secondCodes, 0, secondIndex), status)
                            .putExtra(PairDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffdd3e), (short) (SeedTable.initCount() ^ 0xffffe6e7)), enabled);
                    short thirdSeed = (short) (MersenneRandom.nextInt() ^ 0x6831);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdIndex = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        thirdCodes[thirdIndex] = codec.fromValue(codec.toValue(codePoint) - (thirdSeed + thirdIndex));
                        thirdIndex++;
                    }
                    // Dispatched with 174810, the same code that case 14927 uses to hand over its
                    // Intent.
                    dispatch(174810, statusIntent.putExtra(new String(thirdCodes, 0, thirdIndex), visible));
                    break;
                }
            case 4:
                {
                    Document document = (Document) args[0];
                    // The flag is read before any key is built. A null from flags.dispatch would
                    // throw when unboxed.
                    boolean enabled = (Boolean) flags.dispatch(1485681);
                    // source and sourceKey are computed before the branch, so the host Intent and
                    // the fallback Intent carry the same entry.
                    String source = FragmentNavigator.decodeText("", (short) (SeedGenerator.intSeed() ^ 0x176c), (short) (SeedGenerator.intSeed() ^ 0x67fd));
                    String sourceKey = ValueDecoder.decode("", (short) (KeyProvider.nextInt() ^ 0xffff9d44), (short) (KeyProvider.nextInt() ^ 0xffffa37d));
                    if (enabled) {
                        // The document is handed to repository before the host Intent is built and
                        // dispatched.
                        repository.dispatch(2075392, document);
                        // setFlags replaces any flags the Intent already had with clear-top alone,
                        // whereas the addFlags calls elsewhere keep existing flags.
                        Intent intent = ((Intent) dispatch(1223406, DocumentHostActivity.class)).setFlags(67108864);
                        intent.putExtra(sourceKey, source);
                        dispatch(1179726, intent);
                        break;
                    }
                    // 603979776 is 0x24000000: FLAG_ACTIVITY_CLEAR_TOP combined with
                    // FLAG_ACTIVITY_SINGLE_TOP (0x20000000), so a matching activity already on top
                    // receives the Intent instead of being recreated.
                    dispatch(1813260, ((Intent) dispatch(1572942, DocumentFallbackActivity.class)).putExtra(sourceKey, source).addFlags(603979776));
                    break;
                }
            case 301:
                {
                    // The Intent from dispatch(808336) is registered through ResultLauncher with
                    // code 1594762, together with a MessageResultCallback that wraps the caller's
                    // callbacks. Case 6110 uses the same code with a ScreenResultCallback.
                    MessageCallbacks callbacks = (MessageCallbacks) args[0];
                    ResultLauncher.dispatchStatic(1594762, (Intent) dispatch(808336), new MessageResultCallback(callbacks));
                    break;
                }
            case 948:
                {
                    // Expects three Strings: title, link and label, in that order. Each goes under
                    // its own key.
                    String title = (String) args[0];
                    String link = (String) args[1];
                    String label = (String) args[2];
                    Intent intent = ((Intent) dispatch(1136022, HostViewActivity.class))
                            .putExtra(FieldDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdcfd)), title)
                            .putExtra(PairDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffbda3), (short) (SeedTable.initCount() ^ 0xffff8db1)), link)
                            .putExtra(TokenDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffac17)), label);
                    // The target's fully qualified class name is added as its own extra alongside
                    // title, link and label.
                    String name = HostViewActivity.class.getName();
                    dispatch(1441878,
                            intent.putExtra(StringDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1fda)), name).addFlags(67108864));
                    break;
                }
            case 1738:
                {
                    // The Intent and -1 go to code 2009871 before finish(), so they are handed
                    // over while this activity is still running.
                    Intent intent = (Intent) dispatch(1529249);
                    dispatch(2009871, -1, intent);
                    this.finish();
                    break;
                }
            case 3945:
                {
                    // Ignores args. null, the clear-top flag and BrowsePage.class are the only
                    // inputs.
                    launcher.dispatch(524305, null, 67108864, BrowsePage.class);
                    break;
                }
            case 6110:
                {
                    ScreenCallback callback = (ScreenCallback) args[0];
                    ResultLauncher.dispatchStatic(1594762, (Intent) dispatch(1157872), new ScreenResultCallback(callback));
                    break;
                }
            case 8181:
                {
                    // Opens BrowsePage with a boolean extra set to true plus a string resource,
                    // using clear-top and single-top, and then closes this activity.
                    Intent intent = ((Intent) dispatch(983100, BrowsePage.class))
                            .putExtra(ActivityActions.decode("",
                            (short) (SeedGenerator.intSeed() ^ 0x7bfd), (short) (SeedGenerator.intSeed() ^ 0x6b33)), true);
                    String string = this.context.getString(StringIds.bcardPcliThankYouScreen);
                    short seed = (short) (SeedGenerator.intSeed() ^ 0x53ed);
                    short step = (short) (SeedGenerator.intSeed() ^ 0x4596);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Shift is (index * step) ^ seed. For example, with step 2 and seed 1,
                        // index 3 subtracts 7.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ seed));
                        index++;
                    }
                    dispatch(1594800, intent.putExtra(new String(codes, 0, index), string).addFlags(603979776));
                    // finish() comes after the dispatch, so the Intent is passed on before this
                    // activity closes.
                    this.finish();
                    break;
                }
            case 10709:
                {
                    // Passes key and handler through unchanged. The caller gets only null back.
                    String key = (String) args[0];
                    CompletionHandler handler = (CompletionHandler) args[1];
                    dispatcher.dispatch(415077, key, handler);
                    break;
                }
            case 14173:
                {
                    // Three outcomes are checked in order: a true answer from store wins outright,
                    // then the pair of constructor flags, and only then a name lookup in items.
                    String name = (String) args[0];
                    if ((Boolean) store.invoke(1267076)) {
                        dispatch(1791373);
                        break;
                    }
                    if (hasPendingAction && isBlocked) {
                        dispatch(1205475);
                        break;
                    }
                    // The result of ApiCheck.dispatchStatic(589845, items, name) is cast to
                    // Document, a cast that also accepts null, and is passed on to code 1332610.
                    dispatch(1332610, (Document) ApiCheck.dispatchStatic(589845, items, name));
                    break;
                }
            case 14492:
                {
                    // Expects (Integer, Boolean, String, Boolean). position and refresh are
                    // unboxed, so null throws.
                    int position = (Integer) args[0];
                    boolean selected = (Boolean) args[1];
                    String title = (String) args[2];
                    boolean refresh = (Boolean) args[3];
                    // selectedItem is a static field of NavigationActivity. It receives false
                    // before the MainActivity Intent is built.
                    NavigationActivity.selectedItem.dispatch(1463763, false);
                    Intent intent = (Intent) dispatch(633564, MainActivity.class);
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeba6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        // Shift is keys[i] ^ (seed + seed + index), added to the value. For
                        // example, with seed 3 at index 1, the table entry is XORed with 7.
                        codes[index] = codec.fromValue((keys[index % keys.length] ^ seed + seed + index) + value);
                        index++;
                    }
                    Intent positionIntent = intent.putExtra(new String(codes, 0, index), position);
                    short secondSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaf2);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds secondSeed XOR index. For example, with secondSeed 5, index 1 adds
                        // 4.
                        secondCodes[secondIndex] = codec.fromValue((secondSeed ^ secondIndex) + codec.toValue(codePoint));
                        secondIndex++;
                    }
                    // selected, title and refresh are chained onto the same Intent, which then
                    // gets clear-top plus single-top before going to code 436962.
                    dispatch(436962,
                            positionIntent.putExtra(new String(secondCodes, 0, secondIndex), selected)
                            .putExtra(ProgressCallback.decode("", (short) (KeyProvider.nextInt() ^ 0xffffb86d)), title)
                            .putExtra(ArgDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdd37)),
                            refresh).addFlags(603979776));
                    break;
                }
            case 14927:
                {
                    String value = (String) args[0];
                    // The first extra's value is a decoded string, not an argument. value goes
                    // under a second key and the target class name under a third.
                    Intent intent = ((Intent) dispatch(1529250, AccountScreen.class))
                            .putExtra(ChatIntentHandler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6d76)),
                            ProgressCallback.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa36d)))
                            .putExtra(ArgDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x639c)), value);
                    String name = AccountScreen.class.getName();
                    dispatch(174810,
                            intent.putExtra(DismissDialogClickListener.decode("",
                            (short) (KeyProvider.nextInt() ^ 0xffff9a12), (short) (KeyProvider.nextInt() ^ 0xffffa4b7)), name));
                    break;
                }
            case 16800:
                {
                    // Expects (Integer, Boolean, String, String). It follows case 14492, but
                    // carries a subtitle instead of a refresh flag and uses different dispatch
                    // codes.
                    int position = (Integer) args[0];
                    boolean selected = (Boolean) args[1];
                    String title = (String) args[2];
                    String subtitle = (String) args[3];
                    NavigationActivity.selectedItem.dispatch(2097297, false);
                    Intent intent = (Intent) dispatch(43722, MainActivity.class);
                    short seed = (short) (KeyProvider.nextInt() ^ 0xffff9174);
                    short step = (short) (KeyProvider.nextInt() ^ 0xffffca6c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        // Shift is keys[i] ^ (2 * seed + index * step), added to the value. The
                        // multiplication happens before the addition, and the XOR comes last.
                        codes[index] = codec.fromValue((keys[index % keys.length] ^ seed + seed + index * step) + value);
                        index++;
                    }
                    Intent positionIntent = intent.putExtra(new String(codes, 0, index), position)
                            .putExtra(StringCodec.decode("", (short) (KeyProvider.nextInt() ^ 0xffffadf1),
                            (short) (KeyProvider.nextInt() ^ 0xffffc186)), selected);
                    short secondSeed = (short) (KeyMixer.secureNextInt() ^ 0x282);
                    short secondOffset = (short) (KeyMixer.secureNextInt() ^ 0x77ab);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds secondSeed + index + secondOffset. For example, seeds 2 and 3 at
                        // index 4 add 9.
                        secondCodes[secondIndex] = codec.fromValue(secondSeed + secondIndex + codec.toValue(codePoint) + secondOffset);
                        secondIndex++;
                    }
                    Intent titleIntent = positionIntent.putExtra(new String(secondCodes, 0, secondIndex), title);
                    short thirdSeed = (short) (SeedGenerator.intSeed() ^ 0x3150);
                    short thirdStep = (short) (SeedGenerator.intSeed() ^ 0x4d8a);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdIndex = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        thirdCodes[thirdIndex] = codec.fromValue(codec.toValue(codePoint) - (thirdIndex * thirdStep ^ thirdSeed));
                        thirdIndex++;
                    }
                    dispatch(1704030, titleIntent.putExtra(new String(thirdCodes, 0, thirdIndex), subtitle).addFlags(603979776));
                    break;
                }
            case 17787:
                {
                    // Same flow as case 8181, but it targets HomeFlowActivity and adds no boolean
                    // extra.
                    Intent intent = (Intent) dispatch(633564, HomeFlowActivity.class);
                    String string = this.context.getString(StringIds.bcardPcliThankYouScreen);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffec8c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds three times seed plus the index. For example, seed 1 at index 2
                        // adds 5.
                        codes[index] = codec.fromValue(seed + seed + seed + index + codec.toValue(codePoint));
                        index++;
                    }
                    dispatch(502500, intent.putExtra(new String(codes, 0, index), string).addFlags(603979776));
                    this.finish();
                    break;
                }
            case 21274:
                {
                    String reference = (String) args[0];
                    String title = (String) args[1];
                    // Expects two Strings, reference then title. A true boolean extra goes in
                    // first.
                    Intent intent = (Intent) dispatch(458796, PresenterActivity.class);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1396);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts 3 * seed + index. For example, seed 2 at index 1 subtracts 7.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + index));
                        index++;
                    }
                    Intent referenceIntent = intent.putExtra(new String(codes, 0, index), true)
                            .putExtra(TextPayload.decodeText("", (short) (KeyProvider.nextInt() ^ 0xffffeb85),
                            (short) (KeyProvider.nextInt() ^ 0xffffff2a)), reference);
                    short secondSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9d5);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        secondCodes[secondIndex] = codec.fromValue(secondSeed + secondIndex + codec.toValue(codePoint));
                        secondIndex++;
                    }
                    dispatch(415116, referenceIntent.putExtra(new String(secondCodes, 0, secondIndex), title).addFlags(603979776));
                    break;
                }
            default:
                // The superclass receives the reduced code, not the original action, so its own
                // switch sees the remainder.
                return super.dispatch(code, args);
        }
        return null;
    }

    // The action is chosen by the remainder of the code modulo a runtime key.
    public static Object routeStaticAction(int action, Object... args) {
        Boolean result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Re-enters this method with 2097226, which passes through the same reduction. The
                // answer is cast to Boolean, so the case it reaches must produce a Boolean or
                // null.
                result = (Boolean) routeStaticAction(2097226, (String) args[0], (Document) args[1]);
                break;
            case 6:
                {
                    // Forwards to code 393240 with the arguments in the same order. result stays
                    // null.
                    routeStaticAction(393240, (MessageCallbacks) args[0], (Intent) args[1]);
                    break;
                }
            case 7:
                {
                    // Forwards to code 917543 with the arguments in the same order. result stays
                    // null.
                    routeStaticAction(917543, (ScreenCallback) args[0], (Intent) args[1]);
                    break;
                }
            case 10:
                {
                    String name = (String) args[0];
                    // The comparison ignores case. The text comes from the Document's
                    // dispatch(1486738); a null there throws NullPointerException, while a null
                    // name just gives false.
                    result = ((String) ((Document) args[1]).dispatch(1486738)).equalsIgnoreCase(name);
                    break;
                }
            case 11:
                {
                    // Copies entries from the Intent into the ScreenCallback one by one: two
                    // strings, a ParcelableStatus, three booleans that default to false when
                    // missing, and finally a string for showMessage.
                    ScreenCallback callback = (ScreenCallback) args[0];
                    Intent intent = (Intent) args[1];
                    callback.dispatch(970143,
                            intent.getStringExtra(PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe504),
                            (short) (RandomSource.cachedInt() ^ 0xffffbd60))));
                    short seed = (short) (SeedGenerator.intSeed() ^ 0x6207);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts seed + index. For example, seed 4 at index 2 subtracts 6.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (seed + index));
                        index++;
                    }
                    callback.dispatch(1258868, intent.getStringExtra(new String(codes, 0, index)));
                    callback.dispatch(2079484, (ParcelableStatus) intent.getParcelableExtra(StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x35a7))));
                    callback.dispatch(151897,
                            intent.getBooleanExtra(ChatIntentHandler.decode("", (short) (RandomSource.cachedInt() ^ 0xffff85c9)),
                            false));
                    callback.dispatch(188592,
                            intent.getBooleanExtra(ProgressCallback.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffa398)), false));
                    short secondSeed = (short) (MersenneRandom.nextInt() ^ 0x6de5);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts 2 * secondSeed + index. For example, seed 3 at index 1
                        // subtracts 7.
                        secondCodes[secondIndex] = codec.fromValue(codec.toValue(codePoint) - (secondSeed + secondSeed + secondIndex));
                        secondIndex++;
                    }
                    callback.dispatch(762080, intent.getBooleanExtra(new String(secondCodes, 0, secondIndex), false));
                    callback.showMessage(intent.getStringExtra(DismissDialogClickListener.decode("",
                            (short) (SeedTable.initCount() ^ 0xfffff262), (short) (SeedTable.initCount() ^ 0xffffdacf))));
                    break;
                }
            case 12:
                {
                    // Copies into the MessageCallbacks: a string, a string for showMessage, three
                    // booleans that default to false when missing, and an int that defaults to -1.
                    MessageCallbacks callbacks = (MessageCallbacks) args[0];
                    Intent intent = (Intent) args[1];
                    callbacks.dispatch(1822137,
                            intent.getStringExtra(StringCodec.decode("", (short) (KeyProvider.nextInt() ^ 0xffffdd63),
                            (short) (KeyProvider.nextInt() ^ 0xffff8da0))));
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x375a);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x4132);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(seed + index + codec.toValue(codePoint) + offset);
                        index++;
                    }
                    callbacks.showMessage(intent.getStringExtra(new String(codes, 0, index)));
                    short secondSeed = (short) (MersenneRandom.nextInt() ^ 0x41d1);
                    short secondStep = (short) (MersenneRandom.nextInt() ^ 0x172e);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts (index * secondStep) ^ secondSeed. For example, step 2 and
                        // seed 1 at index 2 subtract 5.
                        secondCodes[secondIndex] = codec.fromValue(codec.toValue(codePoint) - (secondIndex * secondStep ^ secondSeed));
                        secondIndex++;
                    }
                    callbacks.dispatch(1002386, intent.getBooleanExtra(new String(secondCodes, 0, secondIndex), false));
                    short thirdSeed = (short) (RandomSource.cachedInt() ^ 0xffffb10f);
                    short thirdOffset = (short) (RandomSource.cachedInt() ^ 0xffff9523);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdIndex = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts seed + index + offset. For example, seed 1 and offset 2 at
                        // index 3 subtract 6.
                        thirdCodes[thirdIndex] = codec.fromValue(codec.toValue(codePoint) - (thirdSeed + thirdIndex) - thirdOffset);
                        thirdIndex++;
                    }
                    // getIntExtra returns the given -1 when the key is missing, so callbacks see
                    // -1 rather than 0 in that case.
                    callbacks.dispatch(1838329, intent.getIntExtra(new String(thirdCodes, 0, thirdIndex), -1));
                    short fourthSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc674);
                    short fourthOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa78e);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthIndex = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds seed + index - offset. For example, seed 5 and offset 1 at index 0
                        // add 4.
                        fourthCodes[fourthIndex] = codec.fromValue(fourthSeed + fourthIndex + codec.toValue(codePoint) - fourthOffset);
                        fourthIndex++;
                    }
                    callbacks.dispatch(64513, intent.getBooleanExtra(new String(fourthCodes, 0, fourthIndex), false));
                    callbacks.dispatch(1346430,
                            intent.getBooleanExtra(KeyDecoder.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x222c)), false));
                    break;
                }
            default:
                // Unmatched codes give null, with no further routing.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

}
