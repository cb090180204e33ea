/*
 * Declares only dispatch, taking an action id and arguments, on top of CoroutineJob2.
 */
package app.ui;

public interface Dispatchable151 extends CoroutineJob2 {
    @Override
    Object dispatch(int actionId, Object... args);
}
