/*
 * Wraps another Callback12 and forwards success and error results to it only while a flag read
 * from the ChannelHandler3 guard is false, so a guard that has switched on silences later results.
 * Both callback methods reach the wrapped callback by routing through dispatch. A static helper
 * returns the first element of a list, or throws when the list is empty.
 */
package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

public class GuardedDelegate4 implements Callback12 {
    public final ChannelHandler3 guard;
    public final Callback12 next;

    public GuardedDelegate4(ChannelHandler3 channelHandler3, Callback12 callback) {
        this.guard = channelHandler3;
        this.next = callback;
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        dispatch(156610, str, str2);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        dispatch(1660615, obj);
    }

    public static final Object first(List list) {
        return firstOrThrow(1551069, list);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            LabelState4 labelState4 = (LabelState4) objArr[0];
            // The flag is read again on every call, so the guard decides for each result; when it
            // reads true, the LabelState4 is dropped silently.
            if (!(Boolean) ChannelHandler3.readFlag(1900605, this.guard)) {
                this.next.onSuccess(labelState4);
            }
            return null;
        }
        if (i2 == 319) {
            // Re-enters dispatch under another selector code, passing the same LabelState4.
            dispatch(895687, (LabelState4) objArr[0]);
            return null;
        }
        if (i2 != 3688) {
            return null;
        }
        String str = (String) objArr[0];
        String str2 = (String) objArr[1];
        // Errors read the flag with a different selector than successes, and are likewise dropped
        // when it reads true.
        if (!(Boolean) ChannelHandler3.readFlag(1572916, this.guard)) {
            this.next.onError(str, str2);
        }
        return null;
    }

    /**
     * A null list fails checkNotNull and an empty list throws NoSuchElementException; otherwise
     * element 0 is returned, so [a, b] gives a. A remainder other than 3 returns null.
     */
    public static Object firstOrThrow(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 != 3) {
            return null;
        }
        List list = (List) objArr[0];
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x205b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i3] = mapper.mapChar(nextInt + nextInt + i3 + mapper.offset(nextChar));
            i3++;
        }
        CheckChangeListener28.checkNotNull(list, new String(iArr, 0, i3));
        if (!list.isEmpty()) {
            return list.get(0);
        }
        short nextInt2 = (short) (PadSeed.seed() ^ 0x370b);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(nextChar2);
            iArr2[i4] = mapper2.mapChar(mapper2.offset(nextChar2) - (nextInt2 + nextInt2 + i4));
            i4++;
        }
        String message = new String(iArr2, 0, i4);
        throw new NoSuchElementException(message);
    }
}
