package app.ui;

import java.util.HashMap;
import java.util.Map;

public class AlertHandler extends RemoteCallHelper {

    // Each case decodes its strings and forwards them to dispatch under another call number.
    private Object dispatchCase(int caseValue, Object... objects) {
        int caseIndex = caseValue % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseIndex) {
            case 1: {
                String text = (String) objects[0];
                short key = (short) (RandomSource.cachedInt() ^ -24957);
                short step = (short) (RandomSource.cachedInt() ^ -7225);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) + (KeyTable2.table[i % KeyTable2.table.length] ^ ((key + key) + (i * step))));
                    i++;
                }
                String label = new String(codes, 0, i);
                short key2 = (short) (Keys.nextInt() ^ 10327);
                short step2 = (short) (Keys.nextInt() ^ 29017);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (KeyTable2.table[i2 % KeyTable2.table.length] ^ ((i2 * step2) + key2)));
                    i2++;
                }
                dispatch(1529361, new String(codes2, 0, i2), text, label, null);
                return null;
            }
            case 2: {
                String text = (String) objects[0];
                String detail = (String) objects[1];
                dispatch(131197, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -1418), (short) (SecureRandomSource.nextSeedInt() ^ -22281)), text, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ -16121), (short) (RandomSource.cachedInt() ^ -11738)), detail);
                return null;
            }
            case 3: {
                String text = (String) objects[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 6451);
                short step = (short) (KeyMixer.secureNextInt() ^ 15656);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar((mapper.offset(ch) - (key + i)) - step);
                    i++;
                }
                dispatch(1507515, new String(codes, 0, i), text, null, null);
                return null;
            }
            case 4: {
                String text = (String) objects[0];
                String decode = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 4850), (short) (KeyMixer.secureNextInt() ^ 32296));
                String decode2 = StringDecoder7.decode("", (short) (KeyProvider3.intSeed() ^ 25674));
                short key = (short) (SeedTable.index() ^ -14272);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) + key + key + key + i);
                    i++;
                }
                dispatch(764731, new String(codes, 0, i), text, decode, decode2);
                return null;
            }
            case 5: {
                String text = (String) objects[0];
                String decodeString = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ -24541));
                String decodeText = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 1252), (short) (KeyMixer.secureNextInt() ^ 30551));
                short key = (short) (SeedTable.index() ^ -24550);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) + i + key);
                    i++;
                }
                dispatch(1922569, new String(codes, 0, i), text, decodeString, decodeText);
                return null;
            }
            case 6: {
                String text = (String) objects[0];
                dispatch(2162895, ApiCheck.decodeString("", (short) (RuntimeKeys.stateIndex() ^ 25186)), text, null, null);
                return null;
            }
            case 7: {
                String text = (String) objects[0];
                String detail = (String) objects[1];
                short key = (short) (RuntimeKeys.stateIndex() ^ 8975);
                short step = (short) (RuntimeKeys.stateIndex() ^ 21128);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(((i * step) ^ key) + mapper.offset(ch));
                    i++;
                }
                String label = new String(codes, 0, i);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 5657);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (key2 + i2));
                    i2++;
                }
                dispatch(121, label, text, new String(codes2, 0, i2), detail);
                return null;
            }
            case 8: {
                String text = (String) objects[0];
                String decodeString = KeyDecoder.decodeString("", (short) (Keys.nextInt() ^ 16468));
                String decodeString2 = ChatIntentHandler.decodeString("", (short) (SeedTable.index() ^ -11370));
                short key = (short) (KeyMixer.secureNextInt() ^ 1893);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(((key + key) + i) + mapper.offset(ch));
                    i++;
                }
                dispatch(1507495, new String(codes, 0, i), text, decodeString, decodeString2);
                return null;
            }
            case 9: {
                String text = (String) objects[0];
                short key = (short) (SeedTable.index() ^ -23909);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - ((key + key) + i));
                    i++;
                }
                String label = new String(codes, 0, i);
                short key2 = (short) (SeedTable.index() ^ -23909);
                short step2 = (short) (SeedTable.index() ^ -16780);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar((KeyTable2.table[i2 % KeyTable2.table.length] ^ (((i2 * step2) + key2) + key2)) + mapper.offset(ch));
                    i2++;
                }
                String label2 = new String(codes2, 0, i2);
                short key3 = (short) (RandomSource4.nextInt() ^ -13574);
                short step3 = (short) (RandomSource4.nextInt() ^ -15844);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[i3] = mapper.mapChar(mapper.offset(ch) - (KeyTable2.table[i3 % KeyTable2.table.length] ^ ((i3 * step3) + key3)));
                    i3++;
                }
                dispatch(458887, new String(codes3, 0, i3), text, label, label2);
                return null;
            }
            case 10: {
                String text = (String) objects[0];
                String detail = (String) objects[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ -16018);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ -3628);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) + i + key + step);
                    i++;
                }
                String label = new String(codes, 0, i);
                dispatch(1354573, label, text, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ -27423), (short) (RandomSource.cachedInt() ^ -27668)), detail);
                return null;
            }
            case 11: {
                String text = (String) objects[0];
                short key = (short) (SeedTable.index() ^ -24592);
                short step = (short) (SeedTable.index() ^ -4048);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar((mapper.offset(ch) - (key + i)) - step);
                    i++;
                }
                dispatch(895827, new String(codes, 0, i), text, null, null);
                return null;
            }
            case 12: {
                String text = (String) objects[0];
                String detail = (String) objects[1];
                String decode = TextTools.unscramble("", (short) (Keys.nextInt() ^ 30954), (short) (Keys.nextInt() ^ 28547));
                short key = (short) (KeyProvider3.intSeed() ^ 29649);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (KeyTable2.table[i % KeyTable2.table.length] ^ (key + i)));
                    i++;
                }
                dispatch(721039, decode, text, new String(codes, 0, i), detail);
                return null;
            }
            case 13: {
                String text = (String) objects[0];
                short key = (short) (RandomSource.cachedInt() ^ -31326);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(key + key + key + i + mapper.offset(ch));
                    i++;
                }
                String label = new String(codes, 0, i);
                short key2 = (short) (KeyProvider3.intSeed() ^ 21418);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - ((key2 + key2) + key2 + i2));
                    i2++;
                }
                String label2 = new String(codes2, 0, i2);
                dispatch(1332727, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 2551), (short) (KeyMixer.secureNextInt() ^ 2024)), text, label, label2);
                return null;
            }
            case 14: {
                String text = (String) objects[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ -7573);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(key + i + mapper.offset(ch));
                    i++;
                }
                dispatch(1900743, new String(codes, 0, i), text, null, null);
                return null;
            }
            case 15: {
                String text = (String) objects[0];
                dispatch(1791513, ApiCheck.decodeString("", (short) (RuntimeKeys.stateIndex() ^ 25007)), text, null, null);
                return null;
            }
            case 16: {
                short key = (short) (KeyMixer.secureNextInt() ^ 21968);
                short step = (short) (KeyMixer.secureNextInt() ^ 15514);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(((i * step) ^ key) + mapper.offset(ch));
                    i++;
                }
                String label = new String(codes, 0, i);
                dispatch(284139, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 32060)), label, null, null);
                return null;
            }
            case 17: {
                String text = (String) objects[0];
                short key = (short) (KeyProvider3.intSeed() ^ 9644);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) + (KeyTable2.table[i % KeyTable2.table.length] ^ ((key + key) + i)));
                    i++;
                }
                dispatch(742905, new String(codes, 0, i), text, null, null);
                return null;
            }
            case 18: {
                String text = (String) objects[0];
                String decodeString = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 3462));
                String decodeText = ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 1829));
                short key = (short) (RuntimeKeys.stateIndex() ^ 26544);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (key + key + i));
                    i++;
                }
                dispatch(1791493, new String(codes, 0, i), text, decodeString, decodeText);
                return null;
            }
            case 19: {
                String text = (String) objects[0];
                String detail = (String) objects[1];
                short key = (short) (RandomSource4.nextInt() ^ -7598);
                short step = (short) (RandomSource4.nextInt() ^ -20440);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) + (KeyTable2.table[i % KeyTable2.table.length] ^ ((key + key) + (i * step))));
                    i++;
                }
                String label = new String(codes, 0, i);
                short key2 = (short) (RandomSource.cachedInt() ^ -13590);
                short step2 = (short) (RandomSource.cachedInt() ^ -10045);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (KeyTable2.table[i2 % KeyTable2.table.length] ^ ((i2 * step2) + key2)));
                    i2++;
                }
                dispatch(633655, label, text, new String(codes2, 0, i2), detail);
                return null;
            }
            case 20: {
                String decodeString = ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 11201), (short) (Keys.nextInt() ^ 2918));
                String decodeLookup = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ -13262), (short) (RandomSource.cachedInt() ^ -32174));
                short key = (short) (KeyProvider3.intSeed() ^ 30092);
                short step = (short) (KeyProvider3.intSeed() ^ 2716);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar((mapper.offset(ch) - (key + i)) - step);
                    i++;
                }
                String label = new String(codes, 0, i);
                short key2 = (short) (Keys.nextInt() ^ 30526);
                short step2 = (short) (Keys.nextInt() ^ 8204);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(((key2 + i2) + mapper.offset(ch)) - step2);
                    i2++;
                }
                dispatch(1114267, label, new String(codes2, 0, i2), decodeString, decodeLookup);
                return null;
            }
            case 21: {
                String text = (String) objects[0];
                String detail = (String) objects[1];
                String decode = StringDecoder7.decode("", (short) (SeedTable.index() ^ -14742));
                short key = (short) (KeyMixer.secureNextInt() ^ 6927);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(key + key + key + i + mapper.offset(ch));
                    i++;
                }
                dispatch(1070575, decode, text, new String(codes, 0, i), detail);
                return null;
            }
            case 22: {
                String text = (String) objects[0];
                short key = (short) (RandomSource4.nextInt() ^ -15701);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - ((key + key + key) + i));
                    i++;
                }
                dispatch(786597, new String(codes, 0, i), text, null, null);
                return null;
            }
            case 23: {
                String text = (String) objects[0];
                String detail = (String) objects[1];
                Map map = new HashMap();
                StringBuilder sb = new StringBuilder();
                sb.append(TextPayload.decodeText("", (short) (RuntimeKeys.stateIndex() ^ 16645), (short) (RuntimeKeys.stateIndex() ^ 4025)));
                boolean isBlank = StringUtils3.isBlank(text);
                String separator = ViewClickListener141.decodeString("", (short) (RuntimeKeys.stateIndex() ^ 28740));
                if (!isBlank) {
                    StringBuilder sb2 = new StringBuilder();
                    short key = (short) (RuntimeKeys.stateIndex() ^ 13885);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i] = mapper.mapChar(mapper.offset(ch) - (key ^ i));
                        i++;
                    }
                    String entry = sb2.append(new String(codes, 0, i)).append(text).toString();
                    map.put(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ -16746), (short) (RandomSource4.nextInt() ^ -6280)), entry);
                    sb.append(separator);
                    sb.append(text);
                }
                if (!StringUtils3.isBlank(detail)) {
                    short key = (short) (KeyProvider3.intSeed() ^ 21452);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i] = mapper.mapChar(mapper.offset(ch) - (key + i));
                        i++;
                    }
                    map.put(new String(codes, 0, i), detail);
                    sb.append(separator);
                    StringBuilder sb3 = new StringBuilder();
                    short key2 = (short) (RuntimeKeys.stateIndex() ^ 22227);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[i2] = mapper.mapChar(mapper.offset(ch) + (KeyTable2.table[i2 % KeyTable2.table.length] ^ ((key2 + key2) + i2)));
                        i2++;
                    }
                    sb.append(sb3.append(new String(codes2, 0, i2)).append(detail).toString());
                }
                dispatch(742890, map, sb.toString());
                return null;
            }
            case 24: {
                String text = (String) objects[0];
                String decodeString = ChatIntentHandler.decodeString("", (short) (KeyProvider3.intSeed() ^ 13334));
                String decodeText = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ -23450));
                dispatch(1223497, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ -14553)), text, decodeString, decodeText);
                return null;
            }
            case 25: {
                String text = (String) objects[0];
                Map map = new HashMap();
                StringBuilder sb = new StringBuilder();
                short key = (short) (KeyProvider3.intSeed() ^ 1231);
                short step = (short) (KeyProvider3.intSeed() ^ 11239);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) + (KeyTable2.table[i % KeyTable2.table.length] ^ ((key + key) + (i * step))));
                    i++;
                }
                sb.append(new String(codes, 0, i));
                map.put(StringDecoder9.decode("", (short) (Keys.nextInt() ^ 26713), (short) (Keys.nextInt() ^ 13656)), sb.toString());
                boolean isBlank = StringUtils3.isBlank(text);
                short key2 = (short) (KeyProvider3.intSeed() ^ 12825);
                short step2 = (short) (KeyProvider3.intSeed() ^ 31308);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(key2 + i2 + mapper.offset(ch) + step2);
                    i2++;
                }
                String separator = new String(codes2, 0, i2);
                if (!isBlank) {
                    sb.append(separator);
                    sb.append(text);
                    short key3 = (short) (RandomSource.cachedInt() ^ -24148);
                    short step3 = (short) (RandomSource.cachedInt() ^ -23123);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[i3] = mapper.mapChar(mapper.offset(ch) - ((i3 * step3) ^ key3));
                        i3++;
                    }
                    map.put(new String(codes3, 0, i3), sb.toString());
                }
                sb.append(separator);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ -22077);
                short step4 = (short) (SecureRandomSource.nextSeedInt() ^ -18487);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[i4] = mapper.mapChar((mapper.offset(ch) - (key4 + i4)) - step4);
                    i4++;
                }
                sb.append(new String(codes4, 0, i4));
                short key5 = (short) (KeyProvider3.intSeed() ^ 28675);
                short step5 = (short) (KeyProvider3.intSeed() ^ 26441);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes5[i5] = mapper.mapChar(((key5 + i5) + mapper.offset(ch)) - step5);
                    i5++;
                }
                map.put(new String(codes5, 0, i5), sb.toString());
                short key6 = (short) (RandomSource.cachedInt() ^ -5945);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes6[i6] = mapper.mapChar(mapper.offset(ch) - (KeyTable2.table[i6 % KeyTable2.table.length] ^ (key6 + i6)));
                    i6++;
                }
                map.put(new String(codes6, 0, i6), sb.toString());
                dispatch(437046, map, sb.toString());
                return null;
            }
            case 26: {
                String text = (String) objects[0];
                dispatch(633675, LabelDecoder.decode("", (short) (SeedTable.index() ^ -32038)), text, null, null);
                return null;
            }
            case 27: {
                String text = (String) objects[0];
                String detail = (String) objects[1];
                StringBuilder sb = new StringBuilder();
                short key = (short) (RuntimeKeys.stateIndex() ^ 27707);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - ((key + key + key) + i));
                    i++;
                }
                String entry = sb.append(new String(codes, 0, i)).append(detail).toString();
                short key2 = (short) (KeyMixer.secureNextInt() ^ 30355);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 13224);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar((mapper.offset(ch) - (key2 + i2)) + step2);
                    i2++;
                }
                String label = new String(codes2, 0, i2);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 16500);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[i3] = mapper.mapChar(key3 + i3 + mapper.offset(ch));
                    i3++;
                }
                dispatch(458887, label, text, new String(codes3, 0, i3), entry);
                return null;
            }
            case 28: {
                String text = (String) objects[0];
                String detail = (String) objects[1];
                String extra = (String) objects[2];
                Map map = new HashMap();
                StringBuilder sb = new StringBuilder();
                sb.append(ApiCheck.decodeString("", (short) (SeedTable.index() ^ -1338)));
                boolean isBlank = StringUtils3.isBlank(text);
                short key = (short) (SeedTable.index() ^ -31308);
                short step = (short) (SeedTable.index() ^ -20062);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(((i * step) ^ key) + mapper.offset(ch));
                    i++;
                }
                String separator = new String(codes, 0, i);
                if (!isBlank) {
                    StringBuilder sb2 = new StringBuilder();
                    short key2 = (short) (KeyProvider3.intSeed() ^ 20222);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[i2] = mapper.mapChar(mapper.offset(ch) - (key2 + i2));
                        i2++;
                    }
                    String entry = sb2.append(new String(codes2, 0, i2)).append(text).toString();
                    map.put(KeyDecoder.decodeString("", (short) (SeedTable.index() ^ -24177)), entry);
                    sb.append(separator);
                    sb.append(text);
                }
                if (!StringUtils3.isBlank(detail)) {
                    String entry = sb.toString() + separator + detail;
                    short key2 = (short) (RandomSource4.nextInt() ^ -29759);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[i2] = mapper.mapChar((key2 ^ i2) + mapper.offset(ch));
                        i2++;
                    }
                    map.put(new String(codes2, 0, i2), entry);
                    sb.append(separator);
                    sb.append(detail);
                }
                if (!StringUtils3.isBlank(extra)) {
                    short key2 = (short) (RandomSource4.nextInt() ^ -3318);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[i2] = mapper.mapChar(key2 + key2 + i2 + mapper.offset(ch));
                        i2++;
                    }
                    map.put(new String(codes2, 0, i2), extra);
                }
                dispatch(1289058, map, sb.toString());
                return null;
            }
            default:
                return super.dispatch(caseIndex, objects);
        }
    }

    @Override
    public Object dispatch(int caseValue, Object... objects) {
        return dispatchCase(caseValue, objects);
    }
}
