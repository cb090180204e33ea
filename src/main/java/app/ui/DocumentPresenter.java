/*
 * Drives the document-capture step. The constructor registers the presenter with its view, and
 * start(), refresh() and invoke() all reach dispatchFlow with operation codes. Each case does one
 * of these jobs: record a step or chosen type, using the session store or the analytics tracker
 * depending on isLocal; map documentCode to a capture-SDK DocumentType for documentCallback; or
 * show a camera prompt on the view. sessionStore and settings are the only mutable fields. The
 * teardown case disposes both subscriptions and clears them, so local-mode cases have to run
 * before it.
 */
package app.ui;

import android.content.Intent;

import com.ixsafen.android.sdk.capture.DocumentType;

public class DocumentPresenter implements Refreshable23 {

    /**
     * Receives the presenter in the constructor and, later, the camera prompt texts and a
     * notification in local mode.
     */
    public final EventCallback6 view;
    public final Dispatchable264 navigator;
    public final ContextHost resources;
    public final ActionSource2 analytics;
    /**
     * Both subscriptions are disposed together in the teardown case of dispatchFlow.
     */
    public final ResultForwarder13 flowDisposable;
    public final RequestBuilder42 viewDisposable;
    public final String documentCode;
    /**
     * Receives the resolved DocumentType, activity results and the other capture callbacks from
     * dispatchFlow.
     */
    public final DocumentCaptureFlow documentCallback;
    /**
     * In this class it is used only when isLocal is true, to record steps and types. The teardown
     * case sets it to null, and after that the local-mode cases would throw NullPointerException.
     */
    public RequestBuilder37 sessionStore;
    /**
     * Passed along with each sessionStore record and cleared together with it.
     */
    public Dispatcher444 settings;
    public final Navigator65 contextProvider;
    /**
     * Gets one of two codes in the feature-flag case.
     */
    public final DispatchSource5 uploadTracker;
    public final ModelHolder6 featureFlags;
    /**
     * True when documentCodeArg is blank according to BackPressGuard.isBlank. It selects
     * sessionStore over the analytics tracker for step and type events.
     */
    public final boolean isLocal;
    /**
     * A blank value means local mode. Non-blank values are compared, ignoring case, with built
     * strings before tracking.
     */
    public final String documentCodeArg;
    /**
     * Read once from preferences in the constructor and compared, ignoring case, in the analytics
     * branches.
     */
    public final String defaultLabel;

