package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListenerAdapter19 implements Callback12 {
    public final ContentPresenter13 model;
    public final DateRecord sink;

    public ListenerAdapter19(ContentPresenter13 contentPresenter13, DateRecord dateRecord) {
        this.model = contentPresenter13;
        this.sink = dateRecord;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleEvent(n, args);
    }

    private Object handleEvent(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DateRecord dateRecord = (DateRecord) args[0];
                List<Object> records = new ArrayList<>();
                records.add(this.sink);
                records.add(dateRecord);
                RecordService recordService = (RecordService) ContentPresenter13.dispatchStatic(1922470, this.model);
                List existing = (List) ContentPresenter13.dispatchStatic(480632, this.model);
                RecordListCallback callback = new RecordListCallback(this, records);
                recordService.dispatch(1374889, true, existing, records, callback);
                break;
            case 319:
                dispatch(1441837, (DateRecord) args[0]);
                break;
            case 3688:
                String string = (String) args[0];
                String string2 = (String) args[1];
                ((ProgressView23) ContentPresenter13.dispatchStatic(1791393, this.model)).showContent();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        handleEvent(1136311, object);
    }

    @Override
    public void onFailure(String string, String string2) {
        handleEvent(1576600, string, string2);
    }
}
