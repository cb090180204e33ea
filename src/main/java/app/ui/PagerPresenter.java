/*
 * Presents a pager screen: it tracks whether the screen is active and which page is selected, and
 * tells the view which state to show. The constructor hands itself to the view and to a
 * registration call on dispatchable432, so both can call back later. Page actions go to an
 * optional listener, and a settings flag decides whether loading is hidden afterwards. A static
 * helper also turns entries into payload strings and filters item lists.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class PagerPresenter implements PageChangeListener4
{
    /**
     * Decides between the content and empty views, and between the two error strings.
     */
    public boolean active;
    /**
     * Zero counts as no page chosen: the display case shows empty, and selecting page 0 does not
     * start refreshing.
     */
    public int selectedPage;
    public PagerListener4 view;
    /**
     * Optional; page and refresh actions are skipped while it is null.
     */
    public ContextDispatcher listener;
    public final Dispatcher557 settings;
    public final ContextHost strings;
    
    public PagerPresenter(final PagerListener4 view, final ContextDispatcher view2, final Dispatcher557 settings, final Dispatchable432 dispatchable432, final ContextHost strings) {
        this.view = view;
        // Called before listener, settings and strings are assigned.
        this.view.setPresenter(this);
        this.listener = view2;
        this.settings = settings;
        this.strings = strings;
        dispatchable432.dispatch(1947213, this);
    }
    
    @Override
    public void start() {
        this.dispatchPresenter(1285893);
    }
    
    private Object dispatchPresenter(final int num, final Object... args) {
        switch (num % (0xC2241A58 ^ RandomSource3.nextInt())) {
            case 15953: {
                final int n = (int)args[0];
                if (this.listener != null) {
                    // Indexes 0, 1 and 2 each send the listener their own call; any other index
                    // sends none but still reaches the loading check.
                    if (n == 0) {
                        this.listener.dispatch(1376316);
                    }
                    else if (n == 1) {
                        this.listener.dispatch(830168);
                    }
                    else if (n == 2) {
                        this.listener.dispatch(1616623);
                    }
                    // Loading is hidden only when settings reports true, and only when a listener
                    // exists.
                    if ((Boolean)this.settings.dispatch(775391)) {
                        this.view.hideLoading();
                    }
                }
                return null;
            }
            case 3382: {
                this.selectedPage = (int)args[0];
                if (this.selectedPage != 0) {
                    this.view.setRefreshing(true);
                }
                return null;
            }
            case 7872: {
                if (this.listener != null) {
                    this.listener.dispatch(611706);
                }
                return null;
            }
            case 5421: {
                final int n2 = (int)args[0];
                final int n3 = (int)args[1];
                // Any first argument except 3927 moves the view to the page in the second argument
                // and shows the empty state; 3927 changes nothing.
                if (n2 != 3927) {
                    this.view.setPageIndex(n3);
                    this.view.showEmpty();
                    return null;
                }
                return null;
            }
            case 5617: {
                // Content shows only when the screen is active and a page other than 0 is
                // selected: active on page 2 shows content, inactive on page 2 shows empty.
                if (this.active) {
                    if (this.selectedPage != 0) {
                        this.view.showContent();
                        return null;
                    }
                    this.view.showEmpty();
                    return null;
                }
                else {
                    this.view.showEmpty();
                    return null;
                }
            }
            case 6935: {
                this.active = (boolean)args[0];
                return null;
            }
            case 18825: {
                // Which string is shown depends only on active.
                this.view.showError(this.active ? this.strings.getString(ResourceIdComparator.strScanNow) : this.strings.getString(StringIds8.closeTitle));
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Object dispatchMapping(final int num, final Object... args) {
        switch (num % (0xC2241A58 ^ RandomSource3.nextInt())) {
            case 2: {
                final ParcelableEntry parcelableEntry = (ParcelableEntry)args[0];
                // A null entry gives null instead of a payload.
                if (parcelableEntry == null) {
                    return null;
                }
                final ItemPayload itemPayload = new ItemPayload();
                itemPayload.dispatch(393233, (String)parcelableEntry.dispatch(720927));
                itemPayload.dispatch(284001, (String)parcelableEntry.dispatch(65540));
                itemPayload.dispatch(1944296, (List)parcelableEntry.dispatch(131080));
                itemPayload.dispatch(1201531, (String)parcelableEntry.dispatch(1114147));
                String s;
                // A present config value is turned into text with toString; otherwise that payload
                // field is set to null.
                if ((ConfigValue3)parcelableEntry.dispatch(1878762) != null) {
                    s = ((ConfigValue3)parcelableEntry.dispatch(349542)).toString();
                }
                else {
                    s = null;
                }
                itemPayload.dispatch(720922, s);
                itemPayload.dispatch(1551072, (String)parcelableEntry.dispatch(218470));
                // The result is the string the filled payload returns.
                return (String)itemPayload.dispatch(873848);
            }
            case 3: {
                final List list = (List)args[0];
                final ArrayList<ItemListModel7> matches = new ArrayList<ItemListModel7>();
                // A null list gives an empty result list, not null.
                if (list != null) {
                    for (final ItemListModel7 itemListModel7 : (List<ItemListModel7>)list) {
                        // Keeps the items whose field matches the built string, ignoring case, in
                        // their original order.
                        if (((String)itemListModel7.dispatch(240310)).equalsIgnoreCase(LinkSpan30.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2AFB)))) {
                            matches.add(itemListModel7);
                        }
                    }
                }
                return matches;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchPresenter(n, array);
    }
    
    @Override
    public void onPageSelected(final int n) {
        this.dispatchPresenter(802409, n);
    }
}
