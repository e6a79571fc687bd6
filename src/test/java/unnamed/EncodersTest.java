/*
 * Round-trip tests for the serializers: each one writes a record through a protocol wrapper onto
 * an in-memory stream, then reads it back through a ByteArrayReader over those bytes. They check
 * the field values and the isSet bits that reads raise, that writes leave the source's bits empty,
 * and how transports fail on bad or short data. JUnit builds a new instance per test, so bytes
 * from one test never reach another.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class EncodersTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final StreamWrapper writer = new StreamWrapper(out);

	/**
	 * Takes a snapshot of the bytes written so far, so it must be called after all writes; limit
	 * spans the full length, so every byte is readable.
	 */
	private ByteArrayReader reader() {
		ByteArrayReader reader = new ByteArrayReader();
		reader.buffer = out.toByteArray();
		reader.limit = reader.buffer.length;
		return reader;
	}

	@Test
	public void bitSetHandlerSendsTheRequestOnlyWhenSet() throws Exception {
		// Two Sessions go out back to back, the first without the request bit and the second with
		// it. Both reads line up only if the handler writes the request int solely when it is
		// marked, since a stray int would shift the second read.
		BitSetHandler handler = new BitSetHandler((byte) 0);
		Session sent = new Session();
		sent.reset = 1;
		sent.value = 2;
		sent.request = 3;
		handler.write(new State(writer), sent);
		sent.markRequestSet();
		handler.write(new State(writer), sent);

		State input = new State(reader());
		Session without = new Session();
		Session with = new Session();
		handler.read(input, without);
		handler.read(input, with);
		// In the first read the unset request stays 0 and bit 2 stays clear.
		assertEquals(0, without.request);
		assertEquals("{0, 1}", without.isSet.toString());
		assertEquals(1, with.reset);
		assertEquals(2, with.value);
		assertEquals(3, with.request);
		assertEquals("{0, 1, 2}", with.isSet.toString());
	}

	@Test
	public void dataTaskRoundTrip() throws Exception {
		DataTaskConfig sent = new DataTaskConfig();
		sent.offset = 5;
		sent.length = 9;
		new DataTask((byte) 0).write(new DataTaskPayload(writer), sent);
		DataTaskConfig read = new DataTaskConfig();
		new DataTask((byte) 0).read(new DataTaskPayload(reader()), read);
		assertEquals(5, read.offset);
		assertEquals(9, read.length);
		assertEquals("{0, 1}", read.isSet.toString());
	}

	@Test
	public void encodedValueDecoderRoundTrip() throws Exception {
		// The test expects the factory to return a BaseDecoder, and the cast reaches write and
		// read.
		BaseDecoder decoder = (BaseDecoder) new DecoderFactory((byte) 0).getDecoder();
		EncodedRecord sent = new EncodedRecord();
		sent.first = "one";
		sent.second = "zwei";
		sent.third = 3;
		decoder.write(new FieldProtocol(writer), sent);
		EncodedRecord read = new EncodedRecord();
		decoder.read(new FieldProtocol(reader()), read);
		assertEquals("one", read.first);
		assertEquals("zwei", read.second);
		assertEquals(3, read.third);
		assertEquals("{0, 1, 2}", read.isSet.toString());
	}

	@Test
	public void launcherRoundTrip() throws Exception {
		PairRecord sent = new PairRecord();
		sent.first = 7;
		sent.second = "pair";
		new Launcher((byte) 0).write(new SequentialProtocol(writer), sent);
		PairRecord read = new PairRecord();
		new Launcher((byte) 0).read(new SequentialProtocol(reader()), read);
		assertEquals(7, read.first);
		assertEquals("pair", read.second);
		assertEquals("{0, 1}", read.isSet.toString());
		// Only reads raise bits; writing leaves the sent record's isSet empty.
		assertEquals("{}", sent.isSet.toString());
	}

	@Test
	public void registryRoundTrip() throws Exception {
		RegistryData sent = new RegistryData();
		Bucket bucket = new Bucket();
		bucket.size = 4;
		// The second bucket keeps its default size of 0, so the map round trip also covers a
		// default value.
		sent.buckets.put("a", bucket);
		sent.buckets.put("b", new Bucket());
		sent.count = 2;
		sent.name = "registry";
		new Registry((byte) 0).write(new HeaderStream(writer), sent);
		RegistryData read = new RegistryData();
		new Registry((byte) 0).read(new HeaderStream(reader()), read);
		assertEquals(2, read.buckets.size());
		assertEquals(4, read.buckets.get("a").size);
		assertEquals(2, read.count);
		assertEquals("registry", read.name);
		assertEquals("{0, 1, 2}", read.isSet.toString());
		assertEquals("{}", sent.isSet.toString());
	}

	@Test
	public void sinkAdapterRoundTrip() throws Exception {
		EventRecord sent = new EventRecord();
		sent.firstValue = "first";
		sent.secondValue = "second";
		new SinkAdapter((byte) 0).write(new EventStream(writer), sent);
		EventRecord read = new EventRecord();
		new SinkAdapter((byte) 0).read(new EventStream(reader()), read);
		assertEquals("first", read.firstValue);
		assertEquals("second", read.secondValue);
		assertEquals("{0, 1}", read.isSet.toString());
	}

	@Test
	public void transportsRefuseWhatTheyCannotDo() {
		// A lone -1 as the first int read must make Registry.read throw IllegalArgumentException.
		new HeaderStream(writer).writeInt(-1);
		assertThrows(IllegalArgumentException.class,
				() -> new Registry((byte) 0).read(new HeaderStream(reader()), new RegistryData()));

		out.reset();
		new EventStream(writer).writeValue("cut");
		ByteArrayReader cut = reader();
		// "cut" takes 4 length bytes and 3 data bytes, 7 in all; a limit of 6 leaves the string
		// one byte short, so the transport returns 0 and readBytes throws.
		cut.limit -= 1;
		assertThrows(TransportException.class, () -> new EventStream(cut).readValue());

		// The writer-side transport must also refuse reads with TransportException.
		assertThrows(TransportException.class, () -> writer.read(new byte[1], 0, 1));
	}

	@Test
	public void byteArrayReaderReadsUpToLimit() {
		ByteArrayReader reader = new ByteArrayReader();
		reader.buffer = new byte[] {1, 2, 3, 4};
		reader.limit = 3;
		byte[] data = new byte[4];
		// With limit 3, a four-byte request gets only 3 bytes and data[3] stays 0; once at the
		// limit read returns 0, which Protocol treats as end of data.
		assertEquals(3, reader.read(data, 0, 4));
		assertArrayEquals(new byte[] {1, 2, 3, 0}, data);
		assertEquals(0, reader.read(data, 0, 4));
	}

	@Test
	public void factoriesGiveNewInstances() {
		DecoderFactory decoders = new DecoderFactory((byte) 0);
		ProviderImpl keys = new ProviderImpl((byte) 0);
		ValueProvider values = new ValueProvider((byte) 0);
		// Each factory call must build a new object rather than return a shared one.
		assertNotSame(decoders.getDecoder(), decoders.getDecoder());
		assertNotSame(keys.getKey(), keys.getKey());
		assertNotSame(values.create(), values.create());
	}
}
