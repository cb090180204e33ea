/*
 * Lays out a page into a ViewRegistry from a CacheStore5 and a TextSource, and offers a static
 * helper that returns the last element of an ItemSource. The constructors reject null arguments,
 * and the secondary one substitutes a new TextSource when bit 4 of i is set. dispatch routes to
 * bindView, whose one working branch adds the page's items to the same context in a fixed order
 * and finally hands the Dispatcher69 callback to ButtonClickListener78.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PageScreen {
    public final ViewRegistry context;
    public final CacheStore5 state;
    public final TextSource store;

    public PageScreen(ViewRegistry context, CacheStore5 state, TextSource store) {
        // Each check gets a message built at run time, and a null argument is rejected before any
        // field is set.
        Preconditions3.checkNotNull(context, StringDecoder2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffb0d), (short) (RandomSource.cachedInt() ^ 0xffff9929)));
        Preconditions3.checkNotNull(state, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa0f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff828d)));
        Preconditions3.checkNotNull(store, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x693b), (short) (RuntimeKeys.getCachedHash() ^ 0x7192)));
        this.context = context;
        this.state = state;
        this.store = store;
    }

    public PageScreen(ViewRegistry viewModelStoreOwner, CacheStore5 accountStore, TextSource session, int i, DefaultArgsMarker defaultConstructorMarker) {
        // Bit 4 of i marks the session as defaulted and the passed value is then ignored: i = 4
        // builds a fresh TextSource, i = 0 keeps session.
        this(viewModelStoreOwner, accountStore, (i & 4) != 0 ? new TextSource(null, 1, null) : session);
    }

    private Object bindView(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher69 dispatcher = (Dispatcher69) args[0];
                // The callback is checked before anything is added, so a null dispatcher leaves
                // the context untouched.
                Preconditions3.checkNotNull(dispatcher, StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dd5)));
                ErrorPresenter6.bindCallback(677229, this.context, 1);
                ContentItemView.create(1354503, this.context);
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.context, ContentItemView.keyPrefix)).dispatch(1463687, 24, 16, 16, 0);
                LinkTextItem.create(1900659, this.context, null);
                // The sized item gets its text from the store through dispatch, together with the
                // cache state.
                SizedImageItem.createOrRun(1245273, this.context, (String) this.store.dispatch(720920), this.state);
                ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, this.context)).dispatch(371387, 32, 32, 32, 32);
                LayoutStep.apply(1703990, this.context);
                ErrorNotifier4.dispatchStatic(349539, this.context);
                ButtonClickListener78.dispatchFlow(1398146, this.context, dispatcher);
                ViewLayoutSpec spec = (ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, this.context, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x58e2)));
                return null;
            default:
                return null;
        }
    }

    /**
     * Static helper: case 5 walks the whole iterator and returns its final element, so it costs
     * one pass over every item.
     */
    public static Object lastOf(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ItemSource source = (ItemSource) args[0];
                short offset = (short) (RandomSource.cachedInt() ^ 0xfffff4c1);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffb128);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharTable table = CharTable.of(codePoint);
                    chars[length] = table.fromIndex(offset + length + table.toIndex(codePoint) - shift);
                    length++;
                }
                Preconditions3.checkNotNull(source, new String(chars, 0, length));
                Iterator iterator = source.iterator();
                // An empty source throws NoSuchElementException rather than returning null.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x758f)));
                }
                // For items a, b, c, next becomes a, then b, then c, and c is returned.
                Object next = iterator.next();
                while (iterator.hasNext()) {
                    next = iterator.next();
                }
                return next;
            default:
                return null;
        }
    }

    /**
     * Only bindView's selectors are reachable here; lastOf is called statically.
     */
    public Object dispatch(int selector, Object... args) {
        return bindView(selector, args);
    }
}
