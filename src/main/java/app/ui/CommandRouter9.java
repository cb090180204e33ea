/*
 * Intercepts integer command codes for a BaseModel subclass. dispatch reduces the code, and each
 * of fourteen cases assembles two or three string arguments and re-issues them through dispatch
 * under a fixed new code, so control re-enters dispatch585 with that code. A string comes either
 * from a static helper given a literal and a short key, or from an inline loop that pushes each
 * character through CharMapper with a position-dependent key. Keys are mixed at run time from
 * static random or seed sources XORed with constants and cut to short. Any code that matches no
 * case, including every non-positive one, is handed to BaseModel.
 */
package app.ui;

/**
 * Holds no state; its only behaviour is the dispatch override, so callers reach these cases before
 * BaseModel's own handling.
 */
public class CommandRouter9 extends BaseModel {
    // Each code decodes its string arguments and re-dispatches them under another code.
    private Object dispatch585(int n, Object... args) {
        // The remainder takes the sign of n, so a zero or negative n gives a code of zero or less,
        // matches no case and falls to default; a divisor of zero would throw ArithmeticException
        // before the switch.
        int code = n % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // The value is built before the name string, so the two helper calls run in that
                // order; two nulls pad the re-dispatch to four arguments.
                String value = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ (-4930)));
                dispatch(1201671, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ (-24090))), value, null, null);
                break;
            }
            case 2: {
                // Both keys come from SeedTable.initCount XORed with different constants and cut
                // to their low 16 bits; if both calls return the same count, seed and step still
                // differ because the constants differ.
                short seed = (short) (SeedTable.initCount() ^ (-14464));
                short step = (short) (SeedTable.initCount() ^ (-30953));
                // The array is sized by the literal's char count, and the loop writes one entry
                // per character the cursor returns.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The key for position pos is (pos * step) XOR seed, added to the mapper's
                    // offset for the character; for example step 3, seed 5 and pos 2 give 6 ^ 5 =
                    // 3, so the offset is raised by 3 before mapChar turns it back into a
                    // character.
                    codes[pos] = mapper.mapChar(((pos * step) ^ seed) + mapper.offset(nextChar));
                    pos++;
                }
                // Only the first pos entries are used, so the string has exactly as many
                // characters as the cursor produced.
                String first = new String(codes, 0, pos);
                String second = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ (-9385)));
                // Re-enters this class's dispatch with three arguments: a helper-built name first,
                // then the two strings built above, in that order.
                dispatch(393348, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ (-42))), first, second);
                break;
            }
            case 3: {
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ (-8737));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Here the key is seed XOR pos, with no step: seed 5 gives 4 at pos 1 and 7 at
                    // pos 2.
                    codes[pos] = mapper.mapChar((seed ^ pos) + mapper.offset(nextChar));
                    pos++;
                }
                String first = new String(codes, 0, pos);
                String second = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ (-31450)));
                // A second key, from KeyMixer, drives the loop that builds the name string heading
                // the re-dispatch; it is built after the two argument strings.
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 27539);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // This loop subtracts rather than adds: the key is twice seed2 plus pos2, so
                    // seed2 10 at pos2 3 lowers the offset by 23.
                    codes2[pos2] = mapper.mapChar(mapper.offset(nextChar) - (seed2 + seed2 + pos2));
                    pos2++;
                }
                // Unlike case 2, the name passed first is built inline rather than by a helper.
                dispatch(1769646, new String(codes2, 0, pos2), first, second);
                break;
            }
            case 4: {
                short seed = (short) (SeedGenerator2.intSeed() ^ 26448);
                short step = (short) (SeedGenerator2.intSeed() ^ 10008);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    // The shared DecodeTable.table is read at pos modulo its length, so the table
                    // repeats: with a length of 4, pos 5 reads entry 1.
                    short[] table = DecodeTable.table;
                    // The table entry is XORed with seed doubled plus pos times step; seed 2, step
                    // 3 and pos 1 give 2 + 2 + 3 = 7 before the XOR.
                    codes[pos] = mapper.mapChar((table[pos % table.length] ^ (seed + seed + pos * step)) + offset);
                    pos++;
                }
                String first = new String(codes, 0, pos);
                // StringCodec.decode takes two keys, both drawn from SecureRandomSource with
                // different constants, in argument order.
                String second = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-32181)), (short) (SecureRandomSource.nextSeedInt() ^ (-15726)));
                dispatch(633654, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 15694), (short) (KeyMixer.secureNextInt() ^ 255)), first, second);
                break;
            }
            case 5: {
                short seed = (short) (SeedGenerator2.intSeed() ^ 13548);
                short step = (short) (SeedGenerator2.intSeed() ^ 29785);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Same key as case 2, (pos * step) XOR seed, but subtracted from the offset
                    // instead of added.
                    codes[pos] = mapper.mapChar(mapper.offset(nextChar) - ((pos * step) ^ seed));
                    pos++;
                }
                String first = new String(codes, 0, pos);
                String second = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 17238), (short) (KeyMixer.secureNextInt() ^ 6112));
                // The second loop's key uses no XOR: base plus pos2 minus shift, so base 10, shift
                // 4 and pos2 2 raise the offset by 8.
                short base = (short) (RuntimeKeys.getCachedHash() ^ 19375);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 27798);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes2[pos2] = mapper.mapChar(base + pos2 + mapper.offset(nextChar) - shift);
                    pos2++;
                }
                dispatch(2141028, new String(codes2, 0, pos2), first, second);
                break;
            }
            case 6: {
                short seed = (short) (KeyMixer.secureNextInt() ^ 13240);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Subtracts the table entry XORed with seed plus pos, reading
                    // DecodeTable.table in the same cyclic way as case 4.
                    codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ (seed + pos)));
                    pos++;
                }
                String first = new String(codes, 0, pos);
                String second = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-20083)));
                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ (-12437));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Tripled seed2 plus pos2 is subtracted: seed2 4 at pos2 1 lowers the offset
                    // by 13.
                    codes2[pos2] = mapper.mapChar(mapper.offset(nextChar) - (seed2 + seed2 + seed2 + pos2));
                    pos2++;
                }
                dispatch(2162874, new String(codes2, 0, pos2), first, second);
                break;
            }
            case 7: {
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ (-32036));
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ (-23914));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Offset minus (seed + pos) plus shift: seed 6, shift 2 and pos 1 give a net
                    // change of -5.
                    codes[pos] = mapper.mapChar(mapper.offset(nextChar) - (seed + pos) + shift);
                    pos++;
                }
                String first = new String(codes, 0, pos);
                String second = ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 4479));
                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ (-24325));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The XOR key again, seed2 XOR pos2, this time subtracted from the offset.
                    codes2[pos2] = mapper.mapChar(mapper.offset(nextChar) - (seed2 ^ pos2));
                    pos2++;
                }
                dispatch(1420110, new String(codes2, 0, pos2), first, second);
                break;
            }
            case 8: {
                // The order differs here: the helper result is the first argument and the loop
                // result the second.
                String first = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 7134), (short) (RuntimeKeys.getCachedHash() ^ 23813));
                short seed = (short) (RandomSource.cachedInt() ^ (-17159));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Offset minus (seed + pos): seed 3 lowers it by 3 at pos 0 and by 4 at pos 1,
                    // so the shift grows by one per character.
                    codes[pos] = mapper.mapChar(mapper.offset(nextChar) - (seed + pos));
                    pos++;
                }
                String second = new String(codes, 0, pos);
                dispatch(830268, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ (-22262))), first, second);
                break;
            }
            case 9: {
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ (-7712));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[pos] = mapper.mapChar((seed ^ pos) + mapper.offset(nextChar));
                    pos++;
                }
                String first = new String(codes, 0, pos);
                short seed2 = (short) (RandomSource.cachedInt() ^ (-8775));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes2[pos2] = mapper.mapChar(seed2 + seed2 + pos2 + mapper.offset(nextChar));
                    pos2++;
                }
                // Passes two strings then two nulls, the four-argument shape shared by case 1 and
                // cases 9 through 14.
                dispatch(2009973, new String(codes2, 0, pos2), first, null, null);
                break;
            }
            case 10: {
                String first = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ (-29491)));
                short seed = (short) (SeedTable.initCount() ^ (-5030));
                short step = (short) (SeedTable.initCount() ^ (-19401));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Same table-and-step key as case 4, here producing the name string that heads
                    // the re-dispatch, while the helper result becomes first.
                    codes[pos] = mapper.mapChar((table[pos % table.length] ^ (seed + seed + pos * step)) + offset);
                    pos++;
                }
                dispatch(699213, new String(codes, 0, pos), first, null, null);
                break;
            }
            case 11: {
                String first = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-17996)), (short) (SecureRandomSource.nextSeedInt() ^ (-25670)));
                short base = (short) (RandomSource.cachedInt() ^ (-28582));
                short shift = (short) (RandomSource.cachedInt() ^ (-480));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Base, pos and shift are all added, unlike case 5 where shift is subtracted;
                    // base 1 and shift 2 at pos 3 raise the offset by 6.
                    codes[pos] = mapper.mapChar(base + pos + mapper.offset(nextChar) + shift);
                    pos++;
                }
                dispatch(1551207, new String(codes, 0, pos), first, null, null);
                break;
            }
            case 12: {
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 28698);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 9992);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[pos] = mapper.mapChar(mapper.offset(nextChar) - ((pos * step) ^ seed));
                    pos++;
                }
                String first = new String(codes, 0, pos);
                short base = (short) (KeyMixer.secureNextInt() ^ 30041);
                short shift = (short) (KeyMixer.secureNextInt() ^ 22405);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Subtracts both (base + pos2) and shift, so base 1 and shift 2 at pos2 3
                    // lower the offset by 6.
                    codes2[pos2] = mapper.mapChar(mapper.offset(nextChar) - (base + pos2) - shift);
                    pos2++;
                }
                dispatch(1026903, new String(codes2, 0, pos2), first, null, null);
                break;
            }
            case 13: {
                short base = (short) (RandomSource4.nextInt() ^ (-21489));
                short shift = (short) (RandomSource4.nextInt() ^ (-9524));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Base plus pos minus shift, the same form as case 5's second loop.
                    codes[pos] = mapper.mapChar(base + pos + mapper.offset(nextChar) - shift);
                    pos++;
                }
                String first = new String(codes, 0, pos);
                dispatch(393369, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ (-16909))), first, null, null);
                break;
            }
            case 14: {
                short seed = (short) (SeedTable.initCount() ^ (-15066));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Tripled seed plus pos is added; seed 2 adds 6 at pos 0 and 7 at pos 1.
                    codes[pos] = mapper.mapChar(seed + seed + seed + pos + mapper.offset(nextChar));
                    pos++;
                }
                String first = new String(codes, 0, pos);
                // The LinkSpan30 helper builds the name, with its key from RandomSource4.
                dispatch(1900743, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ (-1516))), first, null, null);
                break;
            }
            default:
                // Passes the reduced code, not the original n, so BaseModel's dispatch sees the
                // remainder.
                return super.dispatch(code, args);
        }
        // Every handled case breaks here and returns null, so callers get a non-null result only
        // from codes that BaseModel handles.
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        // Sends every dispatch, including the re-dispatches made by the cases above, through
        // dispatch585.
        return dispatch585(n, args);
    }
}
