/*
 * Keeps one process-wide static flag; setFlag overwrites it with the last value given.
 */
package unnamed;

final class Dispatcher {
	static boolean flag;

	static void setFlag(boolean value) {
		flag = value;
	}
}
