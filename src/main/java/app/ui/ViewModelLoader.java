/*
 * Triggers a load for a string key. After null-checking the key, it takes a ViewModelLoader2 and a
 * MutableLiveData from its ListActivity13 holder and asks the loader to fill that live data, using
 * the activity's Application and the key.
 */
package app.ui;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelLoader implements Dispatcher571 {
    public final ListActivity13 appHolder;

    public ViewModelLoader(ListActivity13 listActivity13) {
        this.appHolder = listActivity13;
    }

    private Object loadData(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 20536) {
            String str = (String) args[0];
            short intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8124);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(intSeed + i2 + select.offset(nextChar));
                i2++;
            }
            // A null key throws here, so the loader is never called with null.
            FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
            ViewModelLoader2 viewModelLoader2 = (ViewModelLoader2) ListActivity13.getField(327752, this.appHolder);
            Application application = this.appHolder.getApplication();
            // The Application is null-checked before it reaches the loader.
            CheckChangeListener28.checkNotNull(application, NamedKey2.decodeString("", (short) (KeySchedule.currentKey() ^ 0x4e2a)));
            // The loader and the live data are read from the holder on every call, not cached
            // here.
            viewModelLoader2.dispatch(65541, application, (MutableLiveData) ListActivity13.getField(961285, this.appHolder), str);
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return loadData(i, objArr);
    }
}
