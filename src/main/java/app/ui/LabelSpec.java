/*
 * Immutable value holding a name, an enabled flag and a tag, with component reads, copying,
 * equality, hashing and string form routed through one integer dispatcher. equals, hashCode and
 * toString each call the dispatcher and unbox its result, so the case they reach must return a
 * Boolean, Integer or String respectively. The static copyWithOp picks each field from the source
 * or from its argument by mask, then creates the new instance through the source's dispatcher.
 */
package app.ui;

public final class LabelSpec {

    public final String name;
    public final boolean enabled;
    public final String tag;

    public LabelSpec(String name, boolean enabled, String tag) {
        this.name = name;
        this.enabled = enabled;
        this.tag = tag;
    }

    public LabelSpec(String name, boolean enabled, String tag, int mask, EmptyStub4 marker) {
        // Here a set bit means use the default: bit 1 nulls name, bit 2 makes enabled false and
        // bit 4 nulls tag; e.g. mask 5 keeps only enabled.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? false : enabled, (mask & 4) != 0 ? null : tag);
    }

    private Object dispatchSpecOp(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String name = (String) args[0];
                boolean enabled = (Boolean) args[1];
                String tag = (String) args[2];
                result = new LabelSpec(name, enabled, tag);
                break;
            }
            case 2:
                result = this.name;
                break;
            case 3:
                result = this.enabled;
                break;
            case 4:
                result = this.tag;
                break;
            case 10150: {
                Object other = (Object) args[0];
                boolean same = true;
                // Identity short-circuits to true; a null other fails instanceof and compares
                // unequal.
                if (this != other) {
                    if (!(other instanceof LabelSpec)) {
                        same = false;
                    } else {
                        LabelSpec spec = (LabelSpec) other;
                        // Objects.equals makes two null names, or two null tags, compare equal.
                        if (!java.util.Objects.equals(this.name, spec.name)) {
                            same = false;
                        } else if (this.enabled != spec.enabled) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.tag, spec.tag)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                String name = this.name;
                // Combines the fields with multiplier 31 and 0 for null strings; e.g. name null,
                // enabled true, tag null gives (0 * 31 + 1231) * 31 + 0 = 38161.
                int hash = ((name == null ? 0 : name.hashCode()) * 31 + Boolean.hashCode(this.enabled)) * 31;
                String tag = this.tag;
                result = hash + (tag != null ? tag.hashCode() : 0);
                break;
            }
            case 19295: {
                String name = this.name;
                boolean enabled = this.enabled;
                String tag = this.tag;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RuntimeKeys.secureNextInt() ^ 0x4a1);
                int[] prefixCodes = new int[""
                        .length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                // Each code point is mapped by the CharMapper chosen for it, using the key plus
                // its position; only the first prefixLength entries of the array are turned into
                // text.
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    prefixCodes[prefixLength] = mapper.mapChar(prefixKey + prefixKey + prefixLength + mapper.offset(code));
                    prefixLength++;
                }

                StringBuilder head = builder.append(new String(prefixCodes, 0, prefixLength)).append(name);
                short enabledKey = (short) (MersenneRandom.nextInt() ^ 0x78f8);
                int[] enabledCodes = new int[""
                        .length()];
                CharCursor enabledCursor = new CharCursor("");
                int enabledLength = 0;
                while (enabledCursor.hasNext()) {
                    int code = enabledCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    enabledCodes[enabledLength] = mapper.mapChar(mapper.offset(code) - (enabledKey + enabledKey + enabledLength));
                    enabledLength++;
                }

                // The rest of the string chains further text from the decode helpers with the
                // enabled flag and the tag; a null tag is appended by StringBuilder as the word
                // null.
                result = head.append(new String(enabledCodes, 0, enabledLength)).append(enabled)
                        .append(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4d5d),
                        (short) (SeedGenerator2.intSeed() ^ 0xd36))).append(tag)
                        .append(StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x3a7e), (short) (MersenneRandom.nextInt() ^ 0x482b))).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object copyWithOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 8: {
                LabelSpec source = (LabelSpec) args[0];
                String name = (String) args[1];
                boolean enabled = (Boolean) args[2];
                String tag = (String) args[3];
                int mask = (Integer) args[4];
                Object marker = (Object) args[5];
                // Unlike the constructor mask, a set bit here keeps the source's value; e.g. mask
                // 2 keeps the source's enabled flag but takes the new name and tag.
                String newName = (mask & 1) != 0 ? source.name : name;
                boolean newEnabled = (mask & 2) != 0 ? source.enabled : enabled;
                String newTag = (mask & 4) != 0 ? source.tag : tag;
                // The result is cast to LabelSpec, so this code must reach a dispatcher case that
                // builds one from the three chosen fields.
                return (LabelSpec) source.dispatch(1944295, newName, newEnabled, newTag);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchSpecOp(op, args);
    }

    @Override
    public boolean equals(Object other) {
        // A code that reaches no matching case returns null, and unboxing that null would throw
        // NullPointerException.
        return (Boolean) this.dispatchSpecOp(1036912, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchSpecOp(689834);
    }

    @Override
    public String toString() {
        return (String) this.dispatchSpecOp(1351901);
    }
}
