/*
 * Reacts to a validity callback on a view by updating the owning HostActivity13's search box and
 * action button. applyView and dispatch both enter updateButton. When the input is valid, it looks
 * up a server config by a decoded key in a map fetched from the owner and sets the box to the
 * medium state. It then enables the button only if the box icon is hidden and the config exists.
 * When the input is invalid, it shrinks the box, disables the button, and shows an error through a
 * handler and as the box text.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

import java.util.Map;

public class ButtonStateUpdater2 implements ViewStateListener2 {
    public final HostActivity13 owner;

    /**
     * This static entry checks the snapshot in params[0] for null, using a message built by
     * decoding a string, and then returns the shared DefaultHolder29 instance; other cases return
     * null.
     */
    public static Object processInput(int opcode, Object ... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            StateSnapshot snapshot = (StateSnapshot) params[0];
            // Seed and shift come from SecureRandomSource mixed with constants; each character's
            // offset is reduced by seed plus its position and then by shift before being mapped
            // back.
            short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff49e);
            short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcc5d);
            int[] decoded = new int[ "".length()];
            CharCursor charCursor = new CharCursor( "");
            int index = 0;
            while (charCursor.hasNext()) {
                final int ch = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                decoded[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - shift);
                index++;
            }
            String key = new String(decoded, 0, index);
            Preconditions3.checkNotNull(snapshot, key);
            return DefaultHolder29.INSTANCE;
        }
        return null;
    }

    public ButtonStateUpdater2(HostActivity13 owner) {
        this.owner = owner;
    }

    private Object updateButton(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2639:
            View view = (View) args[0];
            boolean isValid = (Boolean) args[1];
            boolean fromUser = (Boolean) args[2];

            if (isValid) {
                // The owner's config map is requested from HostActivity13 on every valid callback.
                Map configs = (Map) HostActivity13.dispatchStatic(2009945, this.owner);
                short seed = (short) (ByteMask.value() ^ 0xfffff1a0);
                short shift = (short) (ByteMask.value() ^ 0xffff9ea1);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This decode adds seed and position to each offset and subtracts shift, the
                    // opposite direction from the decode in processInput.
                    decoded[index] = mapper.mapChar(seed + index + mapper.offset(ch) - shift);
                    index++;
                }
                // A key with no entry yields null, which keeps the button disabled below.
                ServerConfig21 districtConfig = (ServerConfig21) configs.get(new String(decoded, 0, index));
                ((SearchBox) HostActivity13.dispatchStatic(2119202, this.owner)).setState(Spacing15.MEDIUM);
                // Both conditions must hold to enable the button; otherwise it is set disabled
                // explicitly, so any earlier enabled state is reset.
                if (((SearchBox) HostActivity13.dispatchStatic(699213, this.owner)).isIconHidden()
                        && (districtConfig != null )) {
                    ((Button) HostActivity13.dispatchStatic(1310871, this.owner)).setEnabled(true);
                } else {
                    ((Button) HostActivity13.dispatchStatic(1310871, this.owner)).setEnabled(false);
                }
            } else {
                ((SearchBox) HostActivity13.dispatchStatic(2119202, this.owner)).setState(Spacing15.SMALL);
                ((Button) HostActivity13.dispatchStatic(1310871, this.owner)).setEnabled(false);
                ((Handler15) HostActivity13.dispatchStatic(1245357, this.owner)).dispatch( 198920, this.owner.getString(StringKeys.enterpayeeaddresserror ), 1200);
                ((SearchBox) HostActivity13.dispatchStatic(2119202, this.owner)).setText( this.owner.getString(StringKeys.enterpayeeaddresserror ));
            }
            // Both branches end with null, so callers get no result from the update.
            return null;
        }
        return null;
    }

    @Override
    public void applyView(View view, boolean isValid, boolean fromUser) {
        updateButton(439559, view, isValid, fromUser);
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return updateButton(opcode, params);
    }
}
