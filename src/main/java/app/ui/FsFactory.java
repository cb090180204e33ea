/*
 * Zero-arity function object (ArityFunction3 is given 0) that creates an FsController for the
 * stored owner. invoke and call both go through createFs; opcodes that match no branch fall
 * through to the base class.
 */
package app.ui;

public final class FsFactory extends ArityFunction3 implements Action6 {
    public final ControllerHost owner;

    public FsFactory(ControllerHost owner) {
        super(0);
        this.owner = owner;
    }

    private Object createFs(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return new FsController(owner);
            case 13105:
                // Re-enters call with another opcode, which is reduced again and may reach the
                // constructing branch; the result is cast to FsController.
                return (FsController) call(2119063);
        }
        // Unhandled opcodes go to the base class with the reduced value
        return super.call(reduced, args);
    }

    @Override
    public Object call(int op, Object... args) {
        return createFs(op, args);
    }

    @Override
    public Object invoke() {
        return createFs(2110321);
    }
}
