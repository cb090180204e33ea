package app.ui;

import android.webkit.URLUtil;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class BrowserViewModel extends BaseViewModel5 implements ItemProvider2 {
    public final ActivityPresenterHolder repository5;
    public final Dispatcher506 bookmarks;
    public ResourceItemFactory loader;
    public final NavigationController8 downloads;
    public final Dispatchable686 navigator;
    public final ScreenListener sessionStore;
    public MutableLiveData itemsData;
    public MutableLiveData titleData;
    public MutableLiveData urlData;
    public MutableLiveData descriptionData;
    public MutableLiveData iconData;
    public MutableLiveData subtitleData;
    public MutableLiveData resultData;
    public MutableLiveData imageData;
    public LiveData items3;
    public LiveData title;
    public LiveData url;
    public LiveData description;
    public LiveData icon;
    public LiveData subtitle;
    public LiveData result;
    public LiveData image;
    public ListItemModel currentPage;

    public BrowserViewModel(ActivityPresenterHolder repository, Dispatcher506 bookmarks, ResourceItemFactory loader, NavigationController8 downloads, Dispatchable686 navigator, ScreenListener sessionStore) {
        super(null, null, null, 7, null);
        // Each argument is null-checked with an encoded parameter name.
        short key = (short) (SeedSource.value() ^ 0xffff809c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int code = codec.decode(ch);
            short[] keys = KeyTable.VALUES;
            codes[index] = codec.encode(code - (keys[index % keys.length] ^ key + index));
            index++;
        }
        FlushRunnable.checkNotNull(repository, new String(codes, 0, index));
        short key2 = (short) (SaltSource.value() ^ 0xffff9d22);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes2[index2] = codec.encode(key2 + key2 + key2 + index2 + codec.decode(ch));
            index2++;
        }
        FlushRunnable.checkNotNull(bookmarks, new String(codes2, 0, index2));
        FlushRunnable.checkNotNull(loader, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xed4)));
        FlushRunnable.checkNotNull(downloads, TextPayload.decrypt("", (short) (SeedSource.value() ^ 0xfffff976), (short) (SeedSource.value() ^ 0xffffd5f2)));
        FlushRunnable.checkNotNull(navigator, ViewClickListener141.decode("", (short) (SaltSource.value() ^ 0xffffd5b5)));
        FlushRunnable.checkNotNull(sessionStore, ItemReceiver24.lookupString("", (short) (MaskSource.value() ^ 0xffffa447)));
        this.repository5 = repository;
        this.bookmarks = bookmarks;
        this.loader = loader;
        this.downloads = downloads;
        this.navigator = navigator;
        this.sessionStore = sessionStore;
        this.itemsData = new MutableLiveData();
        this.titleData = new MutableLiveData();
        this.urlData = new MutableLiveData();
        this.descriptionData = new MutableLiveData();
        this.iconData = new MutableLiveData();
        this.subtitleData = new MutableLiveData();
        this.resultData = new MutableLiveData();
        this.imageData = new MutableLiveData();
        this.items3 = (LiveData) this.itemsData;
        this.title = (LiveData) this.titleData;
        this.url = (LiveData) this.urlData;
        this.description = (LiveData) this.descriptionData;
        this.icon = (LiveData) this.iconData;
        this.subtitle = (LiveData) this.subtitleData;
        this.result = (LiveData) this.resultData;
        this.image = (LiveData) this.imageData;
    }

    // Routes operation codes; unknown codes go to the base view model.
    private Object handleCommand(int id, Object... args) {
        Object value = null;
        int opId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opId) {
            case 1:
                value = description;
                break;
            case 2:
                value = items3;
                break;
            case 3:
                value = icon;
                break;
            case 10:
                value = url;
                break;
            case 11:
                value = title;
                break;
            case 12:
                value = subtitle;
                break;
            case 13:
                value = image;
                break;
            case 14:
                value = result;
                break;
            case 43: {
                String address = (String) args[0];
                String label = (String) args[1];
                FlushRunnable.checkNotNull(address, ConfigModule.lookup("", (short) (ShiftSource.value() ^ 0x5932)));
                if (URLUtil.isValidUrl(address)) {
                    this.resultData.setValue((ProgressState) this.loader.dispatch(983071, ((Integer) ConfigHolder.instance.dispatch(1354453)).intValue(), address));
                    break;
                }
                ListItemModel page = this.currentPage;
                String fallback = null;
                if (page == null) {
                    short key = (short) (OffsetSource.value() ^ 0xfffff2dd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int code = codec.decode(ch);
                        short[] keys = KeyTable.VALUES;
                        codes[index] = codec.encode((keys[index % keys.length] ^ key + key + index) + code);
                        index++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, index));
                    page = null;
                }
                Story dataSheet = (Story) page.dispatch(1572914);
                if (label != null) {
                    this.dispatch(1070498, label);
                }
                NavigatorDefaults.dispatchStatic(1463683, this.navigator, address, null, null, dataSheet != null ? (String) dataSheet.dispatch(349537) : null,
                        dataSheet != null ? (String) dataSheet.dispatch(808308) : null, dataSheet != null ? (String) dataSheet.dispatch(2162765) : fallback, 6,
                        null);
                break;
            }
            case 44: {
                String address = (String) args[0];
                BaseViewModel24.dispatchItemFactory(2075371, this.bookmarks, address, null, 2, null);
                break;
            }
            case 45: {
                String query = (String) args[0];
                FlushRunnable.checkNotNull(query, StringIO6.convert("", (short) (MaskSource.value() ^ 0xffffddfd)));
                this.bookmarks.dispatch(454563, query);
                this.sessionStore.updateCachedValue(query);
                break;
            }
            case 46: {
                this.dispatch(1092337, this.bookmarks);
                this.dispatch(1507412, this.repository5);
                this.dispatch(2009873);
                break;
            }
            case 47: {
                String address = (String) args[0];
                String story = (String) args[1];
                BaseViewModel24.dispatchItemFactory(2075371, this.bookmarks, address, null, 2, null);
                this.downloads.dispatch(303150, story);
                break;
            }
            case 8931: {
                value = this.currentPage;
                if (value == null) {
                    short key = (short) (SeedSource.value() ^ 0xffffa15b);
                    short step = (short) (SeedSource.value() ^ 0xffff9abd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[index] = codec.encode((index * step ^ key) + codec.decode(ch));
                        index++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, index));
                    value = null;
                }
                break;
            }
            case 20972: {
                Item25 item = (Item25) args[0];
                FlushRunnable.checkNotNull(item, NameDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffae23)));
                ListItemModel listItemModel = (ListItemModel) item;
                this.currentPage = listItemModel;
                CharSequence sequence = null;
                if (listItemModel == null) {
                    NamedValue8.logMessage(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7690)));
                    listItemModel = null;
                }
                this.dispatch(611727, listItemModel);
                ((MutableLiveData) this.dispatch(1922468)).setValue((List) listItemModel.dispatch(895687));
                this.itemsData.setValue((List) listItemModel.dispatch(1004919));
                GesturePath4 gesture = (GesturePath4) listItemModel.dispatch(131080);
                if (gesture != null) {
                    BaseStory story = (Story) listItemModel.dispatch(808304);
                    this.dispatch(830190, gesture, story != null ? (String) story.dispatch(1267074) : null);
                }
                Story details = (Story) listItemModel.dispatch(1725836);
                if (details != null) {
                    String string = (String) details.dispatch(43701);
                    boolean blank = string == null || BlankChecker.isBlank(string);
                    if (!blank) {
                        this.subtitleData.setValue((String) details.dispatch(1485537));
                    }
                    this.iconData.setValue((String) details.dispatch(1966148));
                    ImageInfo imageInfo = (ImageInfo) details.dispatch(830150);
                    if (imageInfo != null) {
                        sequence = (String) imageInfo.dispatch(1966141);
                    }
                    boolean empty = sequence == null || sequence.length() == 0;
                    if (!empty) {
                        this.imageData.setValue((ImageInfo) details.dispatch(1332608));
                    }
                    this.titleData.setValue((String) details.dispatch(939390));
                    this.urlData.setValue((String) details.dispatch(611698));
                    this.descriptionData.setValue((String) details.dispatch(436923));
                }
                this.dispatch(152968);
                break;
            }
            default: {
                return super.dispatch(opId, args);
            }
        }
        return value;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCommand(n, objectArray);
    }

    @Override
    public Item25 getStore() {
        return (Item25) this.handleCommand(2171685);
    }
}
