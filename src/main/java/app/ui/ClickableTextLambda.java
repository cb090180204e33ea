/*
 * Arity-one lambda (super(1)) that takes a character offset into an AnnotatedString and runs the
 * link-click action when link annotations are found at that offset. invoke and dispatch both go
 * through dispatchLinkClick. Remainders this class does not handle are passed to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.text.AnnotatedString;

public final class ClickableTextLambda extends LambdaBase implements UnaryAction {
    public final Invokable3 $onLinkClick;
    public final AnnotatedString $text;

    private Object dispatchLinkClick(final int selector, final Object... args) {
        DefaultLabel defaultLabel = null;
        int n = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            default: {
                return super.dispatch(n, args);
            }
            case 13106: {
                // Unboxes the argument through Number so any numeric box is accepted,
                // re-dispatches it as an int, and returns DefaultLabel.INSTANCE; the other handled
                // branch returns null.
                this.dispatch(1507375, ((Number) args[0]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                // This cast requires the argument to be an Integer, unlike the Number path above.
                final int intValue = (int) args[0];
                // Passing the same offset as start and end queries the annotations touching that
                // single position; the action runs only when DismissHandler29.firstOrNull returns
                // non-null for them.
                if (DismissHandler29.firstOrNull(
                        2053526,
                        this.$text.getLinkAnnotations(
                                intValue,
                                intValue
                        )
                ) != null) {
                    this.$onLinkClick.invoke();
                }
                break;
            }
        }
        return defaultLabel;
    }

    @Override
    public Object invoke(final Object o) {
        return this.dispatchLinkClick(1345712, o);
    }

    public ClickableTextLambda(final AnnotatedString $text, final Invokable3 $onLinkClick) {
        super(1);
        this.$text = $text;
        this.$onLinkClick = $onLinkClick;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchLinkClick(n, array);
    }
}
