/*
 * Draws one box for each index of a lazy list, choosing its colour and size from where the index
 * sits relative to a selected index. invoke feeds Compose's four arguments to drawItem. There the
 * wrapper case re-dispatches and returns DefaultLabel.INSTANCE, and the drawing case composes the
 * box. The drawing case follows Compose's change-tracking pattern: it records whether the index
 * changed, skips when nothing relevant changed, and otherwise emits a clipped, sized Box with a
 * background. All inputs are fixed at construction.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class LazyItemBox
extends LambdaBase
implements ComposeFunction4 {
    public final boolean enabled;
    public final int selectedIndex;
    public final long selectedColor;
    public final long unselectedColor;
    public final float disabledAlpha;
    public final Shape shape;
    public final int itemCount;
    public final int lastIndex;
    public final float enabledAlpha;

    /**
     * Codes that select no local case go to LambdaBase.dispatch with the reduced selector, not the
     * original code.
     */
    private Object drawItem(int n, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 13109: {
                LazyItemScope scope = (LazyItemScope)objectArray[0];
                // Uses Number.intValue, while the drawing case casts to Integer, so this entry
                // accepts any boxed number.
                int index = ((Number)objectArray[1]).intValue();
                Composer composer = (Composer)objectArray[2];
                int changed = ((Number)objectArray[3]).intValue();
                this.dispatch(283999, scope, index, composer, changed);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope)objectArray[0];
                int index = (Integer)objectArray[1];
                Composer composer = (Composer)objectArray[2];
                int changed = (Integer)objectArray[3];
                short s = (short)(SeedGenerator2.intSeed() ^ 0xA2E);
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x1C8);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    nArray[n3] = charMapper.mapChar((table[n3 % table.length] ^ s + s + n3 * s2) + offset);
                    n3++;
                }
                FlushRunnable.checkNotNull(scope, new String(nArray, 0, n3));
                // Bits 0x70 hold the index's change state. When they are unset,
                // composer.changed(index) sets 32 if the index changed and 16 if it did not.
                if ((changed & 0x70) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 0x2D1 keeps bit 0 and the flag bits of the index and later parameters. A
                // result of 144 (128 + 16) has bit 0 clear and marks the index as unchanged, so
                // the group is skipped while the composer is skipping.
                if ((changed & 0x2D1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-160339275, changed, -1, StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFABB2), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD61F)));
                }
                int selected = this.selectedIndex;
                boolean isSelected = index == selected;
                int count = this.itemCount;
                // Integer division: for example, 7 items give half = 3.
                int half = count / 2;
                boolean first = (Boolean)LazyListHelper2.dispatchLazyHelper(262157, selected, half, index, count);
                boolean second = (Boolean)LazyListHelper2.dispatchLazyHelper(349540, this.selectedIndex, half, index, this.lastIndex);
                // nearSelected is 1 when either helper check holds, otherwise 0.
                int nearSelected = !first && !second ? 0 : 1;
                boolean third = (Boolean)LazyListHelper2.dispatchLazyHelper(1114149, this.selectedIndex, half, index, this.lastIndex, this.itemCount);
                // The float passed to size is enabledAlpha when enabled is false or when none of
                // the three helper checks holds, and disabledAlpha otherwise. selectedColor is
                // used only for the exact selected index. The same shape clips the box and shapes
                // its background.
                BoxKt.Box(ComposeCalls.background_bw27NRU(ComposeCalls.size_3ABfNKs(ClipKt.clip(Modifier.Companion, this.shape), !third && nearSelected == 0 || !this.enabled ? this.enabledAlpha : this.disabledAlpha), isSelected ? this.selectedColor : this.unselectedColor, this.shape), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            default: {
                return super.dispatch(n2, objectArray);
            }
        }
        return defaultLabel;
    }

    public LazyItemBox(int n, int n2, int n3, Shape shape, boolean bl, float f, float f2, long l, long l2) {
        // Passes 4 to LambdaBase, matching the four parameters of invoke.
        super(4);
        this.selectedIndex = n;
        this.itemCount = n2;
        this.lastIndex = n3;
        this.shape = shape;
        this.enabled = bl;
        this.disabledAlpha = f;
        this.enabledAlpha = f2;
        this.selectedColor = l;
        this.unselectedColor = l2;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        // All four arguments go unchanged, in order, to drawItem.
        return this.drawItem(13109, object, object2, object3, object4);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.drawItem(n, objectArray);
    }
}
