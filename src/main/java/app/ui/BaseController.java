/*
 * Declares an empty abstract subtype of BaseDelegate that adds no members.
 */
package app.ui;

public abstract class BaseController extends BaseDelegate {

}
