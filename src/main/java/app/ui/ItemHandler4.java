/*
 * Wraps an ActionViewModel as a one-argument Kotlin function. invoke passes its argument to
 * dispatch, whose cases either null-check a string and trigger the view model or re-dispatch and
 * return the DefaultLabel instance. Selectors whose remainder matches no case go to the
 * ArityFunction3 superclass.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ItemHandler4 extends ArityFunction3 implements Function1 {
    public final ActionViewModel controller;

    public ItemHandler4(ActionViewModel actionViewModel) {
        // Declares an arity of 1 to the superclass, matching the single argument of Function1.
        super(1);
        this.controller = actionViewModel;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        DefaultLabel result = null;
        int index = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 1:
                String checked = (String) args[0];
                short offset = (short) (RandomSource.cachedInt() ^ 42205);
                int[] cursorChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offsetVal = mapper.offset(cp);
                    cursorChars[pos] = mapper.mapChar(offsetVal - (offset + pos));
                    pos++;
                }
                // Preconditions3 rejects a null argument, using the decoded text as the message,
                // before the view model is called.
                Preconditions3.checkNotNull(checked, new String(cursorChars, 0, pos));
                this.controller.dispatch(2009835);
                break;

            case 13106:
                dispatch(65539, (String) args[0]);
                // Returns the shared singleton, so every handled call yields the same object.
                result = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    @Override
    public Object invoke(Object arg) {
        return dispatch(1476788, arg);
    }
}
