/*
 * Holds the editable state of a task's trip for an Android screen and exposes it through LiveData
 * fields that the view observes. Operations run through invoke or isToday, which forward to
 * dispatchInstance, where an integer key reduced by a runtime modulus selects a case. Cases call
 * one another the same way, so one action such as picking a date can update the trip, repost the
 * state and recompute whether saving is allowed. The constructor stores the collaborators and
 * creates every LiveData holder before it hands the instance to the navigator and runs a first
 * operation. The task and listener fields are filled later and are checked for null wherever they
 * are used. dispatchStatic gives the same keyed access to callers that pass an instance in
 * params[0].
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * As an androidx ViewModel, its LiveData holders outlive configuration changes for as long as the
 * owning screen keeps the instance.
 */
public final class TaskEditViewModel extends ViewModel {
    /**
     * Set once in the constructor after the null checks. dataStore serves two roles: one case
     * reads the task holder from it and another reads a setting flag.
     */
    public final NavigationRouter5 navigator;
    public final ContextHost resources;
    public final EventBus24 eventBus;
    public final RequestBuilder24 repository;
    public final ReportBuilder3 notifier;
    public final Dispatcher224 preferences;
    public final ScreenState2 dataStore;

    /**
     * Most cases read the trip from state.getValue() and treat a null value or a null trip as
     * "nothing to read or change".
     */
    public MutableLiveData<ShareItem4> state;
    public MutableLiveData<Boolean> isLoading;
    public MutableLiveData<ObjectPair> message;
    /**
     * Rebuilt as a whole by one case and copied with a changed text by another; it stays null
     * until first built.
     */
    public MutableLiveData<SessionRecord> formState;
    /**
     * The view reads this to decide whether saving is allowed. The load case and the recompute
     * case both write it on the calling thread with setValue.
     */
    public MutableLiveData<Boolean> saveEnabled;
    public MutableLiveData<String> errorMessage;

    /**
     * Stays null until the load case reads it from the dataStore holder. Saving does nothing while
     * it is null, and the number and label texts fall back to "" instead.
     */
    public DataRecord task;
    /**
     * Set through a dispatched case that rejects null. The navigation cases run only once it is
     * set.
     */
    public VectorModel listener;

    // Fills in defaults for the arguments whose bit is set in the mask.
    public TaskEditViewModel(NavigationRouter5 navigator, ContextHost resources, EventBus24 eventBus, RequestBuilder24 repository, ReportBuilder3 notifier, Dispatcher224 preferences, ScreenState2 dataStore, int mask, ConstructorMarker marker) {
        // Only bits 8, 0x10, 0x20 and 0x40 are tested. For example, mask 0x18 builds a new
        // repository and notifier while the other five arguments pass through unchanged.
        // navigator, resources and eventBus are always passed as given, whatever the mask.
        this(navigator, resources, eventBus, (mask & 8) != 0 ? new RequestBuilder24(null, null, null, 7, null) : repository,
                (mask & 0x10) != 0 ? new ReportBuilder3(null, null, 3, null) : notifier, (mask & 0x20) != 0 ? new Dispatcher224() : preferences,
                (mask & 0x40) != 0 ? (ScreenState2) ScreenState2.Companion.dispatch(240307) : dataStore);
    }

