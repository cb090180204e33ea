package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DeviceProfileHandler {
    public DeviceProfileHandler() {
    }

    // Operation selector: each case decodes its keys and messages inline before use.
    private Object dispatch(int id, Object... args) {
        Object result;
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                String path = (String) args[0];
                HashMap extraParams = (HashMap) args[1];
                String traceMessage;
                if (path != null && !path.isEmpty()) {
                    StringBuilder builder = new StringBuilder();
                    short prefixBase = (short) (KeyMixer.secureNextInt() ^ 0x5DF3);
                    short prefixStep = (short) (KeyMixer.secureNextInt() ^ 0x58DB);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = CipherTable.SHIFTS;
                        prefixCodes[prefixIndex] = mapper.mapChar((table[prefixIndex % table.length] ^ prefixBase + prefixBase + prefixIndex * prefixStep) + offset);
                        prefixIndex++;
                    }
                    traceMessage = builder.append(new String(prefixCodes, 0, prefixIndex)).append(path).toString();
                } else {
                    traceMessage = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xFFFFC042), (short) (SeedTable.initCount() ^ 0xFFFFD807));
                }

                DebugTrace.trace(traceMessage);
                IntegrityChecker2 checker = IntegrityChecker2.getInstance();
                CryptoBridge bridge = CryptoBridge.getInstance();
                RequestSender8.setCurrent(174770, new Object[]{null});
                checker.invoke(196670);
                RequestConfig config = (RequestConfig) checker.invoke(436944);
                RequestParams6 params = (RequestParams6) config.dispatch(1463684);
                String keySource = (String) params.dispatch2(305850);
                String endpoint = (String) params.dispatch2(1135996);
                String firstValue = (String) checker.invoke(1594783);
                String bridgeValue = (String) bridge.invoke(1747745);
                byte[] keyBytes = (byte[]) StringBytes.dispatchStatic(262155, keySource);
                ((Boolean) bridge.invoke(1245237, new Object[]{null})).booleanValue();
                ParamMap4 profile = new ParamMap4();

                short firstBase = (short) (KeyMixer.secureNextInt() ^ 0x7181);
                short firstShift = (short) (KeyMixer.secureNextInt() ^ 0x4BEB);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstCodes[firstIndex] = mapper.mapChar(firstBase + firstIndex + mapper.offset(ch) + firstShift);
                    firstIndex++;
                }
                profile.put(new String(firstCodes, 0, firstIndex), firstValue);

                String secondValue = bridgeValue == null
                        ? StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x7BD7), (short) (MersenneRandom.nextInt() ^ 0x19A5))
                        : bridgeValue;
                profile.put(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2BB6), (short) (KeyMixer.secureNextInt() ^ 0x6B99)), secondValue);
                profile.put(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xFFFFCEE6), (short) (RandomSource4.nextInt() ^ 0xFFFFF71C)), (String) params.dispatch2(87387));

                String platformKey = StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x1EC1));
                short platformShift = (short) (SeedTable.initCount() ^ 0xFFFFE10C);
                int[] platformCodes = new int["".length()];
                CharCursor platformCursor = new CharCursor("");
                int platformIndex = 0;
                while (platformCursor.hasNext()) {
                    int ch = platformCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    platformCodes[platformIndex] = mapper.mapChar(platformShift + platformShift + platformShift + platformIndex + mapper.offset(ch));
                    platformIndex++;
                }
                profile.put(platformKey, new String(platformCodes, 0, platformIndex));

                short manufacturerShift = (short) (RandomSource4.nextInt() ^ 0xFFFFC030);
                int[] manufacturerCodes = new int["".length()];
                CharCursor manufacturerCursor = new CharCursor("");
                int manufacturerIndex = 0;
                while (manufacturerCursor.hasNext()) {
                    int ch = manufacturerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    manufacturerCodes[manufacturerIndex] = mapper.mapChar(mapper.offset(ch) - (manufacturerShift + manufacturerShift + manufacturerShift + manufacturerIndex));
                    manufacturerIndex++;
                }
                profile.put(new String(manufacturerCodes, 0, manufacturerIndex), Build.MANUFACTURER);
                profile.put(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2E87), (short) (KeyMixer.secureNextInt() ^ 0x3B24)), Build.MODEL);

                boolean flag = (Boolean) config.dispatch(1376305);
                String enabledValue = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4CC9));
                String disabledValue = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6FDA));
                String flagValue = flag ? enabledValue : disabledValue;
                profile.put(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFA985), (short) (RandomSource4.nextInt() ^ 0xFFFFD73E)), flagValue);
                profile.put(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9531)), Build.VERSION.RELEASE);

                int level = (Integer) config.dispatch(1441841);
                int atLeastMinimum = level >= ((Integer) VersionPolicy.DEFAULT.invoke(436921)).intValue() ? 1 : 0;
                short levelShift = (short) (SeedTable.initCount() ^ 0xFFFFBF98);
                int[] levelCodes = new int["".length()];
                CharCursor levelCursor = new CharCursor("");
                int levelIndex = 0;
                while (levelCursor.hasNext()) {
                    int ch = levelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = CipherTable.SHIFTS;
                    levelCodes[levelIndex] = mapper.mapChar((table[levelIndex % table.length] ^ levelShift + levelShift + levelIndex) + offset);
                    levelIndex++;
                }
                profile.put(new String(levelCodes, 0, levelIndex), Integer.toString(level));
                String belowMinimumValue = atLeastMinimum != 0 ? disabledValue : enabledValue;
                profile.put(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFFDAE2)), belowMinimumValue);

                String signatureSource = (String) CryptoBridge.dispatchStatic(2031763);
                profile.putAll(extraParams);
                String profileText = profile.toString();
                long sessionId = (Long) bridge.invoke(1201600);
                byte[] payload = (byte[]) bridge.invoke(1485606, sessionId, path, profileText, keyBytes, signatureSource);
                MessageDispatcher12 dispatcher = new MessageDispatcher12(endpoint, path);
                dispatcher.invoke(568001, sessionId);

                short beforeShift = (short) (RandomSource4.nextInt() ^ 0xFFFFC593);
                int[] beforeCodes = new int["".length()];
                CharCursor beforeCursor = new CharCursor("");
                int beforeIndex = 0;
                while (beforeCursor.hasNext()) {
                    int ch = beforeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    beforeCodes[beforeIndex] = mapper.mapChar(beforeShift + beforeShift + beforeIndex + mapper.offset(ch));
                    beforeIndex++;
                }
                DebugTrace.trace(new String(beforeCodes, 0, beforeIndex));

                SessionConfig14 response = (SessionConfig14) dispatcher.invoke(502462, new Object[]{payload});

                short afterShift = (short) (MersenneRandom.nextInt() ^ 0x1DAF);
                int[] afterCodes = new int["".length()];
                CharCursor afterCursor = new CharCursor("");
                int afterIndex = 0;
                while (afterCursor.hasNext()) {
                    int ch = afterCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    afterCodes[afterIndex] = mapper.mapChar(mapper.offset(ch) - (afterShift + afterShift + afterIndex));
                    afterIndex++;
                }
                DebugTrace.trace(new String(afterCodes, 0, afterIndex));

                // A rejected response releases the session and resets its id.
                if (!(Boolean) response.invoke(1157843) || !(Boolean) response.invoke(284016)) {
                    short failBase = (short) (SeedTable.initCount() ^ 0xFFFF9039);
                    short failStep = (short) (SeedTable.initCount() ^ 0xFFFF8BB3);
                    int[] failCodes = new int["".length()];
                    CharCursor failCursor = new CharCursor("");
                    int failIndex = 0;
                    while (failCursor.hasNext()) {
                        int ch = failCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = CipherTable.SHIFTS;
                        failCodes[failIndex] = mapper.mapChar((table[failIndex % table.length] ^ failBase + failBase + failIndex * failStep) + offset);
                        failIndex++;
                    }
                    ListItemHandler.validate(new String(failCodes, 0, failIndex));
                    bridge.invoke(327718, sessionId);
                    sessionId = 0L;
                }

                short doneBase = (short) (RandomSource4.nextInt() ^ 0xFFFFD183);
                short doneStep = (short) (RandomSource4.nextInt() ^ 0xFFFFD7CC);
                int[] doneCodes = new int["".length()];
                CharCursor doneCursor = new CharCursor("");
                int doneIndex = 0;
                while (doneCursor.hasNext()) {
                    int ch = doneCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = CipherTable.SHIFTS;
                    doneCodes[doneIndex] = mapper.mapChar(offset - (table[doneIndex % table.length] ^ doneIndex * doneStep + doneBase));
                    doneIndex++;
                }
                DebugTrace.trace(new String(doneCodes, 0, doneIndex));
                result = new SessionHolder19(sessionId, response);
                break;
            }
            case 7: {
                JsonArray2 array = (JsonArray2) args[0];
                int count = (Integer) array.invoke(1572919);
                result = null;
                if (count == 0) {
                    break;
                }

                int index = 0;
                if (!(array.invoke(1114147, 0) instanceof String)) {
                    break;
                }

                String[] labels = new String[count];
                result = labels;
                for (; index < count; index++) {
                    labels[index] = (String) array.invoke(1441841, index);
                }
                break;
            }
            case 8: {
                String[] labels = (String[]) this.invoke(152929, (JsonArray2) args[0]);
                result = labels == null ? null : Arrays.asList(labels);
                break;
            }
            case 9: {
                Request4 request = (Request4) args[0];
                short arrayBase = (short) (SeedTable.initCount() ^ 0xFFFF9DFC);
                short arrayShift = (short) (SeedTable.initCount() ^ 0xFFFFE468);
                int[] arrayCodes = new int["".length()];
                CharCursor arrayCursor = new CharCursor("");
                int arrayIndex = 0;
                while (arrayCursor.hasNext()) {
                    int ch = arrayCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    arrayCodes[arrayIndex] = mapper.mapChar(arrayBase + arrayIndex + mapper.offset(ch) + arrayShift);
                    arrayIndex++;
                }
                JsonArray2 entries = request.getArray(new String(arrayCodes, 0, arrayIndex));
                result = null;
                if (entries == null) {
                    DebugTrace.trace(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFBAB7), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF97B5)));
                    break;
                }

                Map entryMap = new HashMap<>();
                for (int entryIndex = 0; entryIndex < ((Integer) entries.invoke(786463)).intValue(); entryIndex++) {
                    Request4 entry;
                    try {
                        entry = (Request4) entries.invoke(1594762, entryIndex);
                    } catch (NullPointerException e) {
                        continue;
                    }

                    short listBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA298);
                    short listShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC8EF);
                    int[] listCodes = new int["".length()];
                    CharCursor listCursor = new CharCursor("");
                    int listIndex = 0;
                    while (listCursor.hasNext()) {
                        int ch = listCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        listCodes[listIndex] = mapper.mapChar(mapper.offset(ch) - (listBase + listIndex) - listShift);
                        listIndex++;
                    }
                    String listKey = new String(listCodes, 0, listIndex);
                    List values;
                    try {
                        values = (List) this.invoke(1813226, entry.getArray(listKey));
                    } catch (NullPointerException e) {
                        continue;
                    }

                    short valueBase = (short) (RandomSource.cachedInt() ^ 0xFFFF8503);
                    short valueShift = (short) (RandomSource.cachedInt() ^ 0xFFFFC4CF);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueIndex = 0;
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        valueCodes[valueIndex] = mapper.mapChar(valueBase + valueIndex + mapper.offset(ch) - valueShift);
                        valueIndex++;
                    }
                    String valueKey = new String(valueCodes, 0, valueIndex);
                    String value;
                    try {
                        value = (String) this.invoke(2053535, entry.getChild(valueKey), values);
                        if (value == null) {
                            continue;
                        }
                    } catch (NullPointerException e) {
                        continue;
                    }

                    short mapShift = (short) (MersenneRandom.nextInt() ^ 0x1C78);
                    int[] mapCodes = new int["".length()];
                    CharCursor mapCursor = new CharCursor("");
                    int mapIndex = 0;
                    while (mapCursor.hasNext()) {
                        int ch = mapCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = CipherTable.SHIFTS;
                        mapCodes[mapIndex] = mapper.mapChar(offset - (table[mapIndex % table.length] ^ mapShift + mapIndex));
                        mapIndex++;
                    }
                    String mapKey = new String(mapCodes, 0, mapIndex);
                    try {
                        entryMap.put(mapKey, value);
                    } catch (NullPointerException e) {
                        // entries that cannot be stored are skipped
                    }
                }
                if (entryMap.isEmpty()) {
                    break;
                }
                result = entryMap;
                break;
            }
            case 10: {
                result = ResponseParser19.factory;
                break;
            }
            case 11: {
                String source = (String) args[0];
                List values = (List) args[1];
                result = null;
                if (values == null) {
                    short missingShift = (short) (MersenneRandom.nextInt() ^ 0xB76);
                    int[] missingCodes = new int["".length()];
                    CharCursor missingCursor = new CharCursor("");
                    int missingIndex = 0;
                    while (missingCursor.hasNext()) {
                        int ch = missingCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        missingCodes[missingIndex] = mapper.mapChar(missingShift + missingShift + missingShift + missingIndex + mapper.offset(ch));
                        missingIndex++;
                    }
                    ListItemHandler.validate(new String(missingCodes, 0, missingIndex));
                    break;
                }

                StringBuilder builder = new StringBuilder();
                short listShift = (short) (RandomSource4.nextInt() ^ 0xFFFFD141);
                int[] listCodes = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listIndex = 0;
                while (listCursor.hasNext()) {
                    int ch = listCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    listCodes[listIndex] = mapper.mapChar(mapper.offset(ch) - (listShift + listShift + listShift + listIndex));
                    listIndex++;
                }
                DebugTrace.trace(builder.append(new String(listCodes, 0, listIndex)).append(values.toString()).toString());
                DebugTrace.trace(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFCB4A), (short) (RandomSource.cachedInt() ^ 0xFFFF97C0)) + Build.VERSION.SDK_INT);
                JsonArray2 array = new JsonArray2();
                if (ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xBD6)).equals(source)) {
                    Request4 settings = (Request4) SlotRing.loadSettings(1354467, (Context) ResultParser3.dispatchStatic(1507377), values);
                    if (settings != null) {
                        array.invoke(1201546, settings);
                    }
                }

                if (((Integer) array.invoke(1856917)).intValue() == 0) {
                    break;
                }
                result = array.toString();
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public Object invoke(int id, Object... args) {
        return this.dispatch(id, args);
    }
}
