/*
 * Drives a permission request flow. It checks a permission through ContextCompat and reads a
 * boolean flag from PrefsStore. From these it either notifies the Dispatchable415 callback
 * directly, shows a request dialog with an OK button, or shows a dialog built from
 * permissionPreviouslyDeniedDialogMsg with cancel and settings buttons. Everything is routed
 * through dispatch, which reduces each opcode modulo a KeyMixer-derived value, and the
 * PermissionCallback4 results feed back into it. resources must be stored by the case that
 * receives a ContextHost before the dialog cases can fill in text. dispatchStatic routes button
 * and dialog events to separate action classes.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import java.util.List;

// 权限结果的统一桥接类，负责收集授权结果并通知外部回调。
public final class PermissionPresenter4 implements PermissionCallback4 {
    public final Context context;
    /**
     * Backs the boolean flag: one case reads it with FALSE as the default and another writes TRUE
     * to it.
     */
    public final PrefsStore permissionManager;
    public final Lifecycle lifecycle;
    /**
     * When true, a false flag reading leads to a TRUE write, and the settings-style dialog route
     * is skipped.
     */
    public final boolean showRationale;
    /**
     * Assigned only in case 2; while it is null, the dialog cases skip all title, message and
     * button setup.
     */
    public ContextHost resources;
    /**
     * Receives the outcomes that need no dialog, through its own opcode-based dispatch.
     */
    public Dispatchable415 callback;

    public PermissionPresenter4(
            Context context,
            PrefsStore permissionManager,
            Lifecycle lifecycle,
            boolean showRationale,
            Dispatchable415 callback
    ) {
        // Every reference argument is null-checked with a message built at runtime; showRationale
        // is a primitive and needs no check.
        Preconditions3.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xc92), (short) (SeedGenerator2.intSeed() ^ 0x5a78)));
        // 逐个码点还原字符串
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x5611);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x708);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = ShiftKeys.TABLE;
            // Java precedence makes the XOR take the whole index * step + offset, so the
            // subtrahend is keys[index % keys.length] ^ (index * step + offset), and the table
            // index wraps around its length.
            codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + offset));
            index++;
        }
        Preconditions3.checkNotNull(permissionManager, new String(codes, 0, index));
        short base = (short) (KeyMixer.secureNextInt() ^ 0x5275);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x2148);
        int[] codes1 = new int["".length()];
        CodePointIterator iterator1 = new CodePointIterator("");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here base, shift and the index are all added to each code point's codec value.
            codes1[index1] = codec.fromValue(base + index1 + codec.toValue(codePoint) + shift);
            index1++;
        }
        Preconditions3.checkNotNull(lifecycle, new String(codes1, 0, index1));
        Preconditions3.checkNotNull(callback, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff8353), (short) (RandomSource4.nextInt() ^ 0xffff8a13)));
        this.context = context;
        this.permissionManager = permissionManager;
        this.lifecycle = lifecycle;
        this.showRationale = showRationale;
        this.callback = callback;
    }

    /**
     * Static routing for dialog events: each case casts its arguments in a fixed order and hands
     * them to one action class, and every path returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                PresenterDialogViewActions.run(349539, (PermissionPresenter4) args[0], (DialogBuilder) args[1], (View) args[2]);
                break;
            case 8:
                DialogCallbackViewActions.run(1048611, (DialogBuilder) args[0], (PermissionPresenter4) args[1], (PermissionCallback4) args[2], (View) args[3]);
                break;
            case 9:
                DialogInterfaceActions.run(983072, (DialogBuilder) args[0], (DialogInterface) args[1]);
                break;
            case 10:
                DialogViewActions.run(1813223, (DialogBuilder) args[0], (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onPermissionGranted(List permissionList) {
        // Each permission result is passed into dispatch together with its lists, so all handling
        // stays in one switch.
        dispatch(1283028, permissionList);
    }

    @Override
    public void onPermissionPartiallyGranted(List permissionList, List permissionListRest) {
        dispatch(1370414, permissionList, permissionListRest);
    }

    @Override
    public void onPermissionNotGranted(List permissionList) {
        dispatch(1872871, permissionList);
    }

    @Override
    public Object dispatch(int t, Object... a) {
        Object result = null;
        // Cases that do not set result return null, and the default case returns null directly.
        switch (t % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short base = (short) (IdleSeed.intSeedPlaceholder() ^ 0xfffff9bc);
                short shift = (short) (IdleSeed.intSeedPlaceholder() ^ 0xffffd012);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) - shift);
                    index++;
                }
                // The result is ContextCompat's int, boxed: PERMISSION_GRANTED (0) or
                // PERMISSION_DENIED (-1).
                result = ContextCompat.checkSelfPermission(context, new String(codes, 0, index));
                break;
            }
            case 2: {
                // The host is stored first so that the dialog cases reached from here can resolve
                // strings.
                resources = (ContextHost) a[0];
                // A non-zero check below API 33 goes on to the dialog route with this presenter as
                // the listener; otherwise the callback is told directly. For example, -1 on API 32
                // leads to a dialog, and -1 on API 33 leads to the callback.
                if (((Integer) dispatch(1485529)).intValue() != 0 && Build.VERSION.SDK_INT < 33) {
                    dispatch(589846, this);
                    break;
                }
                callback.dispatch(1729924);
                break;
            }
            case 3: {
                PrefsStore store = permissionManager;
                short base = (short) (MersenneRandom.nextInt() ^ 0x2107);
                short shift = (short) (MersenneRandom.nextInt() ^ 0xd20);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(base + index + codec.toValue(codePoint) - shift);
                    index++;
                }
                // FALSE is the default, so a missing entry reads as false.
                Object stored = store.dispatch(458770, new String(codes, 0, index), Boolean.FALSE);
                short salt = (short) (IdleSeed.intSeedPlaceholder() ^ 0xffffae19);
                int[] codes1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int index1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = ShiftKeys.TABLE;
                    codes1[index1] = codec.fromValue(value - (keys[index1 % keys.length] ^ salt + index1));
                    index1++;
                }
                // A null read fails this check before the unboxing on the next line can throw.
                ResultChecks.checkNotNull(stored, new String(codes1, 0, index1));
                result = ((Boolean) stored).booleanValue();
                break;
            }
            case 4: {
                PermissionCallback4 listener = (PermissionCallback4) a[0];
                // A zero check result means granted, so the callback is notified and no dialog is
                // built.
                if (((Integer) dispatch(742765)).intValue() == 0) {
                    callback.dispatch(1358542);
                    break;
                }
                // With showRationale on, a false reading from the routed flag check makes the
                // store save TRUE under a runtime-built key.
                if (showRationale && !((Boolean) dispatch(393231))) {
                    permissionManager.dispatch(1682149, ReportFeedback3.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x25fa), (short) (KeyMixer.secureNextInt() ^ 0x6d91)), Boolean.TRUE);
                }
                // A new builder is created on each call and passed to only one of the two dialog
                // routes below.
                DialogBuilder dialogBuilder = new DialogBuilder(context, lifecycle, 0);
                // Only when showRationale is off and the routed read returns true does the
                // settings-style route run; every other combination gets the request dialog
                // together with the listener.
                if (!showRationale && (Boolean) dispatch(1070457)) {
                    dispatch(1944300, dialogBuilder);
                    break;
                }
                dispatch(349541, dialogBuilder, listener);
                break;
            }
            case 5: {
                DialogBuilder dialogBuilder1 = (DialogBuilder) a[0];
                PermissionCallback4 listener = (PermissionCallback4) a[1];
                ContextHost host = resources;
                // Without a host the builder still gets its final call below, but no title,
                // message or button.
                if (host != null) {
                    dialogBuilder1.dispatch(327705, host.getString(StringResourceIds5.permissionDialogTitle));
                    int messageId = StringIds8.permissionRequestDialogMsg;
                    Object[] formatArgs = {host.getString(StringResourceIds5.permissionApp), host.getString(StringResourceIds5.permissionStorageUsage)};
                    // The message comes from the host formatting a resource id with two resolved
                    // strings, the app name entry and the storage usage entry.
                    dialogBuilder1.dispatch(2031690, (String) host.dispatch(2073684, messageId, formatArgs), true);
                    dialogBuilder1.dispatch(415081, false);
                    dialogBuilder1.dispatch(939379,
                            new ClickableItem(host.getString(StringIds8.okTitle),
                                    false,
                                    host.getString(StringIds8.okTitle),
                                    new ButtonClickAction(dialogBuilder1, this, listener)));
                }
                // Runs whether or not content was set above.
                dialogBuilder1.dispatch(1157855);
                break;
            }
            case 6: {
                DialogBuilder dialogBuilder2 = (DialogBuilder) a[0];
                ContextHost host = resources;
                if (host != null) {
                    dialogBuilder2.dispatch(1223391, host.getString(StringResourceIds5.permissionDialogTitle));
                    int messageId = StringResourceIds5.permissionPreviouslyDeniedDialogMsg;
                    Object[] formatArgs = {host.getString(StringResourceIds5.permissionApp), host.getString(StringResourceIds5.permissionStorage)};
                    dialogBuilder2.dispatch(1529232, (String) host.dispatch(719232, messageId, formatArgs), true);
                    dialogBuilder2.dispatch(1572919, false);
                    // This builder also gets a dismiss listener and two buttons: cancel goes to
                    // ClickForwarder30, and settings goes to ItemClickListener162, which holds
                    // this presenter.
                    dialogBuilder2.dispatch(327703, new DismissListener43(dialogBuilder2));
                    dialogBuilder2.dispatch(1660297,
                            new ClickableItem(host.getString(StringIds8.cancelTitle),
                                    false,
                                    host.getString(StringIds8.cancelTitle),
                                    new ClickForwarder30(dialogBuilder2)));
                    dialogBuilder2.dispatch(65539,
                            new ClickableItem(host.getString(StringIds8.settings),
                                    false,
                                    host.getString(StringIds8.settings),
                                    new ItemClickListener162(this, dialogBuilder2)));
                }
                dialogBuilder2.dispatch(240323);
                break;
            }
            case 15960: {
                List permissionList = (List) a[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x71fe);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                    index++;
                }
                // The list is only null-checked; its contents are never read before the callback
                // is notified.
                Preconditions3.checkNotNull(permissionList, new String(codes, 0, index));
                callback.dispatch(1096390);
                break;
            }
            case 15961:
                // This case only null-checks the list it receives.
                Preconditions3.checkNotNull((List) a[0], ShortKeyDecoder.decode("", (short) (HashSeed.current() ^ 0xffff9ea4)));
                break;
            case 15962: {
                List permissionList = (List) a[0];
                List permissionListRest = (List) a[1];
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
