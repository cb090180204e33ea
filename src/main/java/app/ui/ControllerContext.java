/*
 * Pairs an AppCompatActivity with an ActionDispatcher150 and forwards action requests to
 * ActionDispatcher150.processRequest using both. Requests enter through dispatch, which hands an
 * integer code and packed arguments to dispatchImpl. There the code is reduced modulo a value
 * derived from KeyMixer.secureNextInt(), and the remainder picks the branch. dispatchStatic is the
 * static entry: it unpacks a receiver plus a bit mask, blanks the masked optional arguments, and
 * then calls that receiver's dispatch. Both references are null-checked at construction and are
 * final afterwards.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Map;

public final class ControllerContext {
    /**
     * Set only in the constructor, and passed to processRequest together with navigator on each
     * forwarded request.
     */
    public final AppCompatActivity activity;
    public final ActionDispatcher150 navigator;

    public ControllerContext(AppCompatActivity activity, ActionDispatcher150 navigator) {
        Preconditions3.checkNotNull(activity, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1070), (short) (SeedGenerator2.intSeed() ^ 0x466)));
        Preconditions3.checkNotNull(navigator,
                StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff889a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed4f)));
        this.activity = activity;
        this.navigator = navigator;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Every branch returns null. Reaching the unpacking below with fewer than nine arguments
        // throws ArrayIndexOutOfBoundsException, and a null at index 5 or 7 fails when it is
        // unboxed.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ControllerContext controllerContext = (ControllerContext) objArr[0];
                    Action7 action = (Action7) objArr[1];
                    Callback12 callback = (Callback12) objArr[2];
                    FragmentManager fragmentManager = (FragmentManager) objArr[3];
                    Integer num = (Integer) objArr[4];
                    boolean z = (Boolean) objArr[5];
                    Map map = (Map) objArr[6];
                    int mask = (Integer) objArr[7];
                    Object marker = objArr[8];
                    // default arguments selected by the bit mask
                    Map map2 = (mask & 0x20) == 0 ? map : null;
                    // Action and callback pass through unmasked. For example, mask 0x24 nulls
                    // fragmentManager and map, while num and z keep their values.
                    controllerContext.dispatch(1135993, action, callback, (mask & 4) != 0 ? null : fragmentManager, (mask & 8) != 0 ? null : num,
                            (mask & 0x10) != 0 ? false : z, map2);
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Action7 action = (Action7) objArr[0];
                    Callback12 callback = (Callback12) objArr[1];
                    FragmentManager fragmentManager = (FragmentManager) objArr[2];
                    Integer num = (Integer) objArr[3];
                    boolean z = (Boolean) objArr[4];
                    Map map = (Map) objArr[5];
                    short s = (short) (CancellationSignalListeners.nextSpan() ^ 0x7aff);
                    short s1 = (short) (CancellationSignalListeners.nextSpan() ^ 0x513e);
                    int[] iArr = new int["".length()];
                    CharCursor manualCharCursor = new CharCursor("");
                    int i4 = 0;
                    while (manualCharCursor.hasNext()) {
                        int nextChar = manualCharCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i4] = select.mapChar(s + i4 + select.offset(nextChar) + s1);
                        i4++;
                    }
                    // Only action and callback are checked here; fragmentManager, num and map are
                    // forwarded without a check and may be null.
                    Preconditions3.checkNotNull(action, new String(iArr, 0, i4));
                    short s2 = (short) (Keys.nextInt() ^ 0x41af);
                    short s3 = (short) (Keys.nextInt() ^ 0x6233);
                    int[] iArr2 = new int["".length()];
                    CharCursor manualCharCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (manualCharCursor2.hasNext()) {
                        int nextChar2 = manualCharCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i5] = select2.mapChar(select2.offset(nextChar2) - ((i5 * s3) ^ s2));
                        i5++;
                    }
                    Preconditions3.checkNotNull(callback, new String(iArr2, 0, i5));
                    // Passes the stored navigator and activity ahead of the six caller arguments,
                    // with null, 128 and null filling the trailing parameters.
                    ActionDispatcher150.processRequest(this.navigator, this.activity, action, callback, fragmentManager, num, z, map, null, 128, null);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Public entry that delegates to dispatchImpl unchanged; dispatchStatic reaches the instance
     * path through it.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
