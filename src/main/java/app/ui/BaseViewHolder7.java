package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder7 extends RecyclerView.ViewHolder {
    public abstract Object dispatch(int i, Object... args);

    public BaseViewHolder7(View itemView) {
        short key = (short) (SeedTable.initCount() ^ 0xffffa72d);
        short step = (short) (SeedTable.initCount() ^ 0xffffae6e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.keys;
            codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + value);
            count++;
        }
        Preconditions3.checkNotNull(itemView, new String(codes, 0, count));
        super(itemView);
    }
}
