/*
 * Holds settings values read from a Request4. readFrom sends the request into a keyed switch. That
 * switch reads two item lists, five text values and one raw value, each under a key string built
 * at run time. Each value is stored by re-entering the same switch with a setter key. The other
 * cases are getters for name and id and setters for each of the eight fields.
 */
package app.ui;

import java.util.List;

public class SettingsBundle5 implements ItemBinder41 {
    public String label;
    public List id;
    public int count;
    public String url;
    public String version;
    public List name;
    public String owner;
    public String region;

    @Override
    public Object dispatch(int fence, Object... args) {
        return dispatchField(fence, args);
    }

    private Object dispatchField(int op, Object... args) {
        int cc = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ cc)) {
            case 1:
                // Only name and id have getter cases; the remaining fields are reachable only as
                // public fields.
                return name;
            case 2:
                return id;
            case 3:
                name = (List) args[0];
                return null;
            case 4:
                // The argument is cast to Integer and unboxed, so a null argument throws
                // NullPointerException.
                count = (Integer) args[0];
                return null;
            case 5:
                url = (String) args[0];
                return null;
            case 6:
                version = (String) args[0];
                return null;
            case 7:
                label = (String) args[0];
                return null;
            case 8:
                owner = (String) args[0];
                return null;
            case 9:
                region = (String) args[0];
                return null;
            case 10:
                id = (List) args[0];
                return null;
            case 20301: {
                Request4 request = (Request4) args[0];
                // A null request leaves every field unchanged.
                if (request == null) {
                    return null;
                }
                // Each key string is built from code points mapped by CharMapper with a
                // position-dependent shift from CipherSeed. Later blocks repeat this with other
                // seeds and mixing rules.
                short shift = (short) (CipherSeed.current() ^ 0xffff9025);
                short mask3 = (short) (CipherSeed.current() ^ 0xffffa7e7);
                int[] outCodePoints = new int["".length()];
                CharCursor scanner = new CharCursor("");
                int idx = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int base = mapper.offset(codePoint);
                    int adjust = idx * mask3;
                    int key = adjust ^ shift;
                    int mapped = key + base;
                    outCodePoints[idx] = mapper.mapChar(mapped);
                    idx = idx + 1;
                }
                String readNest = new String(outCodePoints, 0, idx);
                // parseItems returns an untyped value; buildObjectList converts it to a List of
                // ItemModel23 before it is stored through the switch.
                Object readNestResult = request.parseItems(readNest);
                List converted = (List) ToggleVisibilityListener.buildObjectList(1835066, readNestResult, ItemModel23.class);
                dispatch(720921, converted);
                int randomFence = MersenneRandom.nextInt();
                short offset = (short) (randomFence ^ 0x5643);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int iter = 0;
                while (cursor2.hasNext()) {
                    int cp2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(cp2);
                    int baseVal = mapper2.offset(cp2);
                    int mixed = offset + iter;
                    buffer2[iter] = mapper2.mapChar(baseVal - mixed);
                    iter = iter + 1;
                }
                String readMore = new String(buffer2, 0, iter);
                Object readMoreResult = request.parseItems(readMore);
                // The second item list is converted to ItemFeed elements instead of ItemModel23.
                List convertedNested = (List) ToggleVisibilityListener.buildObjectList(1835066, readMoreResult, ItemFeed.class);
                dispatch(1310770, convertedNested);
                // The next five values are each read with parseText under their own key and stored
                // through separate setter keys.
                String part5 = request.parseText(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf4b)));
                dispatch(458773, part5);
                String part6 = request.parseText(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e9d)));
                dispatch(284006, part6);
                int seed3 = RuntimeKeys.getCachedHash();
                short shiftAlt = (short) (seed3 ^ 0x6349);
                int[] block = new int["".length()];
                CharCursor cursorB = new CharCursor("");
                int posB = 0;
                while (cursorB.hasNext()) {
                    int codeUnit = cursorB.nextChar();
                    CharMapper mapperB = CharMapper.select(codeUnit);
                    int baseB = mapperB.offset(codeUnit);
                    int adjustB = shiftAlt + shiftAlt + posB;
                    block[posB] = mapperB.mapChar(adjustB + baseB);
                    posB = posB + 1;
                }
                String part7 = request.parseText(new String(block, 0, posB));
                dispatch(415079, part7);
                int seed4 = RuntimeKeys.getCachedHash();
                short shiftC = (short) (seed4 ^ 0x4e8a);
                int[] outputBuffer = new int["".length()];
                CharCursor cursorC = new CharCursor("");
                int posC = 0;
                while (cursorC.hasNext()) {
                    int codeUnit2 = cursorC.nextChar();
                    CharMapper mapperC = CharMapper.select(codeUnit2);
                    int baseC = mapperC.offset(codeUnit2);
                    int adjC = shiftC + shiftC + posC;
                    int sumC = baseC - adjC;
                    outputBuffer[posC] = mapperC.mapChar(sumC);
                    posC = posC + 1;
                }
                String part8 = request.parseText(new String(outputBuffer, 0, posC));
                dispatch(1376304, part8);
                short shiftD = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd27a);
                short mask4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdb7);
                int[] charset = new int["".length()];
                CharCursor cursorD = new CharCursor("");
                int posD = 0;
                while (cursorD.hasNext()) {
                    int cpD = cursorD.nextChar();
                    CharMapper mapperD = CharMapper.select(cpD);
                    int baseD = mapperD.offset(cpD);
                    short[] tableD = DecodeTable.table;
                    // The table index wraps modulo its length; with a 4-entry table, position 5
                    // would use entry 1.
                    int indexD = posD % tableD.length;
                    int maskBase = tableD[indexD];
                    int adjZ = shiftD + shiftD;
                    int adjB = posD * mask4;
                    int adjustNum = adjZ + adjB;
                    int adjHash = maskBase ^ adjustNum;
                    int totalC = adjHash + baseD;
                    charset[posD] = mapperD.mapChar(totalC);
                    posD = posD + 1;
                }
                String part9 = request.parseText(new String(charset, 0, posD));
                dispatch(1354461, part9);
                short shiftE = (short) (SeedTable.initCount() ^ 0xffff94b9);
                short mask5 = (short) (SeedTable.initCount() ^ 0xfffff5d7);
                int[] mixBuffer = new int["".length()];
                CharCursor cursorE = new CharCursor("");
                int posE = 0;
                while (cursorE.hasNext()) {
                    int cpE = cursorE.nextChar();
                    CharMapper mapperE = CharMapper.select(cpE);
                    int baseE = mapperE.offset(cpE);
                    short[] tableE = DecodeTable.table;
                    int indexE = posE % tableE.length;
                    int maskBaseE = tableE[indexE];
                    int adjE = posE * mask5 + shiftE;
                    int totalE = maskBaseE ^ adjE;
                    // Unlike the previous loop, this one subtracts the mixed key from the base
                    // offset instead of adding it.
                    int finalCp = baseE - totalE;
                    mixBuffer[posE] = mapperE.mapChar(finalCp);
                    posE = posE + 1;
                }
                String textD = new String(mixBuffer, 0, posE);
                // The last value is read with parseRaw and stored without conversion to text.
                Object textDResult = request.parseRaw(textD);
                dispatch(1135996, textDResult);
                return null;
            }
        }
        return null;
    }

    @Override
    public void readFrom(Request4 request) {
        // Populates the fields by routing the request through the parsing case of the switch.
        dispatchField(2008287, request);
    }
}
