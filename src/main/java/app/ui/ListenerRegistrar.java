package app.ui;

public class ListenerRegistrar implements Dispatcher500 {
    public ActionHandler35 hub;

    public ListenerRegistrar(ActionHandler35 hub) {
        this.hub = hub;
    }

    private Object registerListenerImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21392: {
                Callback12 listener = (Callback12) args[0];
                String key = (String) args[1];
                RequestConfig9 config = new RequestConfig9();
                short nameKey = (short) (SeedTable.initCount() ^ 0xffffd621);
                short nameOffset = (short) (SeedTable.initCount() ^ 0xffffab72);
                int[] nameCodes = new int["".length()];
                CodePointIterator nameIterator = new CodePointIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    nameCodes[nameLength] = codec.fromCode(nameKey + nameLength + codec.toCode(codePoint) - nameOffset);
                    nameLength++;
                }
                RequestConfig9 named = (RequestConfig9) config.dispatch(458772, new String(nameCodes, 0, nameLength));
                short paramKey = (short) (RandomSource.cachedInt() ^ 0xffffba7c);
                int[] paramCodes = new int["".length()];
                CodePointIterator paramIterator = new CodePointIterator("");
                int paramLength = 0;
                while (paramIterator.hasNext()) {
                    int codePoint = paramIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    paramCodes[paramLength] = codec.fromCode(code - (keys[paramLength % keys.length] ^ paramKey + paramLength));
                    paramLength++;
                }
                ConfigSnapshot5 store = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) named.dispatch(917534, new String(paramCodes, 0, paramLength), key))
                        .dispatch(1463689, new ActionBinder9(this, listener))).dispatch(1157843);
                this.hub.dispatch(1441843, store);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return registerListenerImpl(opcode, args);
    }
}
