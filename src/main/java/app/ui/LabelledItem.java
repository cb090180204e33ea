/*
 * Labelled item contract: a label getter and setter on top of the dispatch method inherited from
 * ResponseListener2.
 */
package app.ui;

public interface LabelledItem extends ResponseListener2 {
    String getLabel();

    @Override
    Object dispatch(int message, Object... args);

    void setLabel(String str);
}
