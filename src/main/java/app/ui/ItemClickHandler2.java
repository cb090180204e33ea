/*
 * One-argument function that receives an ObjectPair and takes two strings out of it by dispatch
 * codes. It then forwards them, with the stored ScreenActivity4, to a static handler on that
 * activity.
 */
package app.ui;

public final class ItemClickHandler2 extends ArityFunction3 implements OneArgFunction {
    public final ScreenActivity4 controller;

    public ItemClickHandler2(ScreenActivity4 screenActivity4) {
        super(1);
        this.controller = screenActivity4;
    }

    private Object handle(int i, Object... objArr) {
        UnitValue result = null;
        int iCase = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iCase) {
            case 1:
                ObjectPair objectPair = (ObjectPair) objArr[0];
                // The strings are passed in the order of the codes that fetched them: 939382
                // first, then 152927.
                ScreenActivity4.dispatchStatic(2140989, this.controller, (String) objectPair.dispatch(939382), (String) objectPair.dispatch(152927));
                break;
            case 13106:
                // Re-enters with the same pair under another code and returns UnitValue.INSTANCE.
                dispatch(808303, (ObjectPair) objArr[0]);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(iCase, objArr);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(930638, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
