/*
 * Holds a parsed result: a list of SessionDetails, request and session identifiers, four flags and
 * several text fields. It can be filled from a Request4 and passed between Android components as a
 * Parcelable. One case parses a Request4 into the list, the identifiers and two flags. Another
 * reads more text fields and hands a nested object to ResultDispatcher15. Only items, requestId,
 * sessionKey, the four flags and message go into a Parcel, so kind, note, header, caption and
 * footer are not carried across.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ResultPayload2 implements Parcelable, Dispatchable19, ResultCallback5 {
  /**
   * Android uses this creator, supplied by ParcelCreator125, to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<ResultPayload2> CREATOR = new ParcelCreator125();
  public List items;
  public String requestId;
  public String sessionKey;
  public boolean enabled;
  public boolean visible;
  public boolean loading;
  public boolean failed;
  public String message;
  public String kind;
  public String note;
  public String header;
  public String caption;
  public String footer;

  public ResultPayload2() {
  }

  public ResultPayload2(final Parcel parcel) {
    // The read order must match the parcel-writing case exactly: the list, two strings, four ints
    // for the flags, then message.
    this.items = parcel.createTypedArrayList(SessionDetails.CREATOR);
    this.requestId = parcel.readString();
    this.sessionKey = parcel.readString();
    // Flags travel as ints and only 1 reads as true; the writer emits 1 or 0.
    this.enabled = (parcel.readInt() == 1);
    this.visible = (parcel.readInt() == 1);
    this.loading = (parcel.readInt() == 1);
    this.failed = (parcel.readInt() == 1);
    this.message = parcel.readString();
  }

  private Object dispatchState(final int op, final Object... args) {
    // The op code is reduced modulo a value from KeyMixer.secureNextInt(), and the remainder picks
    // the case.
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return this.enabled;
      case 2:
        return this.requestId;
      case 3:
        return this.sessionKey;
      case 4:
        return items;
      case 5:
        // Returns true only when two strings looked up through invoke2 are blank per
        // BackPressGuard.isBlank and the list looked up is null or empty; each lookup re-enters
        // dispatchState with another op code.
        return BackPressGuard.isBlank((String) this.invoke2(1201532)) && BackPressGuard.isBlank((String) this.invoke2(109233))
            && ((List) this.invoke2(415078) == null || ((List) this.invoke2(65542)).isEmpty());
      case 6:
        return this.loading;
      case 7:
        return this.visible;
      case 8:
        return this.failed;
      case 9:
        this.loading = ((Boolean) args[0]);
        return null;
      case 10:
        this.enabled = ((Boolean) args[0]);
        return null;
      case 11: {
        final Request4 request15 = (Request4) args[0];
        // A null request leaves every field as it was and returns null.
        if (request15 == null) {
          break;
        }
        // The list is replaced before parsing, so earlier items are dropped even when the request
        // has no array.
        this.items = new ArrayList();
        final JsonArray2 jsonArray = request15.getArray(StringDecoder22.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFF9C87)));
        // A missing array leaves an empty list, not null. Each element is parsed into its own
        // SessionDetails; both the element count and each element come from jsonArray.invoke, and
        // the count is fetched again on every pass.
        if (jsonArray != null) {
          for (int i = 0; i < (Integer) jsonArray.invoke(2075377); ++i) {
            final SessionDetails details = new SessionDetails();
            details.parse((Request4) jsonArray.invoke(808314, i));
            this.items.add(details);
          }
        }
        this.requestId = request15.getString(ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x5B4F)));
        // The field name for sessionKey is built code point by code point through CharCodec,
        // shifting each index by twice the key plus the position.
        final short key = (short)(SeedGenerator2.intSeed() ^ 0x5645);
        final int[] chars = new int["".length()];
        final CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          final int codePoint = iterator.next();
          final CharCodec codec = CharCodec.forChar(codePoint);
          chars[count] = codec.fromIndex(key + key + count + codec.toIndex(codePoint));
          count++;
        }
        this.sessionKey = request15.getString(new String(chars, 0, count));
        this.enabled = request15.getBoolean(ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0xB84)));
        this.visible = request15.getBoolean(DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFCC1F), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF891C)));
        return null;
      }
      case 12:
        this.failed = ((Boolean) args[0]);
        return null;
      case 17: {
        final Request4 request151 = (Request4) args[0];
        this.kind = request151.getString(DecodeTable.decode("", (short)(SeedTable.initCount() ^ 0xFFFF8A07)));
        this.note = request151.getString(HeaderClickListener6.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFF45F)));
        // Passes the nested object taken from the request on to another case through invoke2.
        this.invoke2(917543, request151.getObject(LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x4DD9))));
        return null;
      }
      case 9606:
        return hashCode();
      case 20301: {
        final Request4 request152 = (Request4) args[0];
        this.message = request152.getString(TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFEA5F), (short)(RandomSource.cachedInt() ^ 0xFFFFFFE6)));
        this.footer = request152.getString(ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBB88)));
        final short key = (short)(KeyMixer.secureNextInt() ^ 0x5B06);
        final int[] chars = new int["".length()];
        final CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          final int codePoint = iterator.next();
          final CharCodec codec = CharCodec.forChar(codePoint);
          // Each code point index is reduced by the key XORed with the position.
          chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ count));
          count++;
        }
        this.header = request152.getString(new String(chars, 0, count));
        this.caption = request152.getString(ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB2D1), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9D5A)));
        final short key1 = (short)(SeedTable.initCount() ^ 0xFFFF9D3A);
        final int[] chars1 = new int["".length()];
        final CodePointIterator iterator1 = new CodePointIterator("");
        int count1 = 0;
        while (iterator1.hasNext()) {
          final int codePoint = iterator1.next();
          final CharCodec codec = CharCodec.forChar(codePoint);
          // Here each index is reduced by key1 plus the position, so the result differs from the
          // XOR form above.
          chars1[count1] = codec.fromIndex(codec.toIndex(codePoint) - (key1 + count1));
          count1++;
        }
        // The nested object is delivered with a PayloadDeliveryCallback bound to this payload.
        ResultDispatcher15.deliver(request152.getObject(new String(chars1, 0, count1)), new PayloadDeliveryCallback(this));
        return null;
      }
      case 20515: {
        final Parcel parcel = (Parcel) args[0];
        final int n = (int) args[1];
        // Written in the same order the Parcel constructor reads.
        parcel.writeTypedList(this.items);
        parcel.writeString(this.requestId);
        parcel.writeString(this.sessionKey);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.visible ? 1 : 0);
        parcel.writeInt(this.loading ? 1 : 0);
        parcel.writeInt(this.failed ? 1 : 0);
        parcel.writeString(this.message);
        return null;
      }
    }
    return null;
  }

  public static Object dispatchStatic(final int op, final Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 13:
        ((ResultPayload2) args[0]).dispatchState(830165, (Request4) args[1]);
        return null;
    }
    return null;
  }

  @Override
  public Object invoke2(final int n, final Object... array) {
    return this.dispatchState(n, array);
  }

  @Override
  public int describeContents() {
    // The dispatch result is cast and unboxed to int, so the chosen case must return an Integer.
    return (int) this.dispatchState(1997592);
  }

  @Override
  public void readFrom(final Request4 request15) {
    this.dispatchState(1134447, request15);
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int n) {
    this.dispatchState(1571581, parcel, n);
  }

}
