/*
 * Presents an account list filtered by a selected date. The constructor stores its collaborators
 * and registers with the screen, and every behavior goes through one integer-keyed switch in
 * handleEvent. Selecting a date stores it. It then either makes a first load or records an
 * analytics event, and always asks the interactor to refresh with the filters, that date and an
 * EventForwarder108 callback. The selected and initialLoad fields carry state between events.
 * dispatchStatic exposes the screen and analytics and forwards a SortedItemList and flag back into
 * dispatch.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class AccountPresenter38 implements ActionContract2 {
    /**
     * Its Boolean answer for a date picks which of two analytics prefixes the date-selection case
     * builds.
     */
    public final Dispatchable540 validator;
    public final ConfigValue3 strings;
    public final Dispatcher348 analytics;
    public RefreshableCallback screen;
    public ListUpdater13 interactor;
    /**
     * The start case checks this list through dispatch to decide what the screen shows.
     */
    public List items;
    public List filters;
    public DateRecord selected;
    public ContextHost resources;

    /**
     * Set from the Boolean in the case that calls start. While it is true, the next date selection
     * makes an extra interactor load and then clears it, and the start case skips its analytics
     * event.
     */
    public boolean initialLoad;

    public AccountPresenter38(RefreshableCallback screen, ListUpdater13 interactor,
            List items, List filters, DateRecord selected, ItemController3 validator,
            ConfigValue3 strings, ContextHost resources, Dispatcher348 analytics) {
        this.screen = screen;
        this.interactor = interactor;
        this.items = items;
        this.filters = filters;
        this.selected = selected;
        this.resources = resources;
        this.analytics = analytics;
        this.validator = validator;
        this.strings = strings;
        // Registration comes last so the screen can call back into a fully initialized presenter.
        this.screen.setPresenter(this);
    }

    @Override
    public void start() {
        // start reuses the same switch as external dispatch, so it runs whichever case its event
        // code selects.
        handleEvent(870819);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleEvent(event, args);
    }

    private Object handleEvent(int event, Object... args) {
        Object result = null;
        // The divisor is computed at each call from KeyMixer, so event codes and case labels must
        // stay consistent with that value.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4510:
                // Date selection: args[0] must be a DateRecord or the cast throws
                // ClassCastException.
                DateRecord dateRecord = (DateRecord) args[0];
                this.selected = dateRecord;
                {
                    // First-load branch loads with ContentPresenter8's list and the date, then
                    // clears the flag so later selections take the analytics branch.
                    if (this.initialLoad) {
                        this.interactor.dispatch(1491825, (List) ContentPresenter8.INSTANCE.dispatch(2053529), dateRecord);
                        this.initialLoad = false;
                    } else {
                        Dispatcher348 analyticsManager = this.analytics;
                        String prefix;
                        // A null result here would throw NullPointerException on unboxing.
                        if (((Boolean) this.validator.dispatch(1543326, dateRecord)).booleanValue()) {
                            short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x40ab);
                            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7cde);
                            int[] iArr = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i1 = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                iArr[i1] = mapper.mapChar(key1 + i1 + mapper.offset(nextChar) - key2);
                                i1++;
                            }
                            prefix = new String(iArr, 0, i1);
                        } else {
                            prefix = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4c14));
                        }
                        // The analytics payload is the chosen prefix followed by the string from
                        // the strings config.
                        analyticsManager.dispatch(305859, prefix.concat((String) this.strings.dispatch(961225)));
                    }
                    // This refresh runs on both branches, always with the one date in an immutable
                    // singleton list and Boolean.FALSE last.
                    this.interactor.dispatch(300990, this.filters, Collections.singletonList(dateRecord), new EventForwarder108(this), Boolean.FALSE);
                }
                break;
            case 4940:
                // Stores the flag first so the start path sees it.
                this.initialLoad = ((Boolean) args[0]).booleanValue();
                start();
                break;
            case 6411:
                this.screen.dispatch(1711602, this.resources.getString(StringIds5.fcAllMerchantsSpendingTitle));
                break;
            case 18825:
                // On the start path, the analytics event fires only after the first load. The
                // screen then gets whether items exist, and the current selection is re-dispatched
                // so the date path runs again.
                if (!this.initialLoad) {
                    this.analytics.dispatch(502490);
                }
                this.screen.dispatch(1661622, ((Boolean) dispatch(1092302, this.items)).booleanValue());
                dispatch(528814, this.selected);
                break;
            case 20162:
                UserProfile5 profile = (UserProfile5) args[0];
                this.analytics.dispatch(1354462, MapperFactory2.decode("", (short) (RandomSource.cachedInt() ^ 0xffffab42)));
                this.screen.dispatch(1500897, profile);
                break;
            case 1:
                // Result case: args[1] is an error flag. The list outcome is shown first, then an
                // error message if the flag is true, otherwise onRetry.
                SortedItemList sortedList = (SortedItemList) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                ModuleContainer container = (ModuleContainer) sortedList.invoke2(1157839);
                Boolean listShown = (Boolean) dispatch(1966142, (List) container.dispatch(873869));
                this.screen.dispatch(897012, listShown.booleanValue());
                if (booleanValue) {
                    this.screen.showError(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3776)));
                    break;
                } else {
                    this.screen.onRetry();
                    break;
                }
            case 2:
                List list3 = (List) args[0];
                // Returns true only when a non-null, non-empty list was passed to the screen; an
                // empty list returns false and shows nothing.
                result = false;
                if (list3 != null && !list3.isEmpty()) {
                    this.screen.dispatch(218775, list3);
                    result = true;
                    break;
                }
                break;
        }
        return result;
    }

    /**
     * Static accessor: case 3 returns the screen, case 4 analytics, and case 5 forwards args[1]
     * and args[2] to the instance dispatch. Other codes return null.
     */
    public static Object dispatchStatic(int event, Object... args) {
        Object result = null;
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((AccountPresenter38) args[0]).screen;
                break;
            case 4:
                result = ((AccountPresenter38) args[0]).analytics;
                break;
            case 5:
                ((AccountPresenter38) args[0]).dispatch(2009833, (SortedItemList) args[1], ((Boolean) args[2]).booleanValue());
                break;
            default:
                return null;
        }
        return result;
    }
}
