/*
 * Builds error dialogs and messages from strings supplied by a ContextHost. The constructor checks
 * that owner, string source and navigator are non-null, each with a message assembled at runtime,
 * then stores them. dispatch has two branches. One formats StringIds5.openBankingLogAppLinkError
 * with a source and a conversation id, wraps it in a Response and sends it to the navigator. The
 * other picks a dialog title and message from a LaunchErrorType instance and asks the
 * DialogController28 owner to show them on the given activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class SessionLauncher4 {

    public static final ConfigStub3 Companion = new ConfigStub3(null);
    public static final int STABILITY = 8;

    public final ContextHost stringSource;
    public final ResultForwarder13 navigator;
    public final DialogController28 owner;

    public SessionLauncher4(DialogController28 owner, ContextHost stringSource, ResultForwarder13 navigator) {
        // Decodes the message for the first null check.
        short ownerSeed = (short) (SeedTable.initCount() ^ 0xffffadfb);
        // Each check message is built code point by code point: GlyphMapper maps a code point to a
        // value, the value is shifted by a runtime seed and the index, and the result is mapped
        // back.
        int[] ownerChars = new int["".length()];
        CodePointReader ownerReader = new CodePointReader("");
        int ownerIndex = 0;
        while (ownerReader.hasNext()) {
            int codePoint = ownerReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // KeyTable.KEYS is indexed modulo its length, so its entries repeat for text longer
            // than the table.
            ownerChars[ownerIndex] = mapper.fromValue(value - (keys[ownerIndex % keys.length] ^ ownerSeed + ownerIndex));
            ownerIndex++;
        }
        // All three checks run before any field is assigned, so a failed check leaves no partly
        // filled object.
        Preconditions3.checkNotNull(owner, new String(ownerChars, 0, ownerIndex));
        short hostSeed = (short) (SeedProvider3.getCachedHash() ^ 0x6d05);
        int[] hostChars = new int["".length()];
        CodePointReader hostReader = new CodePointReader("");
        int hostIndex = 0;
        while (hostReader.hasNext()) {
            int codePoint = hostReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            hostChars[hostIndex] = mapper.fromValue(hostSeed + hostSeed + hostSeed + hostIndex + mapper.toValue(codePoint));
            hostIndex++;
        }
        Preconditions3.checkNotNull(stringSource, new String(hostChars, 0, hostIndex));
        Preconditions3.checkNotNull(navigator, StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf46)));
        this.owner = owner;
        this.stringSource = stringSource;
        this.navigator = navigator;
    }

    // Routes an operation code to its handler.
    public Object dispatch(int op, Object... args) {
        // The branch depends on op modulo a divisor computed at call time from
        // KeyMixer.secureNextInt().
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String source = (String) args[0];
                String conversationId = (String) args[1];
                ContextHost host = this.stringSource;
                // messageId selects the format string. host.dispatch receives it with four format
                // arguments in order: a built text, source, a second built text, then
                // conversationId.
                int messageId = StringIds5.openBankingLogAppLinkError;
                short firstSeed = (short) (SeedProvider3.getCachedHash() ^ 0x2fb9);
                short secondSeed = (short) (SeedProvider3.getCachedHash() ^ 0x28da);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    firstChars[firstIndex] = mapper.fromValue(mapper.toValue(codePoint) - (firstSeed + firstIndex) + secondSeed);
                    firstIndex++;
                }
                String firstArg = new String(firstChars, 0, firstIndex);
                short thirdSeed = (short) (SeedProvider3.getCachedHash() ^ 0x4379);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdIndex = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    thirdChars[thirdIndex] = mapper.fromValue(thirdSeed + thirdIndex + mapper.toValue(codePoint));
                    thirdIndex++;
                }
                Object[] formatArgs = {firstArg, source, new String(thirdChars, 0, thirdIndex), conversationId};
                // The formatted text is the fourth argument to ConfigState2.newEntry, after three
                // nulls; the resulting Response goes to the navigator with a null second argument.
                Response response = (Response) ConfigState2.newEntry(1769540, null, null, null, (String) host.dispatch(1505688, messageId, formatArgs));
                this.navigator.dispatch(895694, response, null);
                break;
            }
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                LaunchErrorType config = (LaunchErrorType) args[1];
                // activity and config must both be non-null before any string is looked up.
                Preconditions3.checkNotNull(activity, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae5b)));
                short baseSeed = (short) (SeedTable.initCount() ^ 0xffff87f0);
                short stepSeed = (short) (SeedTable.initCount() ^ 0xffffc349);
                int[] configChars = new int["".length()];
                CodePointReader configReader = new CodePointReader("");
                int configIndex = 0;
                while (configReader.hasNext()) {
                    int codePoint = configReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    configChars[configIndex] = mapper.fromValue((configIndex * stepSeed ^ baseSeed) + mapper.toValue(codePoint));
                    configIndex++;
                }
                Preconditions3.checkNotNull(config, new String(configChars, 0, configIndex));
                ContextHost stringSource = this.stringSource;
                // config is compared with three singletons. DefaultInstance11 and EmptyState6 both
                // yield the errorCodeOba28 title and message. NullState2 yields errorCodeOBA19 and
                // obA19Message. Any other value throws ServiceException before a dialog is shown.
                boolean samePkg = java.util.Objects.equals(config, DefaultInstance11.INSTANCE);
                String expression = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd840));
                String title;
                String message;
                if (samePkg) {
                    title = stringSource.getString(StringIds5.errorCodeOba28);
                    // Each looked-up string is checked non-null with the same shared message
                    // expression.
                    CheckChangeListener28.checkNotNull(title, expression);
                    message = stringSource.getString(StringIds5.errorCodeOba28Message);
                    CheckChangeListener28.checkNotNull(message, expression);
                    short tableSeed = (short) (RandomSource4.nextInt() ^ 0xffffb47e);
                    int[] logChars = new int["".length()];
                    CodePointReader logReader = new CodePointReader("");
                    int logIndex = 0;
                    while (logReader.hasNext()) {
                        int codePoint = logReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        logChars[logIndex] = mapper.fromValue((keys[logIndex % keys.length] ^ tableSeed + tableSeed + logIndex) + value);
                        logIndex++;
                    }
                    // The first two branches differ in their extra self-dispatch: this one sends a
                    // text built here under one code, the EmptyState6 branch sends a
                    // VideoRecordTask.decodeString result under another, and NullState2 sends
                    // none.
                    this.dispatch(1048609, null, new String(logChars, 0, logIndex));
                } else if (java.util.Objects.equals(config, EmptyState6.INSTANCE)) {
                    title = stringSource.getString(StringIds5.errorCodeOba28);
                    CheckChangeListener28.checkNotNull(title, expression);
                    message = stringSource.getString(StringIds5.errorCodeOba28Message);
                    CheckChangeListener28.checkNotNull(message, expression);
                    this.dispatch(524305, null, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87cd)));
                } else {
                    if (!java.util.Objects.equals(config, NullState2.INSTANCE)) {
                        throw new ServiceException();
                    }
                    title = stringSource.getString(StringIds5.errorCodeOBA19);
                    CheckChangeListener28.checkNotNull(title, expression);
                    message = stringSource.getString(StringIds5.obA19Message);
                    CheckChangeListener28.checkNotNull(message, expression);
                }

                // The owner receives the activity, title, message, the StringIds8.ok string, true
                // and null.
                this.owner.dispatch(1555830, activity, title, message, stringSource.getString(StringIds8.ok), true, null);
                break;
            }
            default:
                return null;
        }

        return null;
    }
}
