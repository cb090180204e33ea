/*
 * Resets a filter screen when the view is clicked. It removes two entries from the host's data
 * cache, stores the filter fragment's current selection back into the cache and pops the back
 * stack. It then sends an analytics event and restores the host's toolbar and edit flags. The
 * event name is the catalogue string, followed by a built separator and the filter string when
 * that string is not blank. All of this runs only when the action code's remainder modulo a
 * KeyMixer-derived value matches; other remainders do nothing.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

public class ResetClickListener implements View.OnClickListener {

  public final ToolbarActivity14 host;


    public ResetClickListener(ToolbarActivity14 activity) {
        this.host=activity;
    }

    @Override
    public void onClick(View view) {
     onResetClicked(386984, view);
    }

    private Object onResetClicked(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                TextView textView;
                MessageBuilder2 analytics;
                StringBuilder eventName = new StringBuilder();

                String from = host.getString(StringIds6.StrFilter);
                // This removal and the one below clear two keys before the new selection is
                // stored.
                host.getDataCache().remove(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffc7d4), (short) (RandomSource4.nextInt() ^ 0xffffa12e)));
                HashMap dataCache = host.getDataCache();
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x38);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = ShiftTable.values;
                    // Each code point is lowered by a ShiftTable entry, cycling with index %
                    // table.length, XORed with shift + index; since + binds tighter than ^, index
                    // 0 uses table[0] ^ shift.
                    codes[index] = mapper.fromValue(value - (table[index % table.length] ^ shift + index));
                    index++;
                }
                dataCache.remove(new String(codes, 0, index));
                // The filter fragment must be registered under this tag, since the result is used
                // without a null check.
                OptionsFragment6 filterFragment = (OptionsFragment6) host.getSupportFragmentManager().findFragmentByTag(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1be5)));
                // Reads the selection from the fragment before its back stack is popped.
                SelectionState selectionState = (SelectionState) filterFragment.dispatch(1245229);
                host.getDataCache().put(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9d69)), selectionState);
                FragmentManager supportFragmentManager = host.getSupportFragmentManager();
                try {
                    TransactionGuard.check();
                } catch (Exception e) {}
                // popBackStack is asynchronous, so the pop completes after this handler returns.
                supportFragmentManager.popBackStack();
                // A blank filter string leaves the event name as the catalogue string alone.
                if (!StringUtils3.isBlank(from)) {
                    eventName.append(host.getString(StringIds6.strCatalogue));
                    short first = (short) (RandomSource.cachedInt() ^ 0xffffdfc4);
                    short second = (short) (RandomSource.cachedInt() ^ 0xffffe32b);
                    int[] separatorCodes = new int["".length()];
                    CodePointIterator separatorIterator = new CodePointIterator("");
                    int separatorIndex = 0;
                    while (separatorIterator.hasNext()) {
                        int codePoint = separatorIterator.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Each code point is shifted by second - (first + separatorIndex).
                        separatorCodes[separatorIndex] = mapper.fromValue(mapper.toValue(codePoint) - (first + separatorIndex) + second);
                        separatorIndex++;
                    }
                    eventName.append(new String(separatorCodes, 0, separatorIndex));
                    eventName.append(from);
                } else {
                    eventName.append(host.getString(StringIds6.strCatalogue));
                }
                //Added for Analytics
                textView = (TextView) v.findViewById(v.getId());
                // The event is sent only when the host returns a handler for this key, and the
                // toolbar reset below runs either way.
                analytics = (MessageBuilder2) host.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER_KEY);
                if (analytics != null) {
                    // v.findViewById(v.getId()) finds v itself or a descendant with the same id,
                    // so the clicked view must be a TextView.
                    String label = textView.getText().toString();
                    short labelShift = (short) (RandomSource4.nextInt() ^ 0xffffbf91);
                    int[] labelCodes = new int["".length()];
                    CodePointIterator labelIterator = new CodePointIterator("");
                    int labelIndex = 0;
                    while (labelIterator.hasNext()) {
                        int codePoint = labelIterator.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        labelCodes[labelIndex] = mapper.fromValue(labelShift + labelIndex + mapper.toValue(codePoint));
                        labelIndex++;
                    }
                    analytics.dispatch(152954, eventName.toString(), new String(labelCodes, 0, labelIndex), label);
                }

                // Re-enables the toolbar, leaves edit mode and hides navigation, in that order.
                host.toolbarEnabled = true;
                host.editMode = false;
                host.setNavigationVisible(false);
                break;

            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return onResetClicked(action, args);
    }




}
