/*
 * Binds a list item whose root is a FrameLayout holding one MaterialTextView, and offers inflate
 * to create and bind the item in one call. inflate always inflates detached, optionally adds the
 * view to the parent, then hands it to bind. bind checks for the text view and throws, naming it,
 * if it is absent.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.ui.CharMapper;
import app.ui.CharCursor;
import app.ui.RuntimeKeys;

import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;

public final class PhraseListItemBinding implements ViewBinding {
    public final FrameLayout rootFrame;

    
    public final MaterialTextView textView;

    public PhraseListItemBinding(
            FrameLayout rootFrame,
            MaterialTextView textView) {
        this.rootFrame = rootFrame;
        this.textView = textView;
    }

    public FrameLayout getRootLayout() {
        return rootFrame;
    }

    @Override
    public View getRoot() {
        return rootFrame;
    }

    /**
     * Passing parent to the inflater lets it compute layout params for the root, while attaching
     * happens through addView only when attachToParent is true; in that case parent must be
     * non-null.
     */
    public static PhraseListItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.misnap_voice_phrase_list_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Only textView is required. The root is cast to FrameLayout, which throws ClassCastException
     * if the item layout's root is another type.
     */
    public static PhraseListItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.textView;
            MaterialTextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new PhraseListItemBinding((FrameLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Each character of the literal is mapped through CharMapper, its code lowered by shift
        // XOR its position, and the resulting prefix is joined to the resource name.
        short shift = (short) (RuntimeKeys.key() ^ 0x39ef);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[index] = mapper.charOf(mapper.codeOf(ch) - (shift ^ index));
            index++;
        }
        String message = new String(codes, 0, index).concat(missingId);
        throw new NullPointerException(message);
    }
}
