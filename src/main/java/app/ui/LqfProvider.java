package app.ui;

public final class LqfProvider {
    public LqfProvider() {
    }

    public LqfProvider(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.currentKey())) {
            case 1: {
                Class<ActivityHolder3> clazz = ActivityHolder3.class;
                ActivityHolder3 holder;
                synchronized (clazz) {
                    ServiceRegistry6 serviceRegistry6 = ServiceLocator12.getInstance();
                    if ((Boolean)serviceRegistry6.dispatch(436924, clazz)) {
                        Object obj2 = serviceRegistry6.dispatch(2031681, clazz);
                        short key = (short)(RandomSource4.nextInt() ^ 0xFFFF824D);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int ch = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            int offset = charMapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[index] = charMapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                            ++index;
                        }
                        Logger20.checkNotNull(obj2, new String(codes, 0, index));
                        holder = (ActivityHolder3)obj2;
                    } else {
                        ActivityHolder3 obj3 = new ActivityHolder3(null, null, 3, null);
                        Object obj4 = ServiceLocator12.getInstance().dispatch(1791377, clazz, obj3);
                        short key = (short)(SeedGenerator2.intSeed() ^ 0x988);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int ch = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            codes[index] = charMapper.mapChar((key ^ index) + charMapper.offset(ch));
                            ++index;
                        }
                        Logger20.checkNotNull(obj4, new String(codes, 0, index));
                        holder = (ActivityHolder3)obj4;
                    }
                }
                return holder;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
