/*
 * Handles two reporting requests on behalf of MainPresenter29: one takes a message string and the
 * other a ConfigData7. Both ask the presenter for an int destination id and branch on it. For the
 * listed ids, the event goes to MainPresenter29.dispatchStatic, or to the Actionable4, with
 * strings built here. For any other id, it goes to the Actionable4 the presenter returns, together
 * with a string the presenter supplies. Strings are built at run time by shifting code points by
 * key-derived offsets. A static helper casts its first argument to ProvidableCompositionLocal.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ReportSender5 implements DispatchBase2 {

    /**
     * Presenter that supplies the previous screen, the destination id, the Actionable4 and a
     * string, and that is also passed to its own static dispatch.
     */
    public final MainPresenter29 loggerHolder;

    public ReportSender5(MainPresenter29 loggerHolder) {
        this.loggerHolder = loggerHolder;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return reportError(opcode, args);
    }

    private Object reportError(int op, Object... args) {
        // The opcode is reduced as in the other dispatchers; unmatched remainders return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5082: {
                // args[0] must be a String; the message itself is forwarded only on the default
                // destination path.
                String msg = (String) args[0];
                Object prevScreen = MainPresenter29.dispatchStatic(
                        1572931, loggerHolder);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7c92);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is shifted down by twice the key plus its position; the
                    // built string is then compared with the presenter's value using
                    // Objects.equals, which tolerates null on either side.
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + count));
                    count++;
                }
                String currentScreen;
                // A match sets currentScreen from decodeText; otherwise currentScreen is built by
                // a key-table loop.
                if (java.util.Objects.equals(new String(codes, 0, count), prevScreen)) {
                    currentScreen = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x25a), (short) (SeedGenerator2.intSeed() ^ 0x3067));
                } else {
                    short base = (short) (KeySource.value() ^ 0x22c5);
                    short step = (short) (KeySource.value() ^ 0x30fe);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelCount = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.KEYS;
                        labelCodes[labelCount] = mapper.fromIndex(index - (keys[labelCount % keys.length] ^ labelCount * step + base));
                        labelCount++;
                    }
                    currentScreen = new String(labelCodes, 0, labelCount);
                }
                // The destination id comes back boxed and must not be null, because intValue is
                // called on it.
                int destId = ((Integer) MainPresenter29.dispatchStatic(
                        87406, loggerHolder)).intValue();
                switch (destId) {
                    case 222:
                        // Ids 222 and 2410 both send an event name plus currentScreen twice to the
                        // presenter's static dispatch; they differ only in how the name is built.
                        MainPresenter29.dispatchStatic(677251, loggerHolder, PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x426c), (short) (SeedGenerator2.intSeed() ^ 0x431c)), currentScreen, currentScreen);
                        break;
                    case 2410: {
                        MainPresenter29 lh = loggerHolder;
                        short first = (short) (SeedGenerator2.intSeed() ^ 0x72af);
                        short second = (short) (SeedGenerator2.intSeed() ^ 0x6fcd);
                        int[] eventCodes = new int["".length()];
                        CodePointReader eventReader = new CodePointReader("");
                        int eventCount = 0;
                        while (eventReader.hasNext()) {
                            int codePoint = eventReader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            // Here the offset is added instead of subtracted: first plus second
                            // plus the position, so the code point at position 0 is raised by
                            // first + second.
                            eventCodes[eventCount] = mapper.fromIndex(first + eventCount + mapper.toIndex(codePoint) + second);
                            eventCount++;
                        }
                        MainPresenter29.dispatchStatic(677251, lh, new String(eventCodes, 0, eventCount), currentScreen, currentScreen);
                        break;
                    }
                    // Every other id forwards the raw message and the presenter's string to the
                    // Actionable4.
                    default:
                        ((Actionable4) MainPresenter29.dispatchStatic(
                                2053544, loggerHolder)).dispatch(
                                857150, msg,
                                (String) MainPresenter29.dispatchStatic(764631, loggerHolder));
                        break;
                }
                break;
            }
            case 14601: {
                // args[0] must be a ConfigData7, or the cast throws ClassCastException.
                ConfigData7 cfg = (ConfigData7) args[0];
                int destId = ((Integer) MainPresenter29.dispatchStatic(
                        87406, loggerHolder)).intValue();
                switch (destId) {
                    case 2410:
                        Object scr = MainPresenter29.dispatchStatic(
                                1572931, loggerHolder);
                        // For id 2410, the presenter's screen value is compared with one built
                        // string to choose between two others, and the chosen string is sent twice
                        // along with the config.
                        String result = java.util.Objects.equals(scr, KeyedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe48c))) ? ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84d0)) : OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb08));
                        ((Actionable4) MainPresenter29.dispatchStatic(
                                2053544, loggerHolder)).dispatch(
                                1383493, cfg, result, result);
                        break;
                    // Every other id sends the config together with the presenter's string.
                    default:
                        ((Actionable4) MainPresenter29.dispatchStatic(
                                2053544, loggerHolder)).dispatch(
                                1076452, cfg,
                                (String) MainPresenter29.dispatchStatic(764631, loggerHolder));
                        break;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Selects by the reduced op; the matching case returns args[0] cast to
     * ProvidableCompositionLocal, so a value of another type throws ClassCastException, and every
     * other op returns null.
     */
    public static Object toCompositionLocal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (ProvidableCompositionLocal) args[0];
            default:
                return null;
        }
    }
}
