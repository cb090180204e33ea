package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;

public class ArgumentMap extends Fragment {

    public String tag = "";
    public HashMap pageCache;

    // Lifecycle callbacks and fragment replacement are routed through this opcode dispatcher.
    private Object dispatchFragment(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 90: { // onCreate
                android.os.Bundle savedInstanceState = (android.os.Bundle) args[0];
                if (DebugFlags.ENABLED) {
                    ProcessChecker.logMessage(tag, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa3f5), (short) (RandomSource.cachedInt() ^ 0xffff857f)));
                }
                super.onCreate(savedInstanceState);
                pageCache = (HashMap) ((AppRoot) getActivity().getApplication()).dispatch(33);
                return null;
            }
            case 111: { // onResume
                FragmentHelper3.dispatchFragment(349539, this);
                if (DebugFlags.ENABLED) {
                    String s = tag;
                    short k = (short) (RuntimeKeys.getCachedHash() ^ 0x2c5e);
                    int[] chars = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int i = 0;
                    while (cc.hasNext()) {
                        int ci = cc.nextChar();
                        CharMapper cu = CharMapper.select(ci);
                        chars[i] = cu.mapChar(cu.offset(ci) - (DecodeTable.table[i % DecodeTable.table.length] ^ (k + i)));
                        i++;
                    }
                    ProcessChecker.logMessage(s, new String(chars, 0, i));
                }
                super.onResume();
                return null;
            }
            case 106: { // onPause
                FragmentIntentDispatcher.dispatchStatic(43694, this);
                if (DebugFlags.ENABLED) {
                    ProcessChecker.logMessage(tag, TextCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffa8b0), (short) (SeedTable.initCount() ^ 0xffffbc47)));
                }
                super.onPause();
                return null;
            }
            case 98: { // onDetach
                if (DebugFlags.ENABLED) {
                    ProcessChecker.logMessage(tag, StringCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc149), (short) (RandomSource.cachedInt() ^ 0xffff8299)));
                }
                super.onDetach();
                return null;
            }
            case 86: { // onAttach
                android.app.Activity activity = (android.app.Activity) args[0];
                String clsName = getClass().getSimpleName();
                tag = clsName;
                if (DebugFlags.ENABLED) {
                    String s = tag;
                    short k = (short) (RandomSource.cachedInt() ^ 0xffff981e);
                    int[] chars = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int i = 0;
                    while (cc.hasNext()) {
                        int ci = cc.nextChar();
                        CharMapper cu = CharMapper.select(ci);
                        chars[i] = cu.mapChar(cu.offset(ci) - (k + k + i));
                        i++;
                    }
                    ProcessChecker.logMessage(s, new String(chars, 0, i));
                }
                super.onAttach(activity);
                return null;
            }
            case 114: { // onStop
                ViewClickListener85.dispatchShow(611690, this);
                if (DebugFlags.ENABLED) {
                    ProcessChecker.logMessage(tag, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa967)));
                }
                super.onStop();
                return null;
            }
            case 113: { // onStart
                IdleTimer2.dispatchFragment(1310762, this);
                super.onStart();
                return null;
            }
            case 95: { // onDestroy
                if (DebugFlags.ENABLED) {
                    String s = tag;
                    short k = (short) (KeyMixer.secureNextInt() ^ 0x2286);
                    short k2 = (short) (KeyMixer.secureNextInt() ^ 0x349b);
                    int[] chars = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int i = 0;
                    while (cc.hasNext()) {
                        int ci = cc.nextChar();
                        CharMapper cu = CharMapper.select(ci);
                        chars[i] = cu.mapChar(k + i + cu.offset(ci) + k2);
                        i++;
                    }
                    ProcessChecker.logMessage(s, new String(chars, 0, i));
                }
                super.onDestroy();
                return null;
            }
            case 97: { // onDestroyView
                if (DebugFlags.ENABLED) {
                    ProcessChecker.logMessage(tag, StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x882), (short) (SeedGenerator2.intSeed() ^ 0x16ce)));
                }
                super.onDestroyView();
                return null;
            }
            case 94: { // onCreateView
                android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                android.view.ViewGroup container = (android.view.ViewGroup) args[1];
                android.os.Bundle savedInstanceState = (android.os.Bundle) args[2];
                if (container == null) {
                    return null;
                }
                String clsName = getClass().getSimpleName();
                tag = clsName;
                if (DebugFlags.ENABLED) {
                    short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff813e);
                    short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c33);
                    int[] chars = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int i = 0;
                    while (cc.hasNext()) {
                        int ci = cc.nextChar();
                        CharMapper cu = CharMapper.select(ci);
                        chars[i] = cu.mapChar(cu.offset(ci) - (DecodeTable.table[i % DecodeTable.table.length] ^ (k1 + i * k2)));
                        i++;
                    }
                    ProcessChecker.logMessage(clsName, new String(chars, 0, i));
                }
                if (pageCache == null) {
                    pageCache = (HashMap) ((AppRoot) getActivity().getApplication()).dispatch(1922481);
                }
                return super.onCreateView(inflater, container, savedInstanceState);
            }
            case 241: { // replace without adding to the back stack
                int containerId = (Integer) args[0];
                Fragment fragment = (Fragment) args[1];
                String tag = (String) args[2];
                dispatch(459008, containerId, fragment, tag, false);
                return null;
            }
            case 242: { // replace, optionally adding to the back stack
                int containerId = (Integer) args[0];
                Fragment fragment = (Fragment) args[1];
                String tag = (String) args[2];
                boolean addToBackStack = (Boolean) args[3];
                if (addToBackStack) {
                    FragmentManager fm = getFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    FragmentTransaction tx = fm.beginTransaction();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    tx.replace(containerId, fragment, tag).addToBackStack(tag).commit();
                } else {
                    FragmentManager fm = getFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    FragmentTransaction tx = fm.beginTransaction();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    tx.replace(containerId, fragment, tag).commit();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchFragment(opcode, args);
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        dispatchFragment(1725920, activity);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        dispatchFragment(655470, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchFragment(2053618, inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        dispatchFragment(1354565);
    }

    @Override
    public void onResume() {
        dispatchFragment(633645);
    }

    @Override
    public void onPause() {
        dispatchFragment(568102);
    }

    @Override
    public void onStop() {
        dispatchFragment(371496);
    }

    @Override
    public void onDestroyView() {
        dispatchFragment(546247);
    }

    @Override
    public void onDestroy() {
        dispatchFragment(2097311);
    }

    @Override
    public void onDetach() {
        dispatchFragment(43790);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.

    public static String decode(String text, short key) {
        return text;
    }
}
