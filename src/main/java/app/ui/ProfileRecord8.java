/*
 * Holds a group of four nullable values that cannot be reassigned and gives it value semantics.
 * equals, hashCode and toString each call the private dispatchValue with a fixed id, whose
 * remainder selects the matching case, and the public dispatch opens the same cases to other
 * classes. copyWith builds a changed copy by mixing caller values with the instance's own fields,
 * then asks the instance to construct the result through dispatch. The fields are final and hold
 * immutable types, so a record's hash does not change after construction.
 */
package app.ui;

public final class ProfileRecord8 {
    public final Boolean enabled;
    public final String     name;
    public final String     token;
    public final String  endpoint;

    private Object dispatchValue(int tp, Object... arguments) {
        // Remainders with no case reach the default and return null; the overrides below cast and
        // unbox the result, so each relies on its id landing on its own case.
        switch (tp % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return token;
            case 3:
                return name;
            case 4:
                return enabled;
            // Builds a fresh record from four positional arguments in constructor order; a value
            // of the wrong type throws ClassCastException at its cast.
            case 1: {
                final Boolean enabled = (Boolean) arguments[0];
                final String     name = (String    ) arguments[1];
                final String     token = (String    ) arguments[2];
                final String  endpoint = (String    ) arguments[3];
                return new ProfileRecord8(enabled, name, token, endpoint);
            }
            case 10150: {
                Object other = (Object) arguments[0];
                // The same reference returns true at once; otherwise anything that is not a
                // record, including null because instanceof is false for it, returns false.
                if (this != other) {
                    if (!(other instanceof ProfileRecord8)) {
                        return false;
                    }

                    ProfileRecord8 record = (ProfileRecord8) other;
                    // Fields are compared in declaration order with Objects.equals, so two null
                    // fields count as equal and the first mismatch ends the check.
                    if (!java.util.Objects.equals(this.enabled, record.enabled)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.name, record.name)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.token, record.token)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.endpoint, record.endpoint)) {
                        return false;
                    }
                }

                return true;
            }
            case 12608: {
                // Uses the usual 31-multiplier hash with null counted as 0. Example: enabled =
                // Boolean.TRUE (hash 1231) with all strings null gives 1231*31*31*31 = 36672721;
                // all four null gives 0. Larger sums wrap around silently in int arithmetic.
                int result = this.enabled == null ? 0 : this.enabled.hashCode();
                result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
                result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
                result = result * 31 + (this.endpoint == null ? 0 : this.endpoint.hashCode());
                return result;
            }
            case 19295: {
                // The text is built as label and value pairs. Each label comes from a cursor loop
                // that maps characters through CharMapper with a key and step drawn from a seed
                // source, and StringBuilder appends a null field as the text null.
                StringBuilder tempBuilder = new StringBuilder();
                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x2547);
                short firstStep = (short) (KeyMixer.secureNextInt() ^ 0x25da);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // Each position also mixes in an entry of KeyTable.VALUES, cycling through the
                    // table by index modulo its length.
                    firstCodes[firstLength] = mapper.mapChar((table[firstLength % table.length] ^ firstKey + firstKey + firstLength * firstStep) + offset);
                    firstLength++;
                }
                StringBuilder withEnabled = tempBuilder.append(new String(firstCodes, 0, firstLength)).append(enabled);
                short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffedc2);
                short secondStep = (short) (RandomSource4.nextInt() ^ 0xffffb06c);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    secondCodes[secondLength] = mapper.mapChar(offset - (table[secondLength % table.length] ^ secondLength * secondStep + secondKey));
                    secondLength++;
                }
                StringBuilder withToken = withEnabled.append(new String(secondCodes, 0, secondLength)).append(name)
                        .append(ActivityActions.decodeString("", (short)(Keys.nextInt() ^ 0x781e), (short)(Keys.nextInt() ^ 0x492b))).append(token);
                short thirdKey = (short) (SeedTable.initCount() ^ 0xffff96b9);
                short thirdStep = (short) (SeedTable.initCount() ^ 0xffffe2df);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    thirdCodes[thirdLength] = mapper.mapChar(mapper.offset(ch) - (thirdLength * thirdStep ^ thirdKey));
                    thirdLength++;
                }

                return withToken.append(new String(thirdCodes, 0, thirdLength)).append(endpoint)
                        .append(FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff95f9), (short)(RandomSource.cachedInt() ^ 0xffff8f89)))
                        .toString();
            }
            default:
                return null;
        }
    }

    /**
     * Returns null for any id whose remainder is not 6.
     */
    public static Object copyWith(int tp, Object... arguments) {
        switch (tp % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                ProfileRecord8 instance = (ProfileRecord8)arguments[0];
                Boolean      enabled  = (Boolean            )arguments[1];
                String            name     = (String            )arguments[2];
                String            token    = (String            )arguments[3];
                String            endpoint = (String            )arguments[4];
                int               mask     = (Integer           )arguments[5];
                Object     handler  = (Object            )arguments[6];
                // A clear mask bit takes the supplied argument and a set bit keeps the instance's
                // field. Example: mask 5 (bits 1 and 4) keeps enabled and token from the instance
                // and takes name and endpoint from the arguments; mask 0 uses all four arguments.
                Boolean      enabled_  = (mask & 1  ) == 0 ? enabled  : instance.enabled;
                String            name_     = (mask & 2  ) == 0 ? name     : instance.name;
                String            token_    = (mask & 4  ) == 0 ? token    : instance.token;
                String        endpoint_ = (mask & 8  ) == 0 ? endpoint : instance.endpoint;
                // The new record comes from the instance's own dispatch rather than the
                // constructor, so it goes through the same id selection as the other cases.
                ProfileRecord8 instance_ = (ProfileRecord8)instance.dispatch (786457, enabled_, name_, token_, endpoint_);
                return instance_;
            }
            default:
                break;
        }

        return null;
    }


    public ProfileRecord8(Boolean  enabled, String  name, String  token, String endpoint)
    {
        this.enabled  = enabled;
        this.name     = name;
        this.token    = token;
        this.endpoint = endpoint;
    }

    /**
     * Public route into dispatchValue for other classes, such as copyWith above.
     */
    public Object dispatch(int tp, Object... arguments) {
        return dispatchValue(tp, arguments);
    }

    @Override
    public String toString() {
        return (String)dispatchValue(2138357);
    }

    @Override
    public int hashCode() {
        return ((Integer)dispatchValue(2066132));
    }

    @Override
    public boolean equals(Object i) {
        return ((Boolean)dispatchValue(1801522, i));
    }

}
