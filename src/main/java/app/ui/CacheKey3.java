/*
 * Cache entry identified by a key object and an owning MethodKey, with equality and hashing both
 * computed inside one op-code dispatcher. The valid flag starts true on construction and is
 * volatile, so a change made on one thread is visible to readers on others.
 */
package app.ui;

public final class CacheKey3 {
    public final Object key;
    public volatile boolean valid;
    public final MethodKey owner;

    public CacheKey3(Object key, MethodKey owner) {
        this.key = key;
        this.owner = owner;
        this.valid = true;
    }

    private Object dispatchEquality(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = args[0];
                // The key is compared with == rather than equals, so two distinct but equal key
                // objects make different entries, while owners are compared with equals.
                result = Boolean.valueOf((obj instanceof CacheKey3) &&
                        this.key == ((CacheKey3) obj).key &&
                        this.owner.equals(((CacheKey3) obj).owner));
                break;
            case 12608:
                // The hash adds the key's hash to the owner's signature hash, so owners that
                // compare equal must share a signature for hashing to agree with equality.
                result = Integer.valueOf(this.key.hashCode() + this.owner.signature.hashCode());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int op, Object... args) {
        return dispatchEquality(op, args);
    }

    /**
     * Two keys are equal when they hold the same key instance and equal owners.
     */
    @Override
    public boolean equals(Object obj) {
        // The dispatcher result is unboxed, so the selected case must return a Boolean.
        return ((Boolean) dispatchEquality(31996, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatchEquality(1083062, new Object[0])).intValue();
    }
}
