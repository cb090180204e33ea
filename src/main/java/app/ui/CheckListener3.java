/*
 * Listens for check changes and forwards each toggle of a CompoundButton to its
 * SelectableViewHolder3 through a static dispatch. A static helper also passes a text and a built
 * string to TextHelper.handle and then notifies an optional TextCallback. In both methods the key
 * modulo a value mixed from KeyMixer.secureNextInt() picks the case.
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;

public final class CheckListener3 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holder that receives every check change. It is set once in the constructor.
     */
    public final SelectableViewHolder3 controller;

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                TextCallback callback = (TextCallback) args[0];
                String text = (String) args[1];
                View view = (View) args[2];
                short s = (short) (SecureRandomSource4.nextSeedInt() ^ 0xffff83b2);
                int[] arrn = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character gets (s ^ n) added to its mapper offset, so the shift varies
                    // with the position n.
                    arrn[n] = mapper.mapChar((s ^ n) + mapper.offset(c));
                    n++;
                }
                TextHelper.handle(text, new String(arrn, 0, n));
                // The callback is optional: when it is null, only TextHelper.handle runs.
                if (callback != null) {
                    callback.onText(text);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public CheckListener3(SelectableViewHolder3 controller) {
        this.controller = controller;
    }

    // Forwards the toggle state to the owning holder.
    private Object dispatchCheck(int p0key, Object... p1msg) {
        switch (p0key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton buttonView = (CompoundButton) p1msg[0];
                boolean isChecked = (Boolean) p1msg[1];
                // Passes the holder, the button and the new checked state, so the holder can tell
                // which button changed and how.
                SelectableViewHolder3.dispatchStatic(2140955, controller, buttonView, isChecked);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int p0key, Object... p1msg) {
        return dispatchCheck(p0key, p1msg);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        dispatchCheck(1872500, buttonView, isChecked);
    }
}
