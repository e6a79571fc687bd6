/*
 * Reads two fixed string keys from the app's manifest meta-data. Any failure to find the value
 * gives null: a package that is not found, no meta-data bundle, or a missing key.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

final class ContextValueReader {
	static String readPrimaryValue(Context context) {
		return read(context, "unnamed.PRIMARY_VALUE");
	}

	static String readSecondaryValue(Context context) {
		return read(context, "unnamed.SECONDARY_VALUE");
	}

	private static String read(Context context, String key) {
		try {
			Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			// metaData is null when the manifest declares no meta-data, and getString gives null
			// for a key that is absent or not a string.
			return data == null ? null : data.getString(key);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
