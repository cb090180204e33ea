package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResultForwarder9 implements Callback12 {
    public final StorageRepository settings;
    public final ValueHolder6 formatter;
    public final Callback12 next;


    public ResultForwarder9(StorageRepository storageRepository, ValueHolder6 valueHolder6, Callback12 callback12) {
        this.settings = storageRepository;
        this.formatter = valueHolder6;
        this.next = callback12;
    }

    private Object dispatchHandle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResponseItem response = (ResponseItem) objArr[0];
                if (response != null) {
                    ArrayList arrayList = (ArrayList) response.dispatch(1157839);
                    if (arrayList == null || arrayList.isEmpty()) {
                        StorageRepository.handleStorageCall(808305, this.settings, null, null, this.next);
                        break;
                    } else {
                        List list = (List) ((SessionInfo17) arrayList.get(0)).invoke2(87386);
                        if (list == null || list.isEmpty()) {
                            StorageRepository.handleStorageCall(808305, this.settings, null, null, this.next);
                            break;
                        } else {
                            BannerNavigator parcelablePayload3 = (BannerNavigator) list.get(0);
                            parcelablePayload3.dispatch(15, (Executable5) this.formatter.dispatch(742765));
                            boolean booleanValue = ((Boolean) StorageRepository.handleStorageCall(2140913, this.settings)).booleanValue();
                            if (!booleanValue) {
                                this.next.onSuccess(parcelablePayload3);
                            }
                            break;
                        }
                    }
                } else {
                    StorageRepository.handleStorageCall(808305, this.settings, null, null, this.next);
                    break;
                }
            case 319:
                dispatch(1267069, (ResponseItem) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (!((Boolean) StorageRepository.handleStorageCall(699078, this.settings)).booleanValue()) {
                    this.next.onError(str, str2);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchHandle(830467, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchHandle(1467370, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchHandle(i, objArr);
    }
}
