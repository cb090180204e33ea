package app.ui;

import android.view.View;

import java.util.List;
import java.util.RandomAccess;

public class SortHelper implements View.OnClickListener {
    public final ConsentFragment fragment;

    public SortHelper(ConsentFragment consentFragment) {
        this.fragment = consentFragment;
    }

    // Removes every element whose predicate result equals the expected value
    public static Object removeIf(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) args[0];
                UnaryAction predicate = (UnaryAction) args[1];
                boolean expected = ((Boolean) args[2]).booleanValue();
                if (list instanceof RandomAccess) {
                    boolean removed = false;
                    IndexIterator indices = (IndexIterator) new IndexRange(0, (Integer) ClickRunnable.dispatchIndex(786458, list)).dispatch(677230);
                    int writeIndex = 0;
                    while (indices.hasNext()) {
                        int readIndex = indices.nextInt();
                        Object item = list.get(readIndex);
                        if (((Boolean) predicate.invoke(item)).booleanValue() != expected) {
                            if (writeIndex != readIndex) {
                                list.set(writeIndex, item);
                            }
                            writeIndex++;
                        }
                    }
                    if (writeIndex < list.size()) {
                        int lastIndex = ((Integer) ClickRunnable.dispatchIndex(786458, list)).intValue();
                        if (lastIndex >= writeIndex) {
                            while (true) {
                                list.remove(lastIndex);
                                if (lastIndex == writeIndex) {
                                    break;
                                }
                                lastIndex--;
                            }
                        }
                        removed = true;
                    }
                    return Boolean.valueOf(removed);
                }
                Preconditions3.checkNotNull(list, StringUnscrambler.unscramble("",
                        (short) (SaltProvider.current() ^ 0xffffff5d), (short) (SaltProvider.current() ^ 0xffffe3a5)));
                return Boolean.valueOf(((Boolean) ListFilter.removeMatching(1551068, (Iterable) PropertyChangeHandler.toIterable(196616, list), predicate, expected)).booleanValue());
            default:
                return null;
        }
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((StateController) ConsentFragment.readField(939391, this.fragment)).clearState();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1129748, view);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
