/*
 * Two dispatchers over named service options. The static matchesByName compares a name against a
 * string read from a ServiceOptions object, ignoring case, and also requires a flag read from that
 * object. Three of its branches just re-enter it with other ids. The instance handle either
 * reports whether one of three lookup helpers finds an entry by name in a list, or forwards string
 * arguments and a Callback12 to the NavigationBinder client. Lookup branches return a Boolean,
 * while forwarding branches and unmatched ids return null.
 */
package app.ui;

import java.util.List;

public class ListLookupHandler implements Dispatchable67 {
   /**
    * Not final, so it can be replaced after construction. The forwarding branches use whichever
    * client is current.
    */
   public NavigationBinder client;

   public ListLookupHandler(NavigationBinder client) {
      this.client = client;
   }

   public static Object matchesByName(int id, Object... args) {
      Boolean result;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5:
            // The re-entered call's result is unboxed, so the target id has to reach a comparison
            // branch; a null return would throw here.
            result = ((Boolean) matchesByName(1987995, (String) args[0], (ServiceOptions) args[1])).booleanValue();
            break;
         case 6:
            result = ((Boolean) matchesByName(1878767, (String) args[0], (ServiceOptions) args[1])).booleanValue();
            break;
         case 7:
            result = ((Boolean) matchesByName(1332616, (String) args[0], (ServiceOptions) args[1])).booleanValue();
            break;
         case 9: {
            String name = (String) args[0];
            ServiceOptions options = (ServiceOptions) args[1];
            // Because of &&, the flag is read only after the names match. For example, "abc"
            // equals "ABC", and the result is then the flag's value. A null string or flag from
            // invoke2 would throw.
            result = ((String) options.invoke2(1660298)).equalsIgnoreCase(name) && (Boolean) options.invoke2(1354453);
            break;
         }
         case 10: {
            String name = (String) args[0];
            ServiceOptions options = (ServiceOptions) args[1];
            result = ((String) options.invoke2(1944296)).equalsIgnoreCase(name) && (Boolean) options.invoke2(65541);
            break;
         }
         case 11: {
            String name = (String) args[0];
            ServiceOptions options = (ServiceOptions) args[1];
            result = ((String) options.invoke2(1987988)).equalsIgnoreCase(name) && (Boolean) options.invoke2(917536);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   private Object handle(int id, Object... args) {
      Boolean result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String name = (String) args[0];
            // true when the helper returns a non-null entry for the name, false when it returns
            // null.
            result = (ServiceOptions) NamedEntry2.findByName(1419994, (List) args[1], name) != null;
            break;
         }
         case 2: {
            Callback12 callback = (Callback12) args[0];
            // Forwarding branches leave result null; the outcome reaches the caller through the
            // callback.
            this.client.dispatch(1026763, callback);
            break;
         }
         case 3: {
            String name = (String) args[0];
            result = (ServiceOptions) SessionHandler5.findByName(1157841, (List) args[1], name) != null;
            break;
         }
         case 4: {
            String name = (String) args[0];
            result = (ServiceOptions) DividerItemDecoration2.findFirstMatch(1747688, (List) args[1], name) != null;
            break;
         }
         case 1944: {
            String first = (String) args[0];
            Callback12 callback = (Callback12) args[1];
            this.client.dispatch(23790, first, callback);
            break;
         }
         case 3866: {
            String first = (String) args[0];
            String second = (String) args[1];
            Callback12 callback = (Callback12) args[2];
            this.client.dispatch(2079236, first, second, callback);
            break;
         }
         case 7347: {
            String first = (String) args[0];
            Callback12 callback = (Callback12) args[1];
            this.client.dispatch(1886103, first, callback);
            break;
         }
         case 9905: {
            String first = (String) args[0];
            String second = (String) args[1];
            Callback12 callback = (Callback12) args[2];
            this.client.dispatch(1976045, first, second, callback);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
