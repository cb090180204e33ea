/*
 * Carries a result code with an optional message and detail; the three constructors set more of
 * these in turn and leave the rest null. accessField reads the message, the detail or the boxed
 * code for reduced codes 1 to 3. For code 4 it overwrites the detail and returns null.
 */
package app.ui;

public class ResultInfo3 {
    public int code;
    public String message;
    public String detail;

    public ResultInfo3(int code) {
        this.code = code;
    }

    public ResultInfo3(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ResultInfo3(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    private Object accessField(int selector, Object... args) {
        Object value = null;
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.message;
                break;

            case 2:
                value = this.detail;
                break;

            case 3:
                // The int is autoboxed to an Integer in the returned Object.
                value = this.code;
                break;

            case 4:
                this.detail = (String) args[0];
                break;

            default:
                return null;
        }

        return value;
    }

    public Object dispatch(int selector, Object... args) {
        return this.accessField(selector, args);
    }
}
