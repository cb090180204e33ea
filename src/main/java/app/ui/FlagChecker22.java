/*
 * Controller holding a TargetForwarder. Its main case null-checks a Callback12 and posts to the
 * target a ComposeScreen2 built from this controller and that callback. A second case
 * re-dispatches the argument pair. A static entry asks a given instance for a Boolean, and other
 * codes go to BaseController2.
 */
package app.ui;

public final class FlagChecker22 extends BaseController2 {
    public final TargetForwarder target;

    public FlagChecker22(TargetForwarder actionHost10) {
        super();
        short s = (short) (KeyOffset.value() ^ 0xffff84e5);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper createMapper = CharMapper.select(c);
            iArr[i] = createMapper.mapChar(createMapper.offset(c) - (s + s + i));
            i++;
        }
        // The forwarder must be non-null; the message is built by shifting each character back by
        // a doubled key value plus its position.
        Preconditions3.checkNotNull(actionHost10, new String(iArr, 0, i));
        this.target = actionHost10;
    }

    public static Object isEnabled(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 4:
                // Unboxes and reboxes the instance's answer, so a null answer throws here.
                return ((Boolean) ((FlagChecker22) objArr[0]).dispatch(1529230)).booleanValue();
            default:
                return null;
        }
    }

    private Object canUse(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                Callback12 callback12 = (Callback12) objArr[1];
                Preconditions3.checkNotNull(callback12, StringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7691), (short) (MersenneRandom.nextInt() ^ 0x2a0d)));
                // The callback is checked before it is wrapped, so a null one fails here rather
                // than when the target runs it.
                this.target.dispatch(425413, new ComposeScreen2(this, callback12));
                return null;
            case 9:
                // Both arguments are cast before forwarding, so wrong types fail here with a
                // ClassCastException.
                dispatch(1376299, (Void) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                // Unmatched codes reach the superclass already reduced.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return canUse(i, objArr);
    }
}
