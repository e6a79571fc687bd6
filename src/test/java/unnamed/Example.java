/*
 * Manual driver rather than a check: it builds a Robolectric activity, initialises the payment
 * helper, pays for item 1 and prints the outcome, the user id and the Android ID. It asserts
 * nothing, so it passes whenever no call throws.
 */
package unnamed;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the Unity player's part: run with mvn -B test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PaymentHelper.init(activity);
		System.out.println("init: prices loaded");
		// Without answerPaid(true) the payment stub answers unpaid, so this prints result 2 with
		// price 12, as PaymentHelperTest expects.
		PaymentHelper.pay(activity, 1, (result, message, price) ->
				System.out.println("pay: result " + result + ", " + message + ", price " + price));
		System.out.println("user id: " + PaymentHelper.getUserIdText(activity));
		System.out.println("android id: " + new AndroidIdProvider(activity).getValue());
	}
}
