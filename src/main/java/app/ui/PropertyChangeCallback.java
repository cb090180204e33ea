package app.ui;

import androidx.databinding.Observable;

public final class PropertyChangeCallback extends Observable.OnPropertyChangedCallback {

    public final ImageScreenActivity owner;

    public PropertyChangeCallback(ImageScreenActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        handlePropertyChanged(1529224, observable, propertyId);
    }

    public Object dispatch(int selector, Object... args) {
        return handlePropertyChanged(selector, args);
    }

    private Object handlePropertyChanged(int variant, Object... args) {
        Object result = null;
        switch (variant % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                int propertyId = (Integer) args[1];
                HomeExamViewModel examToday = (HomeExamViewModel) ImageScreenActivity.dispatchStatic(21919, this.owner);
                if (examToday == null) {
                    NullChecks.reportUninitialized(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe3ac), (short) (SeedTable.initCount() ^ 0xffff8009)));
                    examToday = null;
                }
                examToday.dispatch(1463684);
                break;
            default:
                break;
        }
        return result;
    }
}
