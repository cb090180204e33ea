/*
 * Holds account-selection state for a screen: the item list, the chosen Document and a pending
 * title. It exposes that state through a code-driven handle method and a static getField accessor.
 * The primary constructor null-checks its four collaborators before storing them, and the
 * flag-driven constructor fills in factory defaults for any argument whose bit is set. In handle,
 * one branch reloads the list from an AccountListSource component, matches the selection by a
 * string and opens a dialog through the SubscriptionHandler7. Another branch stores a loading
 * title, re-enters handle, and passes a title read from the route's Bundle back into handle.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

/**
 * Mutable state: the list-reload branch of handle replaces items and selectedItem, and the loading
 * branch replaces title. The collaborator fields are final except source.
 */
public final class AccountPresenter28 implements Dispatchable509 {
    public SessionState23 source;
    public final SubscriptionHandler7 dialogs;
    public final DefaultHolder51 navigator;
    public final PopupManager analytics;
    public List items;
    public Document selectedItem;
    public String title;

    public static final PaddedContentKt Companion = new PaddedContentKt(null);
    public static final int MAX_ITEMS = 8;

    /**
     * Each of source, dialogs, navigator and analytics goes to FlushRunnable.checkNotNull with a
     * message string built at call time. items and selectedItem are stored without checks and may
     * be null.
     */
    public AccountPresenter28(List items, Document selectedItem, SessionState23 source, SubscriptionHandler7 dialogs, DefaultHolder51 navigator, PopupManager analytics) {
        // The key and step come from SeedGenerator2.intSeed() XORed with constants, so message
        // characters are shifted by position: character i is moved down by (i * step) XOR key,
        // since multiplication binds tighter than XOR.
        short sourceKey = (short) (SeedGenerator2.intSeed() ^ 0x6515);
        short sourceStep = (short) (SeedGenerator2.intSeed() ^ 0x54f8);
        int[] sourceCodes = new int["".length()];
        CharCursor sourceCursor = new CharCursor("");
        int sourceLength = 0;
        while (sourceCursor.hasNext()) {
            int ch = sourceCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            sourceCodes[sourceLength] = codec.fromCode(codec.toCode(ch) - (sourceLength * sourceStep ^ sourceKey));
            sourceLength++;
        }
        FlushRunnable.checkNotNull(source, new String(sourceCodes, 0, sourceLength));
        FlushRunnable.checkNotNull(dialogs, FragmentNavigator3.decodeText("",  (short) (SeedTable.initCount() ^ 0xffffcd5e),  (short) (SeedTable.initCount() ^ 0xffffdfa0)));
        short navigatorKey = (short) (KeyMixer.secureNextInt() ^ 0xe8d);
        short navigatorOffset = (short) (KeyMixer.secureNextInt() ^ 0x1db9);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Here each code is shifted by key + position - offset. This is a linear per-position
            // shift rather than the XOR form used for the source message.
            navigatorCodes[navigatorLength] = codec.fromCode(navigatorKey + navigatorLength + codec.toCode(ch) - navigatorOffset);
            navigatorLength++;
        }
        FlushRunnable.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));
        short analyticsKey = (short) (RuntimeKeys.nextLong() ^ 0x45ef);
        int[] analyticsCodes = new int["".length()];
        CharCursor analyticsCursor = new CharCursor("");
        int analyticsLength = 0;
        while (analyticsCursor.hasNext()) {
            int ch = analyticsCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toCode(ch);
            short[] table = KeyTable.values;
            // This variant mixes in KeyTable.values cyclically: position i uses table[i %
            // table.length] XORed with key + i, because addition binds tighter than XOR. An empty
            // table would make the modulo throw ArithmeticException.
            analyticsCodes[analyticsLength] = codec.fromCode(value - (table[analyticsLength % table.length] ^ analyticsKey + analyticsLength));
            analyticsLength++;
        }
        FlushRunnable.checkNotNull(analytics, new String(analyticsCodes, 0, analyticsLength));
        // Assignment starts only after all four checks have passed, so a null collaborator stops
        // construction before any field is set.
        this.items = items;
        this.selectedItem = selectedItem;
        this.source = source;
        this.dialogs = dialogs;
        this.navigator = navigator;
        this.analytics = analytics;
    }



    // Routes an operation code to the matching handler
    @Override
    public Object handle(int code, Object... args){
        // The code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and the remainder
        // selects the case. Any remainder without a case returns null with no effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Forwards a fixed operation code to the PopupManager and returns nothing.
                this.analytics.execute(1944297);
                return null;
            case 2:
                // Expects a Context in args[0] and a String in args[1]. A wrong type fails with
                // ClassCastException, and a missing argument with ArrayIndexOutOfBoundsException.
                Context context = (Context) args[0];
                String selectedId = (String) args[1];

                // The list is replaced by a fresh result from an AccountListSource component on
                // every call, so earlier contents of items are dropped.
                this.items  = (List) ((AccountListSource) ComponentHolder4.createComponent(1878758)).handle(1900607);
                Document match = null;
                // A null list leaves match null, which clears selectedItem below.
                if (this.items != null) {
                    Iterator iterator = ((Iterable) this.items).iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // Calling equals on selectedId means a null id throws
                        // NullPointerException. Each element must be a Document, and the first one
                        // whose string for this code matches wins, so later duplicates are
                        // ignored.
                        if (selectedId.equals((String) ((Document) candidate).handle(1748890))) {
                            match = (Document) candidate;
                            break;
                        }
                    }
                }
                this.selectedItem = match;
                // The dialog text comes from a string taken from the just-updated selectedItem, or
                // is null when nothing matched. StateReporter2 receives this presenter, the
                // context and the id for the dialog's callback.
                this.dialogs.dispatch(1026770, (TextValue)  DialogTimer.wrapString(720923, (Object)  (selectedItem != null ?  (String) selectedItem.handle(1989196) : null )), new StateReporter2(this, context, selectedId));
                return null;
            case 3: {
                // Registers this presenter with a HandlerRegistry5 under a name built from
                // per-character codes mixed with KeyTable.values.
                HandlerRegistry5 registry = (HandlerRegistry5) HandlerRegistry5.obtain(43697);
                short key = (short) (RandomSource.cachedInt() ^ 0xfffffdfd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + value);
                    n++;
                }
                registry.dispatch(2075372, new String(codes, 0, n), this);
                return null;
            }
            case 4: {
                PopupManager popup = this.analytics;
                String pendingTitle = this.title;
                // If no title has been stored yet, throwUninitialized is called with a generated
                // name. title is assigned only in the case 19939 branch.
                if (pendingTitle == null) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffa418);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[n] = codec.fromCode((key ^ n) + codec.toCode(ch));
                        n++;
                    }
                    NamedValue8.throwUninitialized(new String(codes, 0, n));
                    pendingTitle = null;
                }
                // The stored title is handed to the PopupManager under a fixed code.
                popup.execute(1551078, pendingTitle);
                return null;
            }
            case 19939: {
                Context context2 = (Context) args[0];
                String text = (String) args[1];
                RouteState route = (RouteState) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                // All four arguments must be non-null, and each gets its own checkNotNull message.
                short contextKey = (short) (RuntimeKeys.nextLong() ^ 0x6904);
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    int ch = contextCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    contextCodes[contextLength] = codec.fromCode(codec.toCode(ch) - (contextKey + contextKey + contextKey + contextLength));
                    contextLength++;
                }
                FlushRunnable.checkNotNull(context2, new String(contextCodes, 0, contextLength));
                FlushRunnable.checkNotNull(text, TextPayload.decodeText("",  (short) (MersenneRandom.nextInt() ^ 0x544), (short) (MersenneRandom.nextInt() ^ 0x794a)));
                FlushRunnable.checkNotNull(route, StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4589)));

                FlushRunnable.checkNotNull(callback,  ApiCheck.decodeString("",  (short) (RuntimeKeys.nextLong() ^ 0x3b4a)));
                // The please-wait string is stored as title before handle(677230) runs, so any
                // branch that reads title during that call finds it set.
                String loadingStr = context2.getString(StringIds8.strPleaseWait);
                CheckChangeListener28.checkNotNull(loadingStr, ActionClickListener235.decode("",  (short) (RandomSource4.nextInt() ^ 0xffffcecc),  (short) (RandomSource4.nextInt() ^ 0xffffeefd)));
                this.title = (String) loadingStr;
                handle(677230);
                // The route yields an optional Bundle. When the Bundle or its title entry is
                // missing, the method returns after only the loading step.
                Bundle bundle = (Bundle) route.dispatch(436923);

                if (bundle != null) {
                    String title = bundle.getString(VideoRecordTask.decodeString("",  (short) (MersenneRandom.nextInt() ^ 0x32b0)));
                    if (title != null) {
                        // A title found in the Bundle is passed back into handle together with the
                        // context.
                        handle(1245224, context2, title);
                        return null;
                    }
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }


    /**
     * Bit flags choose defaults. Bit 1 nulls items and bit 2 nulls selectedItem. Bits 4, 8, 16 and
     * 32 replace source, dialogs, navigator and analytics with instances from their factories.
     * Example: flags 0x0C (8 + 4) keep items, selectedItem, navigator and analytics as passed, but
     * build a new source and a new dialogs handler.
     */
    public AccountPresenter28(List items, Document selectedItem, SessionState23 source, SubscriptionHandler7 dialogs,
                              DefaultHolder51 navigator, PopupManager analytics, int flags, DefaultArgsMarker marker) {
        this(
                (flags & 1) != 0 ? null : items,
                (flags & 2) != 0 ? null : selectedItem,
                (flags & 4) != 0 ? (SessionState23) SingletonProvider16.getInstance(21849) : source,
                (flags & 8) != 0 ? new SubscriptionHandler7((ForwardingCallback15) NavigatorLocator.createService(764612)) : dialogs,
                (flags & 16) != 0 ? (DefaultHolder51) DefaultHolder51.dispatch(415077) : navigator,
                (flags & 32) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : analytics
        );
    }

    public static Object getField(int code, Object... args) {
        // Uses the same modulo selection as handle. args[0] must be an AccountPresenter28 for the
        // three field-reading cases.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                AccountPresenter28 instance = (AccountPresenter28) args[0];
                return instance.selectedItem;
            }
            case 9: {
                AccountPresenter28 instance = (AccountPresenter28) args[0];
                return instance.navigator;
            }
            case 10: {
                AccountPresenter28 instance = (AccountPresenter28) args[0];
                return instance.source;
            }
            default:
                return null;
        }
    }
}
