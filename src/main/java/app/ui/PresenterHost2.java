/*
 * Presenter that wires a PresenterView to a router, navigator, settings, file store, resources and
 * a profile repository, and routes every action through one integer-coded dispatcher. The
 * constructor stores its collaborators, registers itself with the view and dispatches once, and
 * start() dispatches again. Runnable handlers sit in a map under string keys built at run time.
 * The source id, title and url written by the comment action are later read when profile requests
 * are built. dispatchStatic exposes the fields, the setters for callbacks and repository, and
 * forwarding entry points.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public class PresenterHost2 implements Startable3 {

    public PresenterView view;
    public LifecycleLoader router;
    /**
     * Not set by the constructor; only dispatchStatic case 21 assigns it.
     */
    public ItemModel20 callbacks;
    public TaskRunner3 pageLoader;
    public Navigator36 navigator;
    public ResourceResolver analytics;
    public Dispatcher371 fileStore;
    public ContextHost resources;
    /**
     * Not set by the constructor; only dispatchStatic case 22 assigns it, and the user-load case
     * reads it.
     */
    public ProfileData12 repository;
    public Dispatcher506 settings;

    /**
     * Filled by the registration case and read by the post and comment cases. Those cases pass
     * whatever get returns to ResultDispatcher15.deliver, including null for an id with no
     * handler.
     */
    public final Map handlers = new HashMap();
    public Map userMap = new HashMap();
    /**
     * Written together by the comment case. The profile-request case includes them only when
     * sourceId matches its runtime key.
     */
    public String sourceId, sourceTitle, sourceUrl;

    public PresenterHost2(PresenterView view,
                        LifecycleLoader router,
                        Navigator36 navigator,
                        ResourceResolver analytics,
                        Dispatcher371 fileStore,
                        ContextHost resources,
                        Dispatcher506 settings)
    {
        this.view = view;
        this.router = router;
        this.navigator = navigator;
        this.analytics = analytics;
        this.fileStore = fileStore;
        this.resources = resources;
        this.settings = settings;
        // The view receives this presenter after every field is set but before the constructor's
        // own dispatch runs.
        view.setPresenter(this);

        dispatch(677229);
    }

    @Override
    public Object dispatch(int code, Object... args) { return dispatch417(code, args); }

    /**
     * Reduces the seed modulo a divisor mixed from a constant and KeyMixer.secureNextInt() and
     * runs the case that matches the remainder. Unmatched remainders return null.
     */
    private Object dispatch417(int __seed, Object... __args) {
        switch (__seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                // Builds the profile request, with the source details when the source id matches the decoded key.
                String name = (String) __args[0];
                // With a null sourceId the matching step is skipped, and only the name-only
                // request is built.
                String currentSourceId = sourceId;
                if (currentSourceId != null) {
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x3aa0);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x5aed);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each code point is decoded by its GlyphCodec, shifted up by
                        // (index*step)^seed, and re-encoded. For index 2, step 3 and seed 5 the
                        // shift is 6^5 = 3.
                        codes[index] = codec.encode((index * step ^ seed) + codec.decode(codePoint));
                        index++;
                    }
                    // Only an exact match adds sourceId, sourceUrl and sourceTitle; any other id
                    // falls through to the name-only request.
                    if (new String(codes, 0, index).equals(currentSourceId)) {
                        return (UserProfile10) UserProfile10.factory.dispatch(1004917, name, sourceId, sourceUrl, sourceTitle);
                    }
                }
                return (UserProfile10) UserProfile10.factory.dispatch(917534, name);
            }

            case 3:
            {
                // Each handler is stored under its decoded key.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0xd2c);
                // Every key is rebuilt one code point at a time: decode with that point's
                // GlyphCodec, shift by a seed and the index, re-encode, and collect into a String.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts seed plus index, so with seed 10 the code point at index 3 drops
                    // by 13.
                    codes[index] = codec.encode(codec.decode(codePoint) - (seed + index));
                    index++;
                }
                // put replaces any earlier value, so two keys that come out equal keep only the
                // handler registered later.
                handlers.put(new String(codes, 0, index),
                        new TaskRunner64(this));

                handlers.put(CheckableDrawable.decodeString("", (short)(KeyHasher.stableHash() ^ 0x2ea8)),
                        new TaskRunner65(this));

                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x6d28);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds seed2 XOR index, so seed2 6 at index 3 adds 5.
                    codes2[index2] = codec.encode((seed2 ^ index2) + codec.decode(codePoint));
                    index2++;
                }
                handlers.put(new String(codes2, 0, index2),
                        new TaskRunner66(this));

                handlers.put(TitledPageView.decodeText("", (short)(LongKeyCipher.name2Context() ^ 0x1ddd)),
                        new TaskRunner67(this));

                short seed3 = (short) (SeedGenerator2.intSeed() ^ 0xffffff75);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts twice the seed plus the index, so seed3 4 at index 1 subtracts 9.
                    codes3[index3] = codec.encode(codec.decode(codePoint) - (seed3 + seed3 + index3));
                    index3++;
                }
                handlers.put(new String(codes3, 0, index3),
                        new TaskRunner68(this));

                handlers.put(MobileAdsInitTask.decodeString("", (short)(KeyHasher.stableHash() ^ 0x4f88), (short)(KeyHasher.stableHash() ^ 0x52e8)),
                        new TaskRunner69(this));

                short seed4 = (short) (LongKeyCipher.name2Context() ^ 0x1bf0);
                short step4 = (short) (LongKeyCipher.name2Context() ^ 0x4674);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] shifts = ShiftTable.values;
                    // The table index wraps with modulo, so with 4 entries index 5 reads
                    // shifts[1]. Because + binds tighter than ^, the entry is XORed with
                    // index*step4+seed4.
                    codes4[index4] = codec.encode(value - (shifts[index4 % shifts.length] ^ index4 * step4 + seed4));
                    index4++;
                }
                handlers.put(new String(codes4, 0, index4),
                        new TaskRunner70(this));

                handlers.put(StringDecoder2.decode("", (short)(KeyHasherTest.seedQuarter() ^ 0xffffb864), (short)(KeyHasherTest.seedQuarter() ^ 0xffff8d3b)),
                        new TaskRunner71(this));
                return null;
            }

            case 14779:
            {
                String fileName = (String) __args[0];
                final Context ctx = (Context) __args[1];
                short seed = (short) (LongKeyCipher.name2Context() ^ 0x5d54);
                short offset = (short) (LongKeyCipher.name2Context() ^ 0x2ad2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Net shift is offset minus (seed + index). Seed 7, offset 2 and index 1 give
                    // -6.
                    codes[index] = codec.encode(codec.decode(codePoint) - (seed + index) + offset);
                    index++;
                }
                // Settings are updated before the file store is asked to handle fileName.
                // RequestLauncher3 carries the file name and context for the file store's
                // callback.
                settings.dispatch(2135766, new String(codes, 0, index));
                fileStore.dispatch(1948235,
                        fileName,
                        new RequestLauncher3(this, fileName, ctx));
                return null;
            }

            case 18825:
                // The router receives an ItemPresenter4 that wraps this presenter.
                router.dispatch(917535, new ItemPresenter4(this));
                return null;

            case 4702:
                // The setting is written first, then the same settings object is handed to the
                // navigator.
                settings.dispatch(1698846, LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x357f)));
                navigator.dispatch(1056123, settings);
                return null;

            case 21316:
            {
                String postId = (String) __args[0];
                // Looks up the runnable by post id and delivers it together with a fresh
                // TaskRunner5.
                ResultDispatcher15.deliver((Runnable)handlers.get(postId), new TaskRunner5());
                return null;
            }

            case 4:
            {
                String userId = (String) __args[0];
                final Context loadCtx = (Context) __args[1];
                // Runs another dispatch with the context before the profile is built.
                dispatch(305846, loadCtx);
                UserProfile10 profile = new UserProfile10();
                // Reads repository, which must already have been set through dispatchStatic case
                // 22.
                profile.setRequest((Request4)repository.dispatch(1572915));
                UrlBuilder userQuery = new UrlBuilder();
                short seed = (short) (SeedGenerator3.intSeed() ^ 0xfffff439);
                short step = (short) (SeedGenerator3.intSeed() ^ 0xffff8638);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (index*step)^seed, so index 1, step 3 and seed 5 subtract 3^5 = 6.
                    codes[index] = codec.encode(codec.decode(codePoint) - (index * step ^ seed));
                    index++;
                }
                // Each UrlBuilder.dispatch returns a builder, so the chain adds its parts in
                // order.
                UrlBuilder userQuery2 = (UrlBuilder) ((UrlBuilder) userQuery.dispatch(677230, new String(codes, 0, index)))
                        .dispatch(1114152, StringDecoder3.decode("",
                                (short)(KeyHasher.stableHash() ^ 0x4ff3), (short)(KeyHasher.stableHash() ^ 0x1cdf)));
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x2c0e);
                short step2 = (short) (MersenneRandom.nextInt() ^ 0x5154);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Net shift is seed2 + index - step2, so seed2 5, index 2 and step2 4 add 3.
                    codes2[index2] = codec.encode(seed2 + index2 + codec.decode(codePoint) - step2);
                    index2++;
                }
                UrlBuilder userQuery3 = (UrlBuilder) userQuery2.dispatch(436923, new String(codes2, 0, index2));
                short seed3 = (short) (LongKeyCipher.name2Context() ^ 0x7b2e);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] shifts = ShiftTable.values;
                    // The wrapped table entry is XORed with seed3 + index and subtracted from the
                    // decoded value.
                    codes3[index3] = codec.encode(value - (shifts[index3 % shifts.length] ^ seed3 + index3));
                    index3++;
                }
                // The user id is added after the runtime parts. The last two calls turn the
                // builder into a BuiltUrl and then into the String used for the request.
                profile.invoke2(1245260,
                        (String) ((BuiltUrl) ((UrlBuilder) ((UrlBuilder) ((UrlBuilder) userQuery3.dispatch(196616, new String(codes3, 0, index3)))
                                .dispatch(131081, StringDecoder4.decode("", (short)(KeyHasher.stableHash() ^ 0x5cf7))))
                                .dispatch(1398151, userId))
                                .dispatch(2162755))
                                .dispatch(2075371));
                ((ScreenContext)loadCtx).getController().perform(174792, (AppCompatActivity)loadCtx, profile, new EventTracker2(this));
                // The label is set as soon as the request goes to the controller, without waiting
                // for the EventTracker2 callback.
                view.updateLabel("", resources.getString(LastElementFinder.featureNotAvailableMessage));
                return null;
            }

            // Cases 25 to 32 only trigger navigation; none of them change presenter state.
            case 25:
                navigator.dispatch(881612);
                return null;

            case 26:
                navigator.dispatch(814868);
                return null;

            case 27:
                navigator.dispatch(2160123);
                return null;

            case 14969:
            {
                String commentId = (String) __args[0];
                // The source fields are overwritten before the handler is looked up, and they stay
                // set for later profile requests.
                sourceTitle = (String) __args[1];
                sourceUrl = (String) __args[2];
                sourceId = (String) __args[3];
                ResultDispatcher15.deliver((Runnable)handlers.get(commentId), new TaskRunner5());
                return null;
            }

            case 28:
                navigator.goToProducts();
                return null;

            case 29:
                navigator.goToRewards();
                return null;

            case 30:
            {
                // The runtime id is stored in settings and also used to build the profile passed
                // to the navigator.
                String overflowId = StringDecoder5.decode("", (short)(KeyHasherTest.seedQuarter() ^ 0xffffc5d6));
                settings.dispatch(453624, overflowId);
                navigator.dispatch(1055709, (UserProfile10) dispatch(415075, overflowId));
                return null;
            }

            case 31:
                navigator.dispatch(2126163, (UserProfile10) dispatch(1485529, ApiCheck.decodeString("", (short)(KeyHasher.stableHash() ^ 0x5bdc))));
                return null;

            case 32:
                navigator.dispatch(1484451);
                return null;

            case 2:
            {
                // Takes the page loader from the controller's settings entry, when there is one.
                ScreenContext controller = (ScreenContext) (Context) __args[0];
                SettingsEntry4 notificationsDialog = null;
                ActionDispatcher150 dispatcher;
                // A null context, a null controller or a null settings entry each leave pageLoader
                // unchanged.
                if (controller == null) {
                    dispatcher = null;
                } else {
                    dispatcher = controller.getController();
                }
                if (dispatcher != null) {
                    notificationsDialog = (SettingsDialogEntry) (SettingsEntry4) dispatcher.perform(808333, controller);
                }
                if (notificationsDialog != null) {
                    ContentLoader item = (ContentLoader) notificationsDialog.dispatch(961227);
                    pageLoader = (TaskRunner3) item.dispatch(917533);
                }
                return null;
            }

            default:
                return null;
        }
    }

    /**
     * Uses the same seed reduction. Cases 5 to 12 forward to the instance dispatcher, 13 to 20
     * return fields, and 21 and 22 assign callbacks and repository.
     */
    public static Object dispatchStatic(int __seed, Object... __args) {
        switch (__seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((PresenterHost2) __args[0]).dispatch417(808330);
                return null;

            case 6:
                ((PresenterHost2) __args[0]).dispatch417(1594787);
                return null;

            case 7:
                ((PresenterHost2) __args[0]).dispatch417(1682167);
                return null;

            case 8:
                ((PresenterHost2) __args[0]).dispatch417(1966167);
                return null;

            case 9:
                ((PresenterHost2) __args[0]).dispatch417(1048634);
                return null;

            case 10:
                ((PresenterHost2) __args[0]).dispatch417(65568);
                return null;

            case 11:
                ((PresenterHost2) __args[0]).dispatch417(1179715);
                return null;

            case 12:
                ((PresenterHost2) __args[0]).dispatch417(196646);
                return null;

            case 13:
                return ((PresenterHost2) __args[0]).settings;

            case 14:
                return ((PresenterHost2) __args[0]).userMap;

            case 15:
                return ((PresenterHost2) __args[0]).analytics;

            case 16:
                return ((PresenterHost2) __args[0]).callbacks;

            case 17:
                return ((PresenterHost2) __args[0]).navigator;

            case 18:
                return ((PresenterHost2) __args[0]).resources;

            case 19:
                return ((PresenterHost2) __args[0]).repository;

            case 20:
                return ((PresenterHost2) __args[0]).view;

            case 21:
                ((PresenterHost2) __args[0]).callbacks = (ItemModel20) __args[1];
                return null;

            case 22:
                ((PresenterHost2) __args[0]).repository = (ProfileData12) __args[1];
                return null;

            case 23:
                ((PresenterHost2) __args[0]).dispatch(1987990, (String) __args[1], (Context) __args[2]);
                return null;

            default:
                return null;
        }
    }

    /**
     * start runs one more dispatch after construction.
     */
    @Override
    public void start() {
        dispatch417(696051);
    }
}
