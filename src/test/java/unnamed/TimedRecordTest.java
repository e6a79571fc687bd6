/*
 * Checks TimedRecordData's Thrift serialization with the binary protocol. readBack runs any writer
 * into a byte array and reads a fresh record from it, so tests can feed hand-built field sequences
 * as well as real records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.junit.Test;

public class TimedRecordTest {
	private interface Writer {
		void write(TProtocol protocol) throws TException;
	}

	private static TimedRecordData readBack(Writer writer) throws TException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		writer.write(new TBinaryProtocol(new TIOStreamTransport(out)));
		TimedRecordData record = new TimedRecordData();
		// Writing and reading use separate protocols over separate streams, so only the bytes pass
		// between them.
		record.read(new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(out.toByteArray()))));
		return record;
	}

	@Test
	public void roundTripWithAndWithoutName() throws TException {
		TimedRecordData record = new TimedRecordData();
		// At first only duration is set, so the first round trip covers a null name, which must
		// come back still null.
		record.setFieldValue(TimedRecordData.Fields.DURATION, 1500L);
		assertEquals(record, readBack(record::write));
		record.setFieldValue(TimedRecordData.Fields.NAME, "load");
		TimedRecordData read = readBack(record::write);
		assertEquals("load", read.name);
		assertEquals(record, read);
	}

	@Test
	public void readRequiresDurationAndSkipsOtherFields() throws TException {
		// With no duration field, read must fail with a TProtocolException whose message names
		// 'duration'.
		TProtocolException missing = assertThrows(TProtocolException.class, () -> readBack(protocol -> {
			protocol.writeFieldBegin(TimedRecordData.NAME_FIELD_DESC);
			protocol.writeString("load");
			protocol.writeFieldStop();
		}));
		assertTrue(missing.getMessage().contains("'duration'"));

		TimedRecordData read = readBack(protocol -> {
			// Field 1 arrives with the wrong type (i32) and an unknown field 9 follows; both must
			// be skipped, leaving name null while duration 5 is still read.
			protocol.writeFieldBegin(new TField("name", TType.I32, (short) 1));
			protocol.writeI32(7);
			protocol.writeFieldBegin(new TField("other", TType.STRING, (short) 9));
			protocol.writeString("skipped");
			protocol.writeFieldBegin(TimedRecordData.DURATION_FIELD_DESC);
			protocol.writeI64(5);
			protocol.writeFieldStop();
		});
		assertNull(read.name);
		assertEquals(5, read.duration);
	}
}
