/*
 * Runs lifecycle-driven actions and handles the outcome of a response for an Activity8 screen. The
 * static onLifecycleEvent null-checks two Invokable3 actions, a LifecycleOwner and a
 * Lifecycle.Event, then runs the first action on ON_START and the second on ON_DESTROY. Instances
 * keep a DialogBuilder and an Activity8, and onResponse, onError and call all pass into the
 * private route. Route closes the dialog and then asks Activity8.dispatch to update the view
 * according to the response. Each switch picks its branch from the remainder of the given code
 * divided by a value XORed with KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class LifecycleBinder2 implements Callback12 {
    public static Object onLifecycleEvent(int ii, Object... objArr) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call. The body runs
        // only when the remainder is 3; any other remainder returns null and leaves the arguments
        // untouched.
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The arguments are positional: start action, destroy action, owner, event. A
                // wrong type in any slot throws ClassCastException before any null check runs.
                Invokable3 onStart = (Invokable3) objArr[0];
                Invokable3 onDestroy = (Invokable3) objArr[1];
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[2];
                Lifecycle.Event event = (Lifecycle.Event) objArr[3];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x56c0);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Each code point is moved back by key + key + count in GlyphShifter offset
                    // space. For example, with key 2 the character at count 2 is shifted back by
                    // 6.
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + count));
                    count++;
                }
                // Each message is built before its check runs, so the decoding work happens even
                // when the argument is non-null.
                Preconditions3.checkNotNull(onStart, new String(codes, 0, count));
                Preconditions3.checkNotNull(onDestroy, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe357), (short) (RandomSource.cachedInt() ^ 0xffffcb76)));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff84cc);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xffffa731);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // In Java, ^ binds looser than * and +, so this subtracts table[count2 %
                    // table.length] ^ (count2 * step2 + key2). With count2 1, step2 3 and key2 4,
                    // that is table[1] ^ 7. The table index wraps, so the message can be longer
                    // than ShiftTable.KEYS.
                    codes2[count2] = shifter.fromOffset(offset - (table[count2 % table.length] ^ count2 * step2 + key2));
                    count2++;
                }
                Preconditions3.checkNotNull(lifecycleOwner, new String(codes2, 0, count2));
                Preconditions3.checkNotNull(event, StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffb8e5), (short) (RandomSource.cachedInt() ^ 0xffffcc83)));
                // The ON_START and ON_DESTROY checks are separate. Any other event passes all four
                // null checks and returns null without running either action.
                if (event == Lifecycle.Event.ON_START) {
                    onStart.invoke();
                }
                if (event != Lifecycle.Event.ON_DESTROY) {
                    return null;
                }
                onDestroy.invoke();
                return null;
            default:
                return null;
        }
    }
    
    /**
     * Dismissed at the start of the response and error branches of route, before the view is
     * updated.
     */
    public final DialogBuilder interactor;
    /**
     * Every result is delivered by passing this view to the static Activity8.dispatch, never by
     * calling it directly.
     */
    public final Activity8 view;
    
    private Object route(int ii, Object... objArr) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DefaultMessageFix42 response = (DefaultMessageFix42) objArr[0];
                // Dismissing first means the dialog is closed on every exit from this branch,
                // including the fallback paths.
                this.interactor.dismiss();
                // A null result from code 524307 falls back to dispatch 1704115. The error branch
                // and an unmatched status use the same dispatch.
                if (((String) response.call(524307)) == null) {
                    Activity8.dispatch(1704115, this.view);
                    return null;
                }
                String status = (String) response.call(2162757);
                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x5c31);
                short firstStep = (short) (KeyMixer.secureNextInt() ^ 0x652a);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Parsed as (count * firstStep) ^ firstKey, because * binds tighter than ^.
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (count * firstStep ^ firstKey));
                    count++;
                }
                // A match on the first decoded status forwards the string from response code
                // 830150 to the view with dispatch 1376426.
                if (status.equals(new String(codes, 0, count))) {
                    Activity8.dispatch(1376426, this.view, (String) response.call(830150));
                    return null;
                }
                short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffcfc7);
                short secondOffset = (short) (RandomSource.cachedInt() ^ 0xffffa5c9);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Subtracts secondKey + count2 and then secondOffset. With secondKey 3, count2
                    // 2 and secondOffset 1, the shift is 6.
                    codes2[count2] = shifter.fromOffset(shifter.toOffset(codePoint) - (secondKey + count2) - secondOffset);
                    count2++;
                }
                // A status that matches neither decoded string gets the same fallback dispatch as
                // a null result.
                if (!status.equals(new String(codes2, 0, count2))) {
                    Activity8.dispatch(1704115, this.view);
                    return null;
                }
                Activity8 activity8 = this.view;
                // On the second match, dispatch 1048732 first obtains a BaseActivity11 from the
                // same view. Dispatch 655510 then receives it together with a string and a List
                // taken from the response.
                Activity8.dispatch(655510, activity8, (BaseActivity11) Activity8.dispatch(1048732, activity8), (String) response.call(174770), (List) response.call(1026763));
                return null;
            case 319:
                // Re-enters route through call with a new code, so the branch that runs depends on
                // that code's remainder, not on 319.
                call(1572913, (DefaultMessageFix42) objArr[0]);
                return null;
            case 3688:
                // The two error strings are read but not passed on: the dialog is closed and the
                // view gets the fallback dispatch.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.interactor.dismiss();
                Activity8.dispatch(1704115, this.view);
                return null;
            default:
                return null;
        }
    }
    
    @Override
    public void onResponse(Object obj) {
        // Passes the raw response object on. Route casts it to DefaultMessageFix42 only in the
        // branches that use it.
        route(1638769, obj);
    }
    
    @Override
    public void onError(String str, String str2) {
        route(1270756, str, str2);
    }
    
    @Override
    public Object call(int ii, Object... objArr) {
        // Outside callers pick a branch directly by code, with no checks between them and route.
        return route(ii, objArr);
    }
    
    public LifecycleBinder2(Activity8 activity8, DialogBuilder dialogBuilder) {
        this.view = activity8;
        this.interactor = dialogBuilder;
    }
}
