/*
 * List view holder that puts a LightbulbIcon's icon and text into a LayoutBinding80's body view
 * and wires a click handler on it. The constructor null-checks the binding and uses its root
 * ConstraintLayout as the item view. bindModel, reached through dispatch, reads a KeyValue7 pair
 * from the item. Clicks return through the static handleClick, which forwards the item to the
 * holder's ScreenBinder11. Codes that bindModel does not handle go to ItemViewHolder43's dispatch.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentViewHolder2 extends ItemViewHolder43 implements Dispatchable683 {
    public final LayoutBinding80 screen;

    public ContentViewHolder2(LayoutBinding80 f) {
        short s = (short) (RandomSource4.nextInt() ^ 63144);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xfffffd61);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int charAt = charCursor.nextChar();
            CharMapper select = CharMapper.select(charAt);
            iArr[i] = select.mapChar(select.offset(charAt) - (KeyTable2.table[i % KeyTable2.table.length] ^ i * s2 + s));
            i++;
        }
        // The binding is checked for null before its root is fetched. The check's message is built
        // by the loop above.
        FlushRunnable.checkNotNull(f, new String(iArr, 0, i));
        super((ConstraintLayout) f.dispatch(1529221));
        this.screen = f;
    }

    private Object bindModel(int i, Object... p) {
        int i2 = i % (0xc2241a58 ^ DispatchKey.value());
        switch (i2) {
            case 4457:
                IconBase item = (IconBase) p[0];
                FlushRunnable.checkNotNull(item, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa240), (short) (RandomSource.cachedInt() ^ 0xffffbbb6)));
                // Only LightbulbIcon items are supported. Any other IconBase type throws
                // ServiceException before any view is touched.
                if (!(item instanceof LightbulbIcon)) {
                    throw new ServiceException();
                }
                // The pair supplies the icon resource id and the text under two separate dispatch
                // codes, and they are applied in that order.
                KeyValue7 dataPair = (KeyValue7) ((LightbulbIcon) item).dispatch(1267069);
                LayoutBinding80 f = this.screen;
                ListItemView5 item2 = f.body;
                item2.setIconResId((Integer) dataPair.dispatch(1529221));
                item2.setText((String) dataPair.dispatch(1157840));
                // ClickHandler691 captures both this holder and the item, so a later click can
                // reach this holder's binder with the right item.
                SafeClickBinder.bindClick(2053526, f.body, new ClickHandler691(this, item));
                return null;
            default:
                return super.dispatch(i2, p);
        }
    }

    public static Object handleClick(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 44:
                // Case 44 calls handleClick again with another code and the same three arguments.
                // Case 47 reads the view but does not pass it on.
                handleClick(1747727, (ContentViewHolder2) p[0], (IconBase) p[1], (View) p[2]);
                return null;
            case 47:
                ItemViewHolder43 holder = (ContentViewHolder2) p[0];
                IconBase item = (IconBase) p[1];
                View view = (View) p[2];
                FlushRunnable.checkNotNull(holder, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 54541), (short) (RandomSource4.nextInt() ^ 54880)));
                FlushRunnable.checkNotNull(item, StringDecoderC.decode("", (short) (RandomSource4.nextInt() ^ 52856), (short) (RandomSource4.nextInt() ^ 33316)));
                ((ScreenBinder11) holder.binder).dispatch(742766, item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return bindModel(i, p);
    }
}
