/*
 * Property delegate that holds one value and lets subclasses veto changes. A set calls the
 * subclass's beforeChange with the old and new values, stores the new value only if it returns
 * true, and then calls afterChange. A get checks that the property is non-null and returns the
 * stored value. getValue, setValue, afterChange and toString all go through dispatchObservable
 * with fixed codes. The base afterChange branch only null-checks the property, and subclasses may
 * override it.
 */
package app.ui;

import kotlin.reflect.KProperty;

public abstract class ObservableValue3 implements PropertyDelegate2 {
    /**
     * Assigned by the constructor and the set path here; it is public, so other code may also
     * write it.
     */
    public Object value;

    public ObservableValue3(Object initialValue) {
        this.value = initialValue;
    }

    // Routes a key-masked operation code to its implementation
    private Object dispatchObservable(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                KProperty property = (KProperty) args[0];
                Object oldValue = args[1];
                Object newValue = args[2];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x19af);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[i] = codec.toChar(codec.toValue(ch) - (key ^ i));
                    i++;
                }
                Preconditions3.checkNotNull(property, new String(codes, 0, i));
                break;
            }
            case 12153: {
                Object thisRef = args[0];
                Preconditions3.checkNotNull((KProperty) args[1],
                        PseudoSubscriber3.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6c76), (short) (KeyMixer.secureNextInt() ^ 0x763e)));
                result = this.value;
                break;
            }
            case 18558: {
                Object thisRef = args[0];
                KProperty property = (KProperty) args[1];
                Object newValue = args[2];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x104a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[i] = codec.toChar(codec.toValue(ch) - (key + i));
                    i++;
                }
                Preconditions3.checkNotNull(property, new String(codes, 0, i));
                // The old value is captured before the veto, so both hooks see the same prior
                // value.
                Object oldValue = this.value;
                // If beforeChange returns false, the value stays the same and afterChange is not
                // called. For example, a subclass that returns newValue != null keeps the old
                // value when null is assigned.
                if (beforeChange(property, oldValue, newValue)) {
                    this.value = newValue;
                    afterChange(property, oldValue, newValue);
                }
                break;
            }
            case 19295: {
                StringBuilder sb = new StringBuilder();
                short key = (short) (Keys.nextInt() ^ 0x68d3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int charValue = codec.toValue(ch);
                    short[] mask = BytecodeTransformer.baseSection;
                    codes[i] = codec.toChar((mask[i % mask.length] ^ key + key + i) + charValue);
                    i++;
                }
                // Builds a decoded prefix, then the value, then ')'; a null value appears as
                // "null".
                result = sb.append(new String(codes, 0, i)).append(this.value).append(')').toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchObservable(code, args);
    }

    public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        dispatchObservable(742765, property, oldValue, newValue);
    }

    /**
     * Decides whether a set goes ahead, given the property, the current value and the proposed
     * value.
     */
    public abstract boolean beforeChange(KProperty property, Object obj, Object obj2);

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return dispatchObservable(1803525, thisRef, property);
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object newValue) {
        dispatchObservable(324402, thisRef, property, newValue);
    }

    @Override
    public String toString() {
        return (String) dispatchObservable(1439285);
    }
}
