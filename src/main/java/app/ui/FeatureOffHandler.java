/*
 * Consumer that treats the accepted object as a ChatView and shows its feature-off dialogue when
 * the key-based modulus of its id yields 9573; an argument of any other type fails the cast.
 */
package app.ui;

public final class FeatureOffHandler implements Dispatcher350 {
    private Object handleEvent(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 9573:
               ((ChatView) args[0]).showFeatureOffDialogue();
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handleEvent(621261, obj);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
