/*
 * Provider whose key is always a new KeyHolder built from zero.
 */
package unnamed;

final class ProviderImpl implements Provider
{
	private ProviderImpl(){}

	ProviderImpl(byte unused)
	{
		this();
	}

	@Override
	public final KeyWrapper getKey() 
	{
		return new KeyHolder((byte) 0);
	}
}
