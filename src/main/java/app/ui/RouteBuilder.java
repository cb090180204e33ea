package app.ui;

public class RouteBuilder
implements Dispatcher658 {
    public ActionHandler35 navigator;

    public RouteBuilder(ActionHandler35 navigator) {
        this.navigator = navigator;
    }

    // Each case builds a request with decoded parts and hands it to the navigator.
    private Object handle(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3800: {
                ForwardingHandler12 callback = (ForwardingHandler12)args[0];
                ActionHandler35 actionHandler35 = this.navigator;
                RequestBuilder7 requestBuilder = new RequestBuilder7();
                short firstKey = (short)(KeyShift.current() ^ 0xc9c);
                short secondKey = (short)(KeyShift.current() ^ 0x245f);
                int[] firstCodes = new int["".length()];
                CodePointCursor firstCursor = new CodePointCursor("");
                int firstCount = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    firstCodes[firstCount] = codec.charFor(codec.indexOf(codePoint) - (firstKey + firstCount) + secondKey);
                    firstCount++;
                }
                actionHandler35.dispatch(589849,
                        (ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)requestBuilder.dispatch(1551072, new String(firstCodes, 0, firstCount)))
                        .dispatch(327697, new LabelResultAdapter(this, LabelHandler37.class, callback))).dispatch(152927));
                break;
            }
            case 6553: {
                String firstValue = (String)args[0];
                String secondValue = (String)args[1];
                ForwardingHandler12 callback = (ForwardingHandler12)args[2];
                ActionHandler35 actionHandler35 = this.navigator;
                RequestBuilder7 requestBuilder = new RequestBuilder7();
                short firstKey = (short)(KeyBias.cachedInt() ^ 0xffffd0b5);
                int[] firstCodes = new int["".length()];
                CodePointCursor firstCursor = new CodePointCursor("");
                int firstCount = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    firstCodes[firstCount] = codec.charFor(firstKey + firstCount + codec.indexOf(codePoint));
                    firstCount++;
                }
                RequestBuilder7 requestBuilder2 = (RequestBuilder7)((RequestBuilder7)requestBuilder.dispatch(43698, new String(firstCodes, 0, firstCount)))
                        .dispatch(830150,
                        InitDeviceFragmentSignIn7.decodeRes("", (short)(SeedTable.initCount() ^ 0xffffab8d)),
                        secondValue);
                short secondKey = (short)(KeyOffset.current() ^ 0x14e3);
                short thirdKey = (short)(KeyOffset.current() ^ 0x1c0c);
                int[] secondCodes = new int["".length()];
                CodePointCursor secondCursor = new CodePointCursor("");
                int secondCount = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    secondCodes[secondCount] = codec.charFor((secondCount * thirdKey ^ secondKey) + codec.indexOf(codePoint));
                    secondCount++;
                }
                actionHandler35.dispatch(1223383,
                        (ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)requestBuilder2.dispatch(611690, new String(secondCodes, 0, secondCount), firstValue))
                        .dispatch(1441843, new ActionDispatcher40(this, CurrencyTextWatcher5.class, callback))).dispatch(1878761));
                break;
            }
            case 7386: {
                String firstValue = (String)args[0];
                ForwardingHandler12 callback = (ForwardingHandler12)args[1];
                ActionHandler35 actionHandler35 = this.navigator;
                RequestBuilder7 requestBuilder = new RequestBuilder7();
                short firstKey = (short)(KeySalt.nextInt() ^ 0xffffaaf2);
                int[] firstCodes = new int["".length()];
                CodePointCursor firstCursor = new CodePointCursor("");
                int firstCount = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    firstCodes[firstCount] = codec.charFor(firstKey + firstKey + firstKey + firstCount + codec.indexOf(codePoint));
                    firstCount++;
                }
                actionHandler35.dispatch(1572919,
                        (ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)((RequestBuilder7)requestBuilder.dispatch(415080, new String(firstCodes, 0, firstCount)))
                        .dispatch(677228, TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xffffa8a9)), firstValue))
                        .dispatch(1288921, new ListenerResultAdapter(this, ListenerAdapter14.class, callback))).dispatch(1288919));
                break;
            }
            case 7720: {
                String firstValue = (String)args[0];
                ForwardingHandler12 callback = (ForwardingHandler12)args[1];
                ActionHandler35 actionHandler35 = this.navigator;
                RequestBuilder7 requestBuilder = new RequestBuilder7();
                short firstKey = (short)(KeyStep.current() ^ 0x45ba);
                short secondKey = (short)(KeyStep.current() ^ 0x6943);
                int[] firstCodes = new int["".length()];
                CodePointCursor firstCursor = new CodePointCursor("");
                int firstCount = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    firstCodes[firstCount] = codec.charFor(firstKey + firstCount + codec.indexOf(codePoint) + secondKey);
                    firstCount++;
                }
                actionHandler35.dispatch(131083,
                        (ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)((RequestBuilder7)requestBuilder.dispatch(87390, new String(firstCodes, 0, firstCount)))
                        .dispatch(742766,
                        StringDecoderC.decodeLookup("", (short)(KeyBias.cachedInt() ^ 0xffffb11b),
                        (short)(KeyBias.cachedInt() ^ 0xffffc8fb)), firstValue)).dispatch(87391, new ResultRouter6(this, PriceFormatter.class, callback))).dispatch(349541));
                break;
            }
            case 12716: {
                String firstValue = (String)args[0];
                String secondValue = (String)args[1];
                String thirdValue = (String)args[2];
                String fourthValue = (String)args[3];
                ForwardingHandler12 callback = (ForwardingHandler12)args[4];
                ActionHandler35 actionHandler35 = this.navigator;
                RequestBuilder7 requestBuilder = (RequestBuilder7)((RequestBuilder7)new RequestBuilder7().dispatch(305850, InitDeviceFragmentSignIn7.decodeRes("", (short)(SeedTable.initCount() ^ 0xffffcc55))))
                        .dispatch(240308,
                        ActionClickListener235.decode("", (short)(KeyBias.cachedInt() ^ 0xffffa8b1),
                        (short)(KeyBias.cachedInt() ^ 0xffff91d3)), VideoRecordTask.decodeString("", (short)(KeyMask.current() ^ 0xffffe005)));
                String firstText = StringDecoder22.decodeString("", (short)(KeyBias.cachedInt() ^ 0xffffa2cf));
                short firstKey = (short)(KeyOffset.current() ^ 0x59e0);
                int[] firstCodes = new int["".length()];
                CodePointCursor firstCursor = new CodePointCursor("");
                int firstCount = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    firstCodes[firstCount] = codec.charFor((firstKey ^ firstCount) + codec.indexOf(codePoint));
                    firstCount++;
                }
                RequestBuilder7 requestBuilder2 = (RequestBuilder7)requestBuilder.dispatch(436922, firstText, new String(firstCodes, 0, firstCount));
                short secondKey = (short)(KeyOffset.current() ^ 0x380e);
                int[] secondCodes = new int["".length()];
                CodePointCursor secondCursor = new CodePointCursor("");
                int secondCount = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    secondCodes[secondCount] = codec.charFor(secondKey + secondKey + secondCount + codec.indexOf(codePoint));
                    secondCount++;
                }
                RequestBuilder7 requestBuilder3 = (RequestBuilder7)((RequestBuilder7)requestBuilder2.dispatch(1376300, new String(secondCodes, 0, secondCount), firstValue))
                        .dispatch(851996, ActionClickListener162.decryptString("", (short)(KeyBias.cachedInt() ^ 0xffff8a5b)), secondValue);
                short thirdKey = (short)(KeyMask.current() ^ 0xffffa47d);
                short fourthKey = (short)(KeyMask.current() ^ 0xffff889a);
                int[] thirdCodes = new int["".length()];
                CodePointCursor thirdCursor = new CodePointCursor("");
                int thirdCount = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.indexOf(codePoint);
                    short[] table = ShiftTable.VALUES;
                    thirdCodes[thirdCount] = codec.charFor((table[thirdCount % table.length] ^ thirdKey + thirdKey + thirdCount * fourthKey) + index);
                    thirdCount++;
                }
                actionHandler35.dispatch(568003,
                        (ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)((RequestBuilder7)requestBuilder3.dispatch(2, new String(thirdCodes, 0, thirdCount), thirdValue))
                        .dispatch(2053526,
                        AccountManagerBuilderC.decodeSegment("", (short)(KeyBias.cachedInt() ^ 0xffff9985),
                        (short)(KeyBias.cachedInt() ^ 0xffffc300)), fourthValue)).dispatch(873847, new ActionDispatcher26(this, InitAuthResult4.class, callback))).dispatch(21851));
                break;
            }
            case 17185: {
                String firstValue = (String)args[0];
                String secondValue = (String)args[1];
                ForwardingHandler12 callback = (ForwardingHandler12)args[2];
                ActionHandler35 actionHandler35 = this.navigator;
                RequestBuilder7 requestBuilder = (RequestBuilder7)((RequestBuilder7)new RequestBuilder7()
                        .dispatch(1769532,
                        ItemDetailsFragment11.decodePrice("", (short)(KeyBias.cachedInt() ^ 0xffffc1a9), (short)(KeyBias.cachedInt() ^ 0xffff9c43))))
                        .dispatch(1114148,
                        PairKeyDecoder.decode("", (short)(KeyBias.cachedInt() ^ 0xffffb3a5),
                        (short)(KeyBias.cachedInt() ^ 0xffffbf8d)), secondValue);
                short firstKey = (short)(KeyMixer.secureNextInt() ^ 0x1191);
                int[] firstCodes = new int["".length()];
                CodePointCursor firstCursor = new CodePointCursor("");
                int firstCount = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.indexOf(codePoint);
                    short[] table = ShiftTable.VALUES;
                    firstCodes[firstCount] = codec.charFor(index - (table[firstCount % table.length] ^ firstKey + firstCount));
                    firstCount++;
                }
                actionHandler35.dispatch(1463689,
                        (ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)requestBuilder.dispatch(1747682, new String(firstCodes, 0, firstCount), firstValue))
                        .dispatch(502465, new CurrencyResultAdapter(this, CurrencyTextWatcher5.class, callback))).dispatch(1201535));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object invoke(int id, Object ... args) {
        return this.handle(id, args);
    }
}
