/*
 * AccountList keeps a mutable list of AccountProduct items and sends describeContents, equals,
 * hashCode, toString and writeToParcel through a single dispatch method that takes an integer key.
 * dispatch turns each key into a case label with a modulus worked out at call time from a constant
 * and KeyMixer.secureNextInt(). The cases return the list, write it to a Parcel, compare, hash,
 * build text, report zero contents, or fill the list from a JsonArray2 or a Request4. Labels that
 * match no case go to ApiError7's dispatch. CREATOR supplies the Parcelable factory,
 * AccountListCreator.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class AccountList
 constructor(val accounts: MutableList<AccountProduct> = mutableListOf()) :
  ApiError7(),
  ParcelableItem14 {

  override fun describeContents(): Int {
    return dispatch(1123752) as Int
  }

  override fun equals(o: Any?): Boolean {
    return dispatch(840298, o) as Boolean
  }

  override fun hashCode(): Int {
    return dispatch(1825826) as Int
  }

  override fun toString(): String {
    return dispatch(587291) as String
  }

  // p holds the arguments each case needs, cast by position, so a caller must pass them in the
  // order and types the matching case reads.
  public override fun dispatch(i: Int, vararg p: Any?): Any? {
    // reduce the call key to a case label
    val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    when (key) {
      1 ->
        return accounts
      20515 -> {
        val `dest` = p[0] as android.os.Parcel
        val `flags` = p[1] as Int
        // The Parcel layout is the count first, then each account written by its own writeToParcel
        // with the same flags. A reader must read the count and then that many items in order. An
        // empty list writes only 0.
        `dest`.writeInt(accounts.size)
        for (account in accounts) {
          account.writeToParcel(`dest`, `flags`)
        }
        return null
      }
      10150 -> {
        val other = p[0]
        if (this === other)
          return true
        // Only the accounts list takes part in equality, so two instances holding equal lists in
        // the same order are equal.
        if (other == null || other !is AccountList)
          return false

        return (Objects2.objectsEqual(accounts, other.accounts))
      }
      12608 ->
        return accounts.hashCode()
      2 -> {
        val vararg = p[0] as JsonArray2
        // addAll appends to the list and does not replace it, so reading the same array twice
        // leaves every entry in the list twice.
        accounts.addAll(ToggleVisibilityListener.buildObjectList(1835066,
                vararg,
                AccountProduct::class.java) as Collection<app.ui.AccountProduct> )
        return null
      }
      19295 -> {
        val list = accounts
        val builder = StringBuilder()
        // decode the obfuscated text parts
        val s = (MaskSource.value() xor 0x71ea).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var n = 0
        while (cursor.hasNext()) {
          val c = cursor.nextCodePoint()
          val codec = GlyphCodec.of(c)
          codes[n] = codec.encode((s xor n) + codec.decode(c))
          n++
        }
        val builder1 = builder.append(String(codes, 0, n)).append(list)
        val s1 = (SeedTable.initCount() xor 0x8076).toShort().toInt()
        val codes1 = IntArray("".length)
        val cursor1 = CodePointCursor("")
        var n1 = 0
        while (cursor1.hasNext()) {
          val c = cursor1.nextCodePoint()
          val codec = GlyphCodec.of(c)
          codes1[n1] = codec.encode(s1 + s1 + n1 + codec.decode(c))
          n1++
        }
        return builder1.append(String(codes1, 0, n1)).toString()
      }
      9606 -> {
        val describeContents = 0
        return describeContents
      }
      8 -> {
        val aSContext = p[0] as Request4?
        if (aSContext != null) {
          dispatch(742766, aSContext.getArray( ActivityActions.decodeString("", (getCachedHash() xor 0x8310).toShort()) ))
        }
        return null
      }
    }
    // The reduced label is forwarded to the parent, not the original key.
    return super.dispatch(key,*p)
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dispatch(1396813, dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AccountList> = AccountListCreator()
  }
}
