/*
 * Wraps a possibly null Integer as a ValueBoxer and routes equals, hashCode and toString through
 * one dispatcher keyed by route codes. Equality compares the wrapped value with the Integer that
 * another ValueBoxer reports through its own dispatch. Because of this, a box of a different
 * ValueBoxer type can compare equal. A further route hands back the raw value.
 */
package app.ui;

public final class IntegerBox extends ValueBoxer {
    public final Integer value;

    public IntegerBox(Integer value) {
        this.value = value;
    }

    private Object dispatchValue(int route, Object... args) {
        Object g;
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                g = this.value;
                break;
            case 12608: {
                Integer num = this.value;
                // Null hashes as 0, so an empty box hashes to 0xf4243; a value of 5 gives 5 ^
                // 0xf4243 = 0xf4246.
                g = (num == null ? 0 : num.hashCode()) ^ 0xf4243;
                break;
            }
            case 19295: {
                // The text is a decoded label followed by the value, printed as "null" when
                // absent, then a decoded suffix.
                StringBuilder builder = new StringBuilder()
                        .append(LabelDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca3d)))
                        .append(this.value);
                int offset = (short) (SeedGenerator2.intSeed() ^ 0x1388);
                int step = (short) (SeedGenerator2.intSeed() ^ 0xeb3);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int shift = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codePoints[i] = mapper.mapChar((table[i % table.length] ^ offset + offset + i * step) + shift);
                    i++;
                }
                g = builder.append(new String(codePoints, 0, i)).toString();
                break;
            }
            case 10150: {
                boolean z = true;
                Object g2 = args[0];
                // The same instance is always equal. Anything that is not a ValueBoxer, null
                // included, is never equal.
                if (g2 != this) {
                    if (g2 instanceof ValueBoxer) {
                        ValueBoxer g3 = (ValueBoxer) g2;
                        Integer num2 = this.value;
                        Integer other = (Integer) g3.dispatch(458767);
                        // Two null values are equal; a null and a non-null value are not.
                        if (num2 == null) {
                            if (other != null) {
                                z = false;
                            }
                        } else {
                            z = num2.equals(other);
                        }
                    } else {
                        z = false;
                    }
                }
                g = Boolean.valueOf(z);
                break;
            }
            default:
                g = null;
                break;
        }
        return g;
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return dispatchValue(route, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(1845214, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(951986, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(783905, new Object[0]);
    }
}
