/*
 * Pairs an Event2 source with an enabled flag as an immutable value that has equality, hashing, a
 * text form and a copy with optional overrides. The main constructor checks source through
 * Preconditions3.checkNotNull. The mask constructor first replaces chosen arguments with defaults.
 * equals, hashCode and toString pass fixed selectors to handle. copy$default goes through
 * dispatchStatic, which picks each value from the original or the arguments and hands them to the
 * instance dispatch, casting the result to FilterState.
 */
package app.ui;

public final class FilterState {
    public final Event2 source;
    public final boolean enabled;

    public FilterState(final Event2 source, final boolean enabled) {
        super();
        Preconditions3.checkNotNull(source, TextCipher.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x3c29)));
        this.source = source;
        this.enabled = enabled;
    }

    public FilterState(final Event2 source, final boolean enabled, final int mask, final ConstructorMarker marker) {
        // Bit 1 of mask swaps in Event2.DEFAULT and bit 2 forces enabled to true; mask 3 yields
        // (Event2.DEFAULT, true) whatever was passed, mask 0 uses the arguments as given.
        this((mask & 1) != 0 ? Event2.DEFAULT : source, (mask & 2) != 0 ? true : enabled);
    }

    // Runs the operation chosen by the encoded selector.
    private Object handle(int selector, Object... args) {
        Object result;
        // The case depends on the remainder by a divisor mixed with KeyMixer.secureNextInt(); no
        // match returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new FilterState from the two arguments after its own null check, leaving
            // this one unchanged; args[1] must be a Boolean for the unboxing cast.
            case 1: {
                final Event2 event2 = (Event2) args[0];
                final boolean b = (Boolean) args[1];
                Preconditions3.checkNotNull(event2, TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9488), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc0b0)));
                result = new FilterState(event2, b);
                break;
            }
            case 2:
                result = this.source;
                break;
            case 3:
                result = this.enabled;
                break;
            case 10150: {
                final Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof FilterState)) {
                        same = false;
                    } else {
                        final FilterState state = (FilterState) other;
                        // source is compared by reference, so two states match only when they
                        // share the same Event2 instance and the same flag.
                        if (this.source != state.source) {
                            same = false;
                        } else if (this.enabled != state.enabled) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // Gives source.hashCode() * 31 + Boolean.hashCode(enabled), where true hashes to
                // 1231; a source hashing to 2 with enabled true gives 62 + 1231 = 1293.
                result = source.hashCode() * 31 + Boolean.hashCode(this.enabled);
                break;
            case 19295: {
                final Event2 source = this.source;
                final boolean enabled = this.enabled;
                // The text runs opening label, source, separator label, enabled, closing label,
                // each label built from its characters with keys from runtime sources.
                final StringBuilder sb = new StringBuilder()
                        .append(ViewClickListener141.decodeString("", (short)(SeedTable.initCount() ^ 0xffffd773))).append(source);
                // decode the separator label
                final short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9bd7);
                final int[] codes = new int["".length()];
                final CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasMore()) {
                    final int c = reader.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    codes[length] = codec.fromCode(codec.toCode(c) - (key ^ length));
                    length++;
                }
                final StringBuilder sb1 = sb.append(new String(codes, 0, length)).append(enabled);
                // decode the closing label
                final short key1 = (short)(SeedGenerator2.intSeed() ^ 0x46c4);
                final short key2 = (short)(SeedGenerator2.intSeed() ^ 0x2a2);
                final int[] codes1 = new int["".length()];
                final CharReader reader1 = new CharReader("");
                int length1 = 0;
                while (reader1.hasMore()) {
                    final int c = reader1.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    codes1[length1] = codec.fromCode((length1 * key2 ^ key1) + codec.toCode(c));
                    length1++;
                }
                result = sb1.append(new String(codes1, 0, length1)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static FilterState copy$default(final FilterState filterState, Event2 source, boolean enabled, final int n, final Object o) {
        // Passes the original state, candidate values, mask and a trailing object to
        // dispatchStatic.
        return (FilterState) dispatchStatic(284005, filterState, source, enabled, n, o);
    }

    // Runs the static operation chosen by the encoded selector.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                final FilterState filterState = (FilterState) args[0];
                final Event2 source = (Event2) args[1];
                final boolean enabled = (Boolean) args[2];
                final int n = (Integer) args[3];
                // A set bit keeps the original value: n = 1 keeps the old source and takes the new
                // enabled, n = 0 takes both arguments; args[4] is never read.
                return (FilterState) filterState.dispatch(2075371, (n & 0x1) != 0x0 ? filterState.source : source,
                        (n & 0x2) != 0x0 ? filterState.enabled : enabled);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) handle(1692292, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(340298);
    }

    @Override
    public String toString() {
        return (String) handle(2160203);
    }
}
