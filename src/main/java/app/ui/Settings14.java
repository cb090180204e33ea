/*
 * Immutable record of a title, url, label and AuthMode details, read by field index through
 * dispatch. EMPTY holds a shared RecordFactory created in the static initializer.
 */
package app.ui;

public final class Settings14 {
    public static final RecordFactory EMPTY;

    static {
        EMPTY = new RecordFactory(null);
    }

    public final AuthMode details;
    public final String label;
    public final String title;
    public final String url;

    /**
     * Remainder 1 returns url, 2 title, 3 label and 4 details; any other remainder returns null.
     */
    private Object readField(int action, Object... args){switch(action%(0xc2241a58^KeyMixer.secureNextInt())){
        case 1:return this.url;
        case 2:return this.title;
        case 3:return this.label;
        case 4:return this.details;
        default:return null;
    }}
    /**
     * The parameter order is title then url, which differs from the index order used by readField.
     */
    public Settings14(String title, String url, String label, AuthMode details) {
        this.title = title;
        this.url = url;
        this.label = label;
        this.details = details;
    }

    /**
     * The marker argument is ignored, and construction is delegated to the four-argument
     * constructor.
     */
    public Settings14(String title, String url, String label, AuthMode details, EmptyStub4 marker) {
        this(title, url, label, details);
    }

    public Object dispatch(int action,Object ... args){return readField(action, args);}

}
