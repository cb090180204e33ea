/*
 * Caches the latest clipboard text for edit fields. The constructor registers a clip-change
 * listener, then seeds the cache from a saved Bundle, or through a different handler code when no
 * Bundle is given. Other branches set, return or refresh the cache from the primary clip, or
 * install long-click and action-mode behavior on an EditText. All work runs through one
 * integer-coded handler, reached by dispatch and, for a helper passed as the first argument, by
 * dispatchStatic.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.ActionMode;
import android.widget.EditText;

/**
 * Keeps the latest clipboard text and sets up the action modes of edit texts.
 */
public class ClipboardHelper {

    public final ClipboardManager clipboard;
    /**
     * Cached clipboard text, null until a branch assigns it; the refresh and restore branches
     * leave it unchanged when they find no text.
     */
    public String clipText;

    public ClipboardManager.OnPrimaryClipChangedListener clipListener;

    public ClipboardHelper(ClipboardManager clipboard, Bundle saved) {
        // The listener is built before the clipboard is stored and registered straight after, so
        // clip changes are reported from construction on.
        this.clipListener = new ClipChangeListener(this);
        this.clipboard = clipboard;
        this.clipboard.addPrimaryClipChangedListener(clipListener);
        if (saved != null) {
            dispatch(458769, saved);
        } else {
            dispatch(152923);
        }
    }

    private Object handle(int type_pos, Object... args) {
        // The code is reduced modulo a divisor derived from DispatchKey; unmatched remainders fall
        // through and return null.
        switch (type_pos % (0xc2241a58 ^ DispatchKey.value())) {
            case 5:
                clipText = (String) args[0];
                break;
            case 2:
                return clipText;
            case 4: {
                EditText text = (EditText) args[0];
                boolean idSeparated = (Boolean) args[1];
                // The flag both enables long-click and picks the callback: an
                // EditTextActionCallback bound to this helper when true, a NavActionModeCallback
                // otherwise. The same callback serves both the insertion and selection menus.
                text.setLongClickable(idSeparated);
                ActionMode.Callback callback;
                if (idSeparated) {
                    callback = new EditTextActionCallback(text, this);
                } else {
                    callback = new NavActionModeCallback();
                }
                text.setCustomInsertionActionModeCallback(callback);
                text.setCustomSelectionActionModeCallback(callback);
                break;
            }
            case 1:
                if (clipboard != null && clipboard.hasPrimaryClip()) {
                    ClipData clipData = clipboard.getPrimaryClip();
                    // Only clips whose description has one of two MIME types built at runtime are
                    // read; any other clip leaves clipText as it was.
                    if (clipData != null && clipData.getDescription() != null
                            && (clipData.getDescription().hasMimeType(StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffbb22)))
                            || clipData.getDescription().hasMimeType(DismissDialogClickListener3.decodeText("", (short) (MixSource.value() ^ 0x5f6d), (short) (MixSource.value() ^ 0x4763))))) {
                        // Only the first item is read; a null item or null text keeps the previous
                        // value.
                        ClipData.Item item = clipData.getItemAt(0);
                        if (item != null && item.getText() != null) {
                            clipText = item.getText().toString();
                        }
                    }
                }
                break;
            case 3: {
                Bundle saved = (Bundle) args[0];
                if (saved != null) {
                    short offset = (short) (OffsetSource.value() ^ 0x6ea5);
                    short factor = (short) (OffsetSource.value() ^ 0x26bd);
                    // The Bundle key is assembled code point by code point, each shifted by a
                    // KeyTable entry chosen by position and mixed with runtime factor and offset
                    // values.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = codec.encode(decoded - (keys[n % keys.length] ^ n * factor + offset));
                        n++;
                    }
                    String key = new String(codes, 0, n);
                    // The cache is replaced only when the key is present, so a Bundle without it
                    // keeps the current value.
                    if (saved.containsKey(key)) {
                        clipText = saved.getString(key);
                    }
                }
                break;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int type_pos, Object... args) {
        switch (type_pos % (0xc2241a58 ^ DispatchKey.value())) {
            // Calls the instance dispatcher of the helper passed first, with a fixed code; any
            // other reduced code returns null.
            case 6:
                ((ClipboardHelper) args[0]).dispatch(502459);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int type_pos, Object... args) {
        return handle(type_pos, args);
    }
}
