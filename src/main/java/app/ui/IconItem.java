/*
 * An immutable value holding an index, an ImageVector icon, a selected flag and an Action6.
 * equals, hashCode and toString all go through accessField, whose small cases return single fields
 * boxed. The constructor passes icon and action to FlushRunnable.checkNotNull before it assigns
 * any field.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconItem {
    public final Action6 action;
    public final int index;
    public final ImageVector icon;
    public final boolean selected;

    private Object accessField(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.icon;
            case 2:
                return this.action;
            case 3:
                return Integer.valueOf(this.index);
            case 4:
                return Boolean.valueOf(this.selected);
            case 10150:
                Object obj = args[0];
                // Identity short-circuit: an item equals itself without any field being compared.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof IconItem)) {
                    return false;
                }
                IconItem iconItem = (IconItem) obj;
                // Compares the primitives index and selected alongside icon and action through
                // Objects.equals; any mismatch gives false.
                if (this.index != iconItem.index || !java.util.Objects.equals(this.icon, iconItem.icon) || this.selected != iconItem.selected || !java.util.Objects.equals(this.action, iconItem.action)) {
                    return false;
                }
                return true;
            case 12608:
                // Folds index, icon, selected and action with multiplier 31, the same fields that
                // equals compares, so equal items hash alike. For example, index 2, icon hash 5,
                // selected false (1237) and action hash 7 give ((2*31+5)*31+1237)*31+7 = 102741.
                return Integer.valueOf((((((Integer.hashCode(this.index) * 31) + this.icon.hashCode()) * 31) + Boolean.hashCode(this.selected)) * 31) + this.action.hashCode());
            case 19295:
                // Builds the text by placing generated label segments between index, icon,
                // selected and action, in that order. Each label is produced char by char through
                // CharMapper with a key taken from a runtime source.
                int i = this.index;
                ImageVector imageVector = this.icon;
                boolean z = this.selected;
                Action6 action6 = this.action;
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 32574);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((cachedHash + cachedHash + cachedHash + i2 + select.offset(nextChar)));
                    i2++;
                }
                String sb = new StringBuilder(new String(iArr, 0, i2)).append(i).toString();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 48450);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (cachedInt + cachedInt + cachedInt + i3));
                    i3++;
                }
                String sb2 = new StringBuilder(sb).append(new String(iArr2, 0, i3)).append(imageVector).toString();
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 3086);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 29555);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - (secureNextInt + i4) + secureNextInt2);
                    i4++;
                }
                // The selected flag is followed by one more generated segment and then the action.
                String sb3 = new StringBuilder(sb2).append(new String(iArr3, 0, i4)).append(z)
                        .append(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffab15))).append(action6).toString();
                short initCount = (short) (SeedTable.initCount() ^ 0xffffe01f);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - (initCount ^ i5));
                    i5++;
                }
                return new StringBuilder(sb3).append(new String(iArr4, 0, i5)).toString();
            default:
                return null;
        }
    }

    public IconItem(int i, ImageVector imageVector, boolean z, Action6 action6) {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0xc98);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 16610);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar((select.offset(nextChar) + (secureNextInt + i2)) - secureNextInt2);
            i2++;
        }
        // Checks run before any assignment, so no field is set until both icon and action have
        // passed FlushRunnable.checkNotNull.
        FlushRunnable.checkNotNull(imageVector, new String(iArr, 0, i2));
        FlushRunnable.checkNotNull(action6, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 57665)));
        this.index = i;
        this.icon = imageVector;
        this.selected = z;
        this.action = action6;
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) accessField(1124296, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer built by the hashing case.
        return ((Integer) accessField(274760, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) accessField(1417439, new Object[0]);
    }
}
