/*
 * Builds outgoing requests for four navigation actions and hands each finished request to the
 * navigator. dispatch forwards to runAction, which reduces the action id by a runtime-derived
 * divisor and picks a case. Each case starts a fresh RequestConfig9 and adds named values through
 * a chain of dispatch calls, each returning the config the chain continues from. Three of the four
 * cases then attach a handler wrapping the caller's Callback12. Each case turns the config into a
 * ConfigSnapshot5 and passes it to navigator with its own id, and the names for the values are
 * rebuilt from code points just before use.
 */
package app.ui;

public class NavigationActions5 implements Invoker93 {
    /**
     * Receives every finished ConfigSnapshot5; results leave this class only through it and the
     * wrapped callbacks, since runAction returns null.
     */
    public final ActionHandler35 navigator;

    public NavigationActions5(ActionHandler35 handler) {
        this.navigator = handler;
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        // The varargs array is passed on unchanged, so each case reads its inputs by position and
        // casts them; a wrong type or a short array fails with ClassCastException or
        // ArrayIndexOutOfBoundsException.
        return runAction(actionId, params);
    }

    // Every request key below is decoded at runtime from an encoded string.
    private Object runAction(int actionId, Object... params) {
        // The case is chosen by actionId modulo a divisor made from a constant XORed with
        // KeyMixer.secureNextInt(), so an id reaches a case only if its remainder equals that
        // label; any other remainder leaves the switch and null is returned.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6262: {
                // params[0] is the Callback12 later wrapped in ResultHandler20, and params[1] is
                // the screen name sent with the request.
                Callback12 cb = (Callback12) params[0];
                String fromScreen = (String) params[1];
                RequestConfig9 config = new RequestConfig9();
                // The cast keeps only the low 16 bits of the XOR, so a result of 0x12345 becomes
                // 0x2345, and a result with bit 15 set turns negative when widened back to int in
                // the sum below.
                short key = (short) (MersenneRandom.nextInt() ^ 0x6997);
                // codes is sized by the char length of the encoded text, which is never smaller
                // than its code point count, and new String uses only the first count entries.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Each value is raised by three times key plus its index: with key 4, the
                    // value at index 2 rises by 14.
                    codes[count] = codec.fromInt(key + key + key + count + codec.toInt(cp));
                    count++;
                }
                // The returned config is kept because the chain continues from whatever each
                // dispatch returns.
                config = (RequestConfig9) config.dispatch(1835070, new String(codes, 0, count));
                short key2 = (short) (SeedTable.initCount() ^ 0xffffa710);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharCodec codec = CharCodec.of(cp);
                    // This shift is subtracted instead: with key2 4, the value at index 1 drops by
                    // 13.
                    codes2[count2] = codec.fromInt(codec.toInt(cp) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                // Chain order is: add the second name paired with fromScreen, attach a
                // ResultHandler20 wrapping cb and ResultModel.class, then finalize to a
                // ConfigSnapshot5 for navigator.
                navigator.dispatch(1747687,
                        (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) config.dispatch(808304,
                                new String(codes2, 0, count2), fromScreen))
                                .dispatch(262159, new ResultHandler20(this, ResultModel.class, cb)))
                                .dispatch(240311));
                break;
            }
            case 6331: {
                // Only the screen name at params[0] is used, and no result handler is attached
                // before finalizing.
                String fromScreen = (String) params[0];
                RequestConfig9 config = new RequestConfig9();
                // key and offset both come from RuntimeKeys.getCachedHash() with different
                // constants, so each character moves by offset minus key minus its index.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6370);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x78eb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    // With key 10 and offset 3, the value at index 2 drops by 9.
                    codes[count] = codec.fromInt(codec.toInt(cp) - (key + count) + offset);
                    count++;
                }
                config = (RequestConfig9) config.dispatch(371388, new String(codes, 0, count));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd399);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Adds key2 plus the index: with key2 7, index 3 gains 10.
                    codes2[count2] = codec.fromInt(key2 + count2 + codec.toInt(cp));
                    count2++;
                }
                // Finishes like case 6262 but without a handler, and sends a different id to
                // navigator.
                navigator.dispatch(109237,
                        (ConfigSnapshot5) ((RequestConfig9) config.dispatch(21848,
                                new String(codes2, 0, count2),
                                fromScreen))
                                .dispatch(720923));
                break;
            }
            case 5264: {
                Callback12 cb = (Callback12) params[0];
                // Unboxing a null params[1] throws NullPointerException; the flag is sent later as
                // the text "true" or "false" through String.valueOf.
                boolean autoCardUpdate = (Boolean) params[1];
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (RandomSource4.nextInt() ^ 0xffff910a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[count] = codec.fromInt(key + key + key + count + codec.toInt(cp));
                    count++;
                }
                config = (RequestConfig9) config.dispatch(1703994, new String(codes, 0, count));
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6de0);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes2[count2] = codec.fromInt(codec.toInt(cp) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                // Pairs the second rebuilt name with autoCardUpdate as text.
                config = (RequestConfig9) config.dispatch(1463684,
                        new String(codes2, 0, count2),
                        String.valueOf(autoCardUpdate));
                // Wraps cb and ContentModel2.class in a ResponseRenderer, then finalizes and hands
                // the snapshot to navigator.
                navigator.dispatch(1638457,
                        (ConfigSnapshot5) ((RequestConfig9) config.dispatch(1441843,
                                new ResponseRenderer(this, ContentModel2.class, cb)))
                                .dispatch(830153));
                break;
            }
            case 13871: {
                Callback12 cb = (Callback12) params[0];
                // Every item field below is read through item.dispatch with a per-field id and
                // cast to String or Boolean, so each id must return that type.
                ItemRecord item = (ItemRecord) params[1];
                // The first entry is a single PropertyLookup5 result built from two shorts drawn
                // from SeedTable.initCount().
                RequestConfig9 config = (RequestConfig9) new RequestConfig9().dispatch(1966146,
                        PropertyLookup5.lookup("", (short) (SeedTable.initCount() ^ 0xffffc0b8),
                                (short) (SeedTable.initCount() ^ 0xffffaaf7)));
                String itemName = (String) item.dispatch(1485530);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa770);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Adds key plus the index: with key 2, index 5 rises by 7.
                    codes[count] = codec.fromInt(key + count + codec.toInt(cp));
                    count++;
                }
                config = (RequestConfig9) config.dispatch(546152,
                        new String(codes, 0, count),
                        itemName);
                config = (RequestConfig9) config.dispatch(764612,
                        ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff95c0)),
                        (String) item.dispatch(327704));
                // When the item's boolean is true, a long run of named fields is added through
                // details; otherwise the else branch adds one field to config.
                if ((Boolean) item.dispatch(2031697)) {
                    // details starts from the config returned here, and every later call in this
                    // branch reassigns it from the returned object.
                    RequestConfig9 details = (RequestConfig9) config.dispatch(1288916,
                            ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffb93),
                                    (short) (RandomSource4.nextInt() ^ 0xffffd480)),
                            (String) item.dispatch(218464));
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x47c4);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int cp = cursor2.next();
                        CharCodec codec = CharCodec.of(cp);
                        // Subtracts key2 plus the index: key2 3 at index 4 lowers the value by 7.
                        codes2[count2] = codec.fromInt(codec.toInt(cp) - (key2 + count2));
                        count2++;
                    }
                    details = (RequestConfig9) details.dispatch(1441838,
                            new String(codes2, 0, count2),
                            (String) item.dispatch(65539));
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffd275);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int cp = cursor3.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toInt(cp);
                        // The modulo cycles through KeyTable.VALUES by index, so the table must
                        // not be empty or % throws ArithmeticException.
                        short[] table = KeyTable.VALUES;
                        // Because + binds tighter than ^, the table entry is XORed with 2*key3 +
                        // index before being added: entry 5, key3 1, index 0 gives 5 ^ 2 = 7.
                        codes3[count3] = codec.fromInt((table[count3 % table.length] ^ key3 + key3 + count3) + value);
                        count3++;
                    }
                    // Three fields are chained in one expression, each pairing a name with a
                    // different item value; one name is rebuilt above and two come from helper
                    // calls taking one short each.
                    details = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) details.dispatch(1332608,
                                    new String(codes3, 0, count3),
                                    (String) item.dispatch(240314)))
                            .dispatch(1267070,
                                    ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff813f)),
                                    (String) item.dispatch(1987992)))
                            .dispatch(1922450,
                                    ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc9d0)),
                                    (String) item.dispatch(939393));
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffffe66d);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int cp = cursor4.next();
                        CharCodec codec = CharCodec.of(cp);
                        // Subtracts twice key4 plus the index: key4 3 at index 1 lowers the value
                        // by 7.
                        codes4[count4] = codec.fromInt(codec.toInt(cp) - (key4 + key4 + count4));
                        count4++;
                    }
                    details = (RequestConfig9) details.dispatch(808304,
                            new String(codes4, 0, count4),
                            (String) item.dispatch(196621));
                    details = (RequestConfig9) details.dispatch(567998,
                            DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffac4),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7e3)),
                            (String) item.dispatch(1485539));
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x556e);
                    short step5 = (short) (KeyMixer.secureNextInt() ^ 0x21e4);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int count5 = 0;
                    while (cursor5.hasNext()) {
                        int cp = cursor5.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toInt(cp);
                        short[] table = KeyTable.VALUES;
                        // By precedence the mask is count5 * step5 + key5, XORed with the cycled
                        // entry and subtracted: entry 6, step5 2, key5 1 at index 1 gives 6 ^ 3 =
                        // 5.
                        codes5[count5] = codec.fromInt(value - (table[count5 % table.length] ^ count5 * step5 + key5));
                        count5++;
                    }
                    details = (RequestConfig9) details.dispatch(1485530,
                            new String(codes5, 0, count5),
                            (String) item.dispatch(9));
                    details = (RequestConfig9) details.dispatch(1572914,
                            ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cc8),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd39e)),
                            (String) item.dispatch(2031690));
                    short key6 = (short) (MersenneRandom.nextInt() ^ 0x23d8);
                    short step6 = (short) (MersenneRandom.nextInt() ^ 0x6b9e);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int count6 = 0;
                    while (cursor6.hasNext()) {
                        int cp = cursor6.next();
                        CharCodec codec = CharCodec.of(cp);
                        // index times step6 is XORed with key6 before subtracting: index 2, step6
                        // 3, key6 1 gives 6 ^ 1 = 7.
                        codes6[count6] = codec.fromInt(codec.toInt(cp) - (count6 * step6 ^ key6));
                        count6++;
                    }
                    details = (RequestConfig9) details.dispatch(1594760,
                            new String(codes6, 0, count6),
                            (String) item.dispatch(305854));
                    short key7 = (short) (RandomSource4.nextInt() ^ 0xffff8d4a);
                    short offset7 = (short) (RandomSource4.nextInt() ^ 0xffff8f1d);
                    int[] codes7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int count7 = 0;
                    while (cursor7.hasNext()) {
                        int cp = cursor7.next();
                        CharCodec codec = CharCodec.of(cp);
                        // Both key7 plus the index and offset7 are subtracted: key7 4 and offset7
                        // 2 at index 1 lower the value by 7.
                        codes7[count7] = codec.fromInt(codec.toInt(cp) - (key7 + count7) - offset7);
                        count7++;
                    }
                    details = (RequestConfig9) details.dispatch(349538,
                            new String(codes7, 0, count7),
                            (String) item.dispatch(502471));

                    // The blank check uses the value at id 1638466, while the value sent on config
                    // is read at id 1900618.
                    String iccid = (String) item.dispatch(1638466);
                    if (!TreeNode.isBlank(iccid)) {
                        config.dispatch(1944296,
                                ImageLoaderFacade.load("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb038),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeaa5)),
                                (String) item.dispatch(1900618));
                    }
                } else {
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5281);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int cp = cursor2.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toInt(cp);
                        short[] table = KeyTable.VALUES;
                        // The cycled entry is XORed with key2 + index, then subtracted: entry 4,
                        // key2 1, index 2 gives 4 ^ 3 = 7.
                        codes2[count2] = codec.fromInt(value - (table[count2 % table.length] ^ key2 + count2));
                        count2++;
                    }
                    // Sent on config with the item value read at id 546153.
                    config.dispatch(458768,
                            new String(codes2, 0, count2),
                            (String) item.dispatch(546153));
                }
                // Wraps cb and IconProvider.class in a ResponseErrorHandler, finalizes config into
                // a snapshot and passes it to navigator.
                ConfigSnapshot5 model = (ConfigSnapshot5) ((RequestConfig9) config
                        .dispatch(1441843, new ResponseErrorHandler(this, IconProvider.class, cb)))
                        .dispatch(2009837);
                navigator.dispatch(2031685, model);
                break;
            }
        }
        // Every path ends here, so callers always get null.
        return null;
    }
}
