/*
 * Handles a click on a report control for one Track in a SelectionActivity. When the screen
 * provides a ContextDispatcher, three strings built from source text and key values are sent to it
 * first. The screen is then reloaded, the item is passed to a static SelectionActivity step, and
 * an analytics event is dispatched with the item's string, a string from the analytics object and
 * the current date in the screen's date format. onClick enters dispatchClick with a fixed
 * selector, which is taken modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

import java.util.Date;

public class ReportClickListener3 implements View.OnClickListener {
    public final Track item;
    public final SelectionActivity screen;

    public ReportClickListener3(SelectionActivity screen, Track item) {
        this.screen = screen;
        this.item = item;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: { // onClick
                View view = (View) args[0];
                // The dispatcher is fetched again after the null check; only the message step
                // depends on it, and the reload and later steps run either way.
                if (((ContextDispatcher) SelectionActivity.dispatchStatic(873907, this.screen)) != null) {
                    ContextDispatcher dispatcher = (ContextDispatcher) SelectionActivity.dispatchStatic(873907, this.screen);
                    // The key is derived from KeySeed.current(), so the built string depends on
                    // that runtime value.
                    short key = (short) (KeySeed.current() ^ 0xffff8f73);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[i] = mapper.mapChar(mapper.offset(nextChar) - (key + key + i));
                        i++;
                    }
                    String str = new String(codes, 0, i);
                    String str2 = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcff9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdafd));
                    dispatcher.dispatch(502466, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e67), (short) (RuntimeKeys.getCachedHash() ^ 0x5af9)), str, str2);
                }
                // Reload runs before the item is handed on and before the event is logged.
                this.screen.reload();
                SelectionActivity.dispatchStatic(70, this.screen, this.item);
                // The date is taken at the moment of the click and formatted with the screen's own
                // date format.
                EventDelegate2 delegate = (EventDelegate2) JsonValueFactory.dispatchStatic(2162758);
                ((Analytics17) SelectionActivity.dispatchStatic(1966209, this.screen)).dispatch(152925, delegate, (String) this.item.dispatch(1594788), (String) ((Analytics17) SelectionActivity.dispatchStatic(1966209, this.screen)).dispatch(415076), this.screen.getDateFormat().format(new Date()));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(2025434, view);
    }
}
