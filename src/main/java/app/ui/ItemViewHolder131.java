package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder131 extends RecyclerView.ViewHolder {
    public abstract Object dispatch(int i, Object... objArr);

    public ItemViewHolder131(View view) {
        super(view);
        short seed = (short) (RandomSource.cachedInt() ^ 63327);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int charVal = cursor.nextChar();
            CharMapper mapper = CharMapper.select(charVal);
            buffer[i] = mapper.mapChar(seed + seed + i + mapper.offset(charVal));
            i++;
        }
        FlushRunnable.checkNotNull(view, new String(buffer, 0, i));
    }
}
