/*
 * Opens a detail screen when a list row is tapped. onClick goes through openItem, which looks up
 * the row's entry in the adapter's list at the stored position and reads a string from it. It then
 * starts HostActivity7 with that string and the stored lastTime as intent extras. The context,
 * adapter, position and lastTime are fixed when the listener is created, so a listener made for
 * one row keeps pointing at that index even if the list changes.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.List;

public class ItemClickListener37 implements View.OnClickListener {
    public final OfferDetailActivity context;
    public final ItemList44 privacyRecyclerAdp;
    public final int position;
    public final String lastTime;
    public ItemClickListener37(OfferDetailActivity context, ItemList44 privacyRecyclerAdp, int position, String lastTime) {
        this.context = context;
        this.privacyRecyclerAdp = privacyRecyclerAdp;
        this.position = position;
        this.lastTime = lastTime;
    }
    private Object openItem(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The list comes from dispatch on the adapter and the string from dispatch on the
                // RequestParams3 entry; if the position is outside the list, get throws before any
                // intent is built.
                String str = (String) ((RequestParams3) ((List) privacyRecyclerAdp.dispatch(1267069)).get(position)).dispatch(1332608);
                Intent intent = new Intent(context, HostActivity7.class);
                // The extra's name comes from ActivityActions.decodeString with two keys from
                // RuntimeKeys.
                intent.putExtra(
                        ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x28ae), (short) (RuntimeKeys.getCachedHash() ^ 0x201)),
                        str
                );
                {
                    // The second extra's name is built inline, with a shift of offset - (index *
                    // step XOR key) using two RuntimeKeys values.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2da7);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3941);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
                        count++;
                    }
                    intent.putExtra(new String(codes, 0, count), lastTime);
                }
                BaseActivity8 activity = context;
                // Any exception from ActivityHooks.beforeStart is caught and dropped, so the
                // screen is still started when the hook fails.
                try {
                    ActivityHooks.beforeStart();
                } catch (Exception e) {}
                // This case has no break, so after the activity starts control leaves the switch
                // and returns null.
                activity.startActivity(intent);
        }
        return null;
    }
    public Object dispatch(int command, Object... args) {
        return openItem(command, args);
    }
    @Override
    public void onClick(View view) {
        openItem(1697744, view);
    }
}
