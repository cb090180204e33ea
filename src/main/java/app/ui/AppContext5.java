/*
 * Keeps a presenter delegate, a model factory, a settings object and a screen controller, and
 * answers integer-coded requests through dispatch. On its one handled request code, it either
 * starts a sync via the presenter, passing a SyncHandler that points back to this object, or shows
 * a message through the screen controller. Which one runs is decided by a boolean from the
 * settings. The primary constructor passes each collaborator to ytj.lX before storing it. The
 * flag-based constructor substitutes defaults, and getSecondary reads the secondary field through
 * a static selector.
 */
package app.ui;

import app.ui.lbY;
import app.ui.ytj;

public final class AppContext5 implements Dispatchable475 {
    public static final ItemListBuilder FACTORY = new ItemListBuilder(null);
    public static final int MAX_COUNT = 8;
    public final PresenterDelegate context;
    public final ModelFactory3 secondary;
    public final Settings16 helper;
    public final ScreenController28 options;

    /**
     * Every collaborator goes through ytj.lX with its own rebuilt string before any field is
     * assigned.
     */
    public AppContext5(PresenterDelegate context, ModelFactory3 secondary, Settings16 helper, ScreenController28 options) {
        short contextKey = (short) (SeedSource.nextValue() ^ 0xffff9069);
        int[] contextChars = new int["".length()];
        CodePointReader contextReader = new CodePointReader("");
        int contextLength = 0;
        while (contextReader.hasNext()) {
            int codePoint = contextReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds three times the key plus the character index to each code.
            contextChars[contextLength] = codec.fromCode(contextKey + contextKey + contextKey + contextLength + codec.toCode(codePoint));
            contextLength++;
        }
        ytj.lX(context, new String(contextChars, 0, contextLength));
        short secondaryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2ccc);
        int[] secondaryChars = new int["".length()];
        CodePointReader secondaryReader = new CodePointReader("");
        int secondaryLength = 0;
        while (secondaryReader.hasNext()) {
            int codePoint = secondaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The reverse shape of the context loop: subtracts three times the key plus the index.
            secondaryChars[secondaryLength] = codec.fromCode(codec.toCode(codePoint) - (secondaryKey + secondaryKey + secondaryKey + secondaryLength));
            secondaryLength++;
        }
        ytj.lX(secondary, new String(secondaryChars, 0, secondaryLength));
        ytj.lX(helper,
                PairedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc059),
                (short) (RandomSource.cachedInt() ^ 0xffffa431)));
        short optionsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x95d);
        int[] optionsChars = new int["".length()];
        CodePointReader optionsReader = new CodePointReader("");
        int optionsLength = 0;
        while (optionsReader.hasNext()) {
            int codePoint = optionsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds key plus index, with no table lookup.
            optionsChars[optionsLength] = codec.fromCode(optionsKey + optionsLength + codec.toCode(codePoint));
            optionsLength++;
        }
        ytj.lX(options, new String(optionsChars, 0, optionsLength));
        this.context = context;
        this.secondary = secondary;
        this.helper = helper;
        this.options = options;
    }

    // Uses a default value for every argument whose bit is set in flags.
    public AppContext5(PresenterDelegate context, ModelFactory3 secondary, Settings16 helper, ScreenController28 options, int flags, EmptyStub4 marker) {
        // Bit 1 builds the context in resolveContext, 2 a new ModelFactory3, 4 a new Settings16,
        // and 8 a new ScreenController28. For example, flags = 6 replaces secondary and helper and
        // keeps the other two arguments.
        this(resolveContext(context, flags), (flags & 2) != 0 ? new ModelFactory3() : secondary, (flags & 4) != 0 ? new Settings16(null, 1, null) : helper,
                (flags & 8) != 0 ? new ScreenController28(null, 1, null) : options);
    }

    /**
     * Only when bit 1 is set does this create a session through StatusReporter.createSession and
     * pass it to lbY.LX. Otherwise the caller's context is returned unchanged.
     */
    private static PresenterDelegate resolveContext(PresenterDelegate context, int flags) {
        if ((flags & 1) != 0) {
            context = (PresenterDelegate) StatusReporter.createSession(786459);
            short key = (short) (RandomSource.cachedInt() ^ 0xfffffcbb);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                chars[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
                length++;
            }
            lbY.LX(context, new String(chars, 0, length));
        }
        return context;
    }

    /**
     * args[0] must be an AppContext5, or the cast fails. Codes that match no case return null.
     */
    public static Object getSecondary(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((AppContext5) args[0]).secondary;
            default:
                return null;
        }
    }

    private Object handleRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9893:
                {
                    // Expects a TaskScope, then a Request4. Both are passed to ytj.lX before the
                    // settings flag is read.
                    TaskScope scope = (TaskScope) args[0];
                    Request4 style = (Request4) args[1];
                    ytj.lX(scope, MixedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x204e), (short) (MersenneRandom.nextInt() ^ 0x5216)));
                    short styleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e65);
                    int[] styleChars = new int["".length()];
                    CodePointReader styleReader = new CodePointReader("");
                    int styleLength = 0;
                    while (styleReader.hasNext()) {
                        int codePoint = styleReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        styleChars[styleLength] = codec.fromCode(codec.toCode(codePoint) - (styleKey + styleLength));
                        styleLength++;
                    }
                    ytj.lX(style, new String(styleChars, 0, styleLength));
                    // A true flag hands a new SyncHandler bound to this object to the presenter
                    // delegate. False shows a message through the options controller instead, so
                    // exactly one of the two runs.
                    if ((Boolean) this.helper.dispatch(720919)) {
                        this.context.dispatch(1220684, new SyncHandler(this));
                    } else {
                        ScreenController28 screenController28 = this.options;
                        short messageKey = (short) (KeyMixer.secureNextInt() ^ 0x1c9);
                        int[] messageChars = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int charCode = codec.toCode(codePoint);
                            short[] table = KeyTable.KEY;
                            messageChars[messageLength] = codec.fromCode((table[messageLength % table.length] ^ messageKey + messageKey + messageLength) + charCode);
                            messageLength++;
                        }
                        // The message is rebuilt by the loop above and passed with fixed extra
                        // arguments to the controller's static dispatch.
                        ScreenController28.dispatchStatic(109238, screenController28, new String(messageChars, 0, messageLength), "", null, 4, null);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }
}
