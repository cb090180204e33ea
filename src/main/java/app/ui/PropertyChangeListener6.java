/*
 * Data-binding callback tied to an ImageScreenActivity. On each property change it reads text from
 * the observable and hands it to the activity, then sets the binding's footer step to a value read
 * from the activity's CharStack. Both the binding and the stack must already be initialized; when
 * either is null, LateInit.throwUninitialized is called with a message.
 */
package app.ui;

import androidx.databinding.Observable;

public final class PropertyChangeListener6 extends Observable.OnPropertyChangedCallback {
    /**
     * Activity whose state and binding the callback updates.
     */
    public final ImageScreenActivity TAG;

    public PropertyChangeListener6(ImageScreenActivity activity) {
        super();
        this.TAG = activity;
    }

    // Stores the changed text and updates the footer step.
    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ IsoChronology.cachedInt())) {
            case 4: {
                Observable observable = (Observable) os[0];
                ((Integer) os[1]).intValue();
                Preconditions3.checkNotNullParameter(observable, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x89e)));
                // The observable must be a ComposeScreen3, or the cast throws ClassCastException;
                // its value is turned into text with toString before it is handed over.
                String text = ((ComposeScreen3) observable).dispatch(830149).toString();
                ImageScreenActivity.dispatchStatic(284072, this.TAG, text);
                ItemBinding15 binding = (ItemBinding15) ImageScreenActivity.dispatchStatic(65610, this.TAG);
                CharStack stack = null;
                if (binding == null) {
                    LateInit.throwUninitialized(PhraseDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x146b)));
                    binding = null;
                }
                CrossreferenceItem2 footer = binding.footer;
                CharStack current = (CharStack) ImageScreenActivity.dispatchStatic(21919, this.TAG);
                if (current == null) {
                    LateInit.throwUninitialized(KeyDecoder.decode("", (short) (ImageCacheKey.cachedInt() ^ 0xffffaf87)));
                } else {
                    stack = current;
                }
                // The step comes from the stack as an Integer; the footer is set on every property
                // change, even when the text is the same.
                footer.setStep((Integer) stack.dispatch(611692));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        handle(2097220, observable, i);
    }
}
