/*
 * A fragment that inflates a log-back screen with a label and an action button, wires up a
 * LogBackPresenter with its model and navigator, and sends the button's text to the presenter it
 * is given. onCreateView, onResume, setPresenter and getState each enter handleOp with a fixed
 * code, and unmatched remainders go to HostFragment. Two fields are used without null checks:
 * presenter198 must be set before a click or the end of view creation reaches it, and
 * descriptionView must be set before resume.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class ContentFragment28 extends HostFragment implements Observable2 {

    public TextView descriptionView;
    public Dispatcher211 presenter198;

    private Object handleOp(int flag, Object... objArr) {
        Object result = null;
        int op = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The label is kept here because the resume case sends an accessibility event from
                // it.
                descriptionView = (TextView) ((View) objArr[0]).findViewById(ViewIds25.tvLogBackLabel);
                // The content description is a heading format string with the log-back message
                // inserted into it.
                descriptionView.setContentDescription(String.format(getString(StringIds8.ddaHeading), getString(StringIds5.logBackMessage)));
                break;
            case 2:
                presenter198 = (Dispatcher211) objArr[0];
                break;
            case 5: {
                View view = (View) objArr[0];
                // The clicked view is cast to Button, and its label text is what the presenter
                // receives.
                String text = ((Button) view).getText().toString();

                presenter198.dispatch(902898, text);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // attachToRoot is false because the returned view is attached to the container by
                // the fragment system, not here.
                View view = inflater.inflate(LayoutIds.fragmentLogBack, viewGroup, false);
                result = view;
                setTitle("");
                dispatch(349537, result);
                ClickBinder.dispatchStatic(2053526, (Button) view.findViewById(ViewIds25.actionButton), new FragmentClickListener(this));
                // The new presenter is not assigned to any local or field here.
                new LogBackPresenter(this, new LogBackModel(), new LogBackNavigator(new ActivityRouter((ToolbarActivity) dispatch(1791604))));
                dispatch(873846, true);
                dispatch(87395);
                View toolbarLabel = ((ToolbarActivity) dispatch(699304)).getToolbar().findViewById(ToolbarViewIds.toolbarLabel);
                short key = (short) (MaskSource.value() ^ 0xffffabe5);
                short step = (short) (MaskSource.value() ^ 0xffffbe08);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // Decode the obfuscated text for the toolbar view
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.values;
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index * step) + code);
                    index++;
                }
                dispatch(174956, toolbarLabel, new String(codes, 0, index));
                // The presenter is started only after the view, the click listener and the toolbar
                // label are set up.
                presenter198.start();
                break;
            }
            case 111:
                // super.onResume is called here because the onResume override routes through
                // handleOp instead of calling it itself.
                super.onResume();
                // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, which announces the label
                // to accessibility services when the screen resumes.
                this.descriptionView.sendAccessibilityEvent(8);
                break;
            case 13756:
                // This case builds a new AlertDialog2 each time it runs.
                result = new AlertDialog2(2, 99, 8);
                break;
            case 18348:
                dispatch(174770, (Dispatcher211) objArr[0]);
                break;
            default:
                result = super.dispatch(op, objArr);
                break;
        }
        return result;
    }


    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ContentFragment28 fragment = (ContentFragment28) objArr[0];
                View view = (View) objArr[1];

                // Gives other classes access to the private handleOp, passing the clicked view
                // along.
                fragment.handleOp(327695, view);
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int flag, Object... objArr) {
        return handleOp(flag, objArr);
    }


    @Override
    public AlertDialog2 getState() {
        Integer value = 1826974;
        return (AlertDialog2) handleOp((int) value);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Integer flag = 1157932;
        return (View) handleOp(flag, inflater, container, bundle);
    }

    @Override
    public void onResume() {
        Integer id = 895797;
        handleOp(id);
    }

    @Override
    public void setPresenter(Object o) {
        Integer flag = 1219878;
        handleOp(flag, o);
    }
}
