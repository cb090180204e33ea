/*
 * Looks up a PaymentStepper through ClassLookup and wires it, with an endpoint matcher and wrapped
 * success and error callbacks, into a new LayoutBinding48. When the lookup yields nothing,
 * onSuccess is called at once with null. The constructors either take a lookup or build one for
 * the Response class.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

import kotlin.reflect.KClass;

public final class ResponseLoader {
    /**
     * Supplies the PaymentStepper, or null when there is none.
     */
    public final ClassLookup fetcher;

    public ResponseLoader(ClassLookup classLookup) {
        Preconditions3.checkNotNull(classLookup, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x484A)));
        this.fetcher = classLookup;
    }

    public ResponseLoader(ClassLookup classLookup, int i, EmptyStub4 emptyStub4) {
        // The lookup is replaced only when bit 0 of i is set. For example, i = 1 ignores
        // classLookup and builds one from Response's KClass, while i = 0 keeps it.
        this((i & 1) != 0 ? new ClassLookup(null, (KClass) ReflectionUtils.process(1572915, Response.class), 1, null) : classLookup);
    }

    private Object loadResponse(int dispatchCode, Object... params) {
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String endpoint = (String) params[0];
                UnaryAction onSuccess = (UnaryAction) params[1];
                UnaryAction onError = (UnaryAction) params[2];
                // endpoint, onSuccess and onError are checked in that order, so the first null
                // among them throws before any lookup.
                Preconditions3.checkNotNull(endpoint, StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x117B), (short) (KeyMixer.secureNextInt() ^ 0x7E9B)));
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0xB44);
                String encoded = "";
                int[] codes = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + index));
                    index++;
                }
                Preconditions3.checkNotNull(onSuccess, new String(codes, 0, index));
                short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x664A);
                String encoded2 = "";
                int[] codes2 = new int[encoded2.length()];
                CharCursor cursor2 = new CharCursor(encoded2);
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    int offset = mapper2.offset(ch2);
                    short[] table = DecodeTable.table;
                    codes2[index2] = mapper2.mapChar((table[index2 % table.length] ^ (shift2 + shift2 + index2)) + offset);
                    index2++;
                }
                Preconditions3.checkNotNull(onError, new String(codes2, 0, index2));
                // The lookup result is cast to PaymentStepper, and null is a valid result here.
                PaymentStepper paymentStepper = (PaymentStepper) this.fetcher.dispatch(1288915);
                if (paymentStepper != null) {
                    // The binding is not kept in a field. Its constructor receives the stepper, a
                    // matcher built from the endpoint, onSuccess wrapped in StringCallback3 and
                    // onError wrapped in ListConsumer6.
                    new LayoutBinding48(paymentStepper, new EndpointMatcher2(endpoint), new StringCallback3(onSuccess), new ListConsumer6(onError));
                } else {
                    // With no stepper, success is reported immediately with a null value and
                    // onError is never called.
                    onSuccess.invoke(null);
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int dispatchCode, Object... params) {
        return loadResponse(dispatchCode, params);
    }
}
