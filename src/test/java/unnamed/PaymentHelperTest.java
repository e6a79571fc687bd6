/*
 * Checks PaymentHelper against the payment stub, with a fresh activity and init before each test.
 * Results are recorded as "code price" strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.snowfish.cn.ganga.offline.helper.SFCommonSDKInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentHelperTest {
	private final List<String> results = new ArrayList<>();
	private final PayResultReceiver receiver = (result, message, price) -> results.add(result + " " + price);
	private Activity activity;

	@Before
	public void init() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		PaymentHelper.init(activity);
	}

	@After
	public void unpaid() {
		// The stub's paid answer is static, so it is reset after each test to keep it from
		// reaching later tests.
		SFCommonSDKInterface.answerPaid(false);
	}

	@Test
	public void payAnswersWithTheIndexedPrice() {
		// Index 1 is paid for once unpaid and once paid: the receiver should get 2 and then 0,
		// both with price 12, and the user id text comes from the stub's fixed 0.
		PaymentHelper.pay(activity, 1, receiver);
		SFCommonSDKInterface.answerPaid(true);
		PaymentHelper.pay(activity, 1, receiver);
		assertEquals(List.of("2 12", "0 12"), results);
		assertEquals("0", PaymentHelper.getUserIdText(activity));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void payPastThePriceListThrows() {
		// Index 3 lies past the price list, and the test expects pay to let the array index
		// exception escape.
		PaymentHelper.pay(activity, 3, receiver);
	}
}
