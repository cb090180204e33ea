/*
 * Handles navigation for a login flow on behalf of an ActivityNavigator33: it shows and reads a
 * bottom-sheet summary fragment, relays results to callbacks, starts ContentActivity2 or
 * BrowsePage, and finishes the host. The static dispatcher reads a parcelable ActivityHost2 extra
 * from an Intent and hands it to a target. The instance switch does the fragment and navigation
 * work. Both fields come from the constructor's navigator, so that navigator must already answer
 * its activity request when this object is built.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class LoginNavigator5 implements ActionDispatcher3, CodeDispatcher2, LifecycleInvoker {
    /**
     * Each case of the instance switch calls on it for the activity, intents, bundles or
     * finishing.
     */
    public final ActivityNavigator33 navigator;
    /**
     * Built once from the navigator's activity and used only to launch BrowsePage with a bundle
     * and flags.
     */
    public final LaunchRouter launchRouter;

    /**
     * Static entry point. Cases 1 and 2 re-enter with fixed codes, case 3 forwards to an
     * instance's handle, and cases 5 and 6 rebuild an extra name and pass that Intent extra to the
     * target.
     */
    public static Object dispatchStatic(int i, Object... parms) {
        Intent data;
        Disposable9 disposable;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                dispatchStatic(5, (DispatchTarget41) parms[0], (Intent) parms[1]);
                break;
            case 2:
                dispatchStatic(1267074, (Disposable9) parms[0], (Intent) parms[1]);
                break;
            case 3:
                ((LoginNavigator5) parms[0]).handle(1048615, (Invokable9) parms[1], (AppCompatActivity) parms[2]);
                break;
            case 5: {
                DispatchTarget41 p0 = (DispatchTarget41) parms[0];
                Intent intent = (Intent) parms[1];
                // Each character is rebuilt by its CharMapper from its offset plus the seed XORed
                // with its index; the resulting string names the Intent extra read below.
                short s = (short) (SeedTable.initCount() ^ 0xffffe749);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forCursor = CharMapper.select(next);
                    codes[count] = forCursor.mapChar((s ^ count) + forCursor.offset(next));
                    count++;
                }
                // getParcelableExtra returns null when no such extra exists, so the target can
                // receive null here.
                p0.dispatch(1200028, (ActivityHost2) intent.getParcelableExtra(new String(codes, 0, count)));
                break;
            }
            case 6: {
                disposable = (Disposable9) parms[0];
                data = (Intent) parms[1];
                // Same rebuild as case 5, except the shift is twice the seed plus the index, and
                // the extra goes to a Disposable9.
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb133);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forCursor = CharMapper.select(next);
                    codes[count] = forCursor.mapChar(s + s + count + forCursor.offset(next));
                    count++;
                }
                disposable.dispatch(937531, (ActivityHost2) data.getParcelableExtra(new String(codes, 0, count)));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int i, Object... parms) {
        Invokable9 p0;
        AppCompatActivity p1;
        Fragment p2;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                p0 = (Invokable9) parms[0];
                p1 = (AppCompatActivity) parms[1];
                // The sheet is looked up by the tag taken from the instant-debit view PIN
                // description string, the same tag case 3802 uses when it shows the sheet, so the
                // two must stay in step.
                p2 = p1.getSupportFragmentManager().findFragmentByTag(((AppCompatActivity) this.navigator.dispatch(1223408)).getString(StringIds5.instantDebitViewPinFragmentDescription));
                // A value is produced only when a SheetDialog's container holds a
                // SummaryFragment2; in every other case the callback is never called.
                if (p2 instanceof SheetDialog) {
                    Fragment findFragmentById = p2.getChildFragmentManager().findFragmentById(ViewIds25.container);
                    if (findFragmentById instanceof SummaryFragment2) {
                        p0.dispatch(1065652, findFragmentById.getArguments().getString(PushBtnClickListener183.decryptString2("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd65d))));
                        break;
                    }
                }
                break;
            case 3802:
                Dispatchable132 p03 = (Dispatchable132) parms[0];
                String value = (String) parms[1];
                // Stores the given value in the new fragment's arguments, wraps it in a fresh
                // SheetDialog and shows that on the activity's support fragment manager under the
                // shared tag.
                Fragment fragment = new SummaryFragment2(p03);
                Bundle bundle2 = new Bundle();
                bundle2.putString(ActionClickListener162.decryptString2("", (short) (RuntimeKeys.getCachedHash() ^ 0x7778), (short) (RuntimeKeys.getCachedHash() ^ 27054)), value);
                fragment.setArguments(bundle2);
                ((SheetDialog) new SheetDialog().dispatch(458954, fragment)).dispatch(1463876, ((AppCompatActivity) this.navigator.dispatch(720950)).getSupportFragmentManager(), ((AppCompatActivity) this.navigator.dispatch(131108)).getString(StringIds5.instantDebitViewPinFragmentDescription));
                break;
            case 4964:
                // Delivers an Intent from the navigator to the given Disposable9 through an
                // IntentForwarder2 wrapper; case 9393 does the same for a DispatchTarget41 through
                // a TargetForwarder.
                ResultDispatcher15.deliver((Intent) this.navigator.dispatch(131110), new IntentForwarder2((Disposable9) parms[0]));
                break;
            case 6562:
                p0 = (Invokable9) parms[0];
                // This delivery is keyed on the activity rather than an intent, and its wrapper
                // also holds this navigator.
                ResultDispatcher15.deliver((AppCompatActivity) this.navigator.dispatch(1551098), new PatternRewriter(this, p0));
                break;
            case 7464:
                ActivityHost2 p02 = (ActivityHost2) parms[0];
                // The ActivityHost2 travels as an extra. The flag 67108864 is
                // Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing ContentActivity2
                // are cleared before the host is finished.
                Intent intent = (Intent) this.navigator.dispatch(633564, ContentActivity2.class);
                intent.putExtra(ClickForwarder49.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6550), (short) (SeedGenerator2.intSeed() ^ 0x683e)), p02);
                intent.setFlags(67108864);
                this.navigator.dispatch(808344, intent);
                this.navigator.finish();
                break;
            case 9393:
                DispatchTarget41 target = (DispatchTarget41) parms[0];
                ResultDispatcher15.deliver((Intent) this.navigator.dispatch(1704022), new TargetForwarder(target));
                break;
            case 10468:
                this.navigator.finish();
                break;
            case 14950:
                this.navigator.handleMessage((String) parms[0]);
                break;
            case 19571:
                // Sets a boolean in the navigator's bundle to true, then launches BrowsePage with
                // 603979776, which is FLAG_ACTIVITY_CLEAR_TOP combined with
                // FLAG_ACTIVITY_SINGLE_TOP.
                Bundle bundle = (Bundle) this.navigator.dispatch(2097244);
                bundle.putBoolean(RequestModel4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa6c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc88)), true);
                this.launchRouter.dispatch(87385, bundle, Integer.valueOf(603979776), BrowsePage.class);
                break;
            default:
                return null;
        }
        return null;
    }

    public LoginNavigator5(ActivityNavigator33 activityNavigator33) {
        this.navigator = activityNavigator33;
        // The navigator must answer this code with an AppCompatActivity; any other type fails with
        // ClassCastException during construction.
        this.launchRouter = new LaunchRouter((AppCompatActivity) activityNavigator33.dispatch(2140940));
    }

    @Override
    public Object dispatch(int i, Object... parms) {
        return handle(i, parms);
    }

    @Override
    public void finish() {
        handle(163390, new Object[0]);
    }

    @Override
    public void handleMessage(String str) {
        handle(1500478, str);
    }
}
