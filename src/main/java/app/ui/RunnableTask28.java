/*
 * Runs a Target6 action when posted as a Runnable, by passing the owner to Target6.dispatchStatic,
 * and offers a static factory that builds a LabeledValue3 from two strings. Both switches pick a
 * case by reducing the code modulo a value from KeyMixer.secureNextInt(). Unmatched codes return
 * null and do nothing else.
 */
package app.ui;

public final class RunnableTask28 implements Runnable {
    public final Target6 owner;

    private Object runTask(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Target6.dispatchStatic(2119079, this.owner);
                break;

        }
        return null;
    }

    public Object handleCommand(int m, Object... p) {
        return runTask(m, p);
    }

    public static Object newPair(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String firstItem = (String) p[0];
                String SECTION_EXTERNAL_STORAGE = (String) p[1];
                return new LabeledValue3(firstItem, SECTION_EXTERNAL_STORAGE);
        }
        return null;
    }

    public RunnableTask28(Target6 ie) {
        this.owner = ie;
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(1197334, new Object[0]);
    }
}
