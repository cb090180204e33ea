package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataPair {
   public final MutableLiveData primary;
   public final MutableLiveData secondary;

   public Object dispatch(int method, Object... args) {
      MutableLiveData result;
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1:
         result = this.primary;
         break;
      case 2:
         result = this.secondary;
         break;
      default:
         return null;
      }

      return result;
   }

   public LiveDataPair(MutableLiveData primary, MutableLiveData secondary) {
      FlushRunnable.checkNotNull(primary, LinkSpan30.decryptString("", (short)(StringKeySource.nextInt() ^ 0xffffe94f)));
      FlushRunnable.checkNotNull(secondary, TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff8e56), (short)(RandomSource4.nextInt() ^ 0xffff885d)));
      this.primary = primary;
      this.secondary = secondary;
   }

   // Bits of the mask select which values are replaced with fresh MutableLiveData instances
   public LiveDataPair(MutableLiveData primary, MutableLiveData secondary, int mask, EmptyStub4 marker) {
      this((mask & 1) != 0 ? new MutableLiveData() : primary, (mask & 2) != 0 ? new MutableLiveData() : secondary);
   }

   public LiveDataPair() {
      this(null, null, 3, null);
   }

   public Object call(int method, Object... args) {
      return this.dispatch(method, args);
   }
}
