/*
 * Holds settings read from a Request4. bind() runs the op switch's parse case, which fills six
 * strings, two booleans and a list of ItemInfo7 from the request; cases 1 to 3 read the list and
 * the flags back. Each lookup key is computed at run time, either by an inline loop that maps
 * characters through CharMapper with a key mixed from a random-source call, or by a helper
 * decoder. Fields keep their previous values until bind runs, and a null request leaves them
 * untouched.
 */
package app.ui;

import java.util.List;

public class ConfigEntry18 implements ItemBinder4 {
    public String senaryValue;
    public boolean primaryFlag;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public boolean secondaryFlag;
    /**
     * Raw list of ItemInfo7 entries filled by bind; it stays null until bind has run with a
     * request.
     */
    public List items;
    public String quinaryValue;
    public String primaryValue;

    private Object dispatchOp(int op, Object... args) {
        Object result = null;
        // Cases 1 to 3 return the item list and the two flags, with the flags autoboxed to
        // Boolean; any other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 2:
                result = this.primaryFlag;
                break;
            case 3:
                result = this.secondaryFlag;
                break;
            case 20301: {
                Request4 request = (Request4) args[0];
                // A null request ends the parse with a null result and changes no field.
                if (request == null) {
                    break;
                }

                // Each key character is shifted by its CharMapper offset minus the key XORed with
                // its index, then mapped back to a code point; the resulting string is the request
                // key.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3771);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                this.primaryValue = request.getString(new String(codes, 0, index), "");

                // The second key uses both a key and a step, so character i is shifted by (i *
                // step) XOR key before mapping.
                short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff932e);
                short secondStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd88f);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondCodes[secondIndex] = mapper.mapChar((secondIndex * secondStep ^ secondKey) + mapper.offset(ch));
                    secondIndex++;
                }
                this.secondaryValue = request.getString(new String(secondCodes, 0, secondIndex), "");
                this.primaryFlag = request.getBoolean(
                        VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7c1)), false);

                short thirdKey = (short) (SeedGenerator2.intSeed() ^ 0x13dc);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdIndex = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // This shift also mixes in DecodeTable.table, cycling through it by index
                    // modulo the table length; with a table of length 4, index 5 reads entry 1.
                    thirdCodes[thirdIndex] = mapper.mapChar((table[thirdIndex % table.length] ^ thirdKey + thirdKey + thirdIndex) + offset);
                    thirdIndex++;
                }
                this.secondaryFlag = request.getBoolean(new String(thirdCodes, 0, thirdIndex), false);

                short fourthKey = (short) (MersenneRandom.nextInt() ^ 0x787);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthIndex = 0;
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    fourthCodes[fourthIndex] = mapper.mapChar((fourthKey ^ fourthIndex) + mapper.offset(ch));
                    fourthIndex++;
                }
                // The raw array under the fourth key is turned by
                // ToggleVisibilityListener.buildObjectList into a list typed to ItemInfo7 and
                // stored in items.
                this.items = (List) ToggleVisibilityListener.buildObjectList(1835066,
                        request.getArray(new String(fourthCodes, 0, fourthIndex)), ItemInfo7.class);
                // The last four strings take their keys from helper decoders rather than from
                // inline loops.
                this.tertiaryValue = request.getString(
                        ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6c12)), "");
                this.quaternaryValue = request.getString(
                        StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3a4)), "");
                this.quinaryValue = request.getString(DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffff9602), (short) (RandomSource.cachedInt() ^ 0xffffcb97)), "");
                this.senaryValue = request.getString(StringCodec.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffaa3c), (short) (RandomSource4.nextInt() ^ 0xffffba22)), "");
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override  // app.ui.ItemBinder4
    public Object invoke2(int op, Object... args) {
        return this.dispatchOp(op, args);
    }

    @Override  // app.ui.ItemBinder4
    public void bind(Request4 request) {
        this.dispatchOp(2030133, request);
    }
}
