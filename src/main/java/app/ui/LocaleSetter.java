package app.ui;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleSetter {
    public LocaleSetter() {
    }

    private Object applyEnglishLocale(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ContextWrapper decodeString = (Activity) objectArray[0];
                FlushRunnable.checkNotNull((Object) decodeString, (String) ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x9C7), (short) (RuntimeKeys.getCachedHash() ^ 0x692A)));
                Locale.setDefault(Locale.UK);
                Configuration configuration = new Configuration();
                configuration.setLocale(Locale.UK);
                decodeString.getBaseContext().createConfigurationContext(configuration);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchLocale(int i, Object... objArr) {
        return this.applyEnglishLocale(i, objArr);
    }
}
