/*
 * Runnable whose run passes a fixed code to runAction. runAction selects a case by the remainder
 * of that code against a divisor made from a constant XORed with KeyMixer.secureNextInt(). Its one
 * case hands the owning PageActivity4 to ActivityDelegate3. Every path returns null.
 */
package app.ui;

public final class ActionRunnable17
        implements Runnable {
    public final PageActivity4 owner;

    public ActionRunnable17( PageActivity4 pageActivity4) {
        this.owner = pageActivity4;
    }

    private final Object runAction(int n, Object ... objectArray) {
        int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (n % n2) {
            case 17650: {
                ActivityDelegate3.dispatchStatic(1332607, this.owner);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.runAction(n, objectArray);
    }

    @Override
    public final void run() {
        this.runAction(1503178, new Object[0]);
    }
}
