/*
 * Routes a named UI action string to one of many handler services, each fetched by an integer code
 * from ServiceLocator37, and reports whether it was handled. The public invoke method and the
 * static dispatchStatic helper both lead into handleAction; dispatchStatic unpacks a larger
 * argument array and can drop the page id before forwarding. handleAction gets an
 * AppCompatActivity from the conversation model, matches the action by hash and then by exact
 * text, and passes the activity, action, conversation id and a string read from the PageInfo3
 * navigator to the chosen handler. Several actions share one handler through labelled blocks, and
 * an action that is null or matches nothing falls back to dispatching a FragmentConfig built from
 * the profile. The returned flag is false unless the one handler that returns a Boolean reports
 * otherwise.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no instance state, so every call works only from its arguments and from the services it
 * looks up. The shared INSTANCE is what callers normally pass as the router to dispatchStatic,
 * though the class also keeps Java's default constructor.
 */
public final class ActionRouter24 {

    /**
     * Shared instance of the router. dispatchStatic takes whichever router arrives in args[0], so
     * a caller that wants the shared one must pass this field there.
     */
    public static final ActionRouter24 INSTANCE = new ActionRouter24();

    /**
     * Runs a routing operation chosen by opcode and returns an Object: a Boolean for the routing
     * branch and null for any other opcode. The argument layout is positional and unchecked until
     * each cast runs, so a caller passing fewer than six arguments, or values of other types, gets
     * an array-index or ClassCastException before any handler is reached.
     */
    private Object handleAction(int opcode, Object... args) {
        // The opcode is not switched on directly but on its remainder after division by a constant
        // XORed with the value KeyMixer.secureNextInt() returns. Only a remainder of exactly 1
        // reaches the routing branch. Every other remainder, including negative ones from a
        // negative opcode, falls to the default and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The routing branch. Every path out of it ends at the single return of the handled
            // flag below, whether an action was matched, fell back to the profile fragment, or was
            // skipped because no activity was found.
            case 1:
                {
                    // The action name drives the hash switch below. A null action is allowed: it
                    // skips matching entirely and goes to the profile fallback.
                    String action = (String) args[0];
                    // The conversation id is never examined here; it is only forwarded as the
                    // third argument of most handler calls.
                    String conversationId = (String) args[1];
                    // The conversation model supplies the activity and is also embedded in the
                    // fallback FragmentConfig and passed whole to the Dispatcher66 handler.
                    ActivityNavigator33 conversationModel = (ActivityNavigator33) args[2];
                    // The profile is used only by the fallback path; if it is null and no action
                    // matches, nothing is dispatched at all.
                    UserProfile10 profile = (UserProfile10) args[3];
                    // Optional source of the extra string argument. Every handler call reads a
                    // string from it with its own code when it is present and passes noValue when
                    // it is absent.
                    PageInfo3 activityNavigator = (PageInfo3) args[4];
                    // The page id may be null and is forwarded only in the single case whose
                    // handler returns a Boolean.
                    Integer pageId = (Integer) args[5];
                    // Checks the conversation model before it is dereferenced on the next line.
                    // The message text for the check comes from ApiCheck.decodeString with a key
                    // built from RandomSource.cachedInt().
                    Preconditions3.checkNotNull(conversationModel,
                            ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffa6b)));
                    // The activity comes from the conversation model's dispatch result cast to
                    // AppCompatActivity. A non-null result of another type throws
                    // ClassCastException here. A null result means no activity is available, and
                    // the method then skips routing and the fallback and returns false.
                    AppCompatActivity activity = (AppCompatActivity) conversationModel.dispatch(677258);
                    // Starts false and is assigned in only one case, the one whose handler returns
                    // a Boolean. Every other route, the fallback and the no-activity path leave it
                    // false.
                    boolean handled = false;
                    // Any break done ends all routing, including the profile fallback, and goes
                    // straight to the return. Each matched handler call ends this way so that a
                    // handled action never also opens the fallback fragment.
                    done: {
                        // Without an activity there is nothing to hand the handlers, so the whole
                        // body, the fallback included, is skipped.
                        if (activity != null) {
                            // A break unmatched leaves this block and lands on the profile
                            // fallback below. It is taken when the action is null, when its hash
                            // has no case, or when a case's exact text comparison fails.
                            unmatched: {
                                // A null action would throw on hashCode(), so it is routed
                                // straight to the fallback instead.
                                if (action != null) {
                                    // Passed as the navigator string whenever the PageInfo3
                                    // argument is null, so handlers receive a null string rather
                                    // than the call throwing.
                                    String noValue = null;
                                    // Breaking this label runs the shared Dispatchable190 call
                                    // placed right after the block. Three cases use it, so their
                                    // actions all reach the same handler with the same method code
                                    // and navigator code.
                                    routeToDispatchable190: {
                                        // Breaking this label runs the shared
                                        // ActivityActionDispatcher call placed after the block.
                                        // Six cases jump here, and their actions all share that
                                        // one handler call.
                                        routeToActionDispatcher: {
                                            // Breaking this label runs the shared
                                            // ActivityActionHandler call after the block. A plain
                                            // break out of the switch instead lands on the
                                            // Listener14 call just inside the end of this block,
                                            // which two cases use.
                                            routeToActionHandler: {
                                                // Some expected action names are decoded inline before comparing
                                                switch (action.hashCode()) {
                                                    // A candidate for one action string. Its exact text
                                                    // comes from FragmentNavigator3.decodeText with two
                                                    // keys from Keys.nextInt(); on a match the action
                                                    // goes to Dispatchable557.
                                                    case -2139253951:
                                                        {
                                                            // Hash equality alone is not proof of a match,
                                                            // because different strings can share a
                                                            // String.hashCode value. Each case therefore also
                                                            // compares the full text before routing.
                                                            if (!action.equals(FragmentNavigator3.decodeText("",
                                                                    (short) (Keys.nextInt() ^ 0x5930),
                                                                    (short) (Keys.nextInt() ^ 0x100d)))) {
                                                                // A hash hit with different text is treated like an
                                                                // unknown action and goes to the profile fallback.
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable557) ServiceLocator37.instance.dispatch(131082, Dispatchable557.class))
                                                                    .dispatch(277225, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1616608) : noValue);
                                                            // Leaves all routing with handled still false; the
                                                            // fallback fragment is not dispatched for a matched
                                                            // action.
                                                            break done;
                                                        }
                                                    // Builds the expected text inline from a seed and a
                                                    // step, both XORed from KeyProvider3.intSeed()
                                                    // results, and on a match routes to Handler6.
                                                    case -2122369645:
                                                        {
                                                            // The seed is truncated to a signed 16-bit short, so
                                                            // only the low 16 bits of the XOR survive before it
                                                            // is widened back to int in the arithmetic below.
                                                            short seed = (short) (KeyProvider3.intSeed() ^ 0x1291);
                                                            // The step is read with a second call to the same
                                                            // source; the code does not rely on the two calls
                                                            // returning the same value.
                                                            short step = (short) (KeyProvider3.intSeed() ^ 0x16db);
                                                            // The array is sized by the literal's UTF-16 char
                                                            // count, which is never smaller than its code point
                                                            // count, so it always has room; only the first
                                                            // length entries are used when the string is built.
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            // Walks the literal by code point rather than by
                                                            // char, so a surrogate pair is shifted as one unit
                                                            // instead of as two halves.
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // Multiplication binds tighter than XOR, so the
                                                                // shift is (length*step) XOR seed. For example with
                                                                // step 2 and seed 3 at index 4, 8 XOR 3 gives 11,
                                                                // and the mapper offset is reduced by 11 before
                                                                // being mapped back.
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (length * step ^ seed));
                                                                length++;
                                                            }
                                                            // Only the filled prefix of the array becomes the
                                                            // string, so the comparison uses exactly as many
                                                            // code points as the iterator produced.
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Handler6) ServiceLocator37.instance.dispatch(1135998, Handler6.class))
                                                                    .dispatch(7296, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(284002) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate whose text is produced by
                                                    // ActivityActions.decodeString with two
                                                    // RandomSource4 keys; on a match it calls the
                                                    // Dispatcher226 service.
                                                    case -2058293764:
                                                        {
                                                            if (!action.equals(ActivityActions.decodeString("",
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffce69),
                                                                    (short) (RandomSource4.nextInt() ^ 0xffff82f8)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher226) ServiceLocator37.instance.dispatch(2075376, Dispatcher226.class))
                                                                    .dispatch(269453, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1747684) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with a key table; on a
                                                    // match it calls no handler itself but jumps to the
                                                    // shared Dispatchable190 call.
                                                    case -1998952675:
                                                        {
                                                            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdeb);
                                                            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea7e);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            // Each code point goes through its own mapper,
                                                            // chosen by CodePointMapper.forCodePoint, and is
                                                            // converted to an offset, shifted, and converted
                                                            // back by that same mapper.
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                int offset = mapper.toOffset(codePoint);
                                                                // The shared KeyTable.KEYS array supplies a
                                                                // per-position key, indexed modulo its length so
                                                                // positions past the end wrap around. For example
                                                                // with a five-entry table, position 7 uses entry 2.
                                                                short[] keys = KeyTable.KEYS;
                                                                // Addition binds tighter than XOR, so the shift is
                                                                // keys[i] XOR (length*step + seed), not (keys[i] XOR
                                                                // length*step) + seed. Reordering the terms would
                                                                // change every expected character.
                                                                codePoints[length] = mapper.fromOffset(offset
                                                                        - (keys[length % keys.length] ^ length * step + seed));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            // Skips the direct handler call; control resumes
                                                            // after the routeToDispatchable190 block, at the
                                                            // shared Dispatchable190 call.
                                                            break routeToDispatchable190;
                                                        }
                                                    // Candidate whose text comes from
                                                    // DismissDialogClickListener3.decodeText with two
                                                    // KeyProvider3 keys; on a match it calls
                                                    // Dispatcher226, fetched with its own locator code.
                                                    case -1989865096:
                                                        {
                                                            if (!action.equals(DismissDialogClickListener3.decodeText("",
                                                                    (short) (KeyProvider3.intSeed() ^ 0xec),
                                                                    (short) (KeyProvider3.intSeed() ^ 0x185b)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher226) ServiceLocator37.instance.dispatch(1245228, Dispatcher226.class))
                                                                    .dispatch(516534, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(2119066) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one seed from
                                                    // RandomSource.cachedInt(); on a match it joins the
                                                    // shared ActivityActionDispatcher route.
                                                    case -1973077486:
                                                        {
                                                            short seed = (short) (RandomSource.cachedInt() ^ 0xffffdf69);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // The shift is twice the seed plus the index. For
                                                                // example with seed 5 at index 2 the offset drops by
                                                                // 5 + 5 + 2 = 12.
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + seed + length));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            // Jumps to the shared ActivityActionDispatcher call
                                                            // instead of calling a handler here.
                                                            break routeToActionDispatcher;
                                                        }
                                                    // Candidate decoded by StringDecoder21.decodeText
                                                    // with a single key; on a match it calls
                                                    // Dispatcher226.
                                                    case -1824829660:
                                                        {
                                                            if (!action.equals(StringDecoder21.decodeText("",
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffe273)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher226) ServiceLocator37.instance.dispatch(1660302, Dispatcher226.class))
                                                                    .dispatch(459379, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(2075374) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate checked without an enclosing block since
                                                    // it declares no locals; on a match it joins the
                                                    // shared ActivityActionHandler route.
                                                    case -1824366236:
                                                        if (!action.equals(StringDecoder25.decodeString("",
                                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0de)))) {
                                                            break unmatched;
                                                        }
                                                        // Control resumes after the routeToActionHandler
                                                        // block, at the shared ActivityActionHandler call.
                                                        break routeToActionHandler;
                                                    // Candidate decoded by StringDecoder22.decodeString
                                                    // with a KeyMixer key; on a match it calls
                                                    // EventDispatcher23.
                                                    case -1815288834:
                                                        {
                                                            if (!action.equals(StringDecoder22.decodeString("",
                                                                    (short) (KeyMixer.secureNextInt() ^ 0x5247)))) {
                                                                break unmatched;
                                                            }
                                                            ((EventDispatcher23) ServiceLocator37.instance.dispatch(2053530, EventDispatcher23.class))
                                                                    .dispatch(206313, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(262156) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one KeyMixer seed; on
                                                    // a match it calls Handler6 with a locator code of
                                                    // its own.
                                                    case -1746958809:
                                                        {
                                                            short seed = (short) (KeyMixer.secureNextInt() ^ 0x5589);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // The shift grows by one per position. For example
                                                                // with seed 4, index 0 lowers the offset by 4 and
                                                                // index 3 lowers it by 7.
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + length));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Handler6) ServiceLocator37.instance.dispatch(939384, Handler6.class))
                                                                    .dispatch(1852167, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(764614) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with seed and step from
                                                    // RandomSource4; on a match it calls Runnable22.
                                                    case -1732190459:
                                                        {
                                                            short seed = (short) (RandomSource4.nextInt() ^ 0xffff8f89);
                                                            short step = (short) (RandomSource4.nextInt() ^ 0xffffe992);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // This case adds the shift instead of subtracting
                                                                // it. With step 3 and seed 1 at index 2, (6 XOR 1) =
                                                                // 7 is added to the mapper offset.
                                                                codePoints[length] = mapper.fromOffset((length * step ^ seed) + mapper.toOffset(codePoint));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Runnable22) ServiceLocator37.instance.dispatch(524310, Runnable22.class))
                                                                    .dispatch(1222464, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(4) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one RandomSource seed;
                                                    // on a match it calls Dispatcher226. The locator
                                                    // code it uses is also requested by the Runnable22
                                                    // case above, with a different class argument.
                                                    case -1683644025:
                                                        {
                                                            short seed = (short) (RandomSource.cachedInt() ^ 0xffffbd8a);
                                                            int[] codePoints = new int["".length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // The shift is seed XOR index. For example with seed
                                                                // 6 at index 3, 6 XOR 3 = 5 is subtracted from the
                                                                // offset.
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed ^ length));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher226) ServiceLocator37.instance.dispatch(524310, Dispatcher226.class))
                                                                    .dispatch(486200, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1791376) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by
                                                    // ViewClickListener141.decodeString with a Keys
                                                    // seed; on a match it calls EventDispatcher23.
                                                    case -1490506988:
                                                        {
                                                            if (!action.equals(ViewClickListener141.decodeString("",
                                                                    (short) (Keys.nextInt() ^ 0x23dd)))) {
                                                                break unmatched;
                                                            }
                                                            ((EventDispatcher23) ServiceLocator37.instance.dispatch(1835070, EventDispatcher23.class))
                                                                    .dispatch(1003077, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1507378) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with seed and step from
                                                    // Keys.nextInt(); on a match it calls
                                                    // Dispatchable541.
                                                    case -1403656742:
                                                        {
                                                            short seed = (short) (Keys.nextInt() ^ 0x111c);
                                                            short step = (short) (Keys.nextInt() ^ 0x13a3);
                                                            int[] codePoints = new int["".length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // The index-dependent part is subtracted and the
                                                                // step added back. With seed 10, step 4 and index 1
                                                                // the net change is -(10 + 1) + 4 = -7.
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + length) + step);
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable541) ServiceLocator37.instance.dispatch(393234, Dispatchable541.class))
                                                                    .dispatch(25676, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1944298) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by LinkSpan30.decodeString; on a
                                                    // match it calls Handler2, whose locator code is
                                                    // also used for Handler6 further down.
                                                    case -1403125941:
                                                        {
                                                            if (!action.equals(LinkSpan30.decodeString("",
                                                                    (short) (KeyMixer.secureNextInt() ^ 0x6abc)))) {
                                                                break unmatched;
                                                            }
                                                            ((Handler2) ServiceLocator37.instance.dispatch(2140914, Handler2.class))
                                                                    .dispatch(737632, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(917536) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by
                                                    // HeaderClickListener6.decodeString; on a match it
                                                    // calls Handler6.
                                                    case -1335132346:
                                                        {
                                                            if (!action.equals(HeaderClickListener6.decodeString("",
                                                                    (short) (Keys.nextInt() ^ 0x6c9)))) {
                                                                break unmatched;
                                                            }
                                                            ((Handler6) ServiceLocator37.instance.dispatch(1878762, Handler6.class))
                                                                    .dispatch(410331, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(742768) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with a key table and a seed
                                                    // from SeedTable.initCount(); on a match it calls
                                                    // Dispatchable647.
                                                    case -1331549430:
                                                        {
                                                            short seed = (short) (SeedTable.initCount() ^ 0xffffe3b5);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                int offset = mapper.toOffset(codePoint);
                                                                short[] keys = KeyTable.KEYS;
                                                                // The shift is keys[i] XOR (seed + length), since
                                                                // addition binds first; the table index wraps with
                                                                // the modulo, so any string length stays in bounds.
                                                                codePoints[length] = mapper.fromOffset(offset - (keys[length % keys.length] ^ seed + length));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable647) ServiceLocator37.instance.dispatch(1791378, Dispatchable647.class))
                                                                    .dispatch(1729664, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1682146) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate whose text comes from
                                                    // TextTools.unscramble with two Keys values; on a
                                                    // match it calls Dispatcher529.
                                                    case -1243789002:
                                                        {
                                                            if (!action.equals(TextTools.unscramble("",
                                                                    (short) (Keys.nextInt() ^ 0x1250),
                                                                    (short) (Keys.nextInt() ^ 0x16d5)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher529) ServiceLocator37.instance.dispatch(2119068, Dispatcher529.class))
                                                                    .dispatch(236258, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(43696) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by FragmentNavigator3.decodeText
                                                    // with two SeedTable keys; on a match it calls
                                                    // Runnable22.
                                                    case -1200296330:
                                                        {
                                                            if (!action.equals(FragmentNavigator3.decodeText("",
                                                                    (short) (SeedTable.initCount() ^ 0xffffb82e),
                                                                    (short) (SeedTable.initCount() ^ 0xffffa21c)))) {
                                                                break unmatched;
                                                            }
                                                            ((Runnable22) ServiceLocator37.instance.dispatch(1616610, Runnable22.class))
                                                                    .dispatch(1007974, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(633538) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with seed and step from
                                                    // KeyMixer; on a match it joins the shared
                                                    // ActivityActionDispatcher route.
                                                    case -1046142099:
                                                        {
                                                            short seed = (short) (KeyMixer.secureNextInt() ^ 0x5fc5);
                                                            short step = (short) (KeyMixer.secureNextInt() ^ 0x179c);
                                                            int[] codePoints = new int["".length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // Same shift shape as the earlier step-based cases:
                                                                // (length*step) XOR seed is subtracted from each
                                                                // offset.
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (length * step ^ seed));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            // Resumes at the shared ActivityActionDispatcher
                                                            // call after the routeToActionDispatcher block.
                                                            break routeToActionDispatcher;
                                                        }
                                                    // Candidate decoded by ActivityActions.decodeString
                                                    // with two RandomSource4 keys; on a match it calls
                                                    // Dispatcher226.
                                                    case -1016075927:
                                                        {
                                                            if (!action.equals(ActivityActions.decodeString("",
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffb844),
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffabe6)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher226) ServiceLocator37.instance.dispatch(218466, Dispatcher226.class))
                                                                    .dispatch(364234, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1463686) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with a key table, seed and
                                                    // step from RandomSource.cachedInt(); on a match it
                                                    // calls EventDispatcher23.
                                                    case -938303768:
                                                        {
                                                            short seed = (short) (RandomSource.cachedInt() ^ 0xffffd39f);
                                                            short step = (short) (RandomSource.cachedInt() ^ 0xffffbeb4);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                int offset = mapper.toOffset(codePoint);
                                                                short[] keys = KeyTable.KEYS;
                                                                // As in the other table cases, the table entry is
                                                                // XORed with (length*step + seed) and the result
                                                                // subtracted from the offset.
                                                                codePoints[length] = mapper.fromOffset(offset
                                                                        - (keys[length % keys.length] ^ length * step + seed));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((EventDispatcher23) ServiceLocator37.instance.dispatch(240312, EventDispatcher23.class))
                                                                    .dispatch(1226129, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1987990) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with a key table and seed
                                                    // and step from SeedProvider3; on a match it calls
                                                    // Dispatchable190 directly rather than through the
                                                    // shared label.
                                                    case -886282355:
                                                        {
                                                            short seed = (short) (SeedProvider3.getCachedHash() ^ 0x376);
                                                            short step = (short) (SeedProvider3.getCachedHash() ^ 0x4f4f);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                int offset = mapper.toOffset(codePoint);
                                                                short[] keys = KeyTable.KEYS;
                                                                // The shift is keys[i] XOR (2*seed + length*step)
                                                                // and is added to the offset. For example with seed
                                                                // 1, step 2 and index 3 the XOR operand is 1 + 1 + 6
                                                                // = 8.
                                                                codePoints[length] = mapper.fromOffset((keys[length % keys.length] ^ seed + seed + length * step)
                                                                        + offset);
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(1201536, Dispatchable190.class))
                                                                    .dispatch(5725, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(655384) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate whose text comes from
                                                    // ActionClickListener162.decryptString; on a match
                                                    // it calls Dispatchable190 directly.
                                                    case -876190788:
                                                        {
                                                            if (!action.equals(ActionClickListener162.decryptString("",
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffb083)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(458772, Dispatchable190.class))
                                                                    .dispatch(1663054, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(43696) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by StringDecoder21.decodeText
                                                    // with a KeyProvider3 key; on a match it calls
                                                    // Handler6 through a locator code also used for
                                                    // Handler2.
                                                    case -814711302:
                                                        {
                                                            if (!action.equals(StringDecoder21.decodeText("",
                                                                    (short) (KeyProvider3.intSeed() ^ 0x5967)))) {
                                                                break unmatched;
                                                            }
                                                            ((Handler6) ServiceLocator37.instance.dispatch(2140914, Handler6.class))
                                                                    .dispatch(1274708, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1419994) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by StringDecoder25.decodeString
                                                    // with a KeyMixer key; on a match it calls
                                                    // Dispatcher226.
                                                    case -791057571:
                                                        {
                                                            if (!action.equals(StringDecoder25.decodeString("",
                                                                    (short) (KeyMixer.secureNextInt() ^ 0x6886)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher226) ServiceLocator37.instance.dispatch(1944300, Dispatcher226.class))
                                                                    .dispatch(242423, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(961228) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with a key table and one
                                                    // SeedProvider3 seed; on a match it calls
                                                    // EventDispatcher23.
                                                    case -738836034:
                                                        {
                                                            short seed = (short) (SeedProvider3.getCachedHash() ^ 0x1010);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                int offset = mapper.toOffset(codePoint);
                                                                short[] keys = KeyTable.KEYS;
                                                                // The shift is keys[i] XOR (2*seed + length), added
                                                                // to the offset; with seed 2 at index 1 the XOR
                                                                // operand is 5.
                                                                codePoints[length] = mapper.fromOffset((keys[length % keys.length] ^ seed + seed + length)
                                                                        + offset);
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((EventDispatcher23) ServiceLocator37.instance.dispatch(1441842, EventDispatcher23.class))
                                                                    .dispatch(1333316, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1507378) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one KeyProvider3 seed;
                                                    // on a match it calls Dispatchable190 directly.
                                                    case -618842394:
                                                        {
                                                            short seed = (short) (KeyProvider3.intSeed() ^ 0x6afe);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + length));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(480618, Dispatchable190.class))
                                                                    .dispatch(861536, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1900606) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by
                                                    // ActionClickListener235.decodeText with two
                                                    // SecureRandomSource keys; on a match it calls
                                                    // Runnable22.
                                                    case -608219997:
                                                        {
                                                            if (!action.equals(ActionClickListener235.decodeText("",
                                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc85),
                                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cfe)))) {
                                                                break unmatched;
                                                            }
                                                            ((Runnable22) ServiceLocator37.instance.dispatch(218466, Runnable22.class))
                                                                    .dispatch(809601, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1813222) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one KeyProvider3 seed;
                                                    // on a match it calls Dispatchable528.
                                                    case -558122741:
                                                        {
                                                            short seed = (short) (KeyProvider3.intSeed() ^ 0x6206);
                                                            int[] codePoints = new int["".length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // Subtracts seed XOR index; with seed 8 at index 1
                                                                // that is 9, and at index 8 it is 0.
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed ^ length));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable528) ServiceLocator37.instance.dispatch(852000, Dispatchable528.class))
                                                                    .dispatch(898650, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1135996) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by
                                                    // ViewClickListener141.decodeString with a
                                                    // RandomSource key; on a match it calls
                                                    // Dispatcher35.
                                                    case -468668428:
                                                        {
                                                            if (!action.equals(ViewClickListener141.decodeString("",
                                                                    (short) (RandomSource.cachedInt() ^ 0xffffd1df)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher35) ServiceLocator37.instance.dispatch(327696, Dispatcher35.class))
                                                                    .dispatch(1528779, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(262156) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with seed and step from
                                                    // RandomSource4. Unlike most cases, its handler
                                                    // Dispatcher401 receives only the activity, with no
                                                    // action, conversation id or navigator string.
                                                    case -419397130:
                                                        {
                                                            short seed = (short) (RandomSource4.nextInt() ^ 0xffffeb06);
                                                            short step = (short) (RandomSource4.nextInt() ^ 0xfffffb91);
                                                            int[] codePoints = new int["".length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + length) + step);
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher401) ServiceLocator37.instance.dispatch(1419996, Dispatcher401.class))
                                                                    .dispatch(1729904, activity);
                                                            // Ends routing without reading the PageInfo3
                                                            // navigator, so a null navigator makes no difference
                                                            // for this action.
                                                            break done;
                                                        }
                                                    // Candidate decoded by LinkSpan30.decodeString; on a
                                                    // match it joins the shared ActivityActionDispatcher
                                                    // route.
                                                    case -175223677:
                                                        if (!action.equals(LinkSpan30.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7383)))) {
                                                            break unmatched;
                                                        }
                                                        break routeToActionDispatcher;
                                                    // Candidate built inline with one KeyProvider3 seed;
                                                    // on a match it calls Handler6.
                                                    case -166712928:
                                                        {
                                                            short seed = (short) (KeyProvider3.intSeed() ^ 0x6516);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // Adds three times the seed plus the index. For
                                                                // example with seed 2 at index 4 the offset grows by
                                                                // 2 + 2 + 2 + 4 = 10.
                                                                codePoints[length] = mapper.fromOffset(seed + seed + seed + length + mapper.toOffset(codePoint));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Handler6) ServiceLocator37.instance.dispatch(699078, Handler6.class))
                                                                    .dispatch(1492520, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1201534) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by StringDecoder23.decode with a
                                                    // Keys seed; on a match it calls Runnable22.
                                                    case -135033252:
                                                        {
                                                            if (!action.equals(StringDecoder23.decode("",
                                                                    (short) (Keys.nextInt() ^ 0x35a1)))) {
                                                                break unmatched;
                                                            }
                                                            ((Runnable22) ServiceLocator37.instance.dispatch(742770, Runnable22.class))
                                                                    .dispatch(962813, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1638454) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate whose text comes from
                                                    // TextTools.unscramble with two RandomSource4 keys;
                                                    // on a match it calls Dispatcher205.
                                                    case -14466663:
                                                        {
                                                            if (!action.equals(TextTools.unscramble("",
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffe6f9),
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffee7a)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher205) ServiceLocator37.instance.dispatch(196620, Dispatcher205.class))
                                                                    .dispatch(1130580, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(480616) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by FragmentNavigator3.decodeText
                                                    // with two SeedProvider3 keys; on a match it calls
                                                    // DispatchTarget3.
                                                    case 5697200:
                                                        {
                                                            if (!action.equals(FragmentNavigator3.decodeText("",
                                                                    (short) (SeedProvider3.getCachedHash() ^ 0x155d),
                                                                    (short) (SeedProvider3.getCachedHash() ^ 0x1c78)))) {
                                                                break unmatched;
                                                            }
                                                            ((DispatchTarget3) ServiceLocator37.instance.dispatch(589848, DispatchTarget3.class))
                                                                    .dispatch(2159972, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1485532) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with seed and step from
                                                    // RandomSource4; on a match it calls Dispatchable190
                                                    // directly.
                                                    case 94642340:
                                                        {
                                                            short seed = (short) (RandomSource4.nextInt() ^ 0xffffa2d6);
                                                            short step = (short) (RandomSource4.nextInt() ^ 0xffffce73);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (length * step ^ seed));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(568002, Dispatchable190.class))
                                                                    .dispatch(1815208, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(131080) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with seed and step from
                                                    // SeedProvider3, whose handler is the only one that
                                                    // decides the returned flag.
                                                    case 166274228:
                                                        {
                                                            short seed = (short) (SeedProvider3.getCachedHash() ^ 0x68da);
                                                            short step = (short) (SeedProvider3.getCachedHash() ^ 0x4060);
                                                            int[] codePoints = new int["".length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // Adds seed, index and step to the offset together.
                                                                // With seed 3, step 5 and index 2 the offset grows
                                                                // by 10.
                                                                codePoints[length] = mapper.fromOffset(seed + length + mapper.toOffset(codePoint) + step);
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            // The only assignment to handled. The handler also
                                                            // receives the page id, which is null when
                                                            // dispatchStatic's mask marks it as left out. Its
                                                            // result is cast to Boolean and unboxed, so it must
                                                            // return a non-null Boolean for this line to
                                                            // complete.
                                                            handled = (Boolean) ((Dispatchable217) ServiceLocator37.instance.dispatch(1682148, Dispatchable217.class))
                                                                    .dispatch(1045889, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(2119066) : noValue, pageId);
                                                            break done;
                                                        }
                                                    // Candidate decoded by StringDecoder26.decodeString
                                                    // with two RandomSource4 keys; on a match it leaves
                                                    // only the switch.
                                                    case 180227076:
                                                        if (!action.equals(StringDecoder26.decodeString("",
                                                                (short) (RandomSource4.nextInt() ^ 0xfffffea8),
                                                                (short) (RandomSource4.nextInt() ^ 0xffffb8af)))) {
                                                            break unmatched;
                                                        }
                                                        // A plain break exits just the switch, so control
                                                        // reaches the Listener14 call at the end of the
                                                        // routeToActionHandler block.
                                                        break;
                                                    // Candidate decoded by
                                                    // DismissDialogClickListener3.decodeText with two
                                                    // RandomSource4 keys; on a match it calls
                                                    // Dispatchable190 directly.
                                                    case 245113535:
                                                        {
                                                            if (!action.equals(DismissDialogClickListener3.decodeText("",
                                                                    (short) (RandomSource4.nextInt() ^ 0xfffff0e0),
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffa0ea)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(1376304, Dispatchable190.class))
                                                                    .dispatch(1096820, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1419994) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one Keys seed; on a
                                                    // match it joins the shared Dispatchable190 route.
                                                    case 259929494:
                                                        {
                                                            short seed = (short) (Keys.nextInt() ^ 0x56fd);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + seed + length));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            // Control resumes after the routeToDispatchable190
                                                            // block at the shared Dispatchable190 call, which
                                                            // uses its own locator and navigator codes, not
                                                            // those of the direct Dispatchable190 cases.
                                                            break routeToDispatchable190;
                                                        }
                                                    // Candidate decoded by StringDecoder21.decodeText
                                                    // with a SeedProvider3 key; on a match it calls
                                                    // EventDispatcher23.
                                                    case 307174598:
                                                        {
                                                            if (!action.equals(StringDecoder21.decodeText("",
                                                                    (short) (SeedProvider3.getCachedHash() ^ 0x3590)))) {
                                                                break unmatched;
                                                            }
                                                            ((EventDispatcher23) ServiceLocator37.instance.dispatch(327696, EventDispatcher23.class))
                                                                    .dispatch(1580627, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1376302) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one Keys seed; on a
                                                    // match it leaves only the switch and reaches the
                                                    // Listener14 call.
                                                    case 541074676:
                                                        {
                                                            short seed = (short) (Keys.nextInt() ^ 0x5cc1);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // Adds seed XOR index; with seed 4 at index 5 that
                                                                // is 1, so the step can be smaller at a later
                                                                // position.
                                                                codePoints[length] = mapper.fromOffset((seed ^ length) + mapper.toOffset(codePoint));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            // Like the other plain break, this reaches the
                                                            // Listener14 call rather than the profile fallback.
                                                            break;
                                                        }
                                                    // Candidate decoded by StringDecoder22.decodeString
                                                    // with a KeyProvider3 key. Its Dispatcher66 handler
                                                    // receives the conversation model itself in place of
                                                    // the navigator string, so it is called the same way
                                                    // whether PageInfo3 is null or not.
                                                    case 718481750:
                                                        {
                                                            if (!action.equals(StringDecoder22.decodeString("",
                                                                    (short) (KeyProvider3.intSeed() ^ 0x3352)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher66) ServiceLocator37.instance.dispatch(284004, Dispatcher66.class))
                                                                    .dispatch(618532, activity, action, conversationId, conversationModel);
                                                            break done;
                                                        }
                                                    // Candidate decoded by VideoRecordTask.decodeString
                                                    // with a SeedProvider3 key; on a match it calls
                                                    // Runnable22.
                                                    case 786993519:
                                                        {
                                                            if (!action.equals(VideoRecordTask.decodeString("",
                                                                    (short) (SeedProvider3.getCachedHash() ^ 0x7e88)))) {
                                                                break unmatched;
                                                            }
                                                            ((Runnable22) ServiceLocator37.instance.dispatch(1048614, Runnable22.class))
                                                                    .dispatch(195102, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1856914) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by
                                                    // ActionClickListener235.decodeText with two
                                                    // SeedTable keys; on a match it calls
                                                    // Dispatchable190 directly.
                                                    case 805889638:
                                                        {
                                                            if (!action.equals(ActionClickListener235.decodeText("",
                                                                    (short) (SeedTable.initCount() ^ 0xffffecef),
                                                                    (short) (SeedTable.initCount() ^ 0xffffd28b)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(502464, Dispatchable190.class))
                                                                    .dispatch(1736178, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(196618) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by ApiCheck.decodeString with a
                                                    // Keys seed; on a match it calls DispatchableTarget.
                                                    case 808998277:
                                                        {
                                                            if (!action.equals(ApiCheck.decodeString("",
                                                                    (short) (Keys.nextInt() ^ 0x1960)))) {
                                                                break unmatched;
                                                            }
                                                            ((DispatchableTarget) ServiceLocator37.instance.dispatch(218466, DispatchableTarget.class))
                                                                    .dispatch(746932, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(436924) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one RandomSource4
                                                    // seed; on a match it calls Dispatchable190
                                                    // directly.
                                                    case 846653317:
                                                        {
                                                            short seed = (short) (RandomSource4.nextInt() ^ 0xffffe763);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset(seed + length + mapper.toOffset(codePoint));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(1551072, Dispatchable190.class))
                                                                    .dispatch(1755469, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1529224) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with seed and step from
                                                    // RandomSource.cachedInt(); on a match it joins the
                                                    // shared ActivityActionHandler route.
                                                    case 898493020:
                                                        {
                                                            short seed = (short) (RandomSource.cachedInt() ^ 0xffff8115);
                                                            short step = (short) (RandomSource.cachedInt() ^ 0xffffc123);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + length) + step);
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            // Resumes at the shared ActivityActionHandler call,
                                                            // the same target as the other routeToActionHandler
                                                            // case.
                                                            break routeToActionHandler;
                                                        }
                                                    // Candidate built inline with one Keys seed; on a
                                                    // match it calls Dispatchable190 directly.
                                                    case 1096664395:
                                                        {
                                                            short seed = (short) (Keys.nextInt() ^ 0x1abd);
                                                            int[] codePoints = new int["".length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                // Subtracts three times the seed plus the index;
                                                                // with seed 1 at index 6 the offset drops by 9.
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + seed + seed + length));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(1267074, Dispatchable190.class))
                                                                    .dispatch(1642826, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1922452) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by
                                                    // HeaderClickListener6.decodeString with a
                                                    // SecureRandomSource key; on a match it joins the
                                                    // shared ActivityActionDispatcher route.
                                                    case 1170085119:
                                                        if (!action.equals(HeaderClickListener6.decodeString("",
                                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd75b)))) {
                                                            break unmatched;
                                                        }
                                                        break routeToActionDispatcher;
                                                    // Candidate decoded by StringDecoder23.decode with a
                                                    // SecureRandomSource key; on a match it calls
                                                    // Dispatchable275.
                                                    case 1196222417:
                                                        {
                                                            if (!action.equals(StringDecoder23.decode("",
                                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9649)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable275) ServiceLocator37.instance.dispatch(983076, Dispatchable275.class))
                                                                    .dispatch(2171288, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(655384) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate whose text comes from
                                                    // TextTools.unscramble with two RandomSource keys;
                                                    // on a match it calls Dispatchable190 directly.
                                                    case 1262399482:
                                                        {
                                                            if (!action.equals(TextTools.unscramble("",
                                                                    (short) (RandomSource.cachedInt() ^ 0xffffa071),
                                                                    (short) (RandomSource.cachedInt() ^ 0xffffc3d1)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(1703994, Dispatchable190.class))
                                                                    .dispatch(996682, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(568000) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by FragmentNavigator3.decodeText
                                                    // with two KeyMixer keys; on a match it calls
                                                    // Dispatchable139.
                                                    case 1351679801:
                                                        {
                                                            if (!action.equals(FragmentNavigator3.decodeText("",
                                                                    (short) (KeyMixer.secureNextInt() ^ 0x87a),
                                                                    (short) (KeyMixer.secureNextInt() ^ 0x52f8)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable139) ServiceLocator37.instance.dispatch(939384, Dispatchable139.class))
                                                                    .dispatch(1160274, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(371386) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by StringDecoder27.decodeLookup
                                                    // with two SeedProvider3 keys; on a match it calls
                                                    // Runnable22.
                                                    case 1385959172:
                                                        {
                                                            if (!action.equals(StringDecoder27.decodeLookup("",
                                                                    (short) (SeedProvider3.getCachedHash() ^ 0x5644),
                                                                    (short) (SeedProvider3.getCachedHash() ^ 0x7ce9)))) {
                                                                break unmatched;
                                                            }
                                                            ((Runnable22) ServiceLocator37.instance.dispatch(611694, Runnable22.class))
                                                                    .dispatch(713720, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(502462) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with seed and step from
                                                    // KeyProvider3; on a match it calls Dispatchable190
                                                    // directly.
                                                    case 1406847030:
                                                        {
                                                            short seed = (short) (KeyProvider3.intSeed() ^ 0x2c16);
                                                            short step = (short) (KeyProvider3.intSeed() ^ 0x1282);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset(seed + length + mapper.toOffset(codePoint) + step);
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(1398150, Dispatchable190.class))
                                                                    .dispatch(1927556, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(284002) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with a key table, seed and
                                                    // step from SeedProvider3; on a match it calls
                                                    // Runnable22.
                                                    case 1513843523:
                                                        {
                                                            short seed = (short) (SeedProvider3.getCachedHash() ^ 0x4c5d);
                                                            short step = (short) (SeedProvider3.getCachedHash() ^ 0x733a);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                int offset = mapper.toOffset(codePoint);
                                                                short[] keys = KeyTable.KEYS;
                                                                codePoints[length] = mapper.fromOffset(offset
                                                                        - (keys[length % keys.length] ^ length * step + seed));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Runnable22) ServiceLocator37.instance.dispatch(458772, Runnable22.class))
                                                                    .dispatch(919705, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(742768) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by
                                                    // DismissDialogClickListener3.decodeText with two
                                                    // KeyProvider3 keys; on a match it calls Runnable22.
                                                    case 1520684432:
                                                        {
                                                            if (!action.equals(DismissDialogClickListener3.decodeText("",
                                                                    (short) (KeyProvider3.intSeed() ^ 0x3b45),
                                                                    (short) (KeyProvider3.intSeed() ^ 0x3372)))) {
                                                                break unmatched;
                                                            }
                                                            ((Runnable22) ServiceLocator37.instance.dispatch(436926, Runnable22.class))
                                                                    .dispatch(1343032, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1179688) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one SeedTable seed; on
                                                    // a match it calls Dispatchable190 directly.
                                                    case 1548636988:
                                                        {
                                                            short seed = (short) (SeedTable.initCount() ^ 0xffffb552);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + seed + length));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(764616, Dispatchable190.class))
                                                                    .dispatch(1980041, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1572916) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate decoded by StringDecoder21.decodeText
                                                    // with a SeedTable key; on a match it calls
                                                    // Dispatchable190 directly.
                                                    case 1605387934:
                                                        {
                                                            if (!action.equals(StringDecoder21.decodeText("",
                                                                    (short) (SeedTable.initCount() ^ 0xffffdd2e)))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatchable190) ServiceLocator37.instance.dispatch(1572918, Dispatchable190.class))
                                                                    .dispatch(286278, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1157842) : noValue);
                                                            break done;
                                                        }
                                                    // Candidate built inline with one RandomSource seed;
                                                    // on a match it joins the shared Dispatchable190
                                                    // route.
                                                    case 1884188158:
                                                        {
                                                            short seed = (short) (RandomSource.cachedInt() ^ 0xffffd199);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset((seed ^ length) + mapper.toOffset(codePoint));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            // Resumes at the shared Dispatchable190 call, the
                                                            // third case that reaches it this way.
                                                            break routeToDispatchable190;
                                                        }
                                                    // Candidate decoded by StringDecoder22.decodeString
                                                    // with a SeedProvider3 key; on a match it joins the
                                                    // shared ActivityActionDispatcher route.
                                                    case 2013142665:
                                                        if (!action.equals(StringDecoder22.decodeString("",
                                                                (short) (SeedProvider3.getCachedHash() ^ 0x6432)))) {
                                                            break unmatched;
                                                        }
                                                        break routeToActionDispatcher;
                                                    // Candidate decoded by VideoRecordTask.decodeString
                                                    // with a KeyMixer key; on a match it also joins the
                                                    // shared ActivityActionDispatcher route.
                                                    case 2028234712:
                                                        if (!action.equals(VideoRecordTask.decodeString("",
                                                                (short) (KeyMixer.secureNextInt() ^ 0x61fe)))) {
                                                            break unmatched;
                                                        }
                                                        break routeToActionDispatcher;
                                                    // Candidate built inline with seed and step from
                                                    // Keys; on a match it calls Dispatcher631, through a
                                                    // locator code also used for Dispatchable190.
                                                    case 2103779850:
                                                        {
                                                            short seed = (short) (Keys.nextInt() ^ 0x7450);
                                                            short step = (short) (Keys.nextInt() ^ 0x29ff);
                                                            int[] codePoints = new int[""
                                                                    .length()];
                                                            CodePointIterator iterator = new CodePointIterator("");
                                                            int length = 0;
                                                            while (iterator.hasNext()) {
                                                                int codePoint = iterator.next();
                                                                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                                                                codePoints[length] = mapper.fromOffset((length * step ^ seed) + mapper.toOffset(codePoint));
                                                                length++;
                                                            }
                                                            if (!action.equals(new String(codePoints, 0, length))) {
                                                                break unmatched;
                                                            }
                                                            ((Dispatcher631) ServiceLocator37.instance.dispatch(764616, Dispatcher631.class))
                                                                    .dispatch(2025237, activity, action, conversationId,
                                                                    activityNavigator != null ? (String) activityNavigator.dispatch(1966144) : noValue);
                                                            break done;
                                                        }
                                                    // An action whose hash has no case cannot be any
                                                    // known action, so it goes to the profile fallback
                                                    // without a text comparison.
                                                    default:
                                                        break unmatched;
                                                }
                                                ((Listener14) ServiceLocator37.instance.dispatch(699078, Listener14.class))
                                                        .dispatch(962518, activity, action, conversationId,
                                                        activityNavigator != null ? (String) activityNavigator.dispatch(1791376) : noValue);
                                                // Ends routing after the Listener14 call just above,
                                                // which runs only when one of the two plain-break
                                                // cases left the switch.
                                                break done;
                                            }
                                            ((ActivityActionHandler) ServiceLocator37.instance.dispatch(1157844, ActivityActionHandler.class))
                                                    .dispatch(639821, activity, action, conversationId,
                                                    activityNavigator != null ? (String) activityNavigator.dispatch(218464) : noValue);
                                            // Ends routing after the shared ActivityActionHandler
                                            // call, reached only by breaking routeToActionHandler.
                                            break done;
                                        }
                                        ((ActivityActionDispatcher) ServiceLocator37.instance.dispatch(262158, ActivityActionDispatcher.class))
                                                .dispatch(1271298, activity, action, conversationId,
                                                activityNavigator != null ? (String) activityNavigator.dispatch(546154) : noValue);
                                        // Ends routing after the shared ActivityActionDispatcher
                                        // call, reached only by breaking routeToActionDispatcher.
                                        break done;
                                    }
                                    ((Dispatchable190) ServiceLocator37.instance.dispatch(2119068, Dispatchable190.class))
                                            .dispatch(1246627, activity, action, conversationId,
                                            activityNavigator != null ? (String) activityNavigator.dispatch(699076) : noValue);
                                    // Ends routing after the shared Dispatchable190 call, reached
                                    // only by breaking routeToDispatchable190; the break also
                                    // skips the profile fallback.
                                    break done;
                                }
                            }
                            // No handler matched the action: fall back to the profile's fragment
                            if (profile != null) {
                                ((SelectionObservable) DefaultState2.INSTANCE.dispatch(677232, SelectionObservable.class))
                                        .dispatch(240307, new FragmentConfig(profile, conversationModel, null, null, null, null, 60, null));
                            }
                        }
                    }
                    // Autoboxed to a Boolean. It is the Dispatchable217 result for that one action
                    // and false for every other path, including the fallback and a missing
                    // activity.
                    return handled;
                }
            // Any opcode whose remainder is not 1 does no routing and returns null, which a caller
            // expecting a Boolean must not unbox.
            default:
                return null;
        }
    }

    /**
     * Public entry point that forwards to handleAction unchanged; the opcode goes through the same
     * remainder test, so only an opcode that maps to 1 routes anything.
     */
    public Object invoke(int i, Object... args) {
        return handleAction(i, args);
    }

    /**
     * Static adapter for callers that pass the router and a defaults mask alongside the routing
     * arguments. It unpacks them and calls invoke on the given router.
     */
    public static Object dispatchStatic(int i, Object... args) {
        // Uses the same remainder test as handleAction, but only a remainder of 4 does any work
        // here.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // The router comes from the arguments rather than from INSTANCE, so a null
                    // router throws NullPointerException when invoke is called.
                    ActionRouter24 router = (ActionRouter24) args[0];
                    String action = (String) args[1];
                    String conversationId = (String) args[2];
                    ActivityNavigator33 conversationModel = (ActivityNavigator33) args[3];
                    UserProfile10 profile = (UserProfile10) args[4];
                    PageInfo3 activityNavigator = (PageInfo3) args[5];
                    Integer pageId = (Integer) args[6];
                    // The mask is unboxed to an int, so args[7] must be a non-null Integer or this
                    // line throws.
                    int defaultsMask = (Integer) args[7];
                    Object marker = args[8];
                    // Bit 0x20 of the mask means the page id was left out
                    return ((Boolean) router.invoke(546151, action, conversationId, conversationModel, profile, activityNavigator,
                            (defaultsMask & 0x20) != 0 ? null : pageId))
                            .booleanValue();
                }
            // Other remainders return null without touching the arguments.
            default:
                return null;
        }
    }
}
