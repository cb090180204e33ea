/*
 * Fragment that fills a TableLayout with rows built from a ResourceEntry model. onCreateView
 * inflates the layout and then, depending on BuildFlags2.flagOne and a cached page value, either
 * starts a background loader or dispatches onward. One step finds the table, reads the model from
 * the activity's data cache, and sets the analytics, toolbar title and accessibility text before
 * building rows. cacheKey must be set first, because both the cache lookup and the request use it.
 * A static accessor exposes fields and actions to other classes.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScreenFragment6 extends ScreenFragment9 {
    public View view;
    public ResourceEntry model;
    public String cacheKey;
    public TableLayout table;

    // Static accessors used from other classes.
    public static Object dispatchAccessor(int selector, Object... args) {
        int s = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (selector % s) {
            case 5: {
                ScreenFragment6 obj2 = (ScreenFragment6) args[0];
                obj2.dispatchScreen(917547, (Request4) args[1]);
                return null;
            }
            case 6: {
                ScreenFragment6 obj3 = (ScreenFragment6) args[0];
                obj3.dispatch(1987989);
                return null;
            }
            case 8: {
                ScreenFragment6 obj4 = (ScreenFragment6) args[0];
                return obj4.baseView;
            }
            case 9: {
                ScreenFragment6 obj5 = (ScreenFragment6) args[0];
                return ((BaseScreen) obj5).pageCache;
            }
            case 10: {
                ScreenFragment6 obj6 = (ScreenFragment6) args[0];
                obj6.dismissDialog();
                return null;
            }
            case 11: {
                ScreenFragment6 obj7 = (ScreenFragment6) args[0];
                obj7.dismissDialog();
                return null;
            }
            case 12: {
                ScreenFragment6 obj8 = (ScreenFragment6) args[0];
                return obj8.listener;
            }
            case 13: {
                ScreenFragment6 obj9 = (ScreenFragment6) args[0];
                return obj9.listener;
            }
            case 14: {
                ScreenFragment6 obj10 = (ScreenFragment6) args[0];
                return obj10.listener;
            }
            default:
                return null;
        }
    }

    // Selector-based dispatch; the selector is reduced by the runtime key first, unknown ones go to the base class.
    private Object dispatchScreen(int selector, Object... args) {
        // result stays null in every case except the inflate case, which sets it to the inflated
        // view.
        View result = null;
        int selKey = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selKey) {
            case 1: {
                ResourceEntry entry = (ResourceEntry) args[0];
                ArrayList list = new ArrayList<>();
                int skippedRows = 0;
                // The loop bound and each item come from calls on entry that are re-evaluated on
                // every pass.
                for (int index = 0; index < ((ArrayList) entry.dispatch(830149)).size(); index++) {
                    TableItem item = (TableItem) ((ArrayList) entry.dispatch(2140909)).get(index);
                    // When an item's type matches a string built at run time, ignoring case, list
                    // is replaced with a copy of that item's values, and later rows receive that
                    // list.
                    if ((String) item.dispatch(1551073) != null) {
                        String itemType = (String) item.dispatch(1835071);
                        short shift = (short) (HashSeed.current() ^ 0xffff80c8);
                        short shift2 = (short) (HashSeed.current() ^ 0xffff90cf);
                        int[] keyBuf = new int["".length()];
                        CharCursor kc = new CharCursor("");
                        int ki = 0;
                        while (kc.hasNext()) {
                            int kcp = kc.nextChar();
                            CharMapper ksel = CharMapper.select(kcp);
                            keyBuf[ki] = ksel.mapChar(ksel.offset(kcp) - (ki * shift2 ^ shift));
                            ki++;
                        }
                        if (itemType.equalsIgnoreCase(new String(keyBuf, 0, ki))) {
                            list = new ArrayList<>((List) item.dispatch(458768));
                        }
                    }
                    // A row is built only when this field is non-null. The row receives the item's
                    // position, so items without a row still consume an index.
                    if ((String) item.dispatch(1703995) != null) {
                        BaseActivity8 activity = this.listener;
                        RowBuilder row = new RowBuilder(activity, item, (RowListener) activity, index, (String) entry.dispatch(939380), 1, list);
                        // A row that reports true is not added to the table and instead marks that
                        // at least one row was skipped.
                        if (!(Boolean) row.dispatch(968775)) {
                            this.table.addView((View) row.dispatch(512850));
                        } else {
                            skippedRows = 1;
                        }
                    }
                }
                // One notice dialog is shown after the loop if any row was skipped, however many
                // there were.
                if (skippedRows != 0) {
                    new InfoDialog(this.listener).dispatch(2041844, this.listener.getString(TextIds.notice), this.cacheKey);
                }
                break;
            }
            case 2: {
                // The request is keyed by ActionKey.prefix and cacheKey, and results come back
                // through a ResultForwarder bound to this fragment.
                new RequestTask(this.listener, new ResultForwarder(this)).dispatch(524324, ActionKey.prefix, this.cacheKey);
                break;
            }
            case 3: {
                // This step needs view, so it must run after the inflate case.
                this.table = (TableLayout) this.view.findViewById(ViewIds25.comparePacksTableView);
                // With flagOne off, the model comes from a nested map in the activity's data cache
                // under ActionKey.prefix + cacheKey; for example, prefix "p_" and key "42" look up
                // "p_42". A missing inner entry leaves model null, and a missing outer map throws
                // NullPointerException.
                if (!BuildFlags2.flagOne) {
                    this.model = (ResourceEntry) ((HashMap) this.listener.getDataCache()
                            .get(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x32c1), (short) (SeedGenerator2.intSeed() ^ 0x54d9))))
                            .get(ActionKey.prefix + this.cacheKey);
                }
                // Without a model nothing is rendered and the step ends silently.
                if (this.model == null) {
                    break;
                }
                MessageBuilder2 analyticsHandler = (MessageBuilder2) this.listener.getAnalyticsHandler(AnalyticsKeys.screenView);
                // Both the analytics handler and the toolbar are optional and are skipped when
                // null.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(2009852, (String) this.model.dispatch(1201532));
                }
                if (this.listener.showToolbar() != null) {
                    this.listener.showToolbar().setTitle((String) this.model.dispatch(808305));
                }
                BaseActivity8 baseCallbacks = this.listener;
                baseCallbacks.sendAccessibilityAnnouncementEvent(baseCallbacks, (String) this.model.dispatch(786459));
                // Rows are built last, after the title and the announcement.
                this.dispatch(1114147, this.model);
                break;
            }
            case 4:
                // Stores the key used by the cache lookup and the request; it must be set before
                // the view is created.
                this.cacheKey = (String) args[0];
                break;
            case 15: {
                Request4 failureCallback = (Request4) args[0];
                // On failure the dialog is dismissed and an entry built from the failure callback
                // replaces the model before a further dispatch.
                this.dismissDialog();
                this.model = new ResourceEntry(failureCallback);
                this.dispatch(43695);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedState = (Bundle) args[2];
                // With no container nothing is inflated and null is returned.
                if (container == null) {
                    result = null;
                    break;
                }
                // attachToRoot is false, so the returned view is attached by the fragment
                // machinery rather than here.
                this.view = inflater.inflate(LayoutIds16.fragmentPacksCompare, container, false);
                // With flagOne on, a background loader runs a DataLoader7 whose results go back
                // through an ActionForwarder13 bound to this fragment.
                if (BuildFlags2.flagOne) {
                    new BackgroundLoader().dispatch(393230, new DataLoader7(new FlowController13(this.listener), this.listener, new ActionForwarder13(this), this.cacheKey), new Void[0]);
                } else {
                    String key2 = (String) ((BaseScreen) this).pageCache
                            .get(KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffdea),
                            (short) (RandomSource.cachedInt() ^ 0xffffd08f)));
                    short keySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3bcc);
                    int[] sbuf = new int["".length()];
                    CharCursor sc = new CharCursor("");
                    int si = 0;
                    while (sc.hasNext()) {
                        int scp = sc.nextChar();
                        CharMapper ssel = CharMapper.select(scp);
                        int skey = ssel.offset(scp);
                        short[] tbl = DecodeTable.table;
                        sbuf[si] = ssel.mapChar(skey - (tbl[si % tbl.length] ^ keySeed + si));
                        si++;
                    }
                    String token = new String(sbuf, 0, si);
                    // A case-insensitive match between the cached page value and a token built at
                    // run time chooses between showing the please-wait progress dialog plus one
                    // dispatch, or a different dispatch.
                    if (token.equalsIgnoreCase(key2)) {
                        this.listener.showCustomProgressDialog(this.getString(StringIds8.strPleaseWait), false);
                        this.dispatch(1856912);
                    } else {
                        this.dispatch(1703991);
                    }
                }
                // The inflated view is returned on both flag branches.
                result = this.view;
                break;
            }
            default:
                return super.dispatch(selKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchScreen(selector, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object[] args = new Object[]{inflater, container, savedInstanceState};
        // The dispatch result is cast to View; it is null when no container was given.
        return (View) this.dispatchScreen(786550, args);
    }
}
