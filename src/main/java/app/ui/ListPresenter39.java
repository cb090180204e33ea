/*
 * Keeps a list of items for a PageView7, loads more through SyncController6 behind a progress
 * dialog, and picks title and message texts from two stored keys. The constructor registers the
 * presenter with a bus; start and unbind forward to dispatch, the view is attached by one case and
 * dropped by another, and the cases that touch view need it attached. dispatchStatic lets other
 * classes reach a presenter's cases and its dialogManager.
 */
package app.ui;

import com.google.android.gms.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ListPresenter39 implements RemoteCallable {

    /**
     * Starts empty and only grows: case 1 copies initialItems into it and case 2 appends loaded
     * lists.
     */
    public List items = new ArrayList<>();
    public List initialItems;

    public final ContextHost resources;
    public final SyncController6 listLoader;
    public DispatchTarget8 eventLogger;
    public Dispatchable454 preferenceStore;
    public final FeatureFlags13 configStore;
    public final ProgressDialogPresenter4 dialogManager;
    public PageView7 view;
    public String selectedKey;
    public String titleKey;

    public ListPresenter39(List initialItems,
                           Dispatchable131
                                   bus,
                           DispatchTarget8 eventLogger,
                           Dispatchable454 preferenceStore,
                           ContextHost resources,
                           SyncController6 listLoader,
                           FeatureFlags13
                                   configStore,
                           ProgressDialogPresenter4
                                   dialogManager) {
        this.resources = resources;
        this.initialItems = initialItems;
        this.eventLogger = eventLogger;
        this.preferenceStore = preferenceStore;
        this.listLoader = listLoader;
        this.configStore = configStore;
        this.dialogManager = dialogManager;
        // The presenter is handed to the bus at the end of construction, while view, selectedKey
        // and titleKey are still null.
        bus.dispatch(245721,this);

    }
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:

                // CollectionUtils.isEmpty treats null as empty, so a null initialItems is skipped
                // instead of throwing.
                if (!CollectionUtils.isEmpty((initialItems))) {
                    items.addAll(initialItems);
                }
                // Dispatches the whole items list after the copy, whether or not anything was
                // added.
                dispatch(1529226, items);
                break;
            case 745:
                selectedKey = (String) args[0];
                break;
            case 920:
                titleKey = (String) args[0];
                break;
            case 6: {
                List list = (List) args[0];
                // The view is updated only when ApiRequest5 accepts the list; view must be
                // attached by then, and the preference result is unboxed, so a null there throws.
                if ((Boolean) ApiRequest5.dispatchStatic(6, list)) {
                    eventLogger.dispatch(376656);
                    view.showDetails(list,
                            (boolean) preferenceStore.dispatch(872799),
                            titleKey, selectedKey);
                }
                break;
            }
            case 18825: {
                short seed = (short) (MersenneRandom.nextInt() ^ 0x7e96);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    is[i1] = mapper.mapChar(seed + i1 + mapper.offset(nextChar));
                    i1++;
                }
                // The outcome depends on a flag from configStore and on titleKey: when the flag is
                // set and titleKey matches, one code runs, and in every other case a second code
                // runs.
                if ((boolean) configStore.dispatch(1441901, new String(is, 0, i1))) {

                    short mask = (short) (MaskProvider.nextInt() ^ 0xffff8e54);
                    int[] is1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int nextChar = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        is1[i2] = mapper.mapChar(mapper.offset(nextChar) - (mask ^ i2));
                        i2++;
                    }

                    // equalsIgnoreCase returns false for a null titleKey, so an unset key takes
                    // the else path.
                    if (new String(is1, 0, i2).equalsIgnoreCase(titleKey)) {
                        dispatch(21850);
                    } else {
                        dispatch(2031679);
                    }
                } else {
                    dispatch(2031679);
                }
                // Runs after either branch, so titleKey is always passed on.
                dispatch(393233, titleKey);
                break;
            }
            case 4:
                // Shows a progress dialog before loading; results come back through
                // ResultCallback93, which is given this presenter.
                dialogManager.showCustomProgressDialog(resources.getString(StringIds8.pleaseWait), false);
                listLoader.dispatch(1354462, new ResultCallback93(this), false);
                break;
            case 5: {
                String key = (String) args[0];
                // Only two keys change the view; any other key, including null, leaves title and
                // message as they were.
                if (LinkSpan30.decryptString("", (short) (MaskProvider.nextInt() ^ 0xffffe8ae)).equalsIgnoreCase(key)) {
                    view.setTitle(resources.getString(StringIds5.defaultTitle));
                    view.showMessage(resources.getString(StringIds5.defaultMessage));
                } else {
                    short seed = (short) (OffsetProvider.nextInt() ^ 0x45e4);
                    short shift = (short) (OffsetProvider.nextInt() ^ 0x2180);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        is[i1] = mapper.mapChar(mapper.offset(nextChar) - (seed + i1) + shift);
                        i1++;
                    }
                    if (new String(is, 0, i1).equalsIgnoreCase(key)) {
                        view.setTitle(resources.getString(StringIds5.alternateTitle));
                        view.showMessage(resources.getString(StringIds5.alternateMessage));
                    }
                }
                break;
            }
            case 9865:
                // After this, cases that call view throw NullPointerException until case 3
                // attaches a new one.
                this.view = null;
                break;
            case 2: {
                List list = (List) args[0];
                // Only lists that pass the ApiRequest5 check are appended, but the follow-up
                // dispatch runs either way.
                if ((Boolean) ApiRequest5.dispatchStatic(6, list)) {
                    items.addAll(list);
                }
                dispatch(764611);
                break;
            }
            case 3:
                this.view = (PageView7) args[0];
                // Attaches the view and links it back to this presenter, so the two refer to each
                // other until the view is dropped.
                this.view.setPresenter(this);
                break;
            default:
                return null;
        }
        return null;
    }
    /**
     * Takes the presenter as params[0], so callers can run its cases or get its dialogManager
     * without holding the presenter type.
     */
    public static Object dispatchStatic(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((ListPresenter39) params[0]).dispatch(1201531);
                break;
            case 9:
                ((ListPresenter39) params[0]).dispatch(1048610, (List) params[1]);
                break;
            case 7:
                return ((ListPresenter39) params[0]).dialogManager;
            default:
                return null;
        }
        return null;
    }
    @Override
    public void start() {
        dispatch(1679121);
    }


    @Override
    public void unbind() {
        dispatch(2019697);
    }
}
