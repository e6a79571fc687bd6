/*
 * Checks several small package pieces in isolation; each test touches only static state or objects
 * it builds itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class PiecesTest {
	@Test
	public void constantsLoad() {
		// These only confirm that the constants classes load and hold the values the test expects.
		assertEquals("", Constants.COMBINED_TEXT);
		assertEquals("", EncodedConstants.encodedValueAB);
	}

	@Test
	public void onlyCommandZeroSetsTheDispatcherFlag() {
		EventForwarder forwarder = new EventForwarder();
		forwarder.onEvent(0, "header", "body");
		// Command 0 sets the shared static flag and any other command clears it, so the order of
		// these two calls matters.
		assertTrue(Dispatcher.flag);
		forwarder.onEvent(5, "header", "body");
		assertFalse(Dispatcher.flag);
	}

	@Test
	public void taskHostRunsItsDelegateAndSwallowsFailures() throws InterruptedException {
		AtomicInteger runs = new AtomicInteger();
		// join waits for the started thread, so the count is final when it is read.
		new TaskHost(runs::incrementAndGet).start().join();
		assertEquals(1, runs.get());
		// run is called on the test thread, so the test passes only if ValueHolder catches the
		// delegate's exception instead of rethrowing it.
		new ValueHolder(new TaskHost(() -> {
			throw new IllegalStateException("printed, not thrown");
		})).run();
	}

	@Test
	public void nameSetHoldsEachNameOnce() {
		assertEquals(7, new NameSet().size());
	}

	@Test
	public void originFromValue() {
		assertEquals(Origin.LEGIT, Origin.fromValue(1));
		assertEquals(Origin.ALIEN, Origin.fromValue(2));
		// Values other than 1 and 2 must map to null rather than throw.
		assertNull(Origin.fromValue(3));
	}
}
