package app.ui;

import android.view.View;

import java.util.List;

public class ItemClickListener174 implements  View.OnClickListener{

    public final ItemListFragment31 host;
    public final int position;
    public final boolean skipAction;

    public ItemClickListener174(ItemListFragment31 host, boolean skipAction, int position){
        this.host = host;
        this.skipAction = skipAction;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        dispatch(1107902, v);
    }

    public Object dispatch(int tag, Object... args) {
        switch(tag % (0xc2241a58 ^ SwitchKey.value())){
            case 15602: {
                View v = (View)args[0];
                if(!skipAction){
                    Item item= (Item)((List) ItemListFragment31.access(1398342)).get(position);
                    ItemListFragment31.access(917725, host, (String) item.dispatch(262162));
                    ItemListFragment31.access(262344, host, ((String) item.invoke(1267074)).trim());
                    ItemListFragment31.access(1289104, host, (String) item.dispatch(480621));
                    ItemListFragment31 target = host;
                    // decode an obfuscated string literal
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb210);
                    int[] codes = new int["2".length()];
                    CharCursor cursor = new CharCursor("2");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[count] = codec.fromIndex(key + key + key + count + codec.toIndex(ch));
                        count++;
                    }
                    ItemListFragment31.access(677417, target, new String(codes, 0, count));
                    ItemListFragment31.access(1791567, host);
                }else{
                    ItemListFragment31.access(1726031, host);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
