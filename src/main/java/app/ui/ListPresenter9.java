/*
 * Presenter for a list screen that drives a LoadingView8, loads data through a subscription and
 * sends selections to a resources dispatcher. Every entry point, both instance and static, reduces
 * its code against a divisor derived at runtime from KeyMixer.secureNextInt() to choose a branch.
 * Several branches re-enter the router with other codes. Loading shows progress and subscribes
 * with a PresenterCallbackImpl bound to this presenter. Errors close the dialogs and either show
 * an error dialog or navigate back with a message. Clearing disposes the subscription and nulls
 * the view and items, so view-touching branches must not run afterwards.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListPresenter9 implements Resettable3 , EventSink16 {

    public final Dispatcher801 resources;
    public LoadingView8 view;
    public final BoundSubscriber subscription;
    public final ContextHost strings;
    public final BorderedBoxScreen analytics;
    /**
     * Starts empty and can be replaced through the static accessor; it is set to null on teardown.
     */
    public List items = new ArrayList<>();
    public ListPresenter9(LoadingView8 view, Dispatcher801 resources, BoundSubscriber subscription, ContextHost strings, BorderedBoxScreen analytics) {

        this.resources = resources;
        this.view = view;
        this.subscription = subscription;
        this.strings = strings;
        this.analytics = analytics;
    }

    // Routes the encoded call codes to the presenter actions.
    private Object dispatch(int function, Object... args) {
        // Only the two list-checking branches set this, so every other branch returns null.
        Boolean result = null;
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view.showProgressDialog();
                // The progress dialog is shown before the subscription starts, and the callback
                // holds this presenter to report back.
                this.subscription.call(1157846, null, new PresenterCallbackImpl(this));
                break;
            case 2: {
                String code = (String) args[0];
                String message = (String) args[1];
                // Both dialogs are closed before either error display is chosen.
                this.view.dismissDialog20();
                this.view.hideErrorDialog();
                // The comparison ignores case; only a code matching this one string gets the
                // dialog, and every other code takes the screen back.
                if (code.equalsIgnoreCase(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff96cb), (short) (SeedTable.initCount() ^ 0xffff9dc1)))) {
                    this.view.showErrorDialog(code, message);
                    break;
                }
                this.view.navigateBack();
                // The message title joins the localized error-code label, a second decoded string
                // and the code itself.
                this.view.showMessage(StringFormatter2.joinStrings(this.strings.getString(StringIds8.strErrorCode), StringDecoder23.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x73e6)), code), message);
                break;
            }
            case 3: {
                List list = this.items;
                boolean found = false;
                // A null list, as after teardown, counts as no match and gives false.
                if (list != null) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Stops at the first item that reports true, so later items are never
                        // asked.
                        if ((Boolean) ((ParcelData3) iterator.next()).call(873853)) {
                            found = true;
                            break;
                        }
                    }
                }
                result = found;
                break;
            }
            case 4: {
                List list = (List) args[0];
                // Collects each item's string value; only the size of the set is used.
                Set distinct = new HashSet<>();
                Iterator iterator = list.iterator();
                // True as soon as more than one distinct value has been seen.
                boolean mixed = false;
                while (iterator.hasNext()) {
                    distinct.add((String) ((ParcelData3) iterator.next()).call(196617));
                    // Example: values a, a, b give a set size of 2 at the third item, so the
                    // result is true; an empty list or one repeated value gives false.
                    if (distinct.size() > 1) {
                        mixed = true;
                        break;
                    }
                }
                result = mixed;
                break;
            }
            case 5: {
                List list = (List) args[0];
                // Null or empty lists are ignored, so the view never receives an empty list.
                if (list != null && !list.isEmpty()) {
                    // The flag passed with the items comes from a re-entry of the router with this
                    // same list.
                    this.view.showItems(list, (Boolean) call(895690, list));
                }
                break;
            }
            case 6: {
                BorderedBoxScreen screen = this.analytics;
                // The third analytics value is null unless the re-entered check returns true.
                String str = ((Boolean) call(2119065, new Object[0])).booleanValue() ? HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffec22)) : null;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4d3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(mapper.offset(ch) - (key + key + key + n));
                    n++;
                }
                screen.call(895688, new String(codes, 0, n), TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc794), (short) (SeedTable.initCount() ^ 0xffffe5b6)), str);
                break;
            }
            case 7: {
                int intValue = (Integer) args[0];
                ParcelData3 entry = (ParcelData3) args[1];
                BorderedBoxScreen screen = this.analytics;
                // The item's own string goes into the selection event that is logged before the
                // item is processed.
                String str2 = (String) entry.call(43698);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b21);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(key + n + mapper.offset(ch));
                    n++;
                }
                screen.call(742765, new String(codes, 0, n), str2);
                Dispatcher801 dispatcher = this.resources;
                CompletionCallback4 callback = new CompletionCallback4(this, entry);
                // The resources dispatcher gets the item and its position and reports back through
                // a callback that holds this presenter and the item.
                dispatcher.call(441617, entry, intValue, callback);
                break;
            }
            case 8:
                // A true flag shows and then immediately hides progress; false re-enters the
                // router instead.
                if ((Boolean) args[0]) {
                    this.view.showProgressDialog();
                    this.view.hideProgressDialog();
                    break;
                }
                call(2053525, new Object[0]);
                break;
            case 6721:
                this.resources.close();
                break;
            case 9108:
                // After this teardown the view is null, so any later branch that uses the view
                // must not be called.
                this.subscription.dispose();
                this.view = null;
                this.items = null;
                break;
            case 14546:
                this.resources.close();
                break;
            case 16468: {
                // Unpacks the position and item and forwards them under another code.
                int intValue2 = (Integer) args[0];
                ParcelData3 entry2 = (ParcelData3) args[1];
                call(983077, intValue2, entry2);
                break;
            }
            case 18825:
                call(1660297, new Object[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static accessors and forwarders: the first argument is always the target presenter, and the
     * remaining arguments are passed on unchanged.
     */
    public static Object callStatic(int function, Object... args) {
        Object result = null;
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                result = ((ListPresenter9) args[0]).items;
                break;
            case 10:
                result = ((ListPresenter9) args[0]).view;
                break;
            case 11:
                ((ListPresenter9) args[0]).items = (List) args[1];
                break;
            case 12:
                ((ListPresenter9) args[0]).call(764612, (String) args[1], (String) args[2]);
                break;
            case 13:
                ((ListPresenter9) args[0]).call(1135997, (List) args[1]);
                break;
            case 14:
                ((ListPresenter9) args[0]).call(1310766, new Object[0]);
                break;
            case 15:
                ((ListPresenter9) args[0]).call(1507382, ((Boolean) args[1]).booleanValue());
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object call(int function, Object... args) {
        return dispatch(function, args);
    }

    @Override
    public void clear() {
        dispatch(1232484, new Object[0]);
    }

    @Override
    public void onItemSelected(int position, Object item) {
        dispatch(60160, position, item);
    }

    @Override
    public void start() {
        dispatch(215439, new Object[0]);
    }
}
