package app.ui;

import android.text.TextUtils;

public abstract class TitledEntry2 {
    public String description;
    public int flags = 0;
    public String title;

    public TitledEntry2() {
    }

    public TitledEntry2(String str) {
        this.title = str;
    }

    public TitledEntry2(String str, String str2) {
        this.title = str;
        this.description = str2;
    }

    private Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.description;
            case 2:
                return Integer.valueOf(this.flags);
            case 3:
                return this.title;
            case 4:
                return Boolean.valueOf(this.flags != 0);
            case 5:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (!TextUtils.isEmpty(str)) {
                    this.title = str;
                }
                if (!TextUtils.isEmpty(str2)) {
                    this.description = str2;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
