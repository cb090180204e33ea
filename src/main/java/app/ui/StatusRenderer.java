/*
 * Fills a Callback3 sink with a fund's status texts and colours through coded invoke calls on
 * model objects and on resources. Case 58 is the main path: it takes a task from Item23's value
 * and a sink from itself, sends the shared texts, then builds either the header or the detail
 * layout, and each layout ends by passing a position to another case. Cases 2 and 4 colour gains,
 * losses and neutral results in the same way for two position types. Case 3 fills in an empty
 * value, the no-value text and dark blue.
 */
package app.ui;

/**
 * Fills a status view, in a header or a detail layout depending on showHeader.
 */
public class StatusRenderer extends Item23 {
  /**
   * Passed to LocaleRegistry in the detail layout to get the label's argument.
   */
  public int mode;
  public ContextHost resources;
  /**
   * Set from the constructor's showAll argument; it selects the header or detail layout in case
   * 58.
   */
  public final boolean showHeader;
  /**
   * Set from allowFinish. When true, case 58 hands fundStatus and true to the sink; otherwise it
   * sends false.
   */
  public final boolean finishOnDone;
  /**
   * Only case 1 uses this field. Cases 58, 2, 3 and 4 each declare a local Callback3 named sink
   * that hides it.
   */
  public final Invocable13 sink;

  public StatusRenderer(int mode, ContextHost resources, boolean showAll, boolean allowFinish, Invocable13 sink) {
    this.mode = mode;
    this.resources = resources;
    this.showHeader = showAll;
    this.finishOnDone = allowFinish;
    this.sink = sink;
  }

