package app.ui;

/**
 * Redeclares the dispatch entry point it inherits from Startable7 and adds no members.
 */
public interface ExtendedDispatcher7 extends app.ui.Startable7 {
   @Override
   Object dispatch(int i, Object... objArr);
}
