// Stand-in for the Parse Android SDK: keeps the application id it is given and reaches no server.
package com.parse;

import android.content.Context;

public class Parse {
	static String applicationId;

	/**
	 * The clientKey is ignored here, unlike the SDK, which uses it with the server.
	 */
	public static void initialize(Context context, String applicationId, String clientKey) {
		Parse.applicationId = applicationId;
	}
}
