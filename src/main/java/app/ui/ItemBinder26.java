/*
 * Item model with label, subtitle, model, locked and visible fields, read and written through the
 * numbered cases of handle, and filled by bind from a Request4 object. The binding case reads two
 * objects and two optional strings by key and hands each to dispatch. Then, if neither locked nor
 * visible is true, it builds a ViewModelScreen10 through ModelFactory from one more object. The
 * static bindView null-checks a view model and a button config and passes two strings from the
 * button to the view model. Every id is reduced modulo a SessionBeacon45-derived value before a
 * case is chosen.
 */
package app.ui;

import android.view.View;

public class ItemBinder26 implements ItemBinder41 {
   public boolean locked;
   public ViewModelScreen10 model;
   public String label;
   public String subtitle;
   public boolean visible;

   // Getters (1-4), setters (5-9) and JSON binding, selected by id.
   private Object handle(int i, Object... args) {
      Object result = null;
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 1:
         result = subtitle;
         break;
      case 2:
         result = model;
         break;
      case 3:
         // Boolean fields are returned boxed.
         result = locked;
         break;
      case 4:
         result = visible;
         break;
      case 5:
         label = (String) args[0];
         break;
      case 6:
         subtitle = (String) args[0];
         break;
      case 7:
         model = (ViewModelScreen10) args[0];
         break;
      case 8:
         // Unboxing here throws NullPointerException if the argument is a null Boolean.
         locked = (Boolean) args[0];
         break;
      case 9:
         visible = (Boolean) args[0];
         break;
      case 20301: {
         Request4 json = (Request4) args[0];
         dispatch(699078,
               json.getObject(TextCodec.decode("", (short) (MaskSource.value() ^ 0xffffbfd0), (short) (MaskSource.value() ^ 0xffffbafb))));
         short key = (short) (ShiftSource.value() ^ 0x7f45);
         short step = (short) (ShiftSource.value() ^ 0x4040);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            decoded[index] = mapper.mapChar(mapper.offset(c) - (index * step ^ key));
            index++;
         }
         dispatch(131081, json.getObject(new String(decoded, 0, index)));
         dispatch(568004,
               json.optString(StringCodec.decode("", (short) (MaskSource.value() ^ 0xffff9b01),
               (short) (MaskSource.value() ^ 0xffff8671))));
         dispatch(1267077,
               json.optString(LabelCodec.decode("", (short) (MaskSource.value() ^ 0xffff8f8b),
               (short) (MaskSource.value() ^ 0xfffffaf3))));
         // This check runs after the four dispatches above, so it sees whatever those calls
         // stored. When either flag is true, model keeps its previous value.
         if (!this.locked && !this.visible) {
            dispatch(480619,
                  (ViewModelScreen10) (ItemBinder41) ModelFactory.create(152923,
                  json.getObject(KeyCodec.decode("",
                  (short) (RotationSource.value() ^ 0xffffba37))), ViewModelScreen10.class));
         }
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public static Object bindView(int i, Object... args) {
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 23: {
         // The first argument must be a ChapterViewModelImpl, not just any ChapterViewModel, or
         // the cast fails.
         ChapterViewModel viewModel = (ChapterViewModelImpl) args[0];
         ButtonConfig2 button = (ButtonConfig2) args[1];
         View view = (View) args[2];
         short key = (short) (RotationSource.value() ^ 0xffffab6f);
         short step = (short) (RotationSource.value() ^ 0xffff9478);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
            index++;
         }
         // Both arguments are null-checked before the view model is called, so a null argument
         // fails before any side effect.
         ArgumentChecks.checkNotNull(viewModel, new String(decoded, 0, index));
         ArgumentChecks.checkNotNull(button, NameCodec.decode("", (short) (ShiftSource.value() ^ 0x1330), (short) (ShiftSource.value() ^ 0x83)));
         // The two strings are read from the button in this order and passed to the view model in
         // the same order.
         viewModel.dispatch(1507406, (String) button.dispatch(1594760), (String) button.dispatch(1856915));
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return handle(i, args);
   }

   @Override
   public void bind(Request4 json) {
      // bind passes the JSON to handle with a fixed id and discards the result.
      handle(1068909, json);
   }
}
