package app.ui;

public class PageFormBinder implements DispatchHook {
    public HttpRequestTask session;
    public ActionHandler35 dispatcher;
    public LinkHandler navigator;
    public SettingsReader7 settings;
    public ProfileController view;
    public ListMerger5 store;
    public ConfigSnapshot5 lastResult;
    public SessionUrls factory;

    public PageFormBinder(ActionHandler35 dispatcher, LinkHandler navigator,
                          SettingsReader7 settings, ProfileController view,
                          ListMerger5 store, SessionUrls factory) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.settings = settings;
        this.view = view;
        this.store = store;
        this.factory = factory;
    }

    // Action codes are reduced by a runtime modulus before they are matched.
    // The loops below decode field names one code point at a time.
    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchSeed.value())) {
            case 1: {
                PageInfo page = (PageInfo) args[0];
                Bundle4 params = (Bundle4) args[1];
                ResultHandler35 handler = (ResultHandler35) args[2];
                this.view.dispatch(1245230,
                        (FormState4) ((ScreenStep) ((ScreenStep) ((ScreenStep) ((ScreenBuilder) ((CommandTarget3) ((Dispatcher664) ServiceLocator.lookup(1288916))
                        .dispatch(177924, (String) page.dispatch(895691))).dispatch(1128247, page.data))
                        .dispatch(1091729, (String) page.dispatch(1245238))).dispatch(218462, params))
                        .dispatch(131079, new OpenPageCallback(this, PageResult.class, handler))).dispatch(1288915));
                break;
            }
            case 2: {
                HttpRequestTask call = (HttpRequestTask) args[0];
                if (call != null) {
                    call.dispatch(1703989);
                }
                break;
            }
            case 2440: {
                ResultHandler35 handler = (ResultHandler35) args[0];
                String body = (String) args[1];
                RequestBuilder7 request = (RequestBuilder7) new RequestBuilder7()
                        .dispatch(196620,
                        LabelDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffb603), (short) (BaseSeed.value() ^ 0xffffec80)));
                short key = (short) (BaseSeed.value() ^ 0xffffa548);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue(shifter.toValue(code) - (key + index));
                    index++;
                }
                HttpRequestTask call = (HttpRequestTask) ((RequestBuilder7) ((RequestBuilder7) request.dispatch(109232, new String(codes, 0, index), body))
                        .dispatch(174775, new PostCallback(this, handler))).dispatch(611693);
                dispatcher.dispatch(742771, call);
                break;
            }
            case 4818: {
                ResultHandler35 handler = (ResultHandler35) args[0];
                String body = (String) args[1];
                RequestBuilder7 request = (RequestBuilder7) new RequestBuilder7()
                        .dispatch(480618,
                        KeyDecoder.decode("", (short) (HighSeed.value() ^ 0xffff99df), (short) (HighSeed.value() ^ 0xffffec0c)));
                short key = (short) (InnerSeed.value() ^ 0x4ff5);
                short step = (short) (InnerSeed.value() ^ 0x5b3a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue(shifter.toValue(code) - (index * step ^ key));
                    index++;
                }
                HttpRequestTask call = (HttpRequestTask) ((RequestBuilder7) ((RequestBuilder7) request.dispatch(1223378, new String(codes, 0, index), body))
                        .dispatch(1398151, new ParsedReplyCallback(this, ParsedReply.class, handler))).dispatch(677231);
                dispatcher.dispatch(2053531, call);
                break;
            }
            case 4854: {
                ResultHandler35 handler = (ResultHandler35) args[0];
                FormData2 form = (FormData2) args[1];
                boolean keepSession = (Boolean) args[2];
                RequestBuilder7 request = new RequestBuilder7();
                short key = (short) (SwitchSeed.value() ^ 0x3c1e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue(key + key + index + shifter.toValue(code));
                    index++;
                }
                RequestBuilder7 named = (RequestBuilder7) request.dispatch(6, new String(codes, 0, index));
                String first = (String) form.dispatch(524310);
                RequestBuilder7 withFields = (RequestBuilder7) ((RequestBuilder7) named.dispatch(2,
                        FieldDecoder.decode("", (short) (WideSeed.value() ^ 0xffffb5de)), first))
                        .dispatch(1114148,
                        ParamDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffdc3e), (short) (BaseSeed.value() ^ 0xffffcaf3)),
                        (String) form.dispatch(1267075));
                Integer count = ((Integer) form.dispatch(436925)).intValue();
                RequestBuilder7 withCount = (RequestBuilder7) withFields.dispatch(2075371,
                        ValueDecoder.decode("", (short) (LowSeed.value() ^ 0x1c4e), (short) (LowSeed.value() ^ 0x5fab)), count);
                Boolean flag = ((Boolean) form.dispatch(830169)).booleanValue();
                short flagKey = (short) (InnerSeed.value() ^ 0x4f66);
                short flagStep = (short) (InnerSeed.value() ^ 0x939);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagIndex = 0;
                while (flagReader.hasNext()) {
                    int code = flagReader.next();
                    CharShifter shifter = CharShifter.of(code);
                    flagCodes[flagIndex] = shifter.fromValue(flagKey + flagIndex + shifter.toValue(code) + flagStep);
                    flagIndex++;
                }
                RequestBuilder7 withFlag = (RequestBuilder7) withCount.dispatch(851995, new String(flagCodes, 0, flagIndex), flag);
                if (!BackButtonHelper.isBlank((String) form.dispatch(524305))) {
                    short extraKey = (short) (UpperSeed.value() ^ 0x1ce8);
                    short extraStep = (short) (UpperSeed.value() ^ 0x513);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraIndex = 0;
                    while (extraReader.hasNext()) {
                        int code = extraReader.next();
                        CharShifter shifter = CharShifter.of(code);
                        extraCodes[extraIndex] = shifter.fromValue(shifter.toValue(code) - (extraIndex * extraStep ^ extraKey));
                        extraIndex++;
                    }
                    RequestBuilder7 added = (RequestBuilder7) withFlag.dispatch(174770, new String(extraCodes, 0, extraIndex), (String) form.dispatch(2119063));
                }
                if ((Double) form.dispatch(131078) > 0.0) {
                    String amount = String.valueOf(((Double) form.dispatch(939380)).doubleValue());
                    RequestBuilder7 added = (RequestBuilder7) withFlag.dispatch(109232,
                            NameDecoder.decode("", (short) (LowSeed.value() ^ 0x2a8c), (short) (LowSeed.value() ^ 0x2e0f)), amount);
                }
                if ((Double) form.dispatch(9) > 0.0) {
                    String amount = String.valueOf(((Double) form.dispatch(65547)).doubleValue());
                    short extraKey = (short) (LowSeed.value() ^ 0x73bb);
                    short extraStep = (short) (LowSeed.value() ^ 0x60a4);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraIndex = 0;
                    while (extraReader.hasNext()) {
                        int code = extraReader.next();
                        CharShifter shifter = CharShifter.of(code);
                        extraCodes[extraIndex] = shifter.fromValue(extraKey + extraIndex + shifter.toValue(code) - extraStep);
                        extraIndex++;
                    }
                    RequestBuilder7 added = (RequestBuilder7) withFlag.dispatch(1551068, new String(extraCodes, 0, extraIndex), amount);
                }
                if (!BackButtonHelper.isBlank((String) form.dispatch(1026765))) {
                    short extraKey = (short) (SwitchSeed.value() ^ 0x22d7);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraIndex = 0;
                    while (extraReader.hasNext()) {
                        int code = extraReader.next();
                        CharShifter shifter = CharShifter.of(code);
                        int value = shifter.toValue(code);
                        short[] table = KeyTable.VALUES;
                        extraCodes[extraIndex] = shifter.fromValue(value - (table[extraIndex % table.length] ^ extraKey + extraIndex));
                        extraIndex++;
                    }
                    RequestBuilder7 added = (RequestBuilder7) withFlag.dispatch(1048610, new String(extraCodes, 0, extraIndex), (String) form.dispatch(1813221));
                }
                if (!BackButtonHelper.isBlank((String) form.dispatch(65548))) {
                    RequestBuilder7 added = (RequestBuilder7) withFlag.dispatch(2119064, PathDecoder.decode("", (short) (HighSeed.value() ^ 0xffff89ab)),
                            (String) form.dispatch(1288924));
                }
                if (!BackButtonHelper.isBlank((String) form.dispatch(65546))) {
                    RequestBuilder7 added = (RequestBuilder7) withFlag.dispatch(305846, TagDecoder.decode("", (short) (UpperSeed.value() ^ 0x349d)),
                            (String) form.dispatch(1419998));
                }
                if ((Boolean) form.dispatch(1594778)) {
                    Boolean onlyFlag = ((Boolean) form.dispatch(43712)).booleanValue();
                    RequestBuilder7 added = (RequestBuilder7) withFlag.dispatch(873841,
                            FlagDecoder.decode("",
                            (short) (HighSeed.value() ^ 0xffffc0c8), (short) (HighSeed.value() ^ 0xffffb649)), onlyFlag);
                }
                RequestBuilder7 added = (RequestBuilder7) withFlag.dispatch(1944301, new FormReplyCallback(this, FormReply.class, handler));
                HttpRequestTask call = (HttpRequestTask) withFlag.dispatch(284003);
                if (!keepSession) {
                    dispatch(917534, session);
                    session = call;
                }
                dispatcher.dispatch(1441843, call);
                break;
            }
            case 6532: {
                String first = (String) args[0];
                String second = (String) args[1];
                ResultHandler35 handler = (ResultHandler35) args[2];
                RequestBuilder7 request = new RequestBuilder7();
                short key = (short) (InnerSeed.value() ^ 0x1722);
                short step = (short) (InnerSeed.value() ^ 0x14a7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue(shifter.toValue(code) - (key + index) - step);
                    index++;
                }
                HttpRequestTask call = (HttpRequestTask) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) request.dispatch(568002, new String(codes, 0, index)))
                        .dispatch(174770,
                        TokenDecoder.decode("", (short) (InnerSeed.value() ^ 0x1dc5),
                        (short) (InnerSeed.value() ^ 0x4d67)), first))
                        .dispatch(1026764, TextDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffe558)), second))
                        .dispatch(1944301, new PairReplyCallback(this, PairReply.class, handler))).dispatch(1529225);
                dispatcher.dispatch(1135999, call);
                break;
            }
            case 6593: {
                int count = (Integer) args[0];
                ResultHandler35 handler = (ResultHandler35) args[1];
                RequestBuilder7 request = new RequestBuilder7();
                short key = (short) (UpperSeed.value() ^ 0x3f97);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue(key + index + shifter.toValue(code));
                    index++;
                }
                HttpRequestTask call = (HttpRequestTask) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) request.dispatch(2162760, new String(codes, 0, index)))
                        .dispatch(1092301, WordDecoder.decode("", (short) (InnerSeed.value() ^ 0x688d)), count))
                        .dispatch(218467, new CountReplyCallback(this, CountReply.class, handler))).dispatch(1878761);
                dispatcher.dispatch(1376305, call);
                break;
            }
            case 6849: {
                String tag = (String) args[0];
                ResultHandler35 handler = (ResultHandler35) args[1];
                Bundle4 params = new Bundle4();
                Bundle4 filled = (Bundle4) params.dispatch(2, FieldDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffb1ba)), tag);
                ProfileController view = this.view;
                Dispatcher664 router = (Dispatcher664) ServiceLocator.lookup(1288916);
                short key = (short) (InnerSeed.value() ^ 0x73be);
                short step = (short) (InnerSeed.value() ^ 0x20c0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    int value = shifter.toValue(code);
                    short[] table = KeyTable.VALUES;
                    codes[index] = shifter.fromValue((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                ScreenBuilder screen = (ScreenBuilder) ((CommandTarget3) router.dispatch(46848, new String(codes, 0, index))).dispatch(1713374, ScreenMode.MODAL);
                short nameKey = (short) (InnerSeed.value() ^ 0x4974);
                short nameStep = (short) (InnerSeed.value() ^ 0x18fa);
                int[] nameCodes = new int[""
                        .length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int code = nameReader.next();
                    CharShifter shifter = CharShifter.of(code);
                    int value = shifter.toValue(code);
                    short[] table = KeyTable.VALUES;
                    nameCodes[nameIndex] = shifter.fromValue(value - (table[nameIndex % table.length] ^ nameIndex * nameStep + nameKey));
                    nameIndex++;
                }
                view.dispatch(65546,
                        (FormState4) ((ScreenStep) ((ScreenStep) ((ScreenStep) screen.dispatch(217889, new String(nameCodes, 0, nameIndex))).dispatch(458768, params))
                        .dispatch(720921, new DialogResultCallback(this, handler))).dispatch(589843));
                break;
            }
            case 8065: {
                ResultHandler35 handler = (ResultHandler35) args[0];
                String category = (String) args[1];
                RequestBuilder7 request = new RequestBuilder7();
                short key = (short) (InnerSeed.value() ^ 0x2066);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue((key ^ index) + shifter.toValue(code));
                    index++;
                }
                HttpRequestTask call = (HttpRequestTask) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) request.dispatch(611694, new String(codes, 0, index)))
                        .dispatch(1441838, TermDecoder.decode("", (short) (HighSeed.value() ^ 0xffffcd24)), category))
                        .dispatch(764617, new QueryReplyCallback(this, QueryReply.class, handler))).dispatch(2162759);
                dispatcher.dispatch(1638457, call);
                break;
            }
            case 8681: {
                String first = (String) args[0];
                String second = (String) args[1];
                ResultHandler35 handler = (ResultHandler35) args[2];
                ProfileController view = this.view;
                ScreenBuilder screen = (ScreenBuilder) ((CommandTarget3) ((Dispatcher664) ServiceLocator.lookup(1288916))
                        .dispatch(1707144,
                        PathDecoder.decode("",
                        (short) (LowSeed.value() ^ 0x7eab)))).dispatch(2172140, ScreenMode.PUSH);
                short key = (short) (HighSeed.value() ^ 0xffffd596);
                int[] codes = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue(shifter.toValue(code) - (key + key + key + index));
                    index++;
                }
                view.dispatch(371390,
                        (FormState4) ((ScreenStep) ((ScreenStep) screen.dispatch(1441265, TextJoiner.join(first, new String(codes, 0, index), second)))
                        .dispatch(218463, new LinkResultCallback(this, LinkResult.class, handler))).dispatch(1813219));
                break;
            }
            case 9442: {
                ResultHandler35 handler = (ResultHandler35) args[0];
                String path = (String) args[1];
                String url = (String) UrlTools.call(349538, (String) ((ServerConfig) settings.dispatch(633538)).dispatch(105198),
                        (String) ((ServerConfig) settings.dispatch(655384)).dispatch(1034190) + path
                        + SuffixDecoder.decode("", (short) (LowSeed.value() ^ 0x7827)));
                navigator.dispatch(568000, new UrlResultCallback(this, handler), url);
                break;
            }
            case 9906: {
                String first = (String) args[0];
                String second = (String) args[1];
                ResultHandler35 handler = (ResultHandler35) args[2];
                RequestBuilder7 request = new RequestBuilder7();
                short key = (short) (BaseSeed.value() ^ 0xffff881e);
                short step = (short) (BaseSeed.value() ^ 0xffffdb10);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue((index * step ^ key) + shifter.toValue(code));
                    index++;
                }
                RequestBuilder7 named = (RequestBuilder7) ((RequestBuilder7) request.dispatch(1114152, new String(codes, 0, index)))
                        .dispatch(720920,
                        EntryDecoder.decode("",
                        (short) (SwitchSeed.value() ^ 0x400e)), second);
                short nameKey = (short) (UpperSeed.value() ^ 0x7c3c);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int code = nameReader.next();
                    CharShifter shifter = CharShifter.of(code);
                    int value = shifter.toValue(code);
                    short[] table = KeyTable.VALUES;
                    nameCodes[nameIndex] = shifter.fromValue((table[nameIndex % table.length] ^ nameKey + nameKey + nameIndex) + value);
                    nameIndex++;
                }
                HttpRequestTask call = (HttpRequestTask) ((RequestBuilder7) ((RequestBuilder7) named.dispatch(1201532, new String(nameCodes, 0, nameIndex), first))
                        .dispatch(524311, new EditReplyCallback(this, handler))).dispatch(1485533);
                dispatcher.dispatch(1288921, call);
                break;
            }
            case 13701: {
                FormData2 form = (FormData2) args[0];
                ((Boolean) args[1]).booleanValue();
                PageInfo page = (PageInfo) args[2];
                ResultHandler35 handler = (ResultHandler35) args[3];
                Bundle4 params = new Bundle4();
                String first = (String) form.dispatch(873846);
                short key = (short) (BaseSeed.value() ^ 0xffffb61c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue(key + key + key + index + shifter.toValue(code));
                    index++;
                }
                Bundle4 withName = (Bundle4) params.dispatch(1004918, new String(codes, 0, index), first);
                Bundle4 withCount = (Bundle4) params.dispatch(1179685, TagDecoder.decode("", (short) (LowSeed.value() ^ 0x9e4)),
                        ((Integer) form.dispatch(895691)).intValue());
                Bundle4 withFlag = (Bundle4) params.dispatch(415077,
                        FlagDecoder.decode("", (short) (OuterSeed.value() ^ 0xffffbfab), (short) (OuterSeed.value() ^ 0xfffff413)),
                        ((Boolean) form.dispatch(917553)).booleanValue());
                if (!BackButtonHelper.isBlank((String) form.dispatch(1703989))) {
                    Bundle4 added = (Bundle4) params.dispatch(43694, ItemDecoder.decode("", (short) (HighSeed.value() ^ 0xffffed0f)),
                            (String) form.dispatch(43693));
                }
                if ((Double) form.dispatch(1310762) > 0.0) {
                    String amount = String.valueOf(((Double) form.dispatch(677228)).doubleValue());
                    Bundle4 added = (Bundle4) params.dispatch(1485530, WordDecoder.decode("", (short) (LowSeed.value() ^ 0x1ad9)), amount);
                }
                if ((Double) form.dispatch(1332615) > 0.0) {
                    String amount = String.valueOf(((Double) form.dispatch(1267077)).doubleValue());
                    short extraKey = (short) (WideSeed.value() ^ 0xffffa137);
                    short extraStep = (short) (WideSeed.value() ^ 0xffff8b05);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraIndex = 0;
                    while (extraReader.hasNext()) {
                        int code = extraReader.next();
                        CharShifter shifter = CharShifter.of(code);
                        extraCodes[extraIndex] = shifter.fromValue((extraIndex * extraStep ^ extraKey) + shifter.toValue(code));
                        extraIndex++;
                    }
                    Bundle4 added = (Bundle4) params.dispatch(1332608, new String(extraCodes, 0, extraIndex), amount);
                }
                if (!BackButtonHelper.isBlank((String) form.dispatch(21849))) {
                    Bundle4 added = (Bundle4) params.dispatch(502460,
                            EntryDecoder.decode("", (short) (OuterSeed.value() ^ 0xffffebae)),
                            (String) form.dispatch(87387));
                }
                if (!BackButtonHelper.isBlank((String) form.dispatch(1070464))) {
                    Bundle4 added = (Bundle4) params.dispatch(983072,
                            SuffixDecoder.decode("", (short) (WideSeed.value() ^ 0xffff85cb)),
                            (String) form.dispatch(589852));
                }
                if (!BackButtonHelper.isBlank((String) form.dispatch(436928))) {
                    Bundle4 added = (Bundle4) params.dispatch(1987988, RouteDecoder.decode("", (short) (LowSeed.value() ^ 0x493f)),
                            (String) form.dispatch(1725842));
                }
                dispatch(546151, page, params, handler);
                break;
            }
            case 16556: {
                String address = (String) args[0];
                ResultHandler35 handler = (ResultHandler35) args[1];
                ConfigSnapshot5 result = lastResult = (ConfigSnapshot5) ((SessionBuilder) ((SessionBuilder) factory.dispatch(1354457, address))
                        .dispatch(1376300, new SessionResultCallback(this, handler))).dispatch(1551067);
                store.dispatch(1070459, result);
                break;
            }
            case 20540: {
                String first = (String) args[0];
                String second = (String) args[1];
                ResultHandler35 handler = (ResultHandler35) args[2];
                RequestBuilder7 request = (RequestBuilder7) new RequestBuilder7()
                        .dispatch(1944300,
                        FlagDecoder.decode("", (short) (HighSeed.value() ^ 0xfffffcd5), (short) (HighSeed.value() ^ 0xffffd262)));
                short key = (short) (InnerSeed.value() ^ 0x49bb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharShifter shifter = CharShifter.of(code);
                    codes[index] = shifter.fromValue(key + index + shifter.toValue(code));
                    index++;
                }
                RequestBuilder7 named = (RequestBuilder7) request.dispatch(393230, new String(codes, 0, index), first);
                short nameKey = (short) (WideSeed.value() ^ 0xffffc7de);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int code = nameReader.next();
                    CharShifter shifter = CharShifter.of(code);
                    nameCodes[nameIndex] = shifter.fromValue(shifter.toValue(code) - (nameKey ^ nameIndex));
                    nameIndex++;
                }
                HttpRequestTask call = (HttpRequestTask) ((RequestBuilder7) ((RequestBuilder7) named.dispatch(327692, new String(nameCodes, 0, nameIndex), second))
                        .dispatch(1813225, new UpdateReplyCallback(this, UpdateReply.class, handler))).dispatch(393233);
                dispatcher.dispatch(1201537, call);
                break;
            }
            case 21166: {
                String id = (String) args[0];
                DetailData detail = (DetailData) args[1];
                ResultHandler35 handler = (ResultHandler35) args[2];
                this.view.dispatch(830156,
                        (FormState4) ((ScreenStep) ((ScreenStep) ((ScreenStep) ((ScreenBuilder) ((CommandTarget3) ((Dispatcher664) ServiceLocator.lookup(1288916))
                        .dispatch(1117302,
                        RouteDecoder.decode("",
                        (short) (HighSeed.value() ^ 0xffffb5af)))).dispatch(1210916, ScreenMode.DETAIL)).dispatch(2162183, id)).dispatch(1900604, detail))
                        .dispatch(1835067, new DetailResultCallback(this, DetailResult.class, handler))).dispatch(1638451));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
