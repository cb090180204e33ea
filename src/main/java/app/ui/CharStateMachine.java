/*
 * Turns an InputReader's text into output chars one step per call. When a TextHelper4 count at the
 * current position is at least 2, dispatch packs two chars into one through decodePair and
 * advances by two. Otherwise TextHelper4 picks a target stage from the input, the position and a
 * lookahead length, and dispatch compares it with a value taken from itself. On a match, one char
 * is written (shifted) and consumed. On a mismatch, a stage marker is written and the new stage
 * recorded.
 */
package app.ui;

public final class CharStateMachine implements Dispatcher230 {

    @Override
    public Object dispatch(int kaosOpcode, Object... args) {
        final int KAOS_TARGET_INT = (0xc2241a58 ^ KeyMixer.secureNextInt());
        int key = kaosOpcode % KAOS_TARGET_INT;
        Object ret = null;
        switch (key) {
            case 1: {
                ret = (Integer)0;
                
                return ret;
            }
            case 9479: {
                InputReader reader = (InputReader)args[0];
                // The pair path is taken only when this TextHelper4 result is at least 2; the
                // charAt(position + 1) below relies on it.
                if (((Integer)TextHelper4.delegateInputForward(1485529, (String)reader.call(808306), reader.position)).intValue() >= 2) {
                    char c1 = ((String)reader.call(1856914)).charAt(reader.position);
                    char c2 = ((String)reader.call(786460)).charAt(reader.position + 1);
                    // For '4' and '2', decodePair gives (4*10 + 2) + 130 = 172.
                    reader.call(1966158, ((Character)decodePair(1682145, c1, c2)).charValue());
                    reader.position = reader.position + 2;
                    
                    return ret;
                }
                int targetStage = 0;
                char currentChar = (Character)reader.call(1463685);
                String input = (String)reader.call(2140912);
                int pos = reader.position;
                int lookaheadLen = (Integer)dispatch(1441837);
                // The lookahead length and the stage it is compared with both come from this same
                // dispatch method under other keys.
                targetStage = ((Integer)TextHelper4.delegateInputForward(1310774, input, pos, lookaheadLen)).intValue();
                if (targetStage == ((Integer)dispatch(2009833)).intValue()) {
                    if (((Boolean)TextHelper4.delegateInputForward(1638457, currentChar)).booleanValue()) {
                        reader.call(2075388, '\u00eb');
                        reader.call(524322, (char)(currentChar - 128 + 1));
                        reader.position = reader.position + 1;
                        
                        return ret;
                    }
                    // An unflagged char is written plus one, so 'A' (65) becomes 66.
                    reader.call(1682160, (char)(currentChar + 1));
                    reader.position = reader.position + 1;
                    
                    return ret;
                } else {
                    // Stages 1 to 5 each write their own marker and pass the stage number to the
                    // reader. Position is not advanced, so the same char is handled again on the
                    // next call.
                    switch (targetStage) {
                        case 1: {
                            reader.call(1070472, '\u00e6');
                            reader.call(939393, 1);
                            break;
                        }
                        case 2: {
                            reader.call(284016, '\u00ef');
                            reader.call(852009, 2);
                            break;
                        }
                        case 3: {
                            reader.call(1791390, '\u00ee');
                            reader.call(327705, 3);
                            break;
                        }
                        case 4: {
                            reader.call(1791390, '\u00f0');
                            reader.call(349551, 4);
                            break;
                        }
                        case 5: {
                            reader.call(1157856, '\u00e7');
                            reader.call(524319, 5);
                            break;
                        }
                        default: {
                            // Any other stage is rejected, and the message ends with the stage
                            // number.
                            throw new IllegalStateException(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4f5a), (short) (SeedGenerator2.intSeed() ^ 0x3179)) + targetStage);
                        }
                    }

                }
            }
        }

        return ret;
    }

    /**
     * Combines two chars into one. When both pass the TextHelper4 check, the result is 10*(h-'0')
     * + (l-'0') + 130, so '0','0' gives 130 and '9','9' gives 229. Otherwise it builds a message
     * and throws IllegalArgumentException naming both chars.
     */
    public static Object decodePair(int kaosOpcode, Object... args) {
        final int KAOS_TARGET_INT = (0xc2241a58 ^ KeyMixer.secureNextInt());
        int key = kaosOpcode % KAOS_TARGET_INT;
        Object ret = null;
        switch (key) {
            case 3: {
                char h = (Character)args[0];
                char l = (Character)args[1];
                if (((Boolean)TextHelper4.delegateInputForward(2119068, h)).booleanValue() && ((Boolean)TextHelper4.delegateInputForward(2119068, l)).booleanValue()) {
                    ret = (char)(((h - 48) * 10 + (l - 48)) + 130);
                    
                    return ret;
                }
                StringBuilder builder = new StringBuilder();
                short seed = (short) (MenuItemActionHandler11.linearNext() ^ 0xffffa0d7);
                short step = (short) (MenuItemActionHandler11.linearNext() ^ 0xffffa96c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decode the error message prefix
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted back by count*step XOR seed, so every index gets
                    // its own offset.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (count * step ^ seed));
                    count++;
                }
                // The two rejected chars follow the prefix with no separator.
                throw new IllegalArgumentException(builder.append(new String(codes, 0, count)).append(h).append(l).toString());
            }
        }

        return ret;
    }
}
