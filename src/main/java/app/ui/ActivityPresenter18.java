/*
 * Routes listing and document actions for one screen, choosing between ad, alert, compact and
 * normal paths by three booleans fixed at construction. The main constructor stores its
 * collaborators and asks FeatureFlags13 for the flags once. The activity constructor builds every
 * collaborator from an AppCompatActivity and ConfigRegistry3 lookups. Requests enter through
 * dispatch, which picks a case from the key's remainder, and many cases re-enter dispatch with
 * another key, so one call can pass several cases before reaching the router, data source or
 * navigator.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class ActivityPresenter18 implements Dispatcher772
{
    /**
     * All fields are public and non-final, and dispatch reads them at call time, so reassigning
     * one changes every later call.
     */
    public ActivityNavigator19 navigator;
    public NavigationRouter11 dataSource;
    public boolean compact;
    /**
     * Raw list of Document values; the entry case reads its size and first element.
     */
    public List items;
    public boolean autoSelect;
    public ListItemBinder2 router;
    public boolean showAlert;
    /**
     * Where both are tested, showAds is checked before showAlert and wins.
     */
    public boolean showAds;

    public ActivityPresenter18(NavigationRouter11 dataSource, List items, boolean autoSelect, ListItemBinder2 router, FeatureFlags13 featureFlags, ActivityNavigator19 navigator) {
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.items = items;
        this.autoSelect = autoSelect;
        this.router = router;
        // decode the flag name shared by the first two lookups
        short seed = (short) (SeedTable.value() ^ 0xffff8892);
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.KEYS;
            // Wrapping the position with modulo lets a name longer than the key table reuse its
            // entries.
            codes[length] = codec.fromCode(code - (keys[length % keys.length] ^ seed + length));
            length++;
        }
        String flagName = new String(codes, 0, length);
        // Each result is cast to Boolean and the same name is sent under two different keys, so
        // the lookup must answer with a Boolean for both.
        this.showAds = (Boolean) featureFlags.dispatch(1791439, flagName);
        this.showAlert = (Boolean) featureFlags.dispatch(1835128, flagName);
        // The third flag name is built the same way, with its own seed and shift.
        short compactSeed = (short) (SeedTable.value() ^ 0xffff814e);
        int[] compactCodes = new int["".length()];
        CharCursor compactReader = new CharCursor("");
        int compactLength = 0;
        while (compactReader.hasNext()) {
            int ch = compactReader.next();
            CharCodec codec = CharCodec.of(ch);
            compactCodes[compactLength] = codec.fromCode(compactSeed + compactSeed + compactSeed + compactLength + codec.toCode(ch));
            compactLength++;
        }
        this.compact = (Boolean) featureFlags.dispatch(1136057, new String(compactCodes, 0, compactLength));
    }

    public ActivityPresenter18(AppCompatActivity at) {
        // Resolves the ConfigRegistry3 once for each value it reads: the item list, the
        // auto-select boolean and the binder's list.
        this(new NavigationRouter11(at),
                (List) ((ConfigRegistry3) InstanceProvider16.resolveInstance(611690, at)).dispatch(327694),
                ((Boolean) ((Dispatchable454) ((ConfigRegistry3) InstanceProvider16.resolveInstance(611690, at)).dispatch(808304)).dispatch(326649)).booleanValue(),
                new ListItemBinder2((ProviderWrapper4) ItemViewHolder114.obtainService(1376301), (List) ((ConfigRegistry3) InstanceProvider16.resolveInstance(611690, at)).dispatch(305847)),
                new FeatureFlags13(),
                new ActivityNavigator19(at));
    }

    private Object dispatchImpl(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.value())) {
            // The ResultCallback48 carries this presenter, the listener, the document and the
            // flag, so the follow-up has all four values.
            case 1: {
                Document document = (Document) params[0];
                boolean z = (Boolean) params[1];
                Listener2 listener = (Listener2) params[2];
                this.router.dispatch(1332614, (String) document.dispatch(984280), new ResultCallback48(this, listener, document, z));
                break;
            }
            // Parameters arrive as listener, document, flag, while the non-alert forward below
            // passes document, flag, listener.
            case 2: {
                Listener2 listener = (Listener2) params[0];
                Document document = (Document) params[1];
                boolean z = (Boolean) params[2];
                if (this.showAlert) {
                    CallbackUtils.dispatchStatic(917534, listener);
                    String name = (String) document.dispatch(831358);
                    dispatch(1987989, true, false, name);
                    break;
                }
                dispatch(633535, document, z, listener);
                break;
            }
            // Each call builds a fresh ListingInfo from the two booleans and the name.
            case 3: {
                boolean first = (Boolean) params[0];
                boolean second = (Boolean) params[1];
                String name = (String) params[2];
                ListingInfo info = new ListingInfo();
                info.dispatch(174816, first);
                info.dispatch(1704035, second);
                info.dispatch(1900651, name);
                this.dataSource.dispatch(605145, info);
                break;
            }
            case 4: {
                CallbackUtils.dispatchStatic(917534, (Listener2) params[0]);
                ActivityNavigator19 nav = this.navigator;
                short seed = (short) (SeedGenerator2.value() ^ 0x5c7b);
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + length));
                    length++;
                }
                nav.dispatch(1060994, new String(codes, 0, length),
                        TextPayload.decode("", (short) (SecureRandomSource.value() ^ 0xffffc2bf),
                        (short) (SecureRandomSource.value() ^ 0xffffb6eb)));
                break;
            }
            // Uses the stored autoSelect instead of a caller-supplied flag.
            case 5:
                dispatch(284004, (Listener2) params[0], (Document) params[1], this.autoSelect);
                break;
            case 6: {
                Listener2 listener = (Listener2) params[0];
                Document document = (Document) params[1];
                boolean z = (Boolean) params[2];
                // Ads take over: the listener goes to CallbackUtils and the data source gets 0;
                // otherwise the three values are re-dispatched.
                if (this.showAds) {
                    CallbackUtils.dispatchStatic(917534, listener);
                    this.dataSource.dispatch(764615, 0);
                    break;
                }
                dispatch(502460, listener, document, z);
                break;
            }
            // Only the first matching branch runs: ads, then alert, then the data source with a
            // null third argument.
            case 6613: {
                Document document = (Document) params[0];
                boolean z = (Boolean) params[1];
                if (this.showAds) {
                    this.dataSource.dispatch(851999, 0);
                    break;
                }
                if (this.showAlert) {
                    String name = (String) document.dispatch(612898);
                    dispatch(436923, true, false, name);
                    break;
                }
                this.dataSource.dispatch(1354453, document, z, null);
                break;
            }
            // Order is ads, then compact, then the item check. Example: both flags false, check
            // passing, three items sends the listener to the list handler; one item forwards it
            // with autoSelect; a failing check does nothing.
            case 20631: {
                Listener2 listener = (Listener2) params[0];
                if (this.showAds) {
                    CallbackUtils.dispatchStatic(917534, listener);
                    this.dataSource.dispatch(196619, 0);
                    break;
                }
                if (this.compact) {
                    dispatch(1267072, listener);
                    break;
                }
                if ((Boolean) ApiRequest5.dispatchStatic(6, this.items)) {
                    if (this.items.size() > 1) {
                        dispatch(1092304, listener);
                        break;
                    }
                    dispatch(393230, listener, (Document) this.items.get(0), this.autoSelect);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Only case 7 returns a value, the presenter's data source; every other case returns null.
     */
    public static Object dispatchStatic(int key, Object... params)
    {
        NavigationRouter11 result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.value())) {
            case 7:
                result = ((ActivityPresenter18) params[0]).dataSource;
                break;
            case 8: {
                ActivityPresenter18 presenter = (ActivityPresenter18) params[0];
                boolean first = (Boolean) params[1];
                boolean second = (Boolean) params[2];
                String name = (String) params[3];
                // Hands the two booleans and the name to the presenter's own dispatch in the same
                // order.
                presenter.dispatch(1135995, first, second, name);
                break;
            }
            case 9:
                FeatureFlags22.dispatchEvent(1725855, (Listener2) params[0], (String) params[1], (String) params[2]);
                break;
            case 10:
                CallbackUtils.dispatchStatic(917534, (Listener2) params[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dispatchImpl(key, params);
    }
}
