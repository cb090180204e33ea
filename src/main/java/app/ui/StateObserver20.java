/*
 * Observes state changes and selections for an AuthFlow3 store and writes the outcome into the
 * store's LiveData. onChanged and onSelected go through handleAction with fixed ids, and dispatch
 * routes any id there. One branch turns a StatusResult into a Boolean, or null when no result is
 * given, and passes it to the store. Another checks two strings, sets a LiveData flag to false,
 * sends the first string to a service and posts a FileRecord built from both. createObserver
 * separately wraps a StateSource in a StateWrapper.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StateObserver20 implements Callback12 {
    public final AuthFlow3 store;

    public StateObserver20(AuthFlow3 store) {
        this.store = store;
    }

    /**
     * Static factory keyed by the reduced id; ids other than its single case return null.
     */
    public static Object createObserver(int request, Object... _elements) {
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return new StateWrapper((StateSource) _elements[0]);
            }
        }
        return null;
    }

    private Object handleAction(int action, Object... _elements) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                StatusResult result =
                        (StatusResult) _elements[0];
                AuthFlow3.dispatchStatic(1463695, store,
                        result != null ? Boolean.valueOf(((Boolean) result.dispatch(1354454)).booleanValue()) : null);
                break;
            }
            case 319: {
                // Re-dispatches the single argument under another id after casting it to
                // StatusResult, so an argument of another type fails here.
                dispatch(1288915, (StatusResult) (Object) _elements[0]);
                break;
            }
            case 3688: {
                String first =
                        (String) _elements[0];
                String second =
                        (String) _elements[1];
                FlushRunnable.checkNotNull(first, StringDecoder22.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0xffffe370)));
                // Decode an obfuscated string constant.
                short base = (short) (RandomSource4.nextInt() ^ 0x6498);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    codes[count] = transform.fromInt((base ^ count) + transform.toInt(codePoint));
                    count++;
                }
                FlushRunnable.checkNotNull(second, new String(codes, 0, count));
                ((MutableLiveData) ((LiveDataPair3) AuthFlow3.dispatchStatic(1638462,
                        store)).dispatch(1616606)).setValue(Boolean.FALSE);
                ((ServiceDispatcher) AuthFlow3.dispatchStatic(349547,
                        store)).dispatch(1068491,
                        first);
                FileRecord record = new FileRecord(first,
                        second, Integer.valueOf(1), null, 8, null);
                ((MutableLiveData) ((LiveDataPair3) AuthFlow3.dispatchStatic(1638462,
                        store)).dispatch(699073)).setValue(record);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onChanged(Object _element) {
        handleAction(2010151,
                _element);
    }

    @Override
    public void onSelected(String first, String second) {
        handleAction(615376,
                first, second);
    }

    @Override
    public Object dispatch(int command, Object... _elements) {
        return handleAction(command,
                _elements);
    }
}
