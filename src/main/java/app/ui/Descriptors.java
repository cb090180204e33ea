/*
 * Holds a table of five field names and a reader that builds a ContentSpec2 from a JsonWriter5
 * stream. The static initializer derives each name, either by shifting code points with
 * seed-dependent offsets or through decoding helpers, and parses them into REGISTRY with
 * EncodedTable.parse. readState loops while the reader reports more entries. For each entry it
 * asks the reader to match the next name against REGISTRY and uses the returned index to pick
 * which value to read. The ContentSpec2 is built only once the loop ends.
 */
package app.ui;

public abstract class Descriptors {

    public static final EncodedTable REGISTRY;

    // Builds the field names the reader selects from.
    static {
        short storyMapKeySeed = (short) (MaskSeed.value() ^ 0x7f6a);
        int[] storyMapCodes = new int["".length()];
        CodePointReader storyMapReader = new CodePointReader("");
        int storyMapIndex = 0;
        while (storyMapReader.hasNext()) {
            int codePoint = storyMapReader.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Each code point is mapped into its CharMapper's code space, shifted down by three
            // times the seed plus its position, and mapped back; at position 2 the shift is
            // 3*seed+2.
            storyMapCodes[storyMapIndex] = mapper.fromCode(mapper.toCode(codePoint) - (storyMapKeySeed + storyMapKeySeed + storyMapKeySeed + storyMapIndex));
            storyMapIndex++;
        }
        String storyMapKey = new String(storyMapCodes, 0, storyMapIndex);
        String isTopicMapKey = ApiConstants5.decodeString("", (short) (KeySeed.value() ^ 0xffff9f51), (short) (KeySeed.value() ^ 0xffffea57));
        short topicKeySeed = (short) (OffsetSeed.value() ^ 0xfffffc9a);
        int[] topicCodes = new int["(&".length()];
        CodePointReader topicReader = new CodePointReader("(&");
        int topicIndex = 0;
        while (topicReader.hasNext()) {
            int codePoint = topicReader.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Unlike the story map key, this one shifts up, by the seed plus the position.
            topicCodes[topicIndex] = mapper.fromCode(topicKeySeed + topicIndex + mapper.toCode(codePoint));
            topicIndex++;
        }
        String topicKey = new String(topicCodes, 0, topicIndex);
        String mapKey = EncodedValue.decodeValue("", (short) (KeySeed.value() ^ 0xffff80c7));
        short storySeed = (short) (DispatchSeed.value() ^ 0x3774);
        short storyStep = (short) (DispatchSeed.value() ^ 0x4cce);
        int[] storyCodes = new int["".length()];
        CodePointReader storyReader = new CodePointReader("");
        int storyIndex = 0;
        while (storyReader.hasNext()) {
            int codePoint = storyReader.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Since * binds tighter than ^, the shift is (index*storyStep) XOR storySeed; at index
            // 0 it is just storySeed.
            storyCodes[storyIndex] = mapper.fromCode((storyIndex * storyStep ^ storySeed) + mapper.toCode(codePoint));
            storyIndex++;
        }
        // The array order matches the cases in readState: topic 0, map 1, story 2, story map 3,
        // is-topic-map 4.
        REGISTRY = (EncodedTable) EncodedTable.parse(305846, new Object[]{
                new String[]{
                        topicKey,
                        mapKey,
                        new String(storyCodes, 0, storyIndex),
                        storyMapKey,
                        isTopicMapKey,
                },
        });
    }

    /**
     * Only remainder 2 parses; args[0] is the reader, and args[1] is handed on to the nested
     * parsers for the map, story and story map. Any other command returns null.
     */
    public static Object readState(int commandRef, Object... args) {
        switch (commandRef % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                JsonWriter5 jsonReader = (JsonWriter5) args[0];
                ViewportState2 jsonFactory = (ViewportState2) args[1];

                // Names missing from the input leave their value null, and the boolean false.
                String m_topic = null;
                boolean m_isTopicMap = false;
                ItemLike m_map = null;
                StorySpec m_story = null;
                MatteSource m_storyMap = null;

                while ((Boolean) jsonReader.dispatch(1114166)) {
                    switch ((int) jsonReader.dispatch(524332, REGISTRY)) {
                        case 0:
                            m_topic = (String) jsonReader.dispatch(1769551);
                            break;
                        case 1:
                            m_map = (ItemLike) StrokeParser.parseStroke(109233, jsonReader, jsonFactory);
                            break;
                        case 2:
                            m_story = (StorySpec) ResultFactory3.dispatchStatic(1288923, jsonReader, jsonFactory);
                            break;
                        case 3:
                            m_storyMap = (MatteSource) ResultFactory3.dispatchStatic(218465, jsonReader, jsonFactory);
                            break;
                        case 4:
                            m_isTopicMap = (Boolean) jsonReader.dispatch(764631);
                            break;
                        // The value of an unmatched name is skipped through the reader so the loop
                        // can move on to the next entry.
                        default:
                            jsonReader.dispatch(1223406);
                            continue;
                    }
                }

                // If a name appears twice, the later value wins, because each case overwrites its
                // local.
                return new ContentSpec2(m_topic, m_map, m_story, m_storyMap, m_isTopicMap);
        }
        return null;
    }
}
