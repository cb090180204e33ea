/*
 * Immutable pair of two ColorSpec values with value equality, a hash and a text form. handle
 * serves copies, field reads, equals, hashCode and toString. The static copyWith builds a changed
 * copy by choosing each field from either the original or a replacement, driven by a bit mask.
 */
package app.ui;

public final class EndpointPair {
    public final ColorSpec first;
    public final ColorSpec second;

    public EndpointPair(ColorSpec first, ColorSpec second) {
        // Both arguments go through Preconditions3.checkNotNull before the fields are assigned.
        Preconditions3.checkNotNull(first, StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff5f1)));
        short key = (short) (SeedTable.initCount() ^ 0xffffd2c5);
        short step = (short) (SeedTable.initCount() ^ 0xffffdf27);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index;
        for (index = 0; cursor.hasNext(); ++index) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
        }
        Preconditions3.checkNotNull(second, new String(chars, 0, index));
        this.first = first;
        this.second = second;
    }

    // Routes a call id to the member it stands for.
    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ColorSpec newFirst = (ColorSpec) args[0];
                ColorSpec newSecond = (ColorSpec) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd87f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index;
                for (index = 0; cursor.hasNext(); ++index) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
                }
                Preconditions3.checkNotNull(newFirst, new String(chars, 0, index));
                Preconditions3.checkNotNull(newSecond, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe8f8)));
                // Builds a fresh pair, so the new values run through the constructor's checks
                // again.
                result = new EndpointPair(newFirst, newSecond);
                break;
            }
            case 2:
                result = this.second;
                break;
            case 3:
                result = this.first;
                break;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof EndpointPair)) {
                        same = false;
                    } else {
                        EndpointPair pair = (EndpointPair) other;
                        // Compares the first field, then the second, through
                        // Objects2.objectsEqual; the same instance counts as equal without any
                        // field check.
                        if (!Objects2.objectsEqual(this.first, pair.first)) {
                            same = false;
                        } else if (!Objects2.objectsEqual(this.second, pair.second)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // Calls hashCode on both fields directly, so it relies on neither being null. For
                // example, hashes 1 and 2 give 1*31+2 = 33.
                result = this.first.hashCode() * 31 + this.second.hashCode();
                break;
            case 19295: {
                ColorSpec currentFirst = this.first;
                ColorSpec currentSecond = this.second;
                // Appends both fields with decoded texts before, between and after them.
                StringBuilder builder = (new StringBuilder())
                        .append(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff873d))).append(currentFirst)
                        .append(BillingWrapper24.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc5f8))).append(currentSecond);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffc9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index;
                for (index = 0; cursor.hasNext(); ++index) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index));
                }
                result = builder.append(new String(chars, 0, index)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object copyWith(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                EndpointPair pair = (EndpointPair) args[0];
                ColorSpec changeFirst = (ColorSpec) args[1];
                ColorSpec changeSecond = (ColorSpec) args[2];
                // Bit 1 of the mask keeps the original first value and bit 2 keeps the original
                // second value; a clear bit takes the replacement. For example, mask 1 keeps first
                // and uses changeSecond, mask 3 returns an equal copy, and mask 0 replaces both.
                int mask = (Integer) args[3];
                Object marker = args[4];
                // The copy is made through dispatch, so it goes through the same construction path
                // and checks as case 1.
                return (EndpointPair) pair.dispatch(1572913, (mask & 1) != 0 ? pair.first : changeFirst,
                        (mask & 2) != 0 ? pair.second : changeSecond);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.handle(862144, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(2153516);
    }

    @Override
    public String toString() {
        return (String) this.handle(1024211);
    }
}
