/*
 * Takes a text amount, reports it to the settings sink, and copies it into a slider only when it
 * falls inside a range whose two bounds come from the Invoice object. Calls arrive through
 * dispatch, which forwards to processAmount. The three final fields are set once by the
 * constructor and only read afterwards.
 */
package app.ui;

import java.math.BigDecimal;

public final class AmountFilter implements Dispatcher707 {
    public final StatusSink settings;
    public final Invoice repository;
    public final ItemRowLayout callback;

    public AmountFilter(StatusSink settings, Invoice repository, ItemRowLayout callback) {
        this.settings = settings;
        this.repository = repository;
        this.callback = callback;
    }

    private Object processAmount(int i, Object... args) {
        // The branch is picked by the id's remainder against a value mixed from MersenneRandom, so
        // which case runs depends on that generator's current output.
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 7231:
                AmountFilter amountFilter = this;
                String password = (String) args[0];
                short shift = (short) (SaltProvider.nextSalt() ^ 0x44ee);
                short offset = (short) (SaltProvider.nextSalt() ^ 0x37e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyphMap = GlyphMap.of(codePoint);
                    codePoints[count] = glyphMap.codePointOf(glyphMap.valueOf(codePoint) - (shift + count) + offset);
                    count++;
                }
                // A null password fails here, before anything is reported or parsed.
                Preconditions3.checkNotNull(password, new String(codePoints, 0, count));
                amountFilter.settings.report(password);
                // The range is open below and closed above: the value must be strictly greater
                // than the first bound and at most the second. A string that is not a number makes
                // the BigDecimal constructor throw NumberFormatException, after the report has
                // already gone out.
                if (new BigDecimal(password).compareTo((BigDecimal) amountFilter.repository.dispatch(1638453)) > 0 && new BigDecimal(password).compareTo((BigDecimal) amountFilter.repository.dispatch(1485533)) <= 0) {
                    ((SliderPanel) ItemRowLayout.dispatchHandler(393270, amountFilter.callback)).setValueDecimal(new BigDecimal(password));
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return processAmount(i, args);
    }
}
