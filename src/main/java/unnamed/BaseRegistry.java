package unnamed;

abstract class BaseRegistry {
	public abstract void load(Header header, Payload payload) throws LoadException;

	public abstract void store(Header header, Payload payload) throws LoadException;
}
