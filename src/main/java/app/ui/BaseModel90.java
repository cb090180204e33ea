/*
 * An abstract base with only a public no-argument constructor and no state.
 */
package app.ui;

public abstract class BaseModel90 { 
public BaseModel90(){} }
