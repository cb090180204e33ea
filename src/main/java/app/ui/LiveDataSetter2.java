/*
 * One-argument action that stores a non-null ObjectPair in a MutableLiveData obtained from
 * ListViewModel3. invoke sends its argument to a wrapper case, which re-dispatches to the setter
 * and returns DefaultLabel.INSTANCE. Other codes fall through to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataSetter2 extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 liveData;

    private Object setLiveValue(int i, Object... objArr) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    ObjectPair pair = (ObjectPair) objArr[0];
                    // Two seeded shifts are added to each character's position and mapping index
                    // to produce the null-check message.
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x5978);
                    short extraShift = (short) (KeyMixer.secureNextInt() ^ 0x1870);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapping mapping = CharMapping.of(codePoint);
                        codes[count] = mapping.codeAt(shift + count + mapping.indexOf(codePoint) + extraShift);
                        count++;
                    }
                    // A null pair is rejected first. setValue is the main-thread LiveData setter:
                    // calling it from another thread throws IllegalStateException, and active
                    // observers receive the pair synchronously.
                    FlushRunnable.checkNotNull(pair, new String(codes, 0, count));
                    ((MutableLiveData) this.liveData.dispatch(677253)).setValue(pair);
                    break;
                }
            case 13106:
                {
                    // The argument is cast to ObjectPair, so any other type throws
                    // ClassCastException before the setter runs.
                    dispatch(1179685, (ObjectPair) objArr[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public LiveDataSetter2(ListViewModel3 listViewModel) {
        // Arity 1 matches the one-argument invoke.
        super(1);
        this.liveData = listViewModel;
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return setLiveValue(request, args);
    }

    @Override
    public Object invoke(Object parentHandler) {
        return setLiveValue(122336, parentHandler);
    }
}
