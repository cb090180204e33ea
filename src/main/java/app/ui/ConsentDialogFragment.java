/*
 * One-argument callback holding an AccountFragment3. When it receives a Boolean, it fetches the
 * fragment's LifecycleHelper. For true, it passes the fragment's context and lifecycle to the
 * helper; for false, it sends the helper a call that carries no arguments. A separate branch
 * re-dispatches a Boolean argument and returns DefaultLabel.INSTANCE, and unmatched codes go to
 * ArityFunction3.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public final class ConsentDialogFragment extends ArityFunction3 implements UnaryAction {
    public final AccountFragment3 host;

    public ConsentDialogFragment(AccountFragment3 host) {
        // The arity passed to the base class is 1, matching invoke(Object).
        super(1);
        this.host = host;
    }

    private Object onConsentChanged(int opCode, Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Boolean result = (Boolean) args[0];
                // The argument goes through Validator5.check before it is unboxed in the condition
                // below.
                Validator5.check(result);
                if (result) {
                    LifecycleHelper helper = (LifecycleHelper) AccountFragment3.dispatchStatic(1616792, host);
                    // requireContext throws IllegalStateException if the fragment is not attached,
                    // so this branch needs the host to be attached.
                    Context context = host.requireContext();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x64bb);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0xa72);
                    String input = "";
                    int[] codes = new int[input.length()];
                    CharCursor cursor = new CharCursor(input);
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
                        index++;
                    }
                    // Both the context and the lifecycle are checked for null, each with its own
                    // decoded message, before they are handed to the helper.
                    CheckChangeListener28.checkNotNull(context, new String(codes, 0, index));
                    Lifecycle lifecycle = host.getLifecycle();
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4f2d);
                    String input1 = "";
                    int[] codes1 = new int[input1.length()];
                    CharCursor cursor1 = new CharCursor(input1);
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        short[] table = DecodeTable.table;
                        codes1[index1] = mapper.mapChar(mapper.offset(ch) - (table[index1 % table.length] ^ key1 + index1));
                        index1++;
                    }
                    CheckChangeListener28.checkNotNull(lifecycle, new String(codes1, 0, index1));
                    // The helper receives the context and the lifecycle together in this order.
                    helper.dispatch(1376305, context, lifecycle);
                } else {
                    ((LifecycleHelper) AccountFragment3.dispatchStatic(1616792, host)).dispatch(1026766);
                }
                return null;
            }
            case 13106: {
                // Casts the first argument to Boolean and re-enters dispatch, so a non-Boolean
                // argument fails here with ClassCastException.
                dispatch(633535, (Boolean)args[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        // Any remainder not matched above, including codes that fall out of the switch, goes to
        // the base class already reduced.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
		return this.onConsentChanged(opCode, args);
	}

    @Override
    public Object invoke(Object object) {
		return onConsentChanged(2175860, object);
	}
}
