package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final class LayoutViewFactory2 {
   public JsBridge dataSource;
   public Dispatcher414 currentView;
   public EventHandler22 itemProvider;
   public ServiceWrapper listener;

   public LayoutViewFactory2(JsBridge dataSource, EventHandler22 itemProvider, ServiceWrapper listener) {
      short key = (short)(ActivityDebugProxy.nextSeed() ^ 0xffffa001);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
         ++length;
      }

      Preconditions3.checkNotNull(dataSource, new String(codes, 0, length));
      Preconditions3.checkNotNull(itemProvider, LinkSpan30.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7a69)));
      short base = (short)(SeedGenerator2.intSeed() ^ 0xce9);
      short shift = (short)(SeedGenerator2.intSeed() ^ 0x543c);
      int[] listenerCodes = new int["".length()];
      CharCursor listenerCursor = new CharCursor("");
      int listenerLength = 0;

      while (listenerCursor.hasNext()) {
         int ch = listenerCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         listenerCodes[listenerLength] = mapper.mapChar(mapper.offset(ch) - (base + listenerLength) + shift);
         ++listenerLength;
      }

      Preconditions3.checkNotNull(listener, new String(listenerCodes, 0, listenerLength));
      this.dataSource = dataSource;
      this.itemProvider = itemProvider;
      this.listener = listener;
   }

   private View createView(FeedEntry entry, Context context) {
      Preconditions3.checkNotNull(entry, ViewClickListener141.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x389f)));
      short contextKey = (short)(RandomSource.cachedInt() ^ 0xffffe20f);
      int[] contextCodes = new int["".length()];
      CharCursor contextCursor = new CharCursor("");

      int contextLength;
      for (contextLength = 0; contextCursor.hasNext(); contextLength++) {
         int ch = contextCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         contextCodes[contextLength] = mapper.mapChar(mapper.offset(ch) - (contextKey ^ contextLength));
      }

      Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));
      short serviceBase = (short)(RuntimeKeys.getCachedHash() ^ 0x2611);
      short serviceStep = (short)(RuntimeKeys.getCachedHash() ^ 0x6f9c);
      int[] serviceCodes = new int["".length()];
      CharCursor serviceCursor = new CharCursor("");
      int serviceLength = 0;

      while (serviceCursor.hasNext()) {
         int ch = serviceCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         serviceCodes[serviceLength] = mapper.mapChar((serviceLength * serviceStep ^ serviceBase) + mapper.offset(ch));
         ++serviceLength;
      }

      Object systemService = context.getSystemService(new String(serviceCodes, 0, serviceLength));
      short messageKey = (short)(SeedGenerator2.intSeed() ^ 0x386c);
      int[] messageCodes = new int["".length()];
      CharCursor messageCursor = new CharCursor("");
      int messageLength = 0;

      while (messageCursor.hasNext()) {
         int ch = messageCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         messageCodes[messageLength] = mapper.mapChar(mapper.offset(ch) - (messageKey + messageLength));
         ++messageLength;
      }

      RadioSelectionListener6.checkNotNull(systemService, new String(messageCodes, 0, messageLength));
      LayoutInflater inflater = (LayoutInflater)systemService;
      String layoutType = (String)entry.dispatch(1594767);
      // Picks the binder for the entry's layout type; unknown types yield no view.
      noMatch: {
         if (layoutType != null) {
            useHolder: {
               useFieldView: {
                  switch (layoutType.hashCode()) {
                     case -2062432900:
                        if (!layoutType.equals(StringCodec.decode(
                           "", (short)(RuntimeKeys.getCachedHash() ^ 0x4e27), (short)(RuntimeKeys.getCachedHash() ^ 0x4dde)))) {
                           break noMatch;
                        }
                        break useHolder;
                     case -613023352: {
                        short base = (short)(RandomSource4.nextInt() ^ 0xffffa1ef);
                        short shift = (short)(RandomSource4.nextInt() ^ 0xffffed50);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                           int ch = cursor.nextChar();
                           CharMapper mapper = CharMapper.select(ch);
                           codes[length] = mapper.mapChar(base + length + mapper.offset(ch) + shift);
                           length++;
                        }
                        if (!layoutType.equals(new String(codes, 0, length))) {
                           break noMatch;
                        }
                        break useFieldView;
                     }
                     case -335760659:
                        if (!layoutType.equals(DualKeyDecoder.decode(
                           "", (short)(RandomSource.cachedInt() ^ 0xffffe981), (short)(RandomSource.cachedInt() ^ 0xffffa2a1)))) {
                           break noMatch;
                        }
                        break useFieldView;
                     case -74802403:
                        if (!layoutType.equals(ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x10ee)))) {
                           break noMatch;
                        }
                        break;
                     case 78717915:
                        if (!layoutType.equals(ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff8f72)))) {
                           break noMatch;
                        }
                        break useHolder;
                     case 1108172707:
                        if (!layoutType.equals(SingleKeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffbf0f)))) {
                           break noMatch;
                        }
                        break;
                     case 1935435020: {
                        short key = (short)(KeyMixer.secureNextInt() ^ 0x1d5d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                           int ch = cursor.nextChar();
                           CharMapper mapper = CharMapper.select(ch);
                           int offset = mapper.offset(ch);
                           short[] table = KeyTable2.table;
                           codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                           length++;
                        }
                        if (!layoutType.equals(new String(codes, 0, length))) {
                           break noMatch;
                        }
                        break useFieldView;
                     }
                     default:
                        break noMatch;
                  }
                  RadioSectionBinder binder = new RadioSectionBinder(this.itemProvider, this.dataSource, entry, inflater, this.listener);
                  this.currentView = binder;
                  RadioSelectionListener6.checkNotNull(
                     binder, KeyedTextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x6d2c), (short)(SeedGenerator2.intSeed() ^ 0x1b61))
                  );
                  return (View)binder.dispatch(1944295, context);
               }
               FormFieldView2 fieldView = new FormFieldView2(this.dataSource, entry, inflater, this.listener);
               this.currentView = fieldView;
               RadioSelectionListener6.checkNotNull(
                  fieldView, ShiftTextDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffe7ce), (short)(RandomSource.cachedInt() ^ 0xffffad57))
               );
               return (View)fieldView.dispatch(1398145, context);
            }
            FormFieldHolder holder = new FormFieldHolder(this.dataSource, entry, this.itemProvider, inflater, this.listener);
            this.currentView = holder;
            RadioSelectionListener6.checkNotNull(
               holder, PairedTextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x503c), (short)(KeyMixer.secureNextInt() ^ 0x7392))
            );
            return (View)holder.dispatch(699073, context);
         }
      }

      return null;
   }

   private Dispatcher414 getCurrentView() {
      return this.currentView;
   }

   public Object dispatch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            FeedEntry entry = (FeedEntry)args[0];
            Context context = (Context)args[1];
            return this.createView(entry, context);
         case 2:
            return this.getCurrentView();
         default:
            return null;
      }
   }
}
