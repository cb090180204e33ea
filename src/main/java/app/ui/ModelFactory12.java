/*
 * ViewModel factory that null-checks its navigator and context host at construction and, when
 * create is called, builds an ItemsViewModel4 wired from three collaborators that share the stored
 * navigator. A requested class that ItemsViewModel4 cannot be assigned to is refused with
 * IllegalArgumentException. Both create and dispatch go through the same private switch, which
 * returns null for codes outside the building case.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ModelFactory12 extends ViewModelProvider.NewInstanceFactory {
    public static final Defaults17 Companion = new Defaults17(null);
    public static final int VIEW_MODEL_LIMIT = 8;
    public final ActivityNavigator33 store;
    public final ContextHost service;

    public ModelFactory12(ActivityNavigator33 navigator, ContextHost contextHost) {
        super();
        // Both arguments are checked before either field is set, so a null navigator or host fails
        // before the factory is usable.
        String str = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x12db));
        FlushRunnable.checkNotNull(navigator, str);
        String str2 = ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8752));
        FlushRunnable.checkNotNull(contextHost, str2);
        store = navigator;
        service = contextHost;
    }

    private Object createModel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class<?> modelClass = (Class) args[0];

                // The message for the class null check is built one character at a time through
                // CharMapper, shifting each offset by the index times one key XORed with the
                // other.
                String encoded = "";
                short sp1 = (short) (SeedTable.initCount() ^ 0xffff8711);
                short sp2 = (short) (SeedTable.initCount() ^ 0xfffff338);

                int len = encoded.length();
                int[] arr = new int[len];
                CharCursor cursor = new CharCursor(encoded);
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int shifted = offset + ((idx * sp2) ^ sp1);
                    arr[idx] = mapper.mapChar(shifted);
                    idx++;
                }
                String decoded = new String(arr, 0, idx);

                FlushRunnable.checkNotNull(modelClass, decoded);
                // The test is modelClass.isAssignableFrom(ItemsViewModel4.class), so ViewModel
                // itself or any supertype of ItemsViewModel4 is accepted, as well as the exact
                // class.
                boolean assignable = modelClass.isAssignableFrom(ItemsViewModel4.class);
                if (!assignable) {
                    String msg = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdd65));
                    throw new IllegalArgumentException(msg);
                }
                // Every collaborator gets the same store, and the presenter and navigator also get
                // the service. A fresh set is built on each create call, so two view models never
                // share these objects.
                ScreenPresenter69 load = new ScreenPresenter69(this.service, new AppFlowController(this.store, null, null, null, null, 30, null), false, null, null, null, null, null, 252, null);
                ActivityBinder10 loadProcess = new ActivityBinder10(this.store, null, null, 6, null);
                Navigator3 start = new Navigator3(this.store, this.service, null, null, 12, null);
                return new ItemsViewModel4(load, start, loadProcess, null, null, 24, null);
            default: return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return (Object) createModel(i, args);
    }

    @Override
    public ViewModel create(Class c) {
        return (ViewModel) createModel(752024, c);
    }
}
