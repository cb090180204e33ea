/*
 * Builds event names from items, sections, labels and action strings. It collects related values
 * in a SettingsStore3 and passes each name and the store's snapshot to the held AppConfig. Text
 * fragments such as prefixes and separators are rebuilt from shifted code points at run time. One
 * case validates its inputs, then re-enters dispatch to name the item and send the event. Helper
 * cases turn an item into a prefixed name and rework a label.
 */
package app.ui;

import java.util.List;

public final class SecureSession2 implements Dispatchable630 {
    public static final RewardsViewIds Companion = new RewardsViewIds(null);
    public final AppConfig appConfig;

    public SecureSession2(AppConfig appConfig) {
        // Builds the message for the check on appConfig; the check runs before the field is
        // assigned.
        short seed = (short) (SeedSource.value() ^ 0xffffb312);
        short offset = (short) (SeedSource.value() ^ 0xffffb5f5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (seed + index) + offset);
            index++;
        }
        FlushRunnable.checkNotNull(appConfig, new String(codes, 0, index));
        this.appConfig = appConfig;
    }

    public SecureSession2(AppConfig appConfig, int defaultMask, EmptyStub4 marker) {
        // If bit 0 of defaultMask is set, a new AppConfig replaces the argument. For example, mask
        // 1 or 3 gives 1 and uses a fresh config, while mask 0 or 2 gives 0 and keeps the passed
        // appConfig.
        this((defaultMask & 1) != 0 ? new AppConfig() : appConfig);
    }

    // Routes an operation id to its handler.
    private Object route(int id, Object... args) {
        // Only cases 1 and 2 assign result. Every other case returns null after doing its work.
        String result = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    Item19 item = (Item19) args[0];
                    String prefix;
                    // PRIMARY items get one prefix and any other value gets the other. A null item
                    // reaches the else branch but then fails at item.dispatch.
                    if (item == Item19.PRIMARY) {
                        short key = (short) (ShiftSource.value() ^ 0x9de);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint));
                            index++;
                        }
                        prefix = new String(codes, 0, index);
                    } else {
                        short key = (short) (MaskSource.value() ^ 0x6bbf);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key ^ index));
                            index++;
                        }
                        prefix = new String(codes, 0, index);
                    }
                    String name = (String) item.dispatch(830149);
                    // The result is the prefix, then a separator from StringDecoder, then the name
                    // the item returns from its dispatch.
                    result = prefix + StringDecoder.decode("", (short) (MaskSource.value() ^ 0x76ad), (short) (MaskSource.value() ^ 0x4ce9)) + name;
                    break;
                }
            case 2:
                {
                    // Splits args[0] on a single delimiter using StringsHelper. The trailing
                    // arguments are passed exactly as written.
                    Iterable parts = (Iterable) (List) StringsHelper.call(1835088, (String) args[0],
                            new String[]{TextDecoder.decode("", (short) (ShiftSource.value() ^ 0x54ed))}, false, 0, 6, null);
                    CharTransform transform = CharTransform.INSTANCE;
                    // Joins the parts back through CollectionsHelper, running each one through
                    // CharTransform.
                    result = (String) CollectionsHelper.call(983077, parts, "", null, null, 0, null, transform, 30, null);
                    break;
                }
            case 3:
                {
                    String action = (String) args[0];
                    String rawLabel = (String) args[1];
                    String source = (String) args[2];
                    String firstValue = (String) args[3];
                    String secondValue = (String) args[4];
                    // The raw label is reworked first by re-entering dispatch under another id.
                    String label = (String) dispatch(1507376, rawLabel);
                    StringBuilder builder = new StringBuilder().append(source);
                    short key = (short) (SeedSource.value() ^ 0xffffe808);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] table = ShortTable.VALUES;
                        // + binds tighter than ^, so each position adds table[i mod length] XOR
                        // (2*key + i) to the code point. The table wraps around for strings longer
                        // than itself.
                        codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index) + code);
                        index++;
                    }
                    String separator = new String(codes, 0, index);
                    // target is source, separator, label. eventName below is action, separator,
                    // target, so the separator appears twice.
                    String target = builder.append(separator).append(label).toString();
                    AppConfig config = appConfig;
                    String eventName = action + separator + target;
                    SettingsStore3 props = new SettingsStore3();
                    // All five setters are called on props itself, one after another, for action,
                    // target, source and the two values.
                    SettingsStore3 withAction = (SettingsStore3) props.dispatch(568028, action);
                    SettingsStore3 withTarget = (SettingsStore3) props.dispatch(1245241, target);
                    SettingsStore3 withSource = (SettingsStore3) props.dispatch(1616622, source);
                    SettingsStore3 withFirst = (SettingsStore3) props.dispatch(1136014, firstValue);
                    SettingsStore3 withSecond = (SettingsStore3) props.dispatch(1813244, secondValue);
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                    // The snapshot is taken from props only after all five setters. It goes to
                    // AppConfig together with eventName.
                    config.dispatch(742768, eventName, (RecordSnapshot) props.dispatch(393229));
                    break;
                }
            case 6356:
                {
                    Item19 item = (Item19) args[0];
                    FlushRunnable.checkNotNull(item, LabelDecoder.decode("", (short) (DispatchKey.value() ^ 0x69ba), (short) (DispatchKey.value() ^ 0x47a4)));
                    String name = (String) item.dispatch(546151);
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedSource.value() ^ 0xffffc4ed);
                    short step = (short) (SeedSource.value() ^ 0xffff8105);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixIndex = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] table = ShortTable.VALUES;
                        // As above, ^ binds after + and *. Each position subtracts table[i mod
                        // length] XOR (i*step + key) from the code point.
                        prefixCodes[prefixIndex] = mapper.fromCode(code - (table[prefixIndex % table.length] ^ prefixIndex * step + key));
                        prefixIndex++;
                    }
                    // The event name is a rebuilt prefix followed by the item's name.
                    String eventName = builder.append(new String(prefixCodes, 0, prefixIndex)).append(name).toString();
                    AppConfig config = appConfig;
                    SettingsStore3 props = new SettingsStore3();
                    short base = (short) (OffsetSource.value() ^ 0xffffc50c);
                    short offset = (short) (OffsetSource.value() ^ 0xffff915e);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        keyCodes[keyIndex] = mapper.fromCode(base + keyIndex + mapper.toCode(codePoint) + offset);
                        keyIndex++;
                    }
                    // Stores one property under a rebuilt key, then stores the event name itself.
                    SettingsStore3 withKey = (SettingsStore3) props.dispatch(2097229, new String(keyCodes, 0, keyIndex));
                    SettingsStore3 withEvent = (SettingsStore3) props.dispatch(393255, eventName);
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                    // Sends the event through a different AppConfig dispatch id than the
                    // five-string case.
                    config.dispatch(2009838, eventName, (RecordSnapshot) props.dispatch(458767));
                    break;
                }
            case 9348:
                {
                    Item19 item = (Item19) args[0];
                    Section2 section = (Section2) args[1];
                    String rawLabel = (String) args[2];
                    String firstValue = (String) args[3];
                    String secondValue = (String) args[4];
                    // Item, section and rawLabel each get a null check with its own rebuilt
                    // message. firstValue and secondValue are not checked.
                    short itemKey = (short) (SaltSource.value() ^ 0xffffeac0);
                    int[] itemCodes = new int["".length()];
                    CodePointReader itemReader = new CodePointReader("");
                    int itemIndex = 0;
                    while (itemReader.hasNext()) {
                        int codePoint = itemReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        itemCodes[itemIndex] = mapper.fromCode((itemKey ^ itemIndex) + mapper.toCode(codePoint));
                        itemIndex++;
                    }
                    FlushRunnable.checkNotNull(item, new String(itemCodes, 0, itemIndex));
                    short sectionKey = (short) (DispatchKey.value() ^ 0x1e93);
                    int[] sectionCodes = new int["".length()];
                    CodePointReader sectionReader = new CodePointReader("");
                    int sectionIndex = 0;
                    while (sectionReader.hasNext()) {
                        int codePoint = sectionReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        sectionCodes[sectionIndex] = mapper.fromCode(sectionKey + sectionKey + sectionIndex + mapper.toCode(codePoint));
                        sectionIndex++;
                    }
                    FlushRunnable.checkNotNull(section, new String(sectionCodes, 0, sectionIndex));
                    short labelKey = (short) (MaskSource.value() ^ 0x1758);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelIndex = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        labelCodes[labelIndex] = mapper.fromCode(mapper.toCode(codePoint) - (labelKey + labelKey + labelIndex));
                        labelIndex++;
                    }
                    FlushRunnable.checkNotNull(rawLabel, new String(labelCodes, 0, labelIndex));
                    // Passes five strings in this order: action, raw label, source, first value,
                    // second value. The action comes from dispatching the item, and the source
                    // from the section's dispatch.
                    dispatch(2053527, (String) dispatch(1638451, item), rawLabel, (String) section.dispatch(1004917), firstValue, secondValue);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
