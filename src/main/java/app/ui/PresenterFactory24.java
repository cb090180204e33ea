/*
 * Builds presenters and fragment helpers. The static dispatch has a default-arguments bridge: when
 * a mask bit is set it puts in a new ClientConfig2, then calls the instance dispatch. That call
 * checks all ten collaborators, builds an AccountPresenter47 and attaches it to its dialog view
 * before returning it. A second static branch maps a FragmentKind to a helper. Branches are chosen
 * by reducing the id modulo a value mixed from KeyMixer.secureNextInt(), and ids with no branch
 * return null.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class PresenterFactory24 {
    public PresenterFactory24() {}

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // Argument order: the factory, then the ten collaborators in constructor
                    // order, then the mask and the marker.
                    PresenterFactory24 factory = (PresenterFactory24) args[0];
                    DialogView18 dialogView = (DialogView18) args[1];
                    Dispatchable361 dispatchable = (Dispatchable361) args[2];
                    ContextHost contextHost = (ContextHost) args[3];
                    SettingsReader7 settingsReader = (SettingsReader7) args[4];
                    ActionBinder21 actionBinder = (ActionBinder21) args[5];
                    ItemPresenter2 itemPresenter = (ItemPresenter2) args[6];
                    SessionPresenter15 sessionPresenter = (SessionPresenter15) args[7];
                    Dispatcher783 dispatcher = (Dispatcher783) args[8];
                    Navigator60 navigator = (Navigator60) args[9];
                    ClientConfig2 clientConfig = (ClientConfig2) args[10];
                    // Bit 0x200 of the mask marks the client config as left out.
                    int mask = (Integer) args[11];
                    // default-arguments marker, not read
                    Object marker = args[12];
                    // With mask 0x200, a new ClientConfig2(null, 1, null) replaces args[10]; with
                    // mask 0 the config passed in is used, and a null one throws at the instance
                    // null check. The cast accepts null, so if the instance dispatch reaches no
                    // branch the result is null.
                    result = (AccountPresenter47) factory.dispatch(502459, dialogView, dispatchable, contextHost, settingsReader, actionBinder,
                            itemPresenter, sessionPresenter, dispatcher, navigator,
                            (mask & 0x200) != 0 ? new ClientConfig2(null, 1, null) : clientConfig);
                    break;
                }
            case 5:
                {
                    FragmentKind kind = (FragmentKind) args[0];
                    Fragment fragment = (Fragment) args[1];
                    // Any kind other than PRIMARY or SECONDARY, null included, gives null; each
                    // call creates a new helper bound to the given fragment.
                    result = kind == FragmentKind.PRIMARY ? new PrimaryFragmentHelper(fragment)
                            : kind == FragmentKind.SECONDARY ? new SecondaryFragmentHelper(fragment) : null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * For its handled case it checks the ten collaborators in argument order, so the first null
     * one throws and nothing is built.
     */
    private Object buildLoginPresenter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    DialogView18 dialogView = (DialogView18) args[0];
                    Dispatchable361 dispatchable = (Dispatchable361) args[1];
                    ContextHost contextHost = (ContextHost) args[2];
                    SettingsReader7 settingsReader = (SettingsReader7) args[3];
                    ActionBinder21 actionBinder = (ActionBinder21) args[4];
                    ItemPresenter2 itemPresenter = (ItemPresenter2) args[5];
                    SessionPresenter15 sessionPresenter = (SessionPresenter15) args[6];
                    Dispatcher783 dispatcher = (Dispatcher783) args[7];
                    Navigator60 navigator = (Navigator60) args[8];
                    ClientConfig2 clientConfig = (ClientConfig2) args[9];
                    // Each null check's message is a text built per character like the other loops
                    // here, each with its own key.
                    short viewKey = (short) (SeedTable.initCount() ^ 0xffffe83b);
                    short viewStep = (short) (SeedTable.initCount() ^ 0xffffe941);
                    int[] viewCodes = new int["".length()];
                    CharCursor viewCursor = new CharCursor("");
                    int viewCount = 0;
                    while (viewCursor.hasNext()) {
                        int ch = viewCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // (index * step) ^ key is added to each offset, since multiplication binds
                        // before xor.
                        viewCodes[viewCount] = mapper.mapChar((viewCount * viewStep ^ viewKey) + mapper.offset(ch));
                        viewCount++;
                    }
                    Preconditions3.checkNotNull(dialogView, new String(viewCodes, 0, viewCount));
                    Preconditions3.checkNotNull(dispatchable, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x4b14)));
                    Preconditions3.checkNotNull(contextHost, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff95)));
                    short readerKey = (short) (SeedGenerator2.intSeed() ^ 0x75ba);
                    int[] readerCodes = new int["".length()];
                    CharCursor readerCursor = new CharCursor("");
                    int readerCount = 0;
                    while (readerCursor.hasNext()) {
                        int ch = readerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // (key ^ index) is added to each offset; with key 1, index 3 adds 2.
                        readerCodes[readerCount] = mapper.mapChar((readerKey ^ readerCount) + mapper.offset(ch));
                        readerCount++;
                    }
                    Preconditions3.checkNotNull(settingsReader, new String(readerCodes, 0, readerCount));
                    short binderKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd959);
                    int[] binderCodes = new int["".length()];
                    CharCursor binderCursor = new CharCursor("");
                    int binderCount = 0;
                    while (binderCursor.hasNext()) {
                        int ch = binderCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // 2 * key + index is added, so the added amount grows by one per
                        // character.
                        binderCodes[binderCount] = mapper.mapChar(binderKey + binderKey + binderCount + mapper.offset(ch));
                        binderCount++;
                    }
                    Preconditions3.checkNotNull(actionBinder, new String(binderCodes, 0, binderCount));
                    Preconditions3.checkNotNull(itemPresenter,
                            ActionClickListener162.decryptString("",
                            (short) (RandomSource4.nextInt() ^ 0xffffabea)));
                    short sessionKey = (short) (KeyMixer.secureNextInt() ^ 0x1b64);
                    short sessionStep = (short) (KeyMixer.secureNextInt() ^ 0x6490);
                    int[] sessionCodes = new int["".length()];
                    CharCursor sessionCursor = new CharCursor("");
                    int sessionCount = 0;
                    while (sessionCursor.hasNext()) {
                        int ch = sessionCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        // The xor of a table entry with 2 * key + index * step is added to the
                        // offset, and the table index wraps by index % length.
                        sessionCodes[sessionCount] = mapper.mapChar((table[sessionCount % table.length] ^ sessionKey + sessionKey + sessionCount * sessionStep) + offset);
                        sessionCount++;
                    }
                    Preconditions3.checkNotNull(sessionPresenter, new String(sessionCodes, 0, sessionCount));
                    short dispatcherKey = (short) (SeedProvider3.nextInt() ^ 0x995);
                    short dispatcherStep = (short) (SeedProvider3.nextInt() ^ 0x7188);
                    int[] dispatcherCodes = new int["".length()];
                    CharCursor dispatcherCursor = new CharCursor("");
                    int dispatcherCount = 0;
                    while (dispatcherCursor.hasNext()) {
                        int ch = dispatcherCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        // Same kind of term as the session text, but subtracted and with one key
                        // in place of two.
                        dispatcherCodes[dispatcherCount] = mapper.mapChar(offset - (table[dispatcherCount % table.length] ^ dispatcherCount * dispatcherStep + dispatcherKey));
                        dispatcherCount++;
                    }
                    Preconditions3.checkNotNull(dispatcher, new String(dispatcherCodes, 0, dispatcherCount));
                    Preconditions3.checkNotNull(navigator,
                            ActivityActions.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xfffffdf9), (short) (RandomSource.cachedInt() ^ 0xffff9431)));
                    // clientConfig is checked last; when it comes through the static bridge with
                    // bit 0x200 set it is never null.
                    Preconditions3.checkNotNull(clientConfig,
                            DualKeyDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffde3b), (short) (RandomSource4.nextInt() ^ 0xfffffff7)));
                    // The presenter is fully built, with the trailing null argument, before the
                    // view receives it.
                    AccountPresenter47 presenter = new AccountPresenter47(dialogView, dispatchable, contextHost, settingsReader, actionBinder,
                            itemPresenter, sessionPresenter, dispatcher, navigator, clientConfig, null);
                    // The view gets the presenter only after every check has passed, so a failed
                    // check leaves the view without a presenter from this call.
                    dialogView.setPresenter(presenter);
                    return presenter;
                }
            default:
                return null;
        }
    }

    /**
     * The argument is ignored; this behaves the same as the no-argument constructor.
     */
    public PresenterFactory24(EmptyStub4 emptyStub) {
        this();
    }

    /**
     * Every instance id goes to buildLoginPresenter, including the one the static bridge uses.
     */
    public Object dispatch(int i, Object... args) {
        return buildLoginPresenter(i, args);
    }
}
