/*
 * Captures a CameraPreview and three ints, and when invoked calls the preview's dispatch with
 * them. invoke goes through handle: one case re-enters dispatch and returns DefaultLabel.INSTANCE,
 * the fall-through case makes the call and returns null, and other codes go to LambdaBase.
 */
package app.ui;

public final class IntArgTask
extends LambdaBase
implements Invokable3 {
    public final int count;
    public final CameraPreview handler;
    public final int startIndex;
    public final int endIndex;

    private Object handle(int n, Object ... args) {
        int op = n % (0xc2241a58 ^ SwitchSeed.value());
        switch (op) {
            default: {
                return super.dispatch(op, args);
            }
            case 13105: {
                this.dispatch(1769527, new Object[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: 
        }
        CameraPreview cameraPreview = this.handler;
        int start = this.startIndex;
        int end = this.endIndex;
        int total = this.count;
        // The order is start, end, then total, which differs from the order in which the fields
        // are declared.
        cameraPreview.dispatch(1174733, start, end, total);
        return null;
    }

    public IntArgTask(CameraPreview cameraPreview, int startIndex, int endIndex, int count) {
        super(0);
        this.handler = cameraPreview;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public Object invoke() {
        return this.handle(1039867, new Object[0]);
    }
}
