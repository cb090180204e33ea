/*
 * Drives a profile screen. It registers itself with the view on construction, and every operation
 * enters handleOutcome, where a key-reduced code picks the branch. Some branches show a wait
 * dialog and hand work to the router or the interactor. Another maps a period label to a month
 * count, and others fill the InfoRecord screen and its ConfigHolder51 bindings with a month name
 * and selected values, then ask the view to redraw with the profile. Remainders 1267 and 19622 set
 * screen, while only accessField sets repository and profile, so these must be in place before the
 * branches that read them run.
 */
package app.ui;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.List;

public class ProfilePresenter6 implements ClickRouter4 {

    public ProgressDialogHost3 view;
    public InfoRecord screen;
    public GroupedItemsModel profile;
    public CommandHandler12 interactor;
    public ContextHost resources;
    public NavigationHandler14 router;

    public StringMapParcel repository;

    public ProfilePresenter6(ProgressDialogHost3 view, NavigationHandler14 router, CommandHandler12 interactor,
                             ContextHost resources) {
        this.router = router;
        this.view = view;
        this.interactor = interactor;
        this.resources = resources;
        // The view receives the presenter during construction, before screen, profile or
        // repository hold any value.
        view.setPresenter(this);
    }

    // Operation codes are matched after reduction by the runtime key.
    private Object handleOutcome(int opcode, Object... a) {
        // Only branch 2 produces a result; every other branch returns null.
        Integer result = null;
        switch (opcode % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                router.invoke(65539, new DialogCallback15(this));
                break;
            case 2: {
                // equalsIgnoreCase is called on the argument, so a null period throws
                // NullPointerException.
                String period = (String) a[0];
                int periodLength;
                if (period.equalsIgnoreCase(ValueDecoder.decode("", (short) (SeedTable.seed() ^ 0x670b),
                        (short) (SeedTable.seed() ^ 0x43e1)))) {
                    // A match with the first label gives 3, a match with the second gives 6, and
                    // anything else falls back to 12.
                    periodLength = 3;
                } else {
                    short base = (short) (DispatchKey.get() ^ 0x1f2a);
                    short offset = (short) (DispatchKey.get() ^ 0x165a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromCode(base + index + codec.toCode(codePoint) - offset);
                        index++;
                    }
                    periodLength = period.equalsIgnoreCase(new String(codes, 0, index)) ? 6 : 12;
                }
                result = periodLength;
                break;
            }
            case 1267: {
                ((Integer) a[0]).intValue();
                int month = (Integer) a[1];
                ((Integer) a[2]).intValue();
                screen = (InfoRecord) a[3];
                String[] monthNames = new DateFormatSymbols().getMonths();
                // month is a zero-based index into getMonths(); an index outside the array throws
                // ArrayIndexOutOfBoundsException.
                String monthName = monthNames[month];
                screen.invoke2(1966156, monthName);
                ConfigHolder51 bnd = (ConfigHolder51) screen.invoke2(1441840);
                bnd.invoke2(240312, month);
                view.dispatch(463452, profile);
                break;
            }
            case 1881:
                view.showCustomProgressDialog(resources.getString(R.string.strPleaseWait), false);
                // Shows the wait dialog first, then hands the profile's list to the router, with
                // DialogResultHandler15 as the callback for the result.
                router.invoke(262154, (List) profile.dispatch(611691), new DialogResultHandler15(this));
                break;
            case 3933: {
                String imageSubheader = (String) a[0];
                // The mapped value is looked up before any branching, so every path below can
                // store it.
                String mappedValue = (String) repository.invoke2(1048609, imageSubheader);
                ConfigHolder51 bnd;
                // A subheader matching either label resets the month selection; any other
                // subheader sets it.
                if (!imageSubheader.equalsIgnoreCase(OptionDecoder.decode("", (short) (SeedTable.seed() ^ 0x1893)))) {
                    short shift = (short) (RuntimeKeys.seed() ^ 0xffffdc64);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromCode(shift + shift + shift + index + codec.toCode(codePoint));
                        index++;
                    }
                    if (!imageSubheader.equalsIgnoreCase(new String(codes, 0, index))) {

                        // Re-dispatches with the subheader and unboxes the returned Integer, so a
                        // null result would throw.
                        view.dispatch(877340, ((Integer) dispatch(764612, imageSubheader)).intValue());
                        Calendar cal = Calendar.getInstance();
                        int month = cal.get(Calendar.MONTH);
                        // Calendar.MONTH is zero-based and the same value indexes getMonths(), so
                        // adding 1 selects the following month's name. In December, 11 becomes 12,
                        // which is still within the thirteen-entry Gregorian array.
                        month = month + 1;
                        bnd = (ConfigHolder51) screen.invoke2(1179688);
                        bnd.invoke2(1507380, month);
                        String[] monthNames = new DateFormatSymbols().getMonths();
                        String monthName = monthNames[month];
                        screen.invoke2(873856, monthName);
                        view.dispatch(132094, true);
                    }
                    else {
                        // Resets the month binding to 0 and the month label to empty, then tells
                        // the view false.
                        bnd = (ConfigHolder51) screen.invoke2(699076);
                        bnd.invoke2(699078, 0);
                        screen.invoke2(458782, "");
                        view.dispatch(1923466, false);
                    }
                }
                else {
                    // Same reset as the inner else, taken when the subheader matches the first
                    // label.
                    bnd = (ConfigHolder51) screen.invoke2(699076);
                    bnd.invoke2(699078, 0);
                    screen.invoke2(458782, "");
                    view.dispatch(1923466, false);
                }
                // Runs on every path: stores the subheader and its mapped value in bindings, then
                // redraws with the profile.
                bnd = (ConfigHolder51) screen.invoke2(830152);
                bnd.invoke2(1441841, imageSubheader);
                bnd = (ConfigHolder51) screen.invoke2(961228);
                bnd.invoke2(1223380, mappedValue);
                view.dispatch(1577598, profile);
                break;
            }
            case 18825:
                view.showCustomProgressDialog(resources.getString(R.string.strPleaseWait), false);
                // The interactor starts its work before the follow-up dispatch, and both run while
                // the wait dialog is showing.
                interactor.dispatch(1092304);
                dispatch(283999);
                break;
            case 19622:
                // Keeps the screen for later branches and hands the repository to the view.
                screen = (InfoRecord) a[0];
                view.dispatch(966283, repository);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static field accessor driven by a reduced code. Remainders 3 and 4 return interactor and
     * view, and 5 and 6 set repository and profile. In every case args[0] must be the presenter.
     */
    public static Object accessField(int c, Object... args) {
        switch (c % (0xc2241a58 ^ DispatchKey.get())) {
            case 3: return ((ProfilePresenter6) args[0]).interactor;
            case 4: return ((ProfilePresenter6) args[0]).view;
            case 5:
                ((ProfilePresenter6) args[0]).repository = (StringMapParcel) args[1];
                return null;
            case 6:
                ((ProfilePresenter6) args[0]).profile = (GroupedItemsModel) args[1];
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int c, Object... args) {
        return handleOutcome(c, args);
    }

    @Override
    public void start() {
        // start() runs a fixed code through the same switch as dispatch.
        handleOutcome(215439);
    }
}
