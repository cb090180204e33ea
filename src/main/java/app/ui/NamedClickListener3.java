/*
 * Click listener that passes the ConsentActivity3 and the string captured at construction to a
 * static dispatch on that activity. The clicked view reaches handleClick but is not read.
 */
package app.ui;

public class NamedClickListener3 implements android.view.View.OnClickListener {
    public final app.ui.ConsentActivity3 target;
    public final java.lang.String tag;

    public NamedClickListener3(app.ui.ConsentActivity3 obj, java.lang.String str) {
        super();
        this.target = obj;
        this.tag = str;
    }

    private java.lang.Object handleClick(int i, java.lang.Object... params) {
        // Remainders other than the one case return null without side effects.
        switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 15602:
                app.ui.ConsentActivity3.dispatchStatic(218524, this.target, this.tag);
                return null;
        }
        return null;
    }

    public java.lang.Object dispatch(int i, java.lang.Object... params) {
        return this.handleClick(i, params);
    }

    @Override
    public void onClick(android.view.View view) {
        this.handleClick(474368, view);
    }
}
