/*
 * Builds a ConfigLoader12 from the holder's map and a PreferenceStore3 instance when invoked.
 * invoke and case 13105 both re-enter the switch with fixed codes, and codes with no case go to
 * LambdaBase.dispatch.
 */
package app.ui;

import java.util.Map;

public final class QolProvider extends LambdaBase implements Invokable3 {
    public final ScreenModel4 holder;

    private Object buildQol(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return new ConfigLoader12((Map) ScreenModel4.readField(1529257, this.holder), (PreferenceStore3) PreferenceStore3.getInstance(218463));
            case 13105:
                return (ConfigLoader12) dispatch(1529221);
            default:
                // The superclass receives the reduced remainder, not the original i.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildQol(i, objArr);
    }

    public QolProvider(ScreenModel4 presenterHolder) {
        super(0);
        this.holder = presenterHolder;
    }

    @Override
    public Object invoke() {
        return buildQol(1673401);
    }
}
