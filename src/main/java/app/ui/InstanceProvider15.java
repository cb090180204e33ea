/*
 * A zero-argument factory shared through INSTANCE. The reduced key decides whether a new
 * ScopeRegistry is built or the call is redispatched. Unmatched keys go to LambdaBase.dispatch.
 */
package app.ui;

public final class InstanceProvider15 extends LambdaBase implements Action6 {
   public static final InstanceProvider15 INSTANCE = new InstanceProvider15();

   public InstanceProvider15() {
      super(0);
   }

   private Object resolve(int keyId, Object... params) {
      int index = keyId % (0xc2241a58 ^ KeyMixer.secureNextInt());
      ScopeRegistry instance;
      switch(index) {
      case 1:
         // Each time this case is reached, a new registry is created, so callers never share one.
         instance = new ScopeRegistry();
         break;
      case 13105:
         instance = (ScopeRegistry)this.dispatch(546151);
         break;
      default:
         return super.dispatch(index, params);
      }

      return instance;
   }

   @Override
   public Object dispatch(int keyId, Object... params) {
      return resolve(keyId, params);
   }

   @Override
    public Object invoke() {
        return (Object) resolve(1738939);
    }
}
