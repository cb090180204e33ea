package app.ui;

/**
 * A {@link TitledEntry2} that checks text through the rule of its {@link FormActivity2}.
 */
public class ValidatingWrapper 
	extends TitledEntry2 {
    /**
     * Reference to the associated {@link FormActivity2} instance
     * used for validation.
     */
    public final FormActivity2 ruleOwner;

    /**
     * Create a validator bound to {@code valuer} and pass
     * {@code syntax} to the superclass.
     *
     * @param valuer    The {@link FormActivity2} whose rule performs validation.
     * @param syntax    The text passed to the superclass.
     */
    public ValidatingWrapper(
        final FormActivity2 valuer,
        final String syntax
    ) {
        super(syntax);
        
        ruleOwner = valuer;
    }

    @Override
    public Object dispatch(int operationCode, Object... p) {
        final int opCode =
            (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt()));

        switch (opCode) {
			case 6: {
			    final String text = (String) p[0];
			    return ((Boolean) ((InputRule) FormActivity2.dispatchStatic(1835132, ruleOwner))
			            .dispatch(551417, text)).booleanValue();
			}

            default:
                return super.dispatch(opCode, p);
        }
    }
}
