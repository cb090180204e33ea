/*
 * Builds outgoing requests on a fresh RequestConfig9, choosing one of four request shapes from the
 * remainder of the operation code, and hands each resulting Response8 to the stored callback. Each
 * branch reads its arguments from the array by position and derives text values by shifting
 * character codes with keys from runtime sources. It then feeds those values, the stored tag and
 * the caller's values through a chain of dispatch calls, attaching a receiver that wraps this
 * instance and the caller's TaskHandler. The public dispatch only forwards to handleCall, and
 * every path returns null.
 */
package app.ui;

import java.util.Map;

public class ApiRequest4 implements Router25 {
    /**
     * Identifying value passed in each of the four request shapes, paired with a derived text
     * value.
     */
    public String tag;
    /**
     * Receives the finished Response8 of every branch; its dispatch is the last step of each case.
     */
    public ActionHandler35 callback;

    public ApiRequest4(String tag, ActionHandler35 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    //@formatter:off
    private Object handleCall(int i, Object... args) {
        // The divisor is a constant XORed with a value from KeyMixer, so which case runs depends
        // on that value at call time; a remainder matching none of the four labels leaves the
        // switch and returns null with nothing sent.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6732:
                // Arguments are taken by position: a shorter array throws
                // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException before
                // any request is built.
                String string0 = (String) args[0];
                String string1 = (String) args[1];
                TaskHandler task0 = (TaskHandler)args[2];
                RequestConfig9 request1 = new RequestConfig9();
                // Both keys keep only the low 16 bits of the XOR because of the short cast.
                short key1a = (short) (RandomSource.cachedInt() ^ 0x1ba8);
                short key1b = (short) (RandomSource.cachedInt() ^ 0x84a);
                // The array is sized to the source text, one output code per input character, and
                // length1 counts the slots written, so new String(codes1, 0, length1) uses exactly
                // those.
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each code is shifted by the position-dependent amount key1b minus (key1a +
                    // index); for example, with key1a 3, key1b 10, index 2 and code 100, the
                    // result is 100 - 5 + 10 = 105.
                    codes1[length1] = codec.fromCode(codec.toCode(c) - (key1a + length1) + key1b);
                    length1++;
                }
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x551d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.of(c);
                    codes2[length2] = codec.fromCode(key2 + length2 + codec.toCode(c));
                    length2++;
                }
                short key3 = (short) (HashSource.nextHash() ^ 0xffff90ca);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharCodec codec = CharCodec.of(c);
                    // The shift here is key3 XOR index, so it changes per position rather than
                    // growing by one each step.
                    codes3[length3] = codec.fromCode(codec.toCode(c) - (key3 ^ length3));
                    length3++;
                }
                short key4a = (short) (RandomSource4.nextInt() ^ 0xffffff14);
                short key4b = (short) (RandomSource4.nextInt() ^ 0xffff8e3a);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.next();
                    CharCodec codec = CharCodec.of(c);
                    // Index times key4b XOR key4a gives a per-position offset added to the code;
                    // with key4a 1, key4b 2 and index 3, the offset is 6 ^ 1 = 7.
                    codes4[length4] = codec.fromCode((length4 * key4b ^ key4a) + codec.toCode(c));
                    length4++;
                }
                // Each dispatch in the chain is cast back to RequestConfig9, so the steps apply in
                // the written order: a lone text value, three name/value pairs (tag, string0,
                // string1), then the receiver. The final dispatch yields the Response8 for the
                // callback; a step returning another type throws ClassCastException.
                callback.dispatch(1638457, (Response8) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) request1
                                .dispatch(1682148, new String(codes1, 0, length1)))
                                .dispatch(983072, new String(codes2, 0, length2), tag))
                                .dispatch(1004918, new String(codes3, 0, length3), string0))
                                .dispatch(1900604, new String(codes4, 0, length4), string1))
                                .dispatch(961231, new CallbackAdapter23(
                                        this,
                                        task0)
                        ))
                        .dispatch(152927)
                );
                break;
            case 6630:
                // Unchecked cast: the map's key and value types are not verified here, only when
                // the entries are later read.
                Map<String, String> params = (Map<String, String>) args[0];
                TaskHandler task = (TaskHandler)args[1];
                RequestConfig9 request2 = (RequestConfig9)
                        ((RequestConfig9)
                                ((RequestConfig9) new RequestConfig9()
                                        .dispatch(917538, DismissDialogClickListener3.decodeText("",(short) (RandomSource.cachedInt() ^ 0xbc1))))
                                        .dispatch(371384, ApiEndpoints6.decrypt("",(short) (RuntimeKeys.getCachedHash() ^ 0x5778), (short) (RuntimeKeys.getCachedHash() ^ 0x3a98)), tag))
                                .dispatch(1376302, params);
                // The receiver is attached after the parameter map and before the final dispatch
                // at the callback line produces the Response8.
                request2.dispatch(1900609,
                        new RequestRouter8(
                                this,
                                InvoiceItem.class,
                                task
                        )
                );
                callback.dispatch(1747687, (Response8) request2.dispatch(961229));
                break;
            case 3208:
                String string3 = (String) args[0];
                // Same argument layout as the previous case but with a leading string, so callers
                // must pass (String, Map, TaskHandler) in that order.
                Map<String, String> params21 = (Map<String, String>) args[1];
                TaskHandler task21 = (TaskHandler)args[2];
                RequestConfig9 request3 = new RequestConfig9();
                short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x1754);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] keys = KeyTable.VALUES;
                    // KeyTable.VALUES is reused cyclically by index modulo its length; with four
                    // entries, index 5 reads keys[1]. An empty table would make the modulo throw
                    // ArithmeticException.
                    codes5[length5] = codec.fromCode(code - (keys[length5 % keys.length] ^ (key5 + length5)));
                    length5++;
                }
                RequestConfig9 configured3 = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) request3
                        .dispatch(1551072, new String(codes5, 0, length5)))
                        .dispatch(65540, DrawerNavigationView.unscramble("",(short) (SeedTable.initCount() ^ 0xffffa048)), string3))
                        .dispatch(2140910, NameDecoder.decrypt("",(short) (SeedTable.initCount() ^ 0xfffff410)), tag))
                        .dispatch(1791376, params21);
                configured3.dispatch(196621,
                        new ForwardingReceiver(
                                this,
                                InvoiceItem.class,
                                task21
                        )
                );
                callback.dispatch(1048615, (Response8) configured3.dispatch(2119067));
                break;
            case 16639:
                // Unboxing casts: a null or non-Integer element throws before the request is
                // built.
                int int0 = (int) args[0];
                int int1 = (int) args[1];
                TaskHandler taskHandler = (TaskHandler) args[2];
                RequestConfig9 request4 = new RequestConfig9();
                short key6 = (short) (MersenneRandom.nextInt() ^ 0x309f);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int c = cursor6.next();
                    CharCodec codec = CharCodec.of(c);
                    codes6[length6] = codec.fromCode(codec.toCode(c) - (key6 + length6));
                    length6++;
                }
                short key7 = (short) (SeedTable.initCount() ^ 0xffff999c);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int length7 = 0;
                while (cursor7.hasNext()) {
                    int c = cursor7.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] keys = KeyTable.VALUES;
                    // The table entry is XORed with twice key7 plus the index, and the result is
                    // added to the character code.
                    codes7[length7] = codec.fromCode((keys[length7 % keys.length] ^ (key7 + key7 + length7)) + code);
                    length7++;
                }
                short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e6b);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int length8 = 0;
                while (cursor8.hasNext()) {
                    int c = cursor8.next();
                    CharCodec codec = CharCodec.of(c);
                    codes8[length8] = codec.fromCode((key8 ^ length8) + codec.toCode(c));
                    length8++;
                }
                short key9 = (short) (RandomSource.cachedInt() ^ 0x70ee);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int length9 = 0;
                while (cursor9.hasNext()) {
                    int c = cursor9.next();
                    CharCodec codec = CharCodec.of(c);
                    codes9[length9] = codec.fromCode(key9 + key9 + length9 + codec.toCode(c));
                    length9++;
                }
                // int0 and int1 are sent as decimal text via String.valueOf, paired with the
                // derived names, after the tag and before the ObservableBridge receiver.
                callback.dispatch(1135999, (Response8) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) request4
                                .dispatch(1398150, new String(codes6, 0, length6)))
                                .dispatch(2097218, new String(codes7, 0, length7), tag))
                                .dispatch(1529222, new String(codes8, 0, length8), String.valueOf(int0)))
                                .dispatch(1572914, new String(codes9, 0, length9), String.valueOf(int1)))
                                .dispatch(349543,
                                        new ObservableBridge(
                                                this,
                                                InvoiceItem.class,
                                                taskHandler
                                        )
                                ))
                        .dispatch(65543)
                );
                break;
        }
        return null;
    }
    //@formatter:on

    @Override
    public Object dispatch(int i, Object... args) {
        // Sole public entry point; the code and arguments pass to handleCall unchanged.
        return handleCall(i, args);
    }
}
