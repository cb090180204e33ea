/*
 * Click listener that closes its owning DetailFragment19. onClick wraps the clicked view and
 * passes it to handleClick, which reduces the selector by a modulus taken from
 * KeyMixer.secureNextInt(). The matching case asks DetailFragment19's static dispatcher for an
 * ActionCallbacks2 and calls onClose on it.
 */
package app.ui;

import android.view.View;

public class ActionClickListener111 implements View.OnClickListener {
    public final DetailFragment19 owner;

    public ActionClickListener111(DetailFragment19 detailFragment19) {
        this.owner = detailFragment19;
    }

    private Object handleClick(int selector, Object... args) {
        // A reduced value that matches no case does nothing and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((ActionCallbacks2) DetailFragment19.dispatchStatic(2075374, owner)).onClose();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Object[] objArr = new Object[1];
        objArr[0] = view;
        handleClick(1785128, objArr);
    }
}