    public DocumentPresenter(EventCallback6 view, Dispatchable264 navigator, ContextHost resources, ActionSource2 analytics, ResultForwarder13 flowDisposable, RequestBuilder42 viewDisposable, String documentCode, DocumentCaptureFlow documentCallback, String documentCodeArg, RequestBuilder37 sessionStore, Dispatcher444 settings, Navigator65 contextProvider, PrefsStore preferenceManager, DispatchSource5 uploadTracker, ModelHolder6 featureFlags) {
        // The view gets the presenter before any field is assigned. A view that called back into
        // the presenter during setPresenter would therefore see null fields.
        view.setPresenter(this);
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.analytics = analytics;
        this.flowDisposable = flowDisposable;
        this.viewDisposable = viewDisposable;
        this.documentCode = documentCode;
        this.documentCallback = documentCallback;
        this.sessionStore = sessionStore;
        this.documentCodeArg = documentCodeArg;
        // Derived here instead of being passed in, so isLocal always agrees with documentCodeArg.
        this.isLocal = BackPressGuard.isBlank(documentCodeArg);
        this.settings = settings;
        this.contextProvider = contextProvider;
        this.uploadTracker = uploadTracker;
        this.featureFlags = featureFlags;
        // The result is cast to String, so the preference store has to return a String or null for
        // this lookup.
        this.defaultLabel = (String) preferenceManager.dispatch(1725838, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 56838), (short) (SecureRandomSource.nextSeedInt() ^ 35780)), "");
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        // Public entry point for other classes and for the presenter's own nested calls, such as
        // the step labels fetched in the analytics branch.
        return dispatchFlow(opcode, args);
    }

    @Override
    public void start() {
        // start() and refresh() pass no arguments, so any case they reach must not read args.
        dispatchFlow(870819);
    }

    @Override
    public void refresh() {
        dispatchFlow(1626469);
    }

    // Routes an operation code to the matching presenter action.
    private Object dispatchFlow(int opcode, Object... args) {
        // The remainder after the runtime modulus selects the case. Any remainder without a case
        // returns null and changes nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The label is chosen by the Integer in args[0]. A missing argument fails on
                // indexing, and a null one fails on unboxing.
                int it = (Integer) args[0];
                // Built before the branch so that a value of 1 and any value outside 1 to 4, such
                // as 0 or 5, return this same label.
                String label = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ -5465), (short) (SeedTable.initCount() ^ -947));
                if (it == 1) {
                    return label;
                } else if (it == 2) {
                    short key = (short) (SeedTable.initCount() ^ -222);
                    short step = (short) (SeedTable.initCount() ^ -27644);
                    // Builds a string one character at a time. Each source character goes through
                    // the CharMapper chosen for it and is shifted by an amount derived from key,
                    // step and its position pos. The buffer is sized to the source length, which
                    // is enough because each character yields exactly one output.
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int i = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(i);
                        buffer[pos] = mapper.mapChar(mapper.offset(i) - (pos * step ^ key));
                        pos++;
                    }
                    return new String(buffer, 0, pos);
                } else if (it == 3) {
                    short key = (short) (RandomSource4.nextInt() ^ -17109);
                    short step = (short) (RandomSource4.nextInt() ^ -14185);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int i = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(i);
                        // Same per-character build, but here the shift grows by one per position
                        // instead of by pos * step.
                        buffer[pos] = mapper.mapChar(mapper.offset(i) - (key + pos) - step);
                        pos++;
                    }
                    return new String(buffer, 0, pos);
                } else {
                    return it == 4 ? TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ -8506), (short) (RandomSource.cachedInt() ^ -10056)) : label;
                }
            }
            case 2: {
                // Any value other than 1, 2 or 3, including 0 and negatives, takes the last
                // branch.
                int it = (Integer) args[0];
                if (it == 1) {
                    short key = (short) (MersenneRandom.nextInt() ^ 22828);
                    short step = (short) (MersenneRandom.nextInt() ^ 20404);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int i = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(i);
                        buffer[pos] = mapper.mapChar(mapper.offset(i) - (key + pos) + step);
                        pos++;
                    }
                    return new String(buffer, 0, pos);
                } else if (it == 2) {
                    return LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ -24008));
                } else if (it == 3) {
                    short key = (short) (MersenneRandom.nextInt() ^ 29202);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int i = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(i);
                        buffer[pos] = mapper.mapChar(key + key + key + pos + mapper.offset(i));
                        pos++;
                    }
                    return new String(buffer, 0, pos);
                } else {
                    short key = (short) (SeedTable.initCount() ^ -12664);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int i = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(i);
                        int shift = mapper.offset(i);
                        short[] table = DecodeTable.table;
                        // DecodeTable.table is used cyclically, with pos % table.length wrapping
                        // past its end, so strings longer than the table still decode.
                        buffer[pos] = mapper.mapChar(shift - (table[pos % table.length] ^ key + pos));
                        pos++;
                    }
                    return new String(buffer, 0, pos);
                }
            }
            case 3: {
                // As in the case above, any value outside 1 to 3 takes the final branch.
                int it = (Integer) args[0];
                if (it == 1) {
                    short key = (short) (SeedTable.initCount() ^ -12054);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int i = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(i);
                        buffer[pos] = mapper.mapChar(key + pos + mapper.offset(i));
                        pos++;
                    }
                    return new String(buffer, 0, pos);
                } else if (it == 2) {
                    return KeyedDecoder.decode("", (short) (RandomSource.cachedInt() ^ -27031));
                } else if (it == 3) {
                    short key = (short) (RandomSource4.nextInt() ^ -22374);
                    short step = (short) (RandomSource4.nextInt() ^ -27803);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int i = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(i);
                        buffer[pos] = mapper.mapChar((pos * step ^ key) + mapper.offset(i));
                        pos++;
                    }
                    return new String(buffer, 0, pos);
                } else {
                    return SeededDecoder.decode("", (short) (SeedTable.initCount() ^ -15263));
                }
            }
            case 4: {
                // Reads a string from the profile model supplied by contextProvider. The case
                // returns true when that string equals, ignoring case, any of the five candidate
                // strings built below.
                String imagesResult = (String) ((ProfileModel) this.contextProvider.dispatch(1157839)).dispatch(1398151);
                short key = (short) (KeyMixer.secureNextInt() ^ 16726);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;

                while (cursor.hasNext()) {
                    int i = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(i);
                    int shift = mapper.offset(i);
                    short[] table = DecodeTable.table;
                    buffer[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + shift);
                    pos++;
                }

                boolean matches;
                // The checks short-circuit: the later candidates are built only if the first two
                // miss. A null value from the model matches none of them, because equalsIgnoreCase
                // returns false for null.
                if (!new String(buffer, 0, pos).equalsIgnoreCase(imagesResult)
                        && !ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ -30449)).equalsIgnoreCase(imagesResult)) {
                    short seed = (short) (KeyMixer.secureNextInt() ^ 2080);
                    int[] buffer1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int pos1 = 0;

                    while (cursor1.hasNext()) {
                        int i = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(i);
                        buffer1[pos1] = mapper.mapChar(seed + seed + pos1 + mapper.offset(i));
                        pos1++;
                    }
                    if (!new String(buffer1, 0, pos1).equalsIgnoreCase(imagesResult)
                            && !ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 23388)).equalsIgnoreCase(imagesResult)
                            && !DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ -25795), (short) (RandomSource.cachedInt() ^ -13750)).equalsIgnoreCase(imagesResult)) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }

                return matches;
            }
            case 4271: {
                short key = (short) (RandomSource.cachedInt() ^ -4322);
                short step = (short) (RandomSource.cachedInt() ^ -25131);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int i = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(i);
                    int shift = mapper.offset(i);
                    short[] table = DecodeTable.table;
                    buffer[pos] = mapper.mapChar(shift - (table[pos % table.length] ^ pos * step + key));
                    pos++;
                }
                // Returns early without tracking unless documentCodeArg or defaultLabel matches
                // its built string, ignoring case. A null documentCodeArg counts as no match.
                if (!new String(buffer, 0, pos).equalsIgnoreCase(this.documentCodeArg)
                        && !ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 31868), (short) (RuntimeKeys.getCachedHash() ^ 1717)).equalsIgnoreCase(this.defaultLabel)) {
                    return null;
                }
                EventTracker tracker = this.analytics;
                // resolveLabel turns documentCode into the label sent with the event. The same
                // label accompanies the step records in the step-progress case.
                String label = ButtonClickListener6.resolveLabel(this.documentCode);
                tracker.dispatch(440142, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 32232), (short) (MersenneRandom.nextInt() ^ 17548)), label);
                return null;
            }
            case 9865: {
                // Teardown: both subscriptions are disposed before the references are dropped.
                // Once sessionStore is null, the local-mode cases would throw
                // NullPointerException, so no local-mode case may be dispatched afterwards.
                this.flowDisposable.dispose();
                this.viewDisposable.dispose();
                this.sessionStore = null;
                this.settings = null;
                return null;
            }
            case 8684: {
                // args[0] is the result and args[1] is the step index, and both must be Integers.
                int result = (Integer) args[0];
                int stepIndex = (Integer) args[1];
                if (this.isLocal) {
                    String[] steps = Strings.decoded;
                    // The bound check skips recording when the index is past the end of the table.
                    // A negative index passes the check and then throws
                    // ArrayIndexOutOfBoundsException.
                    if (stepIndex < steps.length) {
                        // The first call records the step with settings, the step name and the
                        // label. The second call runs only after such a record, inside the same
                        // bound check.
                        this.sessionStore.dispatch(1507377, this.settings, steps[stepIndex], ButtonClickListener6.resolveLabel(this.documentCode));
                        this.sessionStore.dispatch(851998);
                    }
                } else if (!FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 43649), (short) (SecureRandomSource.nextSeedInt() ^ 37653)).equalsIgnoreCase(this.documentCodeArg)) {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 43384);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ -10528);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;

                    while (cursor.hasNext()) {
                        int i = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(i);
                        buffer[pos] = mapper.mapChar(seed + pos + mapper.offset(i) - offset);
                        pos++;
                    }

                    if (!new String(buffer, 0, pos).equalsIgnoreCase(this.defaultLabel)) {
                        // Step labels come back from invoke with the same stepIndex, so whatever
                        // that code dispatches to must return a String.
                        this.analytics.dispatch(571218, (String) this.invoke(1856911, stepIndex), ButtonClickListener6.resolveLabel(this.documentCode));
                        this.analytics.dispatch(478951);
                    } else {
                        this.analytics.dispatch(680109, (String) this.invoke(436922, stepIndex));
                        this.analytics.dispatch(964446, (String) this.invoke(961227, stepIndex), ButtonClickListener6.resolveLabel(this.documentCode));
                    }
                } else {
                    this.analytics.dispatch(680109, (String) this.invoke(436922, stepIndex));
                    this.analytics.dispatch(964446, (String) this.invoke(961227, stepIndex), ButtonClickListener6.resolveLabel(this.documentCode));
                }

                // The prompt is chosen from result and stepIndex. With stepIndex 0 and result 1,
                // the open-camera text is shown. With stepIndex 0 and result 3, or with stepIndex
                // 1 and result 1, the skip-and-open-camera text is shown. With stepIndex 2 and
                // result 1, neither is shown.
                if (stepIndex <= result) {
                    if (result == stepIndex + 1) {
                        this.view.dispatch(1274735, this.resources.getString(StringIds5.idscanInfoOpenCamera));
                        return null;
                    }
                    this.view.dispatch(1340273, this.resources.getString(StringIds5.idscanInfoSkipAndOpenCamera));
                }

                return null;
            }
            case 12418: {
                // The chosen type string is recorded in the session store in local mode, or sent
                // as an analytics event otherwise, before the document type is resolved.
                String type = (String) args[0];
                if (this.isLocal) {
                    this.sessionStore.dispatch(489463, type);
                } else {
                    this.analytics.dispatch(1861640, type);
                }

                DocumentType documentType;
                // The hash picks a candidate branch and equals confirms it, because different
                // strings can share a hash. Every failed confirmation and every unlisted code
                // falls back to DRIVING_LICENCE. documentCode must be non-null here.
                switch (this.documentCode.hashCode()) {
                    case 975185003:
                        if (this.documentCode.equals(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ -12563)))) {
                            documentType = DocumentType.RESIDENCE_PERMIT;
                            break;
                        }

                        documentType = DocumentType.DRIVING_LICENCE;
                        break;
                    case 1281421362: {
                        short key = (short) (RandomSource.cachedInt() ^ -1220);
                        int[] buffer = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int i = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(i);
                            int shift = mapper.offset(i);
                            short[] table = DecodeTable.table;
                            buffer[pos] = mapper.mapChar(shift - (table[pos % table.length] ^ key + pos));
                            pos++;
                        }
                        if (this.documentCode.equals(new String(buffer, 0, pos))) {
                            documentType = DocumentType.PASSPORT;
                            break;
                        }

                        documentType = DocumentType.DRIVING_LICENCE;
                        break;
                    }
                    case -1382479251:
                        if (this.documentCode.equals(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ -25976)))) {
                            documentType = DocumentType.NATIONAL_IDENTITY_CARD;
                            break;
                        }

                        documentType = DocumentType.DRIVING_LICENCE;
                        break;
                    default:
                        documentType = DocumentType.DRIVING_LICENCE;
                }

                // Only the resolved DocumentType is forwarded; the built comparison strings serve
                // only to select it.
                this.documentCallback.dispatch(567998, documentType);
                return null;
            }
            case 14926: {
                this.documentCallback.dispatch(524305);
                return null;
            }
            case 18825: {
                // In local mode, the view is notified, documentCallback is told, and the first
                // step name is recorded, which requires Strings.decoded to be non-empty. The
                // navigator call below runs in both modes.
                if (this.isLocal) {
                    this.view.onEvent();
                    this.documentCallback.dispatch(436931);
                    this.sessionStore.dispatch(1551069, this.settings, Strings.decoded[0], ButtonClickListener6.resolveLabel(this.documentCode));
                }

                // DialogController34 is constructed with this presenter, so the dialog it drives
                // can reach back into it.
                this.navigator.dispatch(1208682, new DialogController34(this));
                return null;
            }
            case 20601: {
                int requestCode = (Integer) args[0];
                Intent data = (Intent) args[1];
                // Passes the request code and the result Intent straight to documentCallback with
                // a true flag. The cast requires args[1] to be an Intent or null.
                this.documentCallback.dispatch(677233, requestCode, data, true);
                return null;
            }
            case 20613: {
                // The upload tracker gets the first code only when the feature flag is on and the
                // presenter's own check returns false. An off flag or a true check sends the other
                // code. A null Boolean from either call would throw when unboxed.
                if (((Boolean) this.featureFlags.call(1048610)).booleanValue() && !(Boolean) invoke(349540)) {
                    this.uploadTracker.dispatch(496996);
                } else {
                    this.uploadTracker.dispatch(1491419);
                }

                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static read access to three presenter fields, using the same modulo routing. The presenter
     * comes in args[0], and other remainders return null.
     */
    public static Object getField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                return ((DocumentPresenter) args[0]).documentCode;
            }
            case 6: {
                return ((DocumentPresenter) args[0]).resources;
            }
            case 7: {
                return ((DocumentPresenter) args[0]).view;
            }
            default:
                return null;
        }
    }
}
