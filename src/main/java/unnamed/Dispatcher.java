package unnamed;

final class Dispatcher {
	static boolean flag;

	static void access$200(boolean value) {
		flag = value;
	}
}
