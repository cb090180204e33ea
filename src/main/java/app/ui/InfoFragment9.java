/*
 * Fragment for a confirmation screen. On attach it requires the host Context to implement
 * Callbacks2, and on create it enables the options menu. On view creation it inflates the layout,
 * turns off the toolbar's home and up controls, and can fill a TextView with HTML. That HTML joins
 * a string resource, a built string, a pound-formatted amount read from the arguments Bundle, and
 * a suffix. Each lifecycle override passes a fixed code to handleFragment, which picks a case from
 * the code's remainder modulo a KeyMixer-derived value; unmatched codes go to
 * ScreenFragment9.dispatch.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

   public class InfoFragment9 extends ScreenFragment9 {
      public Button actionButton;
      /**
       * Set in the attach case by casting the host Context; null until then.
       */
      public Callbacks2 listener83;
      /**
       * Holds the HTML built in the view-creation case; stays null when the check on the argument
       * value fails.
       */
      public String contentHtml;
      public ActionBar toolbar;
      public TextView infoText;


    private Object handleFragment(int code, Object... args) {
        // Return value of the handler; only the view-creation case assigns it, so the attach and
        // create cases return null.
        Object nav = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 87:
                Context context = (Context) args[0];
                super.onAttach(context);
                try {
                    // The cast throws if the host does not implement Callbacks2. The exception is
                    // logged when DebugFlags.enabled and then rethrown with only the context's
                    // toString as its message.
                    this.listener83 = (Callbacks2) context;
                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    throw new ClassCastException(context.toString());

                }

                break;
            case 90:
                Bundle bundle = (Bundle) args[0];
                super.onCreate(bundle);
                this.setHasOptionsMenu(true);

                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // The superclass result is discarded; the newly inflated layout is returned
                // instead.
                super.onCreateView(inflater, container, (Bundle) args[2]);
                nav = inflater.inflate(LayoutIds16.creditLimitChangeSuccessful, container, false);
                // Uses the inherited listener field, not listener83, to get the ActionBar; it must
                // not be null, since the next three calls dereference it.
                this.toolbar = this.listener.showToolbar();
                this.toolbar.setHomeButtonEnabled(false);
                this.toolbar.setDisplayHomeAsUpEnabled(false);
                this.toolbar.setDisplayShowHomeEnabled(false);
                this.infoText = (TextView) ((View) nav).findViewById(ViewIds25.tvCreditChangeSuccess2);
                this.actionButton = (Button) ((View) nav).findViewById(ViewIds25.btnCompleteCreditChangeRequest);
                // getArguments() must not return null here, or the getString call throws
                // NullPointerException.
                Bundle createHtmlBody = this.getArguments();
                short s = (short) (MersenneRandom.nextInt() ^ 0xfb0);
                String result = createHtmlBody.getString(ApiCheck.decodeString("", s));
                // A null value also passes this check, because equalsIgnoreCase(null) returns
                // false, so null reaches formatWithPoundPerfix.
                if (!"".equalsIgnoreCase(result)) {
                    StringBuilder contentHtml2 = new StringBuilder().append(this.getString(StringIds5.creditLimitChangeMsg14));
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad69);
                    short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85d1);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    char i = 0;
                    while (cursor.hasNext()) {
                        i++;
                        int next = cursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        int offset = select.offset(next);
                        int i2 = s2;
                        int i3 = i - 1;
                        iArr[i3] = select.mapChar(offset + (i3 * s3 ^ i2));
                    }
                    // Parts are joined in this order: resource message, built text, the amount
                    // with a pound prefix, then a built suffix. The result is rendered through
                    // Html.fromHtml.
                    this.contentHtml = contentHtml2.append(new String(iArr, 0, i)).append(CurrencyFormatter.formatWithPoundPerfix(result)).append(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe911))).toString();
                    this.infoText.setText(Html.fromHtml(this.contentHtml));
                }
                // The click listener is attached whether or not the text was set.
                this.actionButton.setOnClickListener(new NavClickListener10(this));
                break;
            default:
                // Codes whose remainder matches none of the three cases go to the superclass with
                // the already reduced op, not the original code.
                return super.dispatch(op, args);
        }
        return nav;

    }

      /**
       * args[0] must be an InfoFragment9; returns its listener83, which is null before attach.
       */
      public static Object getListener(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((InfoFragment9)args[0]).listener83;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleFragment(opcode, args);
    }

    @Override
    public void onAttach(Context context) {
            handleFragment(174855, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            handleFragment(1725924, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleFragment(939472, inflater, container, savedInstanceState);
    }

}
