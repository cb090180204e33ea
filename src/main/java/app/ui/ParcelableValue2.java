package app.ui;

import android.os.Parcelable;

public abstract class ParcelableValue2 implements ItemBinder41, Parcelable {
    public int value;

    private Object valueAccess(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final Integer value = this.value;
                return value;
            case 2:
                this.value = (Integer) obj[0x0];
                return null;
        }
        return null;
    }

    public Object invoke2(int x2, Object... objArr) {
        return valueAccess(x2, objArr);
    }
}
