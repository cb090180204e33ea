/*
 * Wraps a Runnable so that anything it throws is logged through Logger24 instead of propagating.
 * run and toString both go through one selector switch. One branch runs the delegate, and the
 * other builds a description around the delegate's own toString.
 */
package app.ui;

public final class SafeRunnable2 implements Runnable {

    public final Runnable delegate;

    @Override
    public final void run() {

        this.runSafely(279802);

    }

    private Object runSafely(
        int selector, Object... objs) {

        String text = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:


                // Catching Throwable keeps errors as well as exceptions from leaving run, so the
                // calling thread carries on after the log.
                try {

                    this.delegate.run();
                    break;


                }
                catch  (Throwable error) {

                    // Decodes the log message.
                    short key = (short) (SeedSource.currentSeed() ^ 0xffff90c5);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        chars[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index));
                        index++;
                    }
                    Logger24.dispatch(
                        1900613,
                        new String(chars, 0, index),
                        error);
                    // Both the normal path and the failure path break here, so neither falls
                    // through into the description branch.
                    break;

                }


            case 19295:
                // Builds a decoded prefix, then the delegate's toString, then a decoded suffix.
                text = new StringBuilder(StringDecoder22.decodeString(
                    "",
                    (short) (KeyMixer.secureNextInt() ^ 10158))).append(this.delegate).append(ChatIntentHandler.decodeString(
                    "",
                    (short) (RandomSource4.nextInt() ^ 34706))).toString();
                break;
            default:
                return null;
        }
        // text stays null on the run path, so only the toString path returns a string.
        return text;

    }

    public Object dispatch(int selector, Object... objs) {

        return this.runSafely(selector, objs);

    }

    public SafeRunnable2(Runnable delegate) {


        this.delegate = delegate;

    }

    @Override
    public final String toString() {

        return (String) this.runSafely(2182049);

    }
}
