/*
 * Turns a single ActivityResult callback into a call on a SignInViewModel3. invoke forwards to
 * dispatch, which reduces the selector by a modulus computed at run time and lets the remainder
 * pick a branch. One branch checks the result before passing it to the listener. Another
 * re-dispatches and returns UnitValue.INSTANCE. Every other remainder goes to the superclass.
 */
package app.ui;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler5 extends ArityFunction3 implements UnaryAction {

    public final SignInViewModel3 listener;

    public ActivityResultHandler5(SignInViewModel3 listener) {
        // Passes 1 to the superclass, matching the single argument that invoke accepts.
        super(1);
        this.listener = listener;
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(297104, o);
    }

    @Override
    public Object dispatch(int choice, Object... args) {
        UnitValue _return = null;
        int reducedChoice = choice % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedChoice) {
            case 1: {
            ActivityResult it = (ActivityResult) args[0];

            short key = (short) (SeedTable.initCount() ^ 0xffffd717);
            // Each source character yields exactly one code, so i never runs past the array sized
            // from the source length.
            int[] array = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                array[i] = mapper.mapChar(mapper.offset(ch) - (key + key + i));
                i++;
            }
            String string = new String(array, 0, i);
            // The check runs before the listener call, so a failing check stops the result from
            // being forwarded.
            Preconditions3.checkNotNull(it, string);
            listener.dispatch(917548, (ActivityResult)it);
            break;
        }
            case 13106: {
            dispatch(1660297, (ActivityResult) args[0]);
            // This branch returns the unit marker; the first branch leaves the result null.
            _return = UnitValue.INSTANCE;
            break;
        }
            
            default:
            return super.dispatch(reducedChoice, args);
        }
        return _return;
    }

}
