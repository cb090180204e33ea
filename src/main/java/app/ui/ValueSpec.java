/*
 * Immutable value made of an ActionCard spec, an enabled flag and a String label, with equality,
 * hashing and text form built from all three fields. Every operation runs through a dispatcher
 * that picks its case from msgId modulo a value mixed from KeyMixer.secureNextInt(). equals,
 * hashCode and toString cast or unbox whatever that dispatcher returns. Fields can be replaced
 * selectively in two ways, and their masks mean opposite things. In the static copy routine a set
 * bit takes a field from the source. In the five-argument constructor a set bit replaces an
 * argument with its default.
 */
package app.ui;

public final class ValueSpec
{
    private Object dispatch(int msgId, Object... payload) {
        Object result;
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {

            case 1:
                // Builds a new instance from three payload values, leaving this one unchanged.
                result = new ValueSpec((ActionCard) payload[0], (Boolean) payload[1], (String) payload[2]);
                break;

            case 2:
                result = ValueSpec.this.spec;
                break;
            case 3:
                result = Boolean.valueOf(ValueSpec.this.enabled);
                break;
            case 10150:
            {
                Object otherNone = (Object) payload[0];

                boolean localNO = true;
                // Identity short-cuts to true. Any object that is not a ValueSpec, null included,
                // is unequal. Otherwise spec, enabled and label are compared in that order,
                // stopping at the first difference, and two null specs or two null labels count as
                // equal.
                if (ValueSpec.this != otherNone) {
                    if (!(otherNone instanceof ValueSpec)) {
                        localNO = false;
                    } else {
                        ValueSpec otherValueSpe = (ValueSpec) otherNone;
                        if (!java.util.Objects.equals(ValueSpec.this.spec, otherValueSpe.spec)) {
                            localNO = false;
                        } else if (ValueSpec.this.enabled != otherValueSpe.enabled) {
                            localNO = false;
                        } else if (!java.util.Objects.equals(ValueSpec.this.label, otherValueSpe.label)) {
                            localNO = false;
                        }
                    }
                }
                result = Boolean.valueOf(localNO);
                break;
            }
            case 12608:
            {
                // The hash is (h(spec) * 31 + Boolean.hashCode(enabled)) * 31 + h(label), where a
                // null field contributes 0. For example, a null spec, enabled true and a null
                // label give (0 + 1231) * 31 + 0 = 38161.
                int inputText = ValueSpec.this.spec == null ? 0 : ValueSpec.this.spec.hashCode();
                result = Integer.valueOf(((inputText * 31 + Boolean.hashCode(ValueSpec.this.enabled)) * 31) + (ValueSpec.this.label != null ? ValueSpec.this.label.hashCode() : 0));
                break;
            }
            case 19295:
            {
                ActionCard spec = ValueSpec.this.spec;
                boolean enabled = ValueSpec.this.enabled;
                String label = ValueSpec.this.label;
                // The text is assembled in order: a runtime-built prefix, the spec, the piece made
                // by the loop below, the enabled flag, another runtime-built piece, the label, and
                // a closing piece.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(
                                "",
                                (short) (RandomSource4.nextInt() ^ 0xFFFFA6AF),
                                (short) (RandomSource4.nextInt() ^ 0xFFFFBC7A)
                        )).append(spec);
                short first = (short) (KeyProvider3.intSeed() ^ 0x1D31);
                short second = (short) (KeyProvider3.intSeed() ^ 0x5D4C);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex(first + count + codec.toIndex(codePoint) - second);
                    count++;
                }
                result = builder.append(new String(codes, 0, count)).append(enabled)
                        .append(StringDecoder23.decode(
                                "",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x58E9)
                        )).append(label)
                        .append(HeaderClickListener6.decodeString(
                                "",
                                (short) (KeyProvider3.intSeed() ^ 0x23B3)
                        )).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Copies the instance, taking each field flagged in the mask from the source
    public static Object dispatchStatic(int msgId, Object... payload) {
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {
            case 7:
            {
                // Payload holds the source, the replacement spec, enabled and label, then the mask
                // and a trailing object.
                ValueSpec source = (ValueSpec) payload[0];
                ActionCard spec = (ActionCard) payload[1];
                boolean enabled = (Boolean) payload[2];
                String label = (String) payload[3];
                int n = (Integer) payload[4];
                Object object = (Object) payload[5];
                // For example, n = 5 takes spec and label from the source and keeps the enabled
                // value passed in.
                if ((n & 1) != 0) {
                    spec = source.spec;
                }
                if ((n & 2) != 0) {
                    enabled = source.enabled;
                }
                if ((n & 4) != 0) {
                    label = source.label;
                }
                // The chosen values go back through the source's call with another id, and the
                // result is cast to ValueSpec.
                return (ValueSpec) source.call(1878757, spec, enabled, label);
            }
            default:
                return null;
        }
    }

    public static ValueSpec copyWithDefaults(ValueSpec source, ActionCard spec, boolean enabled, String label, int n, Object object) {
        // Forwards every argument unchanged to dispatchStatic under a fixed id.
        return (ValueSpec) dispatchStatic(546157, source, spec, enabled, label, n, object);
    }

    public ValueSpec(ActionCard spec, boolean enabled, String label) {
        this.spec = spec;
        this.enabled = enabled;
        this.label = label;
    }

    public ValueSpec(ActionCard spec, boolean enabled, String label, int n, EmptyStub4 emptyStub) {
        // Here a set bit resets the argument: bit 1 makes spec null, bit 2 makes enabled false,
        // and bit 4 makes label the empty string. For example, n = 6 keeps spec and resets the
        // other two.
        if ((n & 1) != 0) {
            spec = null;
        }
        if ((n & 2) != 0) {
            enabled = false;
        }
        if ((n & 4) != 0) {
            label = "";
        }
        this.spec = spec;
        this.enabled = enabled;
        this.label = label;
    }

    public final ActionCard spec;

    public final boolean enabled;

    public final String label;

    public static final NoOpBridge factory;

    public static final int DEFAULT_LIMIT = 8;

    static {
        // factory is created once at class load with a null argument.
        factory = new NoOpBridge(null);
    }

    public Object call(int msgId, Object... payload2) {
        return dispatch(msgId, payload2);
    }

    @Override
    public boolean equals(Object a) {
        // equals, hashCode and toString each send a fixed id into dispatch and convert the
        // returned object to their own return type.
        return (boolean)dispatch(31996, new Object[]{a});
    }

    @Override
    public int hashCode() {
        return (int)dispatch(362144);
    }

    @Override
    public String toString() {
        return (String) dispatch(1089749);
    }
}
