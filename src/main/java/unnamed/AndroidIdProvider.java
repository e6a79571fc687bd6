/*
 * Reads the device's Android ID from secure settings through the stored context's content
 * resolver.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class AndroidIdProvider extends IdProvider {
	private Context context;

	public AndroidIdProvider(Context context) {
		super(Settings.Secure.ANDROID_ID);
		this.context = context;
	}

	@Override
	public final String getValue() {
		// Any lookup failure, including a null context, returns null instead of throwing.
		String androidId = null;
		try {
			androidId = Settings.Secure.getString(context.getContentResolver(),
					Settings.Secure.ANDROID_ID);
		} catch (Exception ignored) {
			// the value stays null when it cannot be read
		}
		return androidId;
	}
}
