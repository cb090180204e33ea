/*
 * Forwards each CompoundButton check change, together with its ToggleRow4 and PreferencesFragment,
 * to PreferencesFragment.dispatchStatic. The callback and invoke both go through dispatchChecked,
 * which acts only when the opcode's remainder against a KeyMixer-derived value is 15590. The
 * static dispatchSingleton separately wraps one object in a one-element set and checks it with
 * CheckChangeListener28.failIfNull before returning it.
 */
package app.ui;

import android.widget.CompoundButton;

import java.util.Collections;
import java.util.Set;

public final class CheckChangeListener43 implements CompoundButton.OnCheckedChangeListener {
    public final ToggleRow4 host;
    public final PreferencesFragment handler;

    private final Object dispatchChecked(int opcode, Object... extras) {
        int method = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Any other remainder returns null and the change is ignored.
        if (opcode % method != 15590) {
            return null;
        }
        CompoundButton btn = (CompoundButton) extras[0];
        boolean fromButton = ((Boolean) extras[1]).booleanValue();
        // Host and handler are the pair captured by the constructor.
        PreferencesFragment.dispatchStatic(43695, host, handler, btn, fromButton);
        return null;
    }

    public static Object dispatchSingleton(int opcode, Object... extras) {
        int method = 0xc2241a58 ^ KeyMixer.secureNextInt();
        if (opcode % method != 2) {
            return null;
        }
        Object element = extras[0];
        // Collections.singleton yields an immutable set holding exactly this one element.
        Set<Object> localToggle = Collections.singleton(element);
        short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x5cff);
        short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x5e81);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        // Builds the failure message char by char from two seeds and each char's position.
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[pos] = mapper.mapChar(mapper.offset(c) - (seed1 + pos) + seed2);
            pos++;
        }
        String fail = new String(codes, 0, pos);
        CheckChangeListener28.failIfNull(1856912, localToggle, fail);
        return localToggle;
    }

    public CheckChangeListener43(ToggleRow4 clicks, PreferencesFragment helper) {
        this.host = clicks;
        this.handler = helper;
    }

    @Override
    public final void onCheckedChanged(CompoundButton toggleButton, boolean isChecked) {
        dispatchChecked(1107890, toggleButton, isChecked);
    }

    public Object invoke(int opcode, Object... extras) {
        return dispatchChecked(opcode, extras);
    }
}
