/*
 * Looks up cashback for a Track and reports the outcome through a Callback12. The main path
 * null-checks its inputs, builds a label for the track, writes it into the session store and reads
 * a CashbackSummary back. A summary already held there is applied to the track and reported as
 * success; otherwise the track, callback and label are dispatched onward. Other cases send a
 * request through the channel, fill the track from a summary, put the track into an error state
 * and report the error, or build the label. staticDispatch gives outside code the session and
 * entry points into the instance cases.
 */
package app.ui;

import java.util.Arrays;

public final class ResponseDispatcher extends BaseTask15 {
    public final Actionable6 channel;
    public final ContextHost resources;
    public final ConfigStore13 session;

    /**
     * Case 11 returns the dispatcher's session, cases 12 and 13 forward their arguments to the
     * instance dispatch, and every other case returns null; only case 11 yields a non-null result.
     */
    public static Object staticDispatch(int methodId, Object... args) {
        ConfigStore13 store = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                store = ((ResponseDispatcher) args[0]).session;
                break;
            case 12:
                ((ResponseDispatcher) args[0]).dispatch(2031682, (Track) args[1], (Callback12) args[2], (String) args[3], (String) args[4]);
                break;
            case 13:
                ((ResponseDispatcher) args[0]).dispatch(1223381, (Track) args[1], (CashbackSummary) args[2]);
                break;
            default:
                return null;
        }
        return store;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    private Object handle(int methodId, Object... args) {
        // Ids reach cases only through this modulo with a run-time key, and unmatched cases are
        // passed to BaseTask15.
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                Track track = (Track) args[0];
                Callback12 callback = (Callback12) args[1];
                // The track and the callback are both checked before any session access, and each
                // check carries its own message text.
                Preconditions3.checkNotNull(track, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd3f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd8b)));
                // decode the obfuscated check message
                short keyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb984);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Each code point is shifted back, in GlyphShifter's offset form, by a table
                    // entry XORed with the key plus the index, and the results are collected into
                    // keyCodes.
                    keyCodes[keyIndex] = shifter.fromOffset(offset - (table[keyIndex % table.length] ^ keyShift + keyIndex));
                    keyIndex++;
                }
                Preconditions3.checkNotNull(callback, new String(keyCodes, 0, keyIndex));
                // The label is computed once and then used twice: it is written into the session,
                // and it is passed on when no summary comes back.
                String label = (String) dispatch(677229, track);
                this.session.invokeCommand(393235, StringDecoder20.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1c0)), label);
                CashbackSummary cashbackSummary = (CashbackSummary) this.session.invokeCommand(65540, StringDecoder21.decode("", (short) (CipherSeed.value() ^ 0xffff9918)));
                // The two tests exclude each other because cashbackSummary is not reassigned
                // between them; with a summary, the track is updated first and only then is
                // onSuccess called with null.
                if (cashbackSummary != null) {
                    dispatch(305849, track, cashbackSummary);
                    callback.onSuccess(null);
                }
                if (cashbackSummary == null) {
                    dispatch(1725836, track, callback, label);
                }
                return null;
            case 2:
                Track track2 = (Track) args[0];
                Callback12 callback2 = (Callback12) args[1];
                String utility_object = (String) args[2];
                // ChannelCallback captures this dispatcher together with the track and callback
                // for the channel's response; the string argument goes to the channel as given.
                this.channel.dispatch(812360, new ChannelCallback(this, track2, callback2), utility_object);
                return null;
            case 3:
                // Two parts are built: the track's title passed through FlagUtils.resolveText, and
                // a second track value. ExitHandler.joinInto then writes both into the builder.
                String[] parts = new String[2];
                Track track3 = (Track) args[0];
                StringBuilder stringBuilder2 = new StringBuilder();
                String titleFromFlag = (String) track3.dispatch(1791389);
                Logger20.checkNotNull(titleFromFlag, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ff5), (short) (RuntimeKeys.getCachedHash() ^ 0x9e6)));
                parts[0] = FlagUtils.resolveText(titleFromFlag, StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe846)), "", false, 4, null);
                parts[1] = (String) track3.dispatch(284022);
                ExitHandler.joinInto(stringBuilder2, parts);
                String sb = stringBuilder2.toString();
                Logger20.checkNotNull(sb, ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x3802)));
                return sb;
            case 4:
                Track track4 = (Track) args[0];
                Callback12 callback3 = (Callback12) args[1];
                String primaryText = (String) args[2];
                String secondaryText = (String) args[3];
                // On the error path the track is flagged and given the please-try-again text
                // before onError receives both messages, so the track is already updated when the
                // callback runs.
                track4.dispatch(1747765, true);
                track4.dispatch(2053576, this.resources.getString(StringIds8.pleaseTryAgain));
                callback3.onError(primaryText, secondaryText);
                return null;
            case 5:
                Track track5 = (Track) args[0];
                CashbackSummary cashbackSummary2 = (CashbackSummary) args[1];
                // The summary's amount is shown with a pound prefix from CurrencyFormatter, and a
                // second summary value fills the cashbackAvailable template.
                track5.dispatch(458817, CurrencyFormatter.formatWithPoundPerfix((String) cashbackSummary2.dispatch(349537)));
                StringCompanion companion = StringCompanion.INSTANCE;
                Object[] formatArgs = new Object[1];
                formatArgs[0] = (String) cashbackSummary2.dispatch(2119064);
                String template = (String) this.resources.dispatch(653694, StringIds5.cashbackAvailable, formatArgs);
                Object[] noArgs = new Object[0];
                Logger20.checkNotNull(template, StringDecoder22.decode("", (short) (FormatSeed.value() ^ 0xffffcb2f), (short) (FormatSeed.value() ^ 0xffffed2b)));
                // The already-resolved text goes through String.format with no arguments, so an
                // escaped %% in it comes out as a single %.
                String format = String.format(template, Arrays.copyOf(noArgs, noArgs.length));
                // decode the obfuscated check message
                short formatShift = (short) (RandomSource.cachedInt() ^ 0xffffe8ee);
                int[] formatCodes = new int["".length()];
                CodePointReader formatReader = new CodePointReader("");
                int formatIndex = 0;
                while (formatReader.hasNext()) {
                    int codePoint = formatReader.next();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // This is the same reversal as in case 1, except the shift is only the key
                    // plus the index, with no table entry.
                    formatCodes[formatIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (formatShift + formatIndex));
                    formatIndex++;
                }
                Logger20.checkNotNull(format, new String(formatCodes, 0, formatIndex));
                // The formatted text is set on the track first, and the flag is set to true last.
                track5.dispatch(1704040, format);
                track5.dispatch(1835149, true);
                return null;
            case 9:
                // Forwards the track and callback in the same two-argument shape that case 1
                // takes.
                dispatch(1135993, (Track) args[0], (Callback12) args[1]);
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    public ResponseDispatcher(Actionable6 channel, ContextHost resources, ConfigStore13 session) {
        // All three collaborators are null-checked in order before any field is assigned.
        Preconditions3.checkNotNull(channel, ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x489c), (short) (Keys.nextInt() ^ 0x1b8b)));
        // decode the obfuscated check message
        short base = (short) (KeyMixer.secureNextInt() ^ 0x45a2);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x1c73);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
            // Here the shift is the index times a step, XORed with a base, so it changes with each
            // position.
            codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (index * step ^ base));
            index++;
        }
        Preconditions3.checkNotNull(resources, new String(codes, 0, index));
        Preconditions3.checkNotNull(session, StringDecoder11.decodeText("", (short) (CipherSeed.value() ^ 0xffffb27f), (short) (CipherSeed.value() ^ 0xffffb8ad)));
        this.channel = channel;
        this.resources = resources;
        this.session = session;
    }
}
