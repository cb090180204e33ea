/*
 * Checks a single permission for an activity held weakly, and reports the outcome to a
 * caller-supplied callback. If the permission is missing, the request goes to a
 * PermissionRequester4; if it is held, the callback gets it as a one-item list. The class also
 * exposes a static helper that builds an ActivityLayoutBinding5 from a root view, and throws with
 * the resource name when the fragment holder child is missing.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import java.lang.ref.WeakReference;
import java.util.List;

public final class PermissionRequester3 {
    /**
     * Weak, so an activity that has been collected results in a not-granted report instead of
     * being kept alive.
     */
    public final WeakReference activityRef;
    /**
     * Receives the permission and the caller's callback when the permission still has to be
     * requested.
     */
    public final PermissionRequester4 callback;

    private Object checkPermission(int arg0, Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ MemorySafeSet15.nextSecureInt())) {
            case 1:
                PermissionCallback5 callback = (PermissionCallback4) arg1[0];
                // The caller's callback must be non-null, because one of its two methods is always
                // called below.
                ActionGroup37.onNullCheck(callback, SimpleDecoder.decode("", (short) (ShiftSeed.get() ^ 0x6e07)));
                AppCompatActivity activity = (AppCompatActivity) activityRef.get();
                kt_nothing onNullableMonad;
                if (activity != null) {
                    String permission = CharArrayPool3.decrypt("", (short) (MaskSeed.get() ^ 0xfffffa73),
                            (short) (MaskSeed.get() ^ 0xffffbdc9));
                    // Only a non-granted permission is delegated to the requester. The result then
                    // arrives later through that path, not from this call.
                    if (ContextCompat.checkSelfPermission(activity, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        this.callback.dispatch(1638453, permission, callback);
                    } else {
                        callback.onPermissionGranted(BackgroundMonitor2.toList(permission));
                    }
                    // Marks that the activity was present. The not-granted report below then runs
                    // only when the weak reference returned null.
                    onNullableMonad = kt_nothing.DisplayNamePresenter;
                } else {
                    onNullableMonad = null;
                }
                if (onNullableMonad == null) {
                    // The list passed for a collected activity comes from Slot14.fetchSingleton,
                    // not from the permission checked above.
                    callback.onPermissionNotGranted((List) Slot14.fetchSingleton(2053527));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Both references are null-checked before either field is set, so a failed check leaves no
     * half-built object.
     */
    public PermissionRequester3(WeakReference activityRef, PermissionRequester4 callback) {
        // decode the parameter name used in the null check
        short key = (short) (MaskSeed.get() ^ 0xffffff30);
        short offset = (short) (MaskSeed.get() ^ 0xffffba36);
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int length = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.of(c);
            // Each character's codec index is shifted by the key plus its position, minus a second
            // MaskSeed-derived offset.
            chars[length] = codec.fromIndex(key + length + codec.toIndex(c) - offset);
            length++;
        }
        ActionGroup37.onNullCheck(activityRef, new String(chars, 0, length));
        ActionGroup37.onNullCheck(callback, RenderTask33.decrypt("", (short) (MaskSeed.get() ^ 0xffffb2cb)));
        this.activityRef = activityRef;
        this.callback = callback;
    }

    /**
     * Static factory: it looks up the fragment holder by id beneath the given view and wraps it in
     * a binding.
     */
    public static Object bindLayout(int arg0, Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ MemorySafeSet15.nextSecureInt())) {
            case 4:
                android.view.View view = (android.view.View) arg1[0];
                int id = ViewIds19.aemFragmentHolder;
                FrameLayout holder = (FrameLayout) ViewBindings.findChildViewById(view, id);
                if (holder != null) {
                    // The root view is cast to ConstraintLayout, so this branch requires the
                    // layout's root to be one. It is passed twice, as the root and as the second
                    // layout slot.
                    ConstraintLayout root = (ConstraintLayout) view;
                    return new ActivityLayoutBinding5(root, holder, root);
                }
                // Reached only when the holder child is absent; the resource name is looked up for
                // the message.
                String resourceName = view.getResources().getResourceName(id);
                // decode the message for the missing view
                short key = (short) (OffsetSeed.get() ^ 0xffffba1e);
                int[] chars = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    chars[length] = codec.fromIndex(key + key + key + length + codec.toIndex(c));
                    length++;
                }
                // The decoded text is followed by the resource entry name, which tells which view
                // id was missing.
                String message = new String(chars, 0, length).concat(resourceName);
                throw new NullPointerException(message);

            default:
                return null;
        }
    }

    public Object dispatch(int arg0, Object... arg1) {
        return checkPermission(arg0, arg1);
    }

}
