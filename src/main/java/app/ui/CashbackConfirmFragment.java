/*
 * Shows the cashback confirmation screen. onAttach binds the host activity as a StateListener.
 * onCreateView fills in the formatted value, a fixed description, an HTML note built from
 * resources and decoded fragments, a terms line with a clickable span, and the action bar title
 * and subtitle, with the amount and subtitle read from the fragment arguments. The cancel menu
 * item reports to the host, and the confirm button is handled by ButtonClickListener57. invoke and
 * getListener expose the lifecycle methods and the listener through operation codes.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class CashbackConfirmFragment extends ScreenFragment9 {

    public TextView htmlTextView;
    public String subtitle;
    public TextView descriptionView;
    public TextView valueView;
    public String valueArgument;
    public Button actionButton;
    /**
     * Set in onAttach to the host activity itself; the cancel menu item reports through it.
     */
    public StateListener listener38;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // The host activity must implement StateListener, or the cast fails here.
            listener38 = (StateListener) context;
        } catch (ClassCastException e) {
            if (DebugLog.DEBUG)
                ZeroDollarLiftChecker.logError(e);
            // The rethrown exception carries only the context's string form as its message, so
            // attaching to any other host stops the fragment.
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.menu_liberty_cancel, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuLibertyCancelId) {
            listener38.onStop2();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            // Home triggers the activity's back handling, but the method then reaches the final
            // return false, so the event is reported as not consumed.
            getActivity().onBackPressed();
        }

        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_cashback_confirm, container, false);

        actionButton = rootView.findViewById(R.id.btnCashbackConfirm);
        valueView = rootView.findViewById(R.id.tvCashBackBalance);
        descriptionView = rootView.findViewById(R.id.tvNextStatementDate);
        htmlTextView = rootView.findViewById(R.id.tvNoteText);
        // The note is assembled in one StringBuilder from a decoded prefix, resource text, the
        // three pay fragments and a separator. The pay fragments appear three times and the
        // separator twice before Html.fromHtml renders the markup.
        StringBuilder link = new StringBuilder()
                .append(ProductFormatter.decode("", (short) (ShiftSeed.value() ^ 0x4017),
                        (short) (ShiftSeed.value() ^ 0x6acd)))
                .append(getString(R.string.strLibertyConfirmMsg4));
        String payText = PayKeys.decode("", (short) (MaskSeed.value() ^ 0xffff8ae8), (short) (MaskSeed.value() ^ 0xfffff7bc));
        link.append(payText);
        String payDateText = MarkupDecoder.decode("", (short) (ModulusSeed.value() ^ 0x692d), (short) (ModulusSeed.value() ^ 0x1626));
        link.append(payDateText);
        String payDueDateText = PayUtils.lookupText("", (short) (BiasSeed.value() ^ 0x21ca));
        link.append(payDueDateText).append(getString(R.string.strLibertyConfirmMSG4b));
        // Decode an obfuscated string.
        short key = (short) (OffsetSeed.value() ^ 0x2aac);
        // The array is sized by the source's char count, which is never smaller than its
        // code-point count, so every decoded code point fits and only the first count entries
        // become the string.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // Each code point is mapped to a value, raised by three times the key plus its
            // position, and mapped back by the same shifter.
            codes[count] = shifter.fromValue(key + key + key + count + shifter.toValue(codePoint));
            count++;
        }
        String separatorText = new String(codes, 0, count);
        htmlTextView.setText(Html.fromHtml(link.append(separatorText).append(getString(R.string.strLibertyConfirmMSG4c))
                .append(payText).append(payDateText).append(payDueDateText)
                .append(getString(R.string.strLibertyConfirmMsg4d)).append(separatorText)
                .append(getString(R.string.strLibertyConfirmMsg4e)).append(payText).append(payDateText).append(payDueDateText)
                .append(getString(R.string.strLibertyConfirmMSG4f))
                .append(TailDecoder.decode("", (short) (TwistSeed.value() ^ 0xffffe498))).toString()));

        String text = getResources().getString(R.string.strLibertyConfirmMsg5);
        Spannable spannableString = Spannable.Factory.getInstance().newSpannable(text);
        try {
            final SpanHandler clickableSpan = new SpanHandler(this);
            // The span runs from the first occurrence of a decoded marker to the end of the text.
            // If the marker is absent, indexOf gives -1, setSpan throws, and the catch below
            // leaves the terms line without a link.
            spannableString.setSpan(clickableSpan, text.indexOf(NetworkConstants.decode("", (short) (TwistSeed.value() ^ 0xffffe808),
                    (short) (TwistSeed.value() ^ 0xffff83c8))), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            if (DebugLog.DEBUG)
                ZeroDollarLiftChecker.logError(e);
        }
        TextView view = ((TextView) rootView.findViewById(R.id.tvTacLinkId));
        view.setText(spannableString);
        // LinkMovementMethod is what delivers taps to the clickable span; without it the span is
        // shown but taps on it are not handled.
        view.setMovementMethod(LinkMovementMethod.getInstance());

        // The fragment must be created with arguments, because both reads below call getString on
        // the result of getArguments.
        BaseBundle data = getArguments();
        // Decode an obfuscated string.
        short argKey = (short) (ShiftSeed.value() ^ 0x19a0);
        int[] argCodes = new int["".length()];
        CodePointReader argReader = new CodePointReader("");
        int argCount = 0;
        while (argReader.hasNext()) {
            int codePoint = argReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // Unlike the note separator, this key is added once, not three times, before the
            // position is added.
            argCodes[argCount] = shifter.fromValue(argKey + argCount + shifter.toValue(codePoint));
            argCount++;
        }
        // The decoded string is the argument key whose value is later formatted into valueView.
        valueArgument   = data.getString(new String(argCodes, 0, argCount));
        // The subtitle key comes from SecureStorage.decode. The action bar below is obtained by
        // casting the result of invoke, and this value becomes its subtitle.
        subtitle = getArguments().getString(SecureStorage.decode("", (short) (OffsetSeed.value() ^ 0x5746)));

        ((ActionBar) invoke(1813447)).setTitle(getString(R.string.strLibertyReviewCashback));
        ((ActionBar) invoke(1158067)).setSubtitle(subtitle);

        // The argument string is handed unchanged to CurrencyFormatter.formatWithPoundPerfix, and
        // only the formatted result is displayed.
        valueView.setText(CurrencyFormatter.formatWithPoundPerfix(valueArgument));

        descriptionView.setText(getString(R.string.strLibertyConfirmMsg2));
        actionButton.setOnClickListener(new ButtonClickListener57(this));

        return rootView;
    }

    // Operation codes are reduced by a runtime modulus before selecting a case.
    @Override
    public Object invoke(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ ModulusSeed.value());
        switch (i1) {
            case 87:
                onAttach((Context) os[0]);
                return null;
            case 90:
                onCreate((Bundle) os[0]);
                return null;
            case 93:
                onCreateOptionsMenu((Menu) os[0], (MenuInflater) os[1]);
                return null;
            case 94:
                return onCreateView((LayoutInflater) os[0], (ViewGroup) os[1], (Bundle) os[2]);
            case 104:
                return onOptionsItemSelected((MenuItem) os[0]);
            default:
                // Unmatched codes reach the superclass as the already reduced remainder, not as
                // the original code.
                return super.invoke(i1, os);
        }
    }

    /**
     * Static accessor: remainder 1 returns the listener of the fragment passed first, and every
     * other remainder gives null.
     */
    public static Object getListener(int i, Object... os) {
        switch (i % (0xc2241a58 ^ ModulusSeed.value())) {
            case 1:
                return ((CashbackConfirmFragment) os[0]).listener38;
            default:
                return null;
        }
    }
}
