/*
 * Holds one account record (twelve strings plus an AccountType3) that can cross process boundaries
 * as a Parcelable. The full constructor passes every argument to FlushRunnable.checkNotNull, each
 * with a message assembled at runtime from key values, and only then assigns the fields; the mask
 * constructor and the no-argument constructor feed defaults into it. describeContents, equals,
 * hashCode, toString, writeToParcel and the generic invoke all forward to one private dispatch
 * method. That method reduces the operation code by a runtime key and runs the matching case:
 * field reads, checked field writes, equality, hashing, text rendering or parcel writing.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The class is final and all state lives in the public fields below, so any code holding an
 * instance can read or change them directly, bypassing the checks in dispatch.
 */
public final class Account6 implements Parcelable {
  /**
   * Parcelable requires this static CREATOR; the reconstruction logic lives in Account6Creator,
   * which has to read values in the order that writeToParcel writes them.
   */
  public static final Parcelable.Creator<Account6> CREATOR = new Account6Creator();

  /**
   * The twelve string fields are public and mutable; hashCode and writeToParcel dereference
   * several of them without a null guard, so they are expected to stay non-null.
   */
  public String accountId;

  public String accountName;

  public String email;

  public String phone;

  public String address;

  public String city;

  public String country;

  public String postalCode;

  public String state;

  public String companyName;

  public String title;

  public String notes;

  /**
   * Compared by reference in equals and written to a parcel by name(), so a null here makes
   * writeToParcel and hashCode throw NullPointerException.
   */
  public AccountType3 type;

