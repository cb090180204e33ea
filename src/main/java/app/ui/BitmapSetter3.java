/*
 * Single-argument action that puts a Bitmap into the right-hand icon of the PageFragment2 it
 * holds. Both invoke and dispatch feed the private switch, which reduces the operation code by a
 * divisor built from KeyMixer.secureNextInt() and runs the case that remainder picks. Codes that
 * no case matches go on to LambdaBase.dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapSetter3
extends LambdaBase
implements UnaryAction {
    public final PageFragment2 holder;

    /**
     * Returns null from the icon-update case and UnitValue.INSTANCE from the case that
     * re-dispatches, so the result depends on which case runs.
     */
    private Object setBitmap(int n, Object ... arrobject) {
        UnitValue unit = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Bitmap bitmap = (Bitmap)arrobject[0];
                // The fragment's binding is fetched through PageFragment2.dispatchStatic rather
                // than from a field, and it is fetched again below before the bitmap is set.
                PanelBinding6 panelBinding6 = (PanelBinding6)PageFragment2.dispatchStatic(480621, this.holder);
                PanelBinding6 panelBinding62 = null;
                short s = (short)(SeedGenerator2.intSeed() ^ 0x70b6);
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x3361);
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.offset(n4);
                    short[] table = DecodeTable.table;
                    arrn[n3] = charMapper.mapChar(n5 - (table[n3 % table.length] ^ n3 * s2 + s));
                    n3++;
                }
                String string2 = new String(arrn, 0, n3);
                if (panelBinding6 == null) {
                    NamedValue8.logMessage(string2);
                    panelBinding6 = null;
                }
                // Visibility 0 is View.VISIBLE, so the icon is shown before its image is set.
                panelBinding6.rightIcon.setVisibility(0);
                PanelBinding6 panelBinding63 = (PanelBinding6)PageFragment2.dispatchStatic(480621, this.holder);
                if (panelBinding63 == null) {
                    NamedValue8.logMessage(string2);
                } else {
                    panelBinding62 = panelBinding63;
                }
                panelBinding62.rightIcon.setImageBitmap(bitmap);
                break;
            }
            case 13106: {
                // Forwards the bitmap under another operation code, then reports completion with
                // UnitValue.INSTANCE.
                this.dispatch(371383, (Bitmap)arrobject[0]);
                unit = UnitValue.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(n2, arrobject);
            }
        }
        return unit;
    }

    public BitmapSetter3(PageFragment2 pageFragment2) {
        super(1);
        this.holder = pageFragment2;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.setBitmap(n, arrobject);
    }

    @Override
    public Object invoke(Object object) {
        return this.setBitmap(1149098, object);
    }
}
