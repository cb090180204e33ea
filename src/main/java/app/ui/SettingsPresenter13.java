/*
 * Presenter for an amount-entry screen: it holds the selected MediaMetadata item, an entered
 * amount and a reference query, drives a ScreenView17, sends navigation to Router21 and events to
 * TwoLabelRow. Input arrives through dispatch selectors: amount text is parsed by AmountFormatter,
 * the reference is stored and copied onto the item, and a submit step, once its checks pass, shows
 * a loading dialog and gives the loader a PriceInfo built from store, item, amount and query with
 * this presenter as callback. Results return through onSuccess and showFailure, and the lifecycle
 * entry points use the same dispatcher.
 */
package app.ui;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

public class SettingsPresenter13 implements ExtendedDispatcher7, Callback12, LifecycleObserver {
    public final WeatherRenderer280 converter;
    public ContextHost resources;
    public final Dispatcher535 loader;
    /**
     * Currently selected tile; null until one is stored, and several checks treat null as not
     * ready.
     */
    public MediaMetadata item;
    /**
     * Parsed amount; reset to 0.0 when parsing fails, and only values above zero count as valid.
     */
    public double amount;
    public TwoLabelRow analytics;
    public final Dispatcher557 session;
    public final DataLoader255 preferences;
    public ScreenView17 view;
    public final Router21 router;
    public final Dispatcher456 tracker;
    public final AccountRecord2 store;
    public final SettingsHolder17 cache;
    /**
     * Reference text; treated as present only when non-null and non-empty.
     */
    public String query;
    /**
     * Used both to parse amount text and to format the amount for display.
     */
    public AmountFormatter parser = new AmountFormatter();

    public SettingsPresenter13(ScreenView17 view, AccountRecord2 store, Router21 router, WeatherRenderer280 converter, ContextHost resources, Dispatcher535 loader, Dispatcher456 tracker, TwoLabelRow analytics, SettingsHolder17 cache, DataLoader255 preferences, Dispatcher557 session) {
        this.view = view;
        this.store = store;
        this.router = router;
        this.converter = converter;
        this.resources = resources;
        this.loader = loader;
        this.tracker = tracker;
        this.analytics = analytics;
        this.preferences = preferences;
        this.cache = cache;
        this.session = session;
    }

