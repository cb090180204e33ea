/*
 * A two-argument function object (arity 2 is passed to ArityFunction3) that is also an
 * ActionContent. invoke passes its two arguments to handle. The working branch null-checks a
 * ConfigLoader and a SettingsNode. It derives a new loader from the view model using the captured
 * enabled flag, stores that loader back on the model, and then calls notifyChange on an observable
 * taken from the model so bound views refresh.
 */
package app.ui;

import androidx.databinding.BaseObservable;

public final class ChangeNotifier2 extends ArityFunction3 implements ActionContent {
    public final ListViewModel3 viewModel;
    public final boolean enabled;

    public ChangeNotifier2(ListViewModel3 WorkManagerModule3ViewModel, boolean z) {
        super(2);
        this.viewModel = WorkManagerModule3ViewModel;
        this.enabled = z;
    }

    private Object handle(int i, Object... objArr) {
        UnitValue result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1: {
                ConfigLoader aco = (ConfigLoader) objArr[0];
                SettingsNode ti = (SettingsNode) objArr[1];
                NullChecks.checkNotNullParameter(aco, VideoRecordTask.decodeString("", (short) (AppLifecycle.getCachedMode() ^ 0xffffd019)));
                short key = (short) (BaseSeed.current() ^ 0xffffea5a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.VALUES;
                    // The check label mixes a KeyTable.VALUES entry, chosen by index modulo the
                    // table length, with twice the key plus the index.
                    iArr[i3] = mapper.mapChar((table[i3 % table.length] ^ key + key + i3) + offset);
                    i3++;
                }
                NullChecks.checkNotNullParameter(ti, new String(iArr, 0, i3));
                ListViewModel3 model = this.viewModel;
                // The new loader is computed with enabled and handed to the model before
                // notifyChange below, so observers see the updated state.
                ListViewModel3.dispatchStatic(939472, model, (ConfigLoader) ListViewModel3.dispatchStatic(1223475, model, aco, ti, Boolean.valueOf(this.enabled)));
                ((BaseObservable) ListViewModel3.dispatchStatic(1725937, this.viewModel)).notifyChange();
                break;
            }
            case 13107:
                dispatch(1398145, (ConfigLoader) objArr[0], (SettingsNode) objArr[1]);
                // Returns UnitValue.INSTANCE rather than null, so the result of invoke is a unit
                // value.
                result = UnitValue.INSTANCE;
                break;
            default:
                // Unknown codes fall back to the parent with the reduced code i2, not the original
                // i.
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(493719, obj, obj2);
    }
}
