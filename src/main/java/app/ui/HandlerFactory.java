package app.ui;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HandlerFactory {
    public HandlerFactory(ConstructorMarker $constructor_marker) {
        this();
    }

    // Collects the images that can be loaded from the given resources.
    public static Object dispatchStatic(int action, Object... params) throws app.ui.AppException10 {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                DebugInfo[] resources = (DebugInfo[]) params[0];
                List list = new ArrayList<>();
                for (int i = 0; i < resources.length; i++) {
                    BufferedImage image = ImageLoader.loadImage(resources, i);
                    if (image != null) {
                        list.add(image);
                    }
                }
                return list;
            }
            default:
                return null;
        }
    }

    // Builds the handler that matches the model's type field.
    private java.lang.Object createHandler(int action, java.lang.Object... params) {
        Object result;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 model = (Request4) params[0];
                TreeNode3 category = (TreeNode3) params[1];
                FilteredList items = (FilteredList) params[2];
                Host25 host = (Host25) params[3];
                FlushRunnable.checkNotNull(items, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 12174)));
                short s = (short) (RandomSource4.nextInt() ^ 0xffffa788);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[i] = codec.fromValue((s ^ i) + codec.toValue(codePoint));
                    i++;
                }
                FlushRunnable.checkNotNull(host, new String(codes, 0, i));
                ItemWrapper6 handler = null;
                result = null;
                if (model != null) {
                    short s1 = (short) (RuntimeKeys.getCachedHash() ^ 13304);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes1[i1] = codec.fromValue(s1 + s1 + i1 + codec.toValue(codePoint));
                        i1++;
                    }
                    java.lang.String id = model.getString(new String(codes1, 0, i1));
                    if (id != null) {
                        java.lang.String type = model.getString(StringDecoder4.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90e1)));
                        if (type != null) {
                            int hashCode = type.hashCode();
                            java.lang.String configKey = StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x15f0), (short) (MersenneRandom.nextInt() ^ 0x58ce));
                            switch (hashCode) {
                                case -1975448637:
                                    if (!type.equals(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 11017)))) {
                                        break;
                                    }
                                    handler = new ListModel2(id, category, model.getObject(configKey), model, items, host);
                                    result = handler;
                                    break;
                                case -1788870634: {
                                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0x1ba4);
                                    int[] codes2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int i2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                        codes2[i2] = codec.fromValue(s2 + s2 + s2 + i2 + codec.toValue(codePoint));
                                        i2++;
                                    }
                                    if (!type.equals(new String(codes2, 0, i2))) {
                                        break;
                                    }
                                    handler = new SettingsItem2(id, category, model.getObject(configKey), model, items);
                                    result = handler;
                                    break;
                                }
                                case -1606743355: {
                                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x2ee5);
                                    int[] codes2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int i2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] table = KeyTable2.table;
                                        codes2[i2] = codec.fromValue(value - (table[i2 % table.length] ^ s2 + i2));
                                        i2++;
                                    }
                                    if (type.equals(new String(codes2, 0, i2))) {
                                        handler = new TreeNode3(id, category, model.getObject(configKey), model, items, host);
                                        result = handler;
                                    }
                                    break;
                                }
                                case -1300108037: {
                                    short s2 = (short) (MersenneRandom.nextInt() ^ 26581);
                                    short s3 = (short) (MersenneRandom.nextInt() ^ 12798);
                                    int[] codes2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int i2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                        codes2[i2] = codec.fromValue(s2 + i2 + codec.toValue(codePoint) - s3);
                                        i2++;
                                    }
                                    if (!type.equals(new String(codes2, 0, i2))) {
                                        break;
                                    }
                                    handler = new GroupNode(id, category, model.getObject(configKey), model, items, host);
                                    result = handler;
                                    break;
                                }
                                case -199669420:
                                    if (!type.equals(StringDecoder1.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc86f), (short) (RandomSource.cachedInt() ^ 0xfffff648)))) {
                                        break;
                                    }
                                    handler = new ConfigEntry32(id, category, model, items);
                                    result = handler;
                                    break;
                                case -173405940: {
                                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a0b);
                                    short s3 = (short) (RuntimeKeys.getCachedHash() ^ 909);
                                    int[] codes2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int i2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                        codes2[i2] = codec.fromValue(codec.toValue(codePoint) - (i2 * s3 ^ s2));
                                        i2++;
                                    }
                                    if (!type.equals(new String(codes2, 0, i2))) {
                                        break;
                                    }
                                    handler = new TreeNode2(id, category, model, items);
                                    result = handler;
                                    break;
                                }
                                case 2571565: {
                                    short s2 = (short) (RandomSource4.nextInt() ^ 59813);
                                    short s3 = (short) (RandomSource4.nextInt() ^ 0xffffcc06);
                                    int[] codes2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int i2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                        codes2[i2] = codec.fromValue(s2 + i2 + codec.toValue(codePoint) + s3);
                                        i2++;
                                    }
                                    if (!type.equals(new String(codes2, 0, i2))) {
                                        break;
                                    }
                                    handler = new NamedFetcher(id, category, model, items);
                                    result = handler;
                                    break;
                                }
                                case 826694075:
                                    if (!type.equals(StringDecoder8.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8773), (short) (RandomSource4.nextInt() ^ 0xffffc973)))) {
                                        break;
                                    }
                                    handler = new GroupedSection(id, category, model, items);
                                    result = handler;
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (result != null) {
                            short s2 = (short) (SeedTable.initCount() ^ 0xffffd4c4);
                            short s3 = (short) (SeedTable.initCount() ^ 0xffffe152);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int i2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codes2[i2] = codec.fromValue(codec.toValue(codePoint) - (s2 + i2) + s3);
                                i2++;
                            }
                            handler.dispatch(1201553, model.getBoolean(new String(codes2, 0, i2), true));
                        }
                        if (result != null) {
                            List allReferences = (List) handler.dispatch(349545);
                            if (allReferences != null) {
                                HandlerFactory factory = ItemWrapper6.factory;
                                short s2 = (short) (MersenneRandom.nextInt() ^ 10413);
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int i2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    codes2[i2] = codec.fromValue(s2 + i2 + codec.toValue(codePoint));
                                    i2++;
                                }
                                allReferences.addAll((Collection) (List) factory.dispatch(1551068, model.getArray(new String(codes2, 0, i2))));
                            }
                        }
                        java.lang.String eventText = model.getString(StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 18546)));
                        if (eventText != null) {
                            DelayedAction6.check(eventText);
                            if (result == null) {
                                break;
                            }
                            ItemWrapper6.apply(1026793, result, eventText);
                        }
                    }
                }
                break;
            }
            case 2: {
                JsonArray2 array = (JsonArray2) params[0];
                ArrayList list = new ArrayList<>();
                result = list;
                if (array != null) {
                    Events2.forEachItem(array, new ResultCollector8(list));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return createHandler(i, objArr);
    }

    public HandlerFactory() {
    }
}
