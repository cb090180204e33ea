package app.ui;

import java.util.Arrays;
import java.util.List;

public final class ItemListFormatter implements Invoker122 {

   public static final DefaultConfig2 EMPTY = new DefaultConfig2(null);

   public static final int MAX_ITEMS = 8;

   public final List items;

   public String text;

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   public ItemListFormatter(List items) {
      FlushRunnable.checkNotNull(items, TextCodec.decode("", (short) (SaltKey.value() ^ 0xffffe68f)));
      this.items = items;
      this.text = "";
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2602:
            int index = (int) args[0];
            if (index == 0)
               return (String) dispatch(2097218);
            return this.text + (String) dispatch(1179685, index + 1);
         case 18783:
            int value = (int) args[0];
            boolean belowLimit = value + 1 < 5;

            return belowLimit;
         case 2:
            int next = 0;
            for (int count = this.items.size();
                 next < count; ) {
               int position = next++;
               ItemModel item = (ItemModel) this.items.get(position);
               String prefix = this.text;
               this.text = prefix + (String) dispatch(109233,
                  position + 1, item);
            }

            return this.text + (String) dispatch(2119063, 1)
               + (String) dispatch(1354453, 2);
         case 3: {
            int indexC = (int) args[0];
            ItemModel item = (ItemModel) args[1];
            String title = (String) item.invoke2(720920);
            String data = (String) item.invoke2(546159);
            short key = (short) (ShiftKey.value() ^ 0xffff88ff);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
               int cp = reader.next();
               CodePointMapper mapper = CodePointMapper.forCodePoint(cp);
               chars[n] = mapper.fromOffset(key + n + mapper.toOffset(cp));
               n++;
            }
            String separator = ApiCheck.decodeString("", (short) (ShiftKey.value() ^ 0xffff96ec));
            return new String(chars, 0, n) + indexC + separator + title + ActionClickListener235.decode(
               "", (short) (MaskKey.value() ^ 0x6e9b), (short) (MaskKey.value() ^ 0x261a)) + indexC
               + separator + data;
         }
         case 5527:
            return ItemKind3.Qr;
         case 1: {
            int max = (int) args[0];
            EmptyHolder11 mh = EmptyHolder11.INSTANCE;
            String template = MessageTemplate.TEMPLATE.toString();
            short key = (short) (KeyMixer.secureNextInt() ^ 0x74bc);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
               int cp = reader.next();
               CodePointMapper mapper = CodePointMapper.forCodePoint(cp);
               chars[n] = mapper.fromOffset(mapper.toOffset(cp) - (key + key + key + n));
               n++;
            }
            ExpressionChecks.checkValue(template, new String(chars, 0, n));
            String formatted = String.format(template,
               Arrays.copyOf(new Object[]{Integer.valueOf(max), Integer.valueOf(max)}, 2));
            ExpressionChecks.checkValue(formatted, LabelCodec.decode("",
               (short) (SaltKey.value() ^ 0xffffb39b), (short) (SaltKey.value() ^ 0xffff8299)));
            return formatted;
         }
         default:
            return null;
      }
   }

}
