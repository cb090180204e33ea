/*
 * Value holder for a paging setting: an enabled flag, a page size and a page index, where only
 * pageIndex can change after construction. equals, hashCode, toString, the accessors, the copy
 * case and the setter all run through one instance dispatcher. A static dispatcher builds copies
 * with selected fields replaced, and separately checks two arguments for null before stripping a
 * wrapper from text. Because equals and hashCode read pageIndex, changing it changes the hash, so
 * an instance mutated while stored in a hash-based collection can no longer be found there.
 */
package app.ui;

public final class PagingState {
    public final boolean enabled;
    public final int pageSize;
    /**
     * The only mutable field; it is written by the setter case and is part of equality and
     * hashing.
     */
    public int pageIndex;

    public PagingState(boolean enabled, int pageSize, int pageIndex) {
        this.enabled = enabled;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }

    /**
     * Default-argument constructor: each set mask bit replaces its argument with a default, bit 1
     * for enabled (false), bit 2 for pageSize (0) and bit 4 for pageIndex (0). For example, mask 5
     * with (true, 20, 3) yields (false, 20, 0).
     */
    public PagingState(boolean enabled, int pageSize, int pageIndex, int mask, EmptyStub4 unused) {
        this(
                ((mask & 1) != 0) ? false : enabled,
                ((mask & 2) != 0) ? 0 : pageSize,
                ((mask & 4) != 0) ? 0 : pageIndex
        );
    }

    private Object handleOp(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = (Object) args[0];
                boolean result1;
                // Field-by-field equality; null or an object of any other class is never equal.
                if (this == other) {
                    result1 = true;
                } else if (!(other instanceof PagingState)) {
                    result1 = false;
                } else {
                    PagingState that = (PagingState) other;
                    if (this.enabled != that.enabled) {
                        result1 = false;
                    } else if (pageSize != that.pageSize) {
                        result1 = false;
                    } else if (pageIndex != that.pageIndex) {
                        result1 = false;
                    } else {
                        result1 = true;
                    }
                }

                return result1;
            }
            case 12608: {
                // Standard 31-based combination. For (true, 20, 3), Boolean.hashCode(true) is
                // 1231, then 1231*31+20 = 38181, and 38181*31+3 = 1183614.
                int hash = Boolean.hashCode(this.enabled);
                hash = (hash * 31) + Integer.hashCode(pageSize);
                return (hash * 31) + Integer.hashCode(pageIndex);
            }
            case 19295: {
                boolean enabled = this.enabled;
                int pageSize = this.pageSize;
                int pageIndex = this.pageIndex;
                // Builds the text form from pieces produced at run time, interleaved with the
                // field values in the order enabled, pageSize, pageIndex, and followed by a
                // closing piece.
                StringBuilder sb = new StringBuilder();
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x51a2);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x7666);
                int[] arr = new int["".length()];
                CharCursor cc = new CharCursor("");
                int i = 0;
                // Each loop maps its source string one character at a time through the CharMapper
                // chosen for that character, shifting by a key from a random source combined with
                // the position; the result array is sized to the source length.
                while (cc.hasNext()) {
                    int c = cc.nextChar();
                    CharMapper factory = CharMapper.select(c);
                    int b = factory.offset(c);
                    arr[i] = factory.mapChar(b - (s1 + i) + s2);
                    i++;
                }

                StringBuilder sb1 = sb.append(new String(arr, 0, i)).append(enabled);
                s1 = (short) (SeedTable.initCount() ^ 0xffffe5bb);
                arr = new int["".length()];
                cc = new CharCursor("");
                i = 0;
                while (cc.hasNext()) {
                    int c = cc.nextChar();
                    CharMapper factory = CharMapper.select(c);
                    int b = factory.offset(c);
                    arr[i] = factory.mapChar(s1 + i + b);
                    i++;
                }

                StringBuilder sb2 = sb1.append(new String(arr, 0, i)).append(pageSize)
                        .append(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5365))).append(pageIndex);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3222);
                s2 = (short) (KeyMixer.secureNextInt() ^ 0x5c01);
                int[] arr1 = new int["".length()];
                CharCursor cc1 = new CharCursor("");
                int idx = 0;
                while (cc1.hasNext()) {
                    int ch = cc1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int keyed = key ^ (idx * s2);
                    arr1[idx] = mapper.mapChar(keyed + mapper.offset(ch));
                    idx++;
                }

                StringBuilder sb4 = sb2.append(new String(arr1, 0, idx));

                return sb4.toString();
            }
            case 1: {
                boolean enabled = (Boolean) args[0];
                int pageSize = (Integer) args[1];
                int pageIndex = (Integer) args[2];
                // Copy case: returns a new instance and leaves this one unchanged.
                result = new PagingState(enabled, pageSize, pageIndex);
                break;
            }
            case 2:
                result = pageSize;
                break;
            case 3:
                result = pageIndex;
                break;
            case 4:
                result = this.enabled;
                break;
            case 5:
                // Setter: changes this instance in place and returns null.
                pageIndex = (Integer) args[0];
                break;
        }

        return result;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                String text = (String) args[0];
                CharSequence cs = (CharSequence) args[1];
                short a = (short) (MersenneRandom.nextInt() ^ 0x5f4e);
                int[] arr = new int["".length()];
                CharCursor cc = new CharCursor("");
                int i = 0;
                while (cc.hasNext()) {
                    int c = cc.nextChar();
                    CharMapper factory = CharMapper.select(c);
                    int b = factory.offset(c);
                    arr[i] = factory.mapChar(a + a + a + i + b);
                    i++;
                }

                String str = new String(arr, 0, i);
                // Both arguments must pass the null check before stripWrapper runs; it receives cs
                // twice.
                Preconditions3.checkNotNull(text, str);
                a = (short) (KeyProvider3.intSeed() ^ 0x6639);
                str = StringDecoder11.decryptString("", a);
                Preconditions3.checkNotNull(cs, str);
                result = (String) SessionWrapper3.stripWrapper(589844, text, cs, cs);
                break;
            }
            case 10: {
                PagingState container = (PagingState) args[0];
                boolean enabled = (Boolean) args[1];
                int pageSize = (Integer) args[2];
                int pageIndex = (Integer) args[3];
                int mask = (Integer) args[4];
                Object marker = (Object) args[5];
                // Here a set mask bit keeps the container's own value and a clear bit takes the
                // supplied one. For example, mask 2 with a container of (true, 20, 3) and
                // arguments (false, 50, 7) gives (false, 20, 7).
                boolean finalEnabled = ((mask & 1) != 0) ? container.enabled : enabled;
                int finalPageSize = ((mask & 2) != 0) ? container.pageSize : pageSize;
                int finalPageIndex = ((mask & 4) != 0) ? container.pageIndex : pageIndex;
                // The chosen values go through the container's instance dispatcher to build the
                // result.
                result = (PagingState) container.invokeOp(851995, finalEnabled, finalPageSize, finalPageIndex);
                break;
            }
        }

        return result;
    }

    public Object invokeOp(int opcode, Object... args) {
        return handleOp(opcode, args);
    }

    @Override
    public boolean equals(Object other) {
        // The Boolean cast unboxes the result, so a null from the dispatcher would throw
        // NullPointerException; hashCode below relies on the same unboxing.
        return (Boolean) handleOp(731068, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleOp(340298);
    }

    @Override
    public String toString() {
        return (String) handleOp(718367);
    }
}
