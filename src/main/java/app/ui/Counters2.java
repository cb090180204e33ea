/*
 * Keeps three integer fields that are read and written through operation codes, and fills them
 * from three integer entries of a Request4 when an item is bound. bind sends the item into
 * handleState. The binding case there reads each entry and stores it through a nested dispatch
 * call, so the bound values go through the same switch as the setters. Operation codes are reduced
 * by a divisor computed at runtime. Cases 1 and 2 read count and limit, cases 3 to 5 write count,
 * limit and offset, and any other code returns null.
 */
package app.ui;

public class Counters2 implements ItemBinder41 {
    public int count;
    public int offset;
    public int limit;

    private Object handleState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.count);
            case 2:
                return Integer.valueOf(this.limit);
            case 3:
                this.count = ((Integer) args[0]).intValue();
                return null;
            case 4:
                this.limit = ((Integer) args[0]).intValue();
                return null;
            case 5:
                this.offset = ((Integer) args[0]).intValue();
                return null;
            case 20301:
                Request4 info = (Request4) args[0];
                // A null request is ignored and leaves all three fields unchanged.
                if (info == null) {
                    return null;
                }
                dispatch(808307, info.getInt(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 27412))));
                // The key for the second read is built code point by code point, each shifted up
                // by twice step plus its position.
                short step = (short) (MersenneRandom.nextInt() ^ 20092);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.fromCode(step + step + pos + codec.toCode(ch));
                    pos++;
                }
                // Each of the three reads is stored through its own dispatch code, so the order of
                // the reads here sets the order of the field writes.
                dispatch(895689, info.getInt(new String(codes, 0, pos)));
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 64275);
                int[] nextCodes = new int["".length()];
                CodePointReader nextReader = new CodePointReader("");
                int nextPos = 0;
                while (nextReader.hasNext()) {
                    int ch = nextReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The shift runs in the opposite direction from the loop above: twice shift
                    // plus the position is subtracted.
                    nextCodes[nextPos] = codec.fromCode(codec.toCode(ch) - (shift + shift + nextPos));
                    nextPos++;
                }
                dispatch(1922452, info.getInt(new String(nextCodes, 0, nextPos)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleState(op, args);
    }

    @Override
    public void bind(Request4 item) {
        handleState(850449, item);
    }
}
