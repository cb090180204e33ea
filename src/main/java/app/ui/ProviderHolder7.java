/*
 * Lazily creates and caches three providers and returns the right one for an AnalyticsKeys value.
 * The lookup branch switches on the key and fetches each provider through a self-dispatch, so
 * repeat lookups reuse the cached field. An unmatched key logs an error when DebugFlags.enabled
 * and then throws IllegalStateException. Creation is not synchronized: two threads that find a
 * field null together can each build an instance, and the last write stays.
 */
package app.ui;

public class ProviderHolder7 {

    public AnalyticsHandler5 primaryHolder;

    public ExtendedProvider secondaryHolder;

    public MessageLogger5 tertiaryHolder;

    private RemoteCallHelper resolveProvider(final int command, final Object... args) {

        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2: {

                RemoteCallHelper instr;

                final AnalyticsKeys raw =
                        (AnalyticsKeys) args[0];

                // A null key makes the enum switch throw NullPointerException before any branch
                // runs.
                switch (raw) {
                    case ANALYTICS:
                        instr = (AnalyticsHandler5) this.dispatch(1900603);
                        break;
                    case EXTENDED:
                        instr = (ExtendedProvider) this.dispatch(174771);
                        break;
                    case MESSAGES:
                        instr = (MessageLogger5) this.dispatch(1856914);
                        break;
                    // Any key not matched by the three cases above lands here.
                    default: {
                        // The message is a built prefix, the key and a built suffix, logged under
                        // a tag built the same code-point way. Logging is skipped when debug is
                        // off, but the exception is thrown either way.
                        if (DebugFlags.enabled) {
                            StringBuilder builder = new StringBuilder();
                            short s = (short) (SeedGenerator2.intSeed() ^ 0x335f);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                int value = mapper.toValue(codePoint);
                                short[] table = DecodeTable.table;
                                codes[index] = mapper.fromValue((table[index % table.length] ^ s + s + index) + value);
                                index++;
                            }
                            String message = builder.append(new String(codes, 0, index)).append(raw)
                                    .append(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd6d0))).toString();
                            short tagKey = (short) (EntropySource.nextInt() ^ 0xffff8bf1);
                            int[] tagCodes = new int["".length()];
                            CodePointReader tagReader = new CodePointReader("");
                            int tagIndex = 0;
                            while (tagReader.hasNext()) {
                                int codePoint = tagReader.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                tagCodes[tagIndex] = mapper.fromValue(tagKey + tagKey + tagIndex + mapper.toValue(codePoint));
                                tagIndex++;
                            }
                            ReedSolomonDecoder2.logError(new String(tagCodes, 0, tagIndex), message);
                        }
                        throw new IllegalStateException(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3ea2)));
                    }
                }
                return instr;
            }

            case 3: {
                // Each getter branch creates its provider on first use and returns the cached
                // object afterwards, until the public field is reassigned.
                if (secondaryHolder == null)
                    secondaryHolder = new ExtendedProvider();

                return secondaryHolder;
            }

            case 4: {

                if (tertiaryHolder == null)
                    tertiaryHolder = new MessageLogger5();

                return tertiaryHolder;
            }

            case 1: {
                if (primaryHolder == null)
                    primaryHolder = new AnalyticsHandler5();

                return primaryHolder;
            }
        }
        // Remainders with no case return null.
        return null;
    }

    public Object dispatch(final int command, final Object... args) {
        return resolveProvider(command, args);
    }
}
