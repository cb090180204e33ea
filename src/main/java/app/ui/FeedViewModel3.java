/*
 * Holds one feed screen's state: the current PageContent and seven MutableLiveData streams that
 * the UI observes. Setting a screen (code 20972) stores it, then pushes its map, the screen
 * itself, its list and the router. It publishes the screen's progress object only when three
 * strings that object reports are all non-empty. Other operations request more data through
 * useCase, open an entry and record it with EntryTracker, pass a string to the repository, or act
 * on list items chosen by id. Every path that reads currentScreen needs a screen to have been set
 * first.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

public final class FeedViewModel3 extends ViewModel implements ItemProvider2 {

    public final ApiStore provider;
    public final Dispatcher506 repository;
    public final Analytics28 useCase;
    public final ViewRegistry router;
    public final Tracker11 tracker;

    /**
     * All created empty by the constructor, and they hold nothing until a screen is set.
     * MutableLiveData.setValue must be called on the main thread, so every setter here has the
     * same requirement.
     */
    public MutableLiveData listLiveData;
    public MutableLiveData screenLiveData;
    public MutableLiveData detailLiveData;
    public MutableLiveData routeLiveData;
    public MutableLiveData loadingLiveData;
    public MutableLiveData errorLiveData;
    public MutableLiveData mapLiveData;
    /**
     * Null until operation 20972 assigns it; every reader passes a null value to
     * SwipeButtonView.throwUninitialized.
     */
    public PageContent currentScreen;

    public static Object dispatchAccess(int op, Object... args) {
        Object result = null;
        // Reduces op the same way handleAction does. Cases 19–22 return fields of the instance in
        // args[0], and unmatched remainders return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19:
                result = ((FeedViewModel3) args[0]).currentScreen;
                break;
            case 20:
                result = ((FeedViewModel3) args[0]).tracker;
                break;
            case 21:
                result = ((FeedViewModel3) args[0]).errorLiveData;
                break;
            case 22:
                result = ((FeedViewModel3) args[0]).loadingLiveData;
                break;
            // Case 23 always returns null because result is never assigned; it only forwards the
            // entry key and the masked item type to the instance's dispatch.
            case 23: {
                FeedViewModel3 viewModel = (FeedViewModel3) args[0];
                String entryKey = (String) args[1];
                String itemType = (String) args[2];
                int mask = (Integer) args[3];
                // bit 2 of the mask selects the default (null) item type
                viewModel.dispatch(1398158, entryKey, (mask & 2) != 0 ? null : itemType);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    @Override
    public Item25 getStore() {
        // Called with no arguments, so only a case that ignores args can serve it, and anything
        // that is not an Item25 or null fails the cast.
        Object obj = handleAction(2084301);
        return (Item25) obj;
    }

    private Object handleAction(int op, Object... args) {
        // Remainders 1, 3, 10, 11, 12 and 13 return a live data field directly; unmatched
        // remainders return null at the end.
        int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 1:
                return detailLiveData;

            case 2: {
                PageContent f = currentScreen;
                // A missing screen goes to throwUninitialized; the call on f right after this
                // block needs a screen in any case.
                if (f == null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4f5);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff852f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        // Each character's index is shifted by key plus its position, minus
                        // offset.
                        codes[n] = codec.fromIndex(key + n + codec.toIndex(cp) - offset);
                        n++;
                    }
                    String err = new String(codes, 0, n);
                    SwipeButtonView.throwUninitialized(err);
                    f = null;
                }

                String type = (String) f.dispatch(1332608);
                // A null type means nothing more to load. Otherwise the loading flag is raised
                // before the request, and a ResultPresenter6 bound to this ViewModel receives the
                // result.
                if (type != null) {
                    loadingLiveData.setValue(true);
                    Token2 ctr = new Token2(type);
                    useCase.dispatch(1638458, ctr, new ResultPresenter6(this));
                }
                return null;
            }

            case 3:
                return errorLiveData;

            // Returns the current screen after the same uninitialized check.
            case 8931: {
                PageContent content = currentScreen;
                if (content == null) {
                    SwipeButtonView.throwUninitialized(
                            DebugFlags5652.getProvider3("", (short) (MersenneRandom.nextInt() ^ 0x3bb6)));
                    content = null;
                }
                return content;
            }

            case 10:
                return listLiveData;

            case 11:
                return mapLiveData;

            case 12:
                return routeLiveData;

            case 13:
                return loadingLiveData;

            case 20972: {
                // The model must be non-null and a PageContent; any other Item25 makes the cast
                // below throw ClassCastException.
                Item25 model = (Item25) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1e7e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.fromIndex(key + n + codec.toIndex(cp));
                    n++;
                }
                String nullMsg = new String(codes, 0, n);
                FlushRunnable.checkNotNull(model, nullMsg);

                PageContent screen = (PageContent) model;
                // Stored before any setValue, so observers notified synchronously by those calls
                // can already read currentScreen.
                currentScreen = screen;
                PageContent resolved = null;
                String uninitMsg = KeyProviderB.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5c4c));
                if (screen == null) {
                    SwipeButtonView.throwUninitialized(uninitMsg);
                    screen = null;
                }
                // Order of publication: map, screen, list, route, then detail last. Each step
                // re-reads currentScreen instead of reusing the local screen.
                mapLiveData.setValue(
                        (Map) screen.dispatch(262155));
                PageContent screen2 = currentScreen;
                if (screen2 == null) {
                    SwipeButtonView.throwUninitialized(uninitMsg);
                    screen2 = null;
                }
                screenLiveData.setValue(screen2);
                PageContent screen3 = currentScreen;
                if (screen3 == null) {
                    SwipeButtonView.throwUninitialized(uninitMsg);
                    screen3 = null;
                }
                listLiveData.setValue(
                        (List) screen3.dispatch(1594762));
                routeLiveData.setValue(router);
                PageContent screen4 = currentScreen;
                if (screen4 == null) {
                    SwipeButtonView.throwUninitialized(uninitMsg);
                } else {
                    resolved = screen4;
                }

                // Detail is published only when all three strings are non-null and non-empty;
                // otherwise detailLiveData keeps its earlier value, which may belong to a previous
                // screen.
                ProgressState loading = (ProgressState) resolved.dispatch(851999);
                if (loading != null) {
                    String title = (String) loading.dispatch(
                            65540);
                    if (title != null && title.length() != 0) {
                        String desc = (String) loading.dispatch(
                                327693);
                        if (desc != null && desc.length() != 0) {
                            String cta = (String) loading.dispatch(
                                    699073);
                            if (cta != null && cta.length() != 0) {
                                detailLiveData.setValue(loading);
                            }
                        }
                    }
                }
                return null;
            }

            case 14: {
                // Looks up the entry by key in the current screen, tells the repository about
                // itemType if one was given, and applies a new EntryAction to the entry. It then
                // records the entry with the screen's id through EntryTracker; a null itemType, as
                // chosen by case 23's mask bit, skips only the repository call.
                String entryKey = (String) args[0];
                String itemType = (String) args[1];
                EntryTracker entryTracker = (EntryTracker) provider.dispatch(2053526);
                PageContent screen = currentScreen;
                PageContent resolved = null;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x83c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    // Shift is three times the key plus the position, added to the index.
                    codes[n] = codec.fromIndex(key + key + key + n + codec.toIndex(cp));
                    n++;
                }
                String uninitMsg = new String(codes, 0, n);
                if (screen == null) {
                    SwipeButtonView.throwUninitialized(uninitMsg);
                    screen = null;
                }
                EntryRecord entry = (EntryRecord) screen.dispatch(385700, entryKey);
                if (itemType != null) {
                    repository.dispatch(1227511, itemType);
                }
                PageContent screen2 = currentScreen;
                if (screen2 == null) {
                    SwipeButtonView.throwUninitialized(uninitMsg);
                    screen2 = null;
                }
                screen2.dispatch(50827, new EntryAction(), entry);
                PageContent screen3 = currentScreen;
                if (screen3 == null) {
                    SwipeButtonView.throwUninitialized(uninitMsg);
                } else {
                    resolved = screen3;
                }
                EntryTracker.dispatchStatic(568005, entryTracker, entry, resolved.getId(),
                        LabelText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1d2d)),
                        null, null, false, 56, null);
                return null;
            }

            case 15:
                // Passes the string in args[0] straight to the repository and returns null.
                repository.dispatch(1056237, (String) args[0]);
                return null;

            case 16: {
                // Scans the published list for items whose id matches case-insensitively. Every
                // match triggers its own dispatch with that item's two strings, since there is no
                // early exit. An unset list does nothing.
                String id = (String) args[0];
                FlushRunnable.checkNotNull(
                        id,
                        ItemMetadata87.decode("", (short) (KeyMixer.secureNextInt() ^ 0x39a6), (short) (KeyMixer.secureNextInt() ^ 0x111d)));

                List items = (List) listLiveData.getValue();
                if (items != null) {
                    for (Object obj : items) {
                        ButtonConfig2 item = (ButtonConfig2) obj;
                        String candidateId = (String) item.dispatch(
                                2140910);
                        if (StringMatcher.equalsIgnoreCaseOption(candidateId, id, true)) {
                            String coords = (String) item.dispatch(
                                    1835065);
                            String itemType = (String) item.dispatch(
                                    1310765);
                            dispatch(2097230, coords, itemType);
                        }
                    }
                }
                return null;
            }
        }

        return null;
    }

    /**
     * Each dependency is null-checked in order before any field is set. The live data holders are
     * then created empty, and currentScreen stays null until a screen is supplied.
     */
    public FeedViewModel3(ApiStore provider, Dispatcher506 repository,
                                Analytics28 useCase,
                                ViewRegistry router, Tracker11 tracker) {
        String err1 = LineBreaker3.createException(
                "",
                (short) (MersenneRandom.nextInt() ^ 0x1675),
                (short) (MersenneRandom.nextInt() ^ 0x53e4));
        FlushRunnable.checkNotNull(provider, err1);

        String err2 = StringDecoder2.buildMessage(
                "",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97a3),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9125));
        FlushRunnable.checkNotNull(repository, err2);

        String err3 = CharMapper.mapChar(
                "",
                (short) (SeedGenerator2.intSeed() ^ 0x6d61),
                (short) (SeedGenerator2.intSeed() ^ 0x1472));
        FlushRunnable.checkNotNull(useCase, err3);

        short routerKey = (short) (SeedTable.initCount() ^ 0xffff8610);
        short routerStep = (short) (SeedTable.initCount() ^ 0xffffd732);
        int[] routerCodes = new int["".length()];
        CodePointReader routerReader = new CodePointReader("");
        int routerLength = 0;
        while (routerReader.hasNext()) {
            int cp = routerReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            // Subtracted amount is position × routerStep XOR routerKey, because multiplication
            // binds before XOR.
            routerCodes[routerLength] = codec.fromIndex(codec.toIndex(cp) - (routerLength * routerStep ^ routerKey));
            routerLength++;
        }
        FlushRunnable.checkNotNull(
                router,
                new String(routerCodes, 0, routerLength));

        short trackerKey = (short) (SeedGenerator2.intSeed() ^ 0x1efe);
        short trackerOffset = (short) (SeedGenerator2.intSeed() ^ 0x7912);
        int[] trackerCodes = new int["".length()];
        CodePointReader trackerReader = new CodePointReader("");
        int trackerLength = 0;
        while (trackerReader.hasNext()) {
            int cp = trackerReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            // Each index is lowered by trackerKey plus the position, then by trackerOffset.
            trackerCodes[trackerLength] = codec.fromIndex(codec.toIndex(cp) - (trackerKey + trackerLength) - trackerOffset);
            trackerLength++;
        }
        FlushRunnable.checkNotNull(
                tracker,
                new String(trackerCodes, 0, trackerLength));

        this.provider = provider;
        this.repository = repository;
        this.useCase = useCase;
        this.router = router;
        this.tracker = tracker;
        this.listLiveData = new MutableLiveData();
        this.screenLiveData = new MutableLiveData();
        this.detailLiveData = new MutableLiveData();
        this.routeLiveData = new MutableLiveData();
        this.loadingLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.mapLiveData = new MutableLiveData();

    }

}
