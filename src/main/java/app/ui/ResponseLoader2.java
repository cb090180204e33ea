/*
 * One-argument lambda that reads the list of a ListHolder10 and takes a Response from it through
 * ListUtils3. When that response has content, it sends a ProfileData3 wrapping a Request15 of the
 * content to a SessionController16. The Unit-returning branch dispatches the holder to the branch
 * that does this work. A null list, response or content ends the call without sending.
 */
package app.ui;

import kotlin.Unit;

import com.cyterex.bmb.framework.common.model.response.Response;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class ResponseLoader2 extends LambdaBase implements Function1 {
   public final SessionController16 destination;

   private Object loadResponse(int m, Object... p) {
      Object result = null;
      int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            ListHolder10 holder = (ListHolder10)(Object)(p[0]);
            short key = (short)(RandomSource4.nextInt() ^ 0xffffe4b1);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int original = cursor.nextChar();
               CharMapper mapper = CharMapper.select(original);
               int offset = mapper.offset(original);
               short[] table = DecodeTable.table;
               // Since + binds tighter than ^, key + key + index is summed before the XOR. Table
               // entry 6, key 1 and position 0 give 6 ^ 2 = 4, and adding an offset of 10 makes
               // 14.
               chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
               ++index;
            }

            String message = new String(chars, 0, index);
            Preconditions3.checkNotNull(holder, message);
            List list = (List)holder.dispatch(1725835);
            if (list != null) {
               Response response = (Response)(Object)ListUtils3.firstOrNull(2053526, list);
               // A null response, like a null list or content, leaves the destination untouched.
               if (response != null) {
                  String content = response.getContent();
                  if (content != null) {
                     this.destination.dispatch(43693, new ProfileData3(new Request15(content)));
                  }
               }
            }
            break;
         case 13106:
            this.dispatch(1835065, (ListHolder10)(Object)(p[0]));
            result = Unit.INSTANCE;
            break;
         default:
            result = super.dispatch(code, p);
      }

      return result;
   }

   public ResponseLoader2(SessionController16 destination) {
      super(1);
      this.destination = destination;
   }

   @Override
   public Object dispatch(int m, Object... p) {
      return this.loadResponse(m, p);
   }

   @Override
   public Object invoke(Object value) {
      return this.loadResponse(515564, value);
   }
}
