package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class UiStateHolder {
    public final MutableLiveData titleText = new MutableLiveData();
    public final MutableLiveData messageText = new MutableLiveData();
    public final MutableLiveData hintText = new MutableLiveData();
    public final MutableLiveData labelText = new MutableLiveData();
    public final MutableLiveData errorText = new MutableLiveData();
    public final MutableLiveData tagText = new MutableLiveData();
    public final MutableLiveData selection = new MutableLiveData();
    public final MutableLiveData results = new MutableLiveData();
    public final MutableLiveData options = new MutableLiveData();
    public final MutableLiveData user = new MutableLiveData();
    public final MutableLiveData selectedItem = new MutableLiveData();

    private Object liveDataOp(int i, Object... objArr) {
        MutableLiveData data = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                data = this.user;
                break;
            case 2:
                data = this.results;
                break;
            case 3:
                data = this.selectedItem;
                break;
            case 4:
                data = this.messageText;
                break;
            case 5:
                data = this.labelText;
                break;
            case 6:
                data = this.selection;
                break;
            case 7:
                data = this.hintText;
                break;
            case 8:
                data = this.errorText;
                break;
            case 9:
                data = this.titleText;
                break;
            case 10:
                this.user.setValue((TextPair5) objArr[0]);
                break;
            case 11:
                this.options.setValue((List) objArr[0]);
                break;
            case 12:
                this.results.setValue((List) objArr[0]);
                break;
            case 13:
                this.selectedItem.setValue((SettingEntry) objArr[0]);
                break;
            case 14:
                this.messageText.setValue((String) objArr[0]);
                break;
            case 15:
                this.labelText.setValue((String) objArr[0]);
                break;
            case 16:
                this.selection.setValue((ImageSpec2) objArr[0]);
                break;
            case 17:
                this.hintText.setValue((String) objArr[0]);
                break;
            case 18:
                this.errorText.setValue((String) objArr[0]);
                break;
            case 19:
                this.tagText.setValue((String) objArr[0]);
                break;
            case 20:
                this.titleText.setValue((String) objArr[0]);
                break;
        }
        return data;
    }

    public Object dispatch(int i, Object... objArr) {
        return liveDataOp(i, objArr);
    }
}
