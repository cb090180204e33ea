/*
 * Presenter that follows an Android lifecycle and drives an account list screen: it reads records
 * from a data source, turns kept ones into list items through the navigator, and tells the view
 * what to show. All work passes through dispatch, where the remainder of an integer code picks a
 * branch, and the start, onResume and onPause hooks each send their own code. Branches filter by
 * the current ViewMode, look for a matching record, react to result codes, store a chosen account
 * key and publish its record, log analytics events, and hand this presenter to the data source.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LifecyclePresenter4 implements Dispatcher679, Dispatchable377, LifecycleObserver {
    public final Dispatchable425 eventBus;
    public final Converter2 navigator;
    public final SessionState13 dataSource;
    public final Cache3 sessionStore;
    public ObjectDispatcher2 view;
    public final TaskHandler6 listener;
    public Logger18 analytics;
    /**
     * Set only by the mode branch. While it is null the filter keeps no record, because null is
     * none of ALL, PRIMARY_FILTER or SECONDARY_FILTER.
     */
    public ViewMode state;

    /**
     * The listener may be null, and every use of it below checks for that first.
     */
    public LifecyclePresenter4(ObjectDispatcher2 view,
                               SessionState13 dataSource,
                               Converter2 navigator,
                               TaskHandler6 listener,
                               Dispatchable425 eventBus,
                               Logger18 analytics,
                               Cache3 sessionStore) {
        this.navigator = navigator;
        this.view = view;
        this.dataSource = dataSource;
        this.listener = listener;
        this.eventBus = eventBus;
        this.analytics = analytics;
        this.sessionStore = sessionStore;
    }

    @Override
    public Object dispatch(int i, Object... var) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A record is kept when the mode is ALL, or PRIMARY_FILTER and its first field
                // equals a decoded label ignoring case, or SECONDARY_FILTER and its second field
                // equals a computed label. Any other record is skipped.
                List<AccountListItem> items = new ArrayList<>();
                for (AccountRecord2 record : (List<AccountRecord2>) dataSource.dispatch(284000)) {
                    ViewMode mode = this.state;
                    // records are kept only when they match the current view mode
                    if (mode != ViewMode.ALL && (mode != ViewMode.PRIMARY_FILTER
                            || !((String) record.dispatch(1835073)).equalsIgnoreCase(TextCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3529))))) {
                        if (this.state != ViewMode.SECONDARY_FILTER) {
                            continue;
                        }
                        String value = (String) record.dispatch(1987995);
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x390c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharMapper mapper = CharMapper.of(cp);
                            // The comparison label shifts each code point by three times seed plus
                            // its index.
                            codes[n] = mapper.charFor(seed + seed + seed + n + mapper.valueOf(cp));
                            n++;
                        }
                        if (!value.equalsIgnoreCase(new String(codes, 0, n))) {
                            continue;
                        }
                    }
                    items.add((AccountListItem) navigator.dispatch(720919, record));
                }
                return items;
            }

            case 2: {
                boolean found = false;
                // Stops at the first record whose field matches the decoded label ignoring case,
                // and returns false for an empty list.
                Iterator iterator = ((List) dataSource.dispatch(1288916)).iterator();
                while (iterator.hasNext()) {
                    AccountRecord2 record = (AccountRecord2) iterator.next();
                    if (LabelCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffae76)).equalsIgnoreCase((String) record.dispatch(1441845))) {
                        found = true;
                        break;
                    }
                }
                return found;
            }

            case 20924:
                // Result codes 2 and -1 each start their own follow-up dispatch, and any other
                // code does nothing.
                int code = (int) var[0];
                switch (code) {
                    case 2:
                        dispatch(349539);
                        break;
                    case -1:
                        dispatch(895690);
                        break;
                }
                break;

            case 4:
                refresh();
                break;

            case 6:
                this.state = ((ViewMode) var[0]);
                break;

            case 21104: {
                long key = (long) var[0];
                AccountRecord2 record;
                // Resets the static fields of PropertyWatcher7 and the error code of
                // ConstantsHolder2 before the new key is applied, so values from the previous
                // selection do not carry over.
                PropertyWatcher7.isBusy = false;
                PropertyWatcher7.isEnabled = false;
                PropertyWatcher7.lastIndex = -1;
                PropertyWatcher7.pendingValue = null;
                PropertyWatcher7.pendingKey = null;
                PropertyWatcher7.cachedName = null;
                ConstantsHolder2.errorCode = -1;

                // The session store runs its clearing call only when its stored key differs from
                // the new one, so picking the same account again keeps its data. The new key is
                // stored in both cases.
                if (((long) (sessionStore.dispatch(873842))) != key) {
                    sessionStore.dispatch(1070455);
                }

                sessionStore.dispatch(633541, key);

                // The record for the same key is posted to the event bus before the analytics
                // event is logged.
                record = (AccountRecord2) dataSource.dispatch(371383, key);
                eventBus.dispatch(2164884, record);

                String label = FragmentNavigator3.decodeText("", ((short) (SeedGenerator2.intSeed() ^ 0x697b)), ((short) (SeedGenerator2.intSeed() ^ 0x2a57)));
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff98fc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    // The analytics value shifts each code point by seed plus its index.
                    codes[n] = mapper.charFor(seed + n + mapper.valueOf(cp));
                    n++;
                }
                analytics.dispatch(458769, label, new String(codes, 0, n));
                break;
            }

            case 18825: {
                // Sends false to the view and logs an event. It then hands this presenter to the
                // data source and issues a second call with no argument, in that order.
                view.dispatch(49505, false);

                short seed = (short) (RandomSource.cachedInt() ^ 0xffffad27);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    // Each code point is shifted by (seed ^ n), so the offset changes with the
                    // index rather than growing steadily.
                    codes[n] = mapper.charFor((seed ^ n) + mapper.valueOf(cp));
                    n++;
                }
                analytics.dispatch(1332611,
                        new String(codes, 0, n),
                        ProgressCallback4.decodeText("", ((short) (SeedGenerator2.intSeed() ^ 0x1b1e))));

                dataSource.dispatch(1638454, this);
                dataSource.dispatch(1835070);
                break;
            }

            case 3: {
                String label = IntegrationTest.decode("", ((short) (RandomSource4.nextInt() ^ 0xffffc3f0)));
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffcd2d);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc965);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    codes[n] = mapper.charFor((n * step ^ seed) + mapper.valueOf(cp));
                    n++;
                }
                analytics.dispatch(2097220, label, new String(codes, 0, n));

                // Refreshes the listener and sends false to the view. onFinish runs only when a
                // listener exists and a further dispatch returns true.
                if (listener != null)
                    listener.refresh();

                view.dispatch(1556879, false);

                if (listener != null && (boolean) dispatch(415076))
                    listener.onFinish();

                // A further dispatch returns the entries, which must be a List. Non-empty entries
                // go to the view with the session store, and an empty list sends true through a
                // different view call.
                List entries = ((List) (dispatch(1048609)));

                if (!entries.isEmpty()) {
                    view.dispatch(1558811, entries, sessionStore);
                } else {
                    view.dispatch(2103029, true);
                }
                break;
            }

            case 5:
                // This branch and the next one both pass this presenter to the data source, each
                // with a different code.
                dataSource.dispatch(1441840, this);
                break;

            case 7:
                dataSource.dispatch(1267075, this);
                break;

            case 2954: {
                String title = (String) var[0];
                String message = (String) var[1];
                // Of the title and message, neither is used. Only the listener refresh happens,
                // and only if a listener exists.
                if (listener != null)
                    listener.refresh();
                break;
            }
        }
        return null;
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
        dispatch(1285893);
    }

    /**
     * Refreshes the listener when present, sends true to the view, and then logs an analytics
     * event with two decoded labels.
     */
    private void refresh() {
        if (listener != null)
            listener.refresh();

        view.dispatch(1098113, true);
        analytics.dispatch(764612,
                LazyValue3.decodeText("", ((short) (KeyMixer.secureNextInt() ^ 0x5906))),
                StringDecoder.decodeString("", ((short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7a5))));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        dispatch(1135997);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        dispatch(983077);
    }
}
