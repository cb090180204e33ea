/*
 * Contract that a presenter uses to drive a text-editing screen: setting the title, label, hint
 * and range, clearing text, and showing info, warnings, messages, a details view and a dialog. It
 * keeps the dispatch entry point of PresenterContract7.
 */
package app.ui;

import java.util.List;

public interface TextEditorCallbacks extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objects);

    void setTitle6(String currentBuildLetter);

    void clearText();

    void setRange(int byteLength, int byteSize);

    void setLabel(String label);

    void showInfo(String value);

    void setHint(String hint);

    void showDetails(String tag, String keyword, DetailsData current, List selected, String unit, String clientMessageButtonTitle, String header, String message);

    void showMessage(String message);

    void showWarning(String string);

    void showDialog(String title, String header, int kind, KeyedValue3 vertical, KeyedValue3 item);
}
