// Stand-in for the Parse SDK's push service: it runs, but no push server is behind it.
package com.parse;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
	public static void startServiceIfRequired(Context context) {
		if (Parse.applicationId != null) {
			context.startService(new Intent(context, PushService.class));
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
