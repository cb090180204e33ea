/*
 * Zero-argument function that supplies a Dispatcher292 looked up from the ServiceLocator37 held by
 * its ConsentManager2. invoke and dispatch share handleInvoke, and keys that match no local case
 * go to the ArityFunction3 superclass.
 */
package app.ui;

public final class ProviderLambda2 extends ArityFunction3 implements Action6 {
    public final ConsentManager2 owner;
    public ProviderLambda2(ConsentManager2 consentManager2) {
        super(0);
        this.owner = consentManager2;
    }

    @Override
    public Object invoke() {
        Object instance = this.handleInvoke(755869);
        return (Object) instance;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handleInvoke(i, objArr);
    }

    private Object handleInvoke(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj = null;
        switch (selector) {
            case 1:
                // Asks the owner for its locator, then requests an instance by class; a result of
                // another type fails the cast with ClassCastException.
                obj = (Dispatcher292) ((ServiceLocator37) ConsentManager2.dispatchStatic(742781,this.owner)).dispatch(1310766, Dispatcher292.class);

                break;
            case 13105:
                obj = (Dispatcher292) this.dispatch(524305);
                break;

            default:obj = super.dispatch(selector,objArr);
        }
        return obj;
    }
}
