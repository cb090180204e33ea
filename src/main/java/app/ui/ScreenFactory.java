/*
 * Command that turns a type name and a Request4 into a screen model, and stores strings in maps
 * held by BaseCommand. The creation case compares the name, ignoring case, against names built one
 * after another and returns the type for the first match. The possible results are ResultList2,
 * SettingsHolder15, StringHolder8, a list of PayloadReader2 built from a JSON array, Section, or
 * null when nothing matches. The other cases fetch a HashMap through dispatch, put the argument
 * under a computed key, then make a second dispatch with a computed string. Ids that reach no case
 * go to BaseCommand.dispatch with the reduced index.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;

public class ScreenFactory extends BaseCommand {
    /**
     * Static flag shared by all instances; this class never changes it.
     */
    public static boolean enabled = false;

    public ScreenFactory(ResponseListener2 responseListener) {
        super(responseListener);
    }

    private Object createScreen(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9:
                String str = (String) args[0];
                Request4 request = (Request4) args[1];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 30325);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(secureNextInt + secureNextInt + i + select.offset(nextChar));
                    i++;
                }
                // Order matters: the first name that matches wins, so a name equal to two of these
                // gets the earlier type.
                if (str.equalsIgnoreCase(new String(iArr, 0, i))) {
                    return new ResultList2(request);
                }
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 11922);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt2 + secureNextInt2 + i2));
                    i2++;
                }
                if (str.equalsIgnoreCase(new String(iArr2, 0, i2))) {
                    return new SettingsHolder15(request);
                }
                short nextInt = (short) (MersenneRandom.nextInt() ^ 15256);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 23889);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    int offset = select3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    iArr3[i3] = select3.mapChar((sArr[i3 % sArr.length] ^ (nextInt + nextInt + (i3 * nextInt2))) + offset);
                    i3++;
                }
                if (str.equalsIgnoreCase(new String(iArr3, 0, i3))) {
                    return new StringHolder8(request);
                }
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 4569);
                short nextInt4 = (short) (MersenneRandom.nextInt() ^ 26611);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset2 = select4.offset(nextChar4);
                    short[] sArr2 = DecodeTable.table;
                    iArr4[i4] = select4.mapChar(offset2 - (((i4 * nextInt4) + nextInt3) ^ sArr2[i4 % sArr2.length]));
                    i4++;
                }
                if (str.equalsIgnoreCase(new String(iArr4, 0, i4))) {
                    JsonArray2 jsonArray = request.getArray(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 37758), (short) (SecureRandomSource.nextSeedInt() ^ 61982)));
                    // Array case: a missing or empty array yields null rather than an empty list.
                    if (jsonArray == null || ((Integer) jsonArray.invoke(1245229)).intValue() == 0) {
                        return null;
                    }
                    ArrayList arrayList = new ArrayList();
                    // The element count is read from the array again on each pass, and each
                    // element becomes its own PayloadReader2. Example: an array of three Request4
                    // items gives a list of three readers in index order.
                    for (int i5 = 0; i5 < ((Integer) jsonArray.invoke(1769533)).intValue(); i5++) {
                        arrayList.add(new PayloadReader2((Request4) jsonArray.invoke(131088, Integer.valueOf(i5))));
                    }
                    return arrayList;
                } else if (str.equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 36887), (short) (RandomSource4.nextInt() ^ 44090)))) {
                    return new Section(request);
                } else {
                    short initCount = (short) (SeedTable.initCount() ^ 38224);
                    short initCount2 = (short) (SeedTable.initCount() ^ 50973);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        iArr5[i6] = select5.mapChar(select5.offset(nextChar5) - (initCount + i6) - initCount2);
                        i6++;
                    }
                    // Two more names also lead to Section, so three different names produce the
                    // same type.
                    if (str.equalsIgnoreCase(new String(iArr5, 0, i6)) || str.equalsIgnoreCase(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 3148), (short) (SeedGenerator2.intSeed() ^ 1317)))) {
                        return new Section(request);
                    }
                    // Unknown names return null instead of throwing, so callers get null for any
                    // name not listed.
                    return null;
                }
            case 17:
                dispatch(1769539, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 44524)));
                return null;
            case 18:
                String str2 = (String) args[0];
                // The map comes from the base class's dispatch and is changed in place; a null map
                // would throw NullPointerException at put.
                HashMap map = (HashMap) dispatch(633539);
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 19541);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    int offset3 = select6.offset(nextChar6);
                    short[] sArr3 = DecodeTable.table;
                    iArr6[i7] = select6.mapChar((sArr3[i7 % sArr3.length] ^ (secureNextInt3 + secureNextInt3 + i7)) + offset3);
                    i7++;
                }
                map.put(new String(iArr6, 0, i7), str2);
                // Each setter case follows the same order: store the value first, then make a
                // second dispatch with a computed string.
                dispatch(1026775, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 38902)));
                return null;
            case 19:
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                ((HashMap) dispatch(1070459)).put(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 13504)), str3);
                ((HashMap) dispatch(218465)).put(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 38440)), str4);
                dispatch(1267081, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 17103)));
                return null;
            case 20:
                String str5 = (String) args[0];
                ((HashMap) dispatch(436925)).put(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 21125), (short) (RuntimeKeys.getCachedHash() ^ 32324)), str5);
                dispatch(786469, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 54615)));
                return null;
            case 21:
                String str6 = (String) args[0];
                ((HashMap) dispatch(1398149)).put(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 4409)), str6);
                dispatch(764623, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 6961), (short) (RuntimeKeys.getCachedHash() ^ 1743)));
                return null;
        }
        // Unmatched cases reach BaseCommand with the reduced index, not the original id.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return createScreen(id, args);
    }
}
