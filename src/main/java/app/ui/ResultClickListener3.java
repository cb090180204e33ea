/*
 * Handles a click on the date selection screen. It shows a wait dialog, reads a card type from the
 * fragment arguments, maps it to the personal or business tab and logs an analytics event. It then
 * either opens the list screen for a result or shows an OK dialog. Each tab opens the list screen
 * only when that tab's own check on the fragment returns true; a failed check falls through to the
 * dialog.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.view.View;

public class ResultClickListener3 implements View.OnClickListener {
    public final DateSelectionFragment2 target;

    public ResultClickListener3(DateSelectionFragment2 screen) {
        target = screen;
    }

    @Override
    public void onClick(View view) {
        handle(780212, view);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                View view = (View) args[0];
                ((BaseActivity8) DateSelectionFragment2.dispatchStatic(174987, target)).showCustomProgressDialog(target.getResources().getString(StringIds6.strPleaseWait), false);
                BaseBundle bundle = target.getArguments();
                // Decodes the argument key of the card type
                short key = (short) (BaseKey.value() ^ 0xffffba64);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    Glyph glyph = Glyph.of(c);
                    codes[count] = glyph.fromCode(key + count + glyph.toCode(c));
                    count++;
                }
                String typeKey = new String(codes, 0, count);
                // A missing key gives the empty default, which the next test treats as the
                // personal tab.
                String cardType = bundle.getString(typeKey, "");
                String tab;
                // The comparison ignores case, and blank or whitespace-only values also select
                // personal. Any other value, an unknown one included, selects business.
                if (cardType.equalsIgnoreCase(target.getString(StringIds6.personalTab)) || cardType.trim().length() == 0) {
                    tab = target.getString(StringIds6.personalTab);
                } else {
                    tab = target.getString(StringIds6.businessTab);
                }
                // The tracker is fetched twice; the first call only guards against null before the
                // event is sent.
                if ((AnalyticsTracker13) DateSelectionFragment2.dispatchStatic(195, target) != null) {
                    ((AnalyticsTracker13) DateSelectionFragment2.dispatchStatic(195, target))
                        .dispatch(240321, target.getString(StringIds5.coaWireframeid23), target.getString(StringIds5.coaAnalyitcsSelectdebitCard));
                }
                if (tab.equalsIgnoreCase(target.getString(StringIds6.personalTab)) && (Boolean) DateSelectionFragment2.dispatchStatic(1988188, target)) {

                    Intent intent = new Intent(target.getActivity(), ListScreen.class);

                    // The extra is stored under the same key the card type was read from, so the
                    // value travels under that name.
                    intent.putExtra(typeKey, ApiCheck.decodeString("", (short) (ShiftKey.value() ^ 0xffff806f)));
                    BaseFragment fragment = target;
                    try {
                        // Exceptions from the pre-start hook are swallowed, so the activity still
                        // starts.
                        ActivityHooks.beforeStart();
                    } catch (Exception e) {}
                    // Request code 120 marks the personal launch and the business launch uses 150,
                    // so a result can be told apart by its code.
                    fragment.startActivityForResult(intent, 120);

                } else if (tab.equalsIgnoreCase(target.getString(StringIds6.businessTab)) && (Boolean) DateSelectionFragment2.dispatchStatic(415274, target)) {
                    Intent intent = new Intent(target.getActivity(), ListScreen.class);

                    intent.putExtra(typeKey, AnimatorConfig2.decode("", (short) (OffsetKey.value() ^ 0xfffffdb9), (short) (OffsetKey.value() ^ 0xffff91f7)));
                    BaseFragment fragment = target;
                    try {
                        ActivityHooks.beforeStart();
                    } catch (Exception e) {}
                    // Uses the same launch sequence as the personal branch but with request code
                    // 150.
                    fragment.startActivityForResult(intent, 150);

                } else {
                    ((BaseActivity8) DateSelectionFragment2.dispatchStatic(1442058, target)).showOKDialog(null,
                        target.getString(StringIds5.lostStolenS2LSaMsg6), false,
                        new ResetClickListener4(this));
                }
                // All three outcomes end here with null. The wait dialog shown at the start is
                // raised on every path through this case.
                return null;
            }
        }
        return null;
    }
}