  private Object dispatch(int code, Object... args) {
    // Java's % keeps the sign of code, so a negative code gives a selector of zero or below, which
    // matches no case and goes to the default.
    int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 58: {
        // Throws ClassCastException if Item23's value is not a Dispatcher589.
        ItemState13 task13 = (ItemState13) (Object) ((Dispatcher589) super.value).invoke(1904019);
        // This call re-enters dispatch, so the sink comes from whichever case, or from the
        // superclass, that the reduced code selects.
        Callback3 sink = (Callback3) (Object) invoke(524358);
        RequestBuilder16 fundStatus = (RequestBuilder16) task13.invoke(1966141);

        sink.invoke(854531, (String) ((CustomerDetails2) fundStatus.invoke(1944297)).invoke(1813221));
        sink.invoke(2080155, (String) ((PoundAmount) ((RequestConfig7) ((ReceiptModel) fundStatus.invoke(939382)).invoke(152927)).invoke(1835065)).invoke(1747682));

        if (showHeader) {
          sink.invoke(1661934, true);
          sink.invoke(1818370, false);
          String portfolioAsAt = (String) ((ConfigModel) ((RequestConfig7) ((ReceiptModel) fundStatus.invoke(65542)).invoke(1507379)).invoke(1288916)).invoke(546152);
          // The no-value text appears when the portfolioAsAt read is null or when a second chained
          // read gives an empty string; otherwise a third read supplies the text shown.
          if (portfolioAsAt == null || ((String) ((ConfigModel) ((RequestConfig7) ((ReceiptModel) fundStatus.invoke(458770)).invoke(1485533)).invoke(458768)).invoke(1288916)).isEmpty()) {
            sink.invoke(212940, resources.getString(StringIds5.siNoValueAvailable));
          } else {
            sink.invoke(1632930, (String) ((ConfigModel) ((RequestConfig7) ((ReceiptModel) fundStatus.invoke(1114150)).invoke(1682147)).invoke(1813220)).invoke(262154));
          }
          String positionsBookCost = resources.getString(StringIds5.siPositionsBookCost);
          // The gain/loss label gets the positions-book-cost string as its only format argument.
          sink.invoke(1487841, (String) resources.invoke(1636764, StringIds5.siGainLossLabel, new Object[]{positionsBookCost}));

          // The || short-circuits, so each deeper read runs only after the shallower one returned
          // non-null. If any of them is null, only the sink is passed on, which is the argument
          // shape case 3 reads; otherwise the holder and the sink are passed, as case 4 reads
          // them.
          if (((ProductInfo2) task13.invoke(567998)) == null || (RoundedValueHolder) ((ProductInfo2) task13.invoke(873842)).invoke(1070460) == null || (PoundAmount) ((RoundedValueHolder) ((ProductInfo2) task13.invoke(327692)).invoke(917538)).invoke(633535) == null) {
            invoke(131079, sink);
          } else {
            invoke(1682146, ((ProductInfo2) task13.invoke(1944296)).invoke(240312), sink);
          }
        } else {
          sink.invoke(261805, (String) ((PoundAmount) ((ConfigModel) ((RequestConfig7) ((ReceiptModel) fundStatus.invoke(1922452)).invoke(786461)).invoke(655382)).invoke(1114147)).invoke(1638452));
          // In the detail layout the label's argument comes from LocaleRegistry, keyed by mode and
          // resources.
          String profitLossOnSales = (String) LocaleRegistry.dispatchLocale(764618, mode, resources);
          sink.invoke(1313073, (String) resources.invoke(2139222, StringIds5.siGainLossLabel, new Object[]{profitLossOnSales}));

          // The same guard as in the header path, one level shallower; the position and the sink
          // passed below match what case 2 reads.
          if (((ProductInfo2) task13.invoke(2009834)) == null || (PriceValue) ((ProductInfo2) task13.invoke(720920)).invoke(1179688) == null) {
            invoke(764613, sink);
          } else {
            invoke(1944296, ((ProductInfo2) task13.invoke(589844)), sink);
          }
        }

        // These last steps run for both layouts.
        sink.invoke(1599015, (String) ((ReceiptModel) fundStatus.invoke(2075374)).invoke(1572916));
        sink.showText((String) fundStatus.invoke(567998));

        if (finishOnDone) {
          sink.invoke(595323, fundStatus);
          sink.invoke(2128590, true);
        } else {
          sink.invoke(927060, false);
        }
        return null;
      }
      case 1: {
        RequestBuilder16 fundStatus = (RequestBuilder16) args[0];

        // Sends two strings from the given fund status to the field sink, not to a local one.
        sink.invoke(1932244, (String) ((CustomerDetails2) fundStatus.invoke(1703991)).invoke(371383), (String) fundStatus.invoke(240307));
        return null;
      }
      case 2: {
        ProductInfo2 datafeedPosition = (ProductInfo2) args[0];
        Callback3 sink = (Callback3) args[1];

        // Dark blue is the default. A zero result takes the neutral branch and keeps it, and so
        // does NaN, because both comparisons with NaN are false.
        int colorProfitLoss = ((Integer) resources.invoke(310035, ColorPalette.darkBlue)).intValue();
        if (((Double) ((PriceValue) datafeedPosition.invoke(939382)).invoke(633536)).doubleValue() > 0.0d) {
          String balanceAsString = (String) ((PriceValue) datafeedPosition.invoke(2097220)).invoke(1725835);
          sink.invoke(54311, (String) resources.invoke(806616, StringIds5.positivePerformanceBalance, new Object[]{balanceAsString}));

          Object[] arrayOfObject = new Object[1];
          // String.valueOf prints the raw double: 2.5 becomes "2.5" and 3.0 becomes "3.0", with no
          // rounding applied here.
          double rounded = (((Double) datafeedPosition.invoke(1529223)).doubleValue());
          arrayOfObject[0] = String.valueOf(rounded);
          sink.invoke(1116169, (String) resources.invoke(1658610, StringIds5.performanceChange, arrayOfObject));

          colorProfitLoss = ((Integer) resources.invoke(2123253, ColorPalette.greenTint1)).intValue();
        } else {
          if (((Double) ((PriceValue) datafeedPosition.invoke(677230)).invoke(1572914)).doubleValue() < 0.0d) {
            sink.invoke(1102919, (String) ((PriceValue) datafeedPosition.invoke(720922)).invoke(1900603));
            // The negative-change wording is used only when one read is below zero and another is
            // exactly zero; any other combination uses the general performance-change text.
            if (((Double) datafeedPosition.invoke(87389)).doubleValue() < 0.0d && ((Double) datafeedPosition.invoke(1288917)).doubleValue() == 0.0d) {
              Object[] arrayOfObject = new Object[1];
              double rounded = (((Double) datafeedPosition.invoke(830151)).doubleValue());
              arrayOfObject[0] = String.valueOf(rounded);
              sink.invoke(1640473, (String) resources.invoke(1833378, StringIds5.negativePerformanceChange, arrayOfObject));
            } else {
              sink.invoke(2077393, (String) resources.invoke(1461996, StringIds5.performanceChange, new Object[]{String.valueOf(((Double) datafeedPosition.invoke(284001)).doubleValue())}));
            }
            colorProfitLoss = ((Integer) resources.invoke(2014023, ColorPalette.red)).intValue();
          } else {
            String balanceAsString = (String) ((PriceValue) datafeedPosition.invoke(699076)).invoke(677227);
            // The decoded text serves both as the fallback balance, with a pound prefix, and as
            // the performance-change argument below.
            String decodedText = StringDecoder.decode("#", (short) (MaskSource.get() ^ 0x6faf));
            boolean missingBalance = (balanceAsString == null);
            if (missingBalance) {
              balanceAsString = CurrencyFormatter.formatWithPoundPerfix(decodedText);
            } else {
              balanceAsString = (String) ((PriceValue) datafeedPosition.invoke(589846)).invoke(1354453);
            }
            sink.invoke(1911221, (String) resources.invoke(1811532, StringIds5.neutralPerformanceBalance, new Object[]{balanceAsString}));
            sink.invoke(1968163, (String) resources.invoke(304158, StringIds5.performanceChange, new Object[]{decodedText}));
          }
        }

        // The one chosen colour goes to three sink targets.
        sink.invoke(1641354, colorProfitLoss);
        sink.invoke(1609591, colorProfitLoss);
        sink.invoke(809741, colorProfitLoss);
        return null;
      }
      case 3: {
        Callback3 sink = (Callback3) args[0];

        sink.invoke(1081073, "");
        sink.invoke(964128, ((Integer) resources.invoke(375573, ColorPalette.darkBlue)).intValue());
        sink.invoke(133099, resources.getString(StringIds5.siNoValueAvailable));
        sink.invoke(167755, ((Integer) resources.invoke(1314951, ColorPalette.darkBlue)).intValue());
        return null;
      }
      case 4: {
        // Mirrors case 2 for a RoundedValueHolder whose amounts are PoundAmount values, with the
        // same zero and NaN handling.
        RoundedValueHolder fundPosition = (RoundedValueHolder) args[0];
        Callback3 sink = (Callback3) args[1];

        int colorProfitLoss = ((Integer) resources.invoke(222651, ColorPalette.darkBlue)).intValue();
        if (((Double) ((PoundAmount) fundPosition.invoke(1114147)).invoke(1791375)).doubleValue() > 0.0d) {
          String balanceAsString = (String) ((PoundAmount) fundPosition.invoke(218461)).invoke(1267070);
          sink.invoke(1561685, (String) resources.invoke(1505688, StringIds5.positivePerformanceBalance, new Object[]{balanceAsString}));

          Object[] arrayOfObject = new Object[1];
          double rounded = (((Double) fundPosition.invoke(1791374)).doubleValue());
          arrayOfObject[0] = String.valueOf(rounded);
          sink.invoke(1990009, (String) resources.invoke(282312, StringIds5.performanceChange, arrayOfObject));

          colorProfitLoss = ((Integer) resources.invoke(1467873, ColorPalette.greenTint1)).intValue();
        } else {
          if (((Double) ((PoundAmount) fundPosition.invoke(109231)).invoke(1288917)).doubleValue() < 0.0d) {
            sink.invoke(513077, (String) ((PoundAmount) fundPosition.invoke(851995)).invoke(284000));
            if (((Double) fundPosition.invoke(1463685)).doubleValue() < 0.0d && ((Double) fundPosition.invoke(524306)).doubleValue() == 0.0d) {
              Object[] arrayOfObject = new Object[1];
              double rounded = (((Double) fundPosition.invoke(1572914)).doubleValue());
              arrayOfObject[0] = String.valueOf(rounded);
              sink.invoke(133099, (String) resources.invoke(457080, StringIds5.negativePerformanceChange, arrayOfObject));
            } else {
              sink.invoke(351559, (String) resources.invoke(741078, StringIds5.performanceChange, new Object[]{String.valueOf(((Double) fundPosition.invoke(502460)).doubleValue())}));
            }
            colorProfitLoss = ((Integer) resources.invoke(1861101, ColorPalette.red)).intValue();
          } else {
            String balanceAsString = (String) ((PoundAmount) fundPosition.invoke(415075)).invoke(2097218);
            // As in case 2, this text is both the fallback balance and the change argument.
            String decodedText = TextDecoder.decode("{", (short) (KeyMixer.secureNextInt() ^ 0x7211));
            boolean missingBalance = (balanceAsString == null);
            if (missingBalance) {
              balanceAsString = CurrencyFormatter.formatWithPoundPerfix(decodedText);
            } else {
              balanceAsString = (String) ((PoundAmount) fundPosition.invoke(633535)).invoke(436922);
            }
            sink.invoke(250925, (String) resources.invoke(1265382, StringIds5.neutralPerformanceBalance, new Object[]{balanceAsString}));
            sink.invoke(1574935, (String) resources.invoke(1243536, StringIds5.performanceChange, new Object[]{decodedText}));
          }
        }

        sink.invoke(1990890, colorProfitLoss);
        sink.invoke(1718821, colorProfitLoss);
        sink.invoke(1858349, colorProfitLoss);
        return null;
      }
      default:
        // Passes the reduced selector, not the original code, to Item23's invoke.
        return super.invoke(selector, args);
    }
  }

  @Override
  public Object invoke(int code, Object... args) {
    // Every coded call goes through dispatch's modulus, including the calls this class makes on
    // itself.
    return dispatch(code, args);
  }
}
