/*
 * Mutable record of playback details, such as names, uri, an index array, a track index, timing
 * values and a playing flag. Its fields are written one at a time through numbered selectors on a
 * single dispatch switch.
 */
package app.ui;

public final class TrackInfo2 {
    /**
     * The array reference is stored as given by its setter.
     */
    public int[] indices;
    public String album;
    public boolean playing;
    public int trackIndex;
    public String artist;
    public String name;
    public String uri;
    /**
     * startTime, position, duration and endTime hold -1 until a selector sets them.
     */
    public int startTime = -1;
    public long position = -1L;
    public long duration = -1L;
    public int endTime = -1;

    // Selector 1 reads the playing flag; the others set a single field.
    private Object dispatchField(int selector, Object... args) {
        Boolean b = null;
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 1:
                b = playing;
                break;
            case 2:
                uri = (String) args[0];
                break;
            case 3:
                // Setters unbox or cast their argument, so a null or mistyped value throws before
                // the field changes.
                endTime = (Integer) args[0];
                break;
            case 4:
                name = (String) args[0];
                break;
            case 5:
                album = (String) args[0];
                break;
            case 6:
                position = (Long) args[0];
                break;
            case 7:
                playing = (Boolean) args[0];
                break;
            case 8:
                indices = (int[]) args[0];
                break;
            case 9:
                startTime = (Integer) args[0];
                break;
            case 10:
                trackIndex = (Integer) args[0];
                break;
            case 11:
                artist = (String) args[0];
                break;
            case 12:
                duration = (Long) args[0];
                break;
            default:
                return null;
        }
        // b is set only in the read case, so every setter case makes dispatch return null.
        return b;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
