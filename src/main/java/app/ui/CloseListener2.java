/*
 * Implements Dispatcher682 for a ProfileViewModel. A dispatch code reducing to 14807 calls
 * ProfileViewModel.attachToHost with the owner, and every other code is ignored with null.
 */
package app.ui;

public final class CloseListener2 implements Dispatcher682 {
    public final ProfileViewModel owner;

    public CloseListener2(ProfileViewModel profileViewModel) {
        owner = profileViewModel;
    }

    private Object dispatchClose(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 14807: {
                ProfileViewModel.attachToHost(0x150037, owner);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchClose(code, args);
    }
}
