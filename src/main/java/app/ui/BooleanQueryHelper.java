/*
 * Wraps a ParamsMapper and answers integer-coded requests. In case 1 a map and a Callback12 are
 * sent to the mapper, with the callback wrapped in a ConditionalForwarder15 bound to this helper.
 * Case 9 re-enters dispatch under another code. Unmatched codes go to BaseController2. The static
 * resolveFlag runs one of two Boolean queries on a helper passed in.
 */
package app.ui;

import java.util.Map;

public class BooleanQueryHelper extends BaseController2 {

    public final ParamsMapper source;

    public static Object resolveFlag(int i, Object... objArr) {
        Boolean flag;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The helper's result is cast to Boolean, unboxed and boxed again, so a null
                // result throws instead of being returned.
                flag = ((Boolean) ((BooleanQueryHelper) objArr[0]).dispatch(109240)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((BooleanQueryHelper) objArr[0]).dispatch(2119072)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    public BooleanQueryHelper(ParamsMapper screenTransformer) {
        this.source = screenTransformer;
    }

    private Object loadMap(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Map params = (Map) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                this.source.dispatch(1009124, params, new ConditionalForwarder15(this, callback));
                return null;
            case 9:
                // Re-enters dispatch with a different code and the same map and callback, so the
                // case it reaches again depends on the KeyMixer value.
                dispatch(1201531, (Map) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                // The superclass receives the reduced remainder, not the original code i.
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return loadMap(i, objArr);
    }
}
