package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ClickRouter5
        implements View.OnClickListener {
    public final ItemListActivity14 activity;
    public final String label;

    public ClickRouter5(ItemListActivity14 activity, String label) {
        this.activity = activity;
        this.label = label;
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case (short) 15602: {
                View view = (View) args[0];
                ParcelableItem18 item = (ParcelableItem18) ((ViewState13) ItemListActivity14.dispatchStatic(502523, activity)).dispatch(1813223);
                if (item != null) {
                    Dispatchable28 router = (Dispatchable28) ServiceLocator37.getInstance().dispatch(1900608, Dispatchable28.class);
                    ItemListActivity14 source = this.activity;
                    Bundle bundle = (Bundle) ItemListActivity14.dispatchStatic(2097278, source);
                    boolean flag = (Boolean) ItemListActivity14.dispatchStatic(1004980, activity);
                    String value = (String) ItemListActivity14.dispatchStatic(1878819, activity);
                    router.dispatch(1659134, source, bundle, flag, value, this.label);
                } else {
                    Intent detailIntent = new Intent();
                    detailIntent.setClass(this.activity, DetailActivity.class);
                    Bundle bundle = (Bundle) ItemListActivity14.dispatchStatic(2097278, activity);
                    detailIntent.putExtra(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcec2)), bundle);
                    boolean flag = (Boolean) ItemListActivity14.dispatchStatic(1004980, activity);
                    detailIntent.putExtra(TextDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa92d)), flag);
                    String v = (String) ItemListActivity14.dispatchStatic(1878819, activity);
                    short mask = (short) (RandomSource.cachedInt() ^ 0xffffd264);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((mask ^ index) + mapper.codeOf(ch));
                        index++;
                    }
                    detailIntent.putExtra(new String(codes, 0, index), v);
                    Context context = this.activity;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    context.startActivity(detailIntent);
                }
                this.activity.finish();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchClick(code, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(1151594, view);
    }
}
