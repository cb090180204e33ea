/*
 * Lambda object that, when invoked, inflates a layout through the host's LayoutInflater and wraps
 * the view in an ItemBinding19 via ViewBinder33; codes it does not match go to LambdaBase.
 */
package app.ui;

public final class InflateLambda extends LambdaBase implements Invokable3 {
    public final ActivityHost15 host;

    public InflateLambda(ActivityHost15 activityHost15) {
        super(0);
        this.host = activityHost15;
    }

    private Object createView(int action, Object... predicate) {
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Inflating with a null root creates the view without layout parameters from a
                // parent.
                return (ItemBinding19) ViewBinder33.viewBinding(546153,this.host.getLayoutInflater().inflate(LayoutIds7.emailAddressLayout,null
                ));
            case 13105:return (ItemBinding19) dispatch(1616605);
            // Unmatched codes pass the reduced index, not the original action, to the superclass.
            default: return super.dispatch(index, predicate);
        }
    }

    @Override
    public Object invoke() {
        return createView(2175859);
    }

    @Override
    public Object dispatch(int action, Object... predicate) {
        return createView(action, predicate);
    }
}
