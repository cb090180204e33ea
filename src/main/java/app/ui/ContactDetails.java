/*
 * Holds six contact strings that can be sent through an Android Parcel or filled from a Request4
 * source. All behaviour sits in the private handle method. The public dispatch, describeContents,
 * readFrom and writeToParcel each pass an integer code into it. The remainder of that code against
 * a runtime-derived divisor picks a branch that returns a field, sets one from args[0], loads
 * values from a Request4, or writes the parcel. The Parcel constructor reads strings in the same
 * order the parcel-writing branch writes them, so the two must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ContactDetails implements ItemBinder41, Parcelable {

  public static final Parcelable.Creator<ContactDetails> CREATOR = new SimpleRecordCreator();
  public String name;
  public String email;
  public String phone;
  public String city;
  public String country;
  public String postcode;

  public ContactDetails() {
  }

  /**
   * Reads name, email, phone, city, country, postcode in that order; any mismatch with the writing
   * branch shifts every later field.
   */
  public ContactDetails(Parcel in) {
    this.name = in.readString();
    this.email = in.readString();
    this.phone = in.readString();
    this.city = in.readString();
    this.country = in.readString();
    this.postcode = in.readString();
  }

  private Object handle(int n, Object... args) {
    // The divisor is 0xc2241a58 XORed with KeyMixer.secureNextInt(), and the remainder, not the
    // raw code, selects the branch. A caller's code therefore only reaches the intended branch
    // together with that runtime value.
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return city;
      case 2:
        return postcode;
      case 3:
        return country;
      case 4:
        return phone;
      case 5:
        return email;
      // Each key string is built by a decoder or an inline code-point loop and looked up with
      // getString. The value goes back through dispatch with its own code, so which field it lands
      // in depends on the same remainder mapping.
      case 20301: {
        Request4 typeAdapter = (Request4) args[0];
        this.dispatch(1376305, typeAdapter.getString(
            StringCodec.decode((""),
                (short) (KeyMixer.secureNextInt() ^ (21312)),
                (short) (KeyMixer.secureNextInt() ^ (17016)))
        ));

        var mask = (short) (RandomSource.cachedInt() ^ (63438));
        var key = (short) (RandomSource.cachedInt() ^ (61001));
        var tmp1 = new int["".length()];
        var reader = new CodePointReader("");
        var count = 0;

        while (reader.hasNext()) {
          var data = reader.nextCodePoint();
          var mapper = CharMapper.select(data);

          // The mapper receives the input offset plus mask, key and the running position count, so
          // equal characters at different positions map to different outputs.
          tmp1[count] = mapper.mapChar(mask + count + mapper.offset(data) + key);
          count++;
        }

        this.dispatch(786467, typeAdapter.getString(new String(tmp1, 0, count)));
        this.dispatch(1376308, typeAdapter.getString(
            StringDecoderC.decodeLookup(
                (""),
                (short) (RandomSource4.nextInt() ^ (54926)),
                (short) (RandomSource4.nextInt() ^ (50198))
            )
        ));

        {
          var mask1 = (short) (KeyMixer.secureNextInt() ^ (24586));
          var key1 = (short) (KeyMixer.secureNextInt() ^ (16147));
          var tmp3 = new int["".length()];
          var reader1 = new CodePointReader("");
          var count1 = 0;

          while (reader1.hasNext()) {
            var data = reader1.nextCodePoint();
            var mapper = CharMapper.select(data);

            // Unlike the first loop, this one subtracts the position-dependent shift and key from
            // the mapper offset.
            tmp3[count1] = mapper.mapChar(mapper.offset(data) - (mask1 + count1) - key1);
            count1++;
          }

          this.dispatch(371388, typeAdapter.getString(new String(tmp3, 0, count1)));
        }

        {
          var mask2 = (short) (KeyMixer.secureNextInt() ^ (29080));
          var key2 = (short) (KeyMixer.secureNextInt() ^ (11465));
          var tmp5 = new int["".length()];
          var reader2 = new CodePointReader("");
          var count2 = 0;

          while (reader2.hasNext()) {
            var data = reader2.nextCodePoint();
            var mapper = CharMapper.select(data);

            // Here the key is subtracted while the mask and position are added.
            tmp5[count2] = mapper.mapChar(mask2 + count2 + mapper.offset(data) - key2);
            count2++;
          }

          this.dispatch(2119071, typeAdapter.getString(new String(tmp5, 0, count2)));
        }

        this.dispatch(284006, typeAdapter.getString(StringDecoder23.decode((""),
                    (short) (KeyMixer.secureNextInt() ^ (6517))
                )
            )
        );
        break;
      }
      case 9606:
        return 0;

      // The setter branches cast args[0] to String unchecked. A non-String argument throws
      // ClassCastException, and an empty args array throws ArrayIndexOutOfBoundsException.
      case 6:
        this.city = (String) args[0];

        break;
      case 7:
        this.name = (String) args[0];
        break;
      case 8:
        this.postcode = (String) args[0];

        break;
      case 9:
        this.country = (String) args[0];

        break;
      case 10:
        this.phone = (String) args[0];

        break;
      case 11:
        this.email = (String) args[0];

        break;
      case 20515:
        Parcel dest = (Parcel) args[0];
        // Writes the six strings in the order the Parcel constructor reads them back; flags is
        // unboxed from args[1].
        int flags = ((Integer) args[1]);

        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeString(this.postcode);
        break;
    }

    // Setter branches, the load branch, the parcel write and any unmatched remainder all end here
    // with null.
    return null;
  }


  @Override
  public Object dispatch(int discriminator, Object... args) {
    return handle(discriminator, args);
  }

  @Override
  public int describeContents() {
    // Unboxing to int throws NullPointerException if the code lands on a branch that returns null.
    return (int) handle(2019438);
  }

  @Override
  public void readFrom(Request4 typeAdapter) {
    this.handle(1331061, typeAdapter);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    this.handle(1986655, dest, flags);
  }

}
