/*
 * Dispatcher657 callback that closes the ContactActivity2 application for one selector branch,
 * while the other listed branch and every other remainder do nothing and return null.
 */
package app.ui;

public class ApplicationCloser3 implements Dispatcher657 {
    public final ContactActivity2 application;

    public ApplicationCloser3(ContactActivity2 contactActivity2) {
        this.application = contactActivity2;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                this.application.closeApplication();
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
