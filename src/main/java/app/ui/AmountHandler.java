/*
 * Handles slider amount events by choosing between two cases, each taking a BigDecimal amount as
 * its first argument. One case null-checks the amount and passes it, with the held repository, to
 * ItemRowLayout's dispatcher. The other null-checks it, formats it through FormatterDecimal and
 * sends the text to the status sink. Codes that match neither case do nothing.
 */
package app.ui;

import java.math.BigDecimal;

public final class AmountHandler implements SliderListener {
  public final ItemRowLayout repository;
  public final StatusSink reporter;

  public AmountHandler(ItemRowLayout repository, StatusSink reporter) {
    this.repository = repository;
    this.reporter = reporter;
  }

  private Object handleAmount(int op, Object... pairsOrData) {
    // The incoming code is reduced modulo a value computed from KeyProvider at call time, and the
    // case labels are compared against that remainder rather than the raw code.
    switch (op % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 6031:
        {
          BigDecimal foregroundAmount = (BigDecimal) pairsOrData[0];
          short key = (short) (Keys.nextInt() ^ 0x775c);
          // Builds the message for the null check one character at a time: each character goes
          // through CharMapper and is shifted by the key plus its position.
          int[] codes = new int[",78=5:".length()];
          CharCursor cursor = new CharCursor(",78=5:");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
            index++;
          }
          Preconditions3.checkNotNull(foregroundAmount, new String(codes, 0, index));
          ItemRowLayout.dispatchHandler(218503, this.repository, foregroundAmount);
          break;
        }
      case 13152:
        {
          BigDecimal foregroundAmount = (BigDecimal) pairsOrData[0];
          Preconditions3.checkNotNull(
              foregroundAmount, ParamDecoder.decode("!.1829", (short) (HashSeed.seed() ^ 0xffff935e)));
          reporter.report((String) FormatterDecimal.formatDecimal(174771, foregroundAmount));
          break;
        }
      default:
        return null;
    }
    // Both handled cases end here, so the handler returns null whether or not a case matched.
    return null;
  }

  @Override
  public Object dispatch(int actionCode, Object... params) {
    return handleAmount(actionCode, params);
  }
}
