/*
 * Builds a detail screen for a record stored in the fragment arguments. It sets the action bar
 * title, inflates the detail layout, fills its text views from values the record returns for
 * dispatch codes, and appends label/value rows to a LinearLayout. View creation and row building
 * share one private handler keyed by the remainder of a code; unmatched remainders go to
 * ScreenFragment9's dispatch. The row branch writes into container, which is assigned only during
 * view creation, so rows can be added only after that branch has run.
 */
package app.ui;

import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class DetailFragment41 extends ScreenFragment9 {
  /**
   * Assigned during view creation; the row branch appends inflated label/value rows here.
   */
  public LinearLayout container;

  private Object handle(int a, final Object... args) {
    View view = null;
    int reduced = a % (0xc2241a58 ^ SeedTable.initCount());
    switch (reduced) {
      case 1:
          String key = (String)args[0];
          String value = (String)args[1];
          // Rows are inflated without a parent, so addView gives them the container's default
          // layout params.
          View itemView = LayoutInflater.from(
                  getContext()).inflate(LayoutIds16.detailRow,null);
          TextView item = (TextView)itemView.findViewById(ViewIds4.rowLabel);
          TextView itemResult = (TextView)itemView.findViewById(ViewIds4.rowValue);

          item.setText(key);
          itemResult.setText(value);
          this.container.addView(itemView);
          break;
      case 94:
          LayoutInflater inflater = (LayoutInflater)args[0];
          ViewGroup container = (ViewGroup)args[1];
          Bundle savedInstanceState = (Bundle)args[2];
          // The superclass call runs for its side effects; its returned view is discarded in
          // favour of the layout inflated below.
          super.onCreateView(inflater,container,savedInstanceState);

          // getArguments() must be non-null and hold an ErrorResult under this key, or this line
          // throws.
          ErrorResult listResult = (ErrorResult)this.
                  getArguments().getSerializable(
                          ParamBuilder.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0xffffad56)));
          MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(this.
                  getArguments().getSerializable(
                  ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x7192))));

          // The action bar is obtained through dispatch, and its subtitle is cleared before the
          // title is set.
          ActionBar actionBar = (ActionBar)this.dispatch(480841);
          actionBar.setSubtitle(null);

          String title = (String)listResult.dispatch(1223380);
          String titleFormatted = "";

          // title must be non-null. Titles longer than 25 characters keep their first 25, so a
          // 30-character title shows characters 0 to 24; shorter titles are used whole.
          if (title.length() > 25) {
              titleFormatted = title.substring(0,25);
              actionBar.setTitle(titleFormatted);
          } else {
              titleFormatted  = title;
              actionBar.setTitle(titleFormatted);
          }

          view = inflater.inflate(LayoutIds16.detailFragment, container, false);

          TextView merchantName = (TextView) view.findViewById(ViewIds24.titleText);
          TextView merchantLocation = (TextView) view.findViewById(ViewIds24.subtitleText);
          LinkedTextView labelPrice = (LinkedTextView) view.findViewById(ViewIds24.amountLabel);
          TextView price = (TextView) view.findViewById(ViewIds4.amountText);
          TextView date = (TextView) view.findViewById(ViewIds4.dateText);
          TextView itemTitle = (TextView) view.findViewById(ViewIds4.addressText);
          // Stored in the field so the row branch, called a few lines below, has somewhere to
          // append.
          this.container = (LinearLayout) view.findViewById(ViewIds4.detailRows);

          // addrText is the title followed by four more record values, each preceded by the same
          // separator string.
          StringBuilder merchantSubtitleStr = new StringBuilder().append(title);
          short separatorKey = (short) (RandomSource.cachedInt() ^ 0xffff9287);
          int[] separatorCodes = new int["".length()];
          CodePointIterator separatorChars = new CodePointIterator("");
          int separatorLength = 0;
          while (separatorChars.hasNext()) {
              int codePoint = separatorChars.next();
              CharMapper mapper = CharMapper.forCodePoint(codePoint);
              separatorCodes[separatorLength] = mapper.charOf(mapper.codeOf(codePoint) - (separatorKey + separatorKey + separatorLength));
              separatorLength++;
          }
          // This separator is reused later between the content description text and the price.
          String line = new String(separatorCodes, 0, separatorLength);
          String addrText = merchantSubtitleStr.append(line)
                  .append((String) listResult.dispatch(2053529))
                  .append(line)
                  .append((String) listResult.dispatch(131082))
                  .append(line)
                  .append((String) listResult.dispatch(371389))
                  .append(line)
                  .append((String) listResult.dispatch(1725842))
                  .toString();
          merchantName.setText(addrText);
          merchantLocation.setText((String) DisplayFormatter.format(611690, (String) listResult.dispatch(2140911)));
          // Adds one row, labelled by a string resource, whose value is the combined addrText, by
          // re-entering this same handler.
          this.dispatch(131077, getString(StringIds6.addressLabel), addrText);

          String priceStr = (String)PriceFormatter.formatPrice(305850, (String)listResult.dispatch(764611));
          short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0xffffae37);
          short prefixStep = (short) (KeyMixer.secureNextInt() ^ 0xffffbde3);
          int[] prefixCodes = new int["".length()];
          CodePointIterator prefixChars = new CodePointIterator("");
          int prefixLength = 0;
          while (prefixChars.hasNext()) {
              int codePoint = prefixChars.next();
              CharMapper mapper = CharMapper.forCodePoint(codePoint);
              int code = mapper.codeOf(codePoint);
              short[] table = ShiftTable.values;
              prefixCodes[prefixLength] = mapper.charOf((table[prefixLength % table.length] ^ prefixKey + prefixKey + prefixLength * prefixStep) + code);
              prefixLength++;
          }
          String purpose;
          // If the formatted price starts with the prefix built above, it gets prefixedAmountColor
          // and one record value directly in front of it. Otherwise it gets amountColor and
          // another record value plus a joiner string.
          if (priceStr.startsWith(new String(prefixCodes, 0, prefixLength))) {
              labelPrice.setTextColor(getResources().getColor(ColorPalette.prefixedAmountColor));
              purpose = (String) listResult.dispatch(939380) + priceStr;
              price.setText(purpose);
          } else {
              labelPrice.setTextColor(getResources().getColor(ColorPalette.amountColor));
              StringBuilder purposeBuilder = new StringBuilder().append((String) listResult.dispatch(633536));
              short joinerBase = (short) (RandomSource4.nextInt() ^ 0xffffaa5d);
              short joinerStep = (short) (RandomSource4.nextInt() ^ 0xfffffc17);
              int[] joinerCodes = new int["".length()];
              CodePointIterator joinerChars = new CodePointIterator("");
              int joinerLength = 0;
              while (joinerChars.hasNext()) {
                  int codePoint = joinerChars.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  int code = mapper.codeOf(codePoint);
                  short[] table = ShiftTable.values;
                  joinerCodes[joinerLength] = mapper.charOf(code - (table[joinerLength % table.length] ^ joinerLength * joinerStep + joinerBase));
                  joinerLength++;
              }
              purpose = purposeBuilder.append(new String(joinerCodes, 0, joinerLength)).append(priceStr).toString();
              price.setText(purpose);
          }
          // The label receives exactly the text shown in the price view.
          labelPrice.setLinkedText(purpose);
          // The accessibility text is a record value, the separator, and the formatted price.
          price.setContentDescription((String) listResult.dispatch(1551068) + line + priceStr);
          date.setText((String)listResult.dispatch(502461));

          itemTitle.setText(addrText);

          AnalyticsHandler10 analyticsHandler = (AnalyticsHandler10) listener.
                  getAnalyticsHandler(AnalyticsKeys.detailScreen);
          // If no analytics handler is registered for this screen, no event is sent.
          if (analyticsHandler != null) {
              analyticsHandler.dispatch(1070497);
          }
          break;
      default :
          return super.dispatch(reduced, args);
    }
    // Null for the row branch; the inflated layout for the view-creation branch.
    return view;
  }

  @Override
  public Object dispatch(final int arg1, final Object... arg2) {
    return handle(arg1, arg2);
  }

  @Override
  public View onCreateView(final LayoutInflater arg1, final ViewGroup arg2, final Bundle arg3) {
    // The framework's view request goes through the handler, which returns the inflated detail
    // layout.
    return (View) handle(458860, arg1, arg2, arg3);
  }

}
