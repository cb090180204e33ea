/*
 * Describes a text holder that exposes a character buffer, a builder, a name and a settable label,
 * plus lifecycle-style calls, on top of Startable7's coded dispatch.
 */
package app.ui;

public interface TextSource3 extends Startable7 {
    char[] getBuffer();

    String getLabel();

    String getName();

    StringBuffer getBuilder();

    @Override
    Object dispatch(int code, Object... args);

    void clear();

    void onStop();

    void pause();

    void resume();

    void reset();

    void flush();

    void setLabel(String label);
}
