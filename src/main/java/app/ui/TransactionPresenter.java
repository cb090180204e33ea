/*
 * Presents one transaction chosen by id. The constructor gives itself to the view and then to an
 * IntentRouter3. One dispatcher case stores the id. Another matches it, ignoring case, against the
 * transactions of the repository's invoice, formats the first match and pushes its fields to the
 * view. A further case loads a single transaction through a SequentialLoader on the scheduler. A
 * static case exposes the view.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Looks up the selected transaction, formats its fields and pushes them to the view.
 */
public class TransactionPresenter implements ExtendedDispatchable21 {

    // currently selected transaction id (if any)
    public String selectedId;

    // dependencies
    public final StateSaver view;
    /**
     * Source of the invoice and the location code, reached through chained dispatch calls.
     */
    public final SessionHolder17 repository;
    /**
     * Executor handed to SequentialLoader when a single transaction is loaded.
     */
    public final RequestSender11 scheduler;

    public TransactionPresenter(StateSaver view, SessionHolder17 purchasesRepository, RequestSender11 executor, IntentRouter3 sharedSender) {
        this.view = view;
        this.repository = purchasesRepository;
        this.scheduler = executor;
        // The view receives this presenter while the constructor is still running, before the
        // router gets it.
        this.view.setPresenter(this);

        sharedSender.dispatch(1332646, this);
    }

    private Object handleEvent(int event, final Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825: {
                this.dispatch(567998);
                return null;
            }
            case 4965: {
                final SessionData3 transaction = (SessionData3) args[0];
                // The view is resumed before loading starts.
                this.view.onResume7();
                // The transaction is wrapped in a one-element list because SequentialLoader takes
                // a list.
                final List<SessionData3> transactions = new ArrayList<>();
                transactions.add(transaction);
                // The location code comes from three chained lookups, so a null link throws
                // NullPointerException before loading starts.
                final String selectedLocationCode = (String) ((Invoice3) ((PreferenceStore5) this.repository.dispatch(1157841)).dispatch(1594759)).dispatch(1703998);
                final long currentTimeMillis = System.currentTimeMillis();
                // The loader gets the current time, Executors2.DEFAULT and the scheduler, and
                // reports back to a ListPresenter13 bound to this presenter.
                new SequentialLoader(selectedLocationCode, currentTimeMillis, transactions, null, Executors2.DEFAULT, this.scheduler)
                        .dispatch(851996, new ListPresenter13(this));
                return null;
            }
            case 2: {
                // Obtain invoice/session from repository
                final Invoice3 invoice = (Invoice3) ((PreferenceStore5) this.repository.dispatch(1245225)).dispatch(87385);
                // With no invoice, the view is left unchanged.
                if (invoice != null) {
                    final List<SessionData3> sessionData3s = (List<SessionData3>) invoice.dispatch(371421);
                    for (final SessionData3 t : sessionData3s) {
                        final String id = (String) t.dispatch(611700);
                        // equalsIgnoreCase returns false for a null selectedId, so nothing matches
                        // before an id is stored. A null transaction id throws here instead.
                        if (!id.equalsIgnoreCase(this.selectedId)) {
                            continue;
                        }
                        // Format the date into a human readable form and push to the view
                        this.view.showTitle((String) this.dispatch(415075,
                                (String) t.dispatch(43696)));
                        this.view.showMessage((String) t.dispatch(415081));

                        // The hint joins one field, a computed string and another field, in that
                        // order.
                        final StringBuilder builder = new StringBuilder().append((String) t.dispatch(524312));
                        final short key = (short) (ShortKeySource.value() ^ 0xfffff25b);
                        final int[] codes = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            final int decodedValue = mapper.decode(codePoint);
                            final short[] table = ShortKeys.TABLE;
                            codes[index] = mapper.encode(decodedValue - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        this.view.showHint(builder.append(new String(codes, 0, index))
                                .append((String) t.dispatch(240315)).toString());

                        // The amount string goes through CurrencyFormatter.formatWithPoundPerfix
                        // before display.
                        this.view.showError(CurrencyFormatter.formatWithPoundPerfix((String) t.dispatch(393230)));

                        this.view.bindData(t);
                        // Stops at the first match, so with duplicate ids only the first
                        // transaction is shown.
                        break;
                    }
                }
                return null;
            }
            case 1: {
                final String date = (String) args[0];
                // A blank date returns an empty string without any parsing.
                if (BackPressGuard.isBlank(date)) {
                    return "";
                }

                final Calendar calendar = Calendar.getInstance();
                // The date is parsed with a pattern from PatternDecoder, and its result sets the
                // calendar used for output.
                final Date transaction = (Date) DateUtils5.dateOperation(2119090, date,
                        PatternDecoder.decode("", (short) (MaskProvider.value() ^ 0xffffdd63),
                                (short) (MaskProvider.value() ^ 0xffffb5bc)));
                // Set the calendar to the parsed date
                calendar.setTime(transaction);

                final short base = (short) (MaskProvider.value() ^ 0xffff924b);
                final short offset = (short) (MaskProvider.value() ^ 0xffffb336);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.encode(base + index + mapper.decode(codePoint) - offset);
                    index++;
                }
                final String pattern = new String(codes, 0, index);
                // Locale.ENGLISH keeps month and day names independent of the device locale.
                return new SimpleDateFormat(pattern, Locale.ENGLISH).format(calendar.getTime());
            }
            case 3: {
                // Save the selected transaction id (used to find the matching transaction)
                this.selectedId = (String) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static accessor that takes a presenter as args[0] and returns its view for the matching
     * code, or null otherwise.
     */
    public static Object dispatchStatic(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((TransactionPresenter) args[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int event, final Object... args) {
        return this.handleEvent(event, args);
    }

    @Override
    public void start() {
        // Dispatches with no arguments, so the case this code selects must not read args.
        this.handleEvent(564975);
    }
}
