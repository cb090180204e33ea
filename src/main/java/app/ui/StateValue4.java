/*
 * Holds four nullable strings as an immutable value with data-class behaviour: a copy, per-field
 * getters, field-by-field equality, a combined hash and a labelled string form. equals, hashCode
 * and toString go into one private switch. The static copyWithDefaults uses a bit mask to pick,
 * field by field, between the existing value and a supplied one. Ids are reduced by a
 * KeyMixer-derived divisor before a case is chosen, and unknown ids return null.
 */
package app.ui;

public final class StateValue4 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;

    public StateValue4(String title, String subtitle, String body, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
    }

    /**
     * Default-argument constructor: bit 1 nulls title, bit 2 subtitle, bit 4 body and bit 8
     * footer. Example: mask 6 keeps title and footer and sets subtitle and body to null.
     */
    public StateValue4(String title, String subtitle, String body, String footer, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : footer);
    }

    private Object dispatch2(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String title = (String) args[0];
                String subtitle = (String) args[1];
                String body = (String) args[2];
                String footer = (String) args[3];
                // Copy case: builds a new instance from the four supplied strings and leaves this
                // one unchanged.
                result = new StateValue4(title, subtitle, body, footer);
                break;
            }
            // Getter cases, one per field, each returning the stored reference.
            case 2:
                result = this.footer;
                break;
            case 3:
                result = this.body;
                break;
            case 4:
                result = this.subtitle;
                break;
            case 5:
                result = this.title;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same reference is equal at once. Otherwise the type must match and all four
                // fields must agree by Objects.equals, checked in order and stopping at the first
                // difference, so a null field matches only null.
                if (this != other) {
                    if (!(other instanceof StateValue4)) {
                        equal = false;
                    } else {
                        StateValue4 value = (StateValue4) other;
                        if (!java.util.Objects.equals(this.title, value.title)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.subtitle, value.subtitle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.body, value.body)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.footer, value.footer)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                String title = this.title;
                // The hash is ((h(title)*31 + h(subtitle))*31 + h(body))*31 + h(footer), with 0
                // for a null field, and it wraps in int arithmetic. Example: only footer set, to
                // "a", gives 97, because "a".hashCode() is 97.
                int hash = (title == null ? 0 : title.hashCode()) * 31;
                String subtitle = this.subtitle;
                hash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                String body = this.body;
                hash = (hash + (body == null ? 0 : body.hashCode())) * 31;
                String footer = this.footer;
                result = hash + (footer != null ? footer.hashCode() : 0);
                break;
            }
            case 19295: {
                String title = this.title;
                String subtitle = this.subtitle;
                String body = this.body;
                String footer = this.footer;
                // Starts with a decoded label followed by the title; StringBuilder appends a null
                // field as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(TextUnscrambler.unscramble("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7614), (short) (RuntimeKeys.getCachedHash() ^ 15214))).append(title);

                // each separator between the fields is decoded at runtime
                short subtitleBase = (short) (SeedTable.initCount() ^ 0xffff9a50);
                short subtitleStep = (short) (SeedTable.initCount() ^ 0xffff822a);
                int[] subtitleChars = new int["".length()];
                CharCursor subtitleCursor = new CharCursor("");
                int subtitleLength = 0;
                while (subtitleCursor.hasNext()) {
                    int current = subtitleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] mask = KeyTable.MASK;
                    subtitleChars[subtitleLength] = mapper.mapChar(offset - (mask[subtitleLength % mask.length] ^ subtitleLength * subtitleStep + subtitleBase));
                    ++subtitleLength;
                }
                // Each decoded separator goes in before its field, so the fields appear in the
                // order title, subtitle, body, footer.
                builder = builder.append(new String(subtitleChars, 0, subtitleLength)).append(subtitle);

                short bodyBase = (short) (SeedGenerator2.intSeed() ^ 6404);
                short bodyOffset = (short) (SeedGenerator2.intSeed() ^ 0xb61);
                int[] bodyChars = new int["".length()];
                CharCursor bodyCursor = new CharCursor("");
                int bodyLength = 0;
                while (bodyCursor.hasNext()) {
                    int current = bodyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    bodyChars[bodyLength] = mapper.mapChar(bodyBase + bodyLength + mapper.offset(current) + bodyOffset);
                    ++bodyLength;
                }
                builder = builder.append(new String(bodyChars, 0, bodyLength)).append(body);

                short footerKey = (short) (KeyMixer.secureNextInt() ^ 21613);
                short footerStep = (short) (KeyMixer.secureNextInt() ^ 29234);
                int[] footerChars = new int["".length()];
                CharCursor footerCursor = new CharCursor("");
                int footerLength = 0;
                while (footerCursor.hasNext()) {
                    int current = footerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    footerChars[footerLength] = mapper.mapChar(mapper.offset(current) - (footerLength * footerStep ^ footerKey));
                    ++footerLength;
                }
                builder = builder.append(new String(footerChars, 0, footerLength)).append(footer);

                short endBase = (short) (RuntimeKeys.getCachedHash() ^ 14396);
                short endOffset = (short) (RuntimeKeys.getCachedHash() ^ 28178);
                int[] endChars = new int["".length()];
                CharCursor endCursor = new CharCursor("");
                int endLength = 0;
                while (endCursor.hasNext()) {
                    int current = endCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    endChars[endLength] = mapper.mapChar(mapper.offset(current) - (endBase + endLength) - endOffset);
                    ++endLength;
                }
                // A decoded closing text ends the string before it is returned.
                result = builder.append(new String(endChars, 0, endLength)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object copyWithDefaults(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                // Here a set bit keeps the current field, the reverse of the constructor, where a
                // set bit gives null. The chosen values go to the copy case through dispatch.
                // Example: mask 1 with current title "x" and supplied title "y" keeps "x".
                StateValue4 value = (StateValue4) args[0];
                String title = (String) args[1];
                String subtitle = (String) args[2];
                String body = (String) args[3];
                String footer = (String) args[4];
                int mask = (Integer) args[5];
                Object marker = args[6];
                return (StateValue4) value.dispatch(2075371, (mask & 1) != 0 ? value.title : title, (mask & 2) != 0 ? value.subtitle : subtitle,
                        (mask & 4) != 0 ? value.body : body, (mask & 8) != 0 ? value.footer : footer);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatch2(id, args);
    }

    /**
     * equals, hashCode and toString each pass a fixed id into the shared switch and unbox its
     * result.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatch2(1408294, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch2(646142);
    }

    @Override
    public String toString() {
        return (String) this.dispatch2(1614053);
    }
}
