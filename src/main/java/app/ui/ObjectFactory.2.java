/*
 * Factory whose dispatch returns a new Request for one remainder of the reduced selector and null
 * for any other remainder.
 */
package app.ui;

public final class ObjectFactory implements InstanceFactory {

    private Object dispatchCreate(int operationId, Object... inputs) {
        switch (operationId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return (Object) new Request();
        }
        return null;
    }

    @Override
    public Object dispatch(int operationId, Object... inputs) {
        return dispatchCreate(operationId, inputs);
    }
}
