/*
 * Function object that copies one entry from a Request4 into the wrapped map, reading key and
 * value through the SessionHolder6.DEFAULT accessor with different codes. One branch does the copy
 * and returns null. Another sends the copy through dispatch and returns DefaultLabel.INSTANCE. All
 * other codes fall through to LambdaBase.dispatch.
 */
package app.ui;

import java.util.Map;

public final class ParamsMap extends LambdaBase implements UnaryAction {
    public final Map params;

    private Object copyEntry(int code, Object... args) {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                Request4 conditionContent = (Request4) args[0];
                // A null request or a null key leaves the map untouched; an existing key is
                // overwritten by put.
                if (conditionContent != null) {
                    Accessor keyProbe = SessionHolder6.DEFAULT;
                    String str = (String) keyProbe.execute(1987988, conditionContent);
                    if (str != null) {
                        Map map = this.params;
                        String str2 = (String) keyProbe.execute(939386, conditionContent);
                        // A null value is replaced by "" so the entry is still written.
                        if (str2 == null) {
                            str2 = "";
                        }
                        map.put(str, str2);
                    }
                }
                return null;
            case 13106:
                dispatch(1398145, (Request4) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(caseCode, args);
        }
    }

    public ParamsMap(Map map) {
        super(1);
        this.params = map;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return copyEntry(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return copyEntry(1433096, obj);
    }
}
