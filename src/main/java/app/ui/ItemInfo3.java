/*
 * Holds five text fields (title, author, url, summary and imageUrl), each starting as an empty
 * string and reachable through dispatch. Cases 1 to 5 return one field, and cases 6 to 10 store
 * the first argument into the matching field and return null. A setter does not check its
 * argument, so a field can be set to null.
 */
package app.ui;

public class ItemInfo3 {
    private Object handle(int methodId, Object... args) {
        String result = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = title;
                break;
            }
            case 6: {
                String s = (String) args[0];
                title = s;
                break;
            }
            case 2: {
                result = author;
                break;
            }
            case 7: {
                String s = (String) args[0];
                author = s;
                break;
            }
            case 3: {
                result = url;
                break;
            }
            case 8: {
                String s = (String) args[0];
                url = s;
                break;
            }
            case 4: {
                result = imageUrl;
                break;
            }
            case 9: {
                String s = (String) args[0];
                imageUrl = s;
                break;
            }
            case 5: {
                result = summary;
                break;
            }
            case 10: {
                String s = (String) args[0];
                summary = s;
                break;
            }
            default:
                // The default returns null, just as every setter does, so a caller cannot tell an
                // unmatched id from a successful write.
                return null;
        }
        return result;
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    /**
     * The fields are public, so they can also be read or written directly without going through
     * dispatch.
     */
    public String title = "";
    public String author = "";
    public String url = "";
    public String summary = "";
    public String imageUrl = "";
}
