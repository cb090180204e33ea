package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder123 extends RecyclerView.ViewHolder {
    public abstract Object dispatch(int i, Object... objArr);

    public ItemViewHolder123(View view) {
        super(view);
        short base = (short) (RandomSource4.nextInt() ^ 0xffffcff9);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffd9d9);
        int[] codes = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int nc = c.nextChar();
            CharMapper cm = CharMapper.select(nc);
            codes[i] = cm.mapChar(base + i + cm.offset(nc) + shift);
            i++;
        }
        Preconditions3.checkNotNull(view, new String(codes, 0, i));
    }
}
