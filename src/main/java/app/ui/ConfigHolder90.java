package app.ui;

import java.util.Map;

public final class ConfigHolder90 implements Dispatcher422 {
    public final CallbackHolder2 host;
    public ConfigStore8 config;

    public ConfigHolder90(
            CallbackHolder2 callbackHolder2
    ) {
        super();
        short key = (short)(SeedTable.initCount() ^ 0xffffd42d);
        int[] chars = new int[ "".length() ];
        CharCursor cursor = new CharCursor( "" );
        int count = 0;
        while ( cursor.hasNext() ) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[ count ] = ( mapper.mapChar( mapper.offset(ch) - ( key + count ) ) );
            count++;
        }
        FlushRunnable.checkNotNull(callbackHolder2, new String(chars, 0, count));
        this.host = callbackHolder2;
    }

    // Default-argument constructor: bit 0 of the mask takes the host from the registry.
    public ConfigHolder90(
            CallbackHolder2 callbackHolder2,
            int mask,
            ConstructorMarker marker
    ) {
        this( (mask & 1) != 0 ? defaultHost() : callbackHolder2 );
    }

    private static CallbackHolder2 defaultHost() {
        CallbackHolder2 callbackHolder2 = (CallbackHolder2) ObjectRegistry.lookup(502460);
        short key = (short)(SecureRandomSource.nextSeedInt() ^ 0x1f6c);
        int[] chars = new int[ "".length() ];
        CharCursor cursor = new CharCursor( "" );
        int count = 0;
        while ( cursor.hasNext() ) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[ count ] = mapper.mapChar( ( table[ count % table.length ] ^ key + key + count ) + offset );
            count++;
        }
        ValueChecks.checkNotNullValue(callbackHolder2, new String(chars, 0, count));
        return callbackHolder2;
    }

    @Override // app/ui/Dispatcher422
    public Object dispatch(
            int i,
            Object ... objArr
    ) {
        return handle(
                i,
                objArr
        );
    }

    private Object handle(
            int i,
            Object ... objArr
    ) {
        Object result = null;
        switch ( (i % ( 0xc2241a58 ^ SecureRandomSource.nextSeedInt() )) ) {
            case 1: {
                short key = (short)(SaltSource.value() ^ 0x4de5);
                int[] chars = new int[ "".length() ];
                CharCursor cursor = new CharCursor( "" );
                int count = 0;
                while ( cursor.hasNext() ) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[ count ] = mapper.mapChar( ( key ^ count ) + mapper.offset(ch) );
                    count++;
                }
                String name = new String(chars, 0, count);
                result = new ConfigBuilder(name);
                break;
            }
            case 2: {
                ConfigSource source = (ConfigSource) objArr[0];
                short key = (short)(MaskSource.value() ^ 0xffffd750);
                short shift = (short)(MaskSource.value() ^ 0xffff9cb3);
                int[] chars = new int[ "".length() ];
                CharCursor cursor = new CharCursor( "" );
                int count = 0;
                while ( cursor.hasNext() ) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[ count ] = mapper.mapChar( key + count + mapper.offset(ch) + shift );
                    count++;
                }
                FlushRunnable.checkNotNull(source, new String(chars, 0, count));
                ConfigStore8 store = (ConfigStore8) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) dispatch(43693))
                        .dispatch(1966146, (String) source.dispatch(851996))).dispatch(611690, (String) source.dispatch(152923)))
                        .dispatch(21854, (String) source.dispatch(2097219))).dispatch(502468, (String) source.dispatch(611693)))
                        .dispatch(1725847, (String) source.dispatch(1004920))).dispatch(633535);
                ValueChecks.checkNotNullValue(store,
                        TextDecoder.decode("", (short)(ShiftSource.value() ^ 0x79e6), (short)(ShiftSource.value() ^ 0x744e)));
                dispatch(218466, store);
                break;
            }
            case 3: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                String third = (String) objArr[2];
                String fourth = (String) objArr[3];
                FlushRunnable.checkNotNull(first,
                        LabelDecoder.decode("", (short)(ShiftSource.value() ^ 0x77f), (short)(ShiftSource.value() ^ 0x79de)));
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0x3889);
                short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0x6421);
                int[] chars = new int[ "".length() ];
                CharCursor cursor = new CharCursor( "" );
                int count = 0;
                while ( cursor.hasNext() ) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[ count ] = mapper.mapChar( key + count + mapper.offset(ch) - shift );
                    count++;
                }
                FlushRunnable.checkNotNull(second, new String(chars, 0, count));
                short key2 = (short)(SaltSource.value() ^ 0x3f9e);
                int[] chars2 = new int[ "".length() ];
                CharCursor cursor2 = new CharCursor( "" );
                int count2 = 0;
                while ( cursor2.hasNext() ) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars2[ count2 ] = mapper.mapChar( offset - ( table[ count2 % table.length ] ^ key2 + count2 ) );
                    count2++;
                }
                FlushRunnable.checkNotNull(third, new String(chars2, 0, count2));
                ConfigStore8 store = (ConfigStore8) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) dispatch(1026767)).dispatch(196627, first))
                        .dispatch(808313, fourth)).dispatch(589858, second)).dispatch(1136003, third)).dispatch(1922451, fourth)).dispatch(1);
                ValueChecks.checkNotNullValue(store, NameDecoder.decode("", (short)(SaltSource.value() ^ 0x148c)));
                dispatch(568002, store);
                break;
            }
            case 4: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                String third = (String) objArr[2];
                short key = (short)(MaskSource.value() ^ 0xffff93df);
                int[] chars = new int[ "".length() ];
                CharCursor cursor = new CharCursor( "" );
                int count = 0;
                while ( cursor.hasNext() ) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[ count ] = mapper.mapChar( mapper.offset(ch) - ( key + key + key + count ) );
                    count++;
                }
                FlushRunnable.checkNotNull(first, new String(chars, 0, count));
                FlushRunnable.checkNotNull(second,
                        KeyDecoder.decode("", (short)(OffsetSource.value() ^ 0xffff9767), (short)(OffsetSource.value() ^ 0xffff8f80)));
                short key2 = (short)(OffsetSource.value() ^ 0xffffce13);
                int[] chars2 = new int[ "".length() ];
                CharCursor cursor2 = new CharCursor( "" );
                int count2 = 0;
                while ( cursor2.hasNext() ) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[ count2 ] = mapper.mapChar( key2 + count2 + mapper.offset(ch) );
                    count2++;
                }
                FlushRunnable.checkNotNull(third, new String(chars2, 0, count2));
                ConfigStore8 store = (ConfigStore8) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) dispatch(2075375)).dispatch(1092313, first)).dispatch(1835080, second))
                        .dispatch(1507385, third)).dispatch(1376299);
                ValueChecks.checkNotNullValue(store, TokenDecoder.decode("", (short)(ShiftSource.value() ^ 0x6c3a)));
                dispatch(983076, store);
                break;
            }
            case 5: {
                short key = (short)(SeedTable.initCount() ^ 0xffffe4b3);
                short shift = (short)(SeedTable.initCount() ^ 0xffffb9b9);
                int[] chars = new int[ "".length() ];
                CharCursor cursor = new CharCursor( "" );
                int count = 0;
                while ( cursor.hasNext() ) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[ count ] = mapper.mapChar( ( count * shift ^ key ) + mapper.offset(ch) );
                    count++;
                }
                String name = new String(chars, 0, count);
                result = new ConfigBuilder(name);
                break;
            }
            case 6: {
                config = (ConfigStore8) objArr[0];
                host.dispatch(1332608, this);
                break;
            }
            case 6172: {
                ConfigStore8 store = config;
                // config is set late; reading it unset raises an error
                if (store == null) {
                    short key = (short)(SaltSource.value() ^ 0x4e8b);
                    int[] chars = new int[ "".length() ];
                    CharCursor cursor = new CharCursor( "" );
                    int count = 0;
                    while ( cursor.hasNext() ) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[ count ] = mapper.mapChar( key + key + count + mapper.offset(ch) );
                        count++;
                    }
                    NamedValue8.throwUninitialized(new String(chars, 0, count));
                    store = null;
                }
                result = (Map) store.dispatch(1966141);
                short key = (short)(MaskSource.value() ^ 0xffffd8f0);
                int[] chars = new int[ "".length() ];
                CharCursor cursor = new CharCursor( "" );
                int count = 0;
                while ( cursor.hasNext() ) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[ count ] = mapper.mapChar( mapper.offset(ch) - ( key + key + count ) );
                    count++;
                }
                ValueChecks.checkNotNullValue(result, new String(chars, 0, count));
                break;
            }
            case 8861: {
                ConfigStore8 store = config;
                // config is set late; reading it unset raises an error
                if (store == null) {
                    short key = (short)(ShiftSource.value() ^ 0x5dcb);
                    short shift = (short)(ShiftSource.value() ^ 0xb32);
                    int[] chars = new int[ "".length() ];
                    CharCursor cursor = new CharCursor( "" );
                    int count = 0;
                    while ( cursor.hasNext() ) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars[ count ] = mapper.mapChar( ( table[ count % table.length ] ^ key + key + count * shift ) + offset );
                        count++;
                    }
                    NamedValue8.throwUninitialized(new String(chars, 0, count));
                    store = null;
                }
                result = (String) store.dispatch(1944296);
                ValueChecks.checkNotNullValue(result,
                        MessageDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffff8199),
                        (short)(SeedTable.initCount() ^ 0xffffe03c)));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Fills defaulted arguments: bits 1 and 2 of the mask replace them with empty text.
    public static Object dispatchWithDefaults(
            int i,
            Object ... objArr
    ) {
        switch ( (i % ( 0xc2241a58 ^ SecureRandomSource.nextSeedInt() )) ) {
            case 10: {
                ConfigHolder90 holder = (ConfigHolder90) objArr[0];
                String first = (String) objArr[1];
                String second = (String) objArr[2];
                String third = (String) objArr[3];
                String fourth = (String) objArr[4];
                int mask = (Integer) objArr[5];
                Object marker = (Object) objArr[6];
                holder.dispatch(87387, first, (mask & 2) != 0 ? "" : second, (mask & 4) != 0 ? "" : third, fourth);
                break;
            }
            case 11: {
                ConfigHolder90 holder = (ConfigHolder90) objArr[0];
                String first = (String) objArr[1];
                String second = (String) objArr[2];
                String third = (String) objArr[3];
                int mask = (Integer) objArr[4];
                Object marker = (Object) objArr[5];
                holder.dispatch(1551070, first, (mask & 2) != 0 ? "" : second, (mask & 4) != 0 ? "" : third);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
