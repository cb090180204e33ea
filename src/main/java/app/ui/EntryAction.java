package app.ui;

import java.util.Map;

public final class EntryAction extends LambdaBase implements UnaryAction {
    public final Map.Entry entry;
    public final CoroutineScope2 scope;
    public final EndpointConfig2 config;

    private Object dispatchEntry(int action, Object... args) {
        DefaultLabel result = null;
        int key = action % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                String context1 = (String) args[0];
                short nameKey1 = (short) (RandomSource.value() ^ 0xffff90c4);
                short nameKey2 = (short) (RandomSource.value() ^ 0xffffd32c);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    nameCodes[nameIndex] = mapper.mapChar((nameIndex * nameKey2 ^ nameKey1) + mapper.offset(ch));
                    nameIndex++;
                }
                Preconditions3.checkNotNull(context1, new String(nameCodes, 0, nameIndex));
                String entryKey = (String) entry.getKey();
                short firstKey = (short) (SeedGenerator.value() ^ 0x2c8d);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstCodes[firstIndex] = mapper.mapChar(mapper.offset(ch) - (firstKey + firstIndex));
                    firstIndex++;
                }
                if (ObjectsEquality.objectsEqual(entryKey, new String(firstCodes, 0, firstIndex))) {
                    ItemFactory.build$default(scope, (ContextElement) ServiceLocator16.dispatchSpec(458770), null, new FetchCoroutine8(config, null), 2, null);
                    break;
                }

                short secondKey = (short) (SeedTable.value() ^ 0xffffffd6);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    secondCodes[secondIndex] = mapper.mapChar((table[secondIndex % table.length] ^ secondKey + secondKey + secondIndex) + offset);
                    secondIndex++;
                }
                if (ObjectsEquality.objectsEqual(entryKey, new String(secondCodes, 0, secondIndex))) {
                    ItemFactory.build$default(scope, (ContextElement) ServiceLocator16.dispatchSpec(458770), null, new FetchCoroutine9(config, null), 2, null);
                }
                break;
            }
            case 13106: {
                dispatch(393229, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public EntryAction(Map.Entry entry, CoroutineScope2 scope, EndpointConfig2 config) {
        super(1);
        this.entry = entry;
        this.scope = scope;
        this.config = config;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchEntry(action, args);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchEntry(1411250, o);
    }
}
