package app.ui;

public class StepRunner implements ExtensionDispatcher2 {
    public final DispatchableAction navigator;
    public final ExitController output;
    public final ContextHost resources;
    public final UserProfile12 session;

    public StepRunner(DispatchableAction navigator, ExitController output, ContextHost resources, UserProfile12 session) {
        this.navigator = navigator;
        this.output = output;
        this.resources = resources;
        this.session = session;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPhase(i, objArr);
    }

    private Object dispatchPhase(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4424:
                // The link text is sent first, then a call with no arguments follows on the same
                // controller, in that order.
                this.output.dispatch(502460, this.resources.getString(R.string.cs_find_out_more_link));
                this.output.dispatch(1638451);
                break;
            case 10239:
                // Title, message, the cancel label and the continue label all come from resources,
                // and the trailing false is the last option passed.
                this.navigator.dispatch(734599, this.resources.getString(R.string.logout_text), this.resources.getString(R.string.cs_logout_message), this.resources.getString(R.string.cancel), this.resources.getString(R.string.txt_continue), false);
                break;
            case 18825:
                String customerState = (String) this.session.invoke2(1710754);
                // equalsIgnoreCase is called on the built constant, so a null customerState does
                // not throw; it simply takes the else branch.
                if (TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff958f), (short) (RandomSource.cachedInt() ^ 0xffff87b1)).equalsIgnoreCase(customerState)) {
                    this.navigator.dispatch(1620924, this.resources.getString(R.string.cs_removal_ph1_header));
                    this.navigator.dispatch(1764380, this.resources.getString(R.string.cs_removal_ph1_message));
                    // The flag differs between the branches: false when the state matches, true
                    // otherwise.
                    this.navigator.dispatch(1363305, false);
                    break;
                } else {
                    this.navigator.dispatch(2057844, this.resources.getString(R.string.cs_removal_ph1p5_header));
                    this.navigator.dispatch(1065308, this.resources.getString(R.string.cs_removal_ph1p5_message));
                    this.navigator.dispatch(1559919, true);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void start() {
        // No case reads objArr, so start passes only the selector.
        dispatchPhase(1176663);
    }
}
