/*
 * Declares an empty concrete type with no fields or methods.
 */
package app.ui;

public class ChequeBase{}
