/*
 * Predicate that asks ChoiceOption for a Boolean about a ParcelablePair2 and returns that answer.
 */
package app.ui;

public final class PredicateHandler
implements Dispatchable428 {
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handlePredicate(n, objectArray);
    }

    private Object handlePredicate(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1868: 
        }
        ParcelablePair2 parcelablePair2 = (ParcelablePair2)objectArray[0];
        // The answer is unboxed and then boxed again for the Object return, so a null answer
        // throws NullPointerException.
        return ((Boolean)ChoiceOption.dispatchStatic(1747713, parcelablePair2)).booleanValue();
    }
}
