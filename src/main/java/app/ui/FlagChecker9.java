/*
 * Adds a rule check, tied to a HomeActivity20 owner, to a titled entry. For one reduced key it
 * takes a milestone id, gets a Presenter74 from the owner through a static dispatch, and returns
 * that presenter's boolean answer for the id. All other keys go to TitledEntry2.
 */
package app.ui;

public class FlagChecker9 extends TitledEntry2 {

    public final HomeActivity20 owner;

    public FlagChecker9(HomeActivity20 owner, String displayTitle, String inventoryId){
        super(displayTitle, inventoryId);
        this.owner = owner;
        }

    
    private Object invokeRule(int key, Object... params) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 6:
                final String milestoneId = (String) params[0];
                return ((Boolean) ((Presenter74) HomeActivity20.dispatchStatic(1245293, this.owner))
                        .dispatch(2167092, milestoneId)).booleanValue();
            default:
                return super.dispatch(reducedKey, params);
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return invokeRule(key, params);
    }
}