  public Account6(String accountId, String accountName, String email, String phone, String address,
      String city, String country, String postalCode, String state, String companyName, String title,
      String notes, AccountType3 type) {
    super();
    // Each argument gets its own checkNotNull call with its own message; every check runs before
    // any field is assigned.
    FlushRunnable.checkNotNull(accountId, StringDecoderC.decodeLookup("", (
        short) (RuntimeKeys.getCachedHash() ^ 0x2da1
    ),
    (
        short) (RuntimeKeys.getCachedHash() ^ 0x38f1
    )));
    {
      // Both keys are computed from RandomSource4.nextInt() at call time, so the message built
      // below depends on that runtime value.
      short key1 = (short) (RandomSource4.nextInt() ^ 0xffffdd9b);
      short key2 = (short) (RandomSource4.nextInt() ^ 0xffffe7b0);
      int[] buf = new int["".length()];
      CharCursor cc = new CharCursor("");
      int idx = 0;
      // Walks the source text one character at a time; CharMapper.select picks a mapper for each
      // character and offset converts the character to a position that the key arithmetic then
      // shifts.
      while (cc.hasNext()) {
        int ch = cc.nextChar();
        CharMapper cm = CharMapper.select(ch);
        int pos = cm.offset(ch);
        // The shift subtracts key1 plus the running index and then key2, so the same source
        // character maps differently at each index; buf is sized to the source length, and idx
        // counts the characters that were filled.
        buf[idx] = cm.mapChar(pos-(key1+idx)-key2);
        idx++;
      }
      // Only the first idx entries of buf become the message, which is the text that accompanies
      // the accountName check.
      FlushRunnable.checkNotNull(accountName, new String(buf, 0, idx));
    }
    {
      // The same loop shape as above, but the shift key1 + idx + pos - key2 adds the index instead
      // of subtracting it.
      short key1 = (short) (RandomSource.cachedInt() ^ 0xffffd4c3);
      short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd8c3);
      int[] buf = new int["".length()];
      CharCursor cc = new CharCursor("");
      int idx = 0;
      while (cc.hasNext()) {
        int ch = cc.nextChar();
        CharMapper cm = CharMapper.select(ch);
        int pos = cm.offset(ch);
        buf[idx] = cm.mapChar(key1+idx+pos-key2);
        idx++;
      }
      FlushRunnable.checkNotNull(email, new String(buf, 0, idx));
    }
    {
      short key1 = (short) (SeedTable.initCount() ^ 0xffffbf56);
      int[] buf = new int["".length()];
      CharCursor cc = new CharCursor("");
      int idx = 0;
      while (cc.hasNext()) {
        int ch = cc.nextChar();
        CharMapper cm = CharMapper.select(ch);
        int pos = cm.offset(ch);
        // Mixes in DecodeTable.table, indexed by idx modulo the table length so that it wraps
        // around for sources longer than the table; the XOR is applied to key1 + idx, because +
        // binds tighter than ^.
        buf[idx] = cm.mapChar(pos-(DecodeTable.table[idx%DecodeTable.table.length]^key1+idx));
        idx++;
      }
      FlushRunnable.checkNotNull(phone, new String(buf, 0, idx));
    }
    {
      short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1362);
      int[] buf = new int["".length()];
      CharCursor cc = new CharCursor("");
      int idx = 0;
      while (cc.hasNext()) {
        int ch = cc.nextChar();
        CharMapper cm = CharMapper.select(ch);
        int pos = cm.offset(ch);
        // key1 is added three times, so the shift is 3 * key1 + idx + pos, computed in int
        // arithmetic after key1 has been truncated to a short.
        buf[idx] = cm.mapChar(key1+key1+key1+idx+pos);
        idx++;
      }
      FlushRunnable.checkNotNull(address, new String(buf, 0, idx));
    }
    {
      short key1 = (short) (SeedTable.initCount() ^ 0xffffb445);
      int[] buf = new int["".length()];
      CharCursor cc = new CharCursor("");
      int idx = 0;
      while (cc.hasNext()) {
        int ch = cc.nextChar();
        CharMapper cm = CharMapper.select(ch);
        int pos = cm.offset(ch);
        buf[idx] = cm.mapChar(pos-(key1+key1+key1+idx));
        idx++;
      }
      FlushRunnable.checkNotNull(city, new String(buf, 0, idx));
    }
    {
      short key1 = (short) (RandomSource4.nextInt() ^ 0xffffaebd);
      short key2 = (short) (RandomSource4.nextInt() ^ 0xffffafdd);
      int[] buf = new int["".length()];
      CharCursor cc = new CharCursor("");
      int idx = 0;
      while (cc.hasNext()) {
        int ch = cc.nextChar();
        CharMapper cm = CharMapper.select(ch);
        int pos = cm.offset(ch);
        buf[idx] = cm.mapChar(pos-(key1+idx)+key2);
        idx++;
      }
      FlushRunnable.checkNotNull(country, new String(buf, 0, idx));
    }
    {
      short key1 = (short) (Keys.nextInt() ^ 0x48b4);
      int[] buf = new int["".length()];
      CharCursor cc = new CharCursor("");
      int idx = 0;
      while (cc.hasNext()) {
        int ch = cc.nextChar();
        CharMapper cm = CharMapper.select(ch);
        int pos = cm.offset(ch);
        buf[idx] = cm.mapChar(key1+idx+pos);
        idx++;
      }
      FlushRunnable.checkNotNull(postalCode, new String(buf, 0, idx));
    }
    {
      // From here on some messages come from decode helpers in other classes, taking one or two
      // short keys instead of running an inline loop.
      short key1 = (short) (Keys.nextInt() ^ 0x6350);
      FlushRunnable.checkNotNull(state, ApiCheck.decodeString("", key1));
    }
    {
      short key1 = (short) (Keys.nextInt() ^ 0x637b);
      short key2 = (short) (Keys.nextInt() ^ 0x7059);
      FlushRunnable.checkNotNull(companyName, ActionClickListener235.decode("", key1,
          key2));
    }
    {
      short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6f58);
      FlushRunnable.checkNotNull(title, VideoRecordTask.decodeString("", key1));
    }
    {
      short key1 = (short) (Keys.nextInt() ^ 0x2475);
      int[] buf = new int["".length()];
      CharCursor cc = new CharCursor("");
      int idx = 0;
      while (cc.hasNext()) {
        int ch = cc.nextChar();
        CharMapper cm = CharMapper.select(ch);
        int pos = cm.offset(ch);
        buf[idx] = cm.mapChar((DecodeTable.table[idx%DecodeTable.table.length]^key1+key1+idx)+pos);
        idx++;
      }
      FlushRunnable.checkNotNull(notes, new String(buf, 0, idx));
    }
    {
      // The type check uses a key from SeedGenerator2.intSeed(); type is an object reference and
      // is checked exactly like the string arguments.
      short key1 = (short) (SeedGenerator2.intSeed() ^ 0x2546);
      FlushRunnable.checkNotNull(type, ChatIntentHandler.decodeString("", key1));
    }
    // Assignment happens only after all thirteen checks have been made, in declaration order.
    this.accountId = accountId;
    this.accountName = accountName;
    this.email = email;
    this.phone = phone;
    this.address = address;
    this.city = city;
    this.country = country;
    this.postalCode = postalCode;
    this.state = state;
    this.companyName = companyName;
    this.title = title;
    this.notes = notes;
    this.type = type;
  }

  // Each set bit of defaultsMask replaces the matching argument with its default value.
  public Account6(String accountId, String accountName, String email, String phone, String address,
      String city, String country, String postalCode, String state, String companyName, String title,
      String notes, AccountType3 type, int defaultsMask, ConstructorMarker marker) {
    // Bit n of defaultsMask (counting from 0) covers the n+1-th argument. For example, a mask of
    // 0x5 (bits 0 and 2) replaces accountId and email with an empty string and keeps the other
    // arguments. Bit 0x1000 replaces type with AccountType3.DEFAULT, and for notes a clear bit
    // 0x800 keeps the argument.
    this((defaultsMask & 1) != 0 ? "" : accountId, (defaultsMask & 2) != 0 ? "" : accountName,
        (defaultsMask & 4) != 0 ? "" : email, (defaultsMask & 8) != 0 ? "" : phone,
        (defaultsMask & 0x10) != 0 ? "" : address, (defaultsMask & 0x20) != 0 ? "" : city,
        (defaultsMask & 0x40) != 0 ? "" : country, (defaultsMask & 0x80) != 0 ? "" : postalCode,
        (defaultsMask & 0x100) != 0 ? "" : state, (defaultsMask & 0x200) != 0 ? "" : companyName,
        (defaultsMask & 0x400) != 0 ? "" : title, (defaultsMask & 0x800) == 0 ? notes : "",
        (defaultsMask & 0x1000) != 0 ? AccountType3.DEFAULT : type);
  }

  /**
   * A no-argument form that builds an all-default instance.
   */
  public Account6() {
    // 8191 is 0x1FFF, so all thirteen low bits are set: every null passed here is replaced by its
    // default before the checking constructor runs, and the nulls never reach checkNotNull.
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
  }

  /**
   * A generic entry point that hands any operation code and arguments to dispatch unchanged; it
   * returns null for codes that reach no case.
   */
  public Object invoke(int op, Object... param) {
    return this.dispatch(op, param);
  }

  @Override
  public int describeContents() {
    // The return value is cast to int, so a code that reaches the default case would yield null
    // and throw NullPointerException on unboxing.
    return (int) this.dispatch(468372);
  }

  @Override
  public boolean equals(Object object) {
    // The boolean cast has the same requirement: dispatch must return a Boolean for this code,
    // which the field-comparison case does.
    return (boolean) this.dispatch(206764, object);
  }

  @Override
  public int hashCode() {
    // Expects an Integer back, as the case that folds all thirteen field hash codes produces.
    return (int) this.dispatch(1803980);
  }

  @Override
  public String toString() {
    // Expects the String built by the case that interleaves labels and field values.
    return (String) this.dispatch(2050973);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Passes the parcel and flags through; the writing case uses only the parcel and ignores
    // flags.
    this.dispatch(1790041, parcel, flags);
  }

  // Operation codes are reduced modulo a runtime key before a case is chosen.
  private Object dispatch(int op, Object... param) {
    // The case is chosen from op modulo the key XOR 0xc2241a58, so the key determines which case
    // each public method reaches. A zero divisor throws ArithmeticException, and a negative op
    // gives a non-positive remainder, because Java's % takes the sign of the dividend.
    switch (op % (KeySource.currentKey() ^ 0xc2241a58)) {
      // Cases 1 to 13 return the current field values without copying them.
      case 1: {
        return title;
      }
      case 2: {
        return accountId;
      }
      case 3: {
        return country;
      }
      case 4: {
        return email;
      }
      case 5: {
        return phone;
      }
      case 6: {
        return address;
      }
      case 7: {
        return type;
      }
      case 8: {
        return accountName;
      }
      case 9: {
        return state;
      }
      case 10: {
        return companyName;
      }
      case 11: {
        return city;
      }
      case 12: {
        return notes;
      }
      case 13: {
        return postalCode;
      }
      case 14: {
        // Setters take their value from param[0]; calling with no arguments throws
        // ArrayIndexOutOfBoundsException, and a value of the wrong type throws ClassCastException.
        String s = (String) param[0];
        // Cases 14 to 26 each check the new value with checkNotNull before storing it, mirroring
        // the constructor, and return null.
        FlushRunnable.checkNotNull(s, FragmentNavigator3.decodeText("", (
            short) (SeedTable.initCount() ^ 0xffffb45b)
        ));
        this.title = s;
        return null;
      }
      case 15: {
        String s = (String) param[0];
        {
          short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3394);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(pos-(key1+key1+idx));
            idx++;
          }
          FlushRunnable.checkNotNull(s, new String(buf, 0, idx));
        }

        this.accountId = s;
        return null;
      }
      case 16: {
        String s = (String) param[0];
        {
          short key1 = (short) (SeedGenerator2.intSeed() ^ 0x7a6b);
          short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6581);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            // The table entry is XORed with key1 + key1 + idx * key2, so key2 scales with the
            // index; pos is added after the XOR.
            buf[idx] = cm.mapChar((DecodeTable.table[idx%DecodeTable.table.length]^key1+key1+idx*key2)+pos);
            idx++;
          }
          FlushRunnable.checkNotNull(s, new String(buf, 0, idx));
        }

        this.country = s;
        return null;
      }
      case 17: {
        String s = (String) param[0];
        {
          short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4cc);
          short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe70c);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(pos-(DecodeTable.table[idx%DecodeTable.table.length]^idx*key2+key1));
            idx++;
          }
          FlushRunnable.checkNotNull(s, new String(buf, 0, idx));
        }

        this.email = s;
        return null;
      }
      case 18: {
        String s = (String) param[0];
        {
          short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5e2);
          short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf0c);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(key1+idx+pos+key2);
            idx++;
          }
          FlushRunnable.checkNotNull(s, new String(buf, 0, idx));
        }

        this.phone = s;
        return null;
      }
      case 19: {
        String s = (String) param[0];
        {
          short key1 = (short) (SeedTable.initCount() ^ 0xfffff06d);
          short key2 = (short) (SeedTable.initCount() ^ 0xffffff67);
          FlushRunnable.checkNotNull(s, StringDecoderC.decodeLookup("", key1,
              key2));
        }

        this.address = s;
        return null;
      }
      case 20: {
        // The only setter that casts param[0] to AccountType3 rather than String.
        AccountType3 s = (AccountType3) param[0];
        {
          short key1 = (short) (SeedTable.initCount() ^ 0xffffcb59);
          short key2 = (short) (SeedTable.initCount() ^ 0xfffff1a5);
          FlushRunnable.checkNotNull(s, LabelDecoder.decode("", key1,
              key2));
        }

        this.type = s;
        return null;
      }
      case 21: {
        String s = (String) param[0];
        {
          short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x66c2);
          short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x58f4);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(key1+idx+pos-key2);
            idx++;
          }
          FlushRunnable.checkNotNull(s, new String(buf, 0, idx));
        }

        this.accountName = s;
        return null;
      }
      case 22: {
        String s = (String) param[0];
        {
          short key1 = (short) (RandomSource4.nextInt() ^ 0xffff9b15);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(pos-(DecodeTable.table[idx%DecodeTable.table.length]^key1+idx));
            idx++;
          }
          FlushRunnable.checkNotNull(s, new String(buf, 0, idx));
        }

        this.state = s;
        return null;
      }
      case 23: {
        String s = (String) param[0];
        FlushRunnable.checkNotNull(s, HeaderClickListener6.decodeString("", (
            short) (SeedGenerator2.intSeed() ^ 0x473d)
        ));
        this.companyName = s;
        return null;
      }
      case 24: {
        String s = (String) param[0];
        FlushRunnable.checkNotNull(s, FieldDecoder.decodeString("", (
            short) (RandomSource4.nextInt() ^ 0xffffef61)
        ));
        this.city = s;
        return null;
      }
      case 25: {
        String s = (String) param[0];
        {
          short key1 = (short) (RandomSource4.nextInt() ^ 0xffffbb5f);
          short key2 = (short) (RandomSource4.nextInt() ^ 0xffffde5f);
          FlushRunnable.checkNotNull(s, TextPayload.decodeText("", key1,
              key2));
        }

        this.notes = s;
        return null;
      }
      case 26: {
        String s = (String) param[0];
        {
          short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x35f6);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(key1+idx+pos);
            idx++;
          }
          FlushRunnable.checkNotNull(s, new String(buf, 0, idx));
        }

        this.postalCode = s;
        return null;
      }
      // Returns 0, which is the value describeContents reports when its code reaches this case.
      case 9606: {
        return 0;
      }
      case 10150: {
        Object y = (Object) param[0];
        {
          // Identity short-circuits before any field is read; after that, any object that is not
          // an Account6 (null included) compares unequal.
          if (this==y)         return true;
          if (!(y instanceof Account6)) 
          return false;
          Account6 item = ((Account6)y);
          // Objects.equals treats two null strings as equal, so this comparison tolerates null
          // fields even though hashCode does not.
          if (!java.util.Objects.equals(this.accountId, item.accountId)) 
          return false;
          if (!java.util.Objects.equals(accountName, item.accountName)) 
          return false;
          if (!java.util.Objects.equals(email, item.email)) 
          return false;
          if (!java.util.Objects.equals(phone, item.phone)) 
          return false;
          if (!java.util.Objects.equals(address, item.address)) 
          return false;
          if (!java.util.Objects.equals(city, item.city)) 
          return false;
          if (!java.util.Objects.equals(country, item.country)) 
          return false;
          if (!java.util.Objects.equals(postalCode, item.postalCode)) 
          return false;
          if (!java.util.Objects.equals(state, item.state)) 
          return false;
          if (!java.util.Objects.equals(companyName, item.companyName)) 
          return false;
          if (!java.util.Objects.equals(title, item.title)) 
          return false;
          if (!java.util.Objects.equals(notes, item.notes)) 
          return false;
          // type is compared with ==, so two records are equal only when they hold the same
          // AccountType3 instance.
          if (!(type==item.type))           return false;
          return true;
        }

      }
      case 12608: {
        {
          // Standard 31-multiplier fold in declaration order. With two fields hashing to 1 and 2
          // the result would be 31 * 1 + 2 = 33. Each hashCode() call throws NullPointerException
          // if its field is null.
          int result = accountId.hashCode();
          result = 31*result+accountName.hashCode();
          result = 31*result+email.hashCode();
          result = 31*result+phone.hashCode();
          result = 31*result+address.hashCode();
          result = 31*result+city.hashCode();
          result = 31*result+country.hashCode();
          result = 31*result+postalCode.hashCode();
          result = 31*result+state.hashCode();
          result = 31*result+companyName.hashCode();
          result = 31*result+title.hashCode();
          result = 31*result+notes.hashCode();
          result = 31*result+type.hashCode();
          return result;
        }

      }
      // Builds the text by appending, for each field in a fixed order, a label made at runtime
      // followed by the field value.
      case 19295: {
        StringBuilder builder = new StringBuilder();
        {
          short key1 = (short) (RandomSource.cachedInt() ^ 0xffffebb4);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(pos-(key1^idx));
            idx++;
          }
          // The first label comes from the loop above, and the label pieces are all appended in
          // sequence on the same builder.
          builder.append(new String(buf, 0, idx)).append(accountId);
        }
        {
          short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2a3);
          short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa66a);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar((idx*key2^key1)+pos);
            idx++;
          }
          // Several labels in this chain come from separate decode helpers, each keyed by a
          // different runtime source; the field order is accountName, email, phone, address, city.
          builder.append(new String(buf, 0, idx)).append(accountName)
              .append(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x4ec9))).append(email)
              .append(StringUnmasker.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadc2))).append(phone)
              .append(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2c7d))).append(address)
              .append(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffbea))).append(city);
        }
        {
          short key1 = (short) (Keys.nextInt() ^ 0x33a2);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(pos-(key1+key1+idx));
            idx++;
          }
          builder.append(new String(buf, 0, idx)).append(country);
        }
        {
          short key1 = (short) (Keys.nextInt() ^ 0x19d1);
          short key2 = (short) (Keys.nextInt() ^ 0x68ed);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar((DecodeTable.table[idx%DecodeTable.table.length]^key1+key1+idx*key2)+pos);
            idx++;
          }
          builder.append(new String(buf, 0, idx)).append(postalCode);
        }
        {
          short key1 = (short) (RandomSource4.nextInt() ^ 0xfffffe61);
          short key2 = (short) (RandomSource4.nextInt() ^ 0xffff976f);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(pos-(DecodeTable.table[idx%DecodeTable.table.length]^idx*key2+key1));
            idx++;
          }
          builder.append(new String(buf, 0, idx)).append(state)
              .append(PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x46e3),
                  (short) (RuntimeKeys.getCachedHash() ^ 0xf30))).append(companyName);
        }
        {
          short key1 = (short) (RandomSource4.nextInt() ^ 0xffff93a6);
          short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc435);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(pos-(idx*key2^key1));
            idx++;
          }
          // type is appended via StringBuilder.append(Object), which uses its toString, whereas
          // writeToParcel uses name().
          builder.append(new String(buf, 0, idx)).append(title)
              .append(LabelDecoder.decode("", (short) (KeySource.currentKey() ^ 0x1085),
                  (short) (KeySource.currentKey() ^ 0x29c)))
              .append(notes)
              .append(MaskedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x503c),
                  (short) (RuntimeKeys.getCachedHash() ^ 0x2894))).append(type);
        }
        {
          short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x106);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(pos-(DecodeTable.table[idx%DecodeTable.table.length]^key1+idx));
            idx++;
          }
          // The last runtime-built piece is appended after type, and its result is the whole
          // string.
          return builder.append(new String(buf, 0, idx)).toString();
        }
      }
      case 20515: {
        // param[0] is cast to Parcel; flags, if passed as param[1], are never read.
        Parcel dest = (Parcel) param[0];
        {
          short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x123f);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int idx = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper cm = CharMapper.select(ch);
            int pos = cm.offset(ch);
            buf[idx] = cm.mapChar(key1+key1+key1+idx+pos);
            idx++;
          }
          FlushRunnable.checkNotNull(dest, new String(buf, 0, idx));
        }
        // Twelve writeString calls and then the type name, always in this fixed order, so any
        // reader must consume the thirteen strings in the same sequence.
        dest.writeString(accountId);
        dest.writeString(accountName);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(postalCode);
        dest.writeString(state);
        dest.writeString(companyName);
        dest.writeString(title);
        dest.writeString(notes);
        // Writes the type's name() rather than the object itself, so a null type throws
        // NullPointerException here.
        dest.writeString(type.name());
        return null;
      }
      // Codes whose remainder matches no case return null, which the typed public wrappers cannot
      // unbox or use as their result.
      default:
        return null;
    }
  }
}
