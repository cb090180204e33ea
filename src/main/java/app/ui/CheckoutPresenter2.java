/*
 * Drives a checkout screen. One private handle method holds every behaviour as a switch case, and
 * the public dispatch, refresh, start and unbind methods and the static handleStatic all pass
 * integer ids into it. The case is chosen by the remainder of the id modulo a divisor mixed with
 * DispatchSalt.value(), so an id reaches its case only through that remainder. The cases share the
 * mutable order, view, dialogs, resources and navigator fields: order must be set and a view
 * attached before the rendering and request cases run, and the release case nulls the UI fields
 * and disposes the runners. Several labels and match keys are built at run time by shifting the
 * code points of literals by salted keys, and are then compared or shown.
 */
package app.ui;

import java.util.Locale;

/**
 * Meets ExtendedDispatchable20 by routing the interface's dispatch and lifecycle calls into
 * handle. Callback objects such as SubmitCallback, NoticeTask and SessionTask get this instance
 * and can reach it again through dispatch or handleStatic.
 */
public class CheckoutPresenter2 implements ExtendedDispatchable20 {

    /**
     * The order being checked out. It is assigned only in the setter case and read by most other
     * cases, so that case must run before any rendering, lookup-navigation or request case
     * dereferences it.
     */
    public PlanItem order;
    /**
     * Assigned in the attach case and set to null in the release case. Every case that calls a
     * view method uses it without a null check, so those cases need an attached view.
     */
    public PreferenceView view;
    /**
     * Shows and dismisses progress and message dialogs. It is nulled on release. Only the
     * network-request case checks it for null before use.
     */
    public ProgressDialogPresenter4 dialogs;
    /**
     * Resolves string ids through getString and a formatted lookup via dispatch. It is nulled on
     * release.
     */
    public ContextHost resources;
    /**
     * Receives navigation requests carrying the order, and finish. The constructor also registers
     * this presenter with it. It is nulled on release.
     */
    public Dispatcher486 navigator;
    /**
     * Supplies the two Boolean flags read in the rendering case that pick which labels go into the
     * subtitle.
     */
    public final FeatureFlags13 settings;
    /**
     * Sends the NamedLink request in the link-request case. It is disposed on release but not
     * nulled.
     */
    public RequestBinder3 gateway;
    /**
     * Takes tracking and event calls in the rendering, tracking and confirm cases. The release
     * case does not touch it.
     */
    public Dispatchable483 messenger;
    /**
     * Runs the NetLink request. Because the field is final, release disposes it but cannot clear
     * it.
     */
    public final DispatchRouter taskRunner;
    /**
     * Runs the SubmitRequest. It is disposed on release like taskRunner.
     */
    public final PaddedModifierCell submitter;
    /**
     * Supplies the Boolean flag passed as the second NetLink argument.
     */
    public final ConfigSource config;
    /**
     * Passed to NetLink unchanged. No range check is made here, so zero or negative values reach
     * the request as given.
     */
    public final int retryLimit;
    /**
     * Passed to NetLink unchanged, after retryLimit. It is not validated here.
     */
    public final int timeoutSeconds;

    /**
     * The parameter names differ from the fields they fill: stringApi goes to resources,
     * taskSubmitter to taskRunner, taskExecutor to submitter, progressDialogContract to dialogs,
     * paymentsService to gateway, configService to settings, subscription to messenger, and menu
     * to config. Wire callers by position, not by name.
     */
    public CheckoutPresenter2(ContextHost stringApi, Dispatcher486 navigator, DispatchRouter taskSubmitter,
                              PaddedModifierCell taskExecutor, ProgressDialogPresenter4 progressDialogContract,
                              RequestBinder3 paymentsService, FeatureFlags13 configService,
                              Dispatchable483 subscription, ConfigSource menu, int paymentRetryAttempts,
                              int paymentVerificationTimeout) {
        this.dialogs = progressDialogContract;
        this.resources = stringApi;
        this.navigator = navigator;
        this.settings = configService;
        this.gateway = paymentsService;
        this.messenger = subscription;
        // The registration happens after navigator is assigned but before taskRunner, submitter,
        // config, retryLimit and timeoutSeconds are. If the navigator calls back into this
        // presenter during dispatch, those fields are still unset at that point.
        this.navigator.dispatch(205311, this);
        this.taskRunner = taskSubmitter;
        this.submitter = taskExecutor;
        this.config = menu;
        this.retryLimit = paymentRetryAttempts;
        this.timeoutSeconds = paymentVerificationTimeout;
    }

