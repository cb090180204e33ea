/*
 * Fluent builder for SessionRecord5. Each setter code stores one field and returns the builder
 * itself, so calls can be chained. The build code requires both minId and maxId. If either is
 * missing, it joins text for every missing id into one message and throws IllegalStateException,
 * so no partial record is made. The remaining fields are optional and are passed on as they are,
 * null included. Unhandled codes go to DispatchBase10.
 */
package app.ui;

import java.util.List;

public final class RequestBuilder12 extends DispatchBase10 {

    /**
     * Required for building; boxed, so "never set" differs from zero.
     */
    public Long minId;

    public Long maxId;

    public DispatchBase4 policy;

    /**
     * Optional; may stay null when built.
     */
    public Integer pageSize;

    public String label;

    public List items;

    public EventSource3 filter;

    private Object dispatch142(int method, Object... args) {
        int command = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (command) {
            case 1: {
                Long l = minId;
                // Collects text for each missing id, and the record is built only if this is still
                // empty after both checks.
                String missing = "";
                if (l == null) {
                    StringBuilder builder = new StringBuilder().append("");
                    short base = (short) (SeedProvider.nextSeed() ^ 0xffffdcc3);
                    short offset = (short) (SeedProvider.nextSeed() ^ 0xffffee5b);
                    // decode obfuscated text
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code point is shifted down by base plus position, then up by
                        // offset.
                        codes[index] = codec.encode(codec.decode(ch) - (base + index) + offset);
                        index++;
                    }
                    missing = builder.append(new String(codes, 0, index)).toString();
                }
                if (maxId == null) {
                    missing = missing + ShiftDecoder.decode("",
                            (short) (HashSeed.currentHash() ^ 0xffffc1c9));
                }
                if (missing.isEmpty()) {
                    // Both ids were checked above, so unboxing here cannot hit null.
                    long l1 = minId;
                    long l2 = maxId;
                    DispatchBase4 complianceRules = policy;
                    Integer num = pageSize;
                    String str = label;
                    List arrayList = items;
                    EventSource3 eventListener = filter;
                    result = new SessionRecord5(l1, l2, complianceRules, num, str, arrayList, eventListener, null);
                    break;
                }
                StringBuilder builder = new StringBuilder();
                short mask = (short) (MaskSource.mask() ^ 0xffffa17a);
                // decode obfuscated text
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point is reduced by mask XOR its position.
                    codes[index] = codec.encode(codec.decode(ch) - (mask ^ index));
                    index++;
                }
                // The message is a fixed prefix followed by all missing-id text, so one exception
                // reports both ids when both are absent.
                String message = builder.append(new String(codes, 0, index)).append(missing).toString();
                throw new IllegalStateException(message);
            }

            case 2: {
                DispatchBase4 rankingPolicy = (DispatchBase4) args[0];
                // Setters return this for chaining, and calling a setter again overwrites its
                // earlier value.
                result = this;
                policy = rankingPolicy;
                break;
            }

            case 3: {
                List list2 = (List) args[0];
                result = this;
                items = list2;
                break;
            }

            case 4: {
                Integer num = (Integer) args[0];
                result = this;
                pageSize = num;
                break;
            }

            case 5: {
                String headerText = (String) args[0];
                result = this;
                label = headerText;
                break;
            }

            case 6: {
                EventSource3 obj3 = (EventSource3) args[0];
                result = this;
                filter = obj3;
                break;
            }

            case 7: {
                // The argument is unboxed to long, so a null Long throws NullPointerException
                // here.
                long longValue = (Long) args[0];
                result = this;
                minId = longValue;
                break;
            }

            case 8: {
                long longValue2 = (Long) args[0];
                result = this;
                maxId = longValue2;
                break;
            }

            default:
                return super.dispatch(command, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatch142(i, objArr);
    }
}
