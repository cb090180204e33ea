/*
 * A no-argument action that starts a session from list parameters. It passes one list value to a
 * string action from the server config. It then passes another list value, Boolean.TRUE and
 * Hint.DEFAULT to a three-argument function from panel state, and last runs a panel action. One
 * case runs this work through dispatch and returns DefaultLabel.INSTANCE. Codes with no case go to
 * LambdaBase.
 */
package app.ui;

public final class SessionStarter extends LambdaBase implements Action6 {
   public final ServerConfig4 serverConfig;
   public final ListParams listParams;
   public final PanelState4 panelState;

   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1: {
         ((UnaryAction)this.serverConfig.dispatch(808308)).invoke((String)this.listParams.dispatch(2009834));
         PanelState4 panelState = this.panelState;
         ListParams listParams = this.listParams;
         ((ThreeArgFunction)panelState.dispatch(436925)).invoke((String)listParams.dispatch(1966142), Boolean.TRUE, Hint.DEFAULT);
         ((Action6)panelState.dispatch(2031682)).invoke();
         break;
      }
      case 13105:
         this.dispatch(131077);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(key, args);
      }
      return result;
   }

   public SessionStarter(ServerConfig4 serverConfig, ListParams listParams, PanelState4 panelState) {
      // Arity 0 matches invoke, which takes no arguments.
      super(0);
      this.serverConfig = serverConfig;
      this.listParams = listParams;
      this.panelState = panelState;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke() {
      return (Object)this.handle(1935553);
   }
}
