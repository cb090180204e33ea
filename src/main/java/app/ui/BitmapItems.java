/*
 * An immutable pair of an Android Bitmap and a list of strings. Equality, hashing and text form
 * all run through one private compute method, which picks a branch from an integer code. The
 * constructor null-checks both arguments before storing them. The public dispatch method gives
 * callers the same code-based access, including a getter for the bitmap. equals, hashCode and
 * toString each pass a fixed code to compute and cast the result, so each one relies on its code
 * reaching the matching branch.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapItems extends SerialBase {
    public final Bitmap bitmap;
    public final List<String> items;

    /**
     * Each argument goes to FlushRunnable.checkNotNull with a message built by a per-character
     * mapping, and this happens before any field is assigned.
     */
    public BitmapItems(Bitmap bitmap, List<String> list) {
        short base = (short) (Keys.nextInt() ^ 0x546d);
        short step = (short) (Keys.nextInt() ^ 0x344d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forInt = CharMapper.select(nextChar);
            // Each position's value mixes the index with two shorts taken from Keys, so the same
            // source character can map to a different value at each position.
            iArr[i] = forInt.mapChar((i * step ^ base) + forInt.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(bitmap, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(list, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcfaf)));
        super(null);
        this.bitmap = bitmap;
        this.items = list;
    }

    private Object compute(int i, Object... objArr) {
        // The incoming code is reduced modulo a value computed from KeyMixer at call time, and
        // only the remainder chooses the branch. A remainder that matches no case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.bitmap;
            // The check goes identity first, then type, then Objects.equals on the bitmap and then
            // on the list. Two holders with equal lists still differ unless Bitmap.equals treats
            // their bitmaps as equal.
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof BitmapItems)) {
                    return false;
                }
                BitmapItems bitmapItems = (BitmapItems) obj;
                return !java.util.Objects.equals(this.bitmap, bitmapItems.bitmap) ? false : !java.util.Objects.equals(this.items, bitmapItems.items) ? false : true;
            case 12608:
                // Both fields are used without null guards, which relies on the constructor's
                // checks. Example: a bitmap hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
                return (this.bitmap.hashCode() * 31) + this.items.hashCode();
            case 19295:
                Bitmap bitmap = this.bitmap;
                List<String> list = this.items;
                // The text is a label piece, then the bitmap, then a second piece, then the list,
                // then a closing piece. Each piece comes from a decode helper or a per-character
                // mapping seeded from a runtime source.
                StringBuilder append = new StringBuilder().append(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 11981))).append(bitmap);
                short seedTable = (short) (SeedGenerator2.intSeed() ^ 20965);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInt = CharMapper.select(nextChar);
                    iArr[i2] = forInt.mapChar((seedTable ^ i2) + forInt.offset(nextChar));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i2)).append(list);
                short closingSeed = (short) (RandomSource.cachedInt() ^ 44537);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forInt2 = CharMapper.select(nextChar2);
                    iArr2[i3] = forInt2.mapChar(closingSeed + closingSeed + i3 + forInt2.offset(nextChar2));
                    i3++;
                }
                return append2.append(new String(iArr2, 0, i3)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return compute(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The other object is passed as the single argument. The Boolean cast assumes the code
        // lands on the equality branch, because a null result would throw NullPointerException
        // when unboxed.
        return ((Boolean) compute(643684, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) compute(252914)).intValue();
    }

    @Override
    public String toString() {
        return (String) compute(1024211);
    }
}
