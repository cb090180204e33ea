/*
 * A StateSink that passes notifications on to an inner listener, which may be absent. For page
 * events it first reports the page to the host router. setEnabled and notifyChanged pack their
 * arguments and hand them to handle, which picks a branch from the call code modulo a value
 * derived from KeyMixer. The page branch sends the name, ActionKey.VALUE and the page through
 * CachedRouter, then calls the listener. The text branch calls the listener directly.
 */
package app.ui;

public final class ListenerRelay implements StateSink {
   public final CachedRouter host;
   public final String name;
   public final StateSink listener;

   public ListenerRelay(CachedRouter host, String name, StateSink listener) {
      this.host = host;
      this.name = name;
      this.listener = listener;
   }

   private Object handle(int callCode, Object... args) {
      switch(callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         PageNode page = (PageNode)args[0];
         boolean flag = ((Boolean)args[1]).booleanValue();
         ((Invocable5)CachedRouter.routeStatic(349540, new Object[]{this.host})).dispatch(539252, new Object[]{this.name, ActionKey.VALUE, page});
         StateSink sink = this.listener;
         // listener may be null; in that case only the routing step happens.
         if(sink != null) {
            sink.setEnabled(page, flag);
         }
         break;
      }
      case 5840: {
         Object value = args[0];
         boolean flag = ((Boolean)args[1]).booleanValue();
         // The value is cast to PageNode before dispatching again, so a value of any other type
         // fails here with ClassCastException.
         this.dispatch(2119063, new Object[]{(PageNode)value, Boolean.valueOf(flag)});
         break;
      }
      case 20066: {
         String firstText = (String)args[0];
         String secondText = (String)args[1];
         boolean flag = ((Boolean)args[2]).booleanValue();
         StateSink sink = this.listener;
         // If listener is null, the text change is dropped.
         if(sink != null) {
            sink.notifyChanged(firstText, secondText, flag);
         }
         break;
      }
      default:
         // Codes that match no branch are ignored and return null.
         return null;
      }

      return null;
   }

   @Override
   public void setEnabled(Object value, boolean flag) {
      this.handle(1382138, new Object[]{value, Boolean.valueOf(flag)});
   }

   @Override
   public Object dispatch(int callCode, Object... args) {
      return this.handle(callCode, args);
   }

   @Override
   public void notifyChanged(String p1, String p2, boolean p3) {
      this.handle(1352672, new Object[]{p1, p2, Boolean.valueOf(p3)});
   }
}
