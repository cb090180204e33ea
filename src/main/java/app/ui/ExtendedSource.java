package app.ui;

/**
 * Interface that adds no members beyond those of ResultDispatcher13.
 */
public interface ExtendedSource extends ResultDispatcher13 {

}
