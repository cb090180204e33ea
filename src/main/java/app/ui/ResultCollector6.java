/*
 * A one-argument Kotlin function that maps each Request4 through ResponseMapper4 and appends
 * non-null results to the list it was given. invoke enters the same switch as dispatch, and one
 * case dispatches again to reach the collecting case before returning DefaultLabel.INSTANCE. Codes
 * that match neither case go to ArityFunction3.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class ResultCollector6 extends ArityFunction3 implements Function1 {
    public final  ResponseMapper4 source;
    public final  List results;

    private Object handleCollect(int code, Object... args) {
        int reduced = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                MappedResponse mapResponseStatic = (MappedResponse) ResponseMapper4.mapResponseStatic(1114152, this.source, (Request4) args[0]);
                // Null mappings are skipped, so the caller's list only ever gains non-null
                // results.
                if (mapResponseStatic != null) {
                    this.results.add(mapResponseStatic);
                    return null;
                }
                return null;
            case 13106:
                dispatch(1179685, (Request4) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ResultCollector6(ResponseMapper4 responseHandler, List list) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.source =  responseHandler;
        this.results = list;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCollect(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleCollect(297104, obj);
    }
}
