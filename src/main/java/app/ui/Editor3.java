/*
 * Interface extending Startable10 that redeclares its keyed dispatch method as its only member.
 */
package app.ui;

public interface Editor3 extends Startable10 {

	@Override
	Object dispatch(int key, Object... args);
}
