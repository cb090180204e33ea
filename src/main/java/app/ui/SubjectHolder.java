/*
 * Wraps an ActionDispatcher14. The constructor rejects a null dispatcher. A bind operation
 * forwards a SafetyNetChecker and a Callback12 to that dispatcher, wrapping the callback in a
 * GuardedCallback15 tied to this holder. A static helper either creates an RxJava BehaviorSubject
 * seeded with a non-null value or reads a holder's boolean result. Each operation picks its case
 * from a code reduced modulo a divisor derived at run time.
 */
package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Objects;

public final class SubjectHolder extends BaseTask15 {
    /**
     * Dispatcher that receives the checker and the wrapped callback; assigned once, in the
     * constructor.
     */
    public final ActionDispatcher14 source;

    public SubjectHolder(ActionDispatcher14 context) {
        super();
        short s = (short) (RandomSource.cachedInt() ^ 0xffffd01b);
        short s2 = (short) (RandomSource.cachedInt() ^ 0xffff8c1d);
        // Decodes an obfuscated string
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codePoints[length] = charMapper.mapChar(s + length + charMapper.offset(ch) + s2);
            length++;
        }
        String string = new String(codePoints, 0, length);
        // The null-check message is built from seed-derived keys; a null context fails here,
        // before the field is set.
        FlushRunnable.checkNotNull(context, string);
        this.source = context;
    }

    /**
     * Static entry with two cases; any other code returns null rather than reaching the
     * superclass.
     */
    public static Object createSubject(int code, Object ... objectArray) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                SubjectHolder dispatchable = (SubjectHolder)objectArray[0];
                // Asks the holder for a Boolean via its own dispatch and unboxes it; a null result
                // would throw NullPointerException.
                return ((Boolean)dispatchable.dispatch(1179694)).booleanValue();
            }
            case 5: {
                Object dynamicContent = objectArray[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6d0);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa11f);
                // Decodes an obfuscated string
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[length] = charMapper.mapChar(charMapper.offset(ch) - (length * s2 ^ s));
                    length++;
                }
                String string = new String(codePoints, 0, length);
                // BehaviorSubject.createDefault needs a non-null initial item, so this check fails
                // fast with the built message.
                Objects.requireNonNull(dynamicContent, string);
                // Each new subscriber first receives this initial value, or the latest one emitted
                // since.
                return BehaviorSubject.createDefault(dynamicContent);
            }
        }
        return null;
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object bindSubscription(int param, Object ... objectArray) {
        int code = param % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 9: {
                Object object = objectArray[0];
                Callback12 p = (Callback12)objectArray[1];
                // Re-dispatches through this holder; a non-SafetyNetChecker argument fails with
                // ClassCastException at this cast.
                dispatch(480613, (SafetyNetChecker)object, p);
                return null;
            }
            case 1: {
                SafetyNetChecker context = (SafetyNetChecker)objectArray[0];
                Callback12 p = (Callback12)objectArray[1];
                short s = (short) (SeedGenerator2.intSeed() ^ 0x45af);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x7ba5);
                // Decodes an obfuscated string
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[length] = charMapper.mapChar(charMapper.offset(ch) - (s + length) - s2);
                    length++;
                }
                String string = new String(codePoints, 0, length);
                // Only the checker is null-checked; the callback is passed on unchecked.
                FlushRunnable.checkNotNull(context, string);
                // GuardedCallback15 receives this holder along with the original callback, so the
                // dispatcher never sees the raw Callback12.
                this.source.dispatch(1376299, context, new GuardedCallback15(this, p));
                return null;
            }
        }
        return super.dispatch(code, objectArray);
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.bindSubscription(code, objectArray);
    }
}