    public TaskEditViewModel(NavigationRouter5 navigator, ContextHost resources, EventBus24 eventBus, RequestBuilder24 repository, ReportBuilder3 notifier, Dispatcher224 preferences, ScreenState2 dataStore) {
        // Each collaborator is null-checked before any field is assigned, so a missing argument
        // fails here and no instance with partly set fields is created. The message text is built
        // at call time.
        Preconditions3.checkNotNull(navigator, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7209)));
        Preconditions3.checkNotNull(resources, NameDecoder.decode("", (short) (Keys.nextInt() ^ 0x2579)));
        // The message for the eventBus check is built inline: each character's code is shifted by
        // twice the seed plus its position.
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffcb05);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.charOf(seed + seed + index + codec.codeOf(ch));
            index++;
        }
        Preconditions3.checkNotNull(eventBus, new String(codes, 0, index));
        Preconditions3.checkNotNull(repository, KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe30d)));
        Preconditions3.checkNotNull(notifier, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5f30), (short) (KeyMixer.secureNextInt() ^ 0x7391)));
        Preconditions3.checkNotNull(preferences, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x31cc), (short) (RuntimeKeys.getCachedHash() ^ 0x39)));
        Preconditions3.checkNotNull(dataStore, StringDecoder2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb164), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9764)));
        this.navigator = navigator;
        this.resources = resources;
        this.eventBus = eventBus;
        this.repository = repository;
        this.notifier = notifier;
        this.preferences = preferences;
        this.dataStore = dataStore;
        // The holders must exist before the calls below, because the dispatched cases read and
        // write them. Each one starts with a null value until a case sets it.
        this.state = new MutableLiveData<>();
        this.isLoading = new MutableLiveData<>();
        this.message = new MutableLiveData<>();
        this.saveEnabled = new MutableLiveData<>();
        this.errorMessage = new MutableLiveData<>();
        this.formState = new MutableLiveData<>();
        // Hands the fully built instance to the navigator, then runs an initial operation. Both
        // depend on all fields being assigned, which is why they come last.
        navigator.invoke(2075377, null, null, this, null);
        this.invoke(2031708);
    }

    // Operations are selected by key modulo a runtime value.
    private Object dispatchInstance(int key, Object... params) {
        // A key that matches no case falls to default and returns null. Callers that cast the
        // result to Boolean and unbox it would then throw a NullPointerException.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Save path: runs only when a task is loaded. It reads the trip and a text from
                // the current state, either of which may be null, and passes them to the
                // repository together with a result handler bound to this instance.
                DataRecord task = this.task;
                if (task != null) {
                    // postValue is used so the loading flag can be raised from any thread.
                    // Observers see it later on the main thread.
                    this.isLoading.postValue(Boolean.TRUE);
                    ShareItem4 value = this.state.getValue();
                    this.repository.invoke(371387, task, value != null ? (Trip) value.invoke(2031680) : null,
                            value != null ? (String) value.invoke(917536) : null, new AuthResultHandler4(this));
                }
                return null;
            }
            case 2: {
                Calendar calendar = (Calendar) params[0];
                boolean result;
                // True for any time today, earlier or later, and for any moment before now; false
                // for null. For example, tomorrow at noon gives false, while today at 23:00 gives
                // true through the same-day check.
                if (calendar != null) {
                    result = this.isToday(calendar.getTimeInMillis()) || calendar.before(Calendar.getInstance());
                } else {
                    result = false;
                }
                return result;
            }
            case 3: {
                Calendar startCalendar = (Calendar) params[0];
                Calendar endCalendar = (Calendar) params[1];
                boolean valid;
                if (startCalendar != null) {
                    // Calendar.after is false when its argument is null, so a null end date counts
                    // as valid. When start is later than end, an error built from the formatted
                    // start date is set and false is returned.
                    if (startCalendar.after(endCalendar)) {
                        this.errorMessage.setValue((String) DateHelper3.dispatch(983077, startCalendar.getTime(), StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff90bd), (short) (RandomSource4.nextInt() ^ 0xfffff649))));
                        valid = false;
                    } else {
                        valid = true;
                    }
                } else {
                    valid = false;
                }

                return valid;
            }
            case 10: {
                // Recomputes whether saving is allowed. It reads the trip's start calendar, which
                // may be null, and compares it against now.
                MutableLiveData<Boolean> saveEnabled = this.saveEnabled;
                ShareItem4 value = this.state.getValue();
                Calendar endCalendar = null;
                Trip trip;
                Calendar startCalendar;
                if (value != null && (trip = (Trip) value.invoke(1004918)) != null) {
                    startCalendar = (Calendar) trip.invoke(939385);
                } else {
                    startCalendar = null;
                }

                Calendar now = Calendar.getInstance();
                short seed = (short) (Keys.nextInt() ^ 0x6319);
                short step = (short) (Keys.nextInt() ^ 0x55b3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.charOf(codec.codeOf(ch) - (seed + index) - step);
                    index++;
                }
                // Calendar.getInstance never returns null, so this check always passes. Its
                // message is built with the seed and step subtracted from each code.
                Preconditions3.checkNotNull(now, new String(codes, 0, index));

                boolean enabled;
                // Short-circuit order matters: once one check fails, the later checks and the
                // end-date lookup are skipped and the result is false.
                if ((Boolean) this.invoke(436923, startCalendar, now) && (Boolean) this.invoke(2162777) && !(Boolean) this.invoke(1485555)) {
                    ShareItem4 current = this.state.getValue();
                    if (current != null) {
                        Trip currentTrip = (Trip) current.invoke(87386);
                        if (currentTrip != null) {
                            endCalendar = (Calendar) currentTrip.invoke(196621);
                        }
                    }

                    // The final result rests only on the end calendar check, which is given null
                    // when the state or trip is missing.
                    enabled = (Boolean) this.invoke(1594760, endCalendar);
                } else {
                    enabled = false;
                }

                // setValue must run on the main thread, unlike the postValue calls elsewhere in
                // this class.
                saveEnabled.setValue(enabled);
                return null;
            }
            case 11: {
                // Builds three option labels. The first two are fixed resources and are required
                // to be non-null.
                ArrayList<String> list = new ArrayList<>();
                boolean settingEnabled = (Boolean) this.dataStore.dispatch(852005);
                ShareItem4 value = (ShareItem4) ((LiveData) this.invoke(1616620)).getValue();
                boolean flagged = value != null && (Boolean) value.invoke(1856915);
                ContextHost resources = this.resources;
                String first = resources.getString(ExtraKeys.OPTION_FIRST);
                String checkMessage = ValueDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x431b),
                        (short) (KeyProvider3.intSeed() ^ 0x1628));
                Preconditions3.checkNotNull(first, checkMessage);
                list.add(first);
                String second = resources.getString(ExtraKeys.OPTION_SECOND);
                Preconditions3.checkNotNull(second, checkMessage);
                list.add(second);
                // The third label depends on two booleans: flagged with the setting on gives
                // OPTION_BOTH, flagged alone gives OPTION_FLAG_ONLY, the setting alone gives
                // OPTION_SETTING_ONLY, and neither gives OPTION_DEFAULT. A null state counts as
                // not flagged.
                String third = resources.getString(flagged && settingEnabled ? ExtraKeys.OPTION_BOTH
                        : flagged && !settingEnabled ? ExtraKeys.OPTION_FLAG_ONLY
                        : !flagged && settingEnabled ? ExtraKeys.OPTION_SETTING_ONLY : ExtraKeys.OPTION_DEFAULT);
                Preconditions3.checkNotNull(third, checkMessage);
                list.add(third);
                return list;
            }
            case 12:
                return this.formState;
            case 13: {
                // Joins a resource label, a separator text and the task's number. The number
                // becomes "" when there is no task or it has no number, so the label and separator
                // are always present.
                String label = this.resources.getString(StringIds.twelveStars);
                DataRecord task = this.task;
                String number;
                if (task == null || (number = (String) task.invoke(240330)) == null) {
                    number = "";
                }

                return label + StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbe79)) + number;
            }
            case 14: {
                // Joins the characters of a task text with a separator through StringJoiner2.
                // Every missing step (no task, no text, or a null join result) gives "", and the
                // label is then followed only by the middle text.
                String label = this.resources.getString(StringIds.debitCardDdaMsg);
                DataRecord task = this.task;
                String joined;
                if (task != null) {
                    String raw = (String) task.invoke(284022);
                    if (raw != null) {
                        char[] chars = raw.toCharArray();
                        short seed = (short) (Keys.nextInt() ^ 0xaa2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.charOf(seed + seed + seed + index + codec.codeOf(ch));
                            index++;
                        }
                        Preconditions3.checkNotNull(chars, new String(codes, 0, index));
                        if (chars != null) {
                            short separatorSeed = (short) (KeyMixer.secureNextInt() ^ 0x1e16);
                            int[] separatorCodes = new int["".length()];
                            CharCursor separatorCursor = new CharCursor("");
                            int separatorIndex = 0;
                            while (separatorCursor.hasNext()) {
                                int ch = separatorCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                separatorCodes[separatorIndex] = codec.charOf(codec.codeOf(ch) - (separatorSeed + separatorSeed + separatorSeed + separatorIndex));
                                separatorIndex++;
                            }
                            joined = (String) StringJoiner2.joinTo(1179695, chars, new String(separatorCodes, 0, separatorIndex), null, null, 0, null, null,
                                    62, null);
                            if (joined == null) {
                                joined = "";
                            }
                        } else {
                            joined = "";
                        }
                    } else {
                        joined = "";
                    }
                } else {
                    joined = "";
                }

                StringBuilder builder = new StringBuilder().append(label);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffc65d);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffbb57);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.charOf(codec.codeOf(ch) - (seed + index) + step);
                    index++;
                }
                return builder.append(new String(codes, 0, index)).append(joined).toString();
            }
            case 15: {
                // Returns 0 when the trip's type equals the text from LabelDecoder, otherwise 8. A
                // missing state or trip gives a null type, which never equals the label, so the
                // result is 8.
                ShareItem4 value = this.state.getValue();
                String type;
                Trip trip;
                if (value != null && (trip = (Trip) value.invoke(393230)) != null) {
                    type = (String) trip.invoke(2075376);
                } else {
                    type = null;
                }

                return LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x57cd)).equals(type) ? 0 : 8;
            }
            case 16:
                return this.state;
            case 17: {
                // Formats the calendar's date with a pattern built from the seed and step, using
                // DateHelper3. Both the calendar and the formatted result must be non-null, or the
                // checks throw.
                Calendar calendar = (Calendar) params[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc124);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.charOf(codec.codeOf(ch) - (seed ^ index));
                    index++;
                }
                Preconditions3.checkNotNull(calendar, new String(codes, 0, index));
                Date time = calendar.getTime();
                short patternSeed = (short) (KeyProvider3.intSeed() ^ 0x491);
                short patternStep = (short) (KeyProvider3.intSeed() ^ 0x15aa);
                int[] patternCodes = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternIndex = 0;
                while (patternCursor.hasNext()) {
                    int ch = patternCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    patternCodes[patternIndex] = codec.charOf((patternIndex * patternStep ^ patternSeed) + codec.codeOf(ch));
                    patternIndex++;
                }
                String formatted = (String) DateHelper3.dispatch(983077, time, new String(patternCodes, 0, patternIndex));
                Preconditions3.checkNotNull(formatted, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc228)));
                return formatted;
            }
            case 18: {
                // Builds a header, a separator and a detail text. The detail resource is kept only
                // when the trip's flag is true. Otherwise, or when that resource is null, the
                // default detail text is used instead.
                ContextHost resources = this.resources;
                String header = resources.getString(ExtraKeys.HEADER_TEXT);
                String detail = resources.getString(ExtraKeys.DETAIL_TEXT);
                ShareItem4 value = this.state.getValue();
                boolean showDetail = false;
                if (value != null) {
                    Trip trip = (Trip) value.invoke(1922450);
                    if (trip != null && (Boolean) trip.invoke(240320)) {
                        showDetail = true;
                    }
                }

                // Clearing detail here sends the non-flagged case through the same null fallback
                // as a missing resource.
                if (!showDetail) {
                    detail = null;
                }

                if (detail == null) {
                    detail = resources.getString(ExtraKeys.DEFAULT_DETAIL_TEXT);
                }

                StringBuilder builder = new StringBuilder().append(header);
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xfe2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.codeOf(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = codec.charOf((table[index % table.length] ^ seed + seed + index) + code);
                    index++;
                }
                return builder.append(new String(codes, 0, index)).append(detail).toString();
            }
            case 19:
                return this.saveEnabled;
            case 20:
                return this.message;
            case 21:
                return this.isLoading;
            case 22:
                return this.errorMessage;
            case 23:
                // Decision table: when the first check is true the result is false; otherwise,
                // when the second is true, the result is the negation of the third; if neither
                // holds, true.
                if ((Boolean) this.invoke(917557)) {
                    return false;
                } else if ((Boolean) this.invoke(1594784)) {
                    return !(Boolean) this.invoke(786480);
                } else {
                    return true;
                }
            case 24: {
                // True when the state, the trip or the text is missing, or when the text is empty;
                // false only for a non-empty text.
                ShareItem4 value = this.state.getValue();
                String text;
                Trip trip;
                if (value != null && (trip = (Trip) value.invoke(567998)) != null) {
                    text = (String) trip.invoke(1245226);
                } else {
                    text = null;
                }

                return text == null || text.length() == 0;
            }
            case 25: {
                // Same missing-or-empty rule as the case above, applied to a different trip field.
                ShareItem4 value = this.state.getValue();
                String text;
                Trip trip;
                if (value != null && (trip = (Trip) value.invoke(109232)) != null) {
                    text = (String) trip.invoke(1616610);
                } else {
                    text = null;
                }

                return text == null || text.length() == 0;
            }
            case 26: {
                // True only when the state, the trip and the text are all present and the text
                // equals the decoded name; any missing link gives false.
                ShareItem4 value = this.state.getValue();
                boolean matches;
                Trip trip;
                String text;
                if (value != null && (trip = (Trip) value.invoke(1660298)) != null && (text = (String) trip.invoke(655386)) != null) {
                    matches = text.equals(NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8b8f)));
                } else {
                    matches = false;
                }

                return matches;
            }
            case 27: {
                // Same missing-or-empty rule, applied to a third trip field.
                ShareItem4 value = this.state.getValue();
                String text;
                Trip trip;
                if (value != null && (trip = (Trip) value.invoke(196616)) != null) {
                    text = (String) trip.invoke(2075379);
                } else {
                    text = null;
                }

                return text == null || text.length() == 0;
            }
            case 28: {
                // Compares calendar year, month and day in the system default zone, so the result
                // changes with the device time zone. For example, 23:30 yesterday checked at 00:10
                // today gives false, even though the two are only 40 minutes apart.
                long millis = (Long) params[0];
                long currentTimeMillis = System.currentTimeMillis();
                ZoneId zone = ZoneId.systemDefault();
                LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), zone);
                LocalDateTime currentTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(currentTimeMillis), zone);
                boolean sameDay;
                if (time.getYear() == currentTime.getYear() && time.getMonthValue() == currentTime.getMonthValue() && time.getDayOfMonth() == currentTime.getDayOfMonth()) {
                    sameDay = true;
                } else {
                    sameDay = false;
                }

                return Boolean.valueOf(sameDay);
            }
            case 29:
                // Posts the current state, possibly null, to the event bus with a label built at
                // call time.
                this.eventBus.dispatch(1729038, this.state.getValue(), ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff6e3)));
                return null;
            case 30: {
                // Sends a built text and a label to the notifier; the two remaining arguments are
                // null.
                ReportBuilder3 notifier = this.notifier;
                String label = KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb489));
                short seed = (short) (RandomSource.cachedInt() ^ 0xfffffe19);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff85ac);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.codeOf(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = codec.charOf((table[index % table.length] ^ seed + seed + index * step) + code);
                    index++;
                }
                notifier.invoke(393231, new String(codes, 0, index), label, null, null);
                return null;
            }
            case 31: {
                // Replaces the whole state with a required non-null value. setValue ties this to
                // the main thread and notifies observers at once.
                ShareItem4 newValue = (ShareItem4) params[0];
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffeb48);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffca61);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.codeOf(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = codec.charOf(code - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                Preconditions3.checkNotNull(newValue, new String(codes, 0, index));
                this.state.setValue(newValue);
                return null;
            }
            case 32: {
                // Navigation happens only after a listener has been stored; without one, the
                // callback is created and then dropped.
                ResultCallback30 callback = new ResultCallback30(this);
                VectorModel listener = this.listener;
                if (listener != null) {
                    this.navigator.invoke(1398145, callback, listener);
                }

                return null;
            }
            case 33: {
                // Applies a picked date. It starts from now and copies the trip's current date and
                // time when present, so the hour and minute chosen earlier are kept.
                int year = (Integer) params[0];
                int month = (Integer) params[1];
                int day = (Integer) params[2];
                Calendar calendar = Calendar.getInstance();
                ShareItem4 value = this.state.getValue();
                if (value != null) {
                    Trip trip = (Trip) value.invoke(2053526);
                    if (trip != null) {
                        Calendar current = (Calendar) trip.invoke(436927);
                        if (current != null) {
                            calendar.setTime(current.getTime());
                        }
                    }
                }

                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, so January is passed as 0.
                calendar.set(1, year);
                calendar.set(2, month);
                calendar.set(5, day);
                // The change is applied only if the dispatched check accepts the new calendar. A
                // rejected date leaves the state and the trip untouched.
                if ((Boolean) this.invoke(2031680, calendar)) {
                    MutableLiveData<ShareItem4> data = this.state;
                    ShareItem4 updated = data.getValue();
                    Trip trip;
                    if (updated != null) {
                        trip = (Trip) updated.invoke(1485530);
                    } else {
                        trip = null;
                    }

                    if (trip != null) {
                        trip.invoke(852014, calendar);
                    }

                    // The trip was changed in place, so reposting the same object is what makes
                    // observers see the change. A follow-up operation runs afterwards.
                    data.postValue(this.state.getValue());
                    this.invoke(1048618);
                }

                return null;
            }
            case 34: {
                // Same rule as the other navigation case: nothing is navigated while no listener
                // is stored.
                ResultObserver24 observer = new ResultObserver24(this);
                if (this.listener != null) {
                    this.navigator.invoke(43694, observer);
                }

                return null;
            }
            case 35: {
                // Applies a picked time. Fields 11 and 12 are Calendar.HOUR_OF_DAY and MINUTE, so
                // hour is 0 to 23. The date part comes from the trip's existing calendar when
                // there is one, otherwise from today.
                int hour = (Integer) params[0];
                int minute = (Integer) params[1];
                Calendar calendar = Calendar.getInstance();
                Preconditions3.checkNotNull(calendar,
                        StringDecoder2.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa49c),
                        (short) (RandomSource4.nextInt() ^ 0xffffd3e2)));
                ShareItem4 value = this.state.getValue();
                if (value != null) {
                    Trip trip = (Trip) value.invoke(589844);
                    if (trip != null) {
                        Calendar current = (Calendar) trip.invoke(1966147);
                        if (current != null) {
                            calendar.setTime(current.getTime());
                        }
                    }
                }

                calendar.set(11, hour);
                calendar.set(12, minute);
                // As with dates, only an accepted calendar is written into the trip. The state is
                // then reposted and a follow-up operation runs.
                if ((Boolean) this.invoke(131078, calendar)) {
                    ShareItem4 updated = this.state.getValue();
                    Trip trip;
                    if (updated != null) {
                        trip = (Trip) updated.invoke(1944296);
                    } else {
                        trip = null;
                    }

                    if (trip != null) {
                        trip.invoke(131096, calendar);
                    }

                    MutableLiveData<ShareItem4> data = this.state;
                    data.postValue(data.getValue());
                    this.invoke(1485538);
                }

                return null;
            }
            case 36: {
                // Load step: sets the initial save flag from preferences, then reads the task from
                // the dataStore holder. A missing holder leaves task null, so saving stays inert.
                // Another operation runs afterwards.
                this.saveEnabled.setValue((Boolean) this.preferences.invoke(961260));
                ParcelableState3 holder = (ParcelableState3) this.dataStore.dispatch(1747687);
                this.task = holder != null ? (DataRecord) holder.dispatchOp(1856913) : null;
                this.invoke(677265);
                return null;
            }
            case 37: {
                // Writes a required non-null text into the trip when one exists, then always runs
                // a follow-up operation, even when there is no trip.
                String text = (String) params[0];
                Preconditions3.checkNotNull(text, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xfffff718), (short) (SeedTable.initCount() ^ 0xffffad53)));
                ShareItem4 value = this.state.getValue();
                Trip trip;
                if (value != null) {
                    trip = (Trip) value.invoke(1004918);
                } else {
                    trip = null;
                }

                if (trip != null) {
                    trip.invoke(2097233, text);
                }

                this.invoke(1987996);
                return null;
            }
            case 38: {
                // Stores the listener the navigation cases depend on; null is rejected by the
                // check.
                VectorModel listener = (VectorModel) params[0];
                short seed = (short) (KeyProvider3.intSeed() ^ 0x40bf);
                short step = (short) (KeyProvider3.intSeed() ^ 0x36af);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.charOf(codec.codeOf(ch) - (seed + index) - step);
                    index++;
                }
                Preconditions3.checkNotNull(listener, new String(codes, 0, index));
                this.listener = listener;
                return null;
            }
            case 39:
                // Rebuilds the form state from a preference flag and four values computed by other
                // dispatched cases. It has to run after the state those cases read is in place.
                this.formState.setValue(new SessionRecord((Boolean) this.preferences.invoke(1529256), (List) this.invoke(1660307), (String) this.invoke(1704006), (String) this.invoke(1572925), (String) this.invoke(349550)));
                return null;
            case 40: {
                // Sets the trip's flag, then copies the current form state with a freshly computed
                // text. If the form state is null, null is posted.
                boolean enabled = (Boolean) params[0];
                ShareItem4 value = this.state.getValue();
                SessionRecord updated = null;
                Trip trip;
                if (value != null) {
                    trip = (Trip) value.invoke(218462);
                } else {
                    trip = null;
                }

                if (trip != null) {
                    trip.invoke(1354475, enabled);
                }

                MutableLiveData<SessionRecord> data = this.formState;
                SessionRecord current = data.getValue();
                if (current != null) {
                    String text = (String) this.invoke(2075388);
                    updated = (SessionRecord) SessionRecord.copyWith$default(1157847, current, false, null, text, null, null, 27, null);
                }

                data.postValue(updated);
                return null;
            }
            case 41: {
                // A null title or text is replaced by a generic error resource, so the posted pair
                // always carries two values whenever those resources exist.
                String title = (String) params[0];
                String text = (String) params[1];
                ContextHost resources = this.resources;
                if (title == null) {
                    title = resources.getString(ErrorStrings.generalError);
                }

                if (text == null) {
                    text = resources.getString(ErrorStrings.somethingWentWrong);
                }

                this.message.postValue(new ObjectPair(title, text));
                return null;
            }
            case 42: {
                // Non-empty input runs one operation with its text, and empty input runs another
                // with "". The result variable only marks that input was not null; null input runs
                // a third operation with "".
                CharSequence input = (CharSequence) params[0];
                DefaultLabel result;
                if (input != null) {
                    if (input.length() > 0) {
                        this.invoke(2075407, input.toString());
                    } else {
                        this.invoke(1048645, "");
                    }

                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }

                if (result == null) {
                    this.invoke(1988023, "");
                }

                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point for every keyed operation; the result is null for keys with no matching
     * case.
     */
    public Object invoke(int key, Object... params) {
        return this.dispatchInstance(key, params);
    }

    /**
     * Unboxes the dispatched result, so a key that matches no case would throw a
     * NullPointerException here.
     */
    public final boolean isToday(long millis) {
        return (Boolean) this.dispatchInstance(546178, millis);
    }

    /**
     * Uses the same runtime modulus as dispatchInstance. The cases cast params[0] to this class,
     * so any other first argument throws a ClassCastException.
     */
    public static Object dispatchStatic(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46: {
                TaskEditViewModel viewModel = (TaskEditViewModel) params[0];
                return viewModel.state;
            }
            case 47: {
                TaskEditViewModel viewModel = (TaskEditViewModel) params[0];
                return viewModel.isLoading;
            }
            case 48: {
                TaskEditViewModel viewModel = (TaskEditViewModel) params[0];
                String title = (String) params[1];
                String text = (String) params[2];
                viewModel.invoke(1747721, title, text);
                return null;
            }
            case 49: {
                TaskEditViewModel viewModel = (TaskEditViewModel) params[0];
                String title = (String) params[1];
                String text = (String) params[2];
                // Bit 1 of the mask replaces the title with null and bit 2 replaces the text with
                // null before forwarding; marker is read but never used.
                int mask = (Integer) params[3];
                Object marker = params[4];
                viewModel.invoke(1791413, (mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : text);
                return null;
            }
            default:
                return null;
        }
    }

}
