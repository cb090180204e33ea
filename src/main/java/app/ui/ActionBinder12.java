/*
 * Routes integer-coded requests either to a held client or up to the parent action. One branch
 * pulls two strings from a name pair and sends them to the client with a wrapped callback. Another
 * re-enters this object's own dispatch with the same pair and callback, and anything unmatched
 * goes to the parent's handler.
 */
package app.ui;

public class ActionBinder12 extends FlaggedAction {
 /**
  * Set once in the constructor; it receives the two-string request built from the name pair.
  */
 public final Dispatchable52 client;

        private Object _handle(int id, Object... args) {
            int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result = null;
            NamePair13 pair = null;
            ResultCallback127 callback = null;
            switch(op) {
                case 3:
                    pair = (NamePair13)args[0];
                    callback = (ResultCallback127)args[1];
                    this.dispatch(1135997, (NamePair13)pair, (ResultCallback127)callback);
                    break;
                case 5:
                    pair = (NamePair13)args[0];
                    callback = (ResultCallback127)args[1];
                    // The caller's callback reaches the client only inside a GuardedCallback that
                    // is also given this binder.
                    this.client.dispatch(543537, (String)NamePair13.dispatchGetter(1507375, (NamePair13)pair), (String)NamePair13.dispatchGetter(1900604, (NamePair13)pair), new GuardedCallback(this, (ResultCallback127)callback));
                    break;
                default:
                    result = super.dispatch(op, args);
            }

            return result;
        }

 public ActionBinder12(Dispatchable52 client) {
  this.client = client;
 }

        @Override
        public Object dispatch(int id, Object... args) {
            // Every public dispatch goes through _handle, so the id is reduced before any branch
            // is chosen.
            return this._handle(id, args);
        }
}
