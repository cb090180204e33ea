/*
 * Holds the views of a layout with a header, a list container and a footer under a LinearLayout
 * root. All fields are final and set once by the constructor. getRoot and the dispatch case return
 * the same root.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LinksBinding implements ViewBinding {
    public final LinearLayout root;

    public final AccessibleTextView footer;

    public final LinearLayout footerContainer;

    public final LinearLayout listContainer;

    public final MessageView header;

    private Object handleBinding(int selector, Object... args) {
        Object result = null;

        // Any selector other than the root case returns null.
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                result = root;
                break;
        }
        return result;
    }


    public final Object dispatch(int selector, Object... args) {
        return handleBinding(selector, args);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public LinksBinding(final LinearLayout root, final MessageView header, final LinearLayout listContainer, final LinearLayout footerContainer, final AccessibleTextView footer) {

        this.root = root;
        this.header = header;
        this.listContainer = listContainer;
        this.footerContainer = footerContainer;
        this.footer = footer;
    }
}
