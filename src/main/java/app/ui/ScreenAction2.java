/*
 * A no-argument action that, when invoked, passes its ReviewFragment and title to
 * ReviewFragment.dispatch. invoke calls handle, which calls the private dispatch to pick the case.
 */
package app.ui;

public final class ScreenAction2 extends LambdaBase implements Action6 {

    public ScreenAction2(
        ReviewFragment owner,
        String title
    ) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.owner = owner;
        this.title = title;
    }

    public final ReviewFragment owner;
    public final String title;

    private Object dispatch(int marker, Object... args) {
    int key = marker % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
        case 1: {
                ReviewFragment.dispatch(2140923, this.owner, this.title);
				return null;
        }
        case 13105: {
                // Re-enters handle with another marker and returns DefaultLabel.INSTANCE.
                handle(87385);
                return DefaultLabel.INSTANCE;
        }
        default:
            return super.handle(key, args);
    }
    }


    @Override
    public Object handle(int marker, Object... args) { return dispatch(marker, args); }

    @Override
    public Object invoke() {
        return handle(624793
        );
    }
}
