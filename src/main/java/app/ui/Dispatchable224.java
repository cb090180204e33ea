/*
 * Contract for opcode dispatch plus a static flag and an animator.
 */
package app.ui;

public interface Dispatchable224 {

    Object dispatch(int operation, Object ... args);

    boolean isStatic();

    BaseAnimator getAnimator();
}
