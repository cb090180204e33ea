package app.ui;

public abstract class Defaults10 {
    public static final Key2 values;

    static {
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffe125);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff916c);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper forOrdinal = CharMapper.forOrdinal(next);
            iArr[i] = forOrdinal.map(forOrdinal.normalize(next) - (i * nextInt2 ^ nextInt));
            i++;
        }
        values = new Key2(new String(iArr, 0, i));
    }
}
