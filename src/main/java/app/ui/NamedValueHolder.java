/*
 * Holds a name and a RequestInfo that are read and written through selector branches of one
 * dispatcher. Unmatched selectors return null.
 */
package app.ui;

public class NamedValueHolder implements Dispatchable {
    public RequestInfo value;
    public String name;

    private Object dispatchAccess(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.name = (String) objArr[0];
                return null;
            case 3029:
                // Calls toString on value directly, so it throws a NullPointerException if value
                // has not been set.
                return this.value.toString();
            case 6221:
                return this.name;
            case 20301:
                this.value = (RequestInfo) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override // Dispatchable
    public Object dispatch(int i, Object... objArr) {
        return dispatchAccess(i, objArr);
    }

    @Override // Dispatchable
    public void setRequest(RequestInfo requestInfo) {
        // Stores the request through dispatchAccess with a fixed selector instead of assigning
        // value directly.
        dispatchAccess(260607, requestInfo);
    }
}
