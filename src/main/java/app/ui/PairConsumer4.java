/*
 * Consumer that, for each value it accepts, calls UploadController.populateFields with the stored
 * position record, the stored title record and the accepted value.
 */
package app.ui;

public final class PairConsumer4 implements Dispatcher350 {
    public final ParcelRecord5 position;
    public final RecordModel2 title;

    public PairConsumer4(ParcelRecord5 markerPosition, RecordModel2 snippetText) {
        this.position = markerPosition;
        this.title = snippetText;
    }

    private Object dispatchAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // The accepted object is cast to RecordModel2, so any other type throws
                // ClassCastException. A null passes the cast.
                UploadController.populateFields(589845, PairConsumer4.this.position, PairConsumer4.this.title, (RecordModel2) obj);
                return null;
            default:
                // Every other remainder does nothing.
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        dispatchAction(621261, obj);
    }
}
