/*
 * Content-provider subclass whose dispatch either runs IntegrityChecker2.initialize with the
 * stored RequestConfig or hands codes it does not handle to BaseContentProvider.
 */
package app.ui;

import android.content.Context;

public class AppInitializer4 extends BaseContentProvider {
   public Context appContext;
   public RequestConfig config;

   private Object handleInit(int id, Object ... args) {
      // The operation code is reduced by a runtime-derived modulus before dispatch.
      int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1: {
         String authority = (String)args[0];
         break;
      }
      case 2:
         IntegrityChecker2.initialize(this.config);
         break;
      default:
         // The superclass receives the reduced selector, not the raw id.
         return super.dispatch(selector, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object ... args) {
      return this.handleInit(id, args);
   }

   public AppInitializer4(RequestConfig config, Context appContext) {
      this.config = config;
      this.appContext = appContext;
   }

   /**
    * This constructor leaves appContext and config null until something assigns them.
    */
   public AppInitializer4() {
   }
}
