/*
 * Runs one step of a suspendable job that takes a Context, an authority and a file name and calls
 * MessageHelper3.dispatchStatic with the authority joined to the file name. create builds a fresh
 * job bound to a new continuation, invoke creates one and resumes it, and invokeSuspend does the
 * work. Every path goes through handleJob, whose branch depends on the code reduced modulo a
 * KeyMixer-derived value.
 */
package app.ui;

import android.content.Context;

public final class PermissionGrantJob extends ArityFunction implements ActionContent{
    /**
     * Resume state; the work branch proceeds only while it is zero.
     */
    public int label;
    public final Context $context;
    public final String $authority;
    public final String $filename;
    
    public PermissionGrantJob(Context context, String authority, String filename, Continuation3 $completion) {
        super(2,$completion);
        this.$context = context;
        this.$authority = authority;
        this.$filename = filename;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleJob(code, args);
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 $completion) {
        return (Continuation3) handleJob(1354454, value, $completion);
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) handleJob(1769532,$result);
    }
    private Object handleJob(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                Object $result = (Object) args[0];
            	BooleanObserver22.createDefault();
                // A nonzero label makes the step throw IllegalStateException instead of doing the
                // work again.
                if (label != 0) {
                    throw new IllegalStateException(MessageDecoder.decodeText("",(short)(KeyMixer.secureNextInt() ^ 20339)));
                }
                // The incoming result goes through FinishClickHandler.unwrapError before any work
                // runs.
                FinishClickHandler.unwrapError(742766, $result);
                // Joins authority and file name with no separator; for example "x/" and "f.pdf"
                // give "x/f.pdf".
                MessageHelper3.dispatchStatic(2053525,$context,$authority + $filename, false, 2, null);
                return DefaultLabel.INSTANCE;
            case 1:
				// Builds a new job for the given scope and continuation, then resumes it at once
				// with DefaultLabel.INSTANCE.
				return ((PermissionGrantJob) create((CoroutineScope2) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
				// Copies the captured context, authority and file name into a fresh job bound to
				// the continuation in args[1]. The first argument is not read.
				return new PermissionGrantJob($context, $authority, $filename, (Continuation3) args[1]);
            case 13107:
				return (Object) dispatch(1791373,(CoroutineScope2) args[0], (Continuation3) args[1]);
            default: return super.dispatch(reduced, args);
        }
    }
    @Override
    public Object invoke(Object value, Object value1) {
        return (Object) handleJob(1433097,value, value1);
    }
}
