/*
 * A click listener that reads a toggle handler and a map of flags from a ContentActivity23, looks
 * up one boolean by a key built in place, and passes it with a localized label to the handler.
 * Both values are read again on each click, so later changes to the activity's map are seen.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class ItemClickListener112 implements View.OnClickListener {
    public final ContentActivity23 holder;

    private Object handleClick(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) params[0];
                ToggleHandler handler = (ToggleHandler) ContentActivity23.getValue(1245282, this.holder);
                HashMap map = (HashMap) ContentActivity23.getValue(1267130, this.holder);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3dab);
                // decodes the map key
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.getInternal(ch);
                    // Each character is shifted by twice the key plus its position.
                    codes[index] = mapper.fromCode(key + key + index + mapper.toCode(ch));
                    index++;
                }
                // Unboxing a missing key gives null, which throws NullPointerException.
                boolean enabled = (Boolean) map.get(new String(codes, 0, index));
                String label = this.holder.getString(StringIds6.openBankingDone);
                handler.dispatch(397867, enabled, label);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleClick(code, params);
    }

    public ItemClickListener112(ContentActivity23 contentActivity23) {
        this.holder = contentActivity23;
    }

    @Override
    public void onClick(View view) {
        handleClick(212216, view);
    }
}
