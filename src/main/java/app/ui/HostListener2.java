/*
 * Declares a listener for label, scale, tag, session, paired-record binding and reset calls, plus
 * coded dispatch.
 */
package app.ui;

public interface HostListener2 {
    void setLabel(String label);

    void setScale(float fraction);

    Object dispatch(int i, Object... args);

    Stage getSession();

    void setTag(String tag);

    void bindPair(ParcelableRecord7 thesocket, ParcelableRecord7 devLabel);

    void reset();
}
