/*
 * Turns numbered navigation requests into calls that re-enter dispatch with another code and four
 * arguments. Those arguments mix caller strings with built strings, and null fills any empty slot.
 * Built strings come either from static decode helpers fed with seed-derived shorts or from inline
 * loops that map each character through CharMapper with a position-dependent shift. Re-dispatched
 * codes pass through this same method and, when no case here matches, on to BaseNavigator.
 */
package app.ui;

public class NavigationRouter2 extends BaseNavigator {

    private Object dispatchNavigation(int i, Object... objArr) {
        int n2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                String string = (String) objArr[0];
                // The cast to short keeps only the low 16 bits of the XOR. The value is
                // sign-extended again when it is used in int arithmetic.
                short s1 = (short) (ShiftSeed.intSeed() ^ 0xffffe68e);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = "".length();
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    // Each character's mapped offset is reduced by three times s1 plus its index,
                    // so the shift grows by one per position. For example, at index 2 the
                    // subtraction is 3*s1+2.
                    nArray[n3] = charMapper.mapChar(charMapper.offset(n4) - (s1 + s1 + s1 + n3));
                    ++n3;
                }
                // Only the first n3 entries are read, so the String matches the number of
                // characters written, not the array length.
                String string2 = new String(nArray, 0, n3);
                String string3 = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff1e0), (short) (RandomSource.cachedInt() ^ 0xffff9b56));
                // The argument order is the decoded string, the loop-built string and the caller's
                // string, with null in the fourth slot.
                this.dispatch(1966281, string3, string2, string, null);
                break;
            }
            case 2: {
                String string = (String) objArr[0];
                String string4 = (String) objArr[1];
                String string5 = ViewClickListener141.decodeString("", (short) (FeatureFlags14.intSeed() ^ 0xffff9bc6));
                String string6 = ApiCheck.decodeString("", (short) (OffsetSeed.intSeed() ^ 0x3a4c));
                // Here the caller's two strings occupy the second and fourth slots, interleaved
                // with two decoded strings.
                this.dispatch(1507495, string5, string, string6, string4);
                break;
            }
            case 3: {
                String string = (String) objArr[0];
                String string7 = TokenDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa0f3), (short) (RandomSource.cachedInt() ^ 0xffffe617));
                String string5 = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x27f));
                this.dispatch(393369, string5, string7, string, null);
                break;
            }
            case 4: {
                String string = (String) objArr[0];
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x41ac);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = "".length();
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int offset = charMapper.offset(n4);
                    short[] keys = KeyTable.VALUES;
                    // By Java precedence this is keys[n3 % keys.length] ^ (s1 + s1 + n3), plus the
                    // offset. The modulo cycles through the key table for any length; for example,
                    // with a 4-entry table, index 5 uses keys[1].
                    nArray[n3] = charMapper.mapChar((keys[n3 % keys.length] ^ s1 + s1 + n3) + offset);
                    ++n3;
                }
                String string8 = new String(nArray, 0, n3);
                short s3 = (short) (FeatureFlags14.intSeed() ^ 0xffffed2e);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = "".length();
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(n6);
                    // This second loop uses s3 XOR the index as its shift instead of the key
                    // table.
                    nArray2[n5] = charMapper2.mapChar((s3 ^ n5) + charMapper2.offset(n6));
                    ++n5;
                }
                String string9 = new String(nArray2, 0, n5);
                // The second built string goes first and the first built string second, followed
                // by the caller's string.
                this.dispatch(2053665, string9, string8, string, null);
                break;
            }
            case 5: {
                String string = (String) objArr[0];
                String string10 = (String) objArr[1];
                short s2 = (short) (SeedTable.initCount() ^ 0xfffffb28);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = "".length();
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    // This loop adds 2*s2 plus the index to the offset, while the loop after it
                    // subtracts its shift.
                    nArray[n3] = charMapper.mapChar(s2 + s2 + n3 + charMapper.offset(n4));
                    ++n3;
                }
                String string11 = new String(nArray, 0, n3);
                short s3 = (short) (SeedTable.initCount() ^ 0xffffca87);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = "".length();
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(n6);
                    // The loop subtracts 2*s3 plus the index; for example, at index 1 the shift is
                    // 2*s3+1.
                    nArray2[n5] = charMapper2.mapChar(charMapper2.offset(n6) - (s3 + s3 + n5));
                    ++n5;
                }
                // The caller's two strings fill slots two and four, each after a built string.
                this.dispatch(568127, string11, string, new String(nArray2, 0, n5), string10);
                break;
            }
            case 6: {
                String string = (String) objArr[0];
                StringBuilder stringBuilder = new StringBuilder();
                short s4 = (short) (SeedTable.initCount() ^ 0xffff8e15);
                short s5 = (short) (SeedTable.initCount() ^ 0xffffa685);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n7 = "".length();
                while (charCursor3.hasNext()) {
                    int n8 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(n8);
                    int offset = charMapper3.offset(n8);
                    short[] keys = KeyTable.VALUES;
                    // By precedence this is key ^ (2*s4 + n7*s5), so s5 scales the per-position
                    // step. At index 3 the XOR operand is 2*s4+3*s5.
                    nArray3[n7] = charMapper3.mapChar((keys[n7 % keys.length] ^ s4 + s4 + n7 * s5) + offset);
                    ++n7;
                }
                // The built prefix is joined in front of the caller's string, and the result is
                // passed as the second argument.
                String string12 = stringBuilder.append(new String(nArray3, 0, n7)).append(string).toString();
                String string13 = StringCodec.decode("", (short) (FeatureFlags14.intSeed() ^ 0xfffff088), (short) (FeatureFlags14.intSeed() ^ 0xffffd7e0));
                this.dispatch(153063, string13, string12, null, null);
                break;
            }
            case 7: {
                String string14 = ActivityActions.decodeString("", (short) (FeatureFlags14.intSeed() ^ 0xfffffcde), (short) (FeatureFlags14.intSeed() ^ 0xffffdb36));
                String string15 = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff8e3f), (short) (RandomSource.cachedInt() ^ 0xffff8625));
                // This case takes no caller arguments: both strings are decoded, and the last two
                // slots are null.
                this.dispatch(524445, string15, string14, null, null);
                break;
            }
            default:
                return super.dispatch(n2, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return this.dispatchNavigation(n, objArr);
    }
}
