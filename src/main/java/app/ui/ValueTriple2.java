/*
 * Immutable holder of three strings set once. The constructor takes them in label, kind, detail
 * order.
 */
package app.ui;

import com.appdynamics.eumagent.runtime.DontObfuscate;

@DontObfuscate
public class ValueTriple2 {

    public final String detail;
    public final String kind;
    public final String label;

    public ValueTriple2(String label, String kind, String detail) {
        this.label = label;
        this.kind = kind;
        this.detail = detail;
    }
}
