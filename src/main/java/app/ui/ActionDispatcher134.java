package app.ui;

public class ActionDispatcher134 implements CommandTarget {
    public final ActionHandler35 channel;

    public ActionDispatcher134(ActionHandler35 channel) {
        this.channel = channel;
    }

    // Each case fills a request builder and hands the built request to the channel.
    // Masked strings are rebuilt character by character before use.
    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 622: {
                Callback12 callback622 = (Callback12) args[0];
                ListingInfo listingInfo622 = (ListingInfo) args[1];
                RequestConfig9 builder622 = (RequestConfig9) new RequestConfig9()
                        .dispatch(764616, ShortKeyDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0xfbe)));
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x2b43);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars[length] = shifter.fromIndex(key + key + length + shifter.toIndex(ch));
                    length++;
                }
                channel.invoke(786463, (PreparedRequest) ((RequestConfig9) ((RequestConfig9) builder622
                        .dispatch(1725836, new String(chars, 0, length), (String) listingInfo622.invoke(240310)))
                        .dispatch(1878763, new ListingResultCallback(this, ListingResponse.class, callback622)))
                        .dispatch(633539));
                return null;
            }
            case 10559: {
                Callback12 callback10559 = (Callback12) args[0];
                String text10559 = (String) args[1];
                RequestConfig9 builder10559 = (RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(1288920, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x4d41))))
                        .dispatch(2009834, HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1531)), text10559);
                String name10559 = LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xffff9a9b));
                short key = (short)(RandomSource4.nextInt() ^ 0xffffb8fe);
                short offset = (short)(RandomSource4.nextInt() ^ 0xffff8da8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars[length] = shifter.fromIndex(shifter.toIndex(ch) - (key + length) + offset);
                    length++;
                }
                channel.invoke(502465, (PreparedRequest) ((RequestConfig9) ((RequestConfig9) builder10559
                        .dispatch(830150, name10559, new String(chars, 0, length)))
                        .dispatch(677233, new ForwardingListener29(this, PaymentItemsHolder.class, callback10559)))
                        .dispatch(349541));
                return null;
            }
            case 10134: {
                Callback12 callback10134 = (Callback12) args[0];
                RequestConfig9 builder10134 = (RequestConfig9) new RequestConfig9()
                        .dispatch(1223382, ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xfffff96b), (short)(RandomSource4.nextInt() ^ 0xfffff9c9)));
                short key = (short)(RandomSource.cachedInt() ^ 0xffffbf7f);
                short step = (short)(RandomSource.cachedInt() ^ 0xfffffe07);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars[length] = shifter.fromIndex(shifter.toIndex(ch) - (length * step ^ key));
                    length++;
                }
                channel.invoke(1135999, (PreparedRequest) ((RequestConfig9) ((RequestConfig9) builder10134
                        .dispatch(764612, new String(chars, 0, length), FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffe3c9), (short)(SeedTable.initCount() ^ 0xffffd72f))))
                        .dispatch(1813225, new ViewActionHandler2(this, DataNodeLoader.class, callback10134)))
                        .dispatch(2162759));
                return null;
            }
            case 6899: {
                Callback12 callback6899 = (Callback12) args[0];
                ClientConfig3 config6899 = (ClientConfig3) args[1];
                RequestConfig9 builder6899 = new RequestConfig9();
                short key = (short)(SeedGenerator2.intSeed() ^ 0x32c9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars[length] = shifter.fromIndex(shifter.toIndex(ch) - (key + length));
                    length++;
                }
                builder6899 = (RequestConfig9) builder6899.dispatch(1638456, new String(chars, 0, length));
                String name6899 = StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x224b));
                short key1 = (short)(SeedGenerator2.intSeed() ^ 0xc81);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars1[length1] = shifter.fromIndex((key1 ^ length1) + shifter.toIndex(ch));
                    length1++;
                }
                builder6899 = (RequestConfig9) builder6899.dispatch(1529222, name6899, new String(chars1, 0, length1));
                String value6899 = (String) config6899.dispatch(21850);
                builder6899 = (RequestConfig9) builder6899.dispatch(1966142, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x5d3)), value6899);
                short key2 = (short)(RandomSource4.nextInt() ^ 0xfffff38a);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars2[length2] = shifter.fromIndex(shifter.toIndex(ch) - (key2 + key2 + length2));
                    length2++;
                }
                builder6899 = (RequestConfig9) ((RequestConfig9) builder6899
                        .dispatch(393230, new String(chars2, 0, length2), (String) config6899.dispatch(655382)))
                        .dispatch(2053526, DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x1dea), (short)(MersenneRandom.nextInt() ^ 0x504d)), (String) config6899.dispatch(677234));
                short key3 = (short)(RandomSource4.nextInt() ^ 0xffffb6c8);
                short step3 = (short)(RandomSource4.nextInt() ^ 0xffff9d48);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    int index = shifter.toIndex(ch);
                    short[] table = ShiftTable.VALUES;
                    chars3[length3] = shifter.fromIndex(index - (table[length3 % table.length] ^ length3 * step3 + key3));
                    length3++;
                }
                builder6899 = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) builder6899
                        .dispatch(152924, new String(chars3, 0, length3), (String) config6899.dispatch(1529226)))
                        .dispatch(567998, ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffd5be), (short)(SeedTable.initCount() ^ 0xffff89dc)), (String) config6899.dispatch(2140913)))
                        .dispatch(2140910, StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x789), (short)(RuntimeKeys.getCachedHash() ^ 0x1296)), (String) config6899.dispatch(109239));
                short key4 = (short)(RuntimeKeys.getCachedHash() ^ 0x2ab6);
                short offset4 = (short)(RuntimeKeys.getCachedHash() ^ 0x3d91);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars4[length4] = shifter.fromIndex(shifter.toIndex(ch) - (key4 + length4) - offset4);
                    length4++;
                }
                channel.invoke(1223383, (PreparedRequest) ((RequestConfig9) ((RequestConfig9) builder6899
                        .dispatch(1223378, new String(chars4, 0, length4), (String) config6899.dispatch(1092301)))
                        .dispatch(2097223, new ResultBinder5(this, FlagHolder10.class, callback6899)))
                        .dispatch(1048613));
                return null;
            }
            case 4863: {
                Callback12 callback4863 = (Callback12) args[0];
                ClientConfig3 config4863 = (ClientConfig3) args[1];
                RequestConfig9 builder4863 = new RequestConfig9();
                short key = (short)(KeyMixer.secureNextInt() ^ 0x47c9);
                short offset = (short)(KeyMixer.secureNextInt() ^ 0x62a8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars[length] = shifter.fromIndex(key + length + shifter.toIndex(ch) - offset);
                    length++;
                }
                builder4863.dispatch(2140914, new String(chars, 0, length));
                String name4863 = StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4f84));
                short key1 = (short)(MersenneRandom.nextInt() ^ 0x6a61);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars1[length1] = shifter.fromIndex(key1 + key1 + key1 + length1 + shifter.toIndex(ch));
                    length1++;
                }
                builder4863.dispatch(567998, name4863, new String(chars1, 0, length1));
                String value4863 = (String) config4863.dispatch(371386);
                short key2 = (short)(SeedTable.initCount() ^ 0xffffa5bb);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars2[length2] = shifter.fromIndex(shifter.toIndex(ch) - (key2 + key2 + key2 + length2));
                    length2++;
                }
                builder4863.dispatch(1157840, new String(chars2, 0, length2), value4863);
                short key3 = (short)(RandomSource.cachedInt() ^ 0xffffbd76);
                short offset3 = (short)(RandomSource.cachedInt() ^ 0xffffee1a);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars3[length3] = shifter.fromIndex(shifter.toIndex(ch) - (key3 + length3) + offset3);
                    length3++;
                }
                builder4863.dispatch(1376300, new String(chars3, 0, length3), (String) config4863.dispatch(851996));
                short key4 = (short)(KeyMixer.secureNextInt() ^ 0x3a6);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars4[length4] = shifter.fromIndex(key4 + length4 + shifter.toIndex(ch));
                    length4++;
                }
                builder4863.dispatch(1835066, new String(chars4, 0, length4), (String) config4863.dispatch(305852));
                builder4863.dispatch(1485530, ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6637)), (String) config4863.dispatch(1835073));
                short key5 = (short)(RandomSource4.nextInt() ^ 0xffff84ec);
                short step5 = (short)(RandomSource4.nextInt() ^ 0xffff8092);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars5[length5] = shifter.fromIndex((length5 * step5 ^ key5) + shifter.toIndex(ch));
                    length5++;
                }
                builder4863.dispatch(1004918, new String(chars5, 0, length5), (String) config4863.dispatch(961225));
                short key6 = (short)(RandomSource4.nextInt() ^ 0xffffd9d6);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars6[length6] = shifter.fromIndex(shifter.toIndex(ch) - (key6 + length6));
                    length6++;
                }
                builder4863.dispatch(1463684, new String(chars6, 0, length6), (String) config4863.dispatch(1551073));
                if (!((String) config4863.dispatch(436927)).equalsIgnoreCase(StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x53e9)))) {
                    String mode4863 = (String) config4863.dispatch(87391);
                    short key7 = (short)(SeedTable.initCount() ^ 0xffff8c8e);
                    int[] chars7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int length7 = 0;
                    while (cursor7.hasNext()) {
                        int ch = cursor7.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        chars7[length7] = shifter.fromIndex((key7 ^ length7) + shifter.toIndex(ch));
                        length7++;
                    }
                    if (mode4863.equalsIgnoreCase(new String(chars7, 0, length7))) {
                        builder4863.dispatch(939380, ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x58a9)), (String) config4863.dispatch(436923));
                    }
                } else {
                    builder4863.dispatch(939380, ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x58a9)), (String) config4863.dispatch(436923));
                }
                channel.invoke(1267075, (PreparedRequest) ((RequestConfig9) builder4863
                        .dispatch(284005, new ResultRouter10(this, FlagHolder10.class, callback4863)))
                        .dispatch(240311));
                return null;
            }
            case 5730: {
                Callback12 callback5730 = (Callback12) args[0];
                RequestConfig9 builder5730 = new RequestConfig9();
                short key = (short)(SeedGenerator2.intSeed() ^ 0x403f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars[length] = shifter.fromIndex(key + length + shifter.toIndex(ch));
                    length++;
                }
                RequestConfig9 filled5730 = (RequestConfig9) ((RequestConfig9) builder5730.dispatch(917538, new String(chars, 0, length)))
                        .dispatch(1463684,
                                ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1509)),
                                StringDecoderPair.decode("", (short)(SeedTable.initCount() ^ 0xffffad2b), (short)(SeedTable.initCount() ^ 0xffff9e83)));
                String name5730 = StringDecoderA.decodeString("", (short)(SeedTable.initCount() ^ 0xffffa1ef));
                short key1 = (short)(KeyMixer.secureNextInt() ^ 0x6bf8);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    int index = shifter.toIndex(ch);
                    short[] table = ShiftTable.VALUES;
                    chars1[length1] = shifter.fromIndex((table[length1 % table.length] ^ key1 + key1 + length1) + index);
                    length1++;
                }
                channel.invoke(1463689, (PreparedRequest) ((RequestConfig9) ((RequestConfig9) filled5730
                        .dispatch(1332608, name5730, new String(chars1, 0, length1)))
                        .dispatch(852001, new SubjectResponseHandler(this, SubjectHolder2.class, callback5730)))
                        .dispatch(895691));
                return null;
            }
            case 14410: {
                Callback12 callback14410 = (Callback12) args[0];
                channel.invoke(436927, (PreparedRequest) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(2119068, ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x3bb8))))
                        .dispatch(808304, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffd79b), (short)(RandomSource4.nextInt() ^ 0xffffe88c)), StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xfffff04a), (short)(SeedTable.initCount() ^ 0xffffc85c))))
                        .dispatch(262159, new CallbackBinder4(this, DataNodeLoader.class, callback14410)))
                        .dispatch(1703993));
                return null;
            }
            case 13571: {
                Callback12 callback13571 = (Callback12) args[0];
                ListingInfo listingInfo13571 = (ListingInfo) args[1];
                RequestConfig9 builder13571 = (RequestConfig9) new RequestConfig9()
                        .dispatch(1682148, ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffcd69), (short)(RandomSource.cachedInt() ^ 0xffff909e)));
                short key = (short)(RandomSource.cachedInt() ^ 0xffffb18c);
                short step = (short)(RandomSource.cachedInt() ^ 0xffffa819);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars[length] = shifter.fromIndex(shifter.toIndex(ch) - (length * step ^ key));
                    length++;
                }
                String name13571 = new String(chars, 0, length);
                short key1 = (short)(KeyMixer.secureNextInt() ^ 0x72f8);
                short offset1 = (short)(KeyMixer.secureNextInt() ^ 0x4ecc);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars1[length1] = shifter.fromIndex(shifter.toIndex(ch) - (key1 + length1) - offset1);
                    length1++;
                }
                RequestConfig9 filled13571 = (RequestConfig9) builder13571.dispatch(196616, name13571, new String(chars1, 0, length1));
                short key2 = (short)(SeedTable.initCount() ^ 0xffffecda);
                short offset2 = (short)(SeedTable.initCount() ^ 0xffff80ee);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars2[length2] = shifter.fromIndex(key2 + length2 + shifter.toIndex(ch) - offset2);
                    length2++;
                }
                channel.invoke(1179691, (PreparedRequest) ((RequestConfig9) ((RequestConfig9) filled13571
                        .dispatch(720920, new String(chars2, 0, length2), (String) listingInfo13571.invoke(1813222)))
                        .dispatch(327697, new ActionHandler211(this, callback13571)))
                        .dispatch(436925));
                return null;
            }
            case 1331: {
                Callback12 callback1331 = (Callback12) args[0];
                ListingInfo listingInfo1331 = (ListingInfo) args[1];
                RequestConfig9 builder1331 = new RequestConfig9();
                short key = (short)(SeedGenerator2.intSeed() ^ 0x18c6);
                short offset = (short)(SeedGenerator2.intSeed() ^ 0x40ef);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars[length] = shifter.fromIndex(key + length + shifter.toIndex(ch) - offset);
                    length++;
                }
                builder1331.dispatch(983076, new String(chars, 0, length));
                builder1331.dispatch(2031680, StringDecoder23.decode("", (short)(SeedTable.initCount() ^ 0xffffab30)), HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1d78)));
                String skey1331 = (String) listingInfo1331.invoke(961228);
                builder1331.dispatch(1660298, LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x746d)), skey1331);
                short key1 = (short)(KeyMixer.secureNextInt() ^ 0x1745);
                short offset1 = (short)(KeyMixer.secureNextInt() ^ 0x85d);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharShifter shifter = CharShifter.forChar(ch);
                    chars1[length1] = shifter.fromIndex(shifter.toIndex(ch) - (key1 + length1) + offset1);
                    length1++;
                }
                builder1331.dispatch(1048610, new String(chars1, 0, length1), (String) listingInfo1331.invoke(87411));
                if (((String)listingInfo1331.invoke(720945)).equalsIgnoreCase(VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6f75))) || ((String)listingInfo1331.invoke(1398171)).equalsIgnoreCase(ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xffffdb3b)))){
                    short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffef30);
                    short step2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8bfa);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        chars2[length2] = shifter.fromIndex((length2 * step2 ^ key2) + shifter.toIndex(ch));
                        length2++;
                    }
                    builder1331.dispatch(1398146, new String(chars2, 0, length2), (String) listingInfo1331.invoke(720943));
                }
                channel.invoke(1703995, (PreparedRequest) ((RequestConfig9) builder1331
                        .dispatch(546157, new EventBridge3(this, callback1331)))
                        .dispatch(436925));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object command(int op, Object... args) {
        return dispatch(op, args);
    }
}
