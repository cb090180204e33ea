/*
 * Presenter for a paged chapter view. It takes all its collaborators from a DataHub by integer
 * code and records positions in two sparse maps: appendedPositions for follow-up loads and
 * loadedPositions for shown positions. It then issues load, report and navigation calls by
 * dispatch code. The public dispatch method and the static accessField both lead into one private
 * switch, keyed by the code modulo a divisor known only at run time. The shared loading and
 * finished flags gate prefetching and the reset path.
 */
package app.ui;

import android.util.SparseBooleanArray;

import java.util.List;

public class ChapterPresenter implements Dispatchable297 {

    public final RefreshableView pager;
    public final ActionHandler114 tracker;
    public final RemoteLoader3 reporter;
    public final SettingsReader7 dataSource;
    public final LocalSource settings;
    public final ViewRegistry container;
    public final ActivityHelper10 toolbar;
    public final MessageHandler requestQueue;
    public final CacheManager scheduler;
    public final ProfileLoader downloader;
    public final TextSplitter urls;
    /**
     * Chapters indexed by pager position. Case 1934 casts each entry it reads to Dispatchable588.
     */
    public final List items;
    public final SpecResolver logger;
    public final RequestContext2 notifier;

    /**
     * Entries keyed by position. Cases 6 and 4054 write true; the prefetch branches write false at
     * the next position before requesting its URL.
     */
    public SparseBooleanArray appendedPositions;
    /**
     * Case 1934 sets a position to true once that position has been selected. Case 4054 reads it
     * to decide whether to prefetch.
     */
    public SparseBooleanArray loadedPositions;
    /**
     * The entry at the most recently selected position. It is null before the first selection and
     * after a reset, and case 2 returns early while it is null.
     */
    public Dispatchable588 currentChapter;
    /**
     * Set by case 1 when a request goes out and cleared by cases 1443 and 4054. While true it
     * blocks prefetch in case 1934 and the reset in case 14837.
     */
    public boolean loading = false;
    /**
     * Set in case 3 and through accessField. While true, the reset in case 14837 does nothing.
     */
    public boolean finished = false;

    /**
     * Each collaborator, and both position maps, comes from the hub by a fixed code and is cast. A
     * hub value of the wrong type throws ClassCastException here.
     */
    public ChapterPresenter(RefreshableView pager, DataHub container) {
        this.pager = pager;
        this.tracker = (ActionHandler114) container.dispatch(1594765);
        this.reporter = (RemoteLoader3) container.dispatch(131084);

        this.dataSource = (SettingsReader7) container.dispatch(240318);
        this.settings = (LocalSource) container.dispatch(1813222);
        this.container = (ViewRegistry) container.dispatch(1835065);
        this.toolbar = (ActivityHelper10) container.dispatch(1922450);
        this.requestQueue = (MessageHandler) container.dispatch(1463692);
        this.scheduler = (CacheManager) container.dispatch(2075376);
        this.downloader = (ProfileLoader) container.dispatch(1551077);
        this.appendedPositions = (SparseBooleanArray) container.dispatch(2097231);
        this.loadedPositions = (SparseBooleanArray) container.dispatch(1376301);
        this.urls = (TextSplitter) container.dispatch(349541);
        this.items = (List) container.dispatch(1791386);
        this.logger = (SpecResolver) container.dispatch(284011);
        this.notifier = (RequestContext2) container.dispatch(1594767);
    }

    @Override
    public void start() {
        handle(1416969);
    }

