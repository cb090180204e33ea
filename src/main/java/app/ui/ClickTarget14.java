package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ClickTarget14 {
    public final String title;
    public final String description;
    public final Boolean active;
    public final Boolean visible;
    public final List names;
    public final List wrappers;
    public static final ProviderFactory17 Companion = new ProviderFactory17(null);

    public ClickTarget14(Request4 data) {
        super();
        short titleMask = (short) (MaskProvider.get() ^ 0x4832);
        int[] titleCodes = new int["".length()];
        CodePointCursor titleCursor = new CodePointCursor("");
        int titleCount = 0;
        while (titleCursor.hasNext()) {
            int codePoint = titleCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            titleCodes[titleCount] = codec.fromValue(codec.toValue(codePoint) - (titleMask ^ titleCount));
            titleCount++;
        }
        // Also used for the lookup inside each nested entry
        String titleKey = new String(titleCodes, 0, titleCount);
        JsonArray2 entries = null;
        this.title = data != null ? data.optObject(titleKey) : null;
        String descriptionValue;
        if (data != null) {
            short descriptionBase = (short) (KeyProvider.get() ^ 0xa51);
            short descriptionStep = (short) (KeyProvider.get() ^ 0x323);
            int[] descriptionCodes = new int["".length()];
            CodePointCursor descriptionCursor = new CodePointCursor("");
            int descriptionCount = 0;
            while (descriptionCursor.hasNext()) {
                int codePoint = descriptionCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                descriptionCodes[descriptionCount] = codec.fromValue((descriptionCount * descriptionStep ^ descriptionBase) + codec.toValue(codePoint));
                descriptionCount++;
            }
            descriptionValue = data.getObject(new String(descriptionCodes, 0, descriptionCount));
        } else {
            descriptionValue = null;
        }

        this.description = descriptionValue;
        Boolean activeValue;
        if (data != null) {
            short activeKey = (short) (OffsetProvider.get() ^ 0xffff8269);
            int[] activeCodes = new int["".length()];
            CodePointCursor activeCursor = new CodePointCursor("");
            int activeCount = 0;
            while (activeCursor.hasNext()) {
                int codePoint = activeCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                activeCodes[activeCount] = codec.fromValue(codec.toValue(codePoint) - (activeKey + activeCount));
                activeCount++;
            }
            activeValue = data.optBoolean(new String(activeCodes, 0, activeCount));
        } else {
            activeValue = null;
        }

        this.active = activeValue;
        Boolean visibleValue;
        if (data != null) {
            short visibleKey = (short) (MersenneRandom.nextInt() ^ 0x6152);
            int[] visibleCodes = new int["".length()];
            CodePointCursor visibleCursor = new CodePointCursor("");
            int visibleCount = 0;
            while (visibleCursor.hasNext()) {
                int codePoint = visibleCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = ShiftTable.entries;
                visibleCodes[visibleCount] = codec.fromValue((table[visibleCount % table.length] ^ visibleKey + visibleKey + visibleCount) + value);
                visibleCount++;
            }
            visibleValue = data.optBoolean(new String(visibleCodes, 0, visibleCount));
        } else {
            visibleValue = null;
        }

        this.visible = visibleValue;
        this.names = new ArrayList<>();
        this.wrappers = new ArrayList<>();
        if (data != null) {
            short arrayKey = (short) (MaskProvider.get() ^ 0x5bcc);
            int[] arrayCodes = new int["".length()];
            CodePointCursor arrayCursor = new CodePointCursor("");
            int arrayCount = 0;
            while (arrayCursor.hasNext()) {
                int codePoint = arrayCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                arrayCodes[arrayCount] = codec.fromValue((arrayKey ^ arrayCount) + codec.toValue(codePoint));
                arrayCount++;
            }
            entries = data.optArray(new String(arrayCodes, 0, arrayCount));
        }
        if (entries != null) {
            int end = (Integer) entries.invoke(1135999);
            for (int index = 0; index < end; index++) {
                Request4 entry = (Request4) entries.invoke(349548, index);
                if (entry != null) {
                    DelayedAction6.check(entry);
                    short entryKey = (short) (MaskProvider.get() ^ 0x26c4);
                    int[] entryCodes = new int["".length()];
                    CodePointCursor entryCursor = new CodePointCursor("");
                    int entryCount = 0;
                    while (entryCursor.hasNext()) {
                        int codePoint = entryCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        entryCodes[entryCount] = codec.fromValue(entryKey + entryKey + entryCount + codec.toValue(codePoint));
                        entryCount++;
                    }
                    Request4 nested = entry.optObject(new String(entryCodes, 0, entryCount));
                    if (nested != null) {
                        String name = nested.getObject(titleKey);
                        if (name != null) {
                            DelayedAction6.check(name);
                            this.names.add(name);
                        }
                    }

                    this.wrappers.add(new UserProfile10(entry));
                }
            }
        }

    }

    private Object getByIndex(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return visible;

            case 2:
                return names;

            case 3:
                return wrappers;

            case 4:
                return active;

            case 5:
                return description;

        }
        return null;
    }

    public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
        return getByIndex(opcode, args);
    }
}
