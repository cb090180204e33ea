/*
 * Loads a screen. It takes the current Document from ServiceLocator, reads two strings from the
 * launch Bundle and shows a please-wait popup. It then asks the ActionHandler182 built by
 * viewBinder to run a request made from those values, and a ResultHandler62 holding the router and
 * the load request handles the outcome. One entry takes a Context and a Bundle, another a Context,
 * id, RouteState and Dispatcher448; each null-checks its arguments and re-enters handle with a
 * context and bundle. A further branch registers this controller with a DependencyFactory5.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenController18 implements Dispatchable509 {
    /**
     * Replaced with the ServiceLocator's current Document each time the loading branch runs.
     */
    public Document document;
    /**
     * May be null. The loading branch then skips the load request and the router.
     */
    public final ScreenFactory24 screenFactory;
    /**
     * May be null. The loading branch then has no handler and sends no request.
     */
    public final ViewBinder9 viewBinder;
    /**
     * Required by the main constructor. It shows the please-wait message during loading.
     */
    public final PopupManager popupManager;
    public static final Companion22 Companion = new Companion22(null);
    public static final int STABLE_FLAGS = 8;

    /**
     * Only popupManager is null-checked. The other three arguments may be null, and the loading
     * branch tests them before use.
     */
    public ScreenController18(Document document, ScreenFactory24 screenFactory, ViewBinder9 viewBinder, PopupManager popupManager) {
        short key = (short) (SaltProvider.getCachedHash() ^ 0xfffff3c6);
        short key2 = (short) (SaltProvider.getCachedHash() ^ 0xffff8cf8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Builds the null-check message by subtracting key + index and key2 from each
            // character code.
            codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - key2);
            index++;
        }
        ThreadMonitor21.checkNotNull(popupManager, new String(codes, 0, index));
        this.document = document;
        this.screenFactory = screenFactory;
        this.viewBinder = viewBinder;
        this.popupManager = popupManager;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ScreenController18(Document document, ScreenFactory24 screenFactory, ViewBinder9 viewBinder, PopupManager popupManager, int mask, DefaultArgsMarker marker) {
        // With mask 6, bits 2 and 4 are set, so a new ScreenFactory24 and a new ViewBinder9 are
        // used while document and popupManager are kept. Bit 1 makes document null rather than a
        // default object, and bit 8 takes PopupManager.obtain's result.
        this((mask & 1) != 0 ? null : document, (mask & 2) != 0 ? new ScreenFactory24() : screenFactory, (mask & 4) != 0 ? new ViewBinder9() : viewBinder,
                (mask & 8) != 0 ? (PopupManager) PopupManager.obtain(1900621) : popupManager);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    private Object handle(int id, Object... args) {
        // The id is reduced modulo a value derived from ModulusProvider's cached hash. Unmatched
        // ids return null.
        switch (id % (0xc2241a58 ^ ModulusProvider.getCachedHash())) {
            case 1: {
                Context context = (Context) args[0];
                Bundle bundle = (Bundle) args[1];
                document = (Document) ((SessionState23) ServiceLocator.lookup(21849)).dispatch(2075375);
                String firstArgument;
                // A null bundle gives null for both launch strings. Otherwise each is read under
                // its own built key.
                if (bundle != null) {
                    short key = (short) (SeedProvider.getCachedHash() ^ 0xffffd0a6);
                    short key2 = (short) (SeedProvider.getCachedHash() ^ 0xffffd12c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + key2);
                        index++;
                    }
                    firstArgument = bundle.getString(new String(codes, 0, index));
                } else {
                    firstArgument = null;
                }
                String secondArgument;
                if (bundle != null) {
                    short key = (short) (ShiftProvider.getCachedHash() ^ 0x373d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                        index++;
                    }
                    secondArgument = bundle.getString(new String(codes, 0, index));
                } else {
                    secondArgument = null;
                }
                Document currentDocument = document;
                // Without a document the value passed on is null.
                String documentValue = currentDocument != null ? (String) currentDocument.dispatch(481822) : null;
                ScreenFactory24 preferenceHolder = screenFactory;
                // The bundle reaches the factory even when it is null.
                LoadRequest2 contractHolder = preferenceHolder != null ? (LoadRequest2) preferenceHolder.dispatch(917536, bundle) : null;
                short castKey = (short) (MaskProvider.getCachedHash() ^ 0x299f);
                int[] castCodes = new int["".length()];
                CharCursor castCursor = new CharCursor("");
                int castIndex = 0;
                while (castCursor.hasNext()) {
                    int ch = castCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    castCodes[castIndex] = codec.fromCode(codec.toCode(ch) - (castKey ^ castIndex));
                    castIndex++;
                }
                // The context must be non-null and an AppCompatActivity; the cast on the next line
                // throws ClassCastException for any other context.
                Preconditions3.checkNotNull(context, new String(castCodes, 0, castIndex));
                AppCompatActivity appCompatActivity = (AppCompatActivity) context;
                // The router needs the activity and is null without a factory.
                ScreenRouter2 router = preferenceHolder != null ? (ScreenRouter2) preferenceHolder.dispatch(480614, appCompatActivity) : null;
                ViewBinder9 binder = viewBinder;
                ActionHandler182 handler = binder != null ? (ActionHandler182) binder.dispatch(152923, context) : null;
                PopupManager popupManager = this.popupManager;
                // The message comes from the strPleaseWait resource and is checked for null before
                // the popup shows it.
                String string = context.getString(StringIds6.strPleaseWait);
                short messageKey = (short) (OffsetProvider.getCachedHash() ^ 0xffffb526);
                short messageKey2 = (short) (OffsetProvider.getCachedHash() ^ 0xffffbeb2);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    messageCodes[messageIndex] = codec.fromCode((messageIndex * messageKey2 ^ messageKey) + codec.toCode(ch));
                    messageIndex++;
                }
                ValueChecks.checkNotNullValue(string, new String(messageCodes, 0, messageIndex));
                // The popup is shown before the request is sent, so it is already up when the
                // ResultHandler62 runs.
                popupManager.dispatch(1769538, string);
                // The request goes out only when viewBinder produced a handler. ResultHandler62
                // receives this controller, the router, the load request and the document value.
                if (handler != null) {
                    handler.dispatch(1419991, (KeyValue4) ModelFactory2.create(1288917, firstArgument, secondArgument, documentValue), new ResultHandler62(this, router, contractHolder, documentValue));
                    break;
                }
                break;
            }
            case 2: {
                Context context2 = (Context) args[0];
                Bundle arguments = (Bundle) args[1];
                short key = (short) (OffsetProvider.getCachedHash() ^ 0xffffb77f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                    index++;
                }
                // Only the context is null-checked here. The bundle may be null, which the loading
                // branch allows.
                ThreadMonitor21.checkNotNull(context2, new String(codes, 0, index));
                // Re-enters handle under another id with the same context and bundle.
                handle(1463683, context2, arguments);
                break;
            }
            case 3: {
                DependencyFactory5 factory = (DependencyFactory5) DependencyFactory5.obtain(43697);
                short key = (short) (PadProvider.getCachedHash() ^ 0x682c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = XorTable.KEYS;
                    // Each code is shifted by an entry from XorTable.KEYS, chosen by index modulo
                    // the table length, combined with key.
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                // Registers this controller with the factory under the built name.
                factory.dispatch(1398146, new String(codes, 0, index), this);
                break;
            }
            case 19939: {
                Context context = (Context) args[0];
                // All four arguments are null-checked in order before any work is done.
                String screenId = (String) args[1];
                RouteState contractHolder = (RouteState) args[2];
                Dispatcher448 dispatcher448 = (Dispatcher448) args[3];
                short key = (short) (ShiftProvider.getCachedHash() ^ 0x4341);
                short key2 = (short) (ShiftProvider.getCachedHash() ^ 0x792f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) - key2);
                    index++;
                }
                ThreadMonitor21.checkNotNull(context, new String(codes, 0, index));
                short key3 = (short) (PadProvider.getCachedHash() ^ 0x4c1e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = XorTable.KEYS;
                    codes2[index2] = codec.fromCode(code - (table[index2 % table.length] ^ key3 + index2));
                    index2++;
                }
                ThreadMonitor21.checkNotNull(screenId, new String(codes2, 0, index2));
                short key4 = (short) (OffsetProvider.getCachedHash() ^ 0xffffc4fa);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes3[index3] = codec.fromCode(key4 + key4 + key4 + index3 + codec.toCode(ch));
                    index3++;
                }
                ThreadMonitor21.checkNotNull(contractHolder, new String(codes3, 0, index3));
                short key5 = (short) (SaltProvider.getCachedHash() ^ 0xffffcbb2);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes4[index4] = codec.fromCode(codec.toCode(ch) - (key5 + key5 + key5 + index4));
                    index4++;
                }
                ThreadMonitor21.checkNotNull(dispatcher448, new String(codes4, 0, index4));
                // The bundle passed on comes from the RouteState, not from the caller, and goes
                // with the context back into handle under another id.
                handle(1288915, context, (Bundle) contractHolder.dispatch(87387));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static accessor for the popupManager of the controller passed as args[0]. Any other id gives
     * null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ ModulusProvider.getCachedHash())) {
            case 7:
                return ((ScreenController18) args[0]).popupManager;
            default:
                return null;
        }
    }

}
