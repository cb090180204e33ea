/*
 * Creates ReminderViewModel instances for a ViewModelProvider, built from the MainActivity124 held
 * since construction. create routes through dispatch, whose one case checks that the requested
 * class is non-null. It then returns a new view model that wraps the activity in an
 * ActivityPresenterHolder alongside a new ReminderStore. The requested class is not otherwise
 * inspected, so every non-null request gets a ReminderViewModel, and other remainders return null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory94 implements ViewModelProvider.Factory {

    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class modelClass = (Class) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0xf2d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    // Each character the cursor yields is mapped through its CharMapper, offset by
                    // twice key plus the index.
                    chars[count] = mapper.mapChar(mapper.offset(charCode) - (key + key + count));
                    count++;
                }
                FlushRunnable.checkNotNull(modelClass, new String(chars, 0, count));
                return new ReminderViewModel(new ActivityPresenterHolder(this.component), new ReminderStore(), null, 4, null);
            default:
                return null;
        }
    }

    public final MainActivity124 component;

    public ViewModelFactory94(MainActivity124 mainActivity124) {
        this.component = mainActivity124;
    }

    @Override
    public ViewModel create(Class clazz) {
        return (ViewModel) dispatch(1953554, clazz);
    }
}
