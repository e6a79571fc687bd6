/*
 * Serializes and deserializes a TimedRecordData over a Thrift protocol, one field at a time. write
 * emits name as field 1 only when it is non-null and emits duration as field 2 unconditionally.
 * read loops over fields until STOP and skips unknown ids or mismatched types. It then requires
 * that duration was seen, and both paths finish with validate.
 */
package unnamed;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;

final class TimedRecord extends Struct {

	private TimedRecord() {
	}

	/**
	 * The byte argument is ignored; this only delegates to the private constructor.
	 */
	TimedRecord(byte b) {
		this();
	}

	@Override
	public final void write(TProtocol oprot, TBase tbase) throws TException {
		TimedRecordData record = (TimedRecordData) tbase;
		// Validation runs before writeStructBegin, so a rejected record writes nothing.
		record.validate();
		oprot.writeStructBegin(TimedRecordData.STRUCT_DESC);
		if (record.name != null) {
			oprot.writeFieldBegin(TimedRecordData.NAME_FIELD_DESC);
			oprot.writeString(record.name);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(TimedRecordData.DURATION_FIELD_DESC);
		oprot.writeI64(record.duration);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public final void read(TProtocol iprot, TBase tbase) throws TException {
		TimedRecordData record = (TimedRecordData) tbase;
		iprot.readStructBegin();
		while (true) {
			TField field = iprot.readFieldBegin();
			if (field.type == TType.STOP)
				break;
			switch (field.id) {
			case 1:
				if (field.type == TType.STRING) {
					record.name = iprot.readString();
					record.setNameIsSet();
				} else {
					// Skipping consumes the mismatched value so the next field header is read from
					// the right position.
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == TType.I64) {
					record.duration = iprot.readI64();
					record.setDurationIsSet();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// duration is a primitive, so its presence is tracked by the is-set flag rather than null.
		if (!record.isSetDuration())
			throw new TProtocolException(
					"Required field 'duration' was not found in serialized data! Struct: "
							+ record.toString());
		record.validate();
	}
}
