/*
 * Builds an Actionable3 wrapper through ClickForwarder67.createWrapper, dropping the given
 * CoroutineJob2 when bit 0 of the flags argument is set.
 */
package app.ui;

public abstract class CardFactory2 {
    public static Object wrapCard(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CoroutineJob2 coroutineJob2 = (CoroutineJob2) objArr[0];
                int intValue = (Integer) objArr[1];
                Object extra = objArr[2];
                // e.g. flags 3 wrap null, while flags 2 wrap the given job.
                if ((intValue & 1) != 0) {
                    coroutineJob2 = null;
                }
                return (Actionable3) ClickForwarder67.createWrapper(633536, coroutineJob2);
            default:
                return null;
        }
    }
}
