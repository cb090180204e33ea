package app.ui;

public class Repository2 implements Dispatcher164 {
    public AppConfig client;

    public Repository2(AppConfig client) {
        this.client =client;
    }

    public Repository2(){
         this(new AppConfig());
    }

    @Override
    public Object dispatch(int option, Object... args) {
        return buildRequest(option, args);
    }

    private Object buildRequest(int op, Object... args) {
        Object result = null;
        SettingsStore3 store;

        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String tags = ((String) args[0])
                        .replaceAll(PatternDecoder.decode("", (short) (SaltSource.value() ^ 0x3650), (short) (SaltSource.value() ^ 0x8e2)), "");
                short key = (short) (OffsetSource.value() ^ 0xffffd788);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int value = mapper.toCode(ch);
                    short[] table = CipherTable.KEY;
                    codes[length] = mapper.fromCode(value - (table[length % table.length] ^ key + length));
                    length++;
                }
                result = tags.replaceAll(new String(codes, 0, length), "");
                break;
            }
            case 2: {
                store = new SettingsStore3();
                result = store;
                store.dispatch(699104, (String) client.dispatch(1900605));
                break;
            }
            case 3: {
                String comments = (String ) args[0];
                store = new SettingsStore3();
                result = store;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (BiasSource.value() ^ 0xffffe19c);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    prefixCodes[prefixLength] = mapper.fromCode(prefixKey + prefixKey + prefixKey + prefixLength + mapper.toCode(ch));
                    prefixLength++;
                }
                builder.append(new String(prefixCodes, 0, prefixLength));
                store.dispatch(371395, builder.toString());
                short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x8eb);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    separatorCodes[separatorLength] = mapper.fromCode(mapper.toCode(ch) - (separatorKey + separatorKey + separatorKey + separatorLength));
                    separatorLength++;
                }
                builder.append(new String(separatorCodes, 0, separatorLength));
                builder.append(comments);
                store.dispatch(1354489, builder.toString());
                store.dispatch(1507401, builder.toString());
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x1ef1);
                short suffixShift = (short) (KeyMixer.secureNextInt() ^ 0x2724);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    suffixCodes[suffixLength] = mapper.fromCode(mapper.toCode(ch) - (suffixKey + suffixLength) + suffixShift);
                    suffixLength++;
                }
                store.dispatch(764639, new String(suffixCodes, 0, suffixLength));
                break;
            }
            case 318: {
                String userName = (String) args[0];
                client.dispatch(1791378, PrefixDecoder.decode("", (short) (SaltSource.value() ^ 0x5d8f)) + userName,
                        (SettingsPayload) ((SettingsStore3) dispatch(1310763,userName)).dispatch(546151));
                break;
            }
            case 4730: {
                String userName = (String) args[0];
                AppConfig config = client;
                StringBuilder builder = new StringBuilder().append((String) client.dispatch(742767));
                short key = (short) (BiasSource.value() ^ 0xffff87ce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
                    length++;
                }
                config.dispatch(1201534, builder.append(new String(codes, 0, length)).append((String) dispatch(131077, userName)).toString(),
                        (SettingsPayload) ((SettingsStore3) dispatch(699074)).dispatch(1944295));
                break;
            }
            default:
                return null;
        }

        return result;
    }

}
