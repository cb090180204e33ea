/*
 * Turns integer action codes into fragment and activity navigation for the activity that an
 * ActivityNavigator33 host supplies. dispatch hands each code to runAction, whose cases add, show
 * or hide fragments by tag, build argument bundles from a ResultPayload3, place new fragments in
 * containers through the host, pass an activity Intent to the host and set transition animations.
 * The model and controller fields are shared between cases: one case creates both and two other
 * cases read them, so it must run first. Several cases call dispatch again with another code,
 * chaining actions through the same switch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FragmentNavigator6 implements Dispatchable505 {
    /**
     * Set together with controller only in case 298 and read by cases 2168 and 16829, which throw
     * NullPointerException on getClass() if called before it.
     */
    public ListFragment4 model;
    public ContentFragment19 controller;
    public final ActivityNavigator33 host;

    public FragmentNavigator6(ActivityNavigator33 host) {
        this.host = host;
    }

    /**
     * Unpacks a result Intent for a SearchPresenter: it reads a boolean extra, false when absent,
     * and a ResultPayload3 extra, null when absent, then passes both to the presenter's dispatch.
     * Case 4 re-enters this method with another code and the same two arguments.
     */
    public static Object handleActivityResult(int code, Object... args) {
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt() before
        // matching, so the case that runs depends on that value; runAction uses the same
        // reduction.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                handleActivityResult(1114152, (SearchPresenter) args[0], (Intent) args[1]);
                break;
            case 6:
                SearchPresenter presenter = (SearchPresenter) args[0];
                Intent intent = (Intent) args[1];
                // The extra name is built from the cursor's characters: each character's mapper
                // offset is raised by three times the 16-bit key plus its position, so with key 5
                // the character at index 2 is shifted by 17 before mapChar.
                short key = (short) (SeedTable.initCount() ^ 0xffffc5d5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                boolean flag = intent.getBooleanExtra(new String(chars, 0, index), false);
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffbe0e);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This name subtracts instead, offset minus (3·key1 + index), so key1 4 at
                    // index 1 gives offset − 13.
                    chars1[index1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + index1));
                    index1++;
                }
                ResultPayload3 parcelableExtra = (ResultPayload3) intent.getParcelableExtra(new String(chars1, 0, index1));
                presenter.dispatch(1725836, flag, parcelableExtra);
                break;
        }

        return null;
    }

    /**
     * Runs one navigation action per case; only case 3 assigns bundle, so every other case returns
     * null, and callers that need fragment arguments rely on the bundle-building case.
     */
    private Object runAction(int code, Object... args) {
        Bundle bundle = null;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Adds the fragment under the tag, or shows the one already added
                Fragment fragment = (Fragment) args[0];
                String tag = (String) args[1];
                // The host must return the hosting activity; requireNonNull throws
                // NullPointerException here instead of at getSupportFragmentManager.
                FragmentActivity activity = (AppCompatActivity) this.host.dispatch(808334);
                Objects.requireNonNull(activity);
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                // Any exception from the hook is swallowed so the transaction is still built and
                // committed.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                if (supportFragmentManager.findFragmentByTag(tag) == null) {
                    // With no fragment under the tag, the given one is added to the replace
                    // container; otherwise the passed fragment is ignored and the existing one
                    // shown, so repeating a tag does not add a second copy.
                    transaction.add(ViewIds25.fragmentReplaceContainer, fragment, tag);
                } else {
                    Fragment existing = supportFragmentManager.findFragmentByTag(tag);
                    Objects.requireNonNull(existing);

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }

                    transaction.show(existing);
                }

                // commit() schedules the transaction instead of running it immediately, and throws
                // IllegalStateException once the activity has saved its state.
                transaction.commit();
                break;
            }
            case 2: {
                Fragment fragment = (Fragment) args[0];
                FragmentActivity activity = (AppCompatActivity) this.host.dispatch(1398176);
                Objects.requireNonNull(activity);
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                // Hiding leaves the fragment added under its tag, so case 1 can later show it
                // again instead of adding a new one.
                transaction.hide(fragment);
                transaction.commit();
                break;
            }
            case 3: {
                // Builds the fragment arguments from the payload
                ResultPayload3 payload = (ResultPayload3) args[0];
                bundle = new Bundle();
                ArrayList list = (ArrayList) (List) payload.dispatch(1878760);
                bundle.putParcelableArrayList(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8dd0), (short) (RandomSource4.nextInt() ^ 0xffffed77)), list);
                // Each bundle key here is built the same way with a different mix; this one adds
                // key + index to the offset, so key 3 at index 2 adds 5.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x37d3);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                bundle.putString(new String(chars, 0, index), (String) payload.dispatch(1572918));
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffb3cf);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This key subtracts key1 XOR index, which at index 0 is key1 itself.
                    chars1[index1] = mapper.mapChar(mapper.offset(ch) - (key1 ^ index1));
                    index1++;
                }
                bundle.putString(new String(chars1, 0, index1), (String) payload.dispatch(2119065));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x35b7);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x5533);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This key adds (index·key3) XOR key2, which at index 0 is key2 alone.
                    chars2[index2] = mapper.mapChar((index2 * key3 ^ key2) + mapper.offset(ch));
                    index2++;
                }
                // This boolean entry is always written as false.
                bundle.putBoolean(new String(chars2, 0, index2), false);
                short key4 = (short) (MersenneRandom.nextInt() ^ 0x3371);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[index3] = mapper.mapChar(mapper.offset(ch) - (key4 + index3));
                    index3++;
                }
                bundle.putString(new String(chars3, 0, index3), (String) payload.dispatch(1419992));
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ac6);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // XOR binds looser than +, so the shift is (2·key5 + index) XOR table[index
                    // mod table length]; at index 0 with table[0] equal to t it is (2·key5) XOR t.
                    chars4[index4] = mapper.mapChar(offset + (key5 + key5 + index4 ^ table[index4 % table.length]));
                    index4++;
                }
                // Unboxing throws NullPointerException if the payload returns null for this code;
                // the same holds for the next putInt.
                bundle.putInt(new String(chars4, 0, index4), (Integer) payload.dispatch(262153));
                bundle.putInt(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8b2b)), (Integer) payload.dispatch(742769));
                break;
            }
            case 298: {
                // Creates a fresh list and content fragment, replacing any held before, then
                // passes the list with its simple class name as the tag, the fragment-and-tag
                // shape case 1 takes.
                Dispatcher609 source = (Dispatcher609) args[0];
                model = new ListFragment4(source);
                controller = new ContentFragment19();
                ListFragment4 list = model;
                dispatch(327691, list, list.getClass().getSimpleName());
                break;
            }
            case 2168: {
                // Passes the content fragment with its class name as the tag, then passes model
                // alone, the single-fragment shape case 2 takes.
                ContentFragment19 contentFragment = controller;
                dispatch(720919, contentFragment, contentFragment.getClass().getSimpleName());
                dispatch(458768, model);
                break;
            }
            case 2385: {
                ResultPayload3 payload = (ResultPayload3) args[0];
                // The payload travels as a Parcelable argument, and the host places the fragment
                // in the feedback container.
                Fragment fragment = new PagerFragment2();
                Bundle arguments = new Bundle();
                arguments.putParcelable(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbe7a)), payload);
                fragment.setArguments(arguments);
                this.host.dispatch(87403, fragment, ViewIds25.feedbackContainer);
                break;
            }
            case 3855: {
                // The host builds an Intent for ListActivity5, and that Intent goes straight back
                // to the host in the outer call.
                ActivityNavigator33 host = this.host;
                host.dispatch(1223418, (Intent) host.dispatch(1944324, ListActivity5.class));
                break;
            }
            case 4067: {
                SearchPresenter presenter = (SearchPresenter) args[0];
                // The Intent from the host is delivered together with an IntentErrorHandler that
                // wraps the presenter.
                ResultDispatcher15.deliver((Intent) this.host.dispatch(2140942), new IntentErrorHandler(presenter));
                break;
            }
            case 4761: {
                ResultPayload3 payload = (ResultPayload3) args[0];
                Fragment fragment = new ItemListFragment3();
                // The arguments come from this class's own dispatch for that code; only the
                // bundle-building case returns a non-null Bundle.
                fragment.setArguments((Bundle) dispatch(1725837, payload));
                this.host.dispatch(415093, fragment, ViewIds25.feedbackContainer);
                break;
            }
            case 16317: {
                // Both values are animation resource ids applied to the activity the host returns;
                // a null activity throws NullPointerException.
                int enterAnim = (Integer) args[0];
                int exitAnim = (Integer) args[1];
                ((AppCompatActivity) this.host.dispatch(1070486)).overridePendingTransition(enterAnim, exitAnim);
                break;
            }
            case 16829: {
                // Same pairing as case 298 but for the existing model, followed by the controller
                // alone; both fields must already be set.
                ListFragment4 list = model;
                dispatch(240307, list, list.getClass().getSimpleName());
                dispatch(174770, controller);
                break;
            }
        }

        return bundle;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        runAction(1370769, enterAnim, exitAnim);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }
}
