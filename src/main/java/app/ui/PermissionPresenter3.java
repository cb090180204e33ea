/*
 * Handles a runtime permission check. It asks ContextCompat whether the permission is held and
 * reports to a MessageHandler17 listener when it is. Otherwise it fills a DialogBuilder through
 * one of two dialog paths. Work goes through integer-coded dispatch: both switches reduce the code
 * modulo 0xc2241a58 XOR a KeyMixer value, so the case a code reaches depends on that value. The
 * Context is held weakly, and dialog text comes from a ContextHost stored by case 2. A PrefsStore
 * keeps a Boolean flag that case 3 reads and case 4 can set.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;
import java.util.List;

public final class PermissionPresenter3 implements PermissionCallback4 {
    /**
     * Raw WeakReference to a Context. Each use calls get(), which returns null once the Context
     * has been collected.
     */
    public final WeakReference contextRef;
    public final PrefsStore requester;
    public final Lifecycle lifecycle;
    /**
     * When true, case 4 may store the flag as TRUE and always takes the two-argument dialog
     * dispatch.
     */
    public final boolean rationaleEnabled;
    /**
     * Set by case 2. Cases 5 and 6 skip all dialog text while it is null.
     */
    public ContextHost dialogs;
    public MessageHandler17 listener;

    /**
     * Every null check runs before any field is assigned, so a null argument fails construction
     * without leaving the object half filled. rationaleEnabled is a primitive and is not checked.
     * Each check's message is built by its own code-point shift loop.
     */
    public PermissionPresenter3(WeakReference contextRef, PrefsStore requester, Lifecycle lifecycle, boolean rationaleEnabled, MessageHandler17 listener) {
        short contextKey = (short) (KeyMixer.secureNextInt() ^ 0x2d03);
        int[] contextCodes = new int["".length()];
        CodePointReader contextReader = new CodePointReader("");
        int contextIndex = 0;
        while (contextReader.hasNext()) {
            int codePoint = contextReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.values;
            // Precedence makes this table entry XOR (2 * contextKey + index), and that result is
            // added to the code point.
            contextCodes[contextIndex] = codec.fromValue((table[contextIndex % table.length] ^ contextKey + contextKey + contextIndex) + value);
            contextIndex++;
        }
        Preconditions2.checkNotNull(contextRef, new String(contextCodes, 0, contextIndex));
        Preconditions2.checkNotNull(requester, LabelCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x6b78)));
        short lifecycleKey = (short) (KeyMixer.secureNextInt() ^ 0x792a);
        int[] lifecycleCodes = new int["".length()];
        CodePointReader lifecycleReader = new CodePointReader("");
        int lifecycleIndex = 0;
        while (lifecycleReader.hasNext()) {
            int codePoint = lifecycleReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point moves up by 2 * lifecycleKey + index. For example, key 7 at index 3
            // adds 17.
            lifecycleCodes[lifecycleIndex] = codec.fromValue(lifecycleKey + lifecycleKey + lifecycleIndex + codec.toValue(codePoint));
            lifecycleIndex++;
        }
        Preconditions2.checkNotNull(lifecycle, new String(lifecycleCodes, 0, lifecycleIndex));
        short listenerKey = (short) (KeyMixer.secureNextInt() ^ 0x4748);
        int[] listenerCodes = new int["".length()];
        CodePointReader listenerReader = new CodePointReader("");
        int listenerIndex = 0;
        while (listenerReader.hasNext()) {
            int codePoint = listenerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Same shape as the lifecycle loop, except it subtracts 2 * listenerKey + index.
            listenerCodes[listenerIndex] = codec.fromValue(codec.toValue(codePoint) - (listenerKey + listenerKey + listenerIndex));
            listenerIndex++;
        }
        Preconditions2.checkNotNull(listener, new String(listenerCodes, 0, listenerIndex));

        this.contextRef = contextRef;
        this.requester = requester;
        this.lifecycle = lifecycle;
        this.rationaleEnabled = rationaleEnabled;
        this.listener = listener;
    }

    private Object dispatchAction(int code, Object... args) {
        Object value = null;
        // Codes that match no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The result is null when the Context is gone. Callers treat null as not
                    // granted, and cases 2 and 4 both check for it.
                    Context context = (Context) contextRef.get();
                    value = context != null
                            ? Integer.valueOf(ContextCompat.checkSelfPermission(context,
                            PermissionNameCodec.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffc97c), (short) (RandomSource.cachedInt() ^ 0xffffcd87)))) : null;
                    break;
                }

            case 2:
                {
                    // The host is stored first, so the dialog cases reached through dispatch(4,
                    // this) can read it.
                    dialogs = (ContextHost) args[0];
                    Integer permissionState = (Integer) dispatch(1703989);
                    // 0 is the granted result of checkSelfPermission. A null result (no Context)
                    // or any other value leads to the request path, with this presenter as the
                    // callback.
                    if (permissionState == null || permissionState.intValue() != 0) {
                        dispatch(4, this);
                        break;
                    }
                    listener.dispatch(593932);
                    break;
                }

            case 3:
                {
                    PrefsStore requester = this.requester;
                    short baseKey = (short) (MersenneRandom.nextInt() ^ 0x7339);
                    short stepKey = (short) (MersenneRandom.nextInt() ^ 0x18e7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int charValue = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // As in other decoders, the table entry is XORed with index * stepKey +
                        // baseKey, and that amount is subtracted.
                        codes[index] = codec.fromValue(charValue - (table[index % table.length] ^ index * stepKey + baseKey));
                        index++;
                    }
                    // Reads a value stored under the decoded key, with FALSE as the default. It is
                    // null-checked, then cast to Boolean and unboxed, so any other type would
                    // throw.
                    Object stored = requester.dispatch(43696, new String(codes, 0, index), Boolean.FALSE);
                    short firstKey = (short) (KeySeed.current() ^ 0xffffc4c7);
                    short secondKey = (short) (KeySeed.current() ^ 0xffff827f);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageIndex = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point moves up by firstKey + secondKey + index.
                        messageCodes[messageIndex] = codec.fromValue(firstKey + messageIndex + codec.toValue(codePoint) + secondKey);
                        messageIndex++;
                    }
                    ValueChecks.checkNotNull(stored, new String(messageCodes, 0, messageIndex));
                    value = ((Boolean) stored).booleanValue();
                    break;
                }

            case 4:
                {
                    PermissionCallback4 callback = (PermissionCallback4) args[0];
                    Integer permissionState = (Integer) dispatch(1703989);
                    // Granted permission goes straight to the listener with no dialog and no flag
                    // change.
                    boolean granted = permissionState != null && permissionState.intValue() == 0;
                    if (granted) {
                        listener.dispatch(1161928);
                        break;
                    }
                    // The dispatch result is unboxed, so that code must yield a Boolean. With the
                    // rationale enabled and the flag false, the flag is stored as TRUE before any
                    // dialog is built.
                    if (rationaleEnabled && !(Boolean) dispatch(65541)) {
                        PrefsStore requester = this.requester;
                        short baseKey = (short) (SaltSeed.current() ^ 0xfffff866);
                        short offsetKey = (short) (SaltSeed.current() ^ 0xffffc269);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point moves by baseKey - offsetKey + index.
                            codes[index] = codec.fromValue(baseKey + index + codec.toValue(codePoint) - offsetKey);
                            index++;
                        }
                        requester.dispatch(611695, new String(codes, 0, index), Boolean.TRUE);
                    }

                    DialogBuilder dialog = new DialogBuilder((Context) contextRef.get(), lifecycle, 0);
                    // The one-argument dialog path is taken only when the rationale is disabled
                    // and the dispatched check is true. In every other case the dialog is passed
                    // on with the callback.
                    if (!rationaleEnabled && (Boolean) dispatch(1179687)) {
                        dispatch(2097222, dialog);
                        break;
                    }
                    dispatch(1551071, dialog, callback);
                    break;
                }

            case 5:
                {
                    // The message comes from StringIds8.permissionRequestDialogMsg, formatted by
                    // the host with two strings. The single button uses okTitle for both its label
                    // and its second text. Its click handler gets the dialog, this presenter and
                    // the callback.
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    PermissionCallback4 callback = (PermissionCallback4) args[1];
                    ContextHost host = dialogs;
                    if (host != null) {
                        dialog.dispatch(1136007, host.getString(GoalStringIds.titleText));
                        int messageId = StringIds8.permissionRequestDialogMsg;
                        Object[] formatArgs = {host.getString(GoalStringIds.messageText), host.getString(GoalStringIds.positiveText)};
                        dialog.dispatch(655392, (String) host.dispatch(1025076, messageId, formatArgs), true);
                        dialog.dispatch(2075377, false);
                        dialog.dispatch(1179685,
                                new ClickableItem(host.getString(StringIds8.okTitle), false, host.getString(StringIds8.okTitle), new ViewClickHandler7(dialog, this, callback)));
                    }
                    // This runs even when host is null, so the builder gets its final call with no
                    // text set.
                    dialog.dispatch(1944311);
                    break;
                }

            case 6:
                {
                    // Adds a DismissListener45 and two buttons. The cancelTitle button goes to
                    // ClickHandler117, and the settings button goes to ClickForwarder198 with this
                    // presenter.
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    ContextHost host = dialogs;
                    if (host != null) {
                        dialog.dispatch(1332621, host.getString(GoalStringIds.titleText));
                        int messageId = GoalStringIds.negativeText;
                        Object[] formatArgs = {host.getString(GoalStringIds.messageText), host.getString(GoalStringIds.neutralText)};
                        dialog.dispatch(1987998, (String) host.dispatch(1046922, messageId, formatArgs), true);
                        dialog.dispatch(1463689, false);
                        dialog.dispatch(1157851, new DismissListener45(dialog));
                        dialog.dispatch(1441837,
                                new ClickableItem(host.getString(StringIds8.cancelTitle), false, host.getString(StringIds8.cancelTitle), new ClickHandler117(dialog)));
                        dialog.dispatch(436921,
                                new ClickableItem(host.getString(StringIds8.settings), false, host.getString(StringIds8.settings), new ClickForwarder198(this, dialog)));
                    }
                    dialog.dispatch(1223393);
                    break;
                }

            case 15960:
                {
                    // The list is only null-checked, and its contents are never read before the
                    // listener is told.
                    Preconditions2.checkNotNull((List) args[0],
                            MessageCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x5011), (short) (MersenneRandom.nextInt() ^ 0x3208)));
                    listener.dispatch(419164);
                    break;
                }

            case 15961:
                Preconditions2.checkNotNull((List) args[0], PairKeyCodec.decode("", (short) (MaskSeed.current() ^ 0x22cf), (short) (MaskSeed.current() ^ 0x25b3)));
                break;

            case 15962:
                {
                    List grantedList = (List) args[0];
                    List deniedList = (List) args[1];
                    break;
                }

            default:
                return null;
        }
        return value;
    }

    /**
     * Static counterpart with the same modulus. Each case casts its arguments and passes them,
     * with a fixed code, to another class's static dispatcher. Every path returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ClickDispatcher30.runDeferred(1638453, (DialogBuilder) args[0], (View) args[1]);
                break;

            case 8:
                JsBridgeChromeClient.dispatchStatic(851997, (DialogBuilder) args[0], (PermissionPresenter3) args[1], (PermissionCallback4) args[2], (View) args[3]);
                break;

            case 9:
                ScreenPresenter68.dispatchStatic(1441839, (PermissionPresenter3) args[0], (DialogBuilder) args[1], (View) args[2]);
                break;

            case 10:
                VectorClockHolder.onPositiveClick(1725858, (DialogBuilder) args[0], (DialogInterface) args[1]);
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }

    /**
     * The three permission callbacks go into dispatchAction with fixed codes. Which case they
     * reach depends on the modulus.
     */
    @Override
    public void onPermissionGranted(List list) {
        dispatchAction(1719948, list);
    }

    @Override
    public void onPermissionNotGranted(List list) {
        dispatchAction(933493, list);
    }

    @Override
    public void onPermissionPartiallyGranted(List list, List list2) {
        dispatchAction(1698104, list, list2);
    }
}
