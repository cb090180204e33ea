package app.ui;

public final class ResultCodeParser {
    public static final ResultCodeParser INSTANCE = new ResultCodeParser();

    // Maps a code string to its resource id, or -1 when it is unknown
    public static Object mapCode(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
            case 3: {
                String arg = (String) args[0];
                int result;
                if (arg != null) {
                    switch (arg.hashCode()) {
                        case 66480: {
                            short seed = (short) (VersionSeed.get() ^ 0xcac);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                GlyphMapper mapper = GlyphMapper.of(ch);
                                int index = mapper.toIndex(ch);
                                short[] offsets = KeyTable.OFFSETS;
                                codes[count] = mapper.fromIndex(index - (offsets[count % offsets.length] ^ seed + count));
                                count++;
                            }
                            if (!arg.equals(new String(codes, 0, count))) {
                                result = -1;
                                break;
                            }
                            result = DrawableIds.id66480;
                            break;
                        }
                        case 66688: {
                            short seed = (short) (MathUtils.cleanupKey() ^ 0x298e);
                            short offset = (short) (MathUtils.cleanupKey() ^ 0x3b23);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                GlyphMapper mapper = GlyphMapper.of(ch);
                                codes[count] = mapper.fromIndex(seed + count + mapper.toIndex(ch) - offset);
                                count++;
                            }
                            if (!arg.equals(new String(codes, 0, count))) {
                                result = -1;
                                break;
                            }
                            result = DrawableIds.id66688;
                            break;
                        }
                        case 67572:
                            if (!arg.equals(CipherText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7782), (short) (RuntimeKeys.getCachedHash() ^ 0x3ff4)))) {
                                result = -1;
                                break;
                            }
                            result = DrawableResourceIds2.id67572;
                            break;
                        case 68962:
                            if (!arg.equals(ObscuredText.decode("", (short) (SeedTable.initCount() ^ 0xffffa0b3),
                                    (short) (SeedTable.initCount() ^ 0xfffffff9)))) {
                                result = -1;
                                break;
                            }
                            result = DrawableResourceIds2.id68962;
                            break;
                        case 69877:
                            if (!arg.equals(HiddenText.decode("", (short) (VersionSeed.get() ^ 0x4c76), (short) (VersionSeed.get() ^ 0x5711)))) {
                                result = -1;
                                break;
                            }
                            result = DrawableResourceIds2.id69877;
                            break;
                        case 70359: {
                            short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4efb);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3b93);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                GlyphMapper mapper = GlyphMapper.of(ch);
                                int index = mapper.toIndex(ch);
                                short[] offsets = KeyTable.OFFSETS;
                                codes[count] = mapper.fromIndex(index - (offsets[count % offsets.length] ^ count * step + seed));
                                count++;
                            }
                            if (!arg.equals(new String(codes, 0, count))) {
                                result = -1;
                                break;
                            }
                            result = DrawableIds.id70359;
                            break;
                        }
                        case 77382:
                            if (!arg.equals(DismissDialogClickListener3.decodeText("", (short) (VersionSeed.get() ^ 0x2014), (short) (VersionSeed.get() ^ 0x4e9f)))) {
                                result = -1;
                                break;
                            }
                            result = DrawableResourceIds2.id77382;
                            break;
                        case 82529:
                            if (!arg.equals(ActionClickListener162.decryptString("", (short) (BuildSeed.get() ^ 0xffff8eea)))) {
                                result = -1;
                                break;
                            }
                            result = DrawableIds.id82529;
                            break;
                        case 84323:
                            if (!arg.equals(PackedText.decode("", (short) (MersenneRandom.nextInt() ^ 0xc68)))) {
                                result = -1;
                                break;
                            }
                            result = DrawableIds.id84323;
                            break;
                        default:
                            result = -1;
                            break;
                    }
                } else {
                    result = -1;
                }
                return result;
            }
            default: {
                return null;
            }
        }

    }





}
