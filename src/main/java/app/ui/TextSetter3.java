/*
 * Unary lambda that writes a string into the labelThree view of an ImageCardBinding. invoke enters
 * the selector switch. There, the wrapper branch re-dispatches to the setter branch and then
 * returns DefaultLabel.INSTANCE as the lambda's result.
 */
package app.ui;

public final class TextSetter3 extends LambdaBase
    implements UnaryAction {

    public final ImageCardBinding binding;

    private Object applyText(
        int selector, Object... objs) {

        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {


                // The text reaches setText unchanged, with no formatting applied.
                String text = (String) objs[(0)];
                (this.binding).labelThree.setText(text);

                break;
            }
            case 13106: {


                // Casting to String here makes a non-String argument fail before the view is
                // touched.
                this.dispatch(633535, (String) objs[(0)]);

                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(
                    reduced, objs);
        }
        return result;

    }

    @Override
    public Object invoke(Object p1) {

        return this.applyText(1149098, p1);

    }

    @Override
    public Object dispatch(int selector, Object... objs) {

        return this.applyText(selector, objs);

    }

    public TextSetter3(ImageCardBinding binding) {

        super(1);
        this.binding = binding;

    }
}
