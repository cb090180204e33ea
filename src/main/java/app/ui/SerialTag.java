/*
 * Marks a type as serializable without adding any members.
 */
package app.ui;

import java.io.Serializable;

public interface SerialTag extends Serializable {}
