/*
 * Immutable wrapper whose equality, hash code and text form depend only on the wrapped ItemList27;
 * each Object method routes through dispatchValue and casts its result back.
 */
package app.ui;

public final class ValueWrapper16 {
    
    public final ItemList27 value;
    
    public ValueWrapper16(final ItemList27 value)     {
        super();
        this.value = value;
    }
    
    @Override
    public boolean equals(final Object other) {
        return (boolean)dispatchValue(643684,other);
    }
    
    private Object dispatchValue(int service, final Object... data) {
        Object ret;
        switch (service % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ret = value;
                break;
            case 10150: {
                Object other = (Object)data[0];

                // Null-safe through Objects.equals: two wrappers of null are equal, and a wrapper
                // never equals an object of another class.
                ret = this == other
                         || (other instanceof ValueWrapper16) && java.util.Objects.equals(this.value, ((ValueWrapper16)other).value);
                break;
            }
            case 12608: {
                ItemList27 value = this.value;

                // Gives 0 for null and otherwise the value's own hash, matching the equality case
                // as long as ItemList27 keeps its equals and hashCode consistent.
                ret = (value == null) ? 0 : value.hashCode();
                break;
            }
            case 19295: {
                ItemList27 value = this.value;
                // The text is a prefix built at run time, then the value's string form ("null"
                // when absent), then a suffix built by shifting each code point by key XOR its
                // position.
                StringBuilder builder = new StringBuilder()
                        .append(TextDecrypter.decode("",
                        (short) (MaskSource.secureNextInt() ^ 0xfffff421))).append(value);
                short key = (short) (MaskProvider.secureNextInt() ^ 0xffffd219);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[index] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ index));
                    index++;
                }
                ret = builder.append(new String(decoded, 0, index)).toString();
                break;
            }
            default:
                return null;
        }
        return ret;
    }
    
    @Override
    public int hashCode() {
        return (int)dispatchValue(383990);
    }
    
    public Object dispatch(int service, final Object... data) {
        return dispatchValue(service, data);
    }
    
    @Override
    public String toString() {
        return (String)dispatchValue(478061);
    }
}
