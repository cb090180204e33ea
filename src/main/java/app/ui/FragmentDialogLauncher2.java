/*
 * Shows dialogs on an AppCompatActivity's support FragmentManager. It can show a
 * ProfileSyncCoroutine dialog, an ErrorDialogFragment with optional labels and an image, or a
 * DialogBuilder that is kept in fragmentHost so that it can be dismissed later. All of them go
 * through one code-selected switch. openDialogWithDefaults applies a default-argument bit mask
 * before forwarding, and showDialog is the entry point for it with a fixed code.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class FragmentDialogLauncher2 {

    /**
     * The host activity supplies the fragment manager, the lifecycle and the string resources for
     * every dialog.
     */
    public final AppCompatActivity activity;
    /**
     * Holds the latest builder created by case 4. It is null until then, and case 1 dismisses it
     * only when it is set.
     */
    public DialogBuilder fragmentHost;

    public FragmentDialogLauncher2(AppCompatActivity activity0) {
        // decode the null-check message
        short e = (short) (MersenneRandom.nextInt() ^ 0x54cd);
        short s12 = (short) (MersenneRandom.nextInt() ^ 0x151b);
        int[] d = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] t = DecodeTable.table;
            int step = i * s12;
            d[i] = mapper.mapChar(offset - (t[i % t.length] ^ (step + e)));
            i++;
        }

        // A null activity is rejected here, before the field is assigned.
        Preconditions3.checkNotNull(activity0, new String(d, 0, i));
        activity = activity0;
    }

    private Object openDialog(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The field is not cleared after dismiss, so a later case 1 calls dismiss on the
                // same instance again.
                if (fragmentHost != null)
                    fragmentHost.dismiss();
                break;
            case 2: {
                String title = (String) args[0];
                String id = (String) args[1];
                ArrayList listener = (ArrayList) args[2];
                int button = (Integer) args[3];
                Responder13 callback = (Responder13) args[4];

                // Case 2 null-checks the title, id, listener list and callback before it creates
                // any dialog.
                Preconditions3.checkNotNull(title, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1467), (short) (KeyMixer.secureNextInt() ^ 0x40d3)));

                Preconditions3.checkNotNull(id, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd7f0), (short) (SeedTable.initCount() ^ 0xffffb857)));

                Preconditions3.checkNotNull(listener, StringDecoder3.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe832), (short) (RandomSource.cachedInt() ^ 0xffffae2c)));

                // decode the null-check message for the callback
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccef);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9344);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(key + length + mapper.offset(c) - shift);
                    length++;
                }
                Preconditions3.checkNotNull(callback, new String(chars, 0, length));
                // The dialog is built with the constructor's default-style arguments. Each value
                // is then set through its own dispatch call before show.
                ProfileSyncCoroutine dialog = new ProfileSyncCoroutine(null, null, null, 0, null, 31, null);
                dialog.dispatch(1158028, title);
                dialog.dispatch(1835253, id);
                dialog.dispatch(174959, listener);
                dialog.dispatch(874028, button);
                dialog.dispatch(1922640, callback);

                // The fragment tag passed to show is decoded from a keyed string.
                dialog.show(activity.getSupportFragmentManager(),
                        StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0xa6e)));
                break;
            }
            case 3: {
                String text = (String) args[0];
                String title = (String) args[1];
                boolean flag = (Boolean) args[2];
                boolean selected = (Boolean) args[3];
                String primaryLabel = (String) args[4];
                String secondaryLabel = (String) args[5];
                Drawable drawable = (Drawable) args[6];
                String known = (String) args[7];

                ErrorDialogFragment dialog = new ErrorDialogFragment(null, null, null, false, null, null, null, 127, null);
                // A null title or text becomes an empty string. The text call also carries the
                // selected flag.
                dialog.dispatch(195, title == null ? "" : title);
                dialog.dispatch(153114, text != null ? text : "", selected);
                // The flag is wrapped in a FlagDispatcher3 that also holds the dialog.
                dialog.dispatch(895883, new FlagDispatcher3(dialog, flag));
                // The labels and the drawable are set only when they are non-null; otherwise the
                // values given to the constructor stay.
                if (primaryLabel != null) {
                    dialog.dispatch(1726030, primaryLabel);
                }
                if (secondaryLabel != null) {
                    dialog.dispatch(808493, secondaryLabel);
                }
                if (drawable != null) {
                    dialog.dispatch(1529414, drawable);
                }
                // The last string falls back to the raw text, which may still be null, because the
                // empty-string fallback above applied only to that earlier call.
                dialog.dispatch(2031871, known != null ? known : text);

                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                // decode the fragment tag
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb49c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(c));
                    length++;
                }
                dialog.show(supportFragmentManager, new String(chars, 0, length));
                break;
            }
            case 4:
                ComponentActivity host = activity;
                // Case 4 replaces fragmentHost with a new builder tied to the activity's
                // lifecycle. It sets the pleaseWait string and a false flag, then makes a final
                // no-argument call. Any earlier builder can no longer be reached through the
                // field.
                fragmentHost = new DialogBuilder(host, host.getLifecycle(), 0b10);
                fragmentHost.dispatch(786467, activity.getString(StringIds8.pleaseWait));
                fragmentHost.dispatch(1551073, false);
                fragmentHost.dispatch(786473);
                break;
        }
        return null;
    }

    /**
     * Mask bits 1, 2, 16, 32, 64 and 128 replace their argument with null, while bits 4 and 8
     * force the two booleans to true. For example, mask 5 nulls s and sets flag to true, and the
     * rest stay as passed.
     */
    public static Object openDialogWithDefaults(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                FragmentDialogLauncher2 launcher = (FragmentDialogLauncher2) args[0];
                String s = (String) args[1];
                String title = (String) args[2];
                boolean flag = (Boolean) args[3];
                boolean value = (Boolean) args[4];
                String text = (String) args[5];
                String option = (String) args[6];
                Drawable widget = (Drawable) args[7];
                String id = (String) args[8];
                int mask = (Integer) args[9];
                // each set bit of the mask replaces that argument with its default
                if ((mask & 1) != 0) {
                    s = null;
                }
                if ((mask & 2) != 0) {
                    title = null;
                }
                if ((mask & 4) != 0) {
                    flag = true;
                }
                if ((mask & 8) != 0) {
                    value = true;
                }
                if ((mask & 16) != 0) {
                    text = (String) null;
                }
                if ((mask & 32) != 0) {
                    option = (String) null;
                }
                if ((mask & 64) != 0) {
                    widget = (Drawable) null;
                }
                if ((mask & 128) != 0) {
                    id = (String) null;
                }
                // The eight resolved values are forwarded through dispatch. The mask and the
                // marker are not passed on.
                launcher.dispatch(2075373, s, title, flag, value, text, option, widget, id);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return openDialog(code, args);
    }

    /**
     * Public entry that forwards every argument, including the marker, to openDialogWithDefaults
     * with a fixed code.
     */
    public static void showDialog(FragmentDialogLauncher2 launcher, String s, String title, boolean flag, boolean value, String text, String option, Drawable widget, String id, int mask, Object marker) {
        openDialogWithDefaults(1572919, launcher, s, title, flag, value, text, option, widget, id, mask, marker);
    }
}
