/*
 * Shows a loading screen whose message text comes from the fragment arguments. createInstance goes
 * through dispatchCreateInstance, which stores the given string in a new Bundle under a decoded
 * key and attaches that Bundle. Later, onCreateView goes through dispatchViewCall, which inflates
 * the loading layout and puts the stored string into the tv_message text view. Selectors reduced
 * against a ConstantProvider4 value pick the branch, and view selectors that match no branch fall
 * through to BaseFragment.dispatch.
 */
package com.ixsafen.android.sdk.capture.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixsafen.android.sdk.capture.R;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider3;
import tt.ConstantProvider4;
import tt.DualKeyDecoder;
import tt.StringDecoder3;

public class LoadingFragment extends BaseFragment {
    /**
     * Built once, in the static initializer, from encoded text.
     */
    public static final String MESSAGE_PARAM_KEY;

    static {
        short offset = (short) (ConstantProvider3.value() ^ 0xfb9);
        short shift = (short) (ConstantProvider3.value() ^ 0x42c0);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            // Each code point is raised by offset + i + shift, so index 1 gains offset + 1 +
            // shift.
            chars[i] = cipher.fromValue(offset + i + cipher.toValue(codePoint) + shift);
            i++;
        }
        MESSAGE_PARAM_KEY = new String(chars, 0, i);
    }

    private Object dispatchViewCall(int i, Object... objArr) {
        int selector = i % (0x775bed13 ^ ConstantProvider4.value());
        switch (selector) {
            case 108:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                View inflate = layoutInflater.inflate(R.layout.ixsafen_fragment_loading, viewGroup, false);
                ((TextView) inflate.findViewById(R.id.tv_message)).setText(getArguments().getString(StringDecoder3.decode("", (short) (ConstantProvider3.value() ^ 0x6958), (short) (ConstantProvider3.value() ^ 0x3901))));
                return inflate;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public static LoadingFragment createInstance(String str) {
        return (LoadingFragment) dispatchCreateInstance(545165, str);
    }

    public static Object dispatchCreateInstance(int i, Object... objArr) {
        switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
            case 5:
                String str = (String) objArr[0];
                // The message travels in the arguments Bundle rather than in a field, so the
                // platform keeps it when it recreates the fragment.
                LoadingFragment loadingFragment = new LoadingFragment();
                Bundle bundle = new Bundle();
                bundle.putString(DualKeyDecoder.decode("", (short) (ConstantProvider.value() ^ 5619), (short) (ConstantProvider.value() ^ 4616)), str);
                loadingFragment.setArguments(bundle);
                return loadingFragment;
            default:
                // Selectors that match no branch return null, and createInstance passes that null
                // back as its result.
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchViewCall(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchViewCall(732180, layoutInflater, viewGroup, bundle);
    }
}
