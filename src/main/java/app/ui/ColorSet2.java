package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorSet2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;

    private Object dispatchColors(int key, Object... args){
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return this.colorD;
        case 2: return this.colorB;
        case 3: return this.colorC;
        case 4: return this.colorA;
        case 12608: return ((Long.hashCode(this.colorA) * 31 + Long.hashCode(this.colorB)) * 31 + Long.hashCode(this.colorC)) * 31 + Long.hashCode(this.colorD);
        case 10150: if (this == args[0]) {
            return true;
        }
        if (!(args[0] instanceof ColorSet2)) {
            return false;
        }
        ColorSet2 other = (ColorSet2) args[0];
        if (!(this.colorA == other.colorA)) {
            return false;
        }
        if (!(this.colorB == other.colorB)) {
            return false;
        }
        if (!(this.colorC == other.colorC)) {
            return false;
        }
        if (!(this.colorD == other.colorD)) {
            return false;
        }
        return true;
        case 19295: {
        String textA = InlineValues.colorToString(this.colorA);
        String textB = InlineValues.colorToString(this.colorB);
        String textC = InlineValues.colorToString(this.colorC);
        String textD = InlineValues.colorToString(this.colorD);
        StringBuilder builder = new StringBuilder();
        short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffa33c);
        short firstStep = (short) (RandomSource4.nextInt() ^ 0xffffd8e7);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;

        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            firstCodes[firstLength] = mapper.mapChar((table[firstLength % table.length] ^ firstKey + firstKey + firstLength * firstStep) + offset);
            firstLength++;
        }

        StringBuilder withA = builder.append(new String(firstCodes, 0, firstLength)).append(textA);
        short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x5015);
        short secondStep = (short) (SeedGenerator2.intSeed() ^ 0x5e);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;

        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            secondCodes[secondLength] = mapper.mapChar(offset - (table[secondLength % table.length] ^ secondLength * secondStep + secondKey));
            secondLength++;
        }

        StringBuilder withB = withA.append(new String(secondCodes, 0, secondLength)).append(textB);
        short thirdKey = (short) (MersenneRandom.nextInt() ^ 0xffff899c);
        short thirdShift = (short) (MersenneRandom.nextInt() ^ 0xffffe538);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;

        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            thirdCodes[thirdLength] = mapper.mapChar(thirdKey + thirdLength + mapper.offset(ch) + thirdShift);
            thirdLength++;
        }

        StringBuilder withD = withB.append(new String(thirdCodes, 0, thirdLength)).append(textC)
                .append(TwinKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2545),
                (short) (SeedGenerator2.intSeed() ^ 0x5388))).append(textD);
        short lastKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7fca);
        short lastShift = (short) (RuntimeKeys.getCachedHash() ^ 0x109e);
        int[] lastCodes = new int["".length()];
        CharCursor lastCursor = new CharCursor("");
        int lastLength = 0;

        while (lastCursor.hasNext()) {
            int ch = lastCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            lastCodes[lastLength] = mapper.mapChar(mapper.offset(ch) - (lastKey + lastLength) - lastShift);
            lastLength++;
        }

        return withD.append(new String(lastCodes, 0, lastLength)).toString();
        }
        }
        return null;
    }

    public Object dispatch(int key, Object... args){ return dispatchColors(key, args); }
    @Override
    public boolean equals(Object args0){ return (Boolean)dispatchColors(1845214,args0); }
    @Override
public int hashCode(){ return (Integer)dispatchColors(777218); }
    @Override
    public String toString(){ return (String)dispatchColors(718367); }

    public ColorSet2(long colorA, long colorB, long colorC, long colorD) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
    }

    public ColorSet2(long colorA, long colorB, long colorC, long colorD, EmptyStub4 marker) {
        this(colorA, colorB, colorC, colorD);
    }
}
