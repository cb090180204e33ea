/*
 * Forwards request operations to a RequestBuilder19 controller. Each branch unpacks its arguments
 * from the array and passes them on with a result callback. Every branch returns null, so results
 * reach the caller only through the callback. The key-reduced code picks the branch, and codes
 * with no branch do nothing.
 */
package app.ui;

public class EventRelay27 {
    /**
     * The controller is a public mutable field, so replacing it sends all later calls to the new
     * controller.
     */
    public RequestBuilder19 controller;

    public EventRelay27(RequestBuilder19 requestBuilder19) {
        this.controller = requestBuilder19;
    }

    private Object dispatchSend(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                ResultCallback82 resultCallback82 = (ResultCallback82)objectArray[0];
                this.controller.invoke(87385, resultCallback82);
                return null;
            }
            case 2: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                ResultCallback82 resultCallback82 = (ResultCallback82)objectArray[2];
                this.controller.invoke(1856912, string, string2, resultCallback82);
                return null;
            }
            case 3: {
                ResultCallback82 resultCallback82 = (ResultCallback82)objectArray[0];
                this.controller.invoke(1441839, resultCallback82);
                return null;
            }
            case 4: {
                ResultCallback82 resultCallback82 = (ResultCallback82)objectArray[0];
                this.controller.invoke(808306, resultCallback82);
                return null;
            }
            case 5: {
                ResultCallback82 resultCallback82 = (ResultCallback82)objectArray[0];
                CallbackPayload callbackPayload = (CallbackPayload)objectArray[1];
                // Unlike the other branches, this one calls the controller's dispatch rather than
                // invoke, passing the callback together with a payload.
                this.controller.dispatch(1092305, resultCallback82, callbackPayload);
                return null;
            }
            // This case falls through to the code below, which reads a string first and then a
            // callback, the reverse of the callback-first branches.
            case 6: 
        }
        String string = (String)objectArray[0];
        ResultCallback82 resultCallback82 = (ResultCallback82)objectArray[1];
        this.controller.invoke(589848, string, resultCallback82);
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchSend(n, objectArray);
    }
}
