/*
 * A presenter that drives a ProgressDialog4 view. start, dispatch and the static accessByTag all
 * feed switches keyed by a reduced operation code. Fetch branches show a please-wait text and pass
 * a query to the toggle, state or bridge requester, with a callback bound back to this presenter.
 * A session branch walks contact groups to update the view and follow links. Entry branches log
 * through the tracker, build a URL, check view readiness and then navigate or dispatch the URL. A
 * dispose branch releases the requesters and clears view, so view-using codes must not run after
 * it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PresenterHost3 implements Handler18 {
    public final Dispatchable186 navigator;
    /**
     * When true, entry branches use a fixed string instead of urlPrefix plus a field, skip the
     * view-readiness check, and the state fetch branch is skipped.
     */
    public boolean active;
    public String title;
    public final RequestBridge requestBridge;
    /**
     * Passed to each link's dispatch in the session branch to pick the suffix appended to
     * urlPrefix.
     */
    public final int keyIndex;
    public final Dispatcher297 dispatcher;
    public final ToggleHolder2 toggleHolder;
    public final String urlPrefix;
    public final StateRequest stateRequest;
    /**
     * Not final because the dispose branch sets it to null. Accessor tag 8 returns its current
     * value.
     */
    public ProgressDialog4 view;
    public final PrefsStore prefsStore;
    public final ContextHost contextHost;
    public final DataSource4 dataSource;
    public final ListenerMarker tracker;

    // Routes an operation code to the matching presenter action.
    private Object handle(int opcode, Object... args) {
        // Only the branch labelled 1 assigns result. Every other handled branch returns null.
        Boolean result = null;
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), and unmatched
        // codes return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Delegates the decision to the dispatcher with the data source and prefs store.
                // The boxed Boolean is unboxed, so a null reply would throw NullPointerException.
                result = ((Boolean) this.dispatcher.dispatch(1245224, this.dataSource, this.prefsStore)).booleanValue();
                break;
            case 2: {
                String query = (String) args[0];
                // The please-wait text is shown before the request starts, and the callback
                // holding this presenter handles the reply.
                this.view.showText(this.contextHost.getString(CommonStrings.pleaseWait));
                this.toggleHolder.dispatch(65546, query, new ToggleFetchCallback(this));
                break;
            }
            case 3: {
                String query = (String) args[0];
                this.view.showText(this.contextHost.getString(CommonStrings.pleaseWait));
                this.toggleHolder.dispatch(786464, query, new ToggleLookupCallback(this));
                break;
            }
            case 4: {
                String query = (String) args[0];
                // When active, the branch returns without starting the state request and without
                // touching the view.
                if (this.active) {
                    break;
                }
                this.stateRequest.dispatch(568004, query, new StateFetchCallback(this));
                break;
            }
            case 5: {
                String query = (String) args[0];
                this.view.showText(this.contextHost.getString(CommonStrings.pleaseWait));
                this.requestBridge.dispatch(1551074, query, new BridgeFetchCallback(this));
                break;
            }
            case 2113: {
                SessionInfo session = (SessionInfo) args[0];
                List groups = (ArrayList) session.dispatch(961225);
                boolean found;
                // A null or empty group list leaves found false, so control goes straight to the
                // no-match path below.
                if (groups != null && !groups.isEmpty()) {
                    Iterator iterator = groups.iterator();
                    found = false;
                    while (iterator.hasNext()) {
                        for (ContactEntry entry : (List<ContactEntry>) ((ItemGroup) iterator.next()).dispatch(1092302)) {
                            String type = (String) ((FieldValue) entry.dispatch(786457)).dispatch(1703994);
                            // An entry whose type matches this constant is shown on the view and
                            // then skipped by continue. It never reaches the status check and
                            // never sets found. For example, a single group whose only entry
                            // matches here still ends with found false and takes the no-match
                            // path.
                            if (StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6c2)).equals(type)) {
                                this.view.dispatch(2063458, entry);
                                continue;
                            }
                            String status = (String) ((FieldValue) entry.dispatch(1288915)).dispatch(1201536);
                            // Only a status match sets found. It triggers two view calls for the
                            // entry, and the loop keeps scanning, so several entries can match.
                            if (TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x68f)).equals(status)) {
                                this.view.dispatch(1530478, entry);
                                this.view.dispatch(604417, entry);
                                found = true;
                            }
                        }
                    }
                } else {
                    found = false;
                }
                // With no match, the view gets a single null argument and a follow-up call, and
                // link processing is skipped.
                if (!found) {
                    this.view.dispatch(1696717, new Object[]{null});
                    this.view.dispatch(967967);
                    break;
                }
                // Links come from a second list on the session, and only its first group is read.
                // get(0) throws IndexOutOfBoundsException if that list is empty.
                for (ContactEntry entry : (List<ContactEntry>) ((ItemGroup) ((ArrayList) session.dispatch(633535)).get(0)).dispatch(1267070)) {
                    LinkInfo link = (LinkInfo) entry.dispatch(1223380);
                    if (link != null) {
                        // Each non-null link yields a suffix chosen by keyIndex, and urlPrefix
                        // plus that suffix is re-dispatched under a fixed code. Entries without a
                        // link are passed over.
                        String suffix = (String) link.dispatch(917535, this.keyIndex);
                        dispatch(2140912, this.urlPrefix + suffix);
                    }
                }
                break;
            }
            case 3528:
                // Releases all three requesters, then drops the view reference. Any later branch
                // that uses view would dereference null.
                this.toggleHolder.dispose();
                this.stateRequest.dispose();
                this.requestBridge.dispose();
                this.view = null;
                break;
            case 6676: {
                ContactEntry entry = (ContactEntry) args[0];
                // A null entry shows the generic error dialog and stops before the tracker or
                // navigation is touched.
                if (entry == null) {
                    this.view.showErrorDialog(this.contextHost.getString(DialogStrings.errorTitle), this.contextHost.getString(DialogStrings.errorText));
                    break;
                }
                this.tracker.dispatch(419804, (String) ((FieldValue) entry.dispatch(742765)).dispatch(546155));
                // When active, the URL is a fixed string and the entry's field is not read.
                // Otherwise it is urlPrefix concatenated with the entry's field.
                String url = this.active
                        ? LabelDecoder.decode("", (short) (SeedProvider.nextSeed() ^ 0x6e9))
                        : this.urlPrefix + (String) ((FieldValue) entry.dispatch(1135993)).dispatch(415081);
                // The readiness check applies only when not active. An unready view then gets the
                // connection-error dialog and nothing is dispatched.
                if (!this.view.isReady() && !this.active) {
                    this.view.showErrorDialog(this.contextHost.getString(DialogStrings.statementPrefPopupSorryTitle), this.contextHost.getString(CommonStrings.strErrConnMsg));
                    break;
                }
                // This nested dispatch chooses between navigating to title through the navigator
                // and passing the built URL on under another code.
                if ((Boolean) dispatch(1966141)) {
                    this.navigator.dispatch(572575, this.title);
                    break;
                }
                dispatch(524306, url);
                break;
            }
            case 18825: {
                EventTracker eventTracker = this.tracker;
                // Both salts come from SaltProvider. The character loop below combines them with
                // MaskTable entries, where + binds tighter than ^, so each mask entry is XORed
                // with seed + seed + index * step.
                short seed = (short) (SaltProvider.nextSalt() ^ 0xffffdf23);
                short step = (short) (SaltProvider.nextSalt() ^ 0xffffb80a);
                // Decodes an obfuscated string
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] mask = MaskTable.VALUES;
                    chars[index] = mapper.mapChar((mask[index % mask.length] ^ seed + seed + index * step) + offset);
                    index++;
                }
                // The built string is logged through the tracker before the readiness check, so it
                // is recorded even when the error dialog follows.
                eventTracker.dispatch(451048, new String(chars, 0, index));
                if (!this.view.isReady() && !this.active) {
                    this.view.showErrorDialog(this.contextHost.getString(DialogStrings.statementPrefPopupSorryTitle), this.contextHost.getString(CommonStrings.strErrConnMsg));
                    break;
                }
                short seed2 = (short) (KeyProvider3.secureNextInt() ^ 0xfffffe24);
                short step2 = (short) (KeyProvider3.secureNextInt() ^ 0xffffaa9f);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] mask = MaskTable.VALUES;
                    // Here the offset is reduced by the mask entry XORed with index2 * step2 +
                    // seed2. The mask position wraps by modulo the table length.
                    chars2[index2] = mapper.mapChar(offset - (mask[index2 % mask.length] ^ index2 * step2 + seed2));
                    index2++;
                }
                // The second built string goes back into dispatch with code 5. Like every code, 5
                // is reduced before a branch is chosen.
                dispatch(5, new String(chars2, 0, index2));
                break;
            }
            case 19391: {
                ContactEntry entry = (ContactEntry) args[0];
                this.tracker.dispatch(179498, (String) ((FieldValue) entry.dispatch(1878757)).dispatch(895691));
                String url;
                // When active, the URL is built per character from seed XOR index. Otherwise it is
                // urlPrefix plus the entry's field.
                if (this.active) {
                    short seed = (short) (KeyProvider3.secureNextInt() ^ 0xffffe551);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[index] = mapper.mapChar((seed ^ index) + mapper.offset(nextChar));
                        index++;
                    }
                    url = new String(chars, 0, index);
                } else {
                    url = this.urlPrefix + (String) ((FieldValue) entry.dispatch(1616605)).dispatch(1223383);
                }
                // The same readiness rule as the other entry branch applies, but this one shows
                // the strErrMsgBody text instead of strErrConnMsg.
                if (!this.view.isReady() && !this.active) {
                    this.view.showErrorDialog(this.contextHost.getString(DialogStrings.statementPrefPopupSorryTitle), this.contextHost.getString(CommonStrings.strErrMsgBody));
                    break;
                }
                dispatch(1944297, url);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Reads or writes a field of the given presenter by operation code.
    public static Object accessByTag(int tag, Object... args) {
        Object value = null;
        // Tags 6, 7 and 8 return navigator, title and view. Tag 9 stores args[1] into title and
        // returns null because value is never set. For example, accessByTag with tag 9, a
        // presenter and "Home" sets title to "Home".
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                value = ((PresenterHost3) args[0]).navigator;
                break;
            case 7:
                value = ((PresenterHost3) args[0]).title;
                break;
            case 8:
                value = ((PresenterHost3) args[0]).view;
                break;
            case 9:
                ((PresenterHost3) args[0]).title = (String) args[1];
                break;
            default:
                return null;
        }
        return value;
    }

    public PresenterHost3(ProgressDialog4 view, Dispatchable186 navigator, ListenerMarker tracker, ContextHost contextHost, ToggleHolder2 toggleHolder, StateRequest stateRequest, String urlPrefix, RequestBridge requestBridge, boolean active, int keyIndex, Dispatcher297 dispatcher, DataSource4 dataSource, PrefsStore prefsStore) {
        this.view = view;
        this.navigator = navigator;
        this.tracker = tracker;
        this.contextHost = contextHost;
        this.toggleHolder = toggleHolder;
        this.stateRequest = stateRequest;
        this.urlPrefix = urlPrefix;
        this.requestBridge = requestBridge;
        this.active = active;
        this.keyIndex = keyIndex;
        this.dispatcher = dispatcher;
        this.prefsStore = prefsStore;
        this.dataSource = dataSource;
        // view must be non-null. It receives this presenter before the constructor returns, so the
        // view can call back into a presenter that is not yet fully constructed.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        // start runs the handler with a fixed code and discards whatever it returns.
        handle(980049);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
