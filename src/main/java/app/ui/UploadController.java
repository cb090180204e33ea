/*
 * Controller that sends a string value to a repository with its callback wrapped in a
 * FilteredCallbackWrapper, and that turns a RecordModel2 into a new ParcelRecord5. The static
 * populateFields copies eleven values from the model into the parcel record one by one: nine
 * strings and two booleans. Other static cases re-enter populateFields or forward to an instance
 * dispatch and unbox the Boolean results. Unmatched instance codes go to BaseController2.
 */
package app.ui;

public class UploadController extends BaseController2 {
    public final Dispatcher457 repository;

    public static Object populateFields(int n, Object ... objectArray) {
        Object result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Re-enters populateFields with a different code, keeping the argument order:
                // parcel record, model, second model.
                populateFields(1026773, (ParcelRecord5) objectArray[0], (RecordModel2) objectArray[1], (RecordModel2) objectArray[2]);
                break;
            }
            case 4:
                result = (ParcelRecord5) ((UploadController) objectArray[0]).dispatch(131078, (RecordModel2) objectArray[1]);
                break;
            case 6:
                // Unboxing needs a non-null Boolean from the instance dispatch, or it throws
                // NullPointerException; the value is then boxed again into result.
                result = ((Boolean) ((UploadController) objectArray[0]).dispatch(611698)).booleanValue();
                break;
            case 7:
                result = ((Boolean) ((UploadController) objectArray[0]).dispatch(1004926)).booleanValue();
                break;
            case 11: {
                ParcelRecord5 parcelRecord = (ParcelRecord5) objectArray[0];
                RecordModel2 recordModel = (RecordModel2) objectArray[1];
                RecordModel2 secondModel = (RecordModel2) objectArray[2];
                parcelRecord.dispatch(1878769, (String) recordModel.dispatch(917535));
                parcelRecord.dispatch(2162766, (String) recordModel.dispatch(2009834));
                parcelRecord.dispatch(2097237, (String) recordModel.dispatch(2119068));
                parcelRecord.dispatch(546167, (String) recordModel.dispatch(1354456));
                parcelRecord.dispatch(371404, (String) recordModel.dispatch(1463690));
                // The two boolean fields are unboxed, so a null from the model throws
                // NullPointerException partway through the copy.
                parcelRecord.dispatch(1813234, ((Boolean) recordModel.dispatch(1048621)).booleanValue());
                parcelRecord.dispatch(917547, ((Boolean) recordModel.dispatch(699084)).booleanValue());
                parcelRecord.dispatch(327713, (String) recordModel.dispatch(2075379));
                parcelRecord.dispatch(1856930, (String) recordModel.dispatch(1703993));
                parcelRecord.dispatch(1245247, (String) recordModel.dispatch(152933));
                parcelRecord.dispatch(1004940, (String) recordModel.dispatch(131086));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * The repository is fixed for the controller's lifetime and receives every upload request.
     */
    public UploadController(Dispatcher457 repository) {
        this.repository = repository;
    }

    private Object dispatchUpload(int n, Object... objectArray) {
        ParcelRecord5 parcelRecord = null;
        int action = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                String value = (String) objectArray[0];
                Callback12 callback = (Callback12) objectArray[1];
                // The wrapper keeps a reference to this controller along with the caller's
                // callback before the repository sees it.
                this.repository.dispatch(506892, value, new FilteredCallbackWrapper(this, callback));
                break;
            }
            case 2: {
                RecordModel2 recordModel = (RecordModel2) objectArray[0];
                parcelRecord = new ParcelRecord5();
                // Filling is delegated to a PairConsumer4 holding both the new record and the
                // model; the new record is returned after that call.
                ResultDispatcher15.deliverIfPresent(1594762, recordModel, new PairConsumer4(parcelRecord, recordModel));
                break;
            }
            case 9: {
                Object value = objectArray[0];
                Callback12 callback = (Callback12) objectArray[1];
                // The untyped value is cast to String here, so a non-String argument throws
                // ClassCastException.
                this.dispatch(1856911, (String) value, callback);
                break;
            }
            default:
                return super.dispatch(action, objectArray);
        }
        return parcelRecord;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchUpload(n, objectArray);
    }
}
