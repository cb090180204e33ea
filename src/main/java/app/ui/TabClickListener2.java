/*
 * Click listener for a CalendarFilterActivity's filter bar. onClick feeds the clicked view into
 * handleTabClick, which compares the view id against cancel and text buttons. Cancel buttons reset
 * one host filter field to -1, or clear and reshow the text field, and scroll the strip back to
 * its start. Text buttons either copy a preset filter string into the host or set a mode value,
 * depending on a host flag. Afterward the selected-text label is refreshed and a host flag is
 * cleared.
 */
package app.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import java.util.List;

public class TabClickListener2 implements View.OnClickListener {
    public final CalendarFilterActivity host;

    public TabClickListener2(CalendarFilterActivity host) {
        this.host = host;
    }

    /**
     * args[0] and args[1] are checked for null before the list entry at args[4] is passed on. A
     * position outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public static Object openEntry(int i, Object... args) {
        return switch (i % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 2 -> {
                ListPresenter2 view = (ListPresenter2) args[0];
                List entries = (List) args[1];
                long id = (long) args[2];
                String description = (String) args[3];
                int position = (int) args[4];
                short seed = (short) (MaskSource.current() ^ 0x65c8);
                short step = (short) (MaskSource.current() ^ 0xfdc);
                int[] _tCodes = new int["".length()];
                CodePointScanner _scanner = new CodePointScanner("");
                int _tLen = 0;
                while (_scanner.hasNext()) {
                    int _cp = _scanner.next();
                    GlyphShifter _shifter = GlyphShifter.forCodePoint(_cp);
                    _tCodes[_tLen] = _shifter.fromValue(_shifter.toValue(_cp) - (seed + _tLen) + step);
                    _tLen++;
                }
                FlushRunnable.checkNotNull(view, new String(_tCodes, 0, _tLen));
                short offset = (short) (OffsetSource.current() ^ 0x9e6);
                int[] _eCodes = new int["".length()];
                CodePointScanner _entryScanner = new CodePointScanner("");
                int _eLen = 0;
                while (_entryScanner.hasNext()) {
                    int _cp = _entryScanner.next();
                    GlyphShifter _shifter = GlyphShifter.forCodePoint(_cp);
                    _eCodes[_eLen] = _shifter.fromValue(offset + _eLen + _shifter.toValue(_cp));
                    _eLen++;
                }
                FlushRunnable.checkNotNull(entries, new String(_eCodes, 0, _eLen));

                // The list element is cast to Listener12 before it is handed to the presenter.
                view.dispatch(65546,(Listener12) entries.get(position));
                yield null;
            }

        default -> null;
        };
    }

    private Object handleTabClick(int i, Object... args) {
        return switch (i % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
                View v = (View) args[0];
                // Only the first matching id runs. The type, date and amount cancel branches
                // differ only in which host field receives -1, and each scrolls the same
                // HorizontalScrollView back to (0, 0).
                if (v.getId() == ViewIds27.btnCancelTypeId) {

                    CalendarFilterActivity.dispatchSet(1944427,host, -1);
                    ((HorizontalScrollView) CalendarFilterActivity.dispatchSet(830245, host)).scrollTo(0, 0);

                } else if (v.getId() == ViewIds27.btnCancelDateId) {

                    CalendarFilterActivity.dispatchSet(2097348,host, -1);
                    ((HorizontalScrollView) CalendarFilterActivity.dispatchSet(830245, host)).scrollTo(0, 0);

                } else if (v.getId() == ViewIds27.btnCancelAmountId) {

                    CalendarFilterActivity.dispatchSet(1769657,host, -1);
                    ((HorizontalScrollView) CalendarFilterActivity.dispatchSet(830245, host)).scrollTo(0, 0);

                } else if (v.getId() == ViewIds27.btnCancelTextId) {

                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958,host)).setVisibility(View.VISIBLE);
                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958,host)).setText("");
                    ((HorizontalScrollView) CalendarFilterActivity.dispatchSet(830245, host)).scrollTo(0, 0);

                } else if (v.getId() == ViewIds27.btnTxt1Id) {
                    // When the host flag read next is true, the first entry of the host's string
                    // array becomes the filter. Otherwise the field that the type cancel button
                    // resets to -1 is set to 5.
                    boolean isOR = (boolean) CalendarFilterActivity.dispatchSet(174903,host);
                    if ((boolean) CalendarFilterActivity.dispatchSet(284093, host)) {
                        ((MessageSender12) CalendarFilterActivity.dispatchSet(2031764, host)).dispatch(1594768);
                        // Indexes 0 to 2 are read without a length check, so the host's array must
                        // hold at least three entries for all three text buttons to work.
                        String flt = ((String[]) CalendarFilterActivity.dispatchSet(1201638, host))[0];
                        CalendarFilterActivity.dispatchSet(677369, host, flt);
                    } else {
                        ((MessageSender12) CalendarFilterActivity.dispatchSet(2031764, host)).dispatch(1201540);
                        CalendarFilterActivity.dispatchSet(1944427, host, 5);
                    }
                    } else if (v.getId() == ViewIds27.btnTxt2Id) {
                        // Same pattern as the first text button, using array index 1 and setting
                        // the type cancel button's field to 4.
                        boolean isOR = (boolean) CalendarFilterActivity.dispatchSet(174903,host);
                        if ((boolean) CalendarFilterActivity.dispatchSet(284093, host)) {
                            ((MessageSender12) CalendarFilterActivity.dispatchSet(2031764, host)).dispatch(1136002);
                            String flt = ((String[]) CalendarFilterActivity.dispatchSet(1201638, host))[1];
                            CalendarFilterActivity.dispatchSet(677369, host, flt);
                        } else {
                            ((MessageSender12) CalendarFilterActivity.dispatchSet(2031764, host)).dispatch(2053534);
                            CalendarFilterActivity.dispatchSet(1944427, host, 4);
                        }
                    } else if (v.getId() == ViewIds27.btnTxt3Id) {
                        // The third button uses index 2. Its other path instead sets the amount
                        // cancel button's field to 1, along with two doubles, 50.0 and -1.0.
                        boolean isOR = (boolean) CalendarFilterActivity.dispatchSet(174903,host);
                        if ((boolean) CalendarFilterActivity.dispatchSet(284093, host)) {
                            ((MessageSender12) CalendarFilterActivity.dispatchSet(2031764, host)).dispatch(65548);
                            String flt = ((String[]) CalendarFilterActivity.dispatchSet(1201638, host))[2];
                            CalendarFilterActivity.dispatchSet(677369, host, flt);
                        } else {
                            ((MessageSender12) CalendarFilterActivity.dispatchSet(2031764, host)).dispatch(1725844);
                            CalendarFilterActivity.dispatchSet(1769657, host, 1);
                            CalendarFilterActivity.dispatchSet(699196, host, 50.0);
                            CalendarFilterActivity.dispatchSet(1616727, host, -1.0);
                        }

                    }

                    // Runs after any branch, including the cancel buttons and unmatched ids. A
                    // non-empty current text shows the selected-text row and writes that text plus
                    // a suffix into its label.
                    if (((String) CalendarFilterActivity.dispatchSet(502569, host)).length() > 0) {

                        host.findViewById(ViewIds27.lytSelectedTextId).setVisibility(View.VISIBLE);
                        TextView txtSelectedText = host.findViewById(ViewIds27.txtSelectedTextId);
                        StringBuilder builder = new StringBuilder().append((String) CalendarFilterActivity.dispatchSet(502569, host));

                        short mask = (short) (KeyMixer.secureNextInt() ^ 0x744c);
                        int[] _tCodes = new int["".length()];
                        CodePointScanner _scanner = new CodePointScanner("");
                        int _tLen = 0;
                        while (_scanner.hasNext()) {
                            int _cp = _scanner.next();
                            GlyphShifter _shifter = GlyphShifter.forCodePoint(_cp);
                            _tCodes[_tLen] = _shifter.fromValue(_shifter.toValue(_cp) - (mask ^ _tLen));
                            _tLen++;
                        }
                        String suffix = new String(_tCodes, 0, _tLen);
                        txtSelectedText.setText(builder.append(suffix).toString());
                    }
                    // Set to false on every click this case handles, whichever button was pressed.
                    CalendarFilterActivity.dispatchSet(1005056,host, false);
                    yield null;
                }
                default -> null;
                };
	}

	public Object dispatch(int i, Object... args) {
		return handleTabClick(i, args);

    }

    @Override
    public void onClick(View v) {
        // Clicks have an effect only if this command number reduces to the handling case above.
        handleTabClick(998672,v);
    }
}
