/*
 * Builds typed config sections from a parsed Request4 root. The constructor looks up ten keys,
 * five as objects and five as arrays, and passes each result through dispatch into loadSections.
 * Branches 8 to 17 store a section when it is non-null, either by wrapping one object or by
 * wrapping each array element into a new list. Branches 1 to 7 return stored sections. A field
 * stays null when no lookup stores into it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ConfigLoader19 {
    /**
     * Raw lists; a non-null list holds one wrapper per element of its source array, and an empty
     * array gives an empty list rather than null.
     */
    public List serverConfigs;
    public List primaryLabelPairs;
    public List secondaryLabelPairs;
    public List sessionInfos;
    public List composeHosts;

    /**
     * Each object section is null until its branch receives a non-null object.
     */
    public ConfigHolder82 configHolder;
    public EntryLoader4 entryLoader;
    public ItemList24 itemList24;
    public ItemList19 itemList19;
    public ItemList34 iconConfig;

    /**
     * root must be non-null, since getObject and getArray are called on it directly. Each key name
     * comes from rewriting the code points of a source string with shorts that mix a runtime value
     * with a constant.
     */
    public ConfigLoader19(Request4 root) {
        // each section key is decoded before it is looked up in the root object
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6086);
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x149f);
        // The array has one slot per char of the source; a string never has more code points than
        // chars, so the loop cannot overrun it.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Output = key + position + input - key1; e.g. key 5, key1 2, position 0 and input 100
            // give 103.
            codePoints[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) - key1);
            length++;
        }
        dispatch(1157846, root.getObject(new String(codePoints, 0, length)));

        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4159);
        int[] codePoints1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] masks = MaskTable.MASKS;
            // + binds tighter than ^, so this subtracts masks[position mod table length] XOR (key2
            // + position); e.g. mask 7, key2 3, position 1: 7 ^ 4 = 3, so input 50 becomes 47.
            codePoints1[length1] = mapper.fromValue(value - (masks[length1 % masks.length] ^ key2 + length1));
            length1++;
        }
        dispatch(305853, root.getArray(new String(codePoints1, 0, length1)));

        // Only one key here; it is added three times along with the position, e.g. key3 2,
        // position 1 and input 60 give 67.
        short key3 = (short) (ShiftKeys.shift() ^ 0xfffff634);
        int[] codePoints2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codePoints2[length2] = mapper.fromValue(key3 + key3 + key3 + length2 + mapper.toValue(codePoint));
            length2++;
        }
        dispatch(786466, root.getArray(new String(codePoints2, 0, length2)));

        // These three names come from helper decoders that take the source string and one or two
        // shorts.
        dispatch(546161, root.getObject(TextDecoder.decode("", (short) (ShiftKeys.shift() ^ 0xffff8c1a))));

        dispatch(1878768,
                root.getObject(PairKeyDecoder.decode("", (short) (OffsetKeys.offset() ^ 0xffffc39f),
                        (short) (OffsetKeys.offset() ^ 0xffffa9e6))));

        dispatch(1900615, root.getObject(KeyNameDecoder.decode("", (short) (ShiftKeys.shift() ^ 0xffffff5d))));

        short key4 = (short) (MersenneRandom.nextInt() ^ 0x5953);
        int[] codePoints3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Subtracts key4 XOR position; e.g. key4 6 at position 3 subtracts 5.
            codePoints3[length3] = mapper.fromValue(mapper.toValue(codePoint) - (key4 ^ length3));
            length3++;
        }
        dispatch(1572926, root.getArray(new String(codePoints3, 0, length3)));

        dispatch(2140923,
                root.getArray(DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3f6b),
                        (short) (MersenneRandom.nextInt() ^ 0x1b45))));

        short key5 = (short) (MersenneRandom.nextInt() ^ 0x3d85);
        int[] codePoints4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Subtracts key5 plus the position, so the offset grows by one per character.
            codePoints4[length4] = mapper.fromValue(mapper.toValue(codePoint) - (key5 + length4));
            length4++;
        }
        dispatch(1310776, root.getObject(new String(codePoints4, 0, length4)));

        // Last lookup; any field not filled by the ten dispatches above is still null when the
        // constructor returns.
        dispatch(2097233, root.getArray(SectionKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4937))));
    }

    /**
     * Getter branches 1 to 7 return a field; setter branches 8 to 17 leave loadedSection null, so
     * they return null. entryLoader, itemList24 and composeHosts have no getter branch.
     */
    private Object loadSections(int index, Object... arguments) {
        // Null by default so the setter branches return null.
        Object loadedSection = null;

        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                loadedSection = serverConfigs;
                break;
            case 2:
                loadedSection = itemList19;
                break;
            case 3:
                loadedSection = primaryLabelPairs;
                break;
            case 4:
                loadedSection = sessionInfos;
                break;
            case 5:
                loadedSection = secondaryLabelPairs;
                break;
            case 6:
                loadedSection = configHolder;
                break;
            case 7:
                loadedSection = iconConfig;
                break;
            case 8:
                // The array's size is read through dispatch in the loop condition, so it is
                // re-read on every pass; each element is read by index, wrapped and appended. A
                // null array leaves the old field value alone.
                JsonArray2 serverArray = (JsonArray2) arguments[0];
                if (serverArray != null) {
                    serverConfigs = new ArrayList<>();
                    for (int index1 = 0; index1 < (int) serverArray.dispatch(742771); index1++) {
                        ServerConfig2 serverConfig = new ServerConfig2((Request4) serverArray.dispatch(1201542, index1));
                        serverConfigs.add(serverConfig);
                    }
                }
                break;
            case 9:
                Request4 root4 = (Request4) arguments[0];
                if (root4 != null) {
                    // Null roots are skipped here and in the other object branches, so the field
                    // keeps its earlier value.
                    itemList24 = new ItemList24(root4);
                }
                break;
            case 10:
                Request4 root6 = (Request4) arguments[0];
                if (root6 != null) {
                    itemList19 = new ItemList19(root6);
                }
                break;
            case 11:
                // Same pattern as the server list; each array type uses its own codes for size and
                // element access.
                JsonArray2 primaryArray = (JsonArray2) arguments[0];
                if (primaryArray != null) {
                    primaryLabelPairs = new ArrayList<>();
                    for (int index1 = 0; index1 < (int) primaryArray.dispatch(2140915); index1++) {
                        LabelPair8 primaryPair = new LabelPair8(
                                (Request4) primaryArray.dispatch(
                                    1441848,
                                    index1
                                )
                        );
                        primaryLabelPairs.add(primaryPair);
                    }
                }
                break;
            case 12:
                JsonArray2 sessionArray = (JsonArray2) arguments[0];
                if (sessionArray != null) {
                    sessionInfos = new ArrayList<>();
                    for (int index1 = 0; index1 < (int) sessionArray.dispatch(415081); index1++) {
                        SessionInfo27 sessionInfo = new SessionInfo27((Request4) sessionArray.dispatch(2097228, index1));
                        sessionInfos.add(sessionInfo);
                    }
                }
                break;
            case 13:
                JsonArray2 secondaryArray = (JsonArray2) arguments[0];
                if (secondaryArray != null) {
                    secondaryLabelPairs = new ArrayList<>();
                    for (int index1 = 0; index1 < (int) secondaryArray.dispatch(1070461); index1++) {
                        LabelPair3 secondaryPair = new LabelPair3((Request4) secondaryArray.dispatch(458778, index1));
                        secondaryLabelPairs.add(secondaryPair);
                    }
                }
                break;
            case 14:
                Request4 root5 = (Request4) arguments[0];
                if (root5 != null) {
                    configHolder = new ConfigHolder82(root5);
                }
                break;
            case 15:
                Request4 root2 = (Request4) arguments[0];
                if (root2 != null) {
                    entryLoader = new EntryLoader4(root2);
                }
                break;
            case 16:
                JsonArray2 hostArray = (JsonArray2) arguments[0];
                if (hostArray != null) {
                    composeHosts = new ArrayList<>();
                    for (int index1 = 0; index1 < (int) hostArray.dispatch(589849); index1++) {
                        ReactNativeComposeHost host = new ReactNativeComposeHost(
                                (Request4) hostArray.dispatch(
                                    1070466,
                                    index1
                                )
                        );
                        composeHosts.add(host);
                    }
                }
                break;
            case 17:
                Request4 root1 = (Request4) arguments[0];
                if (root1 != null) {
                    iconConfig = new ItemList34(root1);
                }
                break;
            // Unmatched codes return null without changing any field.
            default:
                return null;
        }

        return loadedSection;
    }

    /**
     * The constructor also loads through this method, so its loads depend on the same remainder
     * choice.
     */
    public Object dispatch(int index, Object... arguments) {
        return loadSections(index, arguments);
    }
}
