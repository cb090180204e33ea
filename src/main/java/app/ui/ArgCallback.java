/*
 * A one-argument callback tied to a ListViewModel3. Both invoke and dispatch go into handle, which
 * reduces the id modulo a value taken from KeyMixer.secureNextInt() and picks a branch. One branch
 * builds a string and sends it to the view model. Another unboxes a Boolean argument, dispatches
 * it again and returns kUG.XT. Any other code goes to LambdaBase.dispatch.
 */
package app.ui;

import app.ui.kUG;
import app.ui.ylD;

public final class ArgCallback extends LambdaBase implements ylD
{
    public final ListViewModel3 callback;

    @Override
    public Object invoke(Object variableA) {
        return handle(187874,variableA);
    }
    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    public ArgCallback(ListViewModel3 listViewModel3) {
        super(1);
        this.callback = listViewModel3;
    }

    private Object handle(int id, Object... args) {
        int code = id%(0xc2241a58^KeyMixer.secureNextInt());
        switch (code)
        {
            case 1:
            {
                ListViewModel3 listViewModel3 = callback;
                // The shift comes from RandomSource.cachedInt(). Each character is remapped by its
                // CharMapper using this shift plus the character's position.
                short nextInt = (short) (RandomSource.cachedInt() ^ 0xffffecb3);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = "".length();
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(nextInt + i + select.offset(nextChar));
                    i++;
                }
                // The built string goes to the view model as the only argument of code 742817.
                listViewModel3.dispatch(742817, new String(iArr, "".length(), i));
                break;
            }
            case 13106:
                // args[0] must be a Boolean. A null or other type throws before dispatch runs.
                dispatch(742765, Boolean.valueOf(((Boolean) args[0]).booleanValue()));
                return kUG.XT;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }
}
