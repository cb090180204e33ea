/*
 * View holder whose constructor checks the item view with FlushRunnable.checkNotNull after the
 * superclass constructor has run. Its bind case checks its two arguments without using them
 * further.
 */
package app.ui;

import android.view.View;

public final class PairBinder extends BaseViewHolder5 {
    public PairBinder(View itemView) {
        super(itemView);
        // Builds the message by mapping each code point through its CharMapper and subtracting a
        // key from Keys.nextInt() XORed with the index.
        short xor = (short) (Keys.nextInt() ^ 0x777e);
        int[] iArr = new int["".length()];
        CharCursor stringC = new CharCursor("");
        int index = 0;
        while (stringC.hasNext()) {
            int cp = stringC.nextChar();
            CharMapper type = CharMapper.select(cp);
            iArr[index] = type.mapChar(type.offset(cp) - (xor ^ index));
            index++;
        }
        FlushRunnable.checkNotNull(itemView, new String(iArr, 0, index));
    }

    private Object bindPair(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                // Checks the ActionHandler87 argument first and then the Dispatcher532 argument,
                // each with a message built from seeded keys, and returns null.
                ActionHandler87 onAction = (ActionHandler87) args[0];
                Dispatcher532 pair = (Dispatcher532) args[1];
                FlushRunnable.checkNotNull(onAction, PairKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe2a4), (short) (SeedTable.initCount() ^ 0xffffe246)));
                FlushRunnable.checkNotNull(pair, ArgDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xfffff6d7)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return bindPair(op, args);
    }
}
