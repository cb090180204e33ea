package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SubmitClickListener21 implements View.OnClickListener
{
    public final WebViewFragment fragment;

    public SubmitClickListener21(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    private Object lambda(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMask.get())) {
            case 15602:
                View view = (View) args[0];
                if (((String) WebViewFragment.dispatchStatic(218662, fragment)).equalsIgnoreCase(FragmentNavigator3.decodeText("", (short)(KeyProvider3.intSeed()^14620), (short)(KeyProvider3.intSeed()^12512)))
                        && "".equalsIgnoreCase(BaseActivity10.labelText.trim()))
                    WebViewFragment.dispatchStatic(131282, fragment);
                else
                {
                    String state = (String) WebViewFragment.dispatchStatic(218662, fragment);
                    short key = (short) (SpinKey.get() ^ 0xffffb3bc);
                    short shift = (short) (SpinKey.get() ^ 0xffffd008);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + n + codec.toCode(c) - shift);
                        n++;
                    }
                    if (state.equalsIgnoreCase(new String(codes, 0, n))
                        && "".equalsIgnoreCase(BaseActivity10.labelText.trim()))
                    {
                        ((DialogController28) WebViewFragment.dispatchStatic(1289115, fragment)).dispatch(1376967,
                                (AppCompatActivity) fragment.requireActivity(),
                                fragment.getString(StringIds5.nicknameDoyouwanttoexit),
                                fragment.getString(StringIds5.fearExitDialogMessage),
                                fragment.getString(StringIds8.yesTitle),
                                fragment.getString(StringIds8.no),
                                true,
                                new DismissClickHandler(this),
                                new DismissDialogListener7(this));
                    }
                    else
                        fragment.requireActivity().onBackPressed();
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int index, Object... args) {
        return lambda(index, args);
    }

    @Override
    public void onClick(View view) {
        lambda(15602, view);
    }
}
