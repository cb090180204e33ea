/*
 * Acts as a two-argument composable lambda bound to an AuthViewModel2. invoke hands the Composer
 * and change flags to the private dispatch, which reduces the selector modulo a runtime-derived
 * value and switches on the remainder. One branch unboxes its arguments, re-enters route and
 * returns DefaultLabel.INSTANCE. The other does the composition work: it skips when allowed,
 * otherwise reads a message from the owner's nested state and, when one is present, emits a top
 * app bar whose action is a CommandTask bound to the same owner. Unknown keys go to the superclass
 * route.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final 
class ComposeContent17 extends LambdaBase implements TwoArgFunction {

    public final AuthViewModel2 owner;

    public ComposeContent17(AuthViewModel2 owner) {
        super(2); // Superclass constructor call with 2 arguments
        this.owner = owner;
    }
    
    /**
     * The core method that executes the composable content.
     */
    private Object dispatch(int selector, Object... args) {
        
        DefaultLabel returnResult = null;
        // Only the remainder chooses the branch; the divisor comes from CoreSeed at runtime, and a
        // negative selector gives a negative remainder in Java.
        int key = selector % (0xc2241a58 ^ CoreSeed.value());

        switch (key) {
            case 1: {
                
                // Type cast non-Object arguments from the generic varargs
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
				// Masks the change flags with 0xb. For example, changed = 6 gives 0110 & 1011 =
				// 0010 = 2, so the group is skipped if the Composer also reports that it may skip.
				int changed2 = changed & 0xb;

                if (changed2 == 2 && composer.getSkipping()) {
                    // Skip composition if no state has changed.
                    composer.skipToGroupEnd();
                } else {
                    // Start tracing if available
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace start here and the trace end below are both guarded by
                        // isTraceInProgress.
                        ComposerKt.traceEventStart(-1060568908, changed, -1, StringDecoder22.decodeString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x7ecf)));
                    }

                    // The owner's result is cast to NodeHolder and queried again; a null dialog
                    // leaves the message null, and then nothing is drawn.
                    QueryParams3 dialog = (QueryParams3) ((NodeHolder) this.owner.route(2097218)).route(1201533);
                    
                    String message;
                    if (dialog != null) {
						message = (String) dialog.route(393232);
					} else {
						message = null;
					}
                    
                    if (message != null) {

						AuthViewModel2 viewModel = this.owner;
                        CommandTask task = new CommandTask(viewModel);
                        
                        // The bar receives the message and a CommandTask on the owner; the
                        // remaining numeric arguments are passed as they stand.
                        ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false, task, message, null, null, null, composer, 0, 927);
                    }                  
                    // End tracing if available
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                break;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object changed = (Object) args[1];
                
                // args[1] must be a Number, or the cast throws ClassCastException before the
                // composition branch runs.
                this.route(131077, (Composer) composer, ((Number) changed).intValue());

                returnResult = DefaultLabel.INSTANCE;
                break;
            }
            
            // Keys not handled here are passed, already reduced, to the superclass.
            default: {
                // Fallback dispatch to the superclass implementation for unrecognized keys.
                return super.route(key, args);
            }
        }
        
        return returnResult;
    }

    @Override
    public Object route(int selector, Object... args) {
        return dispatch(selector, args);
    }

    /**
     * Invoked with the Composer and the change flags.
     * @return DefaultLabel.INSTANCE
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Both parameters are forwarded unchanged, in the same order.
        return (Object) dispatch(646641, p1, p2);
    }
}
