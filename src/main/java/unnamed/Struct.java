/*
 * Base for Thrift serializers that write a TBase to, or read one from, a TProtocol; failures
 * surface as TException.
 */
package unnamed;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;

abstract class Struct {
	public abstract void write(TProtocol oprot, TBase tbase) throws TException;

	public abstract void read(TProtocol iprot, TBase tbase) throws TException;
}
