/*
 * Handle2 that, for one code, builds a request with RequestBuilder7 from two string values and a
 * Callback12. It wraps the callback in a ResultPresenterCallback tied to this presenter, builds a
 * ConfigSnapshot5 and hands it to the owning ActionHandler35.
 */
package app.ui;

public class ResultPresenter9 implements Handle2 {
   public ActionHandler35 owner;

   public ResultPresenter9(ActionHandler35 owner) {
      this.owner = owner;
   }

   private Object handleResult(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 13154:
         String firstValue = (String)args[0];
         String secondValue = (String)args[1];
         Callback12 callback = (Callback12)args[2];
         // Each builder dispatch returns a RequestBuilder7, which is why the calls are chained
         // with casts; the last code yields the snapshot.
         RequestBuilder7 builder = new RequestBuilder7();
         // each code point is shifted back by the seed and its position
         short firstSeed = (short)(SeedTable.initCount() ^ 0xffffe53c);
         // Sized to the source length in chars. That is enough room, because a string never holds
         // more code points than chars.
         int[] firstCodePoints = new int["".length()];
         CodePointReader firstReader = new CodePointReader("");
         int firstLength = 0;
         while(firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            // The amount subtracted is three times the seed plus the index. With a seed of 2, the
            // code point at index 1 has its offset lowered by 7 before CharMapper maps it back.
            firstCodePoints[firstLength] = mapper.mapChar(mapper.offset(codePoint) - (firstSeed + firstSeed + firstSeed + firstLength));
            firstLength++;
         }

         RequestBuilder7 withFirst = (RequestBuilder7)((RequestBuilder7)builder.dispatch(830154, new String(firstCodePoints, 0, firstLength)))
               .dispatch(1398146, TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffae69), (short)(RandomSource4.nextInt() ^ 0xffffcee4)), firstValue);
         // each code point is shifted forward by the seed and its position
         short secondSeed = (short)(RandomSource4.nextInt() ^ 0xffffbe73);
         int[] secondCodePoints = new int["".length()];
         CodePointReader secondReader = new CodePointReader("");
         int secondLength = 0;
         while(secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            // Here the seed is added once, not three times: with a seed of 2, index 1 gains 3.
            secondCodePoints[secondLength] = mapper.mapChar(secondSeed + secondLength + mapper.offset(codePoint));
            secondLength++;
         }

         ConfigSnapshot5 snapshot = (ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)withFirst.dispatch(983072, new String(secondCodePoints, 0, secondLength), secondValue))
               .dispatch(1223383, new ResultPresenterCallback(this, callback))).dispatch(568001);
         this.owner.dispatch(502465, snapshot);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleResult(code, args);
   }
}