    /**
     * Returns a value only from the type-code, subtitle and input-check cases. Every other handled
     * case returns null, and so does the default. Parameters are taken from params by position and
     * cast directly, so a wrong count or type throws ArrayIndexOutOfBoundsException or
     * ClassCastException.
     */
    private Object handle(int dispatcherId, Object... params) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so a negative id gives a remainder of zero or
        // below, and no case has such a label. Any label not below the divisor can never be
        // reached.
        switch (dispatcherId % (0xc2241a58 ^ DispatchSalt.value())) {
            /** Attaches the view and registers this presenter with it. */
            case 1:
                (this.view = (PreferenceView) params[0]).setPresenter(this);
                break;
            case 2:
                {
                    // Casting the two parameters first means a ClassCastException happens before
                    // the wait dialog appears.
                    String primary = (String) params[0];
                    String secondary = (String) params[1];
                    // Opens the wait dialog before the request is sent. This case never closes it;
                    // SubmitCallback receives the outcome.
                    dialogs.showCustomProgressDialog(resources.getString(StringIds6.pleaseWait), false);
                    // RequestBuilder's static dispatch builds the request from the two strings in
                    // the order given.
                    SubmitRequest request = (SubmitRequest) RequestBuilder.dispatch(393231, primary, secondary);
                    // Hands the request to submitter with a callback bound to this instance, so
                    // the outcome can reach the presenter later through its dispatch ids.
                    submitter.dispatch(633542, request, new SubmitCallback(this));
                    break;
                }
            /** Maps a decoded type name to its numeric code, defaulting to 1. */
            case 3:
                {
                    String type = (String) params[0];
                    // When the StringUtils3 test stored as isBlank is true, the whole lookup is
                    // skipped and code keeps its initial value.
                    boolean isBlank = (Boolean) StringUtils3.dispatchStatic(1682144, type);
                    int code = 1;
                    if (!isBlank) {
                        // Each branch compares hashCode first and confirms with equals. Different
                        // strings can share a hash, so a hash match alone never sets matchIndex.
                        int hashCode = type.hashCode();
                        int matchIndex;
                        // Inside the labelled block lookup, a confirmed match sets matchIndex and
                        // break lookup jumps straight to the mapping switch. A failed equals only
                        // breaks out of the innermost switch, and the chain of outer breaks then
                        // falls through to the assignment of minus one.
                        lookup: {
                            // Hash 63383614 is tested before all the others and handled in the
                            // else branch, so it never enters the nested switches.
                            if (hashCode != 63383614) {
                                // The nested switches each cover a run of neighbouring hash
                                // values. Each default hands the hash to the next run, and the
                                // last default matches nothing.
                                switch (hashCode) {
                                    case 63383492:
                                        {
                                            // The key comes from DispatchSalt.value() XOR a
                                            // constant and is narrowed to short. Each code point
                                            // is moved down by three times the key plus its
                                            // position before the comparison.
                                            short key = (short) (DispatchSalt.value() ^ 0x4666);
                                            // The array is sized by the source's char count, which
                                            // is never smaller than its code point count. Index
                                            // therefore stays in bounds, and new String reads only
                                            // the entries that were filled.
                                            int[] codes = new int["".length()];
                                            CodePointCursor cursor = new CodePointCursor("");
                                            int index = 0;
                                            while (cursor.hasNext()) {
                                                int codePoint = cursor.next();
                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index));
                                                index++;
                                            }
                                            // A match gives matchIndex 8, which no mapping case
                                            // lists, so it ends as code 1.
                                            if (type.equals(new String(codes, 0, index))) {
                                                matchIndex = 8;
                                                break lookup;
                                            }
                                            // Leaving this switch without a match reaches the
                                            // assignment that sets matchIndex to minus one.
                                            break;
                                        }
                                    case 63383493:
                                        {
                                            // The key is drawn from MersenneRandom.nextInt()
                                            // rather than a salt. Each code point is moved up by
                                            // three times the key plus its position.
                                            short key = (short) (MersenneRandom.nextInt() ^ 0x6804);
                                            int[] codes = new int["".length()];
                                            CodePointCursor cursor = new CodePointCursor("");
                                            int index = 0;
                                            while (cursor.hasNext()) {
                                                int codePoint = cursor.next();
                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint));
                                                index++;
                                            }
                                            if (type.equals(new String(codes, 0, index))) {
                                                // matchIndex 1 falls in the mapping group that
                                                // yields code 2.
                                                matchIndex = 1;
                                                break lookup;
                                            }
                                            break;
                                        }
                                    default:
                                        // This default forwards the hash to the next run of
                                        // values.
                                        switch (hashCode) {
                                            case 63383519:
                                                // LiteralDecoder builds the candidate from one
                                                // salted key instead of an inline loop. A match
                                                // gives matchIndex 2, which maps to code 2.
                                                if (type.equals(LiteralDecoder.decode("", (short) (LabelSalt.value() ^ 0x2601)))) {
                                                    matchIndex = 2;
                                                    break lookup;
                                                }
                                                break;
                                            case 63383520:
                                                {
                                                    // Two short values come from TextSalt.value(): key
                                                    // and step. Each code point is moved by key plus
                                                    // position minus step.
                                                    short key = (short) (TextSalt.value() ^ 0x2883);
                                                    short step = (short) (TextSalt.value() ^ 0x29a0);
                                                    int[] codes = new int["".length()];
                                                    CodePointCursor cursor = new CodePointCursor("");
                                                    int index = 0;
                                                    while (cursor.hasNext()) {
                                                        int codePoint = cursor.next();
                                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) - step);
                                                        index++;
                                                    }
                                                    if (type.equals(new String(codes, 0, index))) {
                                                        // matchIndex 6 maps to code 3 together with 7.
                                                        matchIndex = 6;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                            case 63383521:
                                                {
                                                    // Here each code point is reduced by key plus
                                                    // position and then by step, the reverse sign of the
                                                    // previous branch's shift.
                                                    short key = (short) (CodeSalt.value() ^ 0xffffc257);
                                                    short step = (short) (CodeSalt.value() ^ 0xffffbcae);
                                                    int[] codes = new int["".length()];
                                                    CodePointCursor cursor = new CodePointCursor("");
                                                    int index = 0;
                                                    while (cursor.hasNext()) {
                                                        int codePoint = cursor.next();
                                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - step);
                                                        index++;
                                                    }
                                                    if (type.equals(new String(codes, 0, index))) {
                                                        // matchIndex 9 is not listed in the mapping, so the
                                                        // code stays 1.
                                                        matchIndex = 9;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                            case 63383522:
                                                {
                                                    // Because * binds tighter than ^, the shift is
                                                    // (index times step) XOR key. For example, with
                                                    // index 2 the multiplied term is 2 times step, and
                                                    // that is XORed with key.
                                                    short key = (short) (ValueSalt.value() ^ 0xffffc508);
                                                    short step = (short) (ValueSalt.value() ^ 0xfffff24c);
                                                    int[] codes = new int["".length()];
                                                    CodePointCursor cursor = new CodePointCursor("");
                                                    int index = 0;
                                                    while (cursor.hasNext()) {
                                                        int codePoint = cursor.next();
                                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step ^ key));
                                                        index++;
                                                    }
                                                    if (type.equals(new String(codes, 0, index))) {
                                                        // matchIndex 10 ends as code 1.
                                                        matchIndex = 10;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                            case 63383523:
                                                {
                                                    // Adds key, position and step to each code point,
                                                    // which are all positive terms in contrast to the
                                                    // subtracting branches.
                                                    short key = (short) (TokenSalt.value() ^ 0xffff9e5f);
                                                    short step = (short) (TokenSalt.value() ^ 0xffffec83);
                                                    int[] codes = new int["".length()];
                                                    CodePointCursor cursor = new CodePointCursor("");
                                                    int index = 0;
                                                    while (cursor.hasNext()) {
                                                        int codePoint = cursor.next();
                                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) + step);
                                                        index++;
                                                    }
                                                    if (type.equals(new String(codes, 0, index))) {
                                                        // matchIndex 11 ends as code 1.
                                                        matchIndex = 11;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                            case 63383524:
                                                // PhraseDecoder takes two salted shorts from
                                                // ValueSalt.value(). A match gives 12, which maps to
                                                // code 1.
                                                if (type.equals(PhraseDecoder.decode("", (short) (ValueSalt.value() ^ 0xffffa8ad),
                                                        (short) (ValueSalt.value() ^ 0xffffe6ba)))) {
                                                    matchIndex = 12;
                                                    break lookup;
                                                }
                                                break;
                                            case 63383525:
                                                // TokenDecoder takes two salted shorts from
                                                // LabelSalt.value(). A match gives 13, which maps to
                                                // code 1.
                                                if (type.equals(TokenDecoder.decode("", (short) (LabelSalt.value() ^ 0x3422),
                                                        (short) (LabelSalt.value() ^ 0x822)))) {
                                                    matchIndex = 13;
                                                    break lookup;
                                                }
                                                break;
                                            default:
                                                // Third run of hashes, from 63383547 upward.
                                                switch (hashCode) {
                                                    case 63383547:
                                                        // SymbolDecoder is called with one key. A match
                                                        // gives matchIndex 5, the last of the group mapped
                                                        // to code 2.
                                                        if (type.equals(SymbolDecoder.decode("",
                                                                (short) (CodeSalt.value() ^ 0xffffc4ab)))) {
                                                            matchIndex = 5;
                                                            break lookup;
                                                        }
                                                        break;
                                                    case 63383548:
                                                        {
                                                            // Adds twice the key plus the position to each code
                                                            // point. A match gives 14, which maps to code 1.
                                                            short key = (short) (DispatchSalt.value() ^ 0xeda);
                                                            int[] codes = new int["".length()];
                                                            CodePointCursor cursor = new CodePointCursor("");
                                                            int index = 0;
                                                            while (cursor.hasNext()) {
                                                                int codePoint = cursor.next();
                                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                                codes[index] = codec.fromCode(key + key + index + codec.toCode(codePoint));
                                                                index++;
                                                            }
                                                            if (type.equals(new String(codes, 0, index))) {
                                                                matchIndex = 14;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                    case 63383549:
                                                        {
                                                            // Adds key XOR position to each code point, so the
                                                            // shift changes bit-wise with position rather than
                                                            // growing by one per step.
                                                            short key = (short) (WordSalt.value() ^ 0xffffb182);
                                                            int[] codes = new int["".length()];
                                                            CodePointCursor cursor = new CodePointCursor("");
                                                            int index = 0;
                                                            while (cursor.hasNext()) {
                                                                int codePoint = cursor.next();
                                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                                codes[index] = codec.fromCode((key ^ index) + codec.toCode(codePoint));
                                                                index++;
                                                            }
                                                            if (type.equals(new String(codes, 0, index))) {
                                                                matchIndex = 15;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                    case 63383550:
                                                        {
                                                            // The key comes from ValueSalt.value(). The shift
                                                            // below also mixes in ShiftTable.MASKS.
                                                            short key = (short) (ValueSalt.value() ^ 0xffffac3e);
                                                            int[] codes = new int["".length()];
                                                            CodePointCursor cursor = new CodePointCursor("");
                                                            int index = 0;
                                                            while (cursor.hasNext()) {
                                                                int codePoint = cursor.next();
                                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                                int code0 = codec.toCode(codePoint);
                                                                short[] masks = ShiftTable.MASKS;
                                                                // Since + binds tighter than ^, the shift is mask
                                                                // XOR (2 times key plus index). The mask is taken as
                                                                // masks[index % masks.length], so it repeats once
                                                                // index passes the table length. A match gives 16,
                                                                // which maps to code 1.
                                                                codes[index] = codec.fromCode((masks[index % masks.length] ^ key + key + index)
                                                                        + code0);
                                                                index++;
                                                            }
                                                            if (type.equals(new String(codes, 0, index))) {
                                                                matchIndex = 16;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                    case 63383551:
                                                        {
                                                            short key = (short) (CodeSalt.value() ^ 0xfffff8a5);
                                                            int[] codes = new int["".length()];
                                                            CodePointCursor cursor = new CodePointCursor("");
                                                            int index = 0;
                                                            while (cursor.hasNext()) {
                                                                int codePoint = cursor.next();
                                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                                // Subtracts key plus position. A match gives 17,
                                                                // which maps to code 1.
                                                                codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
                                                                index++;
                                                            }
                                                            if (type.equals(new String(codes, 0, index))) {
                                                                matchIndex = 17;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                    case 63383552:
                                                        // WordDecoder takes two shorts salted from
                                                        // DispatchSalt.value(). A match gives 18, which maps
                                                        // to code 1.
                                                        if (type.equals(WordDecoder.decode("", (short) (DispatchSalt.value() ^ 0x5255),
                                                                (short) (DispatchSalt.value() ^ 0x565a)))) {
                                                            matchIndex = 18;
                                                            break lookup;
                                                        }
                                                        break;
                                                    case 63383553:
                                                        {
                                                            short key = (short) (TextSalt.value() ^ 0x74dd);
                                                            int[] codes = new int["".length()];
                                                            CodePointCursor cursor = new CodePointCursor("");
                                                            int index = 0;
                                                            while (cursor.hasNext()) {
                                                                int codePoint = cursor.next();
                                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                                // Subtracts key XOR position. A match gives 19,
                                                                // which maps to code 1.
                                                                codes[index] = codec.fromCode(codec.toCode(codePoint) - (key ^ index));
                                                                index++;
                                                            }
                                                            if (type.equals(new String(codes, 0, index))) {
                                                                matchIndex = 19;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                    default:
                                                        // Fourth run, covering 63383586 and 63383587.
                                                        switch (hashCode) {
                                                            case 63383586:
                                                                // NameDecoder is called with one key. A match gives
                                                                // 20, which maps to code 1.
                                                                if (type.equals(NameDecoder.decode("", (short) (TextSalt.value() ^ 0x29e)))) {
                                                                    matchIndex = 20;
                                                                    break lookup;
                                                                }
                                                                break;
                                                            case 63383587:
                                                                // Both keys come from separate
                                                                // MersenneRandom.nextInt() calls. A match gives
                                                                // matchIndex 3, which maps to code 2.
                                                                if (type.equals(LabelDecoder.decode("",
                                                                        (short) (MersenneRandom.nextInt() ^ 0x1de6),
                                                                        (short) (MersenneRandom.nextInt() ^ 0x1b9b)))) {
                                                                    matchIndex = 3;
                                                                    break lookup;
                                                                }
                                                                break;
                                                            default:
                                                                switch (hashCode) {
                                                                    // Last run of hashes, from 63383609 to 63383612.
                                                                    case 63383609:
                                                                        {
                                                                            short key = (short) (MersenneRandom.nextInt() ^ 0x2968);
                                                                            int[] codes = new int["".length()];
                                                                            CodePointCursor cursor = new CodePointCursor("");
                                                                            int index = 0;
                                                                            while (cursor.hasNext()) {
                                                                                int codePoint = cursor.next();
                                                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                                                // Subtracts three times the key plus the position. A
                                                                                // match gives 21, which maps to code 1.
                                                                                codes[index] = codec.fromCode(codec.toCode(codePoint)
                                                                                        - (key + key + key + index));
                                                                                index++;
                                                                            }
                                                                            if (type.equals(new String(codes, 0, index))) {
                                                                                matchIndex = 21;
                                                                                break lookup;
                                                                            }
                                                                            break;
                                                                        }
                                                                    case 63383610:
                                                                        // TermDecoder is called with a key from
                                                                        // MersenneRandom.nextInt(). A match gives matchIndex
                                                                        // 4, which maps to code 2.
                                                                        if (type.equals(TermDecoder.decode("",
                                                                                (short) (MersenneRandom.nextInt() ^ 0x9b1)))) {
                                                                            matchIndex = 4;
                                                                            break lookup;
                                                                        }
                                                                        break;
                                                                    case 63383611:
                                                                        {
                                                                            short key = (short) (WordSalt.value() ^ 0xffffa0bd);
                                                                            int[] codes = new int["".length()];
                                                                            CodePointCursor cursor = new CodePointCursor("");
                                                                            int index = 0;
                                                                            while (cursor.hasNext()) {
                                                                                int codePoint = cursor.next();
                                                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                                                int code0 = codec.toCode(codePoint);
                                                                                short[] masks = ShiftTable.MASKS;
                                                                                // By precedence the subtracted amount is mask XOR
                                                                                // (key plus index), with the mask chosen cyclically.
                                                                                // A match gives matchIndex 7, which maps to code 3.
                                                                                codes[index] = codec.fromCode(code0
                                                                                        - (masks[index % masks.length] ^ key + index));
                                                                                index++;
                                                                            }
                                                                            if (type.equals(new String(codes, 0, index))) {
                                                                                matchIndex = 7;
                                                                                break lookup;
                                                                            }
                                                                            break;
                                                                        }
                                                                    case 63383612:
                                                                        {
                                                                            short key = (short) (WordSalt.value() ^ 0xffffd10d);
                                                                            short step = (short) (WordSalt.value() ^ 0xffff85ee);
                                                                            int[] codes = new int["".length()];
                                                                            CodePointCursor cursor = new CodePointCursor("");
                                                                            int index = 0;
                                                                            while (cursor.hasNext()) {
                                                                                int codePoint = cursor.next();
                                                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                                                // Same shape as the TextSalt branch but salted from
                                                                                // WordSalt.value(). A match gives 22, which maps to
                                                                                // code 1.
                                                                                codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) - step);
                                                                                index++;
                                                                            }
                                                                            if (type.equals(new String(codes, 0, index))) {
                                                                                matchIndex = 22;
                                                                                break lookup;
                                                                            }
                                                                            break;
                                                                        }
                                                                    default:
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                }
                                // Reached whenever no branch confirmed a match, including hashes
                                // that no case lists.
                                matchIndex = -1;
                            } else {
                                // Handles hash 63383614 with its own key and step from
                                // CodeSalt.value().
                                short key = (short) (CodeSalt.value() ^ 0xffffee85);
                                short step = (short) (CodeSalt.value() ^ 0xffffb551);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    // Subtracts key plus position and then adds step. Only this
                                    // branch produces matchIndex 0, the one mapped to code 4.
                                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) + step);
                                    index++;
                                }
                                if (type.equals(new String(codes, 0, index))) {
                                    matchIndex = 0;
                                } else {
                                    matchIndex = -1;
                                }
                            }
                        }
                        // Turns the match position into the returned code: 0 gives 4, 1 to 5 give
                        // 2, 6 and 7 give 3, and any other position, including minus one, keeps 1.
                        // For example, a type whose hash and text match the branch that sets 12
                        // returns 1, and one matching the branch that sets 6 returns 3.
                        switch (matchIndex) {
                            case 0:
                                code = 4;
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                code = 2;
                                break;
                            case 6:
                            case 7:
                                code = 3;
                                break;
                            default:
                                break;
                        }
                    }
                    // The int is autoboxed into an Integer; callers unbox it with intValue.
                    result = code;
                    break;
                }
            /** Builds the subtitle from the two labels selected by the flags. */
            case 4:
                {
                    // Unboxing the flags throws NullPointerException if either parameter is null.
                    boolean isSubtitlePrefix = (Boolean) params[0];
                    boolean isSubtitleSuffix = (Boolean) params[1];
                    StringBuilder builder = new StringBuilder();
                    // The first label is built by moving each code point up by key plus position,
                    // with the key salted from LabelSalt.value().
                    short key = (short) (LabelSalt.value() ^ 0x3c8b);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
                        index++;
                    }
                    String firstLabel = new String(codes, 0, index);
                    // The second label comes from ApiCheck.decodeString with a key from
                    // MersenneRandom.nextInt().
                    String secondLabel = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4b50));
                    // With both flags true the output is second label, then separator, then first
                    // label. Despite the flag names, the first label comes last in this combined
                    // form.
                    if (isSubtitlePrefix && isSubtitleSuffix) {
                        builder.append(secondLabel);
                        short separatorKey = (short) (LabelSalt.value() ^ 0x350c);
                        short separatorStep = (short) (LabelSalt.value() ^ 0x1a5d);
                        int[] separatorCodes = new int["".length()];
                        CodePointCursor separatorCursor = new CodePointCursor("");
                        int separatorIndex = 0;
                        while (separatorCursor.hasNext()) {
                            int codePoint = separatorCursor.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // By precedence the separator shift is (separatorIndex times
                            // separatorStep) XOR separatorKey, added to each code point.
                            separatorCodes[separatorIndex] = codec.fromCode((separatorIndex * separatorStep ^ separatorKey) + codec.toCode(codePoint));
                            separatorIndex++;
                        }
                        builder.append(new String(separatorCodes, 0, separatorIndex));
                        builder.append(firstLabel);
                    } else if (isSubtitleSuffix) {
                        // Only the suffix flag gives just the second label.
                        builder.append(secondLabel);
                    } else if (isSubtitlePrefix) {
                        // Only the prefix flag gives just the first label.
                        builder.append(firstLabel);
                    }
                    // With neither flag set nothing is appended and the result is an empty string.
                    result = builder.toString();
                    break;
                }
            case 5:
                {
                    String primary = (String) params[0];
                    String secondary = (String) params[1];
                    // Does not show the notice directly; it hands a NoticeTask holding this
                    // presenter and both strings to UiRunner, along with dialogs.
                    UiRunner.dispatch(1594762, dialogs, new NoticeTask(this, primary, secondary));
                    break;
                }
            case 6:
                {
                    String primary = (String) params[0];
                    String secondary = (String) params[1];
                    // Same route as the notice case, but with WarningTask.
                    UiRunner.dispatch(1594762, dialogs, new WarningTask(this, primary, secondary));
                    break;
                }
            case 7:
                {
                    // The holder's fields are read through dispatch ids and cast to String.
                    ConfigHolder60 holder = (ConfigHolder60) params[0];
                    // The dismiss task is handed off before either check, so it is issued whatever
                    // the holder contains.
                    UiRunner.dispatch(1594762, dialogs, new DismissTask(this));
                    // A blank value from the holder's first field ends the case after the
                    // dismissal.
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) holder.dispatch(480614))) {
                        short key = (short) (DispatchSalt.value() ^ 0x5d34);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
                            index++;
                        }
                        // Compares without regard to case. A match re-enters handle with the
                        // holder, and the break skips the status comparison, so at most one of the
                        // two outcomes happens.
                        if (new String(codes, 0, index).equalsIgnoreCase((String) holder.dispatch(1922450))) {
                            dispatch(1398152, holder);
                            break;
                        }
                        // The second candidate shifts each code point by mask XOR (2 times
                        // statusKey plus statusIndex), taking the mask cyclically from
                        // ShiftTable.MASKS.
                        short statusKey = (short) (LabelSalt.value() ^ 0x7a35);
                        int[] statusCodes = new int["".length()];
                        CodePointCursor statusCursor = new CodePointCursor("");
                        int statusIndex = 0;
                        while (statusCursor.hasNext()) {
                            int codePoint = statusCursor.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int code0 = codec.toCode(codePoint);
                            short[] masks = ShiftTable.MASKS;
                            statusCodes[statusIndex] = codec.fromCode((masks[statusIndex % masks.length] ^ statusKey + statusKey + statusIndex) + code0);
                            statusIndex++;
                        }
                        // Again compared ignoring case, this time against a different holder
                        // field.
                        if (new String(statusCodes, 0, statusIndex).equalsIgnoreCase((String) holder.dispatch(567998))) {
                            Dispatcher486 navigator = this.navigator;
                            PlanItem current = order;
                            short targetKey = (short) (TokenSalt.value() ^ 0xffffa5bc);
                            int[] targetCodes = new int["".length()];
                            CodePointCursor targetCursor = new CodePointCursor("");
                            int targetIndex = 0;
                            while (targetCursor.hasNext()) {
                                int codePoint = targetCursor.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                targetCodes[targetIndex] = codec.fromCode((targetKey ^ targetIndex) + codec.toCode(codePoint));
                                targetIndex++;
                            }
                            // Navigates with the current order, a target built by adding targetKey
                            // XOR position to each code point, and a literal 0 as the last
                            // argument.
                            navigator.dispatch(1383686, current, new String(targetCodes, 0, targetIndex), 0);
                        }
                    }
                    break;
                }
            case 8:
                {
                    ConfigHolder60 holder = (ConfigHolder60) params[0];
                    // Navigation happens only when this holder field is not blank; otherwise the
                    // case does nothing.
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) holder.dispatch(939379))) {
                        // Passes the order, another holder field and a ResultCallback44 bound to
                        // this presenter, so the navigation's result comes back to this instance.
                        this.navigator.dispatch(67272, order, (String) holder.dispatch(546151), new ResultCallback44(this));
                    }
                    break;
                }
            case 9:
                {
                    SessionInfo30 session = (SessionInfo30) params[0];
                    // The two session values are copied into the order before SessionTask is
                    // handed to UiRunner, so both updates are already applied when the task is
                    // created.
                    order.dispatch(1856937, (String) session.call(65539));
                    order.dispatch(633562, (String) session.call(415076));
                    UiRunner.dispatch(1594762, session, new SessionTask(this, session));
                    break;
                }
            /** Shows a notice when the amount is below the minimum. */
            case 10:
                {
                    // Both values are unboxed from Double; a null parameter throws
                    // NullPointerException.
                    double amount = (Double) params[0];
                    double minimum = (Double) params[1];
                    // The test is strict. An amount of 5.0 against a minimum of 10.0 shows the
                    // warning, while 10.0 against 10.0 hides it.
                    if (amount < minimum) {
                        // The format receives the minimum as formatted by CurrencyFormatter and a
                        // string read from the order. The resource text must therefore take two
                        // string arguments.
                        this.view.showAmountWarning(String.format(resources.getString(StringIds5.minimumAmountNotice),
                                (String) CurrencyFormatter.dispatchStatic(1245224, Double.valueOf(minimum)), (String) order.dispatch(1420008)));
                        this.view.setAmountWarningVisible(true);
                        break;
                    }
                    // Every path through this case sets the warning's visibility, so a state left
                    // from an earlier call is always replaced.
                    this.view.setAmountWarningVisible(false);
                    break;
                }
            case 11:
                {
                    // Chooses between two complete layouts. Each branch sets title, header, action
                    // text, field visibility and dark mode, so switching the flag fully replaces
                    // the other layout.
                    if ((Boolean) params[0]) {
                        this.view.setTitle(resources.getString(StringIds5.primaryTitle));
                        this.view.setHeaderText((String) order.dispatch(305860));
                        this.view.setActionText(resources.getString(StringIds6.primaryAction));
                        // Re-enters handle through dispatch with a string from the order, so that
                        // nested case runs before the description is set.
                        dispatch(174783, (String) order.dispatch(174777));
                        PreferenceView view = this.view;
                        ContextHost host = resources;
                        int formatId = StringIds6.primaryDescription;
                        // Two order strings pass through TextMasker with the extra arguments 2 and
                        // 4 respectively, and become the format arguments for the description.
                        Object[] formatArgs = {(String) TextMasker.dispatch(1070505, (String) order.dispatch(1157849), 2),
                                (String) TextMasker.dispatch(87434, (String) order.dispatch(1572922), 4)};
                        // Formatting goes through the resources host's dispatch rather than
                        // String.format, with the id and the argument array.
                        view.setDescription((String) host.dispatch(1549380, formatId, formatArgs));
                        this.view.setFieldVisible(false);
                        this.view.setDarkMode(true);
                        // Resets an order value while leaving the primary layout. The secondary
                        // branch does not make this call.
                        order.dispatch(830174, "");
                        break;
                    }
                    this.view.setTitle(resources.getString(StringIds5.secondaryTitle));
                    this.view.setHeaderText((String) order.dispatch(742780));
                    this.view.setActionText(resources.getString(StringIds5.secondaryAction));
                    dispatch(983085, (String) order.dispatch(983083));
                    // The secondary layout also sets detail text, which the primary branch never
                    // sets.
                    this.view.setDetailText((String) TextMasker.dispatch(611780, (String) order.dispatch(1638462)));
                    this.view.setFieldVisible(true);
                    this.view.setDarkMode(false);
                    break;
                }
            case 12:
                {
                    // The amount is turned into text with String.valueOf(double), so 12.5 becomes
                    // "12.5" and 10 becomes "10.0"; the receiving side must accept that form.
                    NamedLink request = (NamedLink) ServiceHolder11.createLink(1048611, (String) order.dispatch(1703994),
                            (String) order.dispatch(1660311),
                            String.valueOf(((Double) order.dispatch(87401)).doubleValue()));
                    // The progress task is handed to UiRunner before the request is sent, so
                    // progress is requested before any response can arrive.
                    UiRunner.dispatch(1594762, dialogs, new ProgressTask(this));
                    // The request result reaches this presenter through EventHandler30.
                    gateway.dispatch(589850, request, new EventHandler30(this));
                    break;
                }
            case 13:
                {
                    // Unlike the other wait-dialog paths, this one checks dialogs and resources
                    // for null, so it still works after release has cleared them and then simply
                    // skips the dialog.
                    ProgressDialogPresenter4 presenter = dialogs;
                    if (presenter != null) {
                        ContextHost host = resources;
                        if (host != null) {
                            presenter.showCustomProgressDialog(host.getString(StringIds6.pleaseWait), false);
                        }
                    }
                    // Locale.UK.toString() yields "en_GB". The constructor's retryLimit and
                    // timeoutSeconds are passed in last, after a value read from ClientInfo.
                    NetLink request = new NetLink((String) order.dispatch(1813220), (Boolean) config.dispatch(2031683),
                            Locale.UK.toString(), (Integer) ClientInfo.dispatch(1616611), retryLimit, timeoutSeconds);
                    // NetLinkCallback carries the outcome back to this presenter.
                    taskRunner.dispatch(1004924, request, new NetLinkCallback(this));
                    break;
                }
            case 14:
                {
                    String text = (String) params[0];
                    // A non-blank text is shown and the note made visible. Otherwise the note is
                    // hidden and its old text stays.
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, text)) {
                        this.view.setNoteText(text);
                        this.view.setNoteVisible(true);
                        break;
                    }
                    this.view.setNoteVisible(false);
                    break;
                }
            case 15:
                {
                    String text = (String) params[0];
                    // Same rule as the note case. Here visibility is set before the text.
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, text)) {
                        this.view.setInfoVisible(true);
                        this.view.setInfoText(text);
                        break;
                    }
                    this.view.setInfoVisible(false);
                    break;
                }
            case 31:
                {
                    String text = (String) params[0];
                    String detail = (String) params[1];
                    ProgressDialogPresenter4 presenter = (ProgressDialogPresenter4) params[2];
                    // The current dialog is dismissed before the message is shown, so the two
                    // never overlap. The dialog passed in params is not the one used; the field
                    // is.
                    dialogs.dismissDialog();
                    dialogs.dispatch(65539, text, detail);
                    break;
                }
            case 32:
                {
                    String text = (String) params[0];
                    String detail = (String) params[1];
                    ProgressDialogPresenter4 presenter = (ProgressDialogPresenter4) params[2];
                    dialogs.dismissDialog();
                    // Same order as the previous case, with a different dialog dispatch id.
                    dialogs.dispatch(196615, text, detail);
                    break;
                }
            case 33:
                {
                    ProgressDialogPresenter4 presenter = (ProgressDialogPresenter4) params[0];
                    // Only dismisses the dialog held in the field.
                    dialogs.dismissDialog();
                    break;
                }
            case 34:
                {
                    SessionInfo30 session = (SessionInfo30) params[0];
                    SessionInfo30 previous = (SessionInfo30) params[1];
                    // Dismisses first, then re-enters handle with a value read from the first
                    // session. The second session parameter is read but not passed on.
                    dialogs.dismissDialog();
                    dispatch(1551080, (String) session.call(1179685));
                    break;
                }
            case 35:
                {
                    ProgressDialogPresenter4 presenter = (ProgressDialogPresenter4) params[0];
                    // Reopens the wait dialog without the null checks used in the network case, so
                    // it needs dialogs and resources to be present.
                    dialogs.showCustomProgressDialog(resources.getString(StringIds6.pleaseWait), false);
                    break;
                }
            case 36:
                {
                    // The navigator is given the order before finish is called, so the order is
                    // handed over while the screen is still alive.
                    this.navigator.dispatch(156491, order);
                    this.navigator.finish();
                    break;
                }
            /** Checks that the trimmed input matches the expected pattern and has three characters. */
            case 1936:
                {
                    String input = (String) params[0];
                    // Because of short-circuiting, the pattern and length checks run only after
                    // the StringUtils3 test passes. The pattern is matched on the trimmed text but
                    // the length on the original: " 12" has length 3 but is matched as "12", while
                    // " 123" fails the length check.
                    result = !(Boolean) StringUtils3.dispatchStatic(1682144, input)
                            && input.trim().matches(PatternDecoder.decode("", (short) (CodeSalt.value() ^ 0xfffffcda)))
                            && input.length() == 3;
                    break;
                }
            case 2146:
                {
                    // The tracking label is sent first, then the order's flag picks which of two
                    // cases to re-enter.
                    messenger.dispatch(2171605, resources.getString(StringIds5.trackingLabel));
                    if ((Boolean) order.dispatch(1856931)) {
                        dispatch(1551079);
                        break;
                    }
                    dispatch(174780);
                    break;
                }
            case 2651:
                {
                    // The messenger call happens before the confirm dialog is requested.
                    // ConfirmCallback bound to this presenter receives the choice, and null is
                    // passed as the dialog's second argument.
                    messenger.dispatch(149848);
                    dialogs.dispatch(1723078, null, new ConfirmCallback(this));
                    break;
                }
            case 3247:
                // The only place order is assigned. It replaces the previous order with no null
                // check.
                order = (PlanItem) params[0];
                break;
            case 4187:
                {
                    String text = (String) params[0];
                    // The text is stored and dark mode switched on only while the view reports
                    // loading and the text is not blank. In every other case an order value is
                    // reset and dark mode switched off.
                    if (this.view.isLoading() && !(Boolean) StringUtils3.dispatchStatic(1682144, text)) {
                        order.dispatch(284024, text);
                        this.view.setDarkMode(true);
                        break;
                    }
                    order.dispatch(436946, "");
                    this.view.setDarkMode(false);
                    break;
                }
            /** Releases the view and collaborators. */
            case 9865:
                // After release, any case that calls view, dialogs, resources or navigator without
                // a check throws NullPointerException. The UI fields are cleared before the three
                // runners are disposed.
                this.view = null;
                dialogs = null;
                resources = null;
                this.navigator = null;
                // taskRunner and submitter are final and cannot be nulled, so disposal is their
                // only cleanup. gateway is disposed and kept, and messenger is left as it is.
                taskRunner.dispose();
                submitter.dispose();
                gateway.dispose();
                break;
            case 18825:
                {
                    // Rendering sequence. The messenger is notified, then an order flag is set
                    // before the layout case reads the order's flag, so the layout choice sees the
                    // update.
                    messenger.dispatch(813803);
                    order.dispatch(611736, true);
                    // Picks the primary or secondary layout by re-entering handle with the order's
                    // Boolean.
                    dispatch(546161, ((Boolean) order.dispatch(262172)).booleanValue());
                    double amount = (Double) order.dispatch(65555);
                    double minimum = (Double) order.dispatch(1682149);
                    // Runs the minimum-amount check with both values from the order, so the
                    // warning's visibility is set on every render.
                    dispatch(196624, amount, minimum);
                    this.view.setPrimaryText((String) order.dispatch(961238));
                    this.view.setSecondaryText((String) order.dispatch(284014));
                    this.view.setReferenceText((String) order.dispatch(742769));
                    // The currency text comes from CurrencyFormatter.formatWithPoundPerfix with a
                    // double read from the order.
                    this.view.setText(CurrencyFormatter.formatWithPoundPerfix(((Double) order.dispatch(1420007)).doubleValue()));
                    // String.valueOf gives Java's double text, such as "25.0" for 25.
                    String total = String.valueOf(((Double) order.dispatch(1463699)).doubleValue());
                    boolean isSubtitlePrefix = (Boolean) settings.dispatch(1179708);
                    boolean isSubtitleSuffix = (Boolean) settings.dispatch(1704010);
                    // The inner dispatch builds the subtitle from the two settings flags, and the
                    // outer dispatch then receives the total and that subtitle together.
                    dispatch(131078, total, (String) dispatch(262156, isSubtitlePrefix, isSubtitleSuffix));
                    this.view.setFooterText(resources.getString(StringIds5.footerLabel));
                    break;
                }
            case 19445:
                {
                    String label = (String) params[0];
                    String type = (String) params[1];
                    // The type string is first turned into a code by the type-lookup case, then
                    // unboxed and passed to the navigator with the order and label.
                    this.navigator.dispatch(1339994, order, label, ((Integer) dispatch(349539, type)).intValue());
                    break;
                }
            default:
                // Unknown remainders return null without touching any state.
                return null;
        }
        return result;
    }

    /**
     * Static entry for holders of an instance: params[0] must be a CheckoutPresenter2. Calls are
     * forwarded to its private handle or public dispatch with the remaining parameters, and some
     * cases return its fields directly. It uses the same salted divisor as handle.
     */
    public static Object handleStatic(int dispatcherId, Object... params) {
        Object result = null;
        switch (dispatcherId % (0xc2241a58 ^ DispatchSalt.value())) {
            case 16:
                {
                    ((CheckoutPresenter2) params[0]).handle(786492);
                    break;
                }
            case 17:
                {
                    ((CheckoutPresenter2) params[0]).handle(699106, (SessionInfo30) params[1], (SessionInfo30) params[2]);
                    break;
                }
            case 18:
                {
                    ((CheckoutPresenter2) params[0]).handle(2140940, (String) params[1], (String) params[2],
                            (ProgressDialogPresenter4) params[3]);
                    break;
                }
            case 19:
                {
                    ((CheckoutPresenter2) params[0]).handle(174801, (ProgressDialogPresenter4) params[1]);
                    break;
                }
            case 20:
                {
                    ((CheckoutPresenter2) params[0]).handle(262183, (String) params[1], (String) params[2],
                            (ProgressDialogPresenter4) params[3]);
                    break;
                }
            case 21:
                {
                    ((CheckoutPresenter2) params[0]).handle(633569, (ProgressDialogPresenter4) params[1]);
                    break;
                }
            case 22:
                // Returns the instance's dialogs, which is null after release.
                result = ((CheckoutPresenter2) params[0]).dialogs;
                break;
            case 23:
                // Returns the current order, which is null until the setter case has run.
                result = ((CheckoutPresenter2) params[0]).order;
                break;
            case 24:
                // Returns the navigator, which is null after release.
                result = ((CheckoutPresenter2) params[0]).navigator;
                break;
            case 25:
                // The instance's Integer is unboxed and then reboxed as an Object result. A null
                // from the instance would throw NullPointerException here.
                result = ((Integer) ((CheckoutPresenter2) params[0]).dispatch(1332609, (String) params[1])).intValue();
                break;
            case 26:
                {
                    ((CheckoutPresenter2) params[0]).dispatch(1966145, (String) params[1], (String) params[2]);
                    break;
                }
            case 27:
                {
                    ((CheckoutPresenter2) params[0]).dispatch(1026768, (String) params[1], (String) params[2]);
                    break;
                }
            case 28:
                {
                    ((CheckoutPresenter2) params[0]).dispatch(1660303, (ConfigHolder60) params[1]);
                    break;
                }
            case 29:
                {
                    ((CheckoutPresenter2) params[0]).dispatch(1136001, (SessionInfo30) params[1]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void refresh() {
        // Calls handle with a fixed id and no parameters.
        handle(1968791);
    }

    @Override
    public Object dispatch(int dispatcherId, Object... parasm) {
        // The varargs array is passed to handle as it is.
        return handle(dispatcherId, parasm);
    }

    @Override
    public void unbind() {
        // Calls handle with a fixed id; unbinding takes effect only if that id reaches a handled
        // case.
        handle(1779391);
    }

    @Override
    public void start() {
        // Calls handle with a fixed id and no parameters, like refresh but with its own id.
        handle(1264047);
    }
}
