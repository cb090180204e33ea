package app.ui;

/**
 * Interface that adds no members to PresenterContract7, only a distinct type.
 */
public interface ServiceContract2 extends PresenterContract7 {
}
