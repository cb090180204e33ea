package app.ui;

/**
 * Entry whose value validation is delegated to a {@link ProfileFormView}.
 */
public class PatternRule2 extends TitledEntry2 {

    public final ProfileFormView ruleSet;

    public static Object defaultScale(int operationId, Object... args) {
        switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return new RoundedCornerData(0.98f, null, 2, null);
            default:
                return null;
        }
    }

    public PatternRule2(ProfileFormView ruleSet, String label, String id) {
        super(label, id);
        this.ruleSet = ruleSet;
    }

    //region TitledEntry2 actions

    /**
     * Dispatches rule actions; unhandled ops go to the superclass with the reduced id.
     *
     * <ul>
     *   <li>6 - validate(value).</li>
     * </ul>
     */
    private Object dispatchRule(int op, Object... args) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 6:
                String value = (String) args[0];
                PresenterContract6 ruleSet = (PresenterContract6) ProfileFormView.routeEvent(349765, this.ruleSet);
                return ((Boolean) ruleSet.dispatch(551374, value)).booleanValue();
            default:
                return super.dispatch(reducedOp, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchRule(op, args);
    }

//endregion

}
