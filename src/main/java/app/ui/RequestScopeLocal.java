package app.ui;

public class RequestScopeLocal extends ThreadLocal {
   public final SQLiteDatabase2 source;

   public RequestScopeLocal(SQLiteDatabase2 source) {
      super();
      this.source = source;
   }

   public Object dispatch(int action, Object... params) {
      Object result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = (ScopeValue) this.source.dispatch(1419996);
            break;
         case 3:
            result = (ScopeValue) this.dispatch(742765);
            break;
         default:
            result = null;
      }

      return result;
   }

   @Override
   public Object initialValue() {
      return this.dispatch(1026765);
   }
}
