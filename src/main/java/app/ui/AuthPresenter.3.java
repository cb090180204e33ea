/*
 * Presenter that ties a list view, a router, a provider, a store and a string source together. All
 * behaviour runs through handleAction, a switch on the reduced command code. start, onBackPressed
 * and the public dispatch each enter that switch. Many cases chain further steps by calling
 * handleAction again. Cases 7 to 10 store sessionId, loading, model and pendingNavigation, which
 * later cases read. Case 4061 saves the account from route data, and case 1 then checks that
 * account's IBAN to choose the next step.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class AuthPresenter implements ActionListener16 {
    public final StandingOrderListView view;
    public final MessageView4 router;
    public final Dispatchable280 provider;
    public final ExtendedBase4 store;
    public final ContextHost strings;

    /**
     * Set only by case 10; case 18825 reads it to decide whether to hide progress.
     */
    public boolean pendingNavigation = false;

    public SettingsBundle model;
    public String sessionId;
    public boolean loading;

    /**
     * Assigned only in case 4061, after route data yields a non-null account. Case 1 dereferences
     * it, so case 1 must not run before then.
     */
    public Account account;

    public AuthPresenter(StandingOrderListView view,
                         MessageView4 router,
                         Dispatchable280 provider,
                         ExtendedBase4 store,
                         ContextHost strings) {
        this.view = view;
        this.router = router;
        this.provider = provider;
        this.store = store;
        this.strings = strings;

        // The fields are assigned first so the router and view see a fully set presenter when they
        // receive it.
        router.dispatch(2029278, this);
        view.setPresenter(this);
    }

    @Override
    public void start() {
        handleAction(1242201);
    }

    @Override
    public void onBackPressed() {
        handleAction(517985);
    }

    private Object handleAction(int command, Object... params) {
        // command codes are reduced to their case number before dispatching
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4061: {
                // The caller must pass route data, return state and a carrier id Integer in that
                // order. A null carrier id throws on unboxing.
                RouteResultData routeData = (RouteResultData) params[0];
                String returnState = (String) params[1];
                int carrierId = (Integer) params[2];

                // The provider is called before the null check below, so it runs even when the
                // route returns no account.
                provider.dispatch(721372, (Account) routeData.dispatch(1179685), returnState, carrierId);

                Account acc = (Account) routeData.dispatch(742765);
                if (acc == null) {
                    view.refreshList();
                    return null;
                }

                account = (Account) routeData.dispatch(633535);
                handleAction(1878757);
                return null;
            }

            case 1: {
                String iban = (String) account.dispatch(1551069);
                String carrierName = (String) account.dispatch(1594765);

                short key = (short) (RandomSource2.nextInt() ^ 0xffff94f1);
                // Builds the comparison string by lowering each character code by key XOR its
                // index. The array is sized to the literal, since each character yields one code.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                    length++;
                }
                String expected = new String(codes, 0, length);

                // The first match passes the carrier name on, the second match chains a different
                // step, and any other IBAN (including null) only refreshes the list.
                if (expected.equals(iban)) {
                    handleAction(21848, carrierName);
                } else if (ObfuscationUtil.decode("", (short) (RandomSource4.nextInt() ^ 0x2828),
                        (short) (RandomSource4.nextInt() ^ 0x2a4)).equals(iban)) {
                    handleAction(327694);
                } else {
                    view.refreshList();
                }
                return null;
            }

            case 13618: {
                String featureId = (String) params[0];
                router.display(featureId);
                return null;
            }

            case 4: {
                String carrierId = TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0xfffff367));
                router.dispatch(2164894, carrierId,
                        StringDecoder22.decode("", (short) (RandomSource2.nextInt() ^ 0xffffe5d0)));
                return null;
            }

            case 18825: {
                // Progress is hidden only when a navigation was pending, but the next step runs
                // either way.
                if (pendingNavigation) {
                    view.hideProgress();
                }
                handleAction(2119068);
                return null;
            }

            case 5022: {
                router.dispatch(713558);
                return null;
            }

            case 15527: {
                handleAction(1463685);
                return null;
            }

            case 5145: {
                handleAction(1485531);
                return null;
            }

            case 7: {
                // Cases 7 to 10 only store their argument. A null Boolean in cases 8 or 10 throws
                // on unboxing.
                sessionId = (String) params[0];
                return null;
            }

            case 8: {
                loading = (Boolean) params[0];
                return null;
            }

            case 9: {
                model = (SettingsBundle) params[0];
                return null;
            }

            case 10: {
                pendingNavigation = (Boolean) params[0];
                return null;
            }

            case 3: {
                // The store is dispatched only when not loading, while router.finish runs every
                // time.
                if (!loading) {
                    store.dispatch(1332611);
                }
                router.finish();
                return null;
            }

            case 2: {
                String message = (String) params[0];
                // A null message falls back to refreshing the list instead of chaining.
                if (message != null) {
                    handleAction(1769531, message);
                } else {
                    view.refreshList();
                }
                return null;
            }

            case 5: {
                String url = (String) params[0];
                String title = strings.getString(StringIds5.personalisedCardPopupHeading);
                String label = strings.getString(StringIds5.MomentsOpenBrowserMsg);
                view.navigateToForm(title, label, url);
                return null;
            }

            case 6: {
                ObjectSupplier supplier = new ObjectSupplier();
                // Resolves the session from the store, with a fresh ObjectSupplier on every call.
                SessionInfo session = (SessionInfo) ResultHandler24.resolveInstance(1310762, store, SessionInfo.class, supplier);

                String redirectUrl = (String) session.dispatch(1572918);
                // The feature code is read only when a redirect URL exists. If either is null, the
                // view refreshes and nothing else happens.
                String featureCode = redirectUrl != null ? (String) session.dispatch(480620) : null;

                if (redirectUrl == null || featureCode == null) {
                    view.refreshList();
                    return null;
                }

                // Details are shown before any rows are added.
                view.showDetails(session, sessionId, model);

                List<InfoEntry> required = (ArrayList<InfoEntry>) session.dispatch(1966141);

                if (required != null && !required.isEmpty()) {
                    // Only items with a non-null id reach the view, each with its list index. The
                    // description is re-read from the session on every pass.
                    for (int i = 0; i < required.size(); i++) {
                        InfoEntry item = required.get(i);
                        String itemId = (String) item.dispatch(983077);
                        if (itemId != null) {
                            String desc = (String) session.dispatch(611695);
                            view.onRowSelected(item, i, desc, sessionId);
                        }
                    }
                    String nextId = (String) session.dispatch(1398151);
                    // The provider gets the next id only when the required list was non-empty.
                    provider.dispatch(210685, nextId);
                } else {
                    view.refreshList();
                }
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... params) {
        // External callers hit the same switch, so they must use the same command codes.
        return handleAction(command, params);
    }
}
