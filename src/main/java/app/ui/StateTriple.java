/*
 * Immutable holder for a NamedItemList, a ViewDescriptor and an Article3, with field reads,
 * equality, hashing and text all served by one private dispatcher. equals, hashCode and toString
 * pass fixed ids to it and then unbox or cast the result.
 */
package app.ui;

public final class StateTriple {
    public final Article3 third;
    public final ViewDescriptor second;
    public final NamedItemList first;

    public StateTriple(NamedItemList namedItemList, ViewDescriptor viewDescriptor, Article3 article3) {
        this.first = namedItemList;
        this.second = viewDescriptor;
        this.third = article3;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    private Object dispatchState(int i, Object... objArr) {
        boolean z = true;
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case numbers don't follow the field names: case 1 returns second, case 2 returns
            // first and case 3 returns third.
            case 1:
                obj = this.second;
                break;
            case 2:
                obj = this.first;
                break;
            case 3:
                obj = this.third;
                break;
            case 10150: {
                Object other = objArr[0];
                // The same reference is equal without any field checks, while null or a
                // non-StateTriple is never equal.
                if (this != other) {
                    if (!(other instanceof StateTriple)) {
                        z = false;
                    } else {
                        StateTriple pv = (StateTriple) other;
                        // Fields are compared in the order first, second, third with
                        // Objects.equals, so two null fields count as equal and the first mismatch
                        // decides.
                        if (!java.util.Objects.equals(this.first, pv.first)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.second, pv.second)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.third, pv.third)) {
                            z = false;
                        }
                    }
                }
                obj = Boolean.valueOf(z);
                break;
            }
            case 12608:
                int i2;
                int i3 = 0;
                // The hash is (h(first)*31 + h(second))*31 + h(third), with null fields counting
                // as 0; for example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026, and overflow wraps
                // silently.
                int hashCode = (this.first == null ? 0 : this.first.hashCode()) * 31;
                if (this.second == null) {
                    i2 = 0;
                } else {
                    i2 = this.second.hashCode();
                }
                int i4 = (hashCode + i2) * 31;
                if (this.third != null) {
                    i3 = this.third.hashCode();
                }
                obj = Integer.valueOf(i4 + i3);
                break;
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short XT = (short) (KeyProvider3.intSeed() ^ 32528);
                int[] iArr = new int["".length()];
                CharCursor kT = new CharCursor("");
                int i5 = 0;
                while (kT.hasNext()) {
                    int next16 = kT.nextChar();
                    CharMapper select = CharMapper.select(next16);
                    iArr[i5] = select.mapChar(XT + i5 + select.offset(next16));
                    i5++;
                }
                // The text is a runtime-built prefix followed by each field with runtime-built
                // separators between and after them, and null fields print as "null".
                obj = builder.append(new String(iArr, 0, i5)).append(this.first)
                        .append(StringDecoder5.decodeString("", (short) (Keys.nextInt() ^ 0x75a2))).append(this.second)
                        .append(ShortPairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8217),
                        (short) (RandomSource.cachedInt() ^ 0xffffef74))).append(this.third)
                        .append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4f80))).toString();
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // The wrapper unboxes directly, so it relies on the dispatcher returning a Boolean for
        // this id.
        return ((Boolean) dispatchState(425224, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchState(165530, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchState(1548515, new Object[0]);
    }
}
