/*
 * Runnable that captures a fragment and four strings and, when run, passes them in a fixed order
 * to ContentFragment16's static dispatch. The work happens on whichever thread calls run, so the
 * captured values are fixed at construction.
 */
package app.ui;

public final class ReportTask5 implements Runnable {

    public final String detail;

    public final String key;

    public final String source;

    public final ContentFragment16 target;

    public final String value;

    public ReportTask5(ContentFragment16 contentFragment, String str, String str2, String str3, String str4) {

        this.target = contentFragment;

        this.key = str;

        this.value = str2;

        this.source = str3;

        this.detail = str4;

    }

    @Override
    public final void run() {

        handleRun(301648);

    }

    private Object handleRun(int i, Object... objArr) {

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17650:

                // The arguments go as target, key, value, source, detail. The receiver reads
                // varargs by position, so changing this order changes which value it sees in each
                // slot.
                ContentFragment16.dispatchStatic(1026770, this.target, this.key, this.value, this.source, this.detail);

                return null;

            default:

                return null;

        }

    }

    public Object dispatch(int i, Object... objArr) {

        return handleRun(i, objArr);

    }

}
