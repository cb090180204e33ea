/*
 * Holds a view registry, a cache store, a replaceable image config and a binder, and answers
 * action codes through one private switch. One case returns the current config. Another runs a
 * fixed sequence: two binder dispatches, a static registry notification, and a notification-card
 * dispatch with the registry and store. It then gets a config through its own dispatch, reads a
 * pending object from that config and dispatches on it only when it is non-null. Any other code
 * returns null.
 */
package app.ui;

public final class ActionHandler40 implements Dispatchable324 {
   public final ViewRegistry context;
   public final CacheStore5 request;
   public ImageConfig screen;
   public final ImageCardBinder2 callbacks;

   private Object launchSession(int action, Object... args) {
      ImageConfig result = null;
      // The action is reduced modulo a key-derived divisor before matching, so the large codes
      // callers pass in land on these small case labels.
      switch(action % (0xc2241a58 ^ DispatchKey.value())) {
      case 687:
         result = this.screen;
         break;
      case 15003: {
         ImageCardBinder2 binder = this.callbacks;
         binder.dispatch(495615);
         binder.dispatch(567997);
         RegistryNotifier.dispatchStatic(917534, this.context);
         NotificationCard.Companion.dispatch(284000, this.context, null, this.request);
         // Re-enters this object's own dispatch to get the config instead of reading the field,
         // then casts the result; a null pending value skips the final call.
         Dispatchable492 pending = (Dispatchable492)((ImageConfig)this.dispatch(699759)).dispatch(1987991);
         if (pending != null) {
            pending.dispatch(200846);
         }
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public ActionHandler40(ViewRegistry context, CacheStore5 request, ImageConfig screen, ImageCardBinder2 callbacks) {
      // Every constructor argument goes through a null check, each with its own message, before
      // any field is assigned.
      FlushRunnable.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short)(DispatchKey.value() ^ 0x563b), (short)(DispatchKey.value() ^ 0x6a3c)));
      short keyLow = (short)(MaskKey.value() ^ 0xfffff9ca);
      short keyHigh = (short)(MaskKey.value() ^ 0xfffff6bb);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         GlyphCodec codec = GlyphCodec.of(ch);
         int code = codec.toCode(ch);
         short[] keys = KeyTable.keys;
         // Each output code is the input code shifted down by a table entry mixed with the index
         // and both keys; the table repeats by index modulo its length.
         codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ index * keyHigh + keyLow));
         index++;
      }
      FlushRunnable.checkNotNull(request, new String(codes, 0, index));
      short shiftLow = (short)(ShiftKey.value() ^ 0x2ac3);
      short shiftHigh = (short)(ShiftKey.value() ^ 0x79ab);
      int[] shiftedCodes = new int["".length()];
      CharCursor shiftedCursor = new CharCursor("");
      int shiftedIndex = 0;
      while(shiftedCursor.hasNext()) {
         int ch = shiftedCursor.nextChar();
         GlyphCodec codec = GlyphCodec.of(ch);
         // Unlike the loop above, this one shifts each code upward by both keys plus the position,
         // with no table lookup.
         shiftedCodes[shiftedIndex] = codec.fromCode(shiftLow + shiftedIndex + codec.toCode(ch) + shiftHigh);
         shiftedIndex++;
      }
      FlushRunnable.checkNotNull(screen, new String(shiftedCodes, 0, shiftedIndex));
      FlushRunnable.checkNotNull(callbacks, StringDecoderC.decodeLookup("", (short)(MaskKey.value() ^ 0xffff8f2d), (short)(MaskKey.value() ^ 0xffffe87b)));
      this.context = context;
      this.request = request;
      this.screen = screen;
      this.callbacks = callbacks;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.launchSession(action, args);
   }
}
