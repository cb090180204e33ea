/*
 * Immutable pair of a TypeValue and a ValueValue with value-based equals, hashCode and toString,
 * each routed through dispatchInternal. The switch also has branches that return either component.
 * equals accepts any DispatchBase5 and reads the other object's components through its dispatch.
 */
package app.ui;

public final class PairKey2 extends DispatchBase5 {
    public final TypeValue first;
    public final ValueValue second;

    /**
     * The BaseMarker38 argument is ignored; it only gives this constructor a distinct signature.
     */
    public PairKey2(TypeValue typeValue, ValueValue valueValue, BaseMarker38 marker) {
        this(typeValue, valueValue);
    }

    public PairKey2(TypeValue first, ValueValue second) {
        this.first = first;
        this.second = second;
    }

    private Object dispatchInternal(int __handlerId__, Object... __args__) {
        Object __result__;
        switch (__handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Component accessors: this branch returns second and the next one returns first.
            case 1:
                __result__ = this.second;
                break;
            case 2:
                __result__ = this.first;
                break;
            case 10150:
                {
                    Object other = __args__[0];
                    boolean z = true;
                    // An identical reference is equal at once, with no component reads.
                    if (other != this) {
                        if (other instanceof DispatchBase5) {
                            DispatchBase5 t = (DispatchBase5) other;
                            TypeValue it = this.first;
                            // Null-safe compare of first: a null first matches only a null from
                            // the other object. The other's component is fetched with one dispatch
                            // id for the null test and a different one for equals.
                            if (it == null ? (TypeValue) t.dispatch(305846) == null : it.equals((TypeValue) t.dispatch(1769528))) {
                                ValueValue it2 = this.second;
                                // Same rule for second; any mismatch clears z.
                                if (it2 == null ? (ValueValue) t.dispatch(1835065) != null : !it2.equals((ValueValue) t.dispatch(983071))) {
                                    z = false;
                                }
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    }
                    __result__ = z;
                    break;
                }
            case 12608:
                {
                    TypeValue firstValue = this.first;
                    // Hash is (h(first) ^ 0xf4243) * 1000003, then XOR h(second), with null
                    // hashing as 0. With both null this is 1000003 * 1000003, which wraps in int
                    // arithmetic to -721379959.
                    int result = ((firstValue == null ? 0 : firstValue.hashCode()) ^ 0xf4243) * 1000003;
                    ValueValue secondValue = this.second;
                    __result__ = result ^ (secondValue != null ? secondValue.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    // Text is a computed prefix, then first, a computed separator, second and a
                    // computed suffix; StringBuilder writes a null component as "null".
                    StringBuilder sb = new StringBuilder();
                    short key = (short) (SeedProvider.next() ^ 0xffffb778);
                    short step = (short) (SeedProvider.next() ^ 0xffff901e);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Evaluated left to right as offset - (key + index) - step.
                        iArr[index] = mapper.mapChar(mapper.offset(next) - (key + index) - step);
                        index++;
                    }
                    StringBuilder append = sb.append(new String(iArr, 0, index)).append(this.first);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x570b);
                    short step2 = (short) (SeedGenerator2.intSeed() ^ 0x2d0c);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int index2 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next2);
                        iArr2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(next2) - step2);
                        index2++;
                    }
                    __result__ = append.append(new String(iArr2, 0, index2)).append(this.second)
                            .append(TextDecoder.decode("", (short) (SeedCounter.next() ^ 0xffff964f))).toString();
                    break;
                }
            default:
                return null;
        }
        return __result__;
    }

    @Override
    public Object dispatch(int __handlerId__, Object... __args__) {
        return dispatchInternal(__handlerId__, __args__);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInternal(2085520, other);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer from the hash branch, which uses the same two components that equals
        // compares.
        return (Integer) dispatchInternal(1869518);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1657745);
    }
}
