/*
 * Empty marker interface; it declares no members and only carries an annotation.
 */
package app.ui;

import com.appdynamics.eumagent.runtime.DontObfuscate;

@DontObfuscate
public interface ObfuscationExempt {
}
