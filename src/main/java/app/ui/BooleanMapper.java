/*
 * Turns an AlcoholEntry28 into a boxed Boolean through the shared dispatch switch. One case asks
 * the entry itself; the other re-enters this mapper's dispatch with another code.
 */
package app.ui;

public class BooleanMapper implements Dispatchable428 {
    private Object handleBoolean(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = ((Boolean) ((AlcoholEntry28) args[0]).dispatch(684403)).booleanValue();
                break;
            case 1868:
                // This re-enters dispatch, so if code 2009833 reduces to a case that returns null,
                // the unboxing here fails.
                result = ((Boolean) dispatch(2009833, (AlcoholEntry28) args[0])).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBoolean(code, args);
    }
}
