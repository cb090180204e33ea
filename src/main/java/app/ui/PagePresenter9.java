/*
 * Presents a page of at least three items. It loads page data from the repository, shows each item
 * through the view, and hands the third item's first NavigationTarget to the navigator. The
 * constructor null-checks view, repository, navigator and cache, stores them, and registers itself
 * with the view. pageData is the shared state, and the branches that read it do nothing while it
 * is null. A loading branch fills it from the repository, runs two more self-dispatched steps, and
 * reports any exception to the view under one of two selectors.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PagePresenter9 implements Startable2 {
    public static final ModifierUtils companion = new ModifierUtils(null);
    /**
     * Null until a load sets it. A null request sets it back to null, and the reading branches
     * return early while it is null.
     */
    public ItemList45 pageData;
    public final Dispatchable520 view;
    public final Request4 repository;
    public final Dispatchable136 navigator;
    public final Dispatcher557 cache;
    /**
     * The one dependency the constructor does not null-check. The navigation branch skips its
     * notification when it is null.
     */
    public final Dispatcher506 callbacks;

    public PagePresenter9(Dispatchable520 view, Request4 repository, Dispatchable136 navigator, Dispatcher557 cache, Dispatcher506 callbacks) {
        // Each block builds a parameter name character by character, shifting codes by a seed from
        // a key source and by the position, then hands it to the null check.
        short viewSeed = (short) (KeyProvider.intSeed() ^ 0x1f71);
        int[] viewCodes = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int ch = viewCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = DecodeTable.KEYS;
            viewCodes[viewLength] = codec.fromCode(code - (table[viewLength % table.length] ^ viewSeed + viewLength));
            viewLength++;
        }
        NullChecks.checkNotNullParameter(view, new String(viewCodes, 0, viewLength));
        short repositorySeed = (short) (SeedSource.nextInt() ^ 0x3a93);
        int[] repositoryCodes = new int["".length()];
        CharCursor repositoryCursor = new CharCursor("");
        int repositoryLength = 0;
        while (repositoryCursor.hasNext()) {
            int ch = repositoryCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            repositoryCodes[repositoryLength] = codec.fromCode(repositorySeed + repositorySeed + repositorySeed + repositoryLength + codec.toCode(ch));
            repositoryLength++;
        }
        NullChecks.checkNotNullParameter(repository, new String(repositoryCodes, 0, repositoryLength));
        short navigatorSeed = (short) (KeyProvider.intSeed() ^ 0x60ec);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            navigatorCodes[navigatorLength] = codec.fromCode(codec.toCode(ch) - (navigatorSeed + navigatorSeed + navigatorSeed + navigatorLength));
            navigatorLength++;
        }
        NullChecks.checkNotNullParameter(navigator, new String(navigatorCodes, 0, navigatorLength));
        short cacheSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd966);
        short cacheOffset = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa1da);
        int[] cacheCodes = new int["".length()];
        CharCursor cacheCursor = new CharCursor("");
        int cacheLength = 0;
        while (cacheCursor.hasNext()) {
            int ch = cacheCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            cacheCodes[cacheLength] = codec.fromCode(codec.toCode(ch) - (cacheSeed + cacheLength) + cacheOffset);
            cacheLength++;
        }
        NullChecks.checkNotNullParameter(cache, new String(cacheCodes, 0, cacheLength));
        // Fields are assigned only after all four checks pass, so a null argument aborts before
        // anything is stored or registered.
        this.view = view;
        this.repository = repository;
        this.navigator = navigator;
        this.cache = cache;
        this.callbacks = callbacks;
        // Registration comes last, so anything setPresenter triggers sees every field already set.
        view.setPresenter(this);
    }

    // Routes a selector to its handler.
    private Object dispatchInternal(int sel, Object... args) {
        Object result = null;
        // Same modulo reduction as the other dispatchers, but an unmatched remainder returns null
        // with no fallback.
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Formats the argument through DateHelper3 and returns it with a built prefix
                    // prepended.
                    String suffix = (String) DateHelper3.invokeStatic(633543, (String) args[0]);
                    StringBuilder builder = new StringBuilder();
                    short prefixSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xffffdbfc);
                    short prefixStep = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa439);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        prefixCodes[prefixLength] = codec.fromCode((prefixLength * prefixStep ^ prefixSeed) + codec.toCode(ch));
                        prefixLength++;
                    }
                    result = builder.append(new String(prefixCodes, 0, prefixLength)).append(suffix).toString();
                    break;
                }
            case 2:
                {
                    Request4 request = (Request4) args[0];
                    ItemList45 data;
                    // A non-null request is wrapped in a new ItemList45 and returned. A null
                    // request yields null. Either way pageData is overwritten.
                    if (request != null) {
                        data = new ItemList45(request);
                        result = data;
                    } else {
                        data = null;
                        result = null;
                    }
                    pageData = data;
                    break;
                }
            case 3:
                {
                    // Reads elements 0, 1 and 2, so a list with fewer than three entries throws
                    // IndexOutOfBoundsException from get.
                    ItemList45 data = pageData;
                    if (data != null) {
                        Object first = ((ArrayList) data.dispatch(131077)).get(0);
                        short castSeed = (short) (KeyProvider.intSeed() ^ 0x2024);
                        int[] castCodes = new int["".length()];
                        CharCursor castCursor = new CharCursor("");
                        int castLength = 0;
                        while (castCursor.hasNext()) {
                            int ch = castCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            castCodes[castLength] = codec.fromCode(codec.toCode(ch) - (castSeed + castLength));
                            castLength++;
                        }
                        String castMessage = new String(castCodes, 0, castLength);
                        // A null first element fails this check with the built message before the
                        // cast.
                        NullGuard.checkNotNull(first, castMessage);
                        UserProfile10 firstItem = (UserProfile10) first;
                        ((UserProfile10) ((ArrayList) data.dispatch(458767)).get(0))
                                .dispatch(415084, (String) dispatch(1288915, (String) firstItem.dispatch(1594763)));
                        // Before this, the first element was updated with a string that this
                        // presenter's own dispatch derived from another of its strings, so the
                        // view receives the updated item.
                        view.dispatch(1149527, firstItem);
                        // The second element goes through the same check, update and show steps as
                        // the first, reusing the same message.
                        Object second = ((ArrayList) data.dispatch(1856911)).get(1);
                        NullGuard.checkNotNull(second, castMessage);
                        UserProfile10 secondItem = (UserProfile10) second;
                        ((UserProfile10) ((ArrayList) data.dispatch(742765)).get(1))
                                .dispatch(1747690, (String) dispatch(2119063, (String) secondItem.dispatch(196619)));
                        view.dispatch(1192155, secondItem);
                        String text;
                        // If item 2 yields a non-null string, the text joins two of its strings
                        // with a decoded separator between them. Otherwise a single string read
                        // from item 2 is used.
                        if ((String) ((UserProfile10) ((ArrayList) data.dispatch(1551067)).get(2)).dispatch(1987991) != null) {
                            String[] parts = new String[3];
                            parts[0] = (String) ((UserProfile10) ((ArrayList) data.dispatch(1267069)).get(2)).dispatch(1245227);
                            String tail = (String) ((UserProfile10) ((ArrayList) data.dispatch(109231)).get(2)).dispatch(983071);
                            parts[1] = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2f7d));
                            parts[2] = tail;
                            text = StringConcat.concat(parts);
                            ResultChecks.check(text);
                        } else {
                            text = (String) ((UserProfile10) ((ArrayList) data.dispatch(808303)).get(2)).dispatch(546151);
                        }
                        // The text is passed on even when the else branch produced null.
                        view.dispatch(781472, text);
                    }
                    break;
                }
            case 4:
                {
                    // Passes items 0, 1 and 2 to the view under separate selectors, null-checking
                    // each first with one shared message.
                    ItemList45 data = pageData;
                    if (data != null) {
                        Dispatchable520 target = view;
                        Object first = ((ArrayList) data.dispatch(2140909)).get(0);
                        short castSeed = (short) (SeedGenerator.intSeed() ^ 0xffffbc09);
                        int[] castCodes = new int["".length()];
                        CharCursor castCursor = new CharCursor("");
                        int castLength = 0;
                        while (castCursor.hasNext()) {
                            int ch = castCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            castCodes[castLength] = codec.fromCode((castSeed ^ castLength) + codec.toCode(ch));
                            castLength++;
                        }
                        String castMessage = new String(castCodes, 0, castLength);
                        NullGuard.checkNotNull(first, castMessage);
                        target.dispatch(1552511, (UserProfile10) first);
                        Dispatchable520 secondTarget = view;
                        Object second = ((ArrayList) data.dispatch(1463683)).get(1);
                        NullGuard.checkNotNull(second, castMessage);
                        secondTarget.dispatch(182446, (UserProfile10) second);
                        Dispatchable520 thirdTarget = view;
                        Object third = ((ArrayList) data.dispatch(1004917)).get(2);
                        NullGuard.checkNotNull(third, castMessage);
                        thirdTarget.dispatch(1421211, (UserProfile10) third);
                        // Only when item 2 yields a non-null string is it matched against a built
                        // marker. A match sets ColorPalette.bdlRed on the view, and otherwise the
                        // view is left as is.
                        if ((String) ((UserProfile10) ((ArrayList) data.dispatch(699073)).get(2)).dispatch(1288917) != null) {
                            String notice = (String) ((UserProfile10) ((ArrayList) data.dispatch(1048609)).get(2)).dispatch(1135995);
                            short markerSeed = (short) (RandomSource.cachedInt() ^ 0x6a9e);
                            int[] markerCodes = new int["".length()];
                            CharCursor markerCursor = new CharCursor("");
                            int markerLength = 0;
                            while (markerCursor.hasNext()) {
                                int ch = markerCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                markerCodes[markerLength] = codec.fromCode(markerSeed + markerSeed + markerLength + codec.toCode(ch));
                                markerLength++;
                            }
                            if ((Boolean) StringMatcher.invokeStatic(720921, notice, new String(markerCodes, 0, markerLength), false, 2, null)) {
                                view.dispatch(818437, ColorPalette.bdlRed);
                            }
                        }
                    }
                    break;
                }
            case 5724:
                {
                    // Every link in the chain is null-checked, so a missing list, item, entry list
                    // or target ends the branch quietly. A list shorter than three, or an empty
                    // entries list, still throws from get.
                    ItemList45 data = pageData;
                    if (data != null) {
                        ArrayList list = (ArrayList) data.dispatch(808303);
                        if (list != null) {
                            UserProfile10 item = (UserProfile10) list.get(2);
                            if (item != null) {
                                List entries = (List) item.dispatch(21848);
                                if (entries != null) {
                                    NavigationTarget target = (NavigationTarget) entries.get(0);
                                    if (target != null) {
                                        // The listener is told first, with a built prefix joined
                                        // to a URL that the repository resolves from a built name.
                                        // The navigator below is called whether or not a listener
                                        // exists.
                                        Dispatcher506 listener = callbacks;
                                        if (listener != null) {
                                            Request4 request = repository;
                                            short nameSeed = (short) (KeyMixer.secureNextInt() ^ 0x4e1f);
                                            int[] nameCodes = new int["".length()];
                                            CharCursor nameCursor = new CharCursor("");
                                            int nameLength = 0;
                                            while (nameCursor.hasNext()) {
                                                int ch = nameCursor.next();
                                                CharCodec codec = CharCodec.forChar(ch);
                                                nameCodes[nameLength] = codec.fromCode(nameSeed + nameLength + codec.toCode(ch));
                                                nameLength++;
                                            }
                                            String pageUrl = request.resolve(new String(nameCodes, 0, nameLength));
                                            StringBuilder builder = new StringBuilder();
                                            short prefixSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90ec);
                                            int[] prefixCodes = new int["".length()];
                                            CharCursor prefixCursor = new CharCursor("");
                                            int prefixLength = 0;
                                            while (prefixCursor.hasNext()) {
                                                int ch = prefixCursor.next();
                                                CharCodec codec = CharCodec.forChar(ch);
                                                prefixCodes[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixSeed ^ prefixLength));
                                                prefixLength++;
                                            }
                                            listener.dispatch(213318, builder.append(new String(prefixCodes, 0, prefixLength)).append(pageUrl).toString());
                                        }
                                        // Navigates using two strings read from the target.
                                        navigator.dispatch(510144, (String) target.dispatch(983085), (String) target.dispatch(1769538));
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
            case 18825:
                try {
                    // Loads data by self-dispatch with the repository and stores it before the two
                    // later steps run in this order.
                    pageData = (ItemList45) dispatch(2119064, repository);
                    dispatch(1245226);
                    dispatch(808305);
                    break;
                } catch (IllegalStateException e) {
                    view.dispatch(6898);
                    e.printStackTrace();
                    break;
                } catch (Exception e) {
                    view.dispatch(1951192);
                    e.printStackTrace();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return dispatchInternal(sel, args);
    }

    @Override
    public void start() {
        // The return value is dropped; start only triggers a branch through a fixed selector.
        dispatchInternal(1198509);
    }
}
