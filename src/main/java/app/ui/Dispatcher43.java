package app.ui;

public class Dispatcher43 implements Invokable51 {

    public final AppConfig channel;

    public Dispatcher43(AppConfig appConfig) {
        this.channel = appConfig;
    }

    // The operation is picked by the code modulo a divisor derived at runtime;
    // each loop below decodes an obfuscated string literal.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1986: {
                String input = (String) args[0];
                String configValue = (String) this.channel.dispatch(1878759);
                String stripped = (String) ClickHandler625.handleStatic(764612, input);
                String middle = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8fd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf60));
                short keyShift = (short) (SeedTable.initCount() ^ 0xffff8574);
                short keyOffset = (short) (SeedTable.initCount() ^ 0xffffb8cb);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    keyCodes[keyIndex] = mapper.mapChar(mapper.offset(codePoint) - (keyShift + keyIndex) - keyOffset);
                    keyIndex++;
                }
                Object[] keyArgs = {configValue, middle, new String(keyCodes, 0, keyIndex)};
                short formatShift = (short) (MersenneRandom.nextInt() ^ 0x4787);
                short formatOffset = (short) (MersenneRandom.nextInt() ^ 0x57d2);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatIndex = 0;
                while (formatCursor.hasNext()) {
                    int codePoint = formatCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    formatCodes[formatIndex] = mapper.mapChar(formatShift + formatIndex + mapper.offset(codePoint) - formatOffset);
                    formatIndex++;
                }
                String key = String.format(new String(formatCodes, 0, formatIndex), keyArgs);
                SettingsStore3 settings = new SettingsStore3();
                short nameShift = (short) (KeyMixer.secureNextInt() ^ 0x27b);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int position = mapper.offset(codePoint);
                    short[] mask = MaskTable.VALUES;
                    nameCodes[nameIndex] = mapper.mapChar(position - (mask[nameIndex % mask.length] ^ nameShift + nameIndex));
                    nameIndex++;
                }
                Object[] valueArgs = new Object[2];
                String name = new String(nameCodes, 0, nameIndex);
                Object[] nameArgs = {name};
                valueArgs[0] = name;
                valueArgs[1] = stripped;
                this.channel.dispatch(2009836, key, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) settings.dispatch(1157851, nameArgs)).dispatch(1332643, String.format(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0e2)), valueArgs))).dispatch(633572, configValue)).dispatch(2009864, configValue)).dispatch(1179711, configValue)).dispatch(502459));
                break;
            }
            case 3106: {
                Object[] lastArgs = new Object[1];
                Object[] thirdArgs = new Object[1];
                Object[] pairArgs = new Object[2];
                Object[] firstArgs = new Object[1];
                String input = (String) args[0];
                firstArgs[0] = input;
                String pattern = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbe6), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff739));
                String key = String.format(pattern, firstArgs);
                SettingsStore3 settings = new SettingsStore3();
                String name = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x376b), (short) (RuntimeKeys.getCachedHash() ^ 0x7c40));
                Object[] nameArgs = {name};
                pairArgs[0] = name;
                pairArgs[1] = input;
                SettingsStore3 named = (SettingsStore3) settings.dispatch(1529233, nameArgs);
                String pairPattern = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffa1f7), (short) (RandomSource4.nextInt() ^ 0xfffff4b5));
                thirdArgs[0] = input;
                SettingsStore3 withPair = (SettingsStore3) named.dispatch(2031715, String.format(pairPattern, pairArgs));
                lastArgs[0] = input;
                this.channel.dispatch(1572918, key, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) withPair.dispatch(458804, String.format(pattern, thirdArgs))).dispatch(568023, String.format(pattern, lastArgs))).dispatch(1092301));
                break;
            }
            case 3566: {
                String input = (String) args[0];
                String configValue = (String) this.channel.dispatch(87387);
                String middle = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x59fd));
                short keyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb47);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    keyCodes[keyIndex] = mapper.mapChar(keyShift + keyShift + keyShift + keyIndex + mapper.offset(codePoint));
                    keyIndex++;
                }
                Object[] keyArgs = {configValue, middle, new String(keyCodes, 0, keyIndex)};
                String key = String.format(LinkSpan30.decryptString("", (short) (CachedSeed.cachedInt() ^ 0xffff863f)), keyArgs);
                SettingsStore3 settings = new SettingsStore3();
                short nameShift = (short) (SeedGenerator2.intSeed() ^ 0x347c);
                short nameOffset = (short) (SeedGenerator2.intSeed() ^ 0x2d9a);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    nameCodes[nameIndex] = mapper.mapChar(mapper.offset(codePoint) - (nameShift + nameIndex) + nameOffset);
                    nameIndex++;
                }
                String name = new String(nameCodes, 0, nameIndex);
                SettingsStore3 named = (SettingsStore3) settings.dispatch(1354465, name);
                short formatShift = (short) (CachedSeed.cachedInt() ^ 0xffffbfc3);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatIndex = 0;
                while (formatCursor.hasNext()) {
                    int codePoint = formatCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    formatCodes[formatIndex] = mapper.mapChar(formatShift + formatIndex + mapper.offset(codePoint));
                    formatIndex++;
                }
                this.channel.dispatch(1725838, key, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) named.dispatch(1310797, String.format(new String(formatCodes, 0, formatIndex), name, input))).dispatch(1420028, configValue)).dispatch(1114178, configValue)).dispatch(2119089, configValue)).dispatch(1507375));
                break;
            }
            case 12998: {
                String input = (String) args[0];
                String configValue = (String) this.channel.dispatch(327693);
                String stripped = (String) ClickHandler625.handleStatic(764612, input);
                short middleShift = (short) (KeyMixer.secureNextInt() ^ 0x5da4);
                int[] middleCodes = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleIndex = 0;
                while (middleCursor.hasNext()) {
                    int codePoint = middleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    middleCodes[middleIndex] = mapper.mapChar(mapper.offset(codePoint) - (middleShift ^ middleIndex));
                    middleIndex++;
                }
                String middle = new String(middleCodes, 0, middleIndex);
                short suffixShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd582);
                short suffixStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbeb);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    suffixCodes[suffixIndex] = mapper.mapChar((suffixIndex * suffixStep ^ suffixShift) + mapper.offset(codePoint));
                    suffixIndex++;
                }
                Object[] keyArgs = {configValue, middle, new String(suffixCodes, 0, suffixIndex)};
                short formatShift = (short) (RuntimeKeys.getCachedHash() ^ 0x3fce);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatIndex = 0;
                while (formatCursor.hasNext()) {
                    int codePoint = formatCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    formatCodes[formatIndex] = mapper.mapChar(mapper.offset(codePoint) - (formatShift + formatIndex));
                    formatIndex++;
                }
                String key = String.format(new String(formatCodes, 0, formatIndex), keyArgs);
                SettingsStore3 settings = new SettingsStore3();
                String name = StringUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x7eba));
                SettingsStore3 named = (SettingsStore3) settings.dispatch(939391, name);
                short valueShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5d8);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int codePoint = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    valueCodes[valueIndex] = mapper.mapChar((valueShift ^ valueIndex) + mapper.offset(codePoint));
                    valueIndex++;
                }
                this.channel.dispatch(43696, key, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) named.dispatch(393265, String.format(new String(valueCodes, 0, valueIndex), name, stripped))).dispatch(502496, configValue)).dispatch(546182, configValue)).dispatch(1332633, configValue)).dispatch(1856911));
                break;
            }
            case 16964: {
                String first = (String) args[0];
                String second = (String) args[1];
                String configValue = (String) this.channel.dispatch(131079);
                SettingsStore3 settings = new SettingsStore3();
                String suffix = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5861));
                short prefixShift = (short) (SeedTable.initCount() ^ 0xffff85b7);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIndex = 0;
                while (prefixCursor.hasNext()) {
                    int codePoint = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    prefixCodes[prefixIndex] = mapper.mapChar(mapper.offset(codePoint) - (prefixShift + prefixShift + prefixIndex));
                    prefixIndex++;
                }
                Object[] pathArgs = new Object[2];
                String prefix = new String(prefixCodes, 0, prefixIndex);
                pathArgs[0] = prefix;
                pathArgs[1] = suffix;
                String pattern = DismissDialogClickListener3.decodeText("", (short) (CachedSeed.cachedInt() ^ 0xffff9542), (short) (CachedSeed.cachedInt() ^ 0xfffff3c5));
                String path = String.format(pattern, pathArgs);
                SettingsStore3 withPath = (SettingsStore3) ((SettingsStore3) settings.dispatch(589874, configValue)).dispatch(43728, path);
                Object[] valueArgs = new Object[2];
                String name = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x201c), (short) (SeedGenerator2.intSeed() ^ 0x6866));
                Object[] nameArgs = {name};
                valueArgs[0] = name;
                valueArgs[1] = configValue;
                RecordSnapshot record = (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) withPath.dispatch(2009845, nameArgs)).dispatch(37, String.format(pattern, valueArgs))).dispatch(1070492, configValue)).dispatch(1267095, configValue)).dispatch(1332649, first)).dispatch(1988010, second)).dispatch(1747681);
                short keyShift = (short) (KeyMixer.secureNextInt() ^ 0x7825);
                short keyOffset = (short) (KeyMixer.secureNextInt() ^ 0x6d7);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    keyCodes[keyIndex] = mapper.mapChar(keyShift + keyIndex + mapper.offset(codePoint) + keyOffset);
                    keyIndex++;
                }
                this.channel.dispatch(764614, String.format(new String(keyCodes, 0, keyIndex), configValue, prefix, first), record);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
