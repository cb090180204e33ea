/*
 * Declares a single dispatch method that takes an action code and a parameter list.
 */
package app.ui;

import com.appdynamics.eumagent.runtime.DontObfuscate;

@DontObfuscate
public interface Handler10
{
    Object dispatch(int action, Object... params);
}
