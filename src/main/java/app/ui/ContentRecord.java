/*
 * Holds six mutable string fields describing a piece of content and reads or writes them through a
 * numbered switch. It also offers a static helper that wraps a handler in DisposeOnFailure and
 * attaches it to a job.
 */
package app.ui;

public class ContentRecord {
    public String author;
    public String description;
    public String name;
    public String path;
    public String tag;
    public String url;

    public Object dispatch(int method, Object... params) {
        return handleField(method, params);
    }

    /**
     * Remainder 14 expects a CoroutineJob2 followed by a ManagedResource3 and returns whatever
     * attachHandle returns for the wrapped handler. Any other remainder returns null.
     */
    public static Object wrapAndInvoke(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                {
                    CoroutineJob2 job = (CoroutineJob2) args[0];
                    ManagedResource3 handler = (ManagedResource3) args[1];
                    return job.attachHandle(new DisposeOnFailure(handler));
                }
            default:
                return null;
        }
    }

    private Object handleField(int op, Object... args) {
        String result = null;
        // Remainders 1 to 6 read name, url, author, tag, description and path. Remainders 7 to 12
        // write those same fields, in the same order, from args[0]. Writes return null; for
        // example, remainder 8 sets url and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.url;
                break;
            case 3:
                result = this.author;
                break;
            case 4:
                result = this.tag;
                break;
            case 5:
                result = this.description;
                break;
            case 6:
                result = this.path;
                break;
            case 7:
                this.name = (String) args[0];
                break;
            case 8:
                this.url = (String) args[0];
                break;
            case 9:
                this.author = (String) args[0];
                break;
            case 10:
                this.tag = (String) args[0];
                break;
            case 11:
                this.description = (String) args[0];
                break;
            case 12:
                this.path = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }
}
