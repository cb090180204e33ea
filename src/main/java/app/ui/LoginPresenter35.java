/*
 * Drives a login-related list dialog. start, start2, stop and onEvent forward into dispatch, which
 * picks a branch from the remainder of the code against a value mixed from
 * KeyMixer.secureNextInt(). A setup branch stores source, requestKind and loadedState. A load
 * branch asks groupBuilder to turn lists from source into four maps, decides whether the view's
 * switcher stays, and fills the view with an AdapterObserverRegistry built from headers, items and
 * an optional footer. Other branches send a copy of one map to resultSink and dismiss the view, or
 * pass parameters on to interactor.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoginPresenter35 implements Controller15, Callback38 {
    public final LoginView view;
    public final Session2 router;
    public final ContactListBuilder groupBuilder;
    public final MapHolder3 resultSink;
    public final ViewState13 presenterRegistry;
    public final LabeledColumnLayout interactor;
    public final RegistryFactory dialogFactory;
    public final ContextHost strings;

    /**
     * requestKind, loadedState and source are written together by the setup branch. Later branches
     * compare requestKind with built strings and pass loadedState along.
     */
    public String requestKind;
    public String title;
    /**
     * title and message are set by the branch that receives a scheme type and a message. The
     * null-source error dialog shows them, so they stay null if that branch has not run.
     */
    public String message;
    public ParcelableItem18 loadedState;
    public ConfigBundle6 source;

    /**
     * The four maps are filled by the load branch only when source is non-null. Until then they
     * are null, and the branches that read them would throw.
     */
    public Map firstGroup;
    public Map secondGroup;
    public Map firstSummary;
    public Map pendingRequests;

    public LoginPresenter35(LoginView loginView, ContextHost resourceProvider,
                            ActivityPresenter7 activityNavigator,
                            ContactListBuilder categoryAdapterFactory,
                            MapHolder3 communicator, ViewState13 presenterStore,
                            LabeledColumnLayout interactor, RegistryFactory dialogBuilder) {
        this.view = loginView;
        this.strings = resourceProvider;
        this.router = activityNavigator;
        this.groupBuilder = categoryAdapterFactory;
        this.resultSink = communicator;
        this.presenterRegistry = presenterStore;
        this.interactor = interactor;
        this.dialogFactory = dialogBuilder;
        // Registers with the navigator before the view gets this presenter, so both hold a
        // reference by the end of construction.
        activityNavigator.dispatch(742775, this);
        loginView.setPresenter(this);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6230:
                // Re-dispatches, unboxing args[1] to a primitive int.
                dispatch(1856914, (ParcelableItem18) args[0], (int) (Integer) args[1]);
                return null;
            case 6791:
                // Stores the config that the load branch tests for null before it builds any map.
                source = (ConfigBundle6) args[0];
                requestKind = (String) args[1];
                loadedState = (ParcelableItem18) args[2];
                return null;
            case 9401:
                // Rebuilds the list from firstSummary. The second argument tells the builder
                // whether pendingRequests is empty.
                view.setItems((AdapterObserverRegistry) this.dispatch(21847, firstSummary, pendingRequests.isEmpty()));
                return null;
            case 14024: {
                String selectedTab = this.view.getSelectedTab();
                short first = (short) (RandomSource4.nextInt() ^ 0xffffe479);
                short second = (short) (RandomSource4.nextInt() ^ 0xffffd71d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[n] = glyph.fromCode(glyph.toCode(ch) - (first + n) - second);
                    n++;
                }
                // A case-insensitive match against the tab the view reports as selected decides
                // which map is sent. Each map is copied into a new LinkedHashMap, so the receiver
                // keeps its own entries in the same order even if the field is replaced later.
                if (new String(codes, 0, n).equalsIgnoreCase(selectedTab)) {
                    this.resultSink.dispatch(2075374, new LinkedHashMap(secondGroup), loadedState);
                    this.view.dismiss();
                } else {
                    this.resultSink.dispatch(764614, new LinkedHashMap(pendingRequests), loadedState);
                    this.view.dismiss();
                }
                return null;
            }
            case 16865: {
                short first = (short) (RandomSource5.nextInt() ^ 0x558d);
                short second = (short) (RandomSource5.nextInt() ^ 0x4904);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    int value = glyph.toCode(ch);
                    short[] shifts = ShiftTable.values;
                    // Precedence makes the added amount shifts[n % length] ^ (first + first + n *
                    // second). This is added to the character code, while the second loop below
                    // subtracts its shift.
                    codes[n] = glyph.fromCode((shifts[n % shifts.length] ^ first + first + n * second) + value);
                    n++;
                }
                String firstArg = new String(codes, 0, n);
                short third = (short) (RandomSource.cachedInt() ^ 0xffff8564);
                short fourth = (short) (RandomSource.cachedInt() ^ 0xfffff5f8);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    Glyph glyph = Glyph.of(ch);
                    int value = glyph.toCode(ch);
                    short[] shifts = ShiftTable.values;
                    codes2[n2] = glyph.fromCode(value - (shifts[n2 % shifts.length] ^ n2 * fourth + third));
                    n2++;
                }
                // Passes both built strings to the interactor and then closes the router.
                this.interactor.dispatch(1835078, firstArg, new String(codes2, 0, n2));
                this.router.close();
                return null;
            }
            case 16991:
                resultSink.dispatch(830149);
                return null;
            case 18825: {
                // Without a source there is nothing to group. The switcher is hidden, the stored
                // title and message go to an error dialog, and the empty-state text is shown.
                if (source == null) {
                    this.view.hideSwitcher();
                    this.view.showErrorDialog(this.message, this.title);
                    this.view.showMessage(this.strings.getString(TitleIds.emptyMessage));
                } else {
                    // Each map comes from a re-dispatch that combines two converted lists from
                    // source, so source must already be set.
                    firstGroup = (Map) this.dispatch(196621);
                    secondGroup = (Map) this.dispatch(852002);
                    firstSummary = (Map) this.dispatch(983075);
                    pendingRequests = (Map) this.dispatch(131082);
                    // When all four maps are empty, the view shows only the empty-state message
                    // and no list.
                    if (firstGroup.isEmpty() && firstSummary.isEmpty() && secondGroup.isEmpty() && pendingRequests.isEmpty()) {
                        this.view.hideSwitcher();
                        this.view.showMessage(this.strings.getString(TitleIds.emptyMessage));
                    } else {
                        // Worked case: firstGroup empty, secondGroup with 2 entries and
                        // firstSummary with 1 makes both flags true. The switcher stays, and the
                        // list is built from firstGroup with the flag false because secondGroup is
                        // not empty.
                        boolean schemeAvailable = !firstGroup.isEmpty() || !secondGroup.isEmpty();
                        boolean additionalAvailable = !firstSummary.isEmpty() || !pendingRequests.isEmpty();
                        // The switcher is only useful when both kinds of content exist
                        if (!schemeAvailable || !additionalAvailable) {
                            this.view.hideSwitcher();
                        }
                        // Scheme content takes priority for the initial list. The summary list is
                        // shown only when neither group has entries.
                        if (schemeAvailable) {
                            view.setItems((AdapterObserverRegistry) this.dispatch(1638451, firstGroup, secondGroup.isEmpty()));
                        } else {
                            this.view.setItems((AdapterObserverRegistry) this.dispatch(851995, firstSummary, pendingRequests.isEmpty()));
                        }
                    }
                }
                short first = (short) (Keys.nextInt() ^ 0x3bac);
                short second = (short) (Keys.nextInt() ^ 0x7647);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[n] = glyph.fromCode(first + n + glyph.toCode(ch) - second);
                    n++;
                }
                // Runs whatever the source state is. Which of the two decoded strings goes to
                // Logger27 depends on a case-insensitive match between the built string and
                // requestKind.
                Logger27.instance.dispatch(1332613, new String(codes, 0, n).equalsIgnoreCase(requestKind)
                        ? StringDecoder7.decode("", (short) (RandomSource5.nextInt() ^ 0x7e06))
                        : StringDecoder9.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x725d)));
                return null;
            }
            case 20169:
                // Rebuilds the list from firstGroup, flagging whether secondGroup is empty.
                view.setItems((AdapterObserverRegistry) this.dispatch(1004917, firstGroup, secondGroup.isEmpty()));
                return null;
            case 20953: {
                String firstArg = ActivityActions.decodeString("",
                        (short) (RandomSource5.nextInt() ^ 0x4ffc), (short) (RandomSource5.nextInt() ^ 0x4ee7));
                short first = (short) (RandomSource5.nextInt() ^ 0x7bf8);
                short second = (short) (RandomSource5.nextInt() ^ 0x2b08);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[n] = glyph.fromCode(glyph.toCode(ch) - (n * second ^ first));
                    n++;
                }
                // Sends the decoded string and the built string to the interactor, in that order.
                interactor.dispatch(131090, firstArg, new String(codes, 0, n));
                return null;
            }
            case 2: {
                String secType = (String) args[0];
                boolean flag = (Boolean) args[1];
                String configType1 = (String) args[2];
                String configType2 = (String) args[3];
                short first = (short) (RandomSource4.nextInt() ^ 0xffffd16d);
                short second = (short) (RandomSource4.nextInt() ^ 0xffffc347);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    // Multiplication binds before ^, so the added amount is (n * second) ^ first.
                    codes[n] = glyph.fromCode((n * second ^ first) + glyph.toCode(ch));
                    n++;
                }
                // Both outcomes re-dispatch the same six-slot layout. A match puts the built
                // category in slot four and null in slot five. Otherwise slot four holds
                // facetType, slot five the facet, and slot six is null.
                if (new String(codes, 0, n).equalsIgnoreCase(requestKind)) {
                    short key = (short) (SeedTable.initCount() ^ 0xffff972e);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        Glyph glyph = Glyph.of(ch);
                        codes2[n2] = glyph.fromCode(glyph.toCode(ch) - (key + n2));
                        n2++;
                    }
                    String legacyCategory = new String(codes2, 0, n2);
                    this.dispatch(720921, secType, flag, configType1, legacyCategory, null, configType2);
                } else {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5a99);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        Glyph glyph = Glyph.of(ch);
                        int value = glyph.toCode(ch);
                        short[] shifts = ShiftTable.values;
                        // Precedence makes the added amount shifts[n2 % length] ^ (key + key +
                        // n2).
                        codes2[n2] = glyph.fromCode((shifts[n2 % shifts.length] ^ key + key + n2) + value);
                        n2++;
                    }
                    String facetType = new String(codes2, 0, n2);
                    String facet = StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffaa35));
                    this.dispatch(1354455, secType, flag, configType1, facetType, facet, null);
                }
                return null;
            }
            case 4:
                ParcelableItem18 item = (ParcelableItem18) args[0];
                int aIDView = (Integer) args[1];
                // A null item restarts through start2. Otherwise the item is routed on to the
                // router.
                if (item == null) {
                    start2();
                } else {
                    this.router.dispatch(1840899, item);
                }
                return null;
            case 549:
                String message1 = (String) args[0];
                String schemeType = (String) args[1];
                boolean isEid = (Boolean) args[2];
                boolean isAlreadyConnected = (Boolean) args[3];
                String keyGroupType = (String) args[4];
                String securityType = (String) args[5];
                this.title = schemeType;
                this.message = message1;
                // The info message is extra and does not replace the forward that follows. The
                // forward drops schemeType and keeps the message, connection flag, key group and
                // security type.
                if (isEid) {
                    this.view.showMessage(this.strings.getString(TitleIds.infoMessage));
                }
                this.dispatch(851996, message1, isAlreadyConnected, keyGroupType, securityType);
                return null;
            case 3: {
                String secType1 = (String) args[0];
                boolean showNotLockedDialog = (Boolean) args[1];
                String secType2 = (String) args[2];
                String validRequests = (String) args[3];
                String validGroups = (String) args[4];
                String validScheme = (String) args[5];
                // The flag selects both the pair of items read from presenterRegistry and the
                // interactor call. The true path sends eight arguments, including secType2,
                // validGroups and validScheme. The false path sends five.
                if (showNotLockedDialog) {
                    ParcelableItem18 firstItem = (ParcelableItem18) presenterRegistry.dispatch(371387);
                    ParcelableItem18 secondItem = (ParcelableItem18) presenterRegistry.dispatch(1026768);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa405);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        // Adds twice the key plus the position to each code. The false path below
                        // subtracts the same kind of amount with its own key.
                        codes[n] = glyph.fromCode(key + key + n + glyph.toCode(ch));
                        n++;
                    }
                    this.interactor.dispatch(699097, firstItem, secondItem, validRequests,
                            new String(codes, 0, n), secType1, secType2, validGroups, validScheme);
                } else {
                    ParcelableItem18 firstItem = (ParcelableItem18) presenterRegistry.dispatch(1201535);
                    ParcelableItem18 secondItem = (ParcelableItem18) presenterRegistry.dispatch(611694);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x17c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[n] = glyph.fromCode(glyph.toCode(ch) - (key + key + n));
                        n++;
                    }
                    this.interactor.dispatch(2119086, firstItem, secondItem, validRequests,
                            new String(codes, 0, n), secType1);
                }
                return null;
            }
            case 1:
                Map<NameValuePair2, List> listMap = (Map) args[0];
                boolean useNameOnly = (Boolean) args[1];
                // The dialog factory supplies an empty registry. For each map entry, in the map's
                // iteration order, a header is added and then the items for that entry. An empty
                // map leaves at most the footer.
                AdapterObserverRegistry headerScheme = (AdapterObserverRegistry) dialogFactory.dispatch(1529221);
                for (Map.Entry<NameValuePair2, List> namePairEntry : listMap.entrySet()) {
                    NameValuePair2 headerPair = namePairEntry.getKey();
                    headerScheme.dispatch(1747681, this.view.createHeader(headerPair));
                    List itemList = namePairEntry.getValue();
                    headerScheme.dispatch(1070455, this.view.createItems(this, itemList, loadedState));
                }
                // The footer is appended only when the flag is false. Callers pass whether the
                // companion map is empty, so the footer appears only when the companion map has
                // content.
                if (!useNameOnly) {
                    headerScheme.dispatch(1813219, view.createFooter());
                }
                return headerScheme;
            case 5: {
                // Dereferences source without a check, so it throws NullPointerException if the
                // setup branch has not stored a config. The builder takes the converted lists in
                // the order second, then first.
                List firstList = (List) groupBuilder.dispatch(895697, (List) source.dispatch(458773));
                List secondList = (List) groupBuilder.dispatch(1223388, (List) source.dispatch(1551074));
                return (Map) groupBuilder.dispatch(2031679, secondList, firstList, source);
            }
            case 6: {
                List firstList = (List) groupBuilder.dispatch(2162763, (List) source.dispatch(1419997));
                List secondList = (List) groupBuilder.dispatch(2097228, (List) source.dispatch(2162762));
                return (Map) groupBuilder.dispatch(961225, secondList, firstList, source);
            }
            case 7: {
                List firstList = (List) groupBuilder.dispatch(1638461, (List) source.dispatch(349545));
                List secondList = (List) groupBuilder.dispatch(808314, (List) source.dispatch(131086));
                // Unlike the neighbouring branches, this one also passes a further list from
                // source to the combining call. The next branch passes null in that slot.
                return (Map) groupBuilder.dispatch(1223378, secondList, firstList, (List) source.dispatch(371387), source);
            }
            case 8: {
                List firstList = (List) groupBuilder.dispatch(1944303, (List) source.dispatch(1660305));
                List secondList = (List) groupBuilder.dispatch(152934, (List) source.dispatch(1900612));
                return (Map) groupBuilder.dispatch(1638452, secondList, firstList, null, source);
            }
        }
        return null;
    }

    @Override
    public void start() {
        // start, start2 and stop each forward to dispatch with their own code and no arguments.
        this.dispatch(1482507);
    }

    @Override
    public void start2() {
        this.dispatch(1936472);
    }

    @Override
    public void stop() {
        this.dispatch(1283933);
    }

    @Override
    public void onEvent(Object o, int type) {
        // Events forward the object and the type as the two arguments of a single dispatch.
        this.dispatch(1513604, o, type);
    }
}
