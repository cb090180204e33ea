package app.ui;

import android.view.View;

/**
 * Click listener that compares a value from its SettingsParcel with a decoded string to choose a
 * personal or business tab label. It reports that label with decoded content through a
 * MessageReporter2 and shows a please-wait dialog, then starts a HomePresenter2 request with two
 * strings from the parcel, passing itself as the result handler. close hands the parcel back to
 * the host.
 */
public class ProgressClickListener7
    implements View.OnClickListener, ResultHandler39
{

  public final ResourceHost host;
  public SettingsParcel target;

  public ProgressClickListener7(
      ResourceHost host,
      SettingsParcel target)
  {
    this.host = host;
    this.target = target;
  } // end ProgressClickListener7

  private Object
  submitRequest(
      final int request,
      final Object... args)
  {
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:{
        View v = (View) args[0];

        // Comes from the target parcel; a null value throws NullPointerException at the comparison
        // below.
        String sentinel =
          (String) target.dispatch(764613);

        // Decode the packed comparison value.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffc4d5);
        short step = (short) (RandomSource4.nextInt() ^ 0xfffff149);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          int value = shifter.toValue(codePoint);
          short[] table = ShiftTable.VALUES;
          // Since * and + bind tighter than ^, the table entry, cycled by position modulo the
          // table length, is XORed with position times step plus key before being subtracted.
          codes[length] = shifter.fromValue(value - (table[length % table.length] ^ length * step + key));
          length++;
        }

        boolean isPersonal = sentinel.equalsIgnoreCase(new String(codes, 0, length));

        // Decode the packed message content.
        short contentKey = (short) (RandomSource4.nextInt() ^ 0xffffa630);
        short contentOffset = (short) (RandomSource4.nextInt() ^ 0xffffe0aa);
        int[] contentCodes = new int["".length()];
        CodePointCursor contentCursor = new CodePointCursor("");
        int contentLength = 0;
        while (contentCursor.hasNext()) {
          int codePoint = contentCursor.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // Each value is shifted up by the key, its position and the offset.
          contentCodes[contentLength] = shifter.fromValue(contentKey + contentLength + shifter.toValue(codePoint) + contentOffset);
          contentLength++;
        }

        String content = new String(contentCodes, 0, contentLength);

        // The two reports differ only in request code and tab string; the content is the same.
        if (isPersonal) {
          ((MessageReporter2)
            ResourceHost.resolve(1594762, host))
              .dispatch(1878758, host.getString(StringIds8.personalTab), content);
        } else {
          ((MessageReporter2)
            ResourceHost.resolve(1594762, host))
              .dispatch(1507376, host.getString(StringIds8.businessTab), content);
        }

        ((BaseActivity8)
          ResourceHost.resolve(939384, host))
            .showCustomProgressDialog(
              host.getString(StringIds8.strPleaseWait), false);

        BaseActivity8 activity =
          (BaseActivity8)
            ResourceHost.resolve(1485535, host);
        // A new presenter is made for each click, and this listener is passed as the handler for
        // its outcome.
        new HomePresenter2(activity)
          .dispatch(1944303,
            this, (String) target.dispatch(1048609), (String) target.dispatch(43694));

        break;
      }

      case 10353:
        // Returns the same parcel this listener was built with to the host.
        host.dispatch(589844, target);

        break;

      default:
    }

    return null;
  } // end submitRequest

  @Override
  public Object dispatch(int request, Object... args) {
    return submitRequest(request, args);
  }

  @Override
  public void onClick(View view) {
    submitRequest(1632206, view);
  } // end onClick

  @Override
  public void close() {
    submitRequest(774963);
  } // end close
}
