/*
 * Answers numbered action requests for a screen, turning each request code into a selector by
 * taking its remainder against a value mixed from KeyMixer.secureNextInt(). Depending on the
 * selector it returns a fresh map, the stored tag, a built request string or a localized waiting
 * text, or it starts work. Two of the branches that start work check a cache held in MapStore2
 * before loading data. Another hands a FragmentConfig to a SelectionObservable. Codes that match
 * no branch go to ActionDispatcher150.perform with the selector, not the original code, so the
 * parent sees the already reduced value.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ActionHandler2 extends ActionDispatcher150 {

    /**
     * Shared ActionHandlerCompanion. The load branch sends its final request through it, so every
     * instance uses this one object for that step.
     */
    public static final ActionHandlerCompanion Companion = new ActionHandlerCompanion(null);

    /**
     * Source of localized strings; the waiting-text branch reads StringIds8.pleaseWait from it.
     */
    public final ContextHost resources;

    /**
     * Set once in the constructor from LabelDecoder and returned as is by its branch.
     */
    public final String tag;

    /**
     * Central switch behind perform. Each branch reads its own positional arguments from args, so
     * a caller must pass exactly the types and order that branch casts to, or a ClassCastException
     * or ArrayIndexOutOfBoundsException follows.
     */
    private Object handle(int code, Object... args) {
        Object result = null;
        // The divisor is computed on every call, so the selector depends on both the code and the
        // current KeyMixer value.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 30: {
                // Returns a new, empty LinkedHashMap on each call, so callers never share one
                // instance.
                result = new LinkedHashMap<>();
                break;
            }
            case 7: {
                result = tag;
                break;
            }
            // Load branch: reports a cached boolean to the callback if one exists, otherwise
            // starts a request whose FormField carries the cache key, the callback and the store
            // for later use.
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String publisher = (String) args[1];
                String userId = (String) args[2];
                String rating = (String) args[3];
                Callback12 callback = (Callback12) args[4];

                // Null checks run before any work, so a null activity or callback fails here and
                // nothing is cached or sent.
                Preconditions3.checkNotNull(activity, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xa1e)));
                short callbackKey = (short) (OffsetSeed.value() ^ 0xffffe70e);
                // decodes the parameter name used by the null check
                int[] callbackCodes = new int["".length()];
                CodeCursor callbackCursor = new CodeCursor("");
                int callbackLength = 0;
                while (callbackCursor.hasNext()) {
                    int point = callbackCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    // Each code point is shifted by twice the key plus its index through
                    // CodeShifter, so equal input characters at different positions map to
                    // different outputs.
                    callbackCodes[callbackLength] = shifter.fromValue(callbackKey + callbackKey + callbackLength + shifter.toValue(point));
                    callbackLength++;
                }
                Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackLength));

                DefaultLabel done = null;
                String cacheKey;
                // The cache key exists only when both rating and userId are present; if either is
                // null, the lookup is skipped and a fresh load always follows.
                if (rating != null && userId != null) {
                    // The formatted rating comes first and userId is appended, so two requests
                    // share a cache entry only when both parts match.
                    String formatted = (String) CodeFormatter.formatTriplet(1856912, rating);
                    cacheKey = ButtonClickListener133.joinStrings(formatted, userId);
                } else {
                    cacheKey = null;
                }

                MapStore2 store = (MapStore2) MapStore2.EMPTY.dispatch(174769);
                Boolean cached;
                if (cacheKey != null) {
                    // A missing entry and a null key both leave cached as null, and both lead to
                    // the load path below.
                    cached = ((HashMap<String, Boolean>) store.invokeCommand(174769)).get(cacheKey);
                } else {
                    cached = null;
                }
                // On a hit the callback is called at once and done is set, which stops the load
                // block below from running, so the callback fires only once per call.
                if (cached != null) {
                    callback.onSuccess(cached.booleanValue());
                    done = DefaultLabel.INSTANCE;
                }

                if (done == null) {
                    Dispatcher416 loader = new DataFileHandler();
                    // Publisher, userId and rating are bundled into one StringTriple17; its simple
                    // class name is passed with it to the loader.
                    StringTriple17 multi = new StringTriple17(publisher, userId, rating);
                    String key = StringTriple17.class.getSimpleName();
                    short nameKey = (short) (MersenneRandom.nextInt() ^ 0x26b1);
                    int[] nameCodes = new int["".length()];
                    CodeCursor nameCursor = new CodeCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int point = nameCursor.next();
                        CodeShifter shifter = CodeShifter.forCode(point);
                        // Reverses the kind of shift used above: the key-based offset is
                        // subtracted from each code point.
                        nameCodes[nameLength] = shifter.fromValue(shifter.toValue(point) - (nameKey + nameKey + nameLength));
                        nameLength++;
                    }
                    Preconditions3.checkNotNull(key, new String(nameCodes, 0, nameLength));

                    Invoker34 rendered = (Invoker34) loader.dispatch(462237, multi, key);

                    // The request is built from another perform call with its own code, so that
                    // branch must return a String or the cast fails.
                    Companion.dispatch(305845, activity, new Request4((String) perform(1572914)), (String) rendered.dispatch(38903), new FormField(cacheKey, callback, store));
                }
                break;
            }
            // Builds a Request4 from three name/value pairs, each side decoded with its own key,
            // and returns its string form.
            case 2: {
                Request4 request4 = new Request4();
                short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x5a27);
                short firstStep = (short) (SeedGenerator2.intSeed() ^ 0x288a);
                int[] firstCodes = new int["".length()];
                CodeCursor firstCursor = new CodeCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int point = firstCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    int value = shifter.toValue(point);
                    short[] table = KeyTable.VALUES;
                    // The offset XORs a KeyTable entry, chosen by index modulo the table length,
                    // with the key plus index times step; the modulo keeps indexes past the
                    // table's end inside it.
                    firstCodes[firstLength] = shifter.fromValue((table[firstLength % table.length] ^ firstKey + firstKey + firstLength * firstStep) + value);
                    firstLength++;
                }
                request4.put(new String(firstCodes, 0, firstLength), StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2f49), (short) (KeyMixer.secureNextInt() ^ 0x45a7)));

                String secondName = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1bcf), (short) (MersenneRandom.nextInt() ^ 0x52a6));
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x7dec);
                short secondStep = (short) (KeyMixer.secureNextInt() ^ 0x1bea);
                int[] secondCodes = new int["".length()];
                CodeCursor secondCursor = new CodeCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int point = secondCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    // The subtracted offset is index times step XORed with the key, so the amount
                    // changes with each position.
                    secondCodes[secondLength] = shifter.fromValue(shifter.toValue(point) - (secondLength * secondStep ^ secondKey));
                    secondLength++;
                }
                request4.put(secondName, new String(secondCodes, 0, secondLength));

                short thirdKey = (short) (SeedGenerator2.intSeed() ^ 0x503);
                short thirdShift = (short) (SeedGenerator2.intSeed() ^ 0x5c54);
                int[] thirdCodes = new int["".length()];
                CodeCursor thirdCursor = new CodeCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int point = thirdCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    thirdCodes[thirdLength] = shifter.fromValue(shifter.toValue(point) - (thirdKey + thirdLength) - thirdShift);
                    thirdLength++;
                }
                String thirdName = new String(thirdCodes, 0, thirdLength);
                short fourthKey = (short) (MaskSeed.value() ^ 0xffffc674);
                short fourthShift = (short) (MaskSeed.value() ^ 0xffff8eb6);
                int[] fourthCodes = new int["".length()];
                CodeCursor fourthCursor = new CodeCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int point = fourthCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    fourthCodes[fourthLength] = shifter.fromValue(fourthKey + fourthLength + shifter.toValue(point) - fourthShift);
                    fourthLength++;
                }
                request4.put(thirdName, new String(fourthCodes, 0, fourthLength));

                // The result is the Request4 string form, not the Request4 itself, so later puts
                // cannot change what was returned.
                result = request4.toString();
                short checkKey = (short) (TableSeed.value() ^ 0xffffd143);
                int[] checkCodes = new int["".length()];
                CodeCursor checkCursor = new CodeCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext()) {
                    int point = checkCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    int value = shifter.toValue(point);
                    short[] table = KeyTable.VALUES;
                    checkCodes[checkLength] = shifter.fromValue(value - (table[checkLength % table.length] ^ checkKey + checkLength));
                    checkLength++;
                }
                Preconditions3.checkNotNull(result, new String(checkCodes, 0, checkLength));
                break;
            }
            // Returns the waiting text after a null check on the user profile; the profile is not
            // used otherwise.
            case 11: {
                UserProfile10 user = (UserProfile10) args[0];
                short userKey = (short) (OffsetSeed.value() ^ 0xffff80c9);
                // decodes the parameter name used by the null check
                int[] userCodes = new int["".length()];
                CodeCursor userCursor = new CodeCursor("");
                int userLength = 0;
                while (userCursor.hasNext()) {
                    int point = userCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    userCodes[userLength] = shifter.fromValue(userKey + userKey + userKey + userLength + shifter.toValue(point));
                    userLength++;
                }
                Preconditions3.checkNotNull(user, new String(userCodes, 0, userLength));

                result = resources.getString(StringIds8.pleaseWait);
                short textKey = (short) (SeedGenerator2.intSeed() ^ 0x76be);
                int[] textCodes = new int["".length()];
                CodeCursor textCursor = new CodeCursor("");
                int textLength = 0;
                while (textCursor.hasNext()) {
                    int point = textCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    textCodes[textLength] = shifter.fromValue(shifter.toValue(point) - (textKey + textKey + textKey + textLength));
                    textLength++;
                }
                Preconditions3.checkNotNull(result, new String(textCodes, 0, textLength));
                break;
            }
            // Opens a selection flow: after checking activity and user for null, it hands a
            // FragmentConfig to the SelectionObservable resolved from DefaultState2. The config
            // wraps the user and an ActivityNavigator33 built on the activity.
            case 19: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                UserProfile10 user = (UserProfile10) args[1];
                Callback12 callback = (Callback12) args[2];

                short activityKey = (short) (CheckSeed.value() ^ 0xffff954c);
                short activityShift = (short) (CheckSeed.value() ^ 0xffffcd0e);
                // decodes the parameter names used by the null checks
                int[] activityCodes = new int["".length()];
                CodeCursor activityCursor = new CodeCursor("");
                int activityLength = 0;
                while (activityCursor.hasNext()) {
                    int point = activityCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    // Subtracts key plus index, then adds the shift, for each code point.
                    activityCodes[activityLength] = shifter.fromValue(shifter.toValue(point) - (activityKey + activityLength) + activityShift);
                    activityLength++;
                }
                Preconditions3.checkNotNull(activity, new String(activityCodes, 0, activityLength));
                short userKey = (short) (TableSeed.value() ^ 0xffffbf95);
                int[] userCodes = new int["".length()];
                CodeCursor userCursor = new CodeCursor("");
                int userLength = 0;
                while (userCursor.hasNext()) {
                    int point = userCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    userCodes[userLength] = shifter.fromValue(userKey + userLength + shifter.toValue(point));
                    userLength++;
                }
                Preconditions3.checkNotNull(user, new String(userCodes, 0, userLength));

                ((SelectionObservable) DefaultState2.INSTANCE.resolve(152928, SelectionObservable.class)).dispatch(2119063, new FragmentConfig(user, new ActivityNavigator33(activity), null, null, null, null, 60, null));
                break;
            }
            default:
                // Passing the selector instead of the code means the parent's own reduction runs
                // on a smaller value.
                return super.perform(selector, args);

        }
        return result;
    }

    @Override
    public Object perform(int code, Object... args) {
        // Every external request goes through handle, so subclass-free callers reach the same
        // switch.
        return handle(code, args);
    }

    public ActionHandler2(HandlerContext context, ContextHost resources) {
        // The parent call must come first under Java rules, so the context reaches
        // ActionDispatcher150 before these null checks run.
        super(context);
        Preconditions3.checkNotNull(context, TextDecoder.decode("", (short) (CheckSeed.value() ^ 0xffffeb17), (short) (CheckSeed.value() ^ 0xffffafec)));
        Preconditions3.checkNotNull(resources, ShortTextDecoder.decode("", (short) (ShiftSeed.value() ^ 0x3b20)));
        this.resources = resources;
        this.tag = LabelDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffc702));
    }

}
