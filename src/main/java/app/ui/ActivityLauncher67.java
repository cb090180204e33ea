/*
 * ActivityLauncher67 opens app screens for a caller. Most handle cases ask the host Dispatcher355
 * to build an Intent for a target activity class, attach extras taken from the caller's arguments,
 * run InputTouchHook.beforeInvoke and then start the activity on the given Context. The
 * HomeActivity19 case instead hands the Intent to an ActivityNavigator33 together with a callback,
 * and another case only closes the navigator's screen. The host field is set once in the
 * constructor and is the only instance state, shared by every case that builds an Intent. The
 * public dispatch entry forwards every call unchanged to the private handle.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher67 implements Dispatchable375 {
    public static final NoOpHelper5 companion = new NoOpHelper5(null);
    public static final int $stable = 8;
    /**
     * Builds the Intent in each launch case through dispatch(id, context, activity class); it is
     * final, so it cannot be replaced after construction.
     */
    public final Dispatcher355 host;

    public ActivityLauncher67(Dispatcher355 host) {
        // Two short keys are mixed from KeyMixer.secureNextInt with constants; the loop below uses
        // both to compute the message passed to the null check.
        short key = (short) (KeyMixer.secureNextInt() ^ 9125);
        short offsetKey = (short) (KeyMixer.secureNextInt() ^ 32123);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            // Each output char is the mapper's result for key plus position plus the input's
            // offset minus offsetKey; for example key 10, position 2, offset 5 and offsetKey 3
            // give mapChar(14).
            chars[i] = mapper.mapChar(key + i + offset - offsetKey);
            ++i;
        }
        // The host is checked together with the computed message before assignment, so the check
        // runs before any state is stored.
        FlushRunnable.checkNotNull(host, new String(chars, 0, i));
        this.host = host;
    }

    /**
     * When bit 0 of mask is set, the host argument is ignored and a new IntentHelper4 is used
     * instead. For example, mask 3 selects IntentHelper4, while mask 2 keeps the given host.
     */
    public /* synthetic */ ActivityLauncher67(Dispatcher355 host, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new IntentHelper4() : host);
    }

    /**
     * Runs the instance actions. Args are positional and cast without checks, so a wrong type
     * throws ClassCastException, a null where a Boolean is expected throws on unboxing, and a
     * short array throws ArrayIndexOutOfBoundsException.
     */
    private Object handle(int id, Object... args) {
        // The case is chosen by the remainder of id divided by a value XORed from
        // KeyMixer.secureNextInt, so which action runs depends on both id and that value.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Opens LoginActivity22 with one boolean extra taken from args[1].
            case 2245: {
                Context context = (Context) args[0];
                boolean flag = (Boolean) args[1];
                FlushRunnable.checkNotNull(context, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 21769), (short) (RuntimeKeys.getCachedHash() ^ 5246)));
                // The host's result is cast to Intent, so the host must return an Intent for this
                // id and these arguments.
                Intent intent = (Intent) this.host.dispatch(1991240, context, LoginActivity22.class);
                intent.putExtra(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb82)), flag);
                // failures of the pending tasks do not stop the launch
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // The activity is started after the hook has run, whether or not the hook threw.
                context.startActivity(intent);
                return null;
            }
            // Same flow as the login case, but it targets VerificationActivity3 and computes its
            // check message with a different key scheme.
            case 8927: {
                Context context = (Context) args[0];
                boolean flag = (Boolean) args[1];
                short key = (short) (SeedGenerator2.intSeed() ^ 11763);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    // Here the key is added three times plus the index; for example, key 5 at
                    // index 1 gives 16 plus the code's offset.
                    chars[index] = charMapper.mapChar(key + key + key + index + charMapper.offset(code));
                    ++index;
                }
                FlushRunnable.checkNotNull(context, new String(chars, 0, index));
                Intent intent = (Intent) this.host.dispatch(636788, context, VerificationActivity3.class);
                intent.putExtra(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa3af)), flag);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startActivity(intent);
                return null;
            }
            // Closes the navigator's screen. No Intent is built and the host is not used.
            case 19465: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 28715);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    // XOR binds looser than plus, so the table entry is XORed with key plus index
                    // and the result is subtracted from the offset. The table is cycled by index,
                    // so index 5 with a four-entry table reads entry 1.
                    chars[length] = charMapper.mapChar(offset - (table[length % table.length] ^ key + length));
                    ++length;
                }
                FlushRunnable.checkNotNull(navigator, new String(chars, 0, length));
                navigator.finish();
                return null;
            }
            // Opens PresenterActivity21 with no extras, using the same hook-then-start order.
            case 19610: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 11973), (short) (MersenneRandom.nextInt() ^ 28182)));
                Intent intent = (Intent) this.host.dispatch(287252, context, PresenterActivity21.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startActivity(intent);
                return null;
            }
            // Args are the navigator, the context, three strings, the callback, and then a fourth
            // string at index 6. The target is HomeActivity19.
            case 20305: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                Context context = (Context) args[1];
                String firstValue = (String) args[2];
                String secondValue = (String) args[3];
                String thirdValue = (String) args[4];
                ResponseCallback14 callback = (ResponseCallback14) args[5];
                String fourthValue = (String) args[6];
                FlushRunnable.checkNotNull(navigator, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 8863)));
                short contextKey = (short) (SecureRandomSource.nextSeedInt() ^ 33887);
                int[] contextChars = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int index = 0;
                while (contextCursor.hasNext()) {
                    int code = contextCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    // Each char is the offset minus (contextKey XOR index); the parentheses keep
                    // the subtraction from applying to contextKey alone.
                    contextChars[index] = charMapper.mapChar(charMapper.offset(code) - (contextKey ^ index));
                    ++index;
                }
                FlushRunnable.checkNotNull(context, new String(contextChars, 0, index));
                Intent intent = (Intent) this.host.dispatch(25100, context, HomeActivity19.class);
                short extraKey = (short) (RandomSource.cachedInt() ^ 44127);
                short extraStep = (short) (RandomSource.cachedInt() ^ 36720);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int code = extraCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    // Multiplication binds before XOR, so step 3, key 1 and position 2 give (6 ^
                    // 1) = 7, which is added to the offset.
                    extraChars[extraLength] = charMapper.mapChar((extraLength * extraStep ^ extraKey) + charMapper.offset(code));
                    ++extraLength;
                }
                // firstValue is stored under the name built just above. The other three names come
                // from separate helper calls, each with its own key.
                intent.putExtra(new String(extraChars, 0, extraLength), firstValue);
                intent.putExtra(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 55514)), secondValue);
                intent.putExtra(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbec4)), thirdValue);
                intent.putExtra(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 51367)), fourthValue);
                // There is no hook call and no startActivity here. The launch goes through
                // navigator.dispatch, which receives the Intent, the callback and a new
                // AlertContent.
                navigator.dispatch(480652, intent, callback, new AlertContent());
                return null;
            }
            // Login variant that carries four string extras plus two int extras set to 0, and
            // starts directly from the context.
            case 20975: {
                Context context = (Context) args[0];
                String firstValue = (String) args[1];
                String secondValue = (String) args[2];
                String thirdValue = (String) args[3];
                ResponseCallback14 callback = (ResponseCallback14) args[4];
                String fourthValue = (String) args[5];
                short contextKey = (short) (MersenneRandom.nextInt() ^ 8392);
                int[] contextChars = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int index = 0;
                while (contextCursor.hasNext()) {
                    int code = contextCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    contextChars[index] = charMapper.mapChar(contextKey + contextKey + index + charMapper.offset(code));
                    ++index;
                }
                FlushRunnable.checkNotNull(context, new String(contextChars, 0, index));
                Intent intent = (Intent) this.host.dispatch(309098, context, LoginActivity22.class);
                intent.putExtra(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 18855)), firstValue);
                short secondKey = (short) (RandomSource.cachedInt() ^ 0xE239);
                short secondStep = (short) (RandomSource.cachedInt() ^ 0xDC10);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int code = secondCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    // The table entry is XORed with (2·secondKey + position·secondStep) before the
                    // offset is added, because plus and times bind tighter than XOR.
                    secondChars[secondLength] = charMapper.mapChar((table[secondLength % table.length] ^ secondKey + secondKey + secondLength * secondStep) + offset);
                    ++secondLength;
                }
                intent.putExtra(new String(secondChars, 0, secondLength), secondValue);
                short thirdKey = (short) (KeyMixer.secureNextInt() ^ 15400);
                short thirdStep = (short) (KeyMixer.secureNextInt() ^ 11238);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int code = thirdCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    // Here the XOR term uses position·thirdStep + thirdKey and is subtracted from
                    // the offset, the reverse of the previous loop.
                    thirdChars[thirdLength] = charMapper.mapChar(offset - (table[thirdLength % table.length] ^ thirdLength * thirdStep + thirdKey));
                    ++thirdLength;
                }
                intent.putExtra(new String(thirdChars, 0, thirdLength), thirdValue);
                short fourthKey = (short) (RuntimeKeys.getCachedHash() ^ 0xb5b);
                short fourthShift = (short) (RuntimeKeys.getCachedHash() ^ 14255);
                int[] fourthChars = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int code = fourthCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    fourthChars[fourthLength] = charMapper.mapChar(fourthKey + fourthLength + charMapper.offset(code) + fourthShift);
                    ++fourthLength;
                }
                intent.putExtra(new String(fourthChars, 0, fourthLength), fourthValue);
                short firstZeroKey = (short) (KeyMixer.secureNextInt() ^ 14207);
                short firstZeroStep = (short) (KeyMixer.secureNextInt() ^ 26670);
                int[] firstZeroChars = new int["".length()];
                CharCursor firstZeroCursor = new CharCursor("");
                int firstZeroLength = 0;
                while (firstZeroCursor.hasNext()) {
                    int code = firstZeroCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    firstZeroChars[firstZeroLength] = charMapper.mapChar(charMapper.offset(code) - (firstZeroLength * firstZeroStep ^ firstZeroKey));
                    ++firstZeroLength;
                }
                // The literal 0 is an int, so this extra is stored as an int value and must be
                // read back as one.
                intent.putExtra(new String(firstZeroChars, 0, firstZeroLength), 0);
                short secondZeroKey = (short) (RuntimeKeys.getCachedHash() ^ 0xa53);
                short secondZeroShift = (short) (RuntimeKeys.getCachedHash() ^ 12468);
                int[] secondZeroChars = new int["".length()];
                CharCursor secondZeroCursor = new CharCursor("");
                int secondZeroLength = 0;
                while (secondZeroCursor.hasNext()) {
                    int code = secondZeroCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    secondZeroChars[secondZeroLength] = charMapper.mapChar(charMapper.offset(code) - (secondZeroKey + secondZeroLength) - secondZeroShift);
                    ++secondZeroLength;
                }
                intent.putExtra(new String(secondZeroChars, 0, secondZeroLength), 0);
                // Hook errors are swallowed here, as in the other launch cases, so they cannot
                // block startActivity.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startActivity(intent);
                return null;
            }
        }
        // Remainders that match no case do nothing and return null.
        return null;
    }

    /**
     * Case 1 calls this method again with id 65543 and the same Intent; case 5 and any other
     * remainder return null directly. result is a Void, so any path that returns gives null.
     */
    public static Object prepareIntent(int id, Object... args) {
        Void result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Intent intent = (Intent) args[0];
                result = (Void) prepareIntent(65543, intent);
                break;
            }
            case 5: {
                Intent intent = (Intent) args[0];
                result = null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
