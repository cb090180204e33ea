/*
 * Starts payment steps against a ClassLookup client. Each handled case null-checks its callbacks,
 * and in one case a Response, using labels built at runtime. It then asks the client for a
 * PaymentStepper and either constructs a launcher object from the stepper and callbacks or, when
 * the client returns null, invokes the error callback with null. The created launcher objects are
 * not kept by this class. The secondary constructor supplies a default client when bit 0 of its
 * mask is set.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

import kotlin.reflect.KClass;

public final class ResponseHandler6 {
    /**
     * Source of PaymentStepper instances; a null result from it drives the error path in every
     * case.
     */
    public final ClassLookup client;

    public ResponseHandler6(ClassLookup client) {
        // Rejects a null client before storing it; the message label is built at call time.
        Preconditions3.checkNotNull(client, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5d5)));
        this.client = client;
    }

    public ResponseHandler6(ClassLookup classLookup, int i, ConstructorMarker marker) {
        // Bit 0 of i set means the passed lookup is ignored and a new ClassLookup over the
        // Response class is built. For example, i = 1 uses that default, while i = 2 keeps
        // classLookup.
        this((i & 1) != 0 ? new ClassLookup(null, (KClass) ReflectionUtils.process(1572915, Response.class), 1, null) : classLookup);
    }

    private Object process(int action, Object... args) {
        // Remainder against a runtime-mixed divisor picks the case. The args layout differs per
        // case, so callers must match each case's casts.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Layout: args[0] is the success Invokable3 and args[1] the error UnaryAction;
                // both are null-checked before the client is asked.
                Invokable3 onSuccess = (Invokable3) args[0];
                UnaryAction onError = (UnaryAction) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe867);
                int[] nameChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // The shift subtracts three times the key plus the index, so index 2 loses
                    // 3*key + 2.
                    nameChars[index] = mapper.mapChar(offset - (key + key + key + index));
                    index++;
                }
                String name = new String(nameChars, 0, index);
                Preconditions3.checkNotNull(onSuccess, name);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff97a7);
                short key3 = (short) (SeedTable.initCount() ^ 0xffff97b7);
                int[] errorChars = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Here the shift is offset - (key2 + index) + key3, so index 0 moves by key3 -
                    // key2.
                    errorChars[index2] = mapper.mapChar(offset - (key2 + index2) + key3);
                    index2++;
                }
                String errorName = new String(errorChars, 0, index2);
                Preconditions3.checkNotNull(onError, errorName);
                PaymentStepper paymentStepper = (PaymentStepper) client.dispatch(1507375);
                // With a null stepper the error callback gets null and no launcher is built.
                if (paymentStepper != null) {
                    new Launcher(paymentStepper, onError, onSuccess);
                } else {
                    onError.invoke(null);
                }
                return null;
            }
            case 2: {
                // This layout puts a Response first, so args hold Response, Invokable3,
                // UnaryAction.
                Response response = (Response) args[0];
                Invokable3 onSuccess2 = (Invokable3) args[1];
                UnaryAction onError2 = (UnaryAction) args[2];
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x422b);
                int[] nameChars2 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Each character rises by key4 plus its index.
                    nameChars2[index3] = mapper.mapChar(key4 + index3 + offset);
                    index3++;
                }
                String name2 = new String(nameChars2, 0, index3);
                Preconditions3.checkNotNull(response, name2);
                String name3 = ApiCheck.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4031));
                Preconditions3.checkNotNull(onSuccess2, name3);
                short key5 = (short) (RandomSource4.nextInt() ^ 0xffffb5d4);
                short key6 = (short) (RandomSource4.nextInt() ^ 0xffffc8ae);
                int[] errorChars2 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Precedence gives (index * key6) ^ key5 before the offset is added, so index
                    // 0 shifts by key5 alone.
                    errorChars2[index4] = mapper.mapChar((index4 * key6 ^ key5) + offset);
                    index4++;
                }
                String errorName2 = new String(errorChars2, 0, index4);
                Preconditions3.checkNotNull(onError2, errorName2);
                PaymentStepper paymentStepper2 = (PaymentStepper) client.dispatch(1135993);
                if (paymentStepper2 != null) {
                    // The response travels with the stepper and both callbacks into the launcher.
                    new RequestLauncher4(paymentStepper2, response, onError2, onSuccess2);
                } else {
                    onError2.invoke(null);
                }
                return null;
            }
            case 3: {
                // Both callbacks are UnaryAction here; success is wrapped in a ListDelegate before
                // it reaches the binding.
                UnaryAction onSuccess3 = (UnaryAction) args[0];
                UnaryAction onError3 = (UnaryAction) args[1];
                short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x1dd2);
                int[] nameChars3 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Subtracts key7 plus the index, so index 3 removes key7 + 3.
                    nameChars3[index5] = mapper.mapChar(offset - (key7 + index5));
                    index5++;
                }
                String name4 = new String(nameChars3, 0, index5);
                Preconditions3.checkNotNull(onSuccess3, name4);
                String name5 = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6038));
                Preconditions3.checkNotNull(onError3, name5);
                PaymentStepper paymentStepper3 = (PaymentStepper) client.dispatch(1856911);
                if (paymentStepper3 != null) {
                    new LayoutBinding48(paymentStepper3, null, onError3, new ListDelegate(onSuccess3), 2, null);
                } else {
                    onError3.invoke(null);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return process(action, args);
    }
}
