/*
 * Turns a click on the offers screen into two steps. First it calls a static host routine, passing
 * a value looked up in a map the host returns plus a localized string. Then, if the host supplies
 * an analytics handler, it dispatches a label built at click time. Both onClick and dispatch go
 * through handleClick, whose remainder-selected case does the work, and any other remainder
 * returns null.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class AnalyticsClickListener11 implements View.OnClickListener {
   public final OffersActivity2 host;

   public AnalyticsClickListener11(OffersActivity2 host) {
      this.host = host;
   }

   private Object handleClick(int action, Object... args) {
      // The action code is reduced modulo a divisor mixed with a runtime value, and only the
      // remainder 15602 runs the click work.
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            OffersActivity2.dispatchStatic(
               1704067,
               this.host,
               (String)((HashMap)OffersActivity2.dispatchStatic(371463, this.host))
                  .get(MapKeyDecoder.decodeString("", (short)((int)SecureRandomSource.nextSeedInt() ^ -9910))),
               this.host.getString(StringIds5.faqsBlue)
            );
            // The handler may be absent, and then only the first host call runs.
            LabelDispatcher handler = (LabelDispatcher)this.host.getAnalyticsHandler(AnalyticsKeys.handlerKey);
            if (handler != null) {
               short key = (short)((int)MersenneRandom.nextInt() ^ 16458);
               int length = 0;
               int[] codes = new int[0];
               CharCursor cursor = new CharCursor("");

               // Each character's offset is shifted by the key XORed with its position and then
               // mapped back to a code point.
               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int mapped = mapper.mapChar(mapper.offset(ch) + (key ^ length));
                  codes[length] = mapped;
                  ++length;
               }

               handler.dispatch(2162769, new String(codes, 0, length), ProgressCallback4.decodeText("", (short)((int)SeedGenerator2.intSeed() ^ 23941)));
            }

            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.handleClick(action, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(802058, view);
   }
}
