/*
 * Immutable wrapper around a single int whose equals, hashCode and toString go through the
 * instance dispatcher. That dispatcher calls the static dispatchValue for the logic and passes the
 * stored value as an explicit argument. The static side can also build a new wrapper or return the
 * int unchanged.
 */
package app.ui;

public final class IntWrapper implements Observer3 {

    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    public static Object dispatchValue(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                int intValue = (Integer) args[0];
                return new IntWrapper(intValue);
            }
            case 4:
                return Integer.valueOf(((Integer) args[0]).intValue());
            case 5: {
                int intValue = (Integer) args[0];
                Object obj = args[1];
                // A null or non-IntWrapper argument gives false, since instanceof is false for
                // null. Otherwise the other wrapper's value is read back through its own dispatch
                // and compared with ==.
                return obj instanceof IntWrapper && intValue == ((Integer) ((IntWrapper) obj).dispatch(1507375)).intValue();
            }
            case 6:
                // Integer.hashCode(int) returns the value itself, so a wrapper of 42 hashes to 42.
                return Integer.valueOf(Integer.hashCode(((Integer) args[0]).intValue()));
            case 7: {
                int intValue = (Integer) args[0];
                StringBuilder sb = new StringBuilder();
                short intSeed = (short) (KeySeed.intSeed() ^ 0x7847);
                short intSeed2 = (short) (KeySeed.intSeed() ^ 0x64b4);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(intSeed + i + mapper.offset(nextChar) + intSeed2);
                    i++;
                }
                // The text is a computed prefix followed by the value and a closing parenthesis.
                sb.append(new String(codes, 0, i));
                sb.append(intValue);
                sb.append(')');
                return sb.toString();
            }
            default:
                return null;
        }
    }

    private Object dispatchOp(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.value);
            case 10150: {
                Object other = args[0];
                // The boolean is unboxed and then reboxed, because dispatchOp returns Object.
                return ((Boolean) dispatchValue(1572917, this.value, other)).booleanValue();
            }
            case 12608:
                return ((Integer) dispatchValue(939384, this.value)).intValue();
            case 19295:
                return (String) dispatchValue(1267075, this.value);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchOp(code, args);
    }

    @Override
    public boolean equals(Object other) {
        Object result = dispatchOp(1648600, other);
        return ((Boolean) result).booleanValue();
    }

    @Override
    public int hashCode() {
        Object result = dispatchOp(318452);
        return ((Integer) result).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchOp(958673);
    }
}
