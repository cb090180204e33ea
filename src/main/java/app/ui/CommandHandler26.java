/*
 * Routes integer command ids through one switch. The id is first reduced modulo a value mixed from
 * KeyMixer, and any reduced id not handled here goes to the parent's dispatch. Most cases build a
 * key string one character at a time by shifting each code with numbers from a seed source. That
 * string is then compared with incoming text, used as a key to store an argument in a map fetched
 * through dispatch, or passed to another dispatch call. Case 9 matches text against a chain of
 * such strings and triggers a different action for each match. Cases 20 to 24 store string
 * arguments in maps and then fire a follow-up command.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;

public class CommandHandler26 extends HostBridge3
{
    public CommandHandler26(ResponseListener2 responseListener2) {
        super(responseListener2);
    }

    /**
     * Returns null for most cases and the parent's result for unhandled ids. Case 9 instead
     * returns a Limits2 wrapper, the request itself, or null, depending on which comparison
     * matched.
     */
    private Object dispatchCommand(int commandId, Object... args) {
        Object returnValue = null;
        // The reduced id, not the raw one, selects the case and is what the default branch
        // forwards to the parent.
        int reducedId = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId)
        {
        case 9:
        {
            // Expects args[0] to be the text and args[1] the request. Presetting returnValue to
            // the request means every matching branch below that only breaks returns it.
            String text = (String)args[0];
            Request4 gson = (Request4)args[1];
            returnValue = gson;

            // Comparisons ignore case. A match here returns at once, so none of the later
            // comparisons or their side effects run.
            if (text.equalsIgnoreCase(StringDecoderC.decodeLookup("", (short)(SeedTable.initCount() ^ 0xFFFFE3F0), (short)(SeedTable.initCount() ^ 0xFFFFF8EB))))
            {
                return new Limits2(gson);
            }
            // Each character code below is lowered by key plus its position and then by offset.
            // For example, with key 5, offset 2 and position 3, the code drops by 10.
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x34E1);
            short offset = (short)(RuntimeKeys.getCachedHash() ^ 0x208F);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - offset);
                index++;
            }
            if (text.equalsIgnoreCase(new String(codes, 0, index)))
            {
                // A match sends registry command 1463721 with value 100, and the method still
                // returns the request.
                AppRegistry.getInstance().dispatch(1463721, 100);
                break;
            }
            if (text.equalsIgnoreCase(TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x5052), (short)(SeedGenerator2.intSeed() ^ 0x6E5A))))
            {
                AppRegistry.getInstance().dispatch(961263, 100);
                break;
            }
            // The per-position shift is a ShiftTable entry, chosen by position modulo the table
            // length, then XORed with shiftKey plus the position. With a 4-entry table, position 6
            // uses entry 2.
            short shiftKey = (short)(SeedTable.initCount() ^ 0xFFFFA608);
            int[] shiftCodes = new int["".length()];
            CharCursor shiftCursor = new CharCursor("");
            int shiftIndex = 0;
            while (shiftCursor.hasNext())
            {
                int ch = shiftCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] shifts = ShiftTable.values;
                // Addition binds tighter than XOR, so this is shifts[i] ^ (shiftKey + shiftIndex),
                // and that whole value is subtracted.
                shiftCodes[shiftIndex] = codec.fromCode(code - (shifts[shiftIndex % shifts.length] ^ shiftKey + shiftIndex));
                shiftIndex++;
            }
            // A match here has no side effect; it only stops further comparisons and returns the
            // request unchanged.
            if (text.equalsIgnoreCase(new String(shiftCodes, 0, shiftIndex)))
            {
                break;
            }
            // On a match, the IntegrityChecker2 obtained from the registry is invoked with the
            // request as its last argument.
            if (text.equalsIgnoreCase(ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7317))))
            {
                ((IntegrityChecker2)AppRegistry.getInstance().dispatch(2143682)).invoke(1769567, null, returnValue);
                break;
            }
            // On a match, a UserProfile3 session is built from the request and given a fresh
            // Request4 made from the request's string form. The session is registered with the
            // registry. Finally a TimestampWriter receives the session plus the entry looked up
            // under a derived key in the app controller's map.
            if (text.equalsIgnoreCase(LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x4E5F))))
            {
                UserSession session = new UserProfile3(gson);
                session.dispatch(1055678, new Request4(gson.toString()));
                AppRegistry.getInstance().dispatch(287257, session);
                // The registry entry for command 1354461 must be a BaseActivity8, or this cast
                // throws.
                AppRoot appController = ((BaseActivity8)(Context)AppRegistry.getInstance().dispatch(1354461)).getAppController();
                TimestampWriter writer = new TimestampWriter();
                HashMap map = (HashMap)appController.dispatch(43725);
                short mapKey = (short)(KeyMixer.secureNextInt() ^ 0xC7E);
                short mapOffset = (short)(KeyMixer.secureNextInt() ^ 0x6B8F);
                int[] mapCodes = new int["".length()];
                CharCursor mapCursor = new CharCursor("");
                int mapIndex = 0;
                while (mapCursor.hasNext())
                {
                    int ch = mapCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Unlike the loop above, offset is added here rather than subtracted.
                    mapCodes[mapIndex] = codec.fromCode(codec.toCode(ch) - (mapKey + mapIndex) + mapOffset);
                    mapIndex++;
                }
                // If the derived key is absent from the map, get returns null and the writer
                // receives null as its entry.
                writer.dispatch(1332607, session, (Dispatchable454)map.get(new String(mapCodes, 0, mapIndex)));
                break;
            }
            short lastKey = (short)(RandomSource4.nextInt() ^ 0xFFFFDBBA);
            int[] lastCodes = new int["".length()];
            CharCursor lastCursor = new CharCursor("");
            int lastIndex = 0;
            while (lastCursor.hasNext())
            {
                int ch = lastCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Each code is raised by lastKey plus its position.
                lastCodes[lastIndex] = codec.fromCode(lastKey + lastIndex + codec.toCode(ch));
                lastIndex++;
            }
            if (text.equalsIgnoreCase(new String(lastCodes, 0, lastIndex)))
            {
                AppRegistry.getInstance().dispatch(1485567, 21);
                break;
            }
            // No comparison matched, so case 9 returns null.
            returnValue = null;
            break;
        }
        case 17:
            // Calls back through this object's dispatch, so command 87397 is reduced again before
            // a case is chosen.
            dispatch(87397, StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFFC1C5), (short)(RandomSource4.nextInt() ^ 0xFFFFB061)));
            break;
        case 18:
        {
            // Fetches a string from the registry as a char array and derives a second string. Both
            // are passed to the checker, with this handler as the final argument.
            IntegrityChecker2 checker = IntegrityChecker2.getInstance();
            char[] chars = ((String)AppRegistry.getInstance().dispatch(1063261)).toCharArray();
            short key = (short)(SeedTable.initCount() ^ 0xFFFF9CF1);
            short offset = (short)(SeedTable.initCount() ^ 0xFFFF934D);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Adds key, position and offset, so with key 1, offset 2 and position 4 the code
                // rises by 7.
                codes[index] = codec.fromCode(key + index + codec.toCode(ch) + offset);
                index++;
            }
            checker.invoke(830169, chars, new String(codes, 0, index), null, this);
            break;
        }
        case 19:
        {
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x4934);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Subtracts key XOR position. With key 0x10 and position 3 that is 0x13.
                codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                index++;
            }
            // Re-enters dispatch, so id 13 goes through the same reduction.
            dispatch(13, new String(codes, 0, index));
            break;
        }
        case 20:
        {
            // Expects five strings in this order. Fewer arguments throw
            // ArrayIndexOutOfBoundsException, and a non-string throws ClassCastException.
            String firstValue = (String)args[0];
            String secondValue = (String)args[1];
            String thirdValue = (String)args[2];
            String fourthValue = (String)args[3];
            String fifthValue = (String)args[4];
            ((HashMap)dispatch(109235)).put(ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x7A90), (short)(SeedGenerator2.intSeed() ^ 0x1819)), firstValue);
            // The first value has just been stored in the map from command 109235. The fifth value
            // goes into that same map further down, so it overwrites the first if both decoded
            // keys are equal.
            HashMap map = (HashMap)dispatch(5);
            short key = (short)(SeedGenerator2.intSeed() ^ 0x43A7);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Subtracts secondKey's counterpart key plus position from each code.
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                index++;
            }
            map.put(new String(codes, 0, index), secondValue);
            ((HashMap)dispatch(1835069)).put(StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x25AB)), thirdValue);
            // The third value has just been stored in the map from command 1835069; the fourth
            // goes into the map from command 21851 below.
            HashMap secondMap = (HashMap)dispatch(21851);
            short secondKey = (short)(SeedProvider.currentSeed() ^ 0xFFFFA4F6);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext())
            {
                int ch = secondCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Adds key XOR position to each code.
                secondCodes[secondIndex] = codec.fromCode((secondKey ^ secondIndex) + codec.toCode(ch));
                secondIndex++;
            }
            secondMap.put(new String(secondCodes, 0, secondIndex), fourthValue);
            ((HashMap)dispatch(109235)).put(ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFBAD6)), fifthValue);
            // Runs only after all five values are stored.
            dispatch(1878769, ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFFE3C0)));
            break;
        }
        case 21:
        {
            // Expects four strings, each stored in a different map fetched by dispatch.
            String firstValue = (String)args[0];
            String secondValue = (String)args[1];
            String thirdValue = (String)args[2];
            String fourthValue = (String)args[3];
            HashMap map = (HashMap)dispatch(2119067);
            short key = (short)(SeedGenerator2.intSeed() ^ 0x3872);
            short step = (short)(SeedGenerator2.intSeed() ^ 0x38DC);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] shifts = ShiftTable.values;
                // The shift is a ShiftTable entry XORed with (key + key + position * step), and
                // that value is added to the code.
                codes[index] = codec.fromCode((shifts[index % shifts.length] ^ key + key + index * step) + code);
                index++;
            }
            map.put(new String(codes, 0, index), firstValue);
            ((HashMap)dispatch(327695)).put(StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xFFFF9622), (short)(SeedTable.initCount() ^ 0xFFFFF102)), secondValue);
            ((HashMap)dispatch(5)).put(TextDecoder.decode("", (short)(SeedTable.initCount() ^ 0xFFFFED7A), (short)(SeedTable.initCount() ^ 0xFFFF9194)), thirdValue);
            ((HashMap)dispatch(218465)).put(StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x4012), (short)(SeedGenerator2.intSeed() ^ 0x5A4D)), fourthValue);
            dispatch(1463695, FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFE08C), (short)(RandomSource.cachedInt() ^ 0xFFFFDD27)));
            break;
        }
        case 22:
        {
            // Expects two strings, stored in the maps from commands 305849 and 1354457 before the
            // derived string is dispatched.
            String firstValue = (String)args[0];
            String secondValue = (String)args[1];
            ((HashMap)dispatch(305849)).put(TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xFFFFD884), (short)(RandomSource.cachedInt() ^ 0xFFFFC2E4)), firstValue);
            ((HashMap)dispatch(1354457)).put(StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6711)), secondValue);
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x6701);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Adds three times the key plus the position. With key 2 and position 1, the code
                // rises by 7.
                codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
                index++;
            }
            dispatch(240319, new String(codes, 0, index));
            break;
        }
        case 23:
        {
            String value = (String)args[0];
            HashMap map = (HashMap)dispatch(720923);
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x6E8D);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Subtracts three times the key plus the position, the inverse shape of the case
                // 22 loop.
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                index++;
            }
            map.put(new String(codes, 0, index), value);
            dispatch(1398157, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFAB74), (short)(SeedTable.initCount() ^ 0xFFFFEBEE)));
            break;
        }
        case 24:
        {
            // Stores the single value under a derived key, then dispatches a second derived
            // string.
            String value = (String)args[0];
            HashMap map = (HashMap)dispatch(1135997);
            short key = (short)(SeedTable.initCount() ^ 0xFFFFFA3A);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Adds key plus position to each code.
                codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                index++;
            }
            map.put(new String(codes, 0, index), value);
            short secondKey = (short)(SeedGenerator2.intSeed() ^ 0x2116);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext())
            {
                int ch = secondCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Subtracts secondKey XOR position from each code.
                secondCodes[secondIndex] = codec.fromCode(codec.toCode(ch) - (secondKey ^ secondIndex));
                secondIndex++;
            }
            dispatch(327703, new String(secondCodes, 0, secondIndex));
            break;
        }
        default:
            return super.dispatch(reducedId, args);
        }
        return returnValue;
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return this.dispatchCommand(commandId, args);
    }
}
