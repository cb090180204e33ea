/*
 * A click listener that copies checkbox states from the holder fragment into its AppSettings and
 * then informs a SurfaceListener. All of the holder's views and state are read through
 * SettingsFragment8.readField with numeric keys, so the holder must be fully set up before a click
 * arrives. A click first notifies the presenter, then writes two settings, then either reports a
 * visibility change or attaches the settings, depending on whether a RelativeLayout is visible.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

public class CheckboxClickListener implements View.OnClickListener {
    public final SettingsFragment8 holder;

    public CheckboxClickListener(SettingsFragment8 settingsFragment8) {
        this.holder = settingsFragment8;
    }

    private Object handle(int i, Object... args) {
        // The incoming code is reduced modulo a value derived from KeyMixer.seed(). Only remainder
        // 15602 does any work; every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 15602: {
                View view = (View) args[0];
                SettingsPresenter presenter = this.holder.presenter85;
                // A missing presenter only skips the notification; the settings below are still
                // written.
                if (presenter != null) {
                    presenter.dispatch(1769557);
                }
                // The same readField key is used three more times below, so every write and
                // listener call sees this one settings object.
                AppSettings settings = (AppSettings) SettingsFragment8.readField(1354456, this.holder);
                boolean isChecked = ((PaddedCheckBox) SettingsFragment8.readField(677236, this.holder)).isChecked();
                String str = ActivityActions.decodeString("", (short) (KeyProvider3.value() ^ 0x489a), (short) (KeyProvider3.value() ^ 0x2304));
                // Decodes the second candidate string one character at a time, shifting each code
                // by a position-dependent key built from s1 and s2. It is paired with str as the
                // two possible values for each setting.
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9784);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabb4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i2] = mapper.mapChar(mapper.offsetOf(code) - (i2 * s2 ^ s1));
                    i2++;
                }
                String str2 = new String(chars, 0, i2);
                // Both writes map the same way despite the inverted test on the next line: a
                // checked box gives str and an unchecked box gives str2. Each write reads a
                // different checkbox.
                settings.dispatch(393245, isChecked ? str : str2);
                ((AppSettings) SettingsFragment8.readField(1354456, this.holder)).dispatch(1616618, !((PaddedCheckBox) SettingsFragment8.readField(720923, this.holder)).isChecked() ? str2 : str);
                // Visibility 0 is View.VISIBLE. When the layout is visible, the listener receives
                // the settings only if the stored Boolean is true (otherwise null), together with
                // a third checkbox's state. When it is hidden, the settings are attached instead.
                if (((RelativeLayout) SettingsFragment8.readField(1114154, this.holder)).getVisibility() == 0) {
                    SurfaceListener listener = (SurfaceListener) SettingsFragment8.readField(873849, this.holder);
                    boolean booleanValue = ((Boolean) SettingsFragment8.readField(1288920, this.holder)).booleanValue();
                    listener.onVisibilityChanged(booleanValue ? (AppSettings) SettingsFragment8.readField(1354456, this.holder) : null, ((PaddedCheckBox) SettingsFragment8.readField(1616611, this.holder)).isChecked());
                } else {
                    ((SurfaceListener) SettingsFragment8.readField(873849, this.holder)).onAttach((AppSettings) SettingsFragment8.readField(1354456, this.holder));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onClick(View view) {
        // Passes the clicked view to handle under a fixed code.
        handle(1435592, view);
    }
}
