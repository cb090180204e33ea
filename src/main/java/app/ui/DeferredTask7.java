/*
 * A Runnable that captures an activity and a credentials object and, when run, passes both to a
 * static dispatch on TabbedActivity2. run sends a fixed code to runTask, which reduces it modulo a
 * value from KeyMixer.secureNextInt(); only a remainder of 17650 does any work.
 */
package app.ui;

public final class DeferredTask7
        implements Runnable {
    public final TabbedActivity2 activity;
    public final CredentialsData2 credentials;

    /**
     * The matching branch reports whether the short array in the first argument has length zero;
     * other remainders give null.
     */
    public static Object checkEmpty(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((short[])objectArray[0]).length == 0;
        }
        return null;
    }

    private Object runTask(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                TabbedActivity2.dispatchStatic(546212,this.activity,this.credentials);
                return null;
        }
        return null;
    }

    public DeferredTask7(TabbedActivity2 mainMenuActivity2, CredentialsData2 credentialsData2) {
        this.activity = mainMenuActivity2;
        this.credentials = credentialsData2;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.runTask(n, objectArray);
    }

    @Override
    public final void run() {
        this.runTask(389032, new Object[0]);
    }


}
