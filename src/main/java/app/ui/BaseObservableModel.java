/*
 * Holds one node of a model tree, with its key, type, parent, children, title and visible,
 * restricted and changed flags, and implements the data-binding Observable interface. Almost all
 * behavior runs through the private dispatch, reached by the public call. Dispatch reduces an
 * integer op by a runtime divisor and switches on the result. Its cases read fields, walk up the
 * parent chain, push child settings to looked-up targets and notify the registered property-change
 * callbacks. The static apply handles title assignment and a list helper driven by a bit mask. The
 * Observable add and remove methods also enter dispatch, so listener bookkeeping stays on the
 * shared callbacks list.
 */
package app.ui;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseObservableModel implements Observable {
   /**
    * Mutable visibility flag, seeded by the constructor, overwritten by case 23 and read by case
    * 17.
    */
   public boolean visible;
   /**
    * Starts false, is set by case 20 and is read by case 13.
    */
   public boolean changed;
   /**
    * Null until apply assigns it; case 7 returns null while it is unset.
    */
   public String title;
   /**
    * Null for a root node; cases 11 and 18 start their upward walks here.
    */
   public final TreeNode3 parent;
   public final String type;
   /**
    * Raw list created empty by the constructor; case 18 treats its elements as
    * ConnectionSettings6, and case 9 returns this same list object, so callers share it.
    */
   public final List children;
   public final String key;
   public final boolean restricted;
   public static final HandlerFactory Companion = new HandlerFactory(null);
   /**
    * Property-change listeners in registration order; case 8158 skips null and already-present
    * callbacks, and case 2 notifies them in this order.
    */
   public final List callbacks;

   /**
    * Static helper for title assignment and a list helper; every branch returns null.
    */
   public static Object apply(int op, Object... args) {
      // The op is taken modulo a divisor mixed from a fixed constant and KeyMixer.secureNextInt(),
      // so the codes callers pass need not equal the case labels.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 31:
            ((BaseObservableModel)args[0]).title = (String)args[1];
            break;
         // Expects a model, a list, a flag, an int mask and a fifth argument that must be null,
         // otherwise UnsupportedOperationException is thrown.
         case 32: {
            BaseObservableModel model = (BaseObservableModel)args[0];
            List list = (List)args[1];
            boolean flag = (Boolean)args[2];
            int mask = (Integer)args[3];
            if (args[4] != null) {
               throw new UnsupportedOperationException(StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xffff9619), (short)(RandomSource4.nextInt() ^ 0xffff8168)));
            }

            // Mask bit 2 overrides the flag: mask 2 with flag true forwards false, since (2 & 2)
            // != 0, while mask 0 forwards the caller's flag unchanged.
            model.call(1267073, list, (mask & 2) != 0 ? false : flag);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   /**
    * Hands key and type to Preconditions3.checkNotNull before storing anything; title stays null
    * and changed stays false.
    */
   public BaseObservableModel(String key, String type, TreeNode3 parent, boolean restricted, boolean visible) {
      short seed = (short)(KeyMixer.secureNextInt() ^ 0x4131);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(mapper.offset(ch) - (seed + seed + length));
         length++;
      }

      Preconditions3.checkNotNull(key, new String(codes, 0, length));
      Preconditions3.checkNotNull(type, DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff8343), (short)(RandomSource.cachedInt() ^ 0xffffba09)));
      this.key = key;
      this.type = type;
      this.parent = parent;
      this.restricted = restricted;
      // Both lists start empty, belong to this instance and, being final, remain the same objects
      // for its whole lifetime.
      this.callbacks = new ArrayList<>();
      this.children = new ArrayList<>();
      this.visible = visible;
   }

   // Applies default values for the flags selected in mask.
   public BaseObservableModel(String key, String type, TreeNode3 parent, boolean restricted, boolean visible, int mask, EmptyStub4 marker) {
      // Bit 8 forces restricted to false and bit 0x10 forces visible to true; for example, mask
      // 0x18 with restricted true and visible false builds a node with restricted false and
      // visible true.
      this(key, type, parent, (mask & 8) != 0 ? false : restricted, (mask & 0x10) != 0 ? true : visible);
   }

   /**
    * Central switch for instance behavior; it returns null for unknown reduced ops and for cases
    * that only change state.
    */
   private Object dispatch(int op, Object... args) {
      Object result = null;
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            break;
         // Passes this model and the given property id to each registered callback, in
         // registration order.
         case 2: {
            int propertyId = (Integer)args[0];
            for (Observable.OnPropertyChangedCallback callback : (List<Observable.OnPropertyChangedCallback>)this.callbacks) {
               callback.onPropertyChanged(this, propertyId);
            }
            break;
         }
         // Returns this when the requested key equals this node's key, otherwise whatever another
         // call with that key yields; the key is first handed to Preconditions3.checkNotNull.
         case 3: {
            String requestedKey = (String)args[0];
            result = this;
            Preconditions3.checkNotNull(requestedKey, ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6a40), (short)(KeyMixer.secureNextInt() ^ 0x42de)));
            if (java.util.Objects.equals(requestedKey, this.key)) {
               break;
            }

            result = (BaseObservableModel)this.call(174772, requestedKey);
            break;
         }
         // Only hands the key to Preconditions3.checkNotNull and returns null.
         case 4: {
            String requestedKey = (String)args[0];
            short first = (short)(MersenneRandom.nextInt() ^ 0x226b);
            short second = (short)(MersenneRandom.nextInt() ^ 0x7383);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Multiplication binds before XOR, so the shift is (length * second) ^ first.
               codes[length] = mapper.mapChar(mapper.offset(ch) - (length * second ^ first));
               length++;
            }

            Preconditions3.checkNotNull(requestedKey, new String(codes, 0, length));
            result = null;
            break;
         }
         // Checks the list and returns null; the boolean is unboxed, so a null second argument
         // throws NullPointerException.
         case 5: {
            List list = (List)args[0];
            ((Boolean)args[1]).booleanValue();
            short first = (short)(RandomSource4.nextInt() ^ 0xffffeeff);
            short second = (short)(RandomSource4.nextInt() ^ 0xffffdde5);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(mapper.offset(ch) - (first + length) - second);
               length++;
            }

            Preconditions3.checkNotNull(list, new String(codes, 0, length));
            break;
         }
         // Makes a fresh list, passes it to the static apply with flag false, mask 2 and a null
         // fifth argument, then returns that list.
         case 6:
            result = new ArrayList<>();
            apply(32, this, result, false, 2, null);
            break;
         // Pairs the title with a string from another call; without a title it returns null and
         // skips that call.
         case 7: {
            String currentTitle = this.title;
            if (currentTitle != null) {
               result = new StringPair61(currentTitle, (String)this.call(1048620));
               break;
            }

            result = null;
            break;
         }
         // Cases 8 to 10 return the stored key, the live children list and the parent.
         case 8:
            result = this.key;
            break;
         case 9:
            result = this.children;
            break;
         case 10:
            result = this.parent;
            break;
         // Returns the node that the parent reports if it is non-null; otherwise, including for a
         // root, returns this, so this case never yields null.
         case 11: {
            BaseObservableModel node = this.parent;
            if (node != null) {
               result = (BaseObservableModel)node.call(1441847);
               if (result != null) {
                  break;
               }
            }

            result = this;
            break;
         }
         // Cases 12 to 17 return null, changed, false, restricted, true and visible, in that
         // order.
         case 12:
            result = null;
            break;
         case 13:
            result = this.changed;
            break;
         case 14:
            result = false;
            break;
         case 15:
            result = this.restricted;
            break;
         case 16:
            result = true;
            break;
         case 17:
            result = this.visible;
            break;
         // For each child that passes a check, finds a target by a value routed from the child and
         // forwards the child to it when found; it then calls every ancestor, and a root also
         // issues one more call with 2.
         case 18:
            for (ConnectionSettings6 settings : (List<ConnectionSettings6>)this.children) {
               if ((Boolean)this.call(1114170, settings)) {
                  BaseObservableModel target = (BaseObservableModel)((BaseObservableModel)this.call(1354463)).call(1529223, (String)settings.routeMessage(2140910));
                  if (target != null) {
                     target.call(1747699, settings);
                  }
               }
            }

            // Advances to whatever each node's call returns and stops at null.
            for (BaseObservableModel node = this.parent; node != null; node = (TreeNode3)node.call(917542)) {
               node.call(1179702);
            }

            if (this.parent == null) {
               this.call(1529222, 2);
            }
            break;
         // CONNECTED and ONLINE lead to calls with true, DISCONNECTED and OFFLINE to calls with
         // false; any other level makes none of these, and the final call runs in every case.
         case 19:
            switch ((ConnectionLevel)((ConnectionSettings6)args[0]).routeMessage(1026763)) {
               case CONNECTED:
                  this.call(1878777, true);
                  break;
               case DISCONNECTED:
                  this.call(1791393, false);
                  break;
               case ONLINE:
                  this.call(2140930, true);
                  break;
               case OFFLINE:
                  this.call(633556, false);
                  break;
               default:
                  break;
            }

            this.call(1594776);
            break;
         case 20:
            this.changed = (Boolean)args[0];
            break;
         // Acts only when the value read through another call differs from the new one: it stores
         // it and runs three follow-up calls, the last with 1. An equal value triggers nothing.
         case 21: {
            boolean value = (Boolean)args[0];
            if (((Boolean)this.call(393241)).booleanValue() != value) {
               this.call(284018, value);
               this.call(742765);
               this.call(1114164);
               this.call(218462, 1);
            }
            break;
         }
         // Same change guard as case 21; on a change it stores the value, makes a call with op 2
         // and argument 0, and then one more.
         case 22: {
            boolean value = (Boolean)args[0];
            if (((Boolean)this.call(589859)).booleanValue() != value) {
               this.call(1004939, value);
               this.call(2, 0);
               this.call(436938);
            }
            break;
         }
         case 23:
            this.visible = (Boolean)args[0];
            break;
         // Checks the settings argument and returns false.
         case 24:
            Preconditions3.checkNotNull((ConnectionSettings6)args[0], TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xffffbae6), (short)(RandomSource4.nextInt() ^ 0xffff9bea)));
            result = false;
            break;
         // Null callbacks are ignored and a callback already present is not added again, so case 2
         // reaches each listener at most once per notification.
         case 8158: {
            Observable.OnPropertyChangedCallback callback = (Observable.OnPropertyChangedCallback)args[0];
            if (callback != null) {
               List list = this.callbacks;
               if (!list.contains(callback)) {
                  list.add(callback);
               }
            }
            break;
         }
         // Removes the callback from whatever collection CollectionHelper.appendToList returns for
         // the callbacks list.
         case 17446: {
            Observable.OnPropertyChangedCallback callback = (Observable.OnPropertyChangedCallback)args[0];
            ((Collection)CollectionHelper.appendToList(109232, (Collection)this.callbacks)).remove(callback);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   /**
    * Public entry to the private dispatch; the cases above use it to reach this node, its parent
    * and other nodes.
    */
   public Object call(int op, Object... args) {
      return this.dispatch(op, args);
   }

   @Override
   public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
      this.dispatch(51850, callback);
   }

   @Override
   public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
      this.dispatch(1699588, callback);
   }
}
