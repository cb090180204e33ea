/*
 * Keeps UI state for a paged item search in four LiveData fields, plus plain fields for the query,
 * a paging cursor, an isDone flag and a content record. Collaborators arrive through the
 * constructor, which builds the LiveData objects and then passes itself to the repository. Work
 * runs through call, which forwards integer codes to the private dispatch switch; callStatic gives
 * coded access to some fields from outside. When a result payload is handled, the item list is
 * copied, the cursor is updated, isDone is cleared and resultLiveData is published. A
 * scroll-position check sets isDone and calls back with the cursor.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class SessionViewModel10 extends ViewModel {

    public static final int MAX_COUNT = 8;

    public static final CalendarResources Companion = new CalendarResources(null);

    /**
     * Receives this instance at construction and most outcomes of the branches below, usually with
     * canSubmit's current value and the query.
     */
    public final Dispatcher233 repository;

    public final FeatureFlags8 settings;

    public final StateHolder6 statusProvider;

    public final Dispatcher238 requester;

    public final RouterHolder analytics;

    public final ViewState events;

    public final ConfigLoader16 messages;

    public final ItemResolver store;

    // Bits in flags select which collaborators fall back to their defaults
    public SessionViewModel10(Dispatcher233 repository, FeatureFlags8 settings,
            StateHolder6 statusProvider, Dispatcher238 requester, RouterHolder analytics,
            ViewState events, ConfigLoader16 messages, ItemResolver store,
            int flags, EmptyStub4 marker) {
        // Bit 1 is never tested, so repository is always used as given, and marker is ignored. For
        // example, flags = 6 (bits 2 and 4) replaces settings and statusProvider with fresh
        // defaults and keeps the other six arguments.
        this(repository,
                (flags & 2) != 0 ? new FeatureFlags8(null, 1, null) : settings,
                (flags & 4) != 0 ? new StateHolder6() : statusProvider,
                (flags & 8) != 0 ? new NavigationController7(null, 1, null) : requester,
                (flags & 16) != 0
                        ? new RouterHolder((PackageFilter) ViewFactory5.getInstance(152935))
                        : analytics,
                (flags & 32) != 0 ? (ViewState) ViewState.DEFAULT_INSTANCE.call(742765) : events,
                (flags & 64) != 0 ? new ConfigLoader16(new AppConfig()) : messages,
                (flags & 128) != 0 ? new ItemResolver(null, 1, null) : store
        );
    }

    // Static access to fields and the item handler, selected by code
    public static Object callStatic(int code, Object... args) {
        Object result = null;
        // The branch is chosen by the remainder of code divided by a value from KeyMixer, not by
        // code itself. Only remainders 35 to 39 do anything; others return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35:
                result = ((SessionViewModel10) args[0]).listener;
                break;
            // Forwards to the instance's call with a record and a payload. The return value is
            // dropped, so this branch yields null.
            case 36:
                ((SessionViewModel10) args[0]).call(1791386, (ParcelableRecord8) args[1], (SyncPayload) args[2]);
                break;
            case 37:
                result = ((SessionViewModel10) args[0]).store;
                break;
            case 38:
                result = ((SessionViewModel10) args[0]).settings;
                break;
            case 39:
                result = ((SessionViewModel10) args[0]).repository;
                break;
            // A null here cannot be told apart from a field that is null.
            default:
                return null;
        }
        return result;
    }

    public SessionViewModel10(Dispatcher233 repository, FeatureFlags8 settings,
            StateHolder6 statusProvider, Dispatcher238 requester, RouterHolder analytics,
            ViewState events, ConfigLoader16 messages, ItemResolver store) {

        this.repository = repository;
        this.settings = settings;
        this.statusProvider = statusProvider;
        this.requester = requester;
        this.analytics = analytics;
        this.events = events;
        this.messages = messages;
        this.store = store;

        // The LiveData objects are created before the registration below, so a callback from the
        // repository finds them non-null. canSubmit starts with no value, so getValue returns null
        // until something sets it.
        resultLiveData = new MutableLiveData();
        selectedItem = new MutableLiveData();
        isBusy = new MutableLiveData();
        canSubmit = new MutableLiveData();

        // Runs last, after every field is assigned, because it hands out this.
        repository.dispatch(2165597, this);
    }

    private Object dispatch(int code, Object... args) {
        // Branches read args by position and cast them. A wrong type throws ClassCastException,
        // and too few arguments throw ArrayIndexOutOfBoundsException. Most branches return null; a
        // few return a LiveData, the status provider or a record.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                String param0 = (String) args[0];
                // Re-enters dispatch with another code rather than acting directly.
                call(16, param0);
                break;
            }
            case 2: {
                // Clears the selection and the busy flag before telling events, so observers
                // already see the cleared state.
                selectedItem.setValue(null);
                isBusy.setValue(false);
                events.dispatch(327692);
                break;
            }
            case 3: {
                String param0 = (String) args[0];
                String param1 = (String) args[1];
                analytics.dispatch(1179685, param0, param1);
                break;
            }
            case 10: {
                return isBusy;
            }
            case 11: {
                return selectedItem;
            }
            case 12: {
                // The fallback record is returned but not stored, so each call while state is null
                // builds a new object.
                ContentRecord3 current = state;
                if (current == null) {
                    current = new ContentRecord3(null, null, null, null, null, null, null, 127, null);
                }
                return current;
            }
            case 13: {
                SyncPayload url = (SyncPayload) args[0];
                ParcelableRecord8 record = (ParcelableRecord8) args[1];
                // Both payload calls must return ArrayList. If either list has entries, the early
                // path below runs and returns before the canSubmit handling.
                if (!((ArrayList) url.call(1419992)).isEmpty() || 
                        !((ArrayList) url.call(939379)).isEmpty()) {
                    // The message and the repository notice are skipped while isDone is set. The
                    // payload is still forwarded either way.
                    if (!isDone) {
                        short key = (short) (InitCounter.initCount() ^ 0xfffffb51);
                        // Builds the text from its encoded characters
                        int[] chars = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars[length] = codec.charFor(key + length + codec.codeOf(codePoint));
                            length++;
                        }
                        messages.dispatch(1725841, new String(chars, 0, length));
                        repository.dispatch(91755, canSubmit.getValue(), record);
                    }
                    call(546176, url);
                    return null;
                }
                // Objects.equals treats both null and false as not submittable, so the status flag
                // stays untouched until canSubmit holds true.
                if (java.util.Objects.equals(canSubmit.getValue(), true)) {
                    ((MutableLiveData) statusProvider.dispatch(1922450)).setValue(true);
                    short key1 = (short) (KeyProvider3.currentKey() ^ 0x46d);
                    short key2 = (short) (KeyProvider3.currentKey() ^ 0x6b4e);
                    // Builds the text from its encoded characters
                    int[] chars = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[length] = codec.charFor(codec.codeOf(codePoint) - (key1 + length) + key2);
                        length++;
                    }
                    messages.dispatch(568002, new String(chars, 0, length));
                }
                // Runs whether or not canSubmit is true, passing the raw value, which may be null.
                repository.dispatch(713726, 
                        canSubmit.getValue(), 
                        query, 
                        call(852006), 
                        record);
                return null;
            }
            case 14: {
                ParcelableRecord8 record = (ParcelableRecord8) args[0];
                // The local listener shadows the field, which is why the field is cleared through
                // this below.
                SyncPayload listener = (SyncPayload) args[1];
                if (!((Boolean) InputValidator7.validateInput(1638452, 
                        (String) record.dispatchCall(742771)))) {
                    // Only on the failed-validation path does the emptiness of the listener's list
                    // matter; it is passed on as a boolean.
                    boolean hasItems = !((ArrayList) listener.call(589843)).isEmpty();
                    call(1638473, record, hasItems);
                } else {
                    call(305857, listener, record);
                }
                // Runs after either path, so the stored pair is dropped once it has been handled.
                this.listener = null;
                break;
            }
            case 15: {
                return resultLiveData;
            }
            case 16: {
                String queryStr = (String) args[0];
                ((MutableLiveData) statusProvider.dispatch(1004917)).setValue(true);
                requester.dispatch(1218448, queryStr, new FileScanner(this));
                break;
            }
            case 17: {
                return canSubmit;
            }
            case 18: {
                return statusProvider;
            }
            case 19: {
                String param0 = (String) args[0];
                // When the settings flag is on, the string argument is ignored and the repository
                // gets the chat container id instead.
                if (((Boolean) settings.dispatch(1703990)).booleanValue()) {
                    repository.dispatch(1836369, 
                            ChatViewIds.asyncChatMainFragmentContainerId,
                            "");
                } else {
                    call(1747681, param0);
                }
                break;
            }
            case 20: {
                repository.dispatch(1363834);
                break;
            }
            case 21: {
                String queryStr = (String) args[0];
                // The query goes through ClickHandler625 before reaching messages; the same code
                // is used elsewhere for the same purpose.
                messages.dispatch(2, (String) ClickHandler625.handleStrip(764612, queryStr));
                break;
            }
            case 22: {
                messages.dispatch(764615);
                break;
            }
            case 23: {
                ParcelableRecord8 record = (ParcelableRecord8) args[0];
                boolean param1 = (Boolean) args[1];
                String value = (String) record.dispatchCall(1398148);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x132f);
                // Builds the text from its encoded characters
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars[length] = codec.charFor((key ^ length) + codec.codeOf(codePoint));
                    length++;
                }
                // On a match only a message is sent; otherwise a message goes out and events is
                // notified. The repository call after this runs in both cases.
                if (((Boolean) FlagUtils.invokeStatic(720921, 
                        value, 
                        new String(chars, 0, length), 
                        false, 
                        2, 
                        (Object) null)).booleanValue()) {
                    short messageKey = (short) (RandomSource4.nextInt() ^ 0xfffffc7a);
                    // Builds the text from its encoded characters
                    int[] messageChars = new int["".length()];
                    CharCursor messageReader = new CharCursor("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        messageChars[messageLength] = codec.charFor(messageKey + messageKey + messageLength + codec.codeOf(codePoint));
                        messageLength++;
                    }
                    messages.dispatch(2097220, new String(messageChars, 0, messageLength));
                } else {
                    messages.dispatch(436924, 
                            ActionClickListener162.decryptString("", 
                                    (short) (HashCache.getCachedHash() ^ 0x4d6)));
                    events.dispatch(1070455);
                }
                // TaskResultListener wraps this so the repository can report back. The query and
                // canSubmit are read at this moment, not when the result arrives.
                repository.dispatch(775284, 
                        record, 
                        param1, 
                        new TaskResultListener(this), 
                        canSubmit.getValue(), 
                        query, 
                        call(65550));
                break;
            }
            case 24: {
                String param0 = (String) args[0];
                ParcelableRecord8 record = (ParcelableRecord8) args[1];
                // Events are notified before the message and the repository request, so observers
                // react first.
                events.dispatch(240307);
                messages.dispatch(1376300, 
                        (String) ClickHandler625.handleStrip(764612, param0));
                repository.dispatch(1486444, 
                        new ResultCallback121(this), 
                        canSubmit.getValue(), 
                        query, 
                        call(1114158), 
                        record);
                break;
            }
            case 25: {
                // May be set to null, in which case the record getter falls back to a fresh empty
                // record.
                state = (ContentRecord3) args[0];
                break;
            }
            case 26: {
                SyncPayload payload = (SyncPayload) args[0];
                ArrayList orderCartsArray = new ArrayList();
                // The count comes from one list but the items come from another. The second list
                // must have at least n entries, or get throws IndexOutOfBoundsException. For
                // example, sizes 3 and 3 give a three-item copy.
                int n = ((ArrayList) payload.call(1507376)).size();
                for (int i = 0; i < n; ++i) {
                    orderCartsArray.add((Article2) ((ArrayList) payload.call(152924)).get(i));
                }
                // The first entry is auto-selected only when no further page was requested. An
                // empty list triggers another code instead.
                if (!isDone) {
                    ArrayList orderCarts = (ArrayList) payload.call(1354453);
                    if (!orderCarts.isEmpty()) {
                        selectedItem.setValue(orderCarts.get(0));
                        isBusy.setValue(true);
                        events.dispatch(917543,
                                (String) ((Article2) orderCarts.get(0)).dispatch(1201533));
                    } else {
                        call(1835066);
                    }
                }
                // The cursor and isDone are updated before resultLiveData, so observers of the
                // list already see the new paging state.
                cursor = (String) payload.call(524307);
                isDone = false;
                resultLiveData.setValue(orderCartsArray);
                break;
            }
            case 27: {
                // Stored for callStatic, which can read it, and cleared after the
                // record-validation branch runs.
                listener = (StringPair45) args[0];
                break;
            }
            case 28: {
                int param0 = (Integer) args[0];
                int param1 = (Integer) args[1];
                int param2 = (Integer) args[2];
                int param3 = (Integer) args[3];
                int param4 = (Integer) args[4];
                // A null or blank cursor means there is no next page, so nothing below runs.
                boolean done = (cursor != null &&
                        !((Boolean) BlankChecker.checkBlank(1114148, cursor)).booleanValue());
                // Example: (10, 12, 5, 3, 3) with cursor "abc" passes all three tests, so isDone
                // becomes true and the cursor is passed on. isDone itself is not checked, so
                // repeated qualifying calls pass the cursor again.
                if (done && param1 >= param0 &&
                        param1 > param2 && param3 >= param4) {
                    isDone = true;
                    if (cursor != null) {
                        call(611704, cursor);
                    }
                }
                break;
            }
            case 29: {
                // Kept so it can be passed to the repository by the branches that report results.
                query = (String) args[0];
                break;
            }
            case 30: {
                // Sends the chat container id and a string taken from the record returned by
                // another coded call, then lowers the status flag.
                repository.dispatch(1443141, 
                        ChatViewIds.asyncChatMainFragmentContainerId, 
                        (String) ((ContentRecord3) call(808314)).dispatch(1048609));
                ((MutableLiveData) statusProvider.dispatch(1835065)).setValue(false);
                break;
            }
            case 31: {
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3036);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x52db);
                // Builds the text from its encoded characters
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars[length] = codec.charFor(codec.codeOf(codePoint) - (key1 + length) - key2);
                    length++;
                }
                // The built text goes to the shared DateUtils7 instance rather than to any field
                // of this view model.
                DateUtils7.instance.dispatch(1660306, new String(chars, 0, length));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object call(int code, Object... args) {
        // Public entry point that forwards to dispatch unchanged; branches use it to reach one
        // another.
        return dispatch(code, args);
    }

    public String query;
    /**
     * Set by the scroll check and cleared whenever a result payload is handled. While set,
     * auto-selection and some notices are skipped.
     */
    public boolean isDone;
    /**
     * Replaced by each result payload. A null or blank value stops further paging.
     */
    public String cursor;
    public ContentRecord3 state;
    public StringPair45 listener;
    /**
     * Receives a new list for each result payload; earlier lists are replaced rather than appended
     * to.
     */
    public MutableLiveData resultLiveData;
    public MutableLiveData selectedItem;
    /**
     * Set to true together with an auto-selected item and back to false when the selection is
     * cleared.
     */
    public MutableLiveData isBusy;
    public MutableLiveData canSubmit;
}
