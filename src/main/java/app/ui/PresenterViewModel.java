package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PresenterViewModel extends ViewModel {
   public static final int MAX_SIZE = 8;
   public static final EmptyHolder151 EMPTY_HOLDER = new EmptyHolder151(null);
   public final ContentSource4 repository;
   public final StateHolder11 session;
   public final Dispatcher506 analytics;
   public MutableLiveData liveItems;
   public ArrayList items;

   public PresenterViewModel(ContentSource4 repository, StateHolder11 session, Dispatcher506 analytics) {
      Preconditions3.checkNotNull(repository, TextDecoder.decode("", (short)(HashSeed.get() ^ 0xffffebd9)));
      short base = (short)(RuntimeKeys.getCachedHash() ^ 0xad5);
      short shift = (short)(RuntimeKeys.getCachedHash() ^ 13366);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offsetShift = shift;
         chars[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + offsetShift);
         ++index;
      }

      Preconditions3.checkNotNull(session, new String(chars, 0, index));
      short key = (short)(KeyMixer.secureNextInt() ^ 27113);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int index2 = 0;

      while(cursor2.hasNext()) {
         int ch = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int keyValue = key;
         int position = index2++;
         chars2[position] = mapper.mapChar(mapper.offset(ch) + position + keyValue);
      }

      Preconditions3.checkNotNull(analytics, new String(chars2, 0, index2));
      super();
      this.repository = repository;
      this.session = session;
      this.analytics = analytics;
      this.liveItems = new MutableLiveData();
      this.items = new ArrayList();
   }

   private final Object dispatchAction(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            this.dispatch(1048620);
            this.liveItems.setValue(this.items);
            return null;
         case 2:
            return this.liveItems;
         case 3:
            String first = (String)args[0];
            String second = (String)args[1];
            this.analytics.dispatch(1710043, first, second);
            return null;
         case 10:
            String name = (String)args[0];
            String value = (String)args[1];
            this.analytics.dispatch(1558624, name, value);
            return null;
         case 11:
            String candidate = (String)args[0];
            short key = (short)(RandomSource.cachedInt() ^ 0xffff8c86);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
               ++index;
            }

            if (Equality.areEqual(new String(chars, 0, index), candidate)) {
               Dispatcher506 tracker = this.analytics;
               tracker.dispatch(1871038, ActionClickListener235.decode("", (short)(Keys.nextInt() ^ 0x4f2), (short)(Keys.nextInt() ^ 0x7997)));
            }

            return null;
         case 12:
            List list = (List)this.session.dispatch(1419992);
            if (list != null) {
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  SessionData2 data = (SessionData2)iterator.next();
                  Pair2 pair = new Pair2(String.valueOf((String)data.dispatch(109235)), String.valueOf((String)data.dispatch(1529222)));
                  this.items.add(pair);
               }
            }

            return null;
         case 13:
            this.repository.dispatch(179137);
            return null;
         default:
            return null;
      }
   }

   public static Object dispatchStaticAction(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 16:
            PresenterViewModel viewModel = (PresenterViewModel)args[0];
            String first = (String)args[1];
            String second = (String)args[2];
            int mask = (Integer)args[3];
            Object marker = (Object)args[4];
            // Bit 2 of the mask means the second argument was left at its default.
            if ((mask & 2) != 0) {
               second = null;
            }

            viewModel.dispatch(1551069, first, second);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchAction(code, args);
   }
}
