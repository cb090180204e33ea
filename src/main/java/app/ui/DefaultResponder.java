/*
 * StateListener15 whose case 1 ignores the StateHolder56 it receives and answers false. Case 3665
 * re-enters dispatch and unboxes the Boolean that comes back. Unmatched codes return null.
 */
package app.ui;

public class DefaultResponder implements StateListener15 {
    private Object handle(int i, Object... objArr) {
        Boolean zBooleanValue;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                zBooleanValue = false;
                break;
            case 3665:
                zBooleanValue = ((Boolean) dispatch(349537, (StateHolder56) objArr[0])).booleanValue();
                break;
            default:
                return null;
        }
        return zBooleanValue;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
