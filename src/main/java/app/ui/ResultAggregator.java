package app.ui;

import java.util.Iterator;
import java.util.List;

public class ResultAggregator implements Callback12 {
   
   public final Presenter4 session;

   public ResultAggregator(Presenter4 session) {
      this.session = session;
   }

   private Object handle(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            SourceBinding result = (SourceBinding) args[0];
            List combined = (List) SortingPresenter.dispatchStatic(699076, result);
            Presenter4.accessField(502468, session, combined);
            Presenter4.accessField(655393, session, true);
            Presenter4.accessField(983082, session, 0);
            if (Presenter4.accessField(2097222, session) != null) {
               Iterator iterator = ((List) Presenter4.accessField(2097222, session)).iterator();

               while (iterator.hasNext()) {
                  ParcelableItemList list = (ParcelableItemList) iterator.next();
                  int newTotal = (Integer) Presenter4.accessField(1769534, session) + ((List) list.dispatch(1791374)).size();
                  Presenter4.accessField(983082, session, newTotal);
               }
            }

            FeatureFlags13 flags = (FeatureFlags13) Presenter4.accessField(43699, session);
            Boolean skipCorrection = (Boolean) flags.dispatch(21911, TextPayload.decodeText("\u0002\u0002", (short) (RandomSource.cachedInt() ^ 0xffffbaef), (short) (RandomSource.cachedInt() ^ 0xffff92cd)));
            Presenter4.accessField(2140922, session, !skipCorrection);
            Presenter4.accessField(2075386, session);
            break;
         }
         case 319: {
            this.dispatch(1944295, (SourceBinding) args[0]);
            break;
         }
         case 3688: {
            String operation = (String) args[0];
            String message = (String) args[1];
            Presenter4.accessField(502468, session, null);
            Presenter4.accessField(655393, session, false);
            Presenter4.accessField(983082, session, 0);
            Presenter4.accessField(2075386, session);
         }
      }

      return null;
   }

   @Override
   public void onSuccess(Object data) {
      handle(961543, data);
   }

   @Override
   public void onFailure(String op, String msg) {
      handle(1117834, op, msg);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return handle(opcode, args);
   }
}
