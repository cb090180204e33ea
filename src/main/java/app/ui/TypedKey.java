/*
 * Value key made of a dispatcher, a string and a KindType. Its equals and hashCode are routed
 * through handle with fixed indices. handle reduces each index by a divisor from
 * KeyMixer.secureNextInt(). Case 12608 computes the hash and case 10150 the equality test, while
 * two other cases return the kind and the dispatcher.
 */
package app.ui;

public final class TypedKey extends FingerprintBase {
    public final CloseableDispatcher2 dispatcher;

    public final String value;

    public final KindType kind;

    private Object handle(int index, Object... args) {
        int selector = index % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        return switch (selector) {
            case 12608 -> {
                // Uses a 31-based combination: with dispatcher hash 1, a null value and kind hash
                // 2 the result is (31 + 0) * 31 + 2 = 963; a null dispatcher or kind throws
                // NullPointerException here.
                int hash = this.dispatcher.hashCode() * 31;
                String text = this.value;
                yield (hash + (text == null ? 0 : text.hashCode())) * 31
                        + this.kind.hashCode();
            }
            case 1 -> this.kind;
            case 2 -> this.dispatcher;
            case 10150 -> {
                Object other = args[0];
                boolean equal = true;
                // The same reference is equal without field checks; any non-TypedKey, including
                // null, is unequal.
                if (this != other) {
                    if (other instanceof TypedKey) {
                        TypedKey key = (TypedKey) other;
                        // dispatcher and value compare with null-safe Objects.equals and kind by
                        // reference, matching the three fields the hash combines.
                        if (!(Boolean) java.util.Objects.equals(this.dispatcher, key.dispatcher)
                                || !(Boolean) java.util.Objects.equals(this.value, key.value)
                                || this.kind != key.kind) {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                }
                yield equal;
            }
            default -> null;
        };
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    public TypedKey(CloseableDispatcher2 dispatcher,
                    String value, KindType kind) {
        // The superclass gets null; all of this key's state lives in the three final fields.
        super(null);
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handle(1583062, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(56300)).intValue();
    }
}
