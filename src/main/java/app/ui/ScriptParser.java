/*
 * Reads one JSON object from a JsonWriter5 reader and builds a NavHostHolder from four optional
 * properties. Two are values parsed by ResultFactory3, one is a boolean, and one is a mode string
 * mapped to a Mode2 constant. parseScript's one case calls the reader before the loop, and then
 * loops while the reader's Boolean query returns true. Each pass reads a property name and handles
 * its value, and the reader is called again once the loop ends. Properties may come in any order,
 * and missing ones stay null or false.
 */
package app.ui;

public abstract class ScriptParser {

    public static Object parseScript(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JsonWriter5 jsonReader = (JsonWriter5) args[0];
                // Passed along to ResultFactory3 for the nested values, and used to report the
                // deprecated mode.
                ViewportState2 appSettings = (ViewportState2) args[1];
                jsonReader.dispatch(1201546);
                StaticItemList staticItemList = null;
                ItemListModel6 itemListModel = null;
                Mode2 mode = null;
                boolean videoMonitoringSwitch = false;
                // Each pass reads one property name and then handles its value in exactly one
                // branch.
                while ((Boolean) jsonReader.dispatch(677246)) {
                    String name = (String) jsonReader.dispatch(677250);
                    // Read only in the mode branch, where every path reassigns it first.
                    int modeIndex = 3;
                    int keyIndex;
                    // The name's hashCode picks a candidate, and equals then confirms it. A hash
                    // collision with different text yields -1 and goes to the skip branch.
                    switch (name.hashCode()) {
                        case 111:
                            keyIndex = !name.equals(StringDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x20f8))) ? -1 : 0;
                            break;
                        case 3357091:
                            keyIndex = !name.equals(StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd355))) ? -1 : 3;
                            break;
                        case 3588: {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffff80f2);
                            // The expected name is produced inline by shifting each character by
                            // the key plus its position.
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                codes[length] = mapper.mapChar(mapper.offset(codePoint) - (key + length));
                                length++;
                            }
                            keyIndex = !name.equals(new String(codes, 0, length)) ? -1 : 1;
                            break;
                        }
                        case 104433: {
                            short key = (short) (KeyTable.nextKey() ^ 0x7728);
                            short step = (short) (KeyTable.nextKey() ^ 0xdc9);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                // This candidate name is produced with the position times the
                                // step, XOR-ed with the key, added to each offset.
                                codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(codePoint));
                                length++;
                            }
                            keyIndex = !name.equals(new String(codes, 0, length)) ? -1 : 2;
                            break;
                        }
                        default:
                            keyIndex = -1;
                            break;
                    }
                    // keyIndex 0 and 1 send the reader to ResultFactory3, 2 reads a boolean, 3
                    // reads a mode string, and -1 skips the value.
                    switch (keyIndex) {
                        case 0:
                            // A repeated property overwrites the earlier value, so the last
                            // occurrence wins.
                            staticItemList = (StaticItemList) ResultFactory3.dispatchStatic(786464, jsonReader, appSettings);
                            break;
                        case 1:
                            itemListModel = (ItemListModel6) ResultFactory3.dispatchStatic(1310771, jsonReader, appSettings);
                            break;
                        case 2:
                            videoMonitoringSwitch = ((Boolean) jsonReader.dispatch(1660317)).booleanValue();
                            break;
                        case 3:
                            String mode2 = (String) jsonReader.dispatch(87409);
                            // The mode text is matched the same way, by hash first and then by
                            // equals.
                            switch (mode2.hashCode()) {
                                case 97:
                                    modeIndex = !mode2.equals(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x228f), (short) (SeedGenerator2.intSeed() ^ 0x75d5))) ? -1 : 0;
                                    break;
                                case 105: {
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeda);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int codePoint = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        codes[length] = mapper.mapChar(mapper.offset(codePoint) - (key + key + length));
                                        length++;
                                    }
                                    modeIndex = !mode2.equals(new String(codes, 0, length)) ? -1 : 1;
                                    break;
                                }
                                case 110:
                                    modeIndex = !mode2.equals(ProgressCallback4.decodeText("", (short) (KeyTable.nextKey() ^ 0xae5))) ? -1 : 2;
                                    break;
                                case 115:
                                    modeIndex = !mode2.equals(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7dad))) ? -1 : 3;
                                    break;
                                default:
                                    modeIndex = -1;
                                    break;
                            }
                            switch (modeIndex) {
                                case 0:
                                    mode = Mode2.DEFAULT;
                                    break;
                                case 1:
                                    // This mode also passes a decoded text to appSettings before
                                    // Mode2.DEPRECATED is selected.
                                    appSettings.dispatch(1419991, StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffff9d8), (short) (RandomSource4.nextInt() ^ 0xffffa722)));
                                    mode = Mode2.DEPRECATED;
                                    break;
                                case 2:
                                    mode = Mode2.ALTERNATE;
                                    break;
                                case 3:
                                    mode = Mode2.STRICT;
                                    break;
                                default:
                                    // An unknown mode is logged with the property name and falls
                                    // back to Mode2.DEFAULT, so parsing continues.
                                    AppLog.log(1267072, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffce3c), (short) (RandomSource4.nextInt() ^ 0xfffff934)) + name + ActivityActions.decodeString("", (short) (KeyTable.nextKey() ^ 0x3444), (short) (KeyTable.nextKey() ^ 0x946)));
                                    mode = Mode2.DEFAULT;
                                    break;
                            }
                            break;
                        default:
                            // An unrecognized property name gets its own reader call instead of a
                            // typed value read.
                            jsonReader.dispatch(1288944);
                            break;
                    }
                }
                jsonReader.dispatch(2097234);
                // If no mode property appears, mode reaches the constructor as null, not DEFAULT.
                // Absent nested values are null, and the switch is false.
                return new NavHostHolder(mode, itemListModel, staticItemList, videoMonitoringSwitch);
            default:
                // Any other remainder returns null without touching the reader.
                return null;
        }
    }
}
