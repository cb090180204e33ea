/*
 * Navigation callback that picks an account for a Callback12 navigator. One case forwards an id
 * and a name directly to select. The other walks a user session: if the session yields a relation
 * text, it selects that text together with the id of the first address entry keyed by it. Failing
 * that, it selects the first address of another session list. Otherwise it navigates with a state
 * from the session, or with null when there is no session. Unmatched remainders go to
 * DelegateBase.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ScreenCallback15 extends DelegateBase {
    public final Callback12 navigator;

    public ScreenCallback15(Callback12 navigator, Class stateClass) {
        super(stateClass);
        this.navigator = navigator;
    }

    private Object handleResult(int cmd, Object... args) {
        int id = cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt());
        switch (id) {
            case 7: {
                String label = (String) args[0];
                String accountId = (String) args[1];
                String accountName = (String) args[2];
                Request4 requestState = (Request4) args[3];
                // Only the second and third arguments reach the navigator; the label and the
                // request state are cast but not passed on.
                this.navigator.select(accountId, accountName);
                break;
            }
            case 8: {
                UserSession userSession = (UserSession) args[0];
                String accountId = null;
                Object oldState = null;
                // Any null link in this chain skips to the fallback paths below.
                if (userSession != null) {
                    StateHolder state = (StateHolder) userSession.dispatch(415075);
                    if (state != null) {
                        AccountSummary summary = (AccountSummary) state.dispatch(284019);
                        if (summary != null) {
                            RelationInfo relation = (RelationInfo) summary.dispatch(196616);
                            if (relation != null) {
                                String relUri = (String) relation.dispatch(2075371);
                                if (relUri != null) {
                                    Callback12 callback12 = this.navigator;
                                    StateHolder accountsState = (StateHolder) userSession.dispatch(2162755);
                                    AccountSummary userSummary;
                                    List list;
                                    AddressLite match;
                                    if (accountsState != null
                                            && (userSummary = (AccountSummary) accountsState.dispatch(1660317)) != null
                                            && (list = (List) userSummary.dispatch(1813219)) != null) {
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        // Finds the first entry whose key equals relUri.
                                        do {
                                            // Running out of entries leaves candidate null, so
                                            // match is null and relUri is selected with a null id.
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!java.util.Objects.equals((String) ((AddressLite) candidate).dispatch(196615), relUri));
                                        match = (AddressLite) candidate;
                                    } else {
                                        match = null;
                                    }
                                    if (match != null) {
                                        accountId = (String) match.dispatch(196617);
                                        oldState = accountId;
                                    }
                                    // select is called even when no entry matched, and this break
                                    // skips both fallbacks.
                                    callback12.select(relUri, accountId);
                                    break;
                                }
                            }
                        }
                    }
                }
                // Second attempt: the first entry of another list in the session supplies both
                // values to select.
                if (userSession != null) {
                    StateHolder state = (StateHolder) userSession.dispatch(196615);
                    if (state != null) {
                        AccountSummary summary = (AccountSummary) state.dispatch(1682163);
                        if (summary != null) {
                            List list = (List) summary.dispatch(305845);
                            if (list != null) {
                                Iterator iterator = list.iterator();
                                // An empty list gives no selection and falls through to navigate.
                                if (iterator.hasNext()) {
                                    AddressLite first = (AddressLite) iterator.next();
                                    this.navigator.select((String) first.dispatch(611689), (String) first.dispatch(1419993));
                                    break;
                                }
                            }
                        }
                    }
                }
                // This is reached only when neither select branch ran; oldState is assigned only
                // on the path that breaks earlier, so with no session navigate receives null.
                this.navigator.navigate(userSession != null ? (StateHolder) userSession.dispatch(1878757) : oldState);
                break;
            }
            default:
                return super.dispatch(id, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleResult(id, args);
    }
}
