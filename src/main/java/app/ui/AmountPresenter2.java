/*
 * Drives an amount-entry and identity screen: it keeps the state that the view and its handlers
 * share, checks an entered amount against a limit, and passes user actions on to an async runner,
 * a dialog host, a navigator and a callback. All work goes through the private call method, which
 * is reached from the public dispatch, from start and from the static dispatchStatic, and which
 * picks a branch from the remainder of an integer code. The branches read and write shared fields:
 * limit, amountValid, valid, busy, pendingId, pendingTime, reference and label. Because of that,
 * the enable state built in case 6 depends on earlier validation in cases 33, 34, 40 and 41 and on
 * the busy flag set in case 27. Async results come back through handler objects built with this
 * presenter, which call back in through dispatch or dispatchStatic.
 */
package app.ui;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Presenter bound to one IdentityFragment view, and the object that start() and dispatch() act on;
 * every public entry point ends in the private call method.
 */
public class AmountPresenter2 implements Startable7 {
    /**
     * Built from the double 500.0, which is exact in binary, so the starting limit is exactly 500.
     * Case 40 uses it as the upper bound until case 9 or case 31 replaces limit with a parsed
     * value.
     */
    private static final BigDecimal DEFAULT_LIMIT = new BigDecimal(500.0D);
    /**
     * Queues background work; cases 1 to 37 call view.sync() before handing it a handler that
     * holds this presenter.
     */
    public final PhotoProcessor asyncRunner;
    public final CacheFiles storage;
    public final EventDelegate2 dialogHost;
    public final AnalyticsTracker8 prefs;
    /**
     * Raw map of screen data looked up by built keys in cases 5 and 26; values are cast to
     * ItemCollection3, MenuModel or ServerRequest at the point of use.
     */
    public final Map entries;
    public final ContextDispatcher callback;
    /**
     * Set in the constructor and otherwise only returned by dispatchStatic case 45 in this class.
     */
    public final Map lookup;
    public final ConfigHolder84 flags;
    public final ContextHost strings;
    public final FlowRefresher navigator;
    /**
     * Rebuilt in the constructor and again in case 14 for request 17, then handed unchanged to the
     * callback in cases 15 and 30 and to the view in case 15.
     */
    public String reference;
    /**
     * Starts true and amountValid starts false, so the AND in case 6 stays false until case 40 or
     * 33 marks an amount as accepted.
     */
    public boolean valid = true;
    public boolean amountValid = false;
    public IdentityFragment view;
    /**
     * pendingId and pendingTime are filled together from a MenuModel in case 9 or from arguments
     * in case 26, returned by cases 13 and 12, and read by case 25 to choose between a resume path
     * and a fresh one.
     */
    public String pendingId;
    public long pendingTime;
    /**
     * Set to true only in case 27, and needed by both enable checks in case 6.
     */
    public boolean busy;
    /**
     * Written by case 32 and returned by case 11; it starts as an empty string, not null.
     */
    public String label = "";
    public BigDecimal limit;

