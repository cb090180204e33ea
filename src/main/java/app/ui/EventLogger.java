package app.ui;

import java.util.HashMap;

public class EventLogger implements CommandHandler20 {
    public ActionHandler35 client;
    public final IntegrityChecker2 store;

    public EventLogger(ActionHandler35 client, IntegrityChecker2 store) {
        this.client = client;
        this.store = store;
    }

    private Object dispatchEvents(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 392: {
                Callback12 callback = (Callback12) args[0];
                if (store != null && (Boolean) IntegrityChecker2.dispatchEntry(415142)) {
                    IntegrityChecker2 checker = store;
                    HashMap params = new HashMap<>();
                    FetchCallback fetchCallback = new FetchCallback(this, callback);
                    short pathKey1 = (short) (RandomSource.value() ^ 0xfffffd02);
                    short pathKey2 = (short) (RandomSource.value() ^ 0xffffc681);
                    int[] pathCodes = new int["".length()];
                    CharCursor pathCursor = new CharCursor("");
                    int pathIndex = 0;
                    while (pathCursor.hasNext()) {
                        int ch = pathCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        pathCodes[pathIndex] = mapper.mapChar((pathIndex * pathKey2 ^ pathKey1) + mapper.offset(ch));
                        pathIndex++;
                    }
                    checker.dispatch(1769534, new String(pathCodes, 0, pathIndex), params, fetchCallback);
                }
                break;
            }
            case 1821: {
                boolean cancel = (Boolean) args[0];
                int source = (Integer) args[1];
                StringPairHandler handler = (StringPairHandler) args[2];
                if (!cancel) {
                    source = 30;
                }
                ActionHandler35 handler35 = client;
                RequestBuilder7 builder = new RequestBuilder7();
                short key1 = (short) (MersenneRandom.value() ^ 0xffffe690);
                short key2 = (short) (MersenneRandom.value() ^ 0xffff9a9c);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes1[index1] = mapper.mapChar((table[index1 % table.length] ^ key1 + key1 + index1 * key2) + offset);
                    index1++;
                }
                RequestBuilder7 withPath = (RequestBuilder7) builder.dispatch(589848, new String(codes1, 0, index1));
                short key3 = (short) (RuntimeKeys.value() ^ 0x6dcc);
                short key4 = (short) (RuntimeKeys.value() ^ 0x770e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * key4 + key3));
                    index2++;
                }
                RequestBuilder7 withSource = (RequestBuilder7) withPath.dispatch(2162756, new String(codes2, 0, index2), Integer.toString(source));
                short key5 = (short) (HashSeed.value() ^ 0x61b0);
                short key6 = (short) (HashSeed.value() ^ 0x368);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[index3] = mapper.mapChar(key5 + index3 + mapper.offset(ch) + key6);
                    index3++;
                }
                handler35.dispatch(1987993,
                        (BuiltRequest) ((RequestBuilder7) ((RequestBuilder7) withSource.dispatch(87386, new String(codes3, 0, index3), Boolean.toString(cancel)))
                        .dispatch(1092307, new CommandBinding(this, ItemModel5.class, handler))).dispatch(1048613));
                break;
            }
            case 2084: {
                String eventCategory = (String) args[0];
                String eventName = (String) args[1];
                String eventId = (String) args[2];
                String eventClick = (String) args[3];

                Callback12 callback = (Callback12) args[4];

                HashMap params = new HashMap<>();
                short categoryKey = (short) (CachedSeed.value() ^ 0xffffe27e);
                int[] categoryCodes = new int["".length()];
                CharCursor categoryCursor = new CharCursor("");
                int categoryIndex = 0;
                while (categoryCursor.hasNext()) {
                    int ch = categoryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    categoryCodes[categoryIndex] = mapper.mapChar(mapper.offset(ch) - (categoryKey + categoryIndex));
                    categoryIndex++;
                }
                params.put(new String(categoryCodes, 0, categoryIndex), eventCategory);
                params.put(StringDecoder22.decodeString("", (short) (SeedTable.value() ^ 0xffff9941)), eventName);
                params.put(ChatIntentHandler.decodeString("", (short) (SeedGenerator.value() ^ 0x79ec)), eventId);
                params.put(ProgressCallback4.decodeText("", (short) (RuntimeKeys.value() ^ 0x5f7f)), eventClick);

                if (store != null && (Boolean) IntegrityChecker2.dispatchEntry(415142)) {
                    IntegrityChecker2 checker = store;
                    ActionDispatcher90 dispatcher = new ActionDispatcher90(this, callback);
                    checker.dispatch(415082, ShiftDecoder.decode("", (short) (RuntimeKeys.value() ^ 0x1094)), params, dispatcher);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchEvents(action, args);
    }
}
