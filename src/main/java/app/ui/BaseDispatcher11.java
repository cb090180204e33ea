/*
 * Reduces each incoming code by a modulus computed at call time, returns false when the reduced
 * code is 8, and passes every other reduced code on to LockFreeNode's dispatch.
 */
package app.ui;

public abstract class BaseDispatcher11 extends LockFreeNode {
    @Override
    public Object dispatch(int interceptorCode, Object... params) {
        int reducedCode = interceptorCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            default:
                return super.dispatch(reducedCode, params);
            case 8:
                return false;
        }
    }
}
