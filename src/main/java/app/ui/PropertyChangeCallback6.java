package app.ui;

import androidx.databinding.Observable;

/**
 * Data-binding callback that, on a property change of the observed object, fetches an
 * ActivityNavigator33 from MainActivity130 and asks it to close the application. The sender is
 * checked for null with an assembled message first, and a missing navigator is logged before the
 * close call.
 */
public final class PropertyChangeCallback6 extends Observable.OnPropertyChangedCallback {
    public final MainActivity130 viewModel;

    public PropertyChangeCallback6(MainActivity130 viewModel) { this.viewModel = viewModel; }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) { handlePropertyChanged(436924, sender, propertyId); }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt() and a constant;
     * unmatched values return null and nothing happens.
     */
    private Object handlePropertyChanged(int i, Object... obj) { int k = i % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (k) {
            case 4:
                Observable observable = (Observable) obj[0];
                ((Integer) obj[1]).intValue();
                // The message for the null check is assembled code by code with CharMapper, mixing
                // two shorts with KeyTable.KEYS by position.
                short s = (short) (MersenneRandom.nextInt() ^ 0x3277);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x59EB);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(code);
                    int value = mapper.toValue(code);
                    short[] keys = KeyTable.KEYS;
                    codes[index] = mapper.fromValue((keys[index % keys.length] ^ s + s + index * s1) + value);
                    index++;
                }
                // The sender must not be null; this check runs before the view model is consulted.
                FlushRunnable.checkNotNull(observable, new String(codes, 0, index));
                // The navigator comes from a static MainActivity130 handler applied to the stored
                // view model.
                ActivityNavigator33 handler = (ActivityNavigator33) MainActivity130.dispatchStatic(1070521, viewModel);
                if (handler == null) {
                    // A second message is assembled the same way, with a different key mix, for
                    // the missing-navigator log.
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x638E);
                    short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x48CC);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        CharMapper mapper = CharMapper.forCodePoint(code);
                        int value = mapper.toValue(code);
                        short[] keys = KeyTable.KEYS;
                        codes1[index1] = mapper.fromValue(value - (keys[index1 % keys.length] ^ index1 * s3 + s2));
                        index1++;
                    }
                    // Logged at level 5, a value the NamedValue8 helper receives as it is.
                    NamedValue8.logMessage(5, new String(codes1, 0, index1));
                    handler = null;
                }

                // The close request follows whatever propertyId was passed.
                handler.closeApplication(); return null;
            default: return null;
        }
    }

    public Object dispatch(int i, Object... args) { return handlePropertyChanged(i, args); }

}