    public AmountPresenter2(PhotoProcessor asyncRunner, CacheFiles storage, IdentityFragment view, EventDelegate2 dialogHost, AnalyticsTracker8 prefs, Map entries, ContextDispatcher callback, Map lookup, ConfigHolder84 flags, ContextHost strings, FlowRefresher navigator) {
        // Assigned first so that limit is never null while the rest of the constructor runs or
        // when any branch reads it.
        this.limit = DEFAULT_LIMIT;
        // Decode the reference label.
        short base = (short)(RandomSource.cachedInt() ^ 0xffffcf1c);
        // base and offset are set fresh on each construction from the seed source; the reference
        // text depends on both.
        short offset = (short)(RandomSource.cachedInt() ^ 0xffff9d8b);
        // The array is sized by the UTF-16 length, which is never less than the number of code
        // points, so the loop cannot write past the end; only the first index slots are used
        // afterwards.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int point = reader.nextCodePoint();
            CharCodec codec = CharCodec.forChar(point);
            // Each code point is lowered by base plus its position plus offset, using the codec
            // chosen for that point. For example, with base 3 and offset 2, the point at position
            // 1 drops by 6.
            codes[index] = codec.fromValue(codec.toValue(point) - (base + index) - offset);
            index++;
        }
        // Using index as the count leaves out any slots that surrogate pairs left unfilled.
        this.reference = new String(codes, 0, index);
        this.asyncRunner = asyncRunner;
        this.storage = storage;
        this.view = view;
        this.dialogHost = dialogHost;
        this.prefs = prefs;
        this.entries = entries;
        this.callback = callback;
        this.lookup = lookup;
        this.flags = flags;
        this.strings = strings;
        this.navigator = navigator;
    }

    // Routes an operation code to its handler.
    private Object call(int code, Object... args) {
        // The branch is the remainder of code divided by a value built from a constant and a fresh
        // seed call, so the numbers callers pass do not match the case labels directly. A
        // remainder with no label, negative ones included, goes to default and returns null.
        switch (code % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 1:
                // The view is synced before the dialog host gets args[0] together with a
                // ResultRelay3 that reports back to this presenter.
                this.view.sync();
                this.dialogHost.dispatch(1667446, new ResultRelay3(this), (String)args[0]);
                return null;
            case 2: {
                // Only args[1] and args[2] are read. A non-null balance goes to the async runner
                // with a handler over the list state; a null balance re-enters call with a string
                // taken from the list state's item instead.
                String balance = (String)args[1];
                ListState state = (ListState)args[2];
                if (balance != null) {
                    this.view.sync();
                    this.asyncRunner.dispatch(1070455, balance, new ActionHandler143(this, state));
                } else {
                    this.dispatch(21849, (String)((ClickCallback6)state.invoke(742767, new Object[0])).dispatch(1070469, new Object[0]));
                }

                return null;
            }
            case 3:
                // The prefs flag decides whether the re-dispatch carries args[0] or carries no
                // arguments at all.
                if ((Boolean)this.prefs.invoke(830149, new Object[0])) {
                    this.dispatch(240343, (String)args[0]);
                } else {
                    this.dispatch(1179720);
                }

                return null;
            case 4:
                // The view gets true when the request's value differs from the built constant,
                // ignoring case, and false when they match.
                this.view.dispatch(1471063, new Object[]{!TextDecoder.decode("", (short)(SeedCounter.nextSeedInt() ^ 0xffffb29b), (short)(SeedCounter.nextSeedInt() ^ 0xffff8c49)).equalsIgnoreCase((String)((ServerRequest)args[0]).dispatch(578627, new Object[0]))});
                return null;
            case 5: {
                // A null request leaves matched false, so the else path below passes null to the
                // view.
                ServerRequest func = (ServerRequest)args[0];
                boolean matched = false;
                if (func != null) {
                    short base = (short)(SeedGenerator2.intSeed() ^ 0x5a57);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int point = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(point);
                        int value = codec.toValue(point);
                        short[] keys = CipherKeys.TABLE;
                        // Because + binds tighter than ^, each point is lowered by keys[i mod
                        // length] XOR (base + index). Positions past the table's length wrap back
                        // to its start.
                        codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ base + index));
                        index++;
                    }
                    matched = new String(codes, 0, index).equalsIgnoreCase((String)func.dispatch(1780157, new Object[0]));
                }
                if(matched) {
                    Map map = this.entries;
                    short keyBase = (short)(SeedCounter.nextSeedInt() ^ 0xfffff7c4);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasMore()) {
                        int point = keyReader.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(point);
                        // Each key point is raised by three times keyBase plus its position.
                        keyCodes[keyIndex] = codec.fromValue(keyBase + keyBase + keyBase + keyIndex + codec.toValue(point));
                        keyIndex++;
                    }
                    // The entry under the built key is cast to ItemCollection3 and asked for its
                    // item list; the list decides which view call follows.
                    ArrayList items = (ArrayList)((ItemCollection3)map.get(new String(keyCodes, 0, keyIndex))).dispatch(1944296, new Object[0]);
                    this.view.dispatch(1550233, new Object[]{true});
                    this.dispatch(1310791, new Object[]{func});
                    // A list of zero or one items takes the first call. A list of three, or a null
                    // list, takes the second call with false.
                    if(items != null && items.size() <= 1) {
                        this.view.dispatch(741690, new Object[]{true});
                    } else {
                        this.view.dispatch(719844, new Object[]{false});
                    }
                } else {
                    this.view.dispatch(1877923, new Object[]{false});
                    this.view.dispatch(1166065, new Object[]{func});
                }

                // Both the matched and unmatched paths end with this same false call, after their
                // own updates.
                this.view.dispatch(946166, new Object[]{false});
                return null;
            }
            case 6: {
                // The view's mode picks which control receives the flag. Mode 0 uses one view
                // check and any other mode uses a different one.
                int mode = ((Integer)this.view.dispatch(2039708, new Object[0])).intValue();
                if (mode == 0) {
                    // Every part must be true. If amountValid is false because case 40 rejected
                    // the amount, the control gets false whatever busy and valid hold.
                    this.view.dispatch(1645238, new Object[]{this.busy && ((Boolean)this.view.dispatch(10137, new Object[0])).booleanValue() && this.amountValid && this.valid});
                } else {
                    this.view.dispatch(1122153, new Object[]{this.busy && ((Boolean)this.view.dispatch(1932585, new Object[0])).booleanValue() && this.amountValid && this.valid});
                }

                return null;
            }
            case 7: {
                // Synced first, then the runner gets a key built from a one-space string and a
                // ConfigStore4 that returns its result here.
                this.view.sync();
                PhotoProcessor runner = this.asyncRunner;
                ConfigStore4 handler = new ConfigStore4(this);
                runner.dispatch(1682145, KeyDecoder.decode(" ", (short)(SeedTable.initCount() ^ 0xffffcbc6)), handler);
                return null;
            }
            case 8:
                // When the prefs flag is set the work is re-dispatched here; otherwise the view
                // handles it directly with no arguments.
                if ((Boolean)this.prefs.invoke(1813219, new Object[0])) {
                    this.dispatch(109237, new Object[0]);
                } else {
                    this.view.dispatch(637333, new Object[0]);
                }

                return null;
            case 9: {
                // args[0] is the profile and args[1] is the request. A null profile skips the
                // whole branch, so limit, pendingId and pendingTime stay as they were.
                MenuModel prof = (MenuModel)args[0];
                ServerRequest list = (ServerRequest)args[1];
                if(prof != null) {
                    this.view.dispatch(807469, new Object[]{true});
                    boolean planSelected = ((Boolean)this.view.dispatch(22403, new Object[0])).booleanValue();
                    short base = (short)(SeedCounter.nextSeedInt() ^ 0xfffff194);
                    short offset = (short)(SeedCounter.nextSeedInt() ^ 0xffffdd62);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int point = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(point);
                        // Each separator point is lowered by base plus its position and then
                        // raised by offset.
                        codes[index] = codec.fromValue(codec.toValue(point) - (base + index) + offset);
                        index++;
                    }
                    String separator = new String(codes, 0, index);
                    int count;

                    // When the view reports a plan selection, the limit and count come from the
                    // request's SubmitRequest; otherwise they come from the profile.
                    if(planSelected) {
                        SubmitRequest submit = (SubmitRequest)list.dispatch(2052361, new Object[0]);
                        // A null SubmitRequest leaves limit untouched and skips the view update,
                        // but pendingTime and pendingId are still read below.
                        if(submit != null) {
                            try {
                                // A string that fails to parse sets limit to zero. After that,
                                // case 40 rejects every amount, because it needs a value above
                                // zero and at most limit.
                                this.limit = new BigDecimal((String)submit.dispatch(1267069, new Object[0]));
                            } catch (Exception error) {
                                if(DebugFlags.verbose) {
                                    PinActivity3.dispatchStatic(2162756, new Object[]{error});
                                }

                                this.limit = new BigDecimal(0);
                            }

                            int planCount = ((Integer)submit.dispatch(1354455, new Object[0])).intValue();
                            // A count of zero shows only the limit text. Any other count builds a
                            // four-part message that is re-dispatched here.
                            if(planCount != 0) {
                                String countText = String.valueOf(planCount);
                                // For a count of 1 the separator is cleared, so the message reads
                                // as count, nothing, limit text, suffix.
                                if(planCount <= 1) {
                                    separator = "";
                                }

                                String limitText = PrefixDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xfffff1d9)) + this.limit;
                                String suffix;
                                // The suffix variant is chosen by whether the count is above one,
                                // the same test used for the separator.
                                if (planCount > 1) {
                                    suffix = PatternDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x66e1));
                                } else {
                                    short mask = (short)(MersenneRandom.nextInt() ^ 0x5725);
                                    short step = (short)(MersenneRandom.nextInt() ^ 0x45a9);
                                    int[] suffixCodes = new int["".length()];
                                    CodePointReader suffixReader = new CodePointReader("");
                                    int suffixIndex = 0;
                                    while (suffixReader.hasMore()) {
                                        int point = suffixReader.nextCodePoint();
                                        CharCodec codec = CharCodec.forChar(point);
                                        // Because * binds tighter than ^, each point is raised by
                                        // (suffixIndex times step) XOR mask.
                                        suffixCodes[suffixIndex] = codec.fromValue((suffixIndex * step ^ mask) + codec.toValue(point));
                                        suffixIndex++;
                                    }
                                    suffix = new String(suffixCodes, 0, suffixIndex);
                                }
                                this.dispatch(1288953, new Object[]{countText, separator, limitText, suffix});
                            } else {
                                this.view.dispatch(1698536, new Object[]{String.valueOf(this.limit)});
                            }
                        }
                    } else {
                        try {
                            // The profile path parses its own limit and falls back to zero on
                            // failure, logging only when verbose debugging is on.
                            this.limit = new BigDecimal((String)prof.invoke2(1791375, new Object[0]));
                        } catch (Exception error) {
                            if(DebugFlags.verbose) {
                                PinActivity3.dispatchStatic(2162756, new Object[]{error});
                            }

                            this.limit = new BigDecimal(0);
                        }

                        count = ((Integer)prof.invoke2(1922450, new Object[0])).intValue();
                        // The separator is shown only for counts above one. For example, count 3
                        // gets it and count 1 gets an empty suffix.
                        String countSuffix = count > 1?separator:"";
                        this.view.dispatch(1609435, new Object[]{String.valueOf(count), countSuffix, String.valueOf(this.limit)});
                    }

                    // Both paths end by taking the pending time and id from the profile, so later
                    // calls to cases 12, 13 and 25 see this profile's values.
                    this.pendingTime = ((Long)prof.invoke2(1288918, new Object[0])).longValue();
                    this.pendingId = (String)prof.invoke2(1310765, new Object[0]);
                }

                return null;
            }
            case 10: {
                ListState listState = (ListState)args[0];
                // Two conditions must hold: the list state's flag and the prefs flag. If either is
                // false, nothing happens.
                if(((Boolean)listState.invoke(1813222, new Object[0])).booleanValue() && ((Boolean)this.prefs.invoke(1987987, new Object[0])).booleanValue()) {
                    if(((Boolean)((ClickCallback6)listState.invoke(327693, new Object[0])).dispatch(1856937, new Object[0])).booleanValue()) {
                        this.view.sync();
                        // The request string comes from one item of the list state, and
                        // ResponseHandler56 takes the reply. After it is queued, false is pushed
                        // to another item, in that order.
                        this.asyncRunner.dispatch(1245226, (String)((ClickCallback6)listState.invoke(1791375, new Object[0])).dispatch(502473, new Object[0]), new ResponseHandler56(this));
                        ((ClickCallback6)listState.invoke(1288917, new Object[0])).dispatch(917579, new Object[]{false});
                    }

                    return null;
                }

                return null;
            }
            case 11:
                // Cases 11 to 13 return current field values without side effects; case 12 returns
                // pendingTime boxed as a Long.
                return this.label;
            case 12:
                return this.pendingTime;
            case 13:
                return this.pendingId;
            case 14: {
                // args[0] is the request code and args[1] the result code. A result of -1 counts
                // as success, which matches the Android Activity.RESULT_OK value.
                int requestCode = ((Integer)args[0]).intValue();
                boolean resultOk = ((Integer)args[1]).intValue() == -1;

                switch (requestCode) {
                    case 17:
                        // Request 17 rebuilds reference by lowering each point by base plus its
                        // position, then sends one fixed view call followed by a success or
                        // failure call.
                        short base = (short)(SeedProvider.nextInt() ^ 0xffffa653);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                            int point = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forChar(point);
                            codes[index] = codec.fromValue(codec.toValue(point) - (base + index));
                            index++;
                        }
                        this.reference = new String(codes, 0, index);
                        this.view.dispatch(173979, new Object[0]);
                        this.view.dispatch(resultOk?179856:462876, new Object[0]);
                        return null;
                    case 18:
                        // Requests 18 and 19 act only on success, request 88 passes the outcome
                        // either way, and any other request code is ignored.
                        if(resultOk) {
                            this.view.dispatch(1127862, new Object[0]);
                        }
                        break;
                    case 19:
                        if(resultOk) {
                            this.view.dispatch(1565642, new Object[0]);
                        }
                        break;
                    case 88:
                        this.view.dispatch(1764779, new Object[]{Boolean.valueOf(resultOk)});
                        break;
                }

                return null;
            }
            case 15: {
                // selectedIdx is compared in turn with the indexes the view reports for each
                // option; the first match wins, and with no match the branch does nothing.
                int selectedIdx = ((Integer)args[0]).intValue();
                ContextDispatcher fnc = (ContextDispatcher)args[1];
                int method = ((Integer)this.view.dispatch(1380449, new Object[0])).intValue();
                short base = (short)(SeedTable.initCount() ^ 0xfffffa80);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int point = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forChar(point);
                    int value = codec.toValue(point);
                    short[] keys = CipherKeys.TABLE;
                    // Because + binds tighter than ^, each point of the name is raised by keys[i
                    // mod length] XOR (2 × base + index).
                    codes[index] = codec.fromValue((keys[index % keys.length] ^ base + base + index) + value);
                    index++;
                }
                String name = new String(codes, 0, index);
                // The first three options report to the optional dispatcher before acting; when it
                // is null, only the action runs.
                if(selectedIdx == method) {
                    if(fnc != null) {
                        short mask = (short)(MersenneRandom.nextInt() ^ 0x3029);
                        int[] detailCodes = new int["".length()];
                        CodePointReader detailReader = new CodePointReader("");
                        int detailIndex = 0;
                        while (detailReader.hasMore()) {
                            int point = detailReader.nextCodePoint();
                            CharCodec codec = CharCodec.forChar(point);
                            // Each detail point is raised by mask XOR its position.
                            detailCodes[detailIndex] = codec.fromValue((mask ^ detailIndex) + codec.toValue(point));
                            detailIndex++;
                        }
                        fnc.dispatch(1638458, new Object[]{name, new String(detailCodes, 0, detailIndex), this.reference});
                    }

                    this.view.dispatch(938994, new Object[0]);
                } else if(selectedIdx == ((Integer)this.view.dispatch(435727, new Object[0])).intValue()) {
                    if(fnc != null) {
                        short shift = (short)(SeedTable.initCount() ^ 0xffffe20b);
                        int[] detailCodes = new int["".length()];
                        CodePointReader detailReader = new CodePointReader("");
                        int detailIndex = 0;
                        while (detailReader.hasMore()) {
                            int point = detailReader.nextCodePoint();
                            CharCodec codec = CharCodec.forChar(point);
                            // Each detail point is raised by twice shift plus its position.
                            detailCodes[detailIndex] = codec.fromValue(shift + shift + detailIndex + codec.toValue(point));
                            detailIndex++;
                        }
                        fnc.dispatch(852002, new Object[]{name, new String(detailCodes, 0, detailIndex), this.reference});
                    }

                    this.dispatch(2075378);
                } else if(selectedIdx == ((Integer)this.view.dispatch(2157326, new Object[0])).intValue()) {
                    if(fnc != null) {
                        String currentPhoto = (String)this.view.dispatch(1248506, new Object[0]);
                        String currentReference = this.reference;
                        short shift = (short)(SeedCounter.nextSeedInt() ^ 0xffffa90a);
                        int[] detailCodes = new int["".length()];
                        CodePointReader detailReader = new CodePointReader("");
                        int detailIndex = 0;
                        while (detailReader.hasMore()) {
                            int point = detailReader.nextCodePoint();
                            CharCodec codec = CharCodec.forChar(point);
                            // Each detail point is lowered by twice shift plus its position. This
                            // option sends the view's current photo value along with reference.
                            detailCodes[detailIndex] = codec.fromValue(codec.toValue(point) - (shift + shift + detailIndex));
                            detailIndex++;
                        }
                        fnc.dispatch(1288922, new Object[]{new String(detailCodes, 0, detailIndex), currentPhoto, currentReference});
                    }

                    // When the integer from the view is below 23 or the view's boolean is true,
                    // the view proceeds directly; otherwise a permission request goes first.
                    if(((Integer)this.view.dispatch(2099, new Object[0])).intValue() < 23 || ((Boolean)this.view.dispatch(773989, new Object[0])).booleanValue()) {
                        this.view.dispatch(1971753, new Object[0]);
                    } else {
                        this.view.requestPermission();
                    }
                } else if(selectedIdx == ((Integer)this.view.dispatch(845063, new Object[0])).intValue()) {
                    // The file comes from storage and is wrapped with false. A key and an alias
                    // built below travel with it in one re-dispatch.
                    FileHandle handle = new FileHandle((File)this.storage.handle(152925, new Object[0]), false);
                    short keyBase = (short)(MersenneRandom.nextInt() ^ 0x42ee);
                    short keyStep = (short)(MersenneRandom.nextInt() ^ 0x5146);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasMore()) {
                        int point = keyReader.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(point);
                        int value = codec.toValue(point);
                        short[] keys = CipherKeys.TABLE;
                        // Each key point is raised by keys[i mod length] XOR (2 × keyBase +
                        // keyIndex × keyStep).
                        keyCodes[keyIndex] = codec.fromValue((keys[keyIndex % keys.length] ^ keyBase + keyBase + keyIndex * keyStep) + value);
                        keyIndex++;
                    }
                    String key = new String(keyCodes, 0, keyIndex);
                    short aliasBase = (short)(SeedGenerator2.intSeed() ^ 0x4d36);
                    short aliasStep = (short)(SeedGenerator2.intSeed() ^ 0x1433);
                    int[] aliasCodes = new int["".length()];
                    CodePointReader aliasReader = new CodePointReader("");
                    int aliasIndex = 0;
                    while (aliasReader.hasMore()) {
                        int point = aliasReader.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(point);
                        int value = codec.toValue(point);
                        short[] keys = CipherKeys.TABLE;
                        // Each alias point is lowered by keys[i mod length] XOR (aliasIndex ×
                        // aliasStep + aliasBase).
                        aliasCodes[aliasIndex] = codec.fromValue(value - (keys[aliasIndex % keys.length] ^ aliasIndex * aliasStep + aliasBase));
                        aliasIndex++;
                    }
                    this.dispatch(1223406, new Object[]{handle, key, new String(aliasCodes, 0, aliasIndex)});
                } else if(selectedIdx == ((Integer)this.view.dispatch(906382, new Object[0])).intValue()) {
                    // Same shape as the option above, but with a FileEntry and two strings from
                    // separate decoders.
                    this.dispatch(589872, new Object[]{new FileEntry((File)this.storage.handle(1179686, new Object[0]), false),
                            LabelDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffbb3f), (short)(SeedTable.initCount() ^ 0xffffc6fa)),
                            StringDecoder6.decode("", (short)(MersenneRandom.nextInt() ^ 0x4b72), (short)(MersenneRandom.nextInt() ^ 0x64b8))});
                } else if(selectedIdx == ((Integer)this.view.dispatch(1988924, new Object[0])).intValue()) {
                    this.view.dispatch(1675224, new Object[]{this.reference});
                }

                return null;
            }
            case 16:
                // args[0] must be a List. The view call happens only when the list holds the
                // formatted string.
                if(((List)args[0]).contains(DecodeTextHelper.format("", (short)(SecureSeed.secureNextInt() ^ 0xb36), (short)(SecureSeed.secureNextInt() ^ 0x4951)))) {
                    this.view.dispatch(1775139, new Object[0]);
                }

                return null;
            case 17: {
                MenuModel menu = (MenuModel)args[0];
                // A null menu, or a false flag from it, skips the view call.
                if(menu != null && ((Boolean)menu.invoke2(546158, new Object[0])).booleanValue()) {
                    this.view.dispatch(1261590, new Object[0]);
                }

                return null;
            }
            case 18: {
                FeatureFlags13 feature = new FeatureFlags13();
                // A new FeatureFlags13 is made on each call, and its flag is passed to the view.
                this.view.dispatch(2034878, new Object[]{((Boolean)feature.dispatch(2031723, new Object[0])).booleanValue()});
                return null;
            }
            case 19:
                ((EventRouter12)args[1]).dispatch(1245226, new Object[]{(BaseHolder85)args[0]});
                return null;
            case 20:
                ((EventRouter12)args[0]).dispatch(1201534, new Object[]{new ScopedBinding(null, null, new TextValue(TextDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffb806), (short)(RandomSource.cachedInt() ^ 0xffff93ee))))});
                return null;
            case 21:
                // The view call happens first; the notice appears only when the config flag is
                // set, and the re-dispatch always follows.
                this.view.dispatch(878928, new Object[0]);
                if(((Boolean)this.flags.dispatch(2162755, new Object[0])).booleanValue()) {
                    this.view.showMessage(this.strings.getString(StringIds.notice));
                }

                this.dispatch(1594764, new Object[0]);
                return null;
            case 22: {
                BaseHolder85 holder = (BaseHolder85)args[0];
                EventRouter12 router = (EventRouter12)args[1];
                // The dialog is shown only for a ScopedBinding whose inner value is a
                // ListSection5; the holder and router are forwarded in every case.
                if(holder instanceof ScopedBinding && (AbstractHolder35)((ScopedBinding)holder).dispatch(1485531, new Object[0]) instanceof ListSection5) {
                    this.view.dispatch(1953854, new Object[]{this.strings.getString(MessageIds.dialogTitle), this.strings.getString(MessageIds.dialogMessage)});
                }

                this.dispatch(2119081, new Object[]{holder, router});
                return null;
            }
            case 23:
                this.asyncRunner.dispatch(1725836, new Object[0]);
                return null;
            case 24: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                String accountType = (String)args[3];
                this.view.sync();
                PhotoProcessor as = this.asyncRunner;
                // The argument order is first, third, second, so args[2] takes the second
                // constructor slot and args[1] the third. Two files from storage and accountType
                // complete the info.
                AccountInfo17 info = new AccountInfo17(first, third, second, (File)this.storage.handle(1310763, new Object[0]), (File)this.storage.handle(1419992, new Object[0]), accountType);
                boolean planSelected = ((Boolean)this.view.dispatch(153479, new Object[0])).booleanValue();
                PreviewCard response = new PreviewCard(this);
                // The plan-selection flag is read from the view at send time, and PreviewCard
                // receives the result.
                as.dispatch(568003, new Object[]{info, Boolean.valueOf(planSelected), response});
                return null;
            }
            case 25: {
                ListState state = (ListState)args[0];
                if(((Boolean)this.prefs.invoke(1791373, new Object[0])).booleanValue()) {
                    // With the prefs flag set, a blank pendingId starts a fresh request from the
                    // list state's item; otherwise the stored id and time are passed on to resume.
                    if(((Boolean)BackPressGuard.checkBlank(2031680, this.pendingId)).booleanValue()) {
                        this.dispatch(152925, new Object[]{(String)((ClickCallback6)state.invoke(1507377, new Object[0])).dispatch(2075385, new Object[0])});
                    } else {
                        this.dispatch(349538, new Object[]{this.pendingId, String.valueOf(this.pendingTime), state});
                    }
                } else {
                    // The inner dispatch must return a Long, because a null or non-Long result
                    // makes the cast or unboxing throw.
                    this.dispatch(1638451, new Object[]{String.valueOf(((Long)this.dispatch(1157850, new Object[0])).longValue())});
                }

                return null;
            }
            case 26: {
                String id = (String)args[0];
                String time = (String)args[1];
                if(((Boolean)this.prefs.invoke(1835065, new Object[0])).booleanValue()) {
                    // A blank id only notifies the view. Otherwise time must be a decimal long,
                    // since Long.parseLong throws on anything else, and the pair is stored after
                    // the view call.
                    if(((Boolean)BackPressGuard.checkBlank(2031680, id)).booleanValue()) {
                        this.view.dispatch(1480050, new Object[0]);
                    } else {
                        this.view.dispatch(910827, new Object[0]);
                        this.pendingTime = Long.parseLong(time);
                        this.pendingId = id;
                    }
                } else {
                    Map map = this.entries;
                    String entryKey = EntryKeyDecoder.decode("", (short)(SeedProvider.nextInt() ^ 0xffffffc0));
                    // Both re-dispatches use the same MenuModel from entries; the first also
                    // passes a ServerRequest looked up under a second key.
                    this.dispatch(1856919, new Object[]{(MenuModel)map.get(entryKey), (ServerRequest)this.entries.get(HeaderClickListener6.decode("", (short)(SeedCounter.nextSeedInt() ^ 0xffffac9b)))});
                    this.dispatch(699089, new Object[]{(MenuModel)this.entries.get(entryKey)});
                }

                return null;
            }
            case 27: {
                ListState listState = (ListState)args[0];
                String extra = (String)args[1];
                short base = (short)(SeedTable.initCount() ^ 0xffffaa44);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int point = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forChar(point);
                    // Each separator point is lowered by three times base plus its position.
                    codes[index] = codec.fromValue(codec.toValue(point) - (base + base + base + index));
                    index++;
                }
                String separator = new String(codes, 0, index);
                String planCode = "";
                String phoneNumber;
                String planName;
                String phoneSuffix;
                if(listState != null && ((Boolean)listState.invoke(764614, new Object[0])).booleanValue()) {
                    // busy is set before the re-dispatch and before the item is read, so case 6
                    // can allow the action once the amount and label checks pass.
                    this.busy = true;
                    this.dispatch(983076, new Object[0]);
                    ClickCallback6 item = (ClickCallback6)listState.invoke(1026765, new Object[0]);
                    phoneSuffix = (String)item.dispatch(1529229, new Object[0]);
                    planName = (String)item.dispatch(1398147, new Object[0]);
                    // The number is built as one item value, the separator, then another item
                    // value; case 27 later splits it on that same separator.
                    phoneNumber = (String)item.dispatch(87405, new Object[0]) + separator + (String)item.dispatch(1835074, new Object[0]);
                } else {
                    phoneNumber = "";
                    phoneSuffix = "";
                    planName = "";
                }

                // Blank parts are replaced with empty strings, so the view never receives a blank
                // placeholder.
                if(((Boolean)BackPressGuard.checkBlank(2031680, phoneSuffix)).booleanValue()) {
                    phoneSuffix = "";
                }

                if(((Boolean)BackPressGuard.checkBlank(2031680, planName)).booleanValue()) {
                    planName = "";
                }

                if(((Boolean)BackPressGuard.checkBlank(2031680, phoneNumber)).booleanValue()) {
                    this.view.dispatch(773342, new Object[]{phoneSuffix, planName, "", extra});
                } else {
                    // String.split treats separator as a regular expression, so regex
                    // metacharacters in it change how the number splits.
                    String[] parts = phoneNumber.split(separator);
                    // Only a split into exactly two parts whose second part has more than four
                    // characters gets a formatted code. For example, "1234567" keeps its last
                    // four, "4567", before the replace and the join with parts[0].
                    if(parts.length == 2 && parts[1].length() > 4) {
                        String formatted = MaskDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffff8fea), (short)(SeedTable.initCount() ^ 0xffffc3b7)) + planName + PrefixDecoder.decode("", (short)(HashCache.getCachedHash() ^ 0x7c7b)) + parts[1].substring(parts[1].length() - 4).replaceAll(PatternDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffd7ca)), ReplacementDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x1302), (short)(MersenneRandom.nextInt() ^ 0x1bd9))) + SuffixDecoder.decode("", (short)(SecureSeed.secureNextInt() ^ 0x44c9)) + parts[0];
                        planCode = formatted;
                    }

                    // planCode stays an empty string when the split test fails, and the other
                    // three values are still shown.
                    this.view.dispatch(1642782, new Object[]{phoneSuffix, planName, phoneNumber, planCode});
                }

                return null;
            }
            case 28:
                this.view.requestPermission();
                return null;
            case 29:
                this.navigator.dispatch(152926, new Object[0]);
                return null;
            case 30: {
                CachedFile file = (CachedFile)args[0];
                String message = (String)args[1];
                String plate = (String)args[2];
                // The callback is optional. When it is present, it gets an event name, the plate
                // string and the current reference before the view is updated.
                ContextDispatcher target = this.callback;
                if(target != null) {
                    target.dispatch(1507382, new Object[]{EventNameDecoder.decode("", (short)(SecureSeed.secureNextInt() ^ 0x1fba)), plate, this.reference});
                }

                // When the flag is set, the file is sent as a one-item list; otherwise only the
                // message text is shown.
                if(((Boolean)this.flags.dispatch(1092301, new Object[0])).booleanValue()) {
                    ArrayList files = new ArrayList();
                    files.add(file);
                    this.view.dispatch(573032, new Object[]{files});
                } else {
                    this.view.dispatch(1010578, new Object[]{message});
                }

                return null;
            }
            case 31: {
                ServerRequest request = (ServerRequest)args[0];
                SubmitRequest submit = (SubmitRequest)request.dispatch(1222213, new Object[0]);
                if(submit != null) {
                    try {
                        // Unlike cases 9 and 40, a parse failure here is always logged, and limit
                        // falls back to zero.
                        this.limit = new BigDecimal((String)submit.dispatch(283999, new Object[0]));
                    } catch (Exception error) {
                        PinActivity3.dispatchStatic(2162756, new Object[]{error});
                        this.limit = new BigDecimal(BigInteger.ZERO);
                    }

                    int planCount = ((Integer)submit.dispatch(742767, new Object[0])).intValue();
                    // A count of zero shows only the limit and sends false to two controls. Any
                    // other count builds a message and sends two re-dispatches.
                    if(planCount == 0) {
                        this.view.dispatch(671774, new Object[]{String.valueOf(this.limit)});
                        this.view.dispatch(1164626, new Object[]{false});
                        this.view.dispatch(1210410, new Object[]{false});
                    } else {
                        String countText = String.valueOf(planCount);
                        String countSuffix;
                        if (planCount > 1) {
                            short mask = (short)(SecureSeed.secureNextInt() ^ 0x1140);
                            int[] suffixCodes = new int["".length()];
                            CodePointReader suffixReader = new CodePointReader("");
                            int suffixIndex = 0;
                            while (suffixReader.hasMore()) {
                                int point = suffixReader.nextCodePoint();
                                CharCodec codec = CharCodec.forChar(point);
                                // For counts above one, each suffix point is raised by mask XOR
                                // its position; a count of 1 gets an empty suffix.
                                suffixCodes[suffixIndex] = codec.fromValue((mask ^ suffixIndex) + codec.toValue(point));
                                suffixIndex++;
                            }
                            countSuffix = new String(suffixCodes, 0, suffixIndex);
                        } else {
                            countSuffix = "";
                        }
                        short shift = (short)(MersenneRandom.nextInt() ^ 0x22d2);
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixIndex = 0;
                        while (prefixReader.hasMore()) {
                            int point = prefixReader.nextCodePoint();
                            CharCodec codec = CharCodec.forChar(point);
                            // Each prefix point is raised by twice shift plus its position, and
                            // the prefix is placed before the limit text.
                            prefixCodes[prefixIndex] = codec.fromValue(shift + shift + prefixIndex + codec.toValue(point));
                            prefixIndex++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixIndex);
                        this.dispatch(699111, new Object[]{countText, countSuffix, prefix + this.limit, planCount > 1?PluralDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x572d)):SingularDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x38d2), (short)(MersenneRandom.nextInt() ^ 0xa0a))});
                        this.dispatch(917538, new Object[0]);
                    }
                }

                return null;
            }
            case 32:
                // Cases 32 to 34 store values that cases 11 and 6 read back; each expects a
                // non-null String or Boolean in args[0].
                this.label = (String)args[0];
                return null;
            case 33:
                this.amountValid = ((Boolean)args[0]).booleanValue();
                return null;
            case 34:
                this.valid = ((Boolean)args[0]).booleanValue();
                return null;
            case 35: {
                ServerRequest request = (ServerRequest)args[0];
                // A blank status, or one equal to the built constant ignoring case, takes the
                // first view call; anything else takes the second.
                if(((Boolean)BackPressGuard.checkBlank(2031680, (String)request.dispatch(349537, new Object[0]))).booleanValue() || StatusDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffff870b), (short)(RandomSource.cachedInt() ^ 0xffffabe6)).equalsIgnoreCase((String)request.dispatch(1310761, new Object[0]))) {
                    this.view.dispatch(8227, new Object[]{request});
                } else {
                    this.view.dispatch(749822, new Object[]{request});
                }

                return null;
            }
            case 36:
                this.view.sync();
                // Cases 36 and 37 sync the view and then queue work whose reply comes back through
                // ReplyBridge or MetadataUpdater.
                this.asyncRunner.dispatch(1856919, new Object[]{new ReplyBridge(this)});
                return null;
            case 37: {
                String oid = (String)args[0];
                this.view.sync();
                this.asyncRunner.dispatch(1223386, new Object[]{oid, new MetadataUpdater(this)});
                return null;
            }
            case 38:
                // The config flag is checked before the view's own flag, so it takes priority.
                if(((Boolean)this.flags.dispatch(415075, new Object[0])).booleanValue()) {
                    this.view.dispatch(7168, new Object[0]);
                } else if(((Boolean)this.view.dispatch(616570, new Object[0])).booleanValue()) {
                    this.view.dispatch(691743, new Object[0]);
                } else {
                    this.view.dispatch(896756, new Object[0]);
                }

                return null;
            case 39: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                String fourth = (String)args[3];
                if(((Boolean)this.flags.dispatch(1529221, new Object[0])).booleanValue()) {
                    // With the flag set, the four arguments fill the confirmation format, and the
                    // summary is prefix, built text, then terms. Otherwise the view gets the raw
                    // arguments plus the current limit.
                    String termsText = String.format(this.strings.getString(StringIds.confirmationFormat), new Object[]{first, second, third, fourth});
                    String summaryPrefix = this.strings.getString(MessageIds.summaryPrefix);
                    short base = (short)(MersenneRandom.nextInt() ^ 0x2a63);
                    short offset = (short)(MersenneRandom.nextInt() ^ 0x5753);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int point = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(point);
                        // Each point is raised by base plus its position plus offset.
                        codes[index] = codec.fromValue(base + index + codec.toValue(point) + offset);
                        index++;
                    }
                    String combined = summaryPrefix + new String(codes, 0, index) + termsText;
                    this.view.dispatch(201808, new Object[]{termsText});
                    this.view.dispatch(886583, new Object[]{combined});
                    // The detail text uses only the third argument.
                    this.dispatch(284030, new Object[]{String.format(this.strings.getString(StringIds.detailFormat), new Object[]{third})});
                } else {
                    this.view.dispatch(1312951, new Object[]{first, second, third, fourth, String.valueOf(this.limit)});
                }

                return null;
            }
            case 40: {
                String amountText = (String)args[0];
                // amountValid is cleared first, so empty or whitespace-only input returns false
                // without any parsing.
                BigDecimal numericValue = new BigDecimal(0.0D);
                this.amountValid = false;
                if(amountText.trim().length() > 0) {
                    try {
                        numericValue = new BigDecimal(amountText.trim());
                    } catch (Exception error) {
                        // Text that fails to parse is replaced by a value parsed from a decoded
                        // string, and the error is logged only in verbose mode.
                        numericValue = new BigDecimal(StringDecoder6.decode("", (short)(SecureSeed.secureNextInt() ^ 0x348a), (short)(SecureSeed.secureNextInt() ^ 0x27ff)));
                        if(DebugFlags.verbose) {
                            PinActivity3.logError(error);
                        }
                    }

                    // An amount is accepted only when it is above zero and no more than limit.
                    // With limit 500, "500" passes, while "500.01" and "0" fail.
                    if(numericValue.compareTo(this.limit) <= 0 && numericValue.compareTo(BigDecimal.ZERO) > 0) {
                        this.amountValid = true;
                    } else {
                        this.amountValid = false;
                    }
                }

                return Boolean.valueOf(this.amountValid);
            }
            case 41: {
                // A string is accepted only if it has more than two characters, so "abc" passes
                // and "ab" fails; args[0] must not be null.
                boolean longEnough = ((String)args[0]).length() > 2;
                this.valid = longEnough;
                return Boolean.valueOf(longEnough);
            }
            case 18825:
                // The config flag picks either three separate texts or one fallback text.
                if(((Boolean)this.flags.dispatch(786457, new Object[0])).booleanValue()) {
                    this.view.dispatch(682656, new Object[]{this.strings.getString(StringIds.primaryText)});
                    this.view.dispatch(1573261, new Object[]{this.strings.getString(StringIds.secondaryText)});
                    this.view.dispatch(660710, new Object[]{this.strings.getString(StringIds.tertiaryText)});
                } else {
                    this.view.dispatch(617118, new Object[]{this.strings.getString(StringIds.fallbackText)});
                }

                return null;
            default:
                return null;
        }
    }

    /**
     * Routes codes with the same remainder rule as call, for holders that have a presenter
     * reference. Cases 42 to 45 return its fields, and cases 46 to 49 forward one argument to its
     * private call.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 42:
                return ((AmountPresenter2)args[0]).callback;
            case 43:
                return ((AmountPresenter2)args[0]).prefs;
            case 44:
                return ((AmountPresenter2)args[0]).entries;
            case 45:
                return ((AmountPresenter2)args[0]).lookup;
            case 46:
                ((AmountPresenter2)args[0]).call(1441839, new Object[]{(String)args[1]});
                return null;
            case 47:
                ((AmountPresenter2)args[0]).call(2140912, new Object[]{(ServerRequest)args[1]});
                return null;
            case 48:
                ((AmountPresenter2)args[0]).call(939383, new Object[]{(ServerRequest)args[1]});
                return null;
            case 49:
                ((AmountPresenter2)args[0]).call(2053555, new Object[]{(ServerRequest)args[1]});
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.call(code, args);
    }

    @Override
    public void start() {
        this.call(2050503, new Object[0]);
    }

}
