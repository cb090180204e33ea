/*
 * View contract exposing a result getter and a setter that takes a FlaggedItem.
 */
package app.ui;

public interface ResultSource extends BaseView6 {
    Dispatchable143 getResult();

    void setResult(FlaggedItem flaggedItem);

    @Override
    Object dispatch(int i, Object... args);
}
