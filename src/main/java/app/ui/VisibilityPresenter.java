/*
 * Shows or hides the chooser fragment's option view from a Boolean. invoke enters handle, where
 * one branch unwraps the argument and returns UnitValue.INSTANCE. The other branch reads the
 * fragment's binding, checks the view and the flag, and sets the visibility. Unmatched remainders
 * go to LambdaBase.
 */
package app.ui;

import android.view.View;

public final class VisibilityPresenter extends LambdaBase implements OneArgFunction {
    public final ChooserFragment fragment;

    private Object handle(int op, Object... args) {
        UnitValue result = null;
        int reduced = op % (0xc2241a58 ^ DispatchMask.value());
        switch (reduced) {
            case 1:
                {
                    Boolean visible = (Boolean) args[0];
                    // The binding comes from the fragment on every call; when it is null, the
                    // uninitialized check runs before optionView is read.
                    ChooserBinding binding = (ChooserBinding) ChooserFragment.dispatchStatic(43885, fragment);
                    if (binding == null) {
                        LateInitChecks.throwUninitialized(LabelDecoder.decode("", (short) (ShiftSource.value() ^ 0x4bbd)));
                        binding = null;
                    }
                    View view = binding.optionView;
                    short key = (short) (SaltSource.value() ^ 0xffffa774);
                    // Decodes the obfuscated check message.
                    int[] codes = new int["".length()];
                    TextCursor cursor = new TextCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        // Here the table entry is XORed with key + key + n only, with no step
                        // factor, before the character's code is added.
                        codes[n] = codec.fromCode((keys[n % keys.length] ^ key + key + n) + value);
                        n++;
                    }
                    ValueChecks.checkNotNull(view, new String(codes, 0, n));
                    NullGuard.check(visible);
                    // true gives View.VISIBLE (0) and false gives View.GONE (8), so a hidden view
                    // takes no layout space.
                    view.setVisibility(visible.booleanValue() ? 0 : 8);
                    break;
                }
            case 13106:
                {
                    // Casts args[0] to Boolean, forwards it, and returns UnitValue.INSTANCE so
                    // that callers always get a non-null result from this branch.
                    dispatch(21847, (Boolean) (Object) args[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public VisibilityPresenter(ChooserFragment fragment) {
        this.fragment = fragment;
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handle(2001092, value);
    }
}
