/*
 * Sets up a waiting-screen fragment: it inflates the layout, sets the title and marks a state,
 * then builds accessibility descriptions for three step labels. Each description formats the
 * label's own text together with step and status strings. The fragment also wires the leave
 * button, sends button text to a DispatchableCallback4 presenter, builds a close dialog and closes
 * the application. Every public entry point routes through handleFragment by key, and unmatched
 * keys fall to IxsafenHostFragment. The case that uses presenter throws NullPointerException if no
 * presenter has been stored.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class MainFragment4 extends IxsafenHostFragment implements ResultListener23 {

    /**
     * The controlling presenter.
     */
    public DispatchableCallback4 presenter;

    // Listener implementations

    private Object handleFragment(int i, Object... objArr) {
        // Uses the same runtime modulus as the other dispatchers, so each key's case depends on
        // SwitchKey.
        int i1 = i % (0xc2241a58 ^ SwitchKey.value());
        switch (i1) {
            
            case 1:
                View view2 = (View) objArr[0];
                setTitle(getString(StringIds5.idscanInfoTitle));
                dispatch(1441847);
                dispatch(21852, true);
                TextView textView = (TextView) view2.findViewById(ViewIds25.stepOneLabel);
                // The values are the label's current text, the step text and the completed status,
                // in the order the format string expects.
                Object[] objArr2 = new Object[3];
                objArr2[0] = textView.getText().toString();
                objArr2[1] = getString(StringIds5.underEighteenProspectWhatToExpectStepOne);
                objArr2[2] = getString(StringIds5.ddaCompleted);
                short m = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd9b);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4fa);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int m2 = charCursor.nextChar();
                    CharMapper fromType = CharMapper.select(m2);
                    iArr[i2] = fromType.mapChar(fromType.offset(m2) - (m + i2) + nextSeedInt);
                    i2++;
                }
                // The format string is built once and reused for the second label, which likewise
                // supplies three values.
                String format = new String(iArr, 0, i2);
                textView.setContentDescription(String.format(format, objArr2));
                Object[] objArr3 = new Object[3];
                TextView identityView = (TextView) view2.findViewById(ViewIds25.identityLabel);
                objArr3[0] = identityView.getText().toString();
                objArr3[1] = getString(StringIds5.underEighteenProspectWhatToExpectStepTwo);
                objArr3[2] = getString(StringIds5.ddaPending);
                identityView.setContentDescription(String.format(format, objArr3));
                Object[] objArr4 = new Object[2];
                TextView accountView = (TextView) view2.findViewById(ViewIds25.setAccount);
                objArr4[0] = accountView.getText().toString();
                objArr4[1] = getString(StringIds5.underEighteenProspectWhatToExpectStepThree);
                // The third label has only two values, so it is formatted with a separate string
                // from decodeString.
                accountView.setContentDescription(String.format(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 32207)), objArr4));
                Button leaveButton = (Button) view2.findViewById(ViewIds25.leaveButton);
                // ClickBinding8 receives both the fragment and the button, so a click can report
                // back which button fired.
                SafeClickBinder.dispatchStatic(2053526, leaveButton, new ClickBinding8(this, leaveButton));
                return null;
                
            case 2:
                this.presenter = (DispatchableCallback4) objArr[0];
                return null;
                
            case 5:
                TextView button = (Button) objArr[0];
                // The presenter receives the button's visible text, not its id.
                this.presenter.dispatch(73397, button.getText().toString());
                return null;
                
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                // Passing false for attachToRoot leaves the framework to attach the returned View.
                // Here it is only inflated against the container for layout parameters.
                View fragmentView = layoutInflater.inflate(LayoutIds16.waitingScreen, viewGroup, false);
                // The new ViewPresenter4 is given this fragment and a MessageFormatter2, and it is
                // not assigned to a field here.
                new ViewPresenter4(this, new MessageFormatter2());
                dispatch(436921, fragmentView);
                return fragmentView;
                
            case 13756:
                // Sets a title, a message and two integer settings on the builder, then builds the
                // AlertDialog2 that is returned.
                return (AlertDialog2) ((DialogStateBuilder) ((DialogStateBuilder) ((DialogStateBuilder) ((DialogStateBuilder) new DialogStateBuilder().dispatch(589845, getString(StringIds5.closeDialogTitle)))
                        .dispatch(1267070, getString(StringIds5.closeDialogMessage))).dispatch(830152, 2)).dispatch(349541, 99)).dispatch(524305);
                
            case 16551:
                // The dispatched result must be a BaseActivity8, or the cast throws before
                // closeApplication runs.
                BaseActivity8 baseActivity8 =  (BaseActivity8)this.dispatch(43924);
                baseActivity8.closeApplication();
                return null;
                
            case 18348:
                // Re-enters dispatch with another key, forwarding the presenter unchanged.
                dispatch(1878758, (DispatchableCallback4) objArr[0]);
                return null;
                
        }
        return super.dispatch(i1, objArr);
    }

    // IResult override

    @Override
    public Object dispatch(int i, Object... objArr) {
        return  handleFragment(i, objArr);
    }

    @Override
    public void setPresenter(Object UxY) {
        handleFragment(1023264, UxY);
    }

    @Override
    public void onFinished() {
        handleFragment(1305465);
    }

    public static Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            
            case 3:
                ((MainFragment4) objArr[0]).handleFragment(546155, ((Button) objArr[1]), ((View) objArr[2]));
                return null;
                
        }
        return null;
    }

    //Fragment
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return   (View) handleFragment(1048702, inflater ,container, savedInstanceState);
    }

    @Override
    public AlertDialog2 getState() {
        // Passes an empty argument array, so the selected case must not read any arguments.
        return (AlertDialog2) handleFragment(1106056,new Object[0]);
    }
}
