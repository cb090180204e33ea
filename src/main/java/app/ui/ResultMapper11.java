/*
 * Maps a FormModel to an ItemAdapter57 by asking the AppState3 source; any other key returns null.
 */
package app.ui;

public final class ResultMapper11 implements DispatchTarget45 {
    public final AppState3 source;

    public ResultMapper11(AppState3 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int type, Object... sourceItem) {
        Object obj = null;
        int cc = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 4475: {
                // The first argument is cast to FormModel, so a different type throws
                // ClassCastException.
                FormModel sourceItem1 = (FormModel) sourceItem[0];
                obj = (ItemAdapter57) source.dispatch(1293389, sourceItem1);
                break;
            }


        }


        return obj;
    }

}
