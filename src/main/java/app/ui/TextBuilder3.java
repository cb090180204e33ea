/*
 * Accumulates text in one shared StringBuilder through invoke, which forwards to runOp; the
 * operation is chosen by the opcode modulo a runtime value from KeyMixer.secureNextInt. Operations
 * append pairs of strings, generated fragments, labelled single values or joined lists, and one
 * returns the built text. Every operation except the one returning text returns this, so calls can
 * be chained. Several operations call invoke again, so their output includes whatever other cases
 * append to the same builder.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class TextBuilder3 {

    public static final TextBuilderCompanion Companion = new TextBuilderCompanion(null);

    /**
     * This is public and mutable state shared by all operations, and any holder of the instance
     * can append to it or replace it.
     */
    public StringBuilder builder;

    public TextBuilder3() {
        this.builder = new StringBuilder();
    }

    /**
     * result stays null until a case sets it; the default case returns null for unmatched opcodes.
     */
    private Object runOp(int op, Object... params) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 1 appends params[0], a generated fragment and params[1] as one piece, so the
            // arguments "a" and "b" yield "a" followed by the fragment and then "b". Both
            // parameters are cast to String.
            case 1:
                StringBuilder sb = this.builder;
                StringBuilder sbAppend = new StringBuilder().append((String) params[0]);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe025);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ecc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(next);
                    iArr[i] = charMapperSelect.mapChar(((i * nextSeedInt2) ^ nextSeedInt) + charMapperSelect.offset(next));
                    i++;
                }
                sb.append(sbAppend.append(new String(iArr, 0, i)).append((String) params[1]).toString());
                return result;
            case 2:
                // Case 2 returns the contents rather than this, so it ends a chain. The builder is
                // not cleared, so a later call returns the same text plus anything appended since.
                result = this.builder.toString();
                CheckChangeListener28.failIfNull(1856912, result, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaab1)));
                return result;
            case 3:
                // Case 3 appends a generated fragment and returns this.
                result = this;
                StringBuilder sb2 = this.builder;
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb1e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(next2);
                    iArr2[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(next2) + ((nextSeedInt3 + nextSeedInt3 + i2) ^ KeyTable2.table[i2 % KeyTable2.table.length]));
                    i2++;
                }
                sb2.append(new String(iArr2, 0, i2));
                return result;
            case 4:
                // Case 4 runs logIfNull and then calls isEmpty. A null list still reaches isEmpty
                // and throws NullPointerException, while an empty list appends nothing.
                List list = (List) params[0];
                result = this;
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x778b);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(next3);
                    iArr3[i3] = charMapperSelect3.mapChar((cachedHash ^ i3) + charMapperSelect3.offset(next3));
                    i3++;
                }
                Preconditions3.logIfNull(1813220, list, new String(iArr3, 0, i3));
                if (!((Collection) list).isEmpty()) {
                    // The joined form produced by ActionRouter30.joinList is appended as one
                    // String.
                    this.builder.append((String) ActionRouter30.joinList(1725837, list));
                    return result;
                }
                return result;
            case 5:
                // For a non-empty list, case 5 places the joined list between two re-dispatches.
                // Their return values are discarded; only what they append to the builder counts.
                List list2 = (List) params[0];
                result = this;
                Preconditions3.logIfNull(1813220, list2, ProgressCallback4.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x43d7)));
                if (!((Collection) list2).isEmpty()) {
                    TextBuilder3 textBuilder3 = (TextBuilder3) invoke(764623, new Object[0]);
                    // The separator passed to joinTo$default comes from
                    // ActionClickListener162.decryptString, and the remaining arguments are passed
                    // as given.
                    this.builder.append((String) StringJoinKt.joinTo$default(983077, (Iterable) list2, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc9aa)), null, null, Integer.valueOf(0), null, null, Integer.valueOf(62), null));
                    TextBuilder3 textBuilder32 = (TextBuilder3) invoke(1594761, new Object[0]);
                    return result;
                }
                return result;
            case 6:
                // Case 6 checks str, then forwards a fixed label and str to invoke, which appends
                // them through whichever case that opcode reaches.
                String str = (String) params[0];
                result = this;
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x7555);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x1ea6);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int next4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(next4);
                    iArr4[i4] = charMapperSelect4.mapChar((KeyTable2.table[i4 % KeyTable2.table.length] ^ (nextInt + nextInt + i4 * nextInt2)) + charMapperSelect4.offset(next4));
                    i4++;
                }
                Preconditions3.logIfNull(1813220, str, new String(iArr4, 0, i4));
                invoke(2009833, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8105), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad49)), str);
                return result;
            case 7:
                // Case 7 follows the same label-and-value pattern, but the label is generated
                // locally before the re-dispatch.
                String str2 = (String) params[0];
                result = this;
                Preconditions3.logIfNull(1813220, str2, ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x67e2), (short) (Keys.nextInt() ^ 0x7ab8)));
                short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff776);
                short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb6f);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int next5 = charCursor5.nextChar();
                    CharMapper charMapperSelect5 = CharMapper.select(next5);
                    iArr5[i5] = charMapperSelect5.mapChar(charMapperSelect5.offset(next5) - ((i5 * nextSeedInt5) ^ nextSeedInt4));
                    i5++;
                }
                invoke(1594759, new String(iArr5, 0, i5), str2);
                return result;
            case 8:
                // Case 8 also checks its value and forwards it with a label from
                // TextTools.unscramble.
                String str3 = (String) params[0];
                result = this;
                short nextSeedInt6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc892);
                short nextSeedInt7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9507);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int next6 = charCursor6.nextChar();
                    CharMapper charMapperSelect6 = CharMapper.select(next6);
                    iArr6[i6] = charMapperSelect6.mapChar(charMapperSelect6.offset(next6) - (nextSeedInt6 + i6) - nextSeedInt7);
                    i6++;
                }
                Preconditions3.logIfNull(1813220, str3, new String(iArr6, 0, i6));
                invoke(546151, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x44c7), (short) (KeyMixer.secureNextInt() ^ 0x7eeb)), str3);
                return result;
            case 9:
                // Case 9 appends a prefix followed by the list joined by PayloadFactory.joinList,
                // and skips both for an empty list.
                List list3 = (List) params[0];
                result = this;
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffff9a5);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i7 = 0;
                while (charCursor7.hasNext()) {
                    int next7 = charCursor7.nextChar();
                    CharMapper charMapperSelect7 = CharMapper.select(next7);
                    int offset = charMapperSelect7.offset(next7);
                    short s = KeyTable2.table[i7 % KeyTable2.table.length];
                    iArr7[i7] = charMapperSelect7.mapChar(offset - (s ^ (cachedInt + i7)));
                    i7++;
                }
                Preconditions3.logIfNull(1813220, list3, new String(iArr7, 0, i7));
                if (!((Collection) list3).isEmpty()) {
                    String str4 = (String) PayloadFactory.joinList(436924, list3);
                    this.builder.append(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff721)) + str4);
                    return result;
                }
                return result;
            case 10:
                // Case 10 is another labelled re-dispatch, using a label from
                // TextPayload.decodeText.
                String str5 = (String) params[0];
                result = this;
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x2d14);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i8 = 0;
                while (charCursor8.hasNext()) {
                    int next8 = charCursor8.nextChar();
                    CharMapper charMapperSelect8 = CharMapper.select(next8);
                    iArr8[i8] = charMapperSelect8.mapChar(charMapperSelect8.offset(next8) - (((intSeed + intSeed) + intSeed) + i8));
                    i8++;
                }
                Preconditions3.logIfNull(1813220, str5, new String(iArr8, 0, i8));
                invoke(1900603, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x37dc), (short) (RuntimeKeys.getCachedHash() ^ 0x6c81)), str5);
                return result;
            case 11:
                // Case 11 repeats the pattern with a label from ApiCheck.decodeString.
                String str6 = (String) params[0];
                result = this;
                Preconditions3.logIfNull(1813220, str6, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x32fe)));
                invoke(1179685, ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x7477)), str6);
                return result;
            case 12:
                // For a non-empty list, case 12 appends a leading fragment, then an opening
                // fragment, the list joined with a generated separator, and a closing fragment. An
                // empty list leaves the builder untouched.
                List list4 = (List) params[0];
                result = this;
                Preconditions3.logIfNull(1813220, list4, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x569), (short) (RuntimeKeys.getCachedHash() ^ 0x44d4)));
                if (!((Collection) list4).isEmpty()) {
                    StringBuilder sb3 = this.builder.append(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x3c0b)));
                    Iterable iterable = (Iterable) list4;
                    short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x281b);
                    int[] iArr9 = new int["".length()];
                    CharCursor charCursor9 = new CharCursor("");
                    int i9 = 0;
                    while (charCursor9.hasNext()) {
                        int next9 = charCursor9.nextChar();
                        CharMapper charMapperSelect9 = CharMapper.select(next9);
                        iArr9[i9] = charMapperSelect9.mapChar((KeyTable2.table[i9 % KeyTable2.table.length] ^ (nextInt3 + nextInt3 + i9)) + charMapperSelect9.offset(next9));
                        i9++;
                    }
                    String str7 = (String) StringJoinKt.joinTo$default(983077, iterable, new String(iArr9, 0, i9), null, null, 0, null, null, 62, null);
                    StringBuilder sbAppend3 = new StringBuilder().append(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xa6c))).append(str7);
                    short nextInt4 = (short) (KeyProvider3.intSeed() ^ 0x4d0a);
                    int[] iArr10 = new int["".length()];
                    CharCursor charCursor10 = new CharCursor("");
                    int i10 = 0;
                    while (charCursor10.hasNext()) {
                        int next10 = charCursor10.nextChar();
                        CharMapper charMapperSelect10 = CharMapper.select(next10);
                        iArr10[i10] = charMapperSelect10.mapChar(nextInt4 + nextInt4 + i10 + charMapperSelect10.offset(next10));
                        i10++;
                    }
                    sb3.append(sbAppend3.append(new String(iArr10, 0, i10)).toString());
                    return result;
                }
                return result;
            case 13:
                // Case 13 appends a generated fragment unconditionally and returns this.
                result = this;
                StringBuilder sb4 = this.builder;
                short nextInt5 = (short) (KeyMixer.secureNextInt() ^ 0x1e72);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i11 = 0;
                while (charCursor11.hasNext()) {
                    int next11 = charCursor11.nextChar();
                    CharMapper charMapperSelect11 = CharMapper.select(next11);
                    iArr11[i11] = charMapperSelect11.mapChar(charMapperSelect11.offset(next11) - ((nextInt5 + nextInt5) + i11));
                    i11++;
                }
                sb4.append(new String(iArr11, 0, i11));
                return result;
            case 14:
                // For a non-empty list, case 14 appends a generated fragment, re-dispatches,
                // appends the list joined by OnClickAction.joinList, and re-dispatches again, so
                // the order of these four appends is fixed.
                List list5 = (List) params[0];
                result = this;
                Preconditions3.logIfNull(1813220, list5, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff039), (short) (RandomSource.cachedInt() ^ 0xffffb8be)));
                if (!((Collection) list5).isEmpty()) {
                    StringBuilder sb5 = this.builder;
                    short nextInt6 = (short) (SeedTable.initCount() ^ 0xffffda25);
                    short nextInt7 = (short) (SeedTable.initCount() ^ 0xffffe945);
                    int[] iArr12 = new int["".length()];
                    CharCursor charCursor12 = new CharCursor("");
                    int i12 = 0;
                    while (charCursor12.hasNext()) {
                        int next12 = charCursor12.nextChar();
                        CharMapper charMapperSelect12 = CharMapper.select(next12);
                        int offset2 = charMapperSelect12.offset(next12);
                        short s2 = KeyTable2.table[i12 % KeyTable2.table.length];
                        iArr12[i12] = charMapperSelect12.mapChar(offset2 - (((i12 * nextInt7) + nextInt6) ^ s2));
                        i12++;
                    }
                    sb5.append(new String(iArr12, 0, i12));
                    TextBuilder3 textBuilder33 = (TextBuilder3) invoke(1878769, new Object[0]);
                    this.builder.append((String) OnClickAction.joinList(1267070, list5));
                    TextBuilder3 textBuilder34 = (TextBuilder3) invoke(1026765, new Object[0]);
                    return result;
                }
                return result;
            default:
                return null;
        }
    }

    /**
     * This is the single public entry point; args is passed through unchanged as runOp's params
     * array.
     */
    public Object invoke(int opcode, Object... args) {
        return runOp(opcode, args);
    }
}
