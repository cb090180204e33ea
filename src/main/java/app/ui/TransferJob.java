/*
 * Coordinates a transfer job: one private handler routes integer operation codes to branches that
 * update the view channel, write values into the shared parcel state, log events through the store
 * and hand records to the dispatcher. The public refresh, start and dispatch methods call that
 * handler. Some branches call dispatch on the same object and so re-enter it. State set by one
 * branch is read by others: the entry list, folder and path must be stored before the send branch
 * uses them, and the completed flag decides which of two view paths several later branches take.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TransferJob implements Refreshable5 {
    public final ScreenView29 channel;
    public final CallForwarder2 dispatcher;
    public final Invoker125 store;
    /**
     * Shared record that branches read and write by code through handle; the send branch also
     * passes it to the dispatcher as the single element of its record list.
     */
    public final ParcelRecord state;
    public final ContextHost resources;
    /**
     * Set with pathName by the branch that receives the entry list; until then both are null and
     * would be forwarded as null by the send branch.
     */
    public String folderId;
    public String pathName;
    /**
     * Entry list from the same branch; its first element drives the status and error branches.
     */
    public List items;
    /**
     * Set to true only in the branch for entry type 3 and cleared nowhere here, so once set it
     * selects the completed path in the send, loading and final branches.
     */
    public boolean completed;

    public TransferJob(ScreenView29 channel, CallForwarder2 dispatcher, Invoker125 store, ParcelRecord data, ContextHost resources) {
        this.channel = channel;
        this.dispatcher = dispatcher;
        this.store = store;
        this.state = data;
        this.resources = resources;
    }

    /**
     * Returns a String only from the label branch; every other branch, including the default,
     * yields null.
     */
    private Object handleEvent(int code, Object... args) {
        String result = null;
        // Operation codes are reduced by a runtime key before they are routed.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Compares the state value with a decoded label; on a match the result is a
                // formatted count, and otherwise an enabled or disabled label.
                if (((String) this.state.handle(830153))
                        .equals(LabelDecoder.decode("", (short) (LabelKeys.current() ^ 0x520d), (short) (LabelKeys.current() ^ 0x625)))) {
                    int formatId = StringIds5.countFormat;
                    // The count comes from parsing a state string with Integer.valueOf, which
                    // throws NumberFormatException if it is not numeric; 5 is passed as the second
                    // format argument.
                    Object[] formatArgs = {Integer.valueOf((String) this.state.handle(895687)), 5};
                    result = (String) this.resources.dispatch(2139222, formatId, formatArgs);
                    break;
                }
                // Boolean.valueOf gives true only for the text "true" in any letter case, so any
                // other value, including null, selects the disabled label.
                result = this.resources.getString(Boolean.valueOf((String) this.state.handle(218461)).booleanValue() ? StringIds5.enabledLabel : StringIds5.disabledLabel);
                break;
            case 2:
                {
                    // Only the first entry is inspected; its type picks which channel calls and
                    // state updates run.
                    BackupEntry entry = (BackupEntry) this.items.get(0);
                    int type = (Integer) entry.invoke2(1551071);
                    if (type != 1) {
                        // The shift comes from a runtime seed, so the status text depends on that
                        // seed as well as the source characters.
                        short shift = (short) (SeedTable.initCount() ^ 0xfffff92d);
                        // Decode the obfuscated text one code point at a time.
                        int[] codes = new int["".length()];
                        TextCursor cursor = new TextCursor("");
                        int index = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            CharShifter shifter = CharShifter.forChar(ch);
                            codes[index] = shifter.fromOffset(shifter.toOffset(ch) - (shift + index));
                            index++;
                        }
                        String status = new String(codes, 0, index);
                        // Types other than 2, 3 and 4 (and not 1) change neither the channel nor
                        // the state, but the log call below still runs for them.
                        switch (type) {
                            case 2:
                                this.channel.dispatch(69601, (String) entry.invoke2(1900606), (List) entry.invoke2(240308));
                                this.channel.dispatch(823698, true);
                                this.state.handle(480622, status);
                                break;
                            // The only place that sets completed, which changes how the send,
                            // loading and final branches behave.
                            case 3:
                                this.completed = true;
                                this.channel.dispatch(1961940, (String) entry.invoke2(458770));
                                this.channel.dispatch(563747, true);
                                this.state.handle(1813228, status);
                                break;
                            case 4:
                                this.channel.dispatch(954650, (String) entry.invoke2(524308), entry);
                                this.channel.dispatch(1011258, true);
                                this.state.handle(917542, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed85)));
                                break;
                        }
                    } else {
                        this.channel.dispatch(1415099, (String) entry.invoke2(65542), entry);
                        this.channel.dispatch(219922, true);
                        // Type 1 uses a different transform: the index is XORed with the shift
                        // instead of being added.
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6dd6);
                        int[] codes = new int["".length()];
                        TextCursor cursor = new TextCursor("");
                        int index = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            CharShifter shifter = CharShifter.forChar(ch);
                            codes[index] = shifter.fromOffset((shift ^ index) + shifter.toOffset(ch));
                            index++;
                        }
                        this.state.handle(1725844, new String(codes, 0, index));
                    }
                    // This runs after both type branches, so an event is logged for every entry
                    // type.
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffcd0f);
                    int[] codes = new int["".length()];
                    TextCursor cursor = new TextCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharShifter shifter = CharShifter.forChar(ch);
                        codes[index] = shifter.fromOffset(shift + shift + index + shifter.toOffset(ch));
                        index++;
                    }
                    String category = new String(codes, 0, index);
                    // Converts the entry's integer field into a label through a static helper.
                    String entryType = (String) ViewModelFactory112.decodeString(1682146, ((Integer) entry.invoke2(327695)).intValue());
                    String detail = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe278));
                    // Logs the category, type label and detail with the value 1 and two empty
                    // strings; the error branch uses the same layout with 5.
                    this.store.dispatch(701722, category, entryType, 1, detail, "", "");
                    break;
                }
            case 3:
                {
                    // Shows icon 3, sets the error tooltip text for slot 3 and then refreshes the
                    // channel, so the refresh picks up both changes.
                    this.channel.showIcon(3);
                    this.channel.showMessage(3, this.resources.getString(StringIds5.errorTooltipMessage));
                    this.channel.refresh();
                    Invoker125 target = this.store;
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x6a78);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x10a5);
                    int[] codes = new int["".length()];
                    TextCursor cursor = new TextCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharShifter shifter = CharShifter.forChar(ch);
                        codes[index] = shifter.fromOffset(base + index + shifter.toOffset(ch) + offset);
                        index++;
                    }
                    String category = new String(codes, 0, index);
                    String entryType = (String) ViewModelFactory112.decodeString(1682146, ((Integer) ((BackupEntry) this.items.get(0)).invoke2(1725839)).intValue());
                    // mask and step are derived from the same cached value but with different
                    // constants, so they differ.
                    short mask = (short) (RandomSource.cachedInt() ^ 0xffffcc3d);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffc298);
                    int[] detailCodes = new int["".length()];
                    TextCursor detailCursor = new TextCursor("");
                    int detailIndex = 0;
                    while (detailCursor.hasMore()) {
                        int ch = detailCursor.nextChar();
                        CharShifter shifter = CharShifter.forChar(ch);
                        // Each code point's offset is reduced by (index * step) XOR mask. For
                        // example, with step 2 and mask 1, index 3 gives 6 XOR 1 = 7.
                        detailCodes[detailIndex] = shifter.fromOffset(shifter.toOffset(ch) - (detailIndex * step ^ mask));
                        detailIndex++;
                    }
                    String detail = new String(detailCodes, 0, detailIndex);
                    // Error event logged with the value 5, unlike the value 1 used in the status
                    // branch.
                    target.dispatch(1466332, category, entryType, 5, detail, "", "");
                    break;
                }
            case 3742:
                {
                    // Switches a channel option off; the text branch turns channel options on.
                    this.channel.dispatch(619353, false);
                    break;
                }
            case 5193:
                {
                    List entries = (List) args[0];
                    String title = (String) args[1];
                    String folder = (String) args[2];
                    String path = (String) args[3];
                    // Stores the list, folder and path for later branches; the send branch reads
                    // folderId and pathName, and the status and error branches read the first
                    // entry.
                    this.items = entries;
                    this.folderId = folder;
                    this.pathName = path;
                    this.state.handle(1114154, (String) ((BackupEntry) entries.get(0)).invoke2(174772));
                    this.state.handle(1245231, ((Long) ((BackupEntry) entries.get(0)).invoke2(2140911)).longValue());
                    this.channel.dispatch(2143174, title);
                    // The follow-up dispatch runs only when the list is non-empty, and it
                    // re-enters this handler with another code.
                    if (!entries.isEmpty()) {
                        this.dispatch(1616606);
                    }
                    break;
                }
            case 5862:
                {
                    String value = (String) args[0];
                    this.channel.dispatch(1353820, true);
                    this.state.handle(218466, value);
                    this.store.dispatch(264240,
                        FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5e2f), (short) (KeyMixer.secureNextInt() ^ 0x3971)),
                        (String) this.dispatch(1551067)
                    );
                    break;
                }
            case 10317:
                {
                    String name = (String) args[0];
                    String message = (String) args[1];
                    Invoker125 target = this.store;
                    // The send title is looked up before the log call so it can be logged with the
                    // decoded text.
                    String sendTitle = this.resources.getString(StringIds5.strSend);
                    short base = (short) (SeedTable.initCount() ^ 0xffffaf71);
                    short step = (short) (SeedTable.initCount() ^ 0xfffff25d);
                    int[] codes = new int["".length()];
                    TextCursor cursor = new TextCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharShifter shifter = CharShifter.forChar(ch);
                        int value = shifter.toOffset(ch);
                        short[] keys = ShiftTable.KEYS;
                        // Uses a repeating key table: index modulo the table length picks a key,
                        // which is XORed with index * step + base and then subtracted from the
                        // offset.
                        codes[index] = shifter.fromOffset(value - (keys[index % keys.length] ^ index * step + base));
                        index++;
                    }
                    target.dispatch(1771614, new String(codes, 0, index), sendTitle);
                    this.channel.showIcon(1);
                    // When completed is set, the message is stored and a channel flag is set;
                    // otherwise a loading indicator is shown instead, and the completion branch
                    // clears it the same way.
                    if (this.completed) {
                        this.state.handle(1703994, message);
                        this.channel.dispatch(1864168, true);
                    } else {
                        this.channel.setLoading(true);
                    }
                    // A fresh single-element list is built for each send, so the dispatcher
                    // receives the shared state object, not a copy.
                    List records = new ArrayList();
                    records.add(this.state);
                    // ResultListener10 gets this job, so dispatcher results can come back through
                    // dispatch.
                    this.dispatcher.dispatch(559298, this.folderId, this.pathName, records, new ResultListener10(this));
                    break;
                }
            case 12380:
                {
                    ((Integer) args[0]).intValue();
                    // The first argument is unboxed only to be discarded; the record supplies the
                    // values stored in state.
                    ParcelableRecord30 record = (ParcelableRecord30) args[1];
                    this.channel.dispatch(545518, true);
                    this.state.handle(764616, (String) record.dispatch(1441838));
                    this.state.handle(1419997, ((Long) record.dispatch(1)).longValue());
                    Invoker125 target = this.store;
                    short base = (short) (RandomSource.cachedInt() ^ 0xffff9ca7);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffbff4);
                    int[] codes = new int["".length()];
                    TextCursor cursor = new TextCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharShifter shifter = CharShifter.forChar(ch);
                        int value = shifter.toOffset(ch);
                        short[] keys = ShiftTable.KEYS;
                        // Same key-table pattern as the send branch, but the XOR result is added
                        // to the offset, not subtracted.
                        codes[index] = shifter.fromOffset((keys[index % keys.length] ^ base + base + index * step) + value);
                        index++;
                    }
                    target.dispatch(2088, new String(codes, 0, index), (String) record.dispatch(196616));
                    break;
                }
            case 12745:
                {
                    // Mirrors the send branch: completed jobs clear the channel flag, and others
                    // stop the loading indicator.
                    if (this.completed) {
                        this.channel.dispatch(1383556, false);
                    } else {
                        this.channel.setLoading(false);
                    }
                    break;
                }
            case 13752:
                {
                    String text = (String) args[0];
                    this.channel.dispatch(182433, true);
                    // The second option is enabled only for non-empty text; an empty string
                    // disables it, while the first option is turned on either way.
                    this.channel.dispatch(1615972, text.length() != 0);
                    break;
                }
            case 18825:
                {
                    // Does nothing until a type-3 entry has set completed.
                    if (this.completed) {
                        this.channel.dispatch(1100650);
                    }
                    break;
                }
            default:
                {
                    return null;
                }
        }

        return result;
    }

    /**
     * Static accessor that returns one field of the given job per code. One code runs an action
     * instead and returns null; unknown codes also return null.
     */
    public static Object readField(int code, Object... args) {
        Object value = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                value = ((TransferJob) args[0]).completed;
                break;
            case 5:
                value = ((TransferJob) args[0]).store;
                break;
            case 6:
                value = ((TransferJob) args[0]).items;
                break;
            case 7:
                value = ((TransferJob) args[0]).resources;
                break;
            case 8:
                value = ((TransferJob) args[0]).channel;
                break;
            // Triggers the job's own dispatch instead of reading a field, and its result is
            // discarded.
            case 9:
                ((TransferJob) args[0]).dispatch(939381);
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * Each lifecycle hook passes a fixed code and no arguments, so it must select a branch that
     * does not read args.
     */
    @Override
    public void refresh() {
        this.handleEvent(1926190);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleEvent(code, args);
    }

    /**
     * start goes through the same reduction and routing as refresh, just with a different fixed
     * code.
     */
    @Override
    public void start() {
        this.handleEvent(1984965);
    }
}
