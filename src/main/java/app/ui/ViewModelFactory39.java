/*
 * A ViewModel factory that creates ScreenViewModel12 instances bound to one FragmentNavigator5
 * owner. The constructor and create each pass their argument to FlushRunnable.checkNotNull with a
 * message assembled from character codes at run time. create then rejects any requested class that
 * ScreenViewModel12 cannot be assigned to, and otherwise builds a new model.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory39 extends ViewModelProvider.NewInstanceFactory {
    public final FragmentNavigator5 owner;

    public ViewModelFactory39(FragmentNavigator5 owner) {
        // The key comes from RandomSource.cachedInt() at call time and shifts each character code
        // by its position while the message text is assembled.
        short key = (short) (RandomSource.cachedInt() ^ 0xFFFF9FA9);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar((key + key + key + index) + mapper.offset(c));
            index++;
        }
        // The owner goes to FlushRunnable.checkNotNull before it is stored, so that check runs
        // before any model can be created.
        FlushRunnable.checkNotNull(owner, new String(codes, 0, index));
        this.owner = owner;
    }

    private Object dispatchCreate(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class c = (Class) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x1C32);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int i = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(i);
                    codes[index] = mapper.mapChar(mapper.offset(i) - (key + key + key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(c, new String(codes, 0, index));
                // Accepts ScreenViewModel12 itself or any supertype or interface of it.
                // ViewModel.class passes, while an unrelated ViewModel subclass gets
                // IllegalArgumentException.
                if (!c.isAssignableFrom(ScreenViewModel12.class)) {
                    throw new IllegalArgumentException(TextPayload.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0x7CD0), (short) (SeedGenerator2.intSeed() ^ 0x496A)));
                }
                // Each accepted call creates a new instance sharing the same owner; nothing is
                // cached here.
                return new ScreenViewModel12(this.owner);
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCreate(id, args);
    }

    /**
     * The framework's entry point. It forwards the requested class and casts the result to
     * ViewModel.
     */
    @Override
    public ViewModel create(Class c) {
        return (ViewModel) dispatchCreate(402488, c);
    }
}
