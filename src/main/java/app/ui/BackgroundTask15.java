/*
 * Runnable that, when run, passes its stored ImageSaver to ImageSaver.dispatchStatic through a
 * selector-guarded switch; if the selector does not match, nothing happens, and the result is null
 * either way.
 */
package app.ui;

public final class BackgroundTask15 implements Runnable {
    public final ImageSaver job;

    public BackgroundTask15(ImageSaver imageSaver)
    {
        job = imageSaver;
    }

    private Object runJob(int ii, Object... args)
    {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ImageSaver.dispatchStatic(0xfaad2, job);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int ii, Object... args)
    {
        return runJob(ii, args);
    }

    @Override
    public final void run()
    {
        runJob(0x1d452c);
    }
}
