/*
 * Binds a name, a token and a Request3, and on accept passes them with the received object to
 * CallbackWrapper4's static entry. A static case checks that folding a source with a CountFolder
 * yields an expected count. On a mismatch it throws an IllegalStateException whose message
 * includes the spec's label and the source.
 */
package app.ui;

public final class TaskBinder2 implements Dispatcher350 {
    public final Request3 config;
    public final String name;
    public final String token;

    // Fails when the folded count of the source differs from the expected count.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RingBuffer.getMinusOneValue())) {
            case 2: {
                CountSpec countSpec = (CountSpec) objArr[0];
                FoldSource foldSource = (FoldSource) objArr[1];
                // The fold starts at 0. For example, with expected = 3, a fold result of 3 returns
                // null at once, and a result of 2 builds the message and throws.
                if (((Number) foldSource.fold(Integer.valueOf(0), new CountFolder(countSpec))).intValue() == countSpec.expected) {
                    return null;
                }
                // The message is assembled in order: a prefix, the spec label, a middle string,
                // the source's toString, then a suffix.
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder.decode("",
                        (short) (SaltProvider.value() ^ 0xa6), (short) (SaltProvider.value() ^ 0x62ee))).append(countSpec.label);
                short key = (short) (RingBuffer.getMinusOneValue() ^ 0x349);
                short step = (short) (RingBuffer.getMinusOneValue() ^ 0x469d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is shifted by key + position - step.
                    codes[count] = mapper.fromCode(key + count + mapper.toCode(codePoint) - step);
                    count++;
                }
                StringBuilder sb2 = sb.append(new String(codes, 0, count)).append(foldSource);
                short mask = (short) (MaskProvider.value() ^ 0xffffd31c);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, this subtracts keys[j] ^ (mask + count2),
                    // and the table index wraps with count2 % keys.length.
                    codes2[count2] = mapper.fromCode(code - (keys[count2 % keys.length] ^ mask + count2));
                    count2++;
                }
                String message = sb2.append(new String(codes2, 0, count2)).toString();
                // Only the mismatch path reaches this throw; a matching count returns before any
                // string is built.
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RingBuffer.getMinusOneValue())) {
            case 9573:
                Object obj = (Object) objArr[0];
                // The argument is cast to ResultCallback127, so an object of another type fails
                // with a ClassCastException.
                CallbackWrapper4.invokeStatic(1835067, this.name, this.token, this.config, (ResultCallback127) obj);
                return null;
            default:
                return null;
        }
    }

    public TaskBinder2(String str, String str2, Request3 request3) {
        this.name = str;
        this.token = str2;
        this.config = request3;
    }

    @Override
    public final void accept(Object obj) {
        // The dispatch result is discarded, since accept returns void.
        dispatchInternal(162495, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
