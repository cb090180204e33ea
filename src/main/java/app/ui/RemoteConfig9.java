package app.ui;

public class RemoteConfig9 implements Dispatchable19 {

    public Request4 rootNode, childNode, altNode, targetNode;
    public String childHost, childKey, fallbackKey, secondaryHost, secondaryKey, primaryKey, primaryHost, altName, firstKey, rootKey, targetHost;

    @Override
    public void readFrom(Request4 cfg) {
        loadFields(151377, cfg);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return loadFields(operation, args);
    }

    private Object loadFields(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return primaryKey;
            case 2:
                return fallbackKey;
            case 3:
                return secondaryKey;
            case 4:
                return secondaryHost;
            case 5:
                return childHost;
            case 6:
                return targetHost;
            case 7:
                return altName;
            case 8:
                return primaryHost;
            case 9:
                return childKey;
            case 20301: {
                // Reads the nested configuration nodes and their string values.
                Request4 entry = (Request4) args[0];
                if (entry != null) {
                    rootNode = entry.getObject(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1c90)));
                    rootKey = rootNode.getString(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8e9a)), "");
                    // Each inline key is decoded code point by code point before the lookup.
                    short firstBase = (short) (RandomSource4.nextInt() ^ 0xffffd4d3);
                    short firstStep = (short) (RandomSource4.nextInt() ^ 0xffffa758);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstIndex = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        firstCodes[firstIndex] = mapper.unmapChar((firstIndex * firstStep ^ firstBase) + mapper.mapChar(codePoint));
                        firstIndex++;
                    }
                    firstKey = rootNode.getString(new String(firstCodes, 0, firstIndex), "");
                    childNode = rootNode.getObject(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2940)));
                    if (childNode != null) {
                        childHost = childNode.getString(StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x75b6)), "");
                        altNode = childNode.getObject(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x696d)));
                        childKey = childNode.getString(TextStringDecoder.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x6a43)), "");
                        short fallbackBase = (short) (KeyProvider3.intSeed() ^ 0x55a2);
                        int[] fallbackCodes = new int["".length()];
                        CodePointReader fallbackReader = new CodePointReader("");
                        int fallbackIndex = 0;
                        while (fallbackReader.hasNext()) {
                            int codePoint = fallbackReader.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            fallbackCodes[fallbackIndex] = mapper.unmapChar(mapper.mapChar(codePoint) - (fallbackBase + fallbackBase + fallbackIndex));
                            fallbackIndex++;
                        }
                        fallbackKey = childNode.getString(new String(fallbackCodes, 0, fallbackIndex), "");
                        secondaryKey = childNode.getString(StringDecoder4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3161), (short) (KeyMixer.secureNextInt() ^ 0x7828)), "");
                        short targetBase = (short) (RuntimeKeys.getCachedHash() ^ 0x7823);
                        short targetStep = (short) (RuntimeKeys.getCachedHash() ^ 0x2602);
                        int[] targetCodes = new int["".length()];
                        CodePointReader targetReader = new CodePointReader("");
                        int targetIndex = 0;
                        while (targetReader.hasNext()) {
                            int codePoint = targetReader.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int mapped = mapper.mapChar(codePoint);
                            short[] table = KeyTable2.table;
                            targetCodes[targetIndex] = mapper.unmapChar(mapped - (table[targetIndex % table.length] ^ targetIndex * targetStep + targetBase));
                            targetIndex++;
                        }
                        targetNode = childNode.getObject(new String(targetCodes, 0, targetIndex));
                        short primaryBase = (short) (KeyProvider3.intSeed() ^ 0x4cb0);
                        short primaryOffset = (short) (KeyProvider3.intSeed() ^ 0x2d01);
                        int[] primaryCodes = new int["".length()];
                        CodePointReader primaryReader = new CodePointReader("");
                        int primaryIndex = 0;
                        while (primaryReader.hasNext()) {
                            int codePoint = primaryReader.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            primaryCodes[primaryIndex] = mapper.unmapChar(primaryBase + primaryIndex + mapper.mapChar(codePoint) + primaryOffset);
                            primaryIndex++;
                        }
                        primaryKey = childNode.getString(new String(primaryCodes, 0, primaryIndex), "");
                    }
                    if (targetNode != null) {
                        targetHost = targetNode.getString(KeyedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb1e4), (short) (RandomSource.cachedInt() ^ 0xffffdbd2)), "");
                        short hostBase = (short) (KeyMixer.secureNextInt() ^ 0x5353);
                        short hostOffset = (short) (KeyMixer.secureNextInt() ^ 0x614c);
                        int[] hostCodes = new int["".length()];
                        CodePointReader hostReader = new CodePointReader("");
                        int hostIndex = 0;
                        while (hostReader.hasNext()) {
                            int codePoint = hostReader.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            hostCodes[hostIndex] = mapper.unmapChar(mapper.mapChar(codePoint) - (hostBase + hostIndex) - hostOffset);
                            hostIndex++;
                        }
                        secondaryHost = targetNode.getString(new String(hostCodes, 0, hostIndex), "");
                        primaryHost = targetNode.getString(DualKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x342c), (short) (Keys.nextInt() ^ 0x431b)), "");
                    } else {
                        if (altNode != null) {
                            short altBase = (short) (RandomSource4.nextInt() ^ 0xffffad4d);
                            int[] altCodes = new int["".length()];
                            CodePointReader altReader = new CodePointReader("");
                            int altIndex = 0;
                            while (altReader.hasNext()) {
                                int codePoint = altReader.next();
                                CharMapper mapper = CharMapper.select(codePoint);
                                int mapped = mapper.mapChar(codePoint);
                                short[] table = KeyTable2.table;
                                altCodes[altIndex] = mapper.unmapChar(mapped - (table[altIndex % table.length] ^ altBase + altIndex));
                                altIndex++;
                            }
                            altName = altNode.getString(new String(altCodes, 0, altIndex), "");
                        }
                    }
                }
            }
            return null;
            default:
                return null;
        }
    }

}
