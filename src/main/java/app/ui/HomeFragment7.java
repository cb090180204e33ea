/*
 * Shows an introductory screen with a start button and an instruction list, and moves on to the
 * next screen on request. Every lifecycle and view-interface method calls dispatch with a code.
 * dispatch reduces that code by a modulus computed at run time, switches on the result and passes
 * unknown keys to the parent class. View creation titles the toolbar, builds and starts the
 * presenter, and inflates the layout; the view-created step then binds the button and fills the
 * list. Screen changes replace whatever sits in the shared fragment holder, using the listener's
 * fragment manager.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class HomeFragment7 extends ScreenFragment9 implements ProgressDialogView5 {

    /**
     * Assigned during view creation or through the assignment case; the case that calls it throws
     * NullPointerException while it is still null.
     */
    public ResponseSource presenter;


    @Override
    public void setPresenter(Object ResponseSourcePresenter) {
        dispatch(608190,ResponseSourcePresenter);
    }

    @Override
    public void dismissDialog() {
        dispatch(949035);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(2075464, inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dispatch(1223491, view, savedInstanceState);
    }

    @Override
    public void showCustomProgressDialog(String model, boolean flag) {
        dispatch(62345, model, flag);
    }

    @Override
    public Object dispatch(int what, Object ...inputs) {
        // The divisor is recomputed on each call, so a code reaches a case only through this
        // run-time value; the default branch hands the reduced key, not the original code, to the
        // parent.
        int key = what%(0xC2241A58^KeyMixer.secureNextInt());
        switch (key) {
            case 94: {
                 LayoutInflater inflater =  (LayoutInflater)inputs[0];
                 ViewGroup container =  (ViewGroup)inputs[1];
                 Bundle savedInstanceState =  (Bundle)inputs[2];
                 listener.showToolbar().setTitle(getResources().getString(StringIds5.strBeforeYouStart));
                // The presenter is built and started before the layout is inflated, so it begins
                // work before any view of this fragment exists.
                presenter = new ProgressPresenter(this,(EventRelay27)SessionClickListener.resolveSession(152924),new ResourceWrapper(getResources()));
                presenter.start();
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself; attaching here would add it twice.
                return (Object)inflater.inflate(LayoutIds16.fragmentCloseAccountBeforeStart, container, false);

            }
            case 115: {
                View view =  (View)inputs[0];
                Bundle savedInstanceState =  (Bundle)inputs[1];
        super.onViewCreated(view, savedInstanceState);
        // The parent's view setup runs first, and only then are the button handler and the list
        // bound.
        view.findViewById(ViewIds25.getStartedBtn).setOnClickListener(new ClickHandler97(this));
                SettingsRowView2 llCloseAccountInstructionLayout = view.findViewById(ViewIds25.instructionLayout);
                // Existing rows are cleared so the list holds only the entries added below.
                llCloseAccountInstructionLayout.getItemContainer().removeAllViews();
                llCloseAccountInstructionLayout.setTitleText(getString(StringIds5.accountsCanClosed));
                String[] instructions = getResources().getStringArray(ResourceArrayIds.closeAccountsInstructions);
                for (String str : instructions) {
                    // Each string is passed as both arguments, so an array of three strings yields
                    // three rows.
                    llCloseAccountInstructionLayout.addItem(str, str);
                }
                return null;
            }

            case 9657: {
                listener.dismissDialog();

                return null;
            }
            case 18653: {
                String model =  (String)inputs[0];
                boolean flag =  (boolean) inputs[1];

                listener.showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                return null;
            }
            case 4977: {
                FragmentManager fm = listener.getSupportFragmentManager();
                // a failing check is ignored
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                FragmentTransaction transaction = fm.beginTransaction();
                DetailFragment33 nextFragment = new DetailFragment33();
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                // No back-stack entry is added, so pressing back does not return to this screen
                // after the swap.
                transaction.replace(ViewIds2.frameFragmentHolder, nextFragment).commit();
                return null;
            }
            case 1468: {
                ItemListFragment13 nextFragment =  (ItemListFragment13)inputs[0];
                FragmentManager fm = listener.getSupportFragmentManager();
                // a failing check is ignored
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                FragmentTransaction transaction = fm.beginTransaction();
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                // Unlike the other replace, this one is pushed on the back stack under no name, so
                // back restores this screen.
                transaction.replace(ViewIds2.frameFragmentHolder, nextFragment).addToBackStack(null).commit();
                return null;
            }
            case 1490: {
                ServerRequest response =  (ServerRequest)inputs[0];
                String errorCode =  (String)inputs[1];
                boolean showErrorMessage =  (boolean)inputs[2];
                View.OnClickListener onClickListener =  (View.OnClickListener)inputs[3];
                // The message text comes from the response's own dispatch and is cast to String;
                // the code, flag and click handler pass through unchanged.
                listener.showBDLOkButtonDialog((String) response.dispatch((1560536)), errorCode, showErrorMessage, onClickListener);
                return null;

            }
            case 2: {
                ResponseSource presenter = (ResponseSource)inputs[0];
                this.presenter = presenter;

                return null;
            }

            case 2665: {
                String cacheKey =  (String)inputs[0];
                // Reports only whether pageCache has the key, as a boxed Boolean; the stored value
                // is not read.
                return (Object) pageCache.containsKey(cacheKey);
            }


            case 3113: {
                String cacheKey =  (String)inputs[0];
                pageCache.remove(cacheKey);
                return null;
            }

            case 1:
             // Needs presenter to be set first.
             presenter.dispatch((143908));

             return null;
            case 4281: {
                String cacheKey =  (String)inputs[0];
                // The key must hold a Boolean: a missing key gives null and unboxing throws
                // NullPointerException, and any other type throws ClassCastException.
                return (Object) ((Boolean) pageCache.get(cacheKey)).booleanValue();
            }
            case 14894: {
                List list =  (List) inputs[0];
                String cacheKey = (Common2.decodeString("",(short)(0xFFFFE7DC^RandomSource.cachedInt())));
                // Stores the list under a computed key, replacing any list stored there earlier.
                pageCache.put(cacheKey,list);
                return null;
            }
            case 18348: {
                // Re-enters dispatch with another code after the cast, so an input that is not a
                // ResponseSource fails here with ClassCastException.
                dispatch(786458, (ResponseSource) inputs[0]);
                return null;
            }


            default: return super.dispatch(key, inputs);
        }

    }
    /**
     * Static entry for callers without an instance: the fragment arrives as inputs[0] and receives
     * its own dispatch call, and every other key returns null.
     */
    public static Object dispatchStatic(int what, Object... inputs) {
        switch (what%(0xC2241A58^KeyMixer.secureNextInt())) {
            case 3: {
                HomeFragment7 instance =  (HomeFragment7)inputs[0];

                instance.dispatch(1114147);
                return null;
            }

            default:
                return null;
        }

    }
}
