/*
 * A no-argument action bound to an EditorViewModel2. invoke and dispatch feed keys to handle: one
 * case sends a fixed key to the target view model, another re-dispatches and answers
 * DefaultLabel.INSTANCE, and all others go to LambdaBase.
 */
package app.ui;

public final class ActionLambda26 extends LambdaBase implements Action6 {
  public final EditorViewModel2 target;

  public ActionLambda26(EditorViewModel2 host) {

    super(0);
    target = host;
  }

  @Override
  public Object invoke() {
    return handle(1804477);
  }

  private Object handle( int key, Object... args) {
    int caseKey = key % (0xC2241A58 ^ DispatchKey.value());
    switch (caseKey) {
      case 1 :
        target.dispatch(502478);
        return null;
      case 13105 :
        dispatch(808303);
        return DefaultLabel.INSTANCE;
    }
    // Unmatched keys reach LambdaBase.dispatch already reduced, not as the original key.
    return super.dispatch(caseKey, args);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return handle(key, args);
  }
}