    private Object handle(int code, Object... args) {
        // Any case that breaks also returns null, so callers of dispatch get no value from this
        // switch.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 6: {
                // The URL array is fetched again on every pass. Indexes 0 through length-1 are
                // each marked true.
                for (int i = 0; i < ((String[]) urls.dispatch(1900606)).length; i++) {
                    appendedPositions.append(i, true);
                }
                break;
            }
            case 20: {
                // Only ItemCard views are forwarded; other ViewItem types are ignored.
                ViewItem loadDataForView = (ViewItem) args[0];
                if (loadDataForView instanceof ItemCard) {
                    dispatch(43694, (ItemCard) loadDataForView);
                }
                break;
            }
            case 1443: {
                int lastPosition = ((Integer) args[0]).intValue();
                // Clearing loading after this dispatch lets a later selection prefetch again.
                dispatch(349542);
                loading = false;
                break;
            }
            case 4054: {
                int lastPosition = ((Integer) args[0]).intValue();
                loading = false;
                // The position is marked before the checks below, so it is recorded even on the
                // early return.
                appendedPositions.append(lastPosition, true);
                // Positions below 2, and positions urls rejects, stop here. For example,
                // lastPosition 1 returns null with no prefetch.
                if (lastPosition < 2 || !((Boolean) urls.dispatch(611693, lastPosition))) {
                    return null;
                }

                // The next position is prefetched only if it is not already marked true and the
                // current one was loaded. For example, at 5 with position 6 marked true, the case
                // breaks.
                if (appendedPositions.get(lastPosition + 1) || !loadedPositions.get(lastPosition)) {
                    break;
                }

                appendedPositions.append(lastPosition + 1, false);
                dispatch(546151, (String) urls.dispatch(1354455, Integer.valueOf(lastPosition + 1)));
                break;
            }
            case 18825: {
                dispatch(1529225);

                dispatch(1638453);
                break;
            }
            case 1934: {
                int lastPosition = ((Integer) args[0]).intValue();
                // items.get throws IndexOutOfBoundsException for a position beyond the list.
                currentChapter = (Dispatchable588) items.get(lastPosition);
                // Prefetch needs position 1 or later, no load in flight, urls accepting the
                // position, and a next position that is neither marked nor loaded. For example,
                // selecting 3 with nothing recorded for 4 requests the URL for 4.
                if (lastPosition >= 1 && !loading && ((Boolean) urls.dispatch(1267073, lastPosition))) {
                    if (!appendedPositions.get(lastPosition + 1) && !loadedPositions.get(lastPosition + 1)) {
                        appendedPositions.append(lastPosition + 1, false);
                        dispatch(1878757, (String) urls.dispatch(1747683, Integer.valueOf(lastPosition + 1)));
                    }
                }
                // The position is recorded as loaded whether or not a prefetch ran; case 4054
                // checks this later.
                loadedPositions.append(lastPosition, true);
                break;
            }
            case 1: {
                String str = (String) args[0];
                // Setting loading before the request makes selections skip prefetch until a later
                // case clears the flag.
                loading = true;
                // The ItemListRenderer gets this presenter so the response can reach it.
                requestQueue.dispatch(65546, (ActionRequest) ActionClickListener208.newAction(327692, str, ItemKind3.DEFAULT), new ItemListRenderer(this));
                break;
            }
            case 3: {
                // finished is set before the check, so the early-return path also leaves it true.
                finished = true;
                // If either of two settings flags is false, a message built from two other flags
                // is sent and nothing is downloaded. Only when both are true does the downloader
                // run.
                if (!((Boolean) settings.dispatch(567999)).booleanValue() || !((Boolean) settings.dispatch(611689)).booleanValue()) {
                    String firstValue = String.valueOf(((Boolean) settings.dispatch(589845)).booleanValue());
                    String secondValue = String.valueOf(((Boolean) settings.dispatch(1376299)).booleanValue());
                    // 解码被掩码的字符串
                    short key = (short) (XorSource.value() ^ 0x2e27);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index));
                        index++;
                    }
                    String firstLabel = new String(codes, 0, index);
                    short shift = (short) (SeedSource.value() ^ 0xffff99da);
                    short offset = (short) (SeedSource.value() ^ 0xffff8e4a);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[index2] = codec.fromCode(codec.toCode(codePoint) - (shift + index2) + offset);
                        index2++;
                    }
                    // The four parts alternate decoded labels with the boolean texts and are
                    // joined by ButtonClickListener133.
                    String joined = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{firstLabel, firstValue, new String(codes2, 0, index2), secondValue}});
                    short key3 = (short) (ShiftSource.value() ^ 0xffffc704);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes3[index3] = codec.fromCode(key3 + index3 + codec.toCode(codePoint));
                        index3++;
                    }
                    notifier.invoke(1048610, new String(codes3, 0, index3), "", joined);
                    return null;
                }
                // Fetches the entry for the URL from urls, with a ListUpdater11 bound to this
                // presenter as callback.
                downloader.dispatch(480620, (EntryRequest) ButtonClickListener145.createEntry(436922, (String) urls.dispatch(1310761), ItemKind3.DEFAULT), new ListUpdater11(this));
                break;
            }
            case 2: {
                ItemCard metaData = (ItemCard) args[0];
                if (currentChapter == null) {
                    return null;
                }

                String resolvedUrl = (String) metaData.dispatch(458800, new Object[0]);
                Executable5 metadata = (Executable5) currentChapter.dispatch(1789521, new Object[0]);
                String linkUrl = (String) metadata.invoke2(1688879);

                // Reporting happens only when this setting is true. The number sent is the chapter
                // index plus one, so index 0 is reported as 1.
                if (((Boolean) settings.dispatch(1572914)).booleanValue()) {
                    reporter.dispatch(1310764, Integer.valueOf(((Integer) currentChapter.dispatch(1517744)).intValue() + 1), (String) metadata.invoke2(665744), null, (String) metadata.invoke2(50429), resolvedUrl);
                    // The logger is called only when ValidationHelper accepts the metadata.
                    if (((Boolean) ValidationHelper.dispatchStatic(611694, metadata)).booleanValue()) {
                        logger.dispatch(1402338, 1, TextDecoder.decode("", (short) (SeedSource.value() ^ 0xffffbfa9)), (String) metadata.invoke2(1880449));
                    }
                }

                // The tracker is called only for a non-empty resolved URL. A null URL would throw
                // NullPointerException here.
                if (!resolvedUrl.isEmpty()) {
                    tracker.dispatch(1281926, linkUrl, resolvedUrl,
                            (String) metadata.invoke2(1600665, LabelDecoder.decode("", (short) (XorSource.value() ^ 0x2ffd))));
                }
                break;
            }
            case 4: {
                List<Dispatchable588> data = (List) args[0];
                int lastPosition = ((Integer) args[1]).intValue();
                // A report is sent only for an empty list or position 0. For example, 3 items at
                // position 2 break, while 3 items at position 0 report size "3" and position "0".
                if (!data.isEmpty() && lastPosition != 0) {
                    break;
                }

                String size = String.valueOf(data.size());
                // 解码被掩码的字符串
                short key = (short) (ShiftSource.value() ^ 0xffffb309);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key ^ index));
                    index++;
                }
                // The joiner receives the parts in this order: decoded label, size, label,
                // position.
                String[] parts = new String[4];
                String label = new String(codes, 0, index);
                String position = String.valueOf(lastPosition);
                parts[0] = KeyDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffcc99), (short) (ShiftSource.value() ^ 0xffffc311));
                parts[1] = size;
                parts[2] = label;
                parts[3] = position;
                String joined = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                short key2 = (short) (MaskSource.value() ^ 0xffffe8d8);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[index2] = codec.fromCode(codec.toCode(codePoint) - (key2 + index2));
                    index2++;
                }
                notifier.invoke(480617, new String(codes2, 0, index2), "", joined);
                break;
            }
            case 19228: {
                int lastPosition = ((Integer) args[0]).intValue();
                int count = ((Integer) args[1]).intValue();
                // A single page wins over every other check, even at position 0. For example, with
                // count 5, position 4 sends 500411 and position 2 sends 1427841.
                if (count == 1) {
                    pager.dispatch(728769);
                } else if (lastPosition == 0) {
                    pager.dispatch(1708918);
                } else if (lastPosition == count - 1) {
                    pager.dispatch(500411);
                } else {
                    pager.dispatch(1427841);
                }
                break;
            }
            case 14837: {
                // Reset runs only when idle and not finished. It replaces both maps, clears items
                // and currentChapter, then re-enters through start.
                if (!loading && !finished) {
                    appendedPositions = new SparseBooleanArray();
                    loadedPositions = new SparseBooleanArray();
                    items.clear();
                    currentChapter = null;
                    loading = false;
                    start();
                }
                break;
            }
            case 5: {
                // Registers handlers on the container in a fixed sequence. The title from the
                // dataSource settings entry goes to SizedImageItem with the toolbar, and the last
                // call binds an EventForwarder104 to this presenter.
                ErrorPresenter6.bindCallback(677229, container, 2);
                LinkTextItem.create(1900659, container, null);
                SizedImageItem.createOrRun(1245273, container, (String) ((SettingsEntry) dataSource.dispatch(1288918)).dispatch(1710530), toolbar);
                ContentItemView.create(1354503, container);
                CollectionState.start(container);
                FlowLauncher2.start(container);
                DurationResources.registerHandler(589844, container);
                TextPair9.sendRequest(1725840, container);
                ButtonClickListener78.dispatchFlow(1398146, container, new EventForwarder104(this));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object accessField(int fieldId, Object... args) {
        // args[0] is the presenter in every case. Cases either read a field, write currentChapter,
        // finished or loading, or forward into the presenter's switch, using the same runtime
        // divisor.
        switch (fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ChapterPresenter fastRefreshPresenter = (ChapterPresenter) args[0];
                // Gives callers outside the class a path into the private handle method.
                fastRefreshPresenter.handle(1813238, (ViewItem) args[1]);
                return null;
            case 8:
                return ((ChapterPresenter) args[0]).container;
            case 9:
                return ((ChapterPresenter) args[0]).urls;
            case 10:
                return ((ChapterPresenter) args[0]).scheduler;
            case 11:
                return ((ChapterPresenter) args[0]).dataSource;
            case 12:
                return ((ChapterPresenter) args[0]).items;
            case 13:
                return ((ChapterPresenter) args[0]).pager;
            case 14:
                Dispatchable588 keySearchResponse = (Dispatchable588) args[1];
                ((ChapterPresenter) args[0]).currentChapter = keySearchResponse;
                return null;
            case 15:
                boolean isAddedToTopPosts = ((Boolean) args[1]).booleanValue();
                ChapterPresenter fastRefreshPresenter2 = (ChapterPresenter) args[0];
                // Writes the flag directly with no side effects. For example, setting it does not
                // start or stop a download.
                fastRefreshPresenter2.finished = isAddedToTopPosts;
                return null;
            case 16:
                boolean isAddedToTopPosts2 = ((Boolean) args[1]).booleanValue();
                ChapterPresenter fastRefreshPresenter3 = (ChapterPresenter) args[0];
                // Changing loading here does not trigger a prefetch; it only affects later checks
                // in cases 1934 and 14837.
                fastRefreshPresenter3.loading = isAddedToTopPosts2;
                return null;
            case 17:
                ChapterPresenter novelDetailPresenterImpl = (ChapterPresenter) args[0];
                List<Dispatchable588> collections = (List) args[1];
                int type = ((Integer) args[2]).intValue();
                novelDetailPresenterImpl.dispatch(87388, collections, type);
                return null;
            case 18:
                ChapterPresenter novelDetailPresenterImpl2 = (ChapterPresenter) args[0];
                novelDetailPresenterImpl2.dispatch(1791378);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
