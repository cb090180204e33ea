package app.ui;

public final class Route2 {
    public final String type;
    public final String name;
    public final ByteMessage target;
    private Object dispatchState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return target;
            }
            case 2: {
                return type;
            }
            case 3: {
                String host = (String) args[0];
                Preconditions3.checkNotNull(host, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 11779)));
                String pattern = name;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 9318);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCode(code);
                    codes[count] = mapper.encode(key + key + key + count + mapper.decode(code));
                    count++;
                }
                boolean matches = false;
                if (FlagUtils.isMatch(pattern, new String(codes, 0, count), false, 2, null)) {
                    int suffixLength = name.length() - 3;
                    int start = host.length() - suffixLength;
                    if ((Boolean) FlagUtils.dispatchStatic(1594762, host, host.length() - suffixLength, name, 3, suffixLength, false, 16, null)
                            && (start == 0 || host.charAt(start - 1) == '.')) {
                        matches = true;
                    }
                } else {
                    String wildcardPattern = name;
                    short wildcardKey = (short) (RuntimeKeys.getCachedHash() ^ 27545);
                    int[] wildcardCodes = new int["".length()];
                    CodePointReader wildcardReader = new CodePointReader("");
                    int wildcardCount = 0;
                    while (wildcardReader.hasNext()) {
                        int code = wildcardReader.next();
                        GlyphMapper mapper = GlyphMapper.forCode(code);
                        wildcardCodes[wildcardCount] = mapper.encode(mapper.decode(code) - (wildcardKey + wildcardKey + wildcardKey + wildcardCount));
                        wildcardCount++;
                    }
                    if (!FlagUtils.isMatch(wildcardPattern, new String(wildcardCodes, 0, wildcardCount), false, 2, null)) {
                        matches = Objects2.objectsEqual(host, name);
                    } else {
                        int suffixLength = name.length() - 1;
                        int start = host.length() - suffixLength;
                        if ((Boolean) FlagUtils.dispatchStatic(1594762, host, host.length() - suffixLength, name, 1, suffixLength, false, 16, null)
                                && ((Integer) TextMatchUtils.dispatch(1572930, host, Character.valueOf('.'), Integer.valueOf(start - 1), false, 4, null)).intValue() == -1) {
                            matches = true;
                        }
                    }
                }
                return matches;
            }
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof Route2)) {
                        equal = false;
                    } else {
                        Route2 route = (Route2) other;
                        if (!Objects2.objectsEqual(name, route.name)) {
                            equal = false;
                        } else if (!Objects2.objectsEqual(type, route.type)) {
                            equal = false;
                        } else if (!Objects2.objectsEqual(target, route.target)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            case 12608: {
                return (name.hashCode() * 31 + type.hashCode()) * 31 + target.hashCode();
            }
            case 19295: {
                return type + "" + (String) target.dispatch(1900603);
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchState(op, args);
    }

    public Route2(String url, String type) {
        Preconditions3.checkNotNull(url, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5af5)));
        short typeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8660);
        short typeStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f93);
        int[] typeCodes = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeCount = 0;
        while (typeReader.hasNext()) {
            int code = typeReader.next();
            GlyphMapper mapper = GlyphMapper.forCode(code);
            typeCodes[typeCount] = mapper.encode(mapper.decode(code) - (typeKey + typeCount) + typeStep);
            typeCount++;
        }
        Preconditions3.checkNotNull(type, new String(typeCodes, 0, typeCount));
        boolean valid;
        check: {
            if (FlagUtils.isMatch(url, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xd21)), false, 2, null)) {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x17f3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCode(code);
                    codes[count] = mapper.encode(mapper.decode(code) - (key ^ count));
                    count++;
                }
                if (((Integer) TextMatchUtils.dispatch(917549, url, new String(codes, 0, count), Integer.valueOf(1), false, 4, null)).intValue() == -1) {
                    valid = true;
                    break check;
                }
            }
            short key = (short) (RandomSource.cachedInt() ^ 0xffffc2ea);
            short step = (short) (RandomSource.cachedInt() ^ 0xfffff0da);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int code = reader.next();
                GlyphMapper mapper = GlyphMapper.forCode(code);
                codes[count] = mapper.encode((count * step ^ key) + mapper.decode(code));
                count++;
            }
            if (!FlagUtils.isMatch(url, new String(codes, 0, count), false, 2, null) || ((Integer) TextMatchUtils.dispatch(917549, url,
                    VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 55257)), Integer.valueOf(2), false, 4, null)).intValue() != -1) {
                short tableKey = (short) (RandomSource.cachedInt() ^ 0xffff9dc9);
                int[] tableCodes = new int["".length()];
                CodePointReader tableReader = new CodePointReader("");
                int tableCount = 0;
                while (tableReader.hasNext()) {
                    int code = tableReader.next();
                    GlyphMapper mapper = GlyphMapper.forCode(code);
                    int decoded = mapper.decode(code);
                    short[] shifts = ShiftTable.values;
                    tableCodes[tableCount] = mapper.encode((shifts[tableCount % shifts.length] ^ tableKey + tableKey + tableCount) + decoded);
                    tableCount++;
                }
                valid = ((Integer) TextMatchUtils.dispatch(917549, url, new String(tableCodes, 0, tableCount), Integer.valueOf(0), false, 6, null)).intValue() == -1;
            } else {
                valid = true;
            }
        }
        if (!valid) {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x482d);
            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x549a);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int code = reader.next();
                GlyphMapper mapper = GlyphMapper.forCode(code);
                codes[count] = mapper.encode(key + count + mapper.decode(code) - step);
                count++;
            }
            throw new IllegalArgumentException(new StringBuilder().append(new String(codes, 0, count)).append(url).toString().toString());
        }
        String canonicalHost = (String) HostNormalizer.normalizeHostInternal(196617, url);
        if (canonicalHost == null) throw new IllegalArgumentException(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 41444), (short) (RandomSource4.nextInt() ^ 37441)) + url);
        this.name = canonicalHost;
        boolean isShortPrefix = FlagUtils.isMatch(type, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 44417)), false, 2, null);
        short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0x5104);
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixCount = 0;
        while (prefixReader.hasNext()) {
            int code = prefixReader.next();
            GlyphMapper mapper = GlyphMapper.forCode(code);
            prefixCodes[prefixCount] = mapper.encode(prefixKey + prefixKey + prefixCount + mapper.decode(code));
            prefixCount++;
        }
        String prefix = new String(prefixCodes, 0, prefixCount);
        String nullMessage = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 41696));
        if (isShortPrefix) {
            this.type = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 40364), (short) (SecureRandomSource.nextSeedInt() ^ 51471));
            BytesDecoder codec = ByteMessage.decoder;
            String substring = type.substring(5);
            ValueChecks.checkNotNull(substring, nullMessage);
            ByteMessage decoded = (ByteMessage) codec.dispatch(786457, substring);
            if (decoded == null) {
                throw new IllegalArgumentException(prefix + type);
            }
            this.target = decoded;
        } else {
            short key = (short) (MersenneRandom.nextInt() ^ 0x1b);
            short step = (short) (MersenneRandom.nextInt() ^ 0x22a);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int code = reader.next();
                GlyphMapper mapper = GlyphMapper.forCode(code);
                int decoded = mapper.decode(code);
                short[] shifts = ShiftTable.values;
                codes[count] = mapper.encode(decoded - (shifts[count % shifts.length] ^ count * step + key));
                count++;
            }
            if (!FlagUtils.isMatch(type, new String(codes, 0, count), false, 2, null)) {
                short errorKey = (short) (KeyMixer.secureNextInt() ^ 18728);
                short errorStep = (short) (KeyMixer.secureNextInt() ^ 21631);
                int[] errorCodes = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorCount = 0;
                while (errorReader.hasNext()) {
                    int code = errorReader.next();
                    GlyphMapper mapper = GlyphMapper.forCode(code);
                    errorCodes[errorCount] = mapper.encode(mapper.decode(code) - (errorCount * errorStep ^ errorKey));
                    errorCount++;
                }
                throw new IllegalArgumentException(new StringBuilder().append(new String(errorCodes, 0, errorCount)).append(type).toString());
            }
            this.type = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 47352), (short) (RandomSource4.nextInt() ^ 60548));
            BytesDecoder codec = ByteMessage.decoder;
            String substring = type.substring(7);
            ValueChecks.checkNotNull(substring, nullMessage);
            ByteMessage decoded = (ByteMessage) codec.dispatch(524305, substring);
            if (decoded == null) {
                throw new IllegalArgumentException(prefix + type);
            }
            this.target = decoded;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchState(1845214, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchState(493220);
    }

    @Override
    public String toString() {
        return (String) dispatchState(1701437);
    }
}
