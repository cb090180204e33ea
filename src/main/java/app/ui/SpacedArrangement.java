/*
 * Vertical Compose arrangement that writes each child's offset into outPositions. Children are
 * stacked from the top with no gaps, except the child whose index equals the value
 * RequestBuilder39 returns for the sizes array; that child is placed flush against the end of
 * totalSize. arrange forwards to arrangeItems, and the shared INSTANCE holds no state.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class SpacedArrangement implements Arrangement.Vertical {
    public static final SpacedArrangement INSTANCE = new SpacedArrangement();

    private Object arrangeItems(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8347: {
                Density density = (Density) args[0];
                int totalSize = (Integer) args[1];
                int[] sizes = (int[]) args[2];
                // outPositions belongs to the caller and is written in place; it must be at least
                // as long as sizes.
                int[] outPositions = (int[]) args[3];
                FlushRunnable.checkNotNull(density, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3e9)));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb74d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    iArr[index] = mapper.mapChar(mapper.offset(current) - (nextSeedInt ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(sizes, new String(iArr, 0, index));
                FlushRunnable.checkNotNull(outPositions, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 12922), (short) (MersenneRandom.nextInt() ^ 12766)));
                int itemIndex = 0;
                int position = 0;
                // The last item is aligned to the end; all others are stacked from the start.
                for (int size : sizes) {
                    int nextIndex = itemIndex + 1;
                    // The comparison value is recomputed on every iteration. For example, with
                    // sizes {10, 20, 30}, totalSize 100 and a returned value of 2, the positions
                    // become 0, 10, then 100 - 30 = 70.
                    if (itemIndex == ((Integer) RequestBuilder39.sortArrayLength(1136008, new Object[]{sizes})).intValue()) {
                        outPositions[itemIndex] = totalSize - size;
                    } else {
                        outPositions[itemIndex] = position;
                        // Only stacked items advance the running position, so the end-aligned item
                        // never shifts the items after it.
                        position += size;
                    }
                    itemIndex = nextIndex;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return arrangeItems(opcode, args);
    }

    @Override
    public void arrange(Density density, int i, int[] sizes, int[] outPositions) {
        arrangeItems(30193, density, i, sizes, outPositions);
    }
}
