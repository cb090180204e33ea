/*
 * Declares what a host must accept: an integer-coded dispatch, attaching a Document, a loading
 * flag and a two-string message.
 */
package app.ui;

public interface ActionTarget4 extends DialogContract2 {

    @Override
    Object dispatch(int edf, Object... efd);


    void attach(Document document);

    void setLoading(boolean z);

    void showMessage(String str, String str2);
}
