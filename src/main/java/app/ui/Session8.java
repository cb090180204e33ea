package app.ui;

public final class Session8 {
    public final String tag;
    public final Dispatchable74 router;
    public final TrackList outbox;
    public final ViewModelBinder5 store;
    public final FileHelper2 resolver;

    public Session8(String tag, Dispatchable74 router, TrackList outbox, ViewModelBinder5 store, FileHelper2 resolver) {
        short key = (short) (SeedTable.initCount() ^ 0xffff9c16);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
            count++;
        }
        FlushRunnable.checkNotNull(tag, new String(codes, 0, count));
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7480);
        short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x46a5);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) + shift2);
            count2++;
        }
        FlushRunnable.checkNotNull(router, new String(codes2, 0, count2));
        FlushRunnable.checkNotNull(outbox, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4a7a)));
        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc1b);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[count3] = mapper.mapChar(mapper.offset(ch) - (key3 ^ count3));
            count3++;
        }
        FlushRunnable.checkNotNull(store, new String(codes3, 0, count3));
        FlushRunnable.checkNotNull(resolver, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x46a3), (short) (SeedGenerator2.intSeed() ^ 0x27e6)));
        this.tag = tag;
        this.router = router;
        this.outbox = outbox;
        this.store = store;
        this.resolver = resolver;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public Session8(String tag, Dispatchable74 router, TrackList outbox, ViewModelBinder5 store, FileHelper2 resolver, int mask, EmptyStub4 marker) {
        this(tag,
                (mask & 2) != 0 ? new ScreenLauncher3(null, null, null, 7, null) : router,
                (mask & 4) != 0 ? new TrackList() : outbox,
                (mask & 8) != 0 ? new ViewModelBinder5(null, null, 3, null) : store,
                (mask & 0x10) != 0 ? defaultResolver() : resolver);
    }

    private static FileHelper2 defaultResolver() {
        FileHelper2 fallback = (FileHelper2) FileHelper2.handleFile(2075385);
        CheckChangeListener28.checkNotNull(fallback, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6dd8)));
        return fallback;
    }

    public static Object routeStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                {
                    ((Session8) args[0]).route(1878760, (String) args[1], (Callback12) args[2]);
                    break;
                }
            case 10:
                {
                    ((Session8) args[0]).route(1682147, (String) args[1], (String) args[2], (ItemData3) args[3], (Callback12) args[4]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object doRoute(int i, Object... args) {
        TrackList result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    result = outbox;
                    FileHelper2 res = resolver;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6d82);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                        count++;
                    }
                    String selector;
                    if (SessionConfig23.objectsEqual(new String(codes, 0, count), tag)) {
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x704);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[count2] = mapper.mapChar((key2 ^ count2) + mapper.offset(ch));
                            count2++;
                        }
                        selector = new String(codes2, 0, count2);
                    } else {
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb62);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[count2] = mapper.mapChar(key2 + key2 + count2 + mapper.offset(ch));
                            count2++;
                        }
                        selector = new String(codes2, 0, count2);
                    }
                    String resolved = (String) res.handle(2140911, selector);
                    result.execute(1376311, new Request4(resolved));
                    break;
                }
            case 2:
                {
                    String value = (String) args[0];
                    Callback12 callback = (Callback12) args[1];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8bed);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
                        count++;
                    }
                    FlushRunnable.checkNotNull(value, new String(codes, 0, count));
                    FlushRunnable.checkNotNull(callback,
                            DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1eeb),
                            (short) (SeedGenerator2.intSeed() ^ 0x5459)));
                    router.dispatch(982599, tag, value, new LoggingObserver(this, callback));
                    break;
                }
            case 3:
                {
                    String value = (String) args[0];
                    ItemData3 item = (ItemData3) args[1];
                    Callback12 callback = (Callback12) args[2];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc7ff);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffffc9ff);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * shift + key));
                        count++;
                    }
                    FlushRunnable.checkNotNull(value, new String(codes, 0, count));
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4255);
                    short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1e3b);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(ch) + shift2);
                        count2++;
                    }
                    FlushRunnable.checkNotNull(item, new String(codes2, 0, count2));
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e48);
                    short shift3 = (short) (RuntimeKeys.getCachedHash() ^ 0x71d7);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[count3] = mapper.mapChar(mapper.offset(ch) - (count3 * shift3 ^ key3));
                        count3++;
                    }
                    FlushRunnable.checkNotNull(callback, new String(codes3, 0, count3));
                    router.dispatch(1935135, tag, value, item, new DelegatingListener2(this, item, callback));
                    break;
                }
            case 4:
                {
                    String value = (String) args[0];
                    Callback12 callback = (Callback12) args[1];
                    ViewModelBinder5 binder = store;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5e28);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x547d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - shift);
                        count++;
                    }
                    String part1 = new String(codes, 0, count);
                    String part2 = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc50),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd779));
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7f96);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes2[count2] = mapper.mapChar(offset - (table[count2 % table.length] ^ key2 + count2));
                        count2++;
                    }
                    binder.dispatch(1660297, value, part1, part2, new String(codes2, 0, count2),
                            HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2864)));
                    callback.acceptList((TrackList) route(1900603));
                    break;
                }
            case 5:
                {
                    String value = (String) args[0];
                    String second = (String) args[1];
                    ItemData3 item = (ItemData3) args[2];
                    Callback12 callback = (Callback12) args[3];
                    ViewModelBinder5 binder = store;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa1e2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                        count++;
                    }
                    String part1 = new String(codes, 0, count);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x76e7);
                    short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4728);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) + shift2);
                        count2++;
                    }
                    String part2 = new String(codes2, 0, count2);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe55b);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[count3] = mapper.mapChar(key3 + count3 + mapper.offset(ch));
                        count3++;
                    }
                    String part3 = new String(codes3, 0, count3);
                    StringBuilder builder = new StringBuilder()
                            .append(ApiCheck.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcde))).append((String) item.dispatchCall(568000));
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x2557);
                    short shift4 = (short) (SeedGenerator2.intSeed() ^ 0x247a);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes4[count4] = mapper.mapChar((count4 * shift4 ^ key4) + mapper.offset(ch));
                        count4++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes4, 0, count4));
                    DefaultLabel label = DefaultLabel.INSTANCE;
                    String message = builder1.toString();
                    CheckChangeListener28.checkNotNull(message, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x434)));
                    binder.dispatch(1682143, value, part1, part2, part3, message);
                    callback.acceptPair(value, second);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object route(int i, Object... args) {
        return doRoute(i, args);
    }
}
