/*
 * Builds request configurations and hands each finished one to the ActionHandler35 given at
 * construction. All work goes through dispatch, which picks a branch from the remainder of the
 * code against a value from KeyMixer. The three request branches work the same way. Each chains
 * RequestConfig9.dispatch calls, with every step returning a RequestConfig9, and attaches an
 * adapter that wraps the caller's Callback12. It then takes a ConfigSnapshot5 and passes it to
 * host.dispatch. Two smaller branches produce strings: one formats a double through
 * CurrencyFormatter, and the other joins a StringDecoder20 result with a trimmed argument. The
 * request branches call dispatch recursively with other codes to get their currency and amount
 * strings.
 */
package app.ui;

public class ActionRouter9 implements Dispatcher535 {
    /**
     * Receives every ConfigSnapshot5 the request branches build; it is set once by the constructor
     * and never reassigned.
     */
    public final ActionHandler35 host;

    public ActionRouter9(ActionHandler35 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // A given code reaches a case through the value KeyMixer.secureNextInt returns at call
        // time. Any remainder without a case falls through to the final return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects args[0] to be a Callback12. Builds a request from one computed string and a
            // CallbackAdapter20 typed to EventList, then hands the snapshot to host.
            case 3190: {
                final Callback12 callback = (Callback12) args[0];
                final RequestConfig9 builder = new RequestConfig9();
                // decode the embedded string
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec9b);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd321);
                // The array has one slot per input char, and length counts what the loop writes.
                // new String(chars, 0, length) therefore uses only the filled slots.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each value goes through its CharCodec, is moved by offset minus (key plus
                    // position), and is converted back, so the shift changes per character. For
                    // example, with key 5 and offset 2, position 3 lowers the value by 6.
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) + offset);
                    length++;
                }
                // Sets the computed string, attaches the adapter, then builds. Each intermediate
                // result is cast back to RequestConfig9, so any other return type fails with
                // ClassCastException.
                final ConfigSnapshot5 api = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) builder.dispatch(1769532, new String(chars, 0, length))).dispatch(152929, new CallbackAdapter20(ActionRouter9.this, EventList.class, callback))).dispatch(611693);
                this.host.dispatch(1223383, api);
                return null;

            }
            // Expects six arguments in a fixed order: AccountRecord2, MediaMetadata, a boxed
            // double, a String token, a Callback12 and a boxed boolean. A wrong type or order
            // fails at the cast.
            case 5686: {
                final AccountRecord2 customerBean = (AccountRecord2) args[0];
                final MediaMetadata balanceInfo = (MediaMetadata) args[1];
                final double sourceAmount = (double) args[2];
                final String token = (String) args[3];
                final Callback12 callback = (Callback12) args[4];
                final boolean isCaptureEnabled = (boolean) args[5];
                // The currency string is computed first, by a recursive dispatch over two
                // MediaMetadata values, and is only used later in the chain.
                final String currency = (String) dispatch(1114148, (String) balanceInfo.handle(327692), (String) balanceInfo.handle(633535));

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (MersenneRandom.nextInt() ^ 0x5692);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the shift is added rather than subtracted. For example, key 10 at
                    // position 2 raises a value by 12.
                    chars[length] = codec.fromValue(key + length + codec.toValue(codePoint));
                    length++;
                }
                final String endpoint = new String(chars, 0, length);
                // Adds the endpoint, then an amount string from a recursive dispatch on
                // sourceAmount, then the token, each under its own computed name.
                final RequestConfig9 transaction = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) builder.dispatch(1835070, endpoint)).dispatch(1179686, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x16b9)), (String) dispatch(1529221, sourceAmount)
        )).dispatch(1791374, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4647), (short) (SeedGenerator2.intSeed() ^ 0x55b9)), token);



                    final String accountValue = (String) customerBean.dispatch(2075373);
                    // Adds the account value read from AccountRecord2, continuing from the
                    // transaction built above.
                    RequestConfig9 requestConfig9 = (RequestConfig9) transaction.dispatch(2140910, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xbd4)), accountValue);

                short mixKey = (short) (KeyMixer.secureNextInt() ^ 0x4f9a);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, this computes keys[i] XOR (mixKey + mixKey +
                    // i), added to the value. KeyTable.KEYS is reused cyclically through i modulo
                    // its length.
                    chars2[length2] = codec.fromValue((keys[length2 % keys.length] ^ mixKey + mixKey + length2) + value);
                    length2++;
                }
        // Adds three more AccountRecord2 values, each under its own name, by continuing the same
        // chain.
        final RequestConfig9 contactDetails = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) requestConfig9
                .dispatch(458768, new String(chars2, 0, length2), (String) customerBean.dispatch(65546)))
                .dispatch(1987988, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x27a5)), (String) customerBean.dispatch(873852))
                ).dispatch(764612, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x411d)), (String) customerBean.dispatch(1987999));

                short currencyKey = (short) (KeySeed.current() ^ 0x7f8d);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Lowers each value by twice currencyKey plus the position.
                    chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (currencyKey + currencyKey + length3));
                    length3++;
                }
        // Adds the currency and a MediaMetadata value, then a ResultForwarder that routes a
        // CardInfoHolder response to the caller's callback.
        final RequestConfig9 customerDetails = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) contactDetails
                .dispatch(65540, new String(chars3, 0, length3), currency))
                .dispatch(1900604, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc656), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84c0)), (String) balanceInfo.handle(458769)))
                .dispatch(393235, new ResultForwarder(this, CardInfoHolder.class, callback));

        // The extra flag is set to Boolean.TRUE only when isCaptureEnabled is true; otherwise the
        // request leaves it unset.
        if (isCaptureEnabled) {
            short flagKey = (short) (MersenneRandom.nextInt() ^ 0x13f3);
            short flagStep = (short) (MersenneRandom.nextInt() ^ 0x589);
            int[] chars4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int length4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                // Because of precedence, the subtracted amount is keys[i] XOR ((i * flagStep) +
                // flagKey).
                chars4[length4] = codec.fromValue(value - (keys[length4 % keys.length] ^ length4 * flagStep + flagKey));
                length4++;
            }
            customerDetails.dispatch(1048609, new String(chars4, 0, length4), Boolean.TRUE);
        }
        // Builds only after the optional flag, so the snapshot includes it when it was set.
        final ConfigSnapshot5 api = (ConfigSnapshot5) customerDetails.dispatch(1070459);
                this.host.dispatch(240313, api);
                return null;

            }

            // Price request with args PriceInfo and Callback12. Every request value after the base
            // string is read from PriceInfo.invoke.
            case 12358: {
                PriceInfo BTCArgs = (PriceInfo) args[0];
                Callback12 callback = (Callback12) args[1];
                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (KeySeed.current() ^ 0x4ad3);
                short offset = (short) (KeySeed.current() ^ 0x1a5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.fromValue(key + length + codec.toValue(codePoint) + offset);
                    length++;
                }
                final RequestConfig9 priceLogicUrl = (RequestConfig9) builder.dispatch(546156, new String(chars, 0, length));
                final String outCurr = (String) BTCArgs.invoke(1747682);
                RequestConfig9 config9 = priceLogicUrl;
                config9 = (RequestConfig9) config9.dispatch(2, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffbe98), (short) (SeedTable.initCount() ^ 0xffffdab5)), outCurr);
                // The amount is read as a Double and turned into a string by a recursive dispatch
                // before it is added under its own name.
                final String amount = (String) dispatch(2009833, ((Double) BTCArgs.invoke(808303)).doubleValue());
                short amountKey = (short) (KeySeed.current() ^ 0x2631);
                short amountOffset = (short) (KeySeed.current() ^ 0x784c);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars2[length2] = codec.fromValue(codec.toValue(codePoint) - (amountKey + length2) - amountOffset);
                    length2++;
                }
                config9 = (RequestConfig9) config9.dispatch(1900604, new String(chars2, 0, length2), amount);
                RequestConfig9 f1Config = (RequestConfig9) config9.dispatch(567998, StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdce0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3ec)), (String) BTCArgs.invoke(742767));
                short rateKey = (short) (RandomSource.cachedInt() ^ 0xffffbd71);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Subtracts keys[i] XOR (rateKey + i), since the addition is evaluated before
                    // the XOR.
                    chars3[length3] = codec.fromValue(value - (keys[length3 % keys.length] ^ rateKey + length3));
                    length3++;
                }
                f1Config = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) f1Config
                .dispatch(349538, new String(chars3, 0, length3), (String) BTCArgs.invoke(699078)))
                .dispatch(436922, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd8ad)), (String) BTCArgs.invoke(939383)))
                .dispatch(917534, StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd280)), (String) BTCArgs.invoke(131080));
                    // Attaches a LoadListener that adapts a ConfigEntry18 response for the
                    // callback, then the next line builds the snapshot for host.
                    final RequestConfig9 delegating2 = (RequestConfig9) f1Config.dispatch(7, new LoadListener(this, ConfigEntry18.class, callback));

                final ConfigSnapshot5 api2 = (ConfigSnapshot5) delegating2.dispatch(1026767);
                this.host.dispatch(808309, api2);
                return null;

            }

            case 1: {
                double eurRate = (double) args[0];
                // Passes the double to CurrencyFormatter and returns its result cast to String.
                return (String) CurrencyFormatter.dispatchStatic(633535, eurRate);
            }

            case 2: {
                // Appends args[1] with leading and trailing whitespace removed; a null args[1]
                // throws NullPointerException at trim.
                return (String) StringDecoder20.decodeText(677228, (String) args[0]) + ((String) args[1]).trim();


            }



        }
        // Reached only when no case matches; the request branches also return null, so a null
        // result does not show which path ran.
        return null;
    }
}