    private Object handleAction(int selector, Object... args) {
        // The case is picked by the selector's remainder modulo a value mixed from KeyMixer, so
        // which entry point reaches which case depends on that value.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Builds the request payload from the current store, item, amount and query; none
                // of them is checked here.
                return (PriceInfo) PriceInfoBuilder.buildPayload(131078, this.store, this.item, this.amount, this.query);
            case 2:
                ConfigEntry18 response = (ConfigEntry18) args[0];
                // A null first list or an empty second list counts as failure and shows the
                // generic error, with a string from the store filled into the description.
                if ((List) response.dispatch(1835065) == null || ((List) response.dispatch(1419991)).size() <= 0) {
                    showFailure(this.resources.getString(ThirdPartyStrings.somethingWrongTitle), String.format(this.resources.getString(ThirdPartyStrings.somethingWrongDescription), new Object[]{(String) this.store.dispatch(1048615)}));
                    break;
                }
                // On success only the first element is used, and its two strings become the
                // message title and body.
                ItemInfo7 payAppResult = (ItemInfo7) ((List) response.dispatch(152923)).get(0);
                this.view.showMessage((String) payAppResult.dispatch(218461), (String) payAppResult.dispatch(284000));
                break;
            case 3:
                // Strictly positive only, so the 0.0 left by a failed parse is invalid.
                return Boolean.valueOf(this.amount > 0.0d);
            case 4:
                return Boolean.valueOf(this.query != null && this.query.length() > 0);
            case 5:
                return Boolean.valueOf(this.item != null);
            case 6: {
                TwoLabelRow analytics = this.analytics;
                // Builds an event category and a label character by character, shifting each code
                // by a table entry, a step and a seed, then logs both.
                short seed = (short) (MersenneRandom.nextInt() ^ 0x11e2);
                short step = (short) (MersenneRandom.nextInt() ^ 0x1e10);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.KEYS;
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                String category = new String(chars, 0, index);
                short seed2 = (short) (HashSeed.value() ^ 0xffffff31);
                short step2 = (short) (HashSeed.value() ^ 0xffffdb28);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[index2] = mapper.mapChar(seed2 + index2 + mapper.offset(code) + step2);
                    index2++;
                }
                analytics.dispatch(5, category, new String(chars2, 0, index2));
                break;
            }
            case 7:
                // finishScreen runs first; then both result flags true goes to the router with the
                // full state, only the first true re-dispatches the result, and the first false
                // clears input and logs an event.
                ConfigEntry18 result = (ConfigEntry18) args[0];
                this.view.finishScreen();
                if (((Boolean) result.dispatch(349538)).booleanValue()) {
                    if (!((Boolean) result.dispatch(917535)).booleanValue()) {
                        dispatch(1660298, result);
                        break;
                    }
                    this.router.dispatch(621623, this.store, this.item, this.query, Double.valueOf(this.amount));
                    break;
                } else {
                    this.view.clearInput();
                    TwoLabelRow analytics = this.analytics;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffb059);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.KEYS;
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
                        index++;
                    }
                    String category = new String(chars, 0, index);
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x103f);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars2[index2] = mapper.mapChar(seed2 + seed2 + seed2 + index2 + mapper.offset(code));
                        index2++;
                    }
                    analytics.dispatch(262157, category, new String(chars2, 0, index2));
                    break;
                }
            case 8:
                // The new tile is cached before anything else, so the cache holds it even if the
                // later steps throw.
                MediaMetadata tile = (MediaMetadata) args[0];
                this.cache.dispatch(1572921, tile);
                // equals, not identity, decides whether the selection changed; a null previous
                // item skips both reset steps.
                if (this.item != null && !this.item.equals(tile)) {
                    if (((Boolean) dispatch(131080)).booleanValue()) {
                        this.view.showSnackbar("");
                        this.view.onBackPressed9();
                    }
                    if (((Boolean) dispatch(830151)).booleanValue()) {
                        this.view.showError("");
                        this.view.showEmptyState();
                    }
                }
                // After the optional resets the tile is handed on and its three strings are shown
                // in the dialog, followed by two follow-up dispatches.
                dispatch(218472, tile);
                this.view.showDialog((String) tile.dispatch(218463), (String) tile.dispatch(1332608), (String) tile.dispatch(1485529));
                dispatch(852008);
                dispatch(1856923);
                break;
            case 9:
                // Restores the cached reference; null or whitespace-only text shows the empty
                // state and returns false, otherwise it is applied and true is returned.
                String query2 = (String) this.cache.dispatch(196618);
                if (query2 == null || TextUtils.isEmpty(query2.trim())) {
                    this.view.showEmptyState();
                    return false;
                }
                dispatch(1027279, query2);
                dispatch(374224);
                return true;
            case 10:
                // The follow-up runs only when the cached tile passes the first check and the
                // second check also holds.
                if (((Boolean) dispatch(917543, (MediaMetadata) this.cache.dispatch(1419995))).booleanValue()) {
                    boolean hasDialogTile = ((Boolean) dispatch(1747689)).booleanValue();
                    if (hasDialogTile) {
                        dispatch(611702);
                        break;
                    }
                }
                break;
            case 11:
                MediaMetadata dialogTile = (MediaMetadata) args[0];
                // A null tile returns false with no view change.
                if (dialogTile != null) {
                    dispatch(2162762, dialogTile);
                    // Relies on this.item being non-null here; a null or blank value shows an
                    // empty snackbar and still returns true.
                    if ((String) this.item.dispatch(1332610) == null || TextUtils.isEmpty(((String) this.item.dispatch(240310)).trim())) {
                        this.view.showSnackbar("");
                        return true;
                    }
                    dispatch(1992029, (String) this.item.dispatch(851998));
                    this.view.showSnackbar((String) this.item.dispatch(1398148));
                    this.view.scrollToTop();
                    dispatch(116193, Boolean.valueOf(true));
                    return true;
                }
                return false;
            case 12:
                // Stores the selection without any view update.
                this.item = (MediaMetadata) args[0];
                break;
            case 13:
                // Loading is shown exactly while a tile is selected.
                this.view.setLoading(this.item != null);
                break;
            case 14:
                // Refreshing is set only when all three checks pass; && stops at the first false.
                boolean ready = ((Boolean) dispatch(218465)).booleanValue() && ((Boolean) dispatch(1660299)).booleanValue() && ((Boolean) dispatch(262156)).booleanValue();
                this.view.setRefreshing(ready);
                break;
            case 319:
                dispatch(655387, (ConfigEntry18) args[0]);
                break;
            case 517:
                // Input is cached before parsing, so the raw text is kept even when a
                // NumberFormatException resets the amount; for example "abc" leaves 0.0, which is
                // invalid.
                String input = (String) args[0];
                try {
                    this.cache.dispatch(1004924, input);
                    this.amount = ((Double) this.parser.dispatch(1703990, input)).doubleValue();
                } catch (NumberFormatException e) {
                    this.amount = 0.0d;
                }
                dispatch(2009846);
                break;
            case 2842:
                // A positive amount shows its formatted text and marks it valid; otherwise the
                // error text is cleared and a message is opened made of a resource string, a
                // generated suffix and a zero pound amount.
                if (this.amount > 0.0d) {
                    this.view.showError((String) this.parser.dispatch(851995, this.amount));
                    this.view.onAmountValid();
                } else {
                    this.view.showError("");
                    ScreenView17 screen = this.view;
                    StringBuilder sb = new StringBuilder().append(this.resources.getString(StringResourceIds7.paymentText17));
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x72a9);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x1102);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[index] = mapper.mapChar(mapper.offset(code) - (index * step ^ seed));
                        index++;
                    }
                    screen.openScreen(sb.append(new String(chars, 0, index)).append(CurrencyFormatter.formatWithPoundPerfix(0.0)).toString());
                }
                dispatch(808316);
                break;
            case 3622: {
                TwoLabelRow analytics = this.analytics;
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffe74d);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff9a95);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(seed + index + mapper.offset(code) - step);
                    index++;
                }
                analytics.dispatch(349537, new String(chars, 0, index));
                this.router.dispatch(375558);
                break;
            }
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                this.view.finishScreen();
                this.view.showMessage(title, message);
                break;
            case 3764:
                this.cache.dispatch(1485529);
                this.router.dispatch(1622784);
                break;
            case 4043:
                // The query is copied onto the item only when one is selected, then a follow-up is
                // dispatched either way.
                this.query = (String) args[0];
                if (this.item != null) {
                    this.item.dispatch(65547, this.query);
                }
                dispatch(1747694);
                break;
            case 5682:
                boolean hasFocus = (Boolean) args[0];
                String text = (String) args[1];
                // Losing focus only hides the keyboard; gaining focus with non-empty text sets
                // that text as the title.
                if (!hasFocus) {
                    this.view.hideKeyboard();
                    break;
                }
                if (text.length() > 0) {
                    this.view.setTitle20(text);
                }
                break;
            case 6845:
                this.router.dispatch(1313398);
                break;
            case 6963:
                Object isError = args[0];
                // The flag is cast without a null check; error shows retry, otherwise one check
                // chooses between scrolling and opening a resource string.
                if (((Boolean) isError).booleanValue()) {
                    this.view.showRetry();
                } else if (((Boolean) dispatch(1572916)).booleanValue()) {
                    this.view.scrollToTop();
                } else {
                    this.view.openUrl(this.resources.getString(StringIds8.companyNameError));
                }
                dispatch(1004930);
                dispatch(1529233);
                break;
            case 6969: {
                DataLoader255 prefs = this.preferences;
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x2308);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x2968);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (seed + index) + step);
                    index++;
                }
                // A preference flag keyed by a generated string picks the router call and its
                // callback, CallbackAdapter14 or ConfirmDialogCallback.
                if (((Boolean) prefs.dispatch(327755, new String(chars, 0, index))).booleanValue()) {
                    this.router.dispatch(1842894, this.item, new CallbackAdapter14(this));
                } else {
                    this.router.dispatch(1936420, this.item, new ConfirmDialogCallback(this));
                }
                break;
            }
            case 13622: {
                TwoLabelRow analytics = this.analytics;
                short seed = (short) (SeedProvider3.getCachedHash() ^ 0x131);
                short step = (short) (SeedProvider3.getCachedHash() ^ 0x7148);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (seed + index) - step);
                    index++;
                }
                analytics.dispatch(2140909, new String(chars, 0, index));
                this.view.refreshScreen();
                break;
            }
            case 14813:
                BitmapHolder tile2 = (BitmapHolder) args[0];
                // When the tile's flag is set, a fixed drawable title is shown instead of its
                // items.
                if (!((Boolean) tile2.dispatch(983072)).booleanValue()) {
                    this.view.showItems(tile2);
                } else {
                    this.view.setTitleRes(DrawableResourceIds2.drawable128);
                }
                break;
            case 14865:
                // Submission runs only when all three checks pass; it logs an event, shows the
                // loading dialog and sends the built payload to the loader with this presenter as
                // the Callback12 that gets the outcome.
                if (((Boolean) dispatch(1223381)).booleanValue() && ((Boolean) dispatch(1856913)).booleanValue() && ((Boolean) dispatch(1223380)).booleanValue()) {
                    TwoLabelRow analytics = this.analytics;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xfffff132);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[index] = mapper.mapChar(mapper.offset(code) - (seed + seed + seed + index));
                        index++;
                    }
                    analytics.dispatch(1398145, new String(chars, 0, index));
                    this.view.showLoadingDialog();
                    this.loader.dispatch(1563424, (PriceInfo) dispatch(1048609), this);
                }
                break;
            case 18825:
                // Back navigation happens first when the session flag is set, yet the confirmation
                // below is still built and shown.
                if (((Boolean) this.session.dispatch(731699)).booleanValue()) {
                    this.view.navigateBack();
                }
                // Turns the store into three strings for the confirm view and a fourth that goes
                // to the tracker.
                ItemInfo14 response2 = (ItemInfo14) this.converter.dispatch(895687, this.store);
                this.view.showConfirm((String) response2.dispatch(895692), (String) response2.dispatch(131084), (String) response2.dispatch(502459));
                this.tracker.dispatch(720298, (String) response2.dispatch(436925));
                this.view.setRefreshing(false);
                dispatch(2119072);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showFailure(String title, String message) {
        handleAction(943066, title, message);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Resume, start and success each enter the same dispatcher with a fixed selector.
        handleAction(109236);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
        handleAction(1416969);
    }

    @Override
    public void onSuccess(Object result) {
        // The loader's result object is passed in as the only argument.
        handleAction(1879075, result);
    }
}
