/*
 * Acts as a screen controller that sends every public call, such as showing a dialog, an error, a
 * link or a loading state, into one private switch keyed by a numeric call id. The constructor
 * checks and stores its collaborators: a host for the activity, a navigator that returns weak
 * activity references, a storage target, a string source, a popup manager and a dialog handler
 * that may start empty. Branches either pass values on to storage, build popups through the popup
 * manager with click listeners that hold this instance, or act on the current activity through the
 * host or the navigator's weak reference.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class Binding9 implements Controller17 {
    public final ActivityHost11 view;
    public final ActivityHolder3 navigator;
    public final Invokable27 storage;
    public final ContextHost strings;
    /**
     * Not final and may be null. The mask constructor leaves it null when bit 4 is set. The link
     * branch creates it from the navigator's weak reference the first time it has one, and later
     * link calls reuse that same handler.
     */
    public WeakRefHandler dialogs;
    public PopupManager loader;

    /**
     * Rejects a null view, navigator, loader, storage or strings through Preconditions3 before any
     * field is assigned. Each check gets its own generated message. Dialogs is the only argument
     * stored without a check.
     */
    public Binding9(ActivityHost11 view, ActivityHolder3 navigator, WeakRefHandler dialogs, PopupManager loader, Invokable27 storage, ContextHost strings) {
        // The message for the view check is built one character at a time: each glyph offset has a
        // KeySeed-derived key plus the running index subtracted, and then the shift subtracted. It
        // is built even when view is non-null.
        short viewKey = (short) (KeySeed.current() ^ 0x2848);
        short viewShift = (short) (KeySeed.current() ^ 0x690);
        int[] viewCodes = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int ch = viewCursor.next();
            Glyph glyph = Glyph.of(ch);
            viewCodes[viewLength] = glyph.fromOffset(glyph.toOffset(ch) - (viewKey + viewLength) - viewShift);
            viewLength++;
        }
        Preconditions3.checkNotNull(view, new String(viewCodes, 0, viewLength));
        short navigatorKey = (short) (KeyRing.current() ^ 0xfffff075);
        short navigatorShift = (short) (KeyRing.current() ^ 0xffffb5ef);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.next();
            Glyph glyph = Glyph.of(ch);
            // Unlike the view message, the key and index are added here and the shift is
            // subtracted, so the two loops are not interchangeable.
            navigatorCodes[navigatorLength] = glyph.fromOffset(navigatorKey + navigatorLength + glyph.toOffset(ch) - navigatorShift);
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));
        short loaderKey = (short) (KeySeed.current() ^ 0x37c7);
        int[] loaderCodes = new int["".length()];
        CharCursor loaderCursor = new CharCursor("");
        int loaderLength = 0;
        while (loaderCursor.hasNext()) {
            int ch = loaderCursor.next();
            Glyph glyph = Glyph.of(ch);
            int offset = glyph.toOffset(ch);
            short[] table = KeyTable.values;
            // The table index wraps with the modulus, so text longer than KeyTable.values reuses
            // entries from the start. Because + binds tighter than ^, the key plus the index is
            // XORed with the table entry.
            loaderCodes[loaderLength] = glyph.fromOffset(offset - (table[loaderLength % table.length] ^ loaderKey + loaderLength));
            loaderLength++;
        }
        Preconditions3.checkNotNull(loader, new String(loaderCodes, 0, loaderLength));
        // Storage is checked with a message from StringCodec, keyed off KeyBlock.
        Preconditions3.checkNotNull(storage, StringCodec.decode("", (short) (KeyBlock.current() ^ 0xffffa9ae)));
        short stringsKey = (short) (KeyMixer.secureNextInt() ^ 0x507f);
        int[] stringsCodes = new int["".length()];
        CharCursor stringsCursor = new CharCursor("");
        int stringsLength = 0;
        while (stringsCursor.hasNext()) {
            int ch = stringsCursor.next();
            Glyph glyph = Glyph.of(ch);
            // The strings key is added three times, together with the index, before it is
            // subtracted from each offset.
            stringsCodes[stringsLength] = glyph.fromOffset(glyph.toOffset(ch) - (stringsKey + stringsKey + stringsKey + stringsLength));
            stringsLength++;
        }
        Preconditions3.checkNotNull(strings, new String(stringsCodes, 0, stringsLength));
        // Assignment comes only after every check, so a failing check throws before any field is
        // set.
        this.view = view;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.loader = loader;
        this.storage = storage;
        this.strings = strings;
    }

    /**
     * Each set bit in mask swaps one argument for a default. Bit 2 uses ActivityHolder3.Companion
     * for the navigator, bit 4 gives null dialogs, bit 8 uses PopupManager.getInstance, bit 16
     * uses a new StateEventHandler over a fresh AppConfig, and bit 32 uses a ResourceWrapper from
     * the host activity. For example, mask 40 (8 + 32) keeps the given navigator, dialogs and
     * storage but replaces loader and strings. View is always passed as given.
     */
    public Binding9(ActivityHost11 view, ActivityHolder3 navigator, WeakRefHandler dialogs, PopupManager loader, Invokable27 storage, ContextHost strings, int mask, EmptyStub4 marker) {
        this(view, (mask & 2) != 0 ? (ActivityHolder3) ActivityHolder3.Companion.dispatch(830149) : navigator, (mask & 4) != 0 ? null : dialogs, (mask & 8) != 0 ? (PopupManager) PopupManager.getInstance(1900621) : loader, (mask & 16) != 0 ? new StateEventHandler(new AppConfig()) : storage, (mask & 32) != 0 ? defaultStrings(view) : strings);
    }

    // Wraps the resources of the host activity, or none when no activity is attached
    private static ResourceWrapper defaultStrings(ActivityHost11 view) {
        // The host returns an AppCompatActivity or null. With null, the wrapper is built with null
        // resources instead of failing here.
        AppCompatActivity activity = (AppCompatActivity) view.dispatch(43724);
        return new ResourceWrapper(activity != null ? activity.getResources() : null);
    }

    /**
     * Each interface method puts its arguments, in order, into the varargs array and passes a
     * fixed id to dispatchInternal, which casts them back by position. Reordering arguments here
     * needs the same change in the matching branch.
     */
    @Override
    public void showDialog(String title, String message) {
        dispatchInternal(1680978, title, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Gives other code the same private switch. The last two cases of dispatchStatic re-enter
        // the controller this way.
        return dispatchInternal(i, args);
    }

    @Override
    public void showDialogWithAction(String title, String message, ParamPair paramPair) {
        dispatchInternal(864841, title, message, paramPair);
    }

    @Override
    public void showError(Request4 request4) {
        dispatchInternal(1770173, request4);
    }

    @Override
    public void setLoading(Boolean bool) {
        dispatchInternal(2017061, bool);
    }

    @Override
    public void showInfo(Request4 request4) {
        dispatchInternal(1243299, request4);
    }

    @Override
    public void showLink(String link, String label) {
        dispatchInternal(1245570, link, label);
    }

    /**
     * Static entry that expects the controller in args[0]. Cases 9 and 11 also expect a String, a
     * PopupManager and a View; case 10 expects two Strings and a View. Every branch returns null.
     */
    public static Object dispatchStatic(int callId, Object... args) {
        // The divisor is a constant XOR KeyMixer.secureNextInt(), so the case an id reaches
        // depends on that value when the call is made.
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ScreenBinder11.dispatchCall(1376304, (Binding9) args[0]);
                return null;
            case 9:
                ClickHandler603.dispatchStatic(415076, (Binding9) args[0], (String) args[1], (PopupManager) args[2], (View) args[3]);
                return null;
            case 10:
                OptionPresenter.handleStatic(1966143, (Binding9) args[0], (String) args[1], (String) args[2], (View) args[3]);
                return null;
            case 11:
                QueuedAction.performAction(1507376, (Binding9) args[0], (String) args[1], (PopupManager) args[2], (View) args[3]);
                return null;
            case 15:
                ((Binding9) args[0]).dispatch(1376303, (String) args[1]);
                return null;
            case 16:
                ((Binding9) args[0]).dispatch(2162761);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each branch casts args by position, so a wrong count or type throws
     * ArrayIndexOutOfBoundsException or ClassCastException. Every branch returns null.
     */
    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String message = (String) args[0];
                String buttonText = (String) args[1];
                short key = (short) (KeySeed.current() ^ 0x12c6);
                short shift = (short) (KeySeed.current() ^ 0x4fc8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[length] = glyph.fromOffset(glyph.toOffset(ch) - (key + length) + shift);
                    length++;
                }
                // Re-enters with the button text and a generated label. It then runs the loader's
                // 808304 action, shows the message on the host and closes the application, in that
                // order.
                dispatch(1572914, buttonText, new String(codes, 0, length));
                this.loader.execute(808304);
                ActivityHost11 host = view;
                host.showMessage(message);
                host.closeApplication();
                return null;
            }
            case 2: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Title and message must both be non-null. A null throws before storage is
                // touched.
                Preconditions3.checkNotNull(title, TextCodec.decode("", (short) (KeyCounter.current() ^ 0xfffff130)));
                short key = (short) (KeyState.current() ^ 0x3758);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[length] = glyph.fromOffset(glyph.toOffset(ch) - (key ^ length));
                    length++;
                }
                Preconditions3.checkNotNull(message, new String(codes, 0, length));
                storage.dispatch(1577236, title, message);
                return null;
            }
            case 3: {
                String name = (String) args[0];
                String value = (String) args[1];
                short key = (short) (KeyState.current() ^ 0xe0b);
                short step = (short) (KeyState.current() ^ 0x613b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    // Here the index is multiplied by step and XORed with key, and the result is
                    // added to the offset instead of subtracted.
                    codes[length] = glyph.fromOffset((length * step ^ key) + glyph.toOffset(ch));
                    length++;
                }
                Preconditions3.checkNotNull(name, new String(codes, 0, length));
                short valueKey = (short) (KeyPool.current() ^ 0x142a);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    Glyph glyph = Glyph.of(ch);
                    valueCodes[valueLength] = glyph.fromOffset(glyph.toOffset(ch) - (valueKey + valueLength));
                    valueLength++;
                }
                Preconditions3.checkNotNull(value, new String(valueCodes, 0, valueLength));
                // Name and value go to storage under a different id than the title and message
                // pair above.
                storage.dispatch(372162, name, value);
                return null;
            }
            case 4: {
                ActivityHolder3 holder = (ActivityHolder3) args[0];
                // A null holder is ignored. Otherwise the holder is handed this controller.
                if (holder != null) {
                    holder.dispatch(2053535, this);
                }
                return null;
            }
            case 5: {
                String url = (String) args[0];
                // The link title is read twice: once to re-enter the switch and once as the dialog
                // title. Each read is null-checked against the same generated label.
                String okText = strings.getString(StringIds.linkTitle);
                short key = (short) (KeyState.current() ^ 0x6ddb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[length] = glyph.fromOffset(glyph.toOffset(ch) - (key + key + length));
                    length++;
                }
                String label = new String(codes, 0, length);
                CheckChangeListener28.checkNotNull(okText, label);
                dispatch(43695, okText, PairCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2647), (short) (KeyMixer.secureNextInt() ^ 0x326a)));
                String goText = strings.getString(StringIds.goLabel);
                String cancelText = strings.getString(StringIds.cancelLabel);
                PopupManager popupManager = this.loader;
                // The loader's 546153 action runs before the popup is built. The popup's go button
                // forwards the url to ClickForwarder170, and its cancel button gets ClickBinding2
                // with the same popup manager.
                popupManager.execute(546153);
                String dialogTitle = strings.getString(StringIds.linkTitle);
                CheckChangeListener28.checkNotNull(dialogTitle, label);
                String dialogMessage = strings.getString(StringIds.linkMessage);
                CheckChangeListener28.checkNotNull(dialogMessage, label);
                popupManager.execute(1791382, dialogTitle, dialogMessage, new ClickableItem(goText, false, goText, new ClickForwarder170(this, url, goText)), new ClickableItem(cancelText, false, cancelText, new ClickBinding2(this, cancelText, popupManager)));
                return null;
            }
            case 6: {
                // UiTask is posted to the activity's UI thread only when the host still returns an
                // activity. With none, the request is dropped.
                Activity activity = (AppCompatActivity) this.view.dispatch(873872);
                if (activity != null) {
                    activity.runOnUiThread(new UiTask(this));
                }
                return null;
            }
            case 7: {
                String okBtn = strings.getString(StringIds.noticeTitle);
                String label = DualKeyCodec.decode("", (short) (KeyStream.current() ^ 0xffffaf51), (short) (KeyStream.current() ^ 0xffffb25b));
                CheckChangeListener28.checkNotNull(okBtn, label);
                // Builds a one-button notice: the re-entry and the loader's 2053527 action come
                // first, then a popup whose go button is handled by ActionClickListener25.
                dispatch(2119065, okBtn, TwinKeyCodec.decode("", (short) (KeyCounter.current() ^ 0xffffc743), (short) (KeyCounter.current() ^ 0xffffaf5c)));
                String goText = strings.getString(StringIds.goLabel);
                PopupManager popupManager = this.loader;
                popupManager.execute(2053527);
                String dialogTitle = strings.getString(StringIds.noticeTitle);
                CheckChangeListener28.checkNotNull(dialogTitle, label);
                String dialogMessage = strings.getString(StringIds.noticeMessage);
                CheckChangeListener28.checkNotNull(dialogMessage, label);
                popupManager.execute(589855, dialogTitle, dialogMessage, new ClickableItem(goText, false, goText, new ActionClickListener25(this, goText, popupManager)));
                return null;
            }
            case 348: {
                String link = (String) args[0];
                String label = (String) args[1];
                // Nothing happens, not even creation of the dialog handler, unless the navigator
                // gives a weak reference. Example: link "" with a reference present creates
                // dialogs if it is missing but shows nothing. A non-empty link first re-enters
                // with 1769532, then hands the link and a FocusableListContent to the handler.
                WeakReference weakReference = (WeakReference) navigator.dispatch(589844);
                if (weakReference != null) {
                    if (this.dialogs == null) {
                        this.dialogs = new WeakRefHandler(weakReference, null, 2, null);
                    }
                    boolean empty = false;
                    if (link == null || link.length() == 0) {
                        empty = true;
                    }
                    if (!empty) {
                        dispatch(1769532);
                        WeakRefHandler weakRefHandler = this.dialogs;
                        if (weakRefHandler != null) {
                            weakRefHandler.dispatch(681167, link, new FocusableListContent(this, link));
                        }
                    }
                }
                return null;
            }
            case 647: {
                Request4 request = (Request4) args[0];
                short key = (short) (KeyStream.current() ^ 0xffffac55);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    int offset = glyph.toOffset(ch);
                    short[] table = KeyTable.values;
                    // The key is doubled and added to the index before the XOR with the table
                    // entry, because + binds tighter than ^.
                    codes[length] = glyph.fromOffset((table[length % table.length] ^ key + key + length) + offset);
                    length++;
                }
                Preconditions3.checkNotNull(request, new String(codes, 0, length));
                return null;
            }
            case 7229: {
                Boolean isLoading = (Boolean) args[0];
                // Finishes the activity behind the navigator's weak reference. A null reference or
                // a cleared activity makes this a no-op.
                Reference reference = (WeakReference) navigator.dispatch(764612);
                if (reference != null) {
                    Activity activity = (AppCompatActivity) reference.get();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return null;
            }
            case 12847: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Only the ParamPair is null-checked; title and message are not.
                Preconditions3.checkNotNull((ParamPair) args[2], KeyCodec.decode("", (short) (KeyRing.current() ^ 0xfffff213)));
                return null;
            }
            case 19923:
                Preconditions3.checkNotNull((Request4) args[0], ShortKeyCodec.decode("", (short) (KeyState.current() ^ 0x1827)));
                return null;
            case 20682: {
                String title = (String) args[0];
                String message = (String) args[1];
                return null;
            }
            default:
                return null;
        }
    }
}
