// Stand-in for the popup bridge: keeps the activity that popups show on.
package com.kayabit.CustomPopupX;

import android.app.Activity;

public class CustomPopupX {
	public static Activity activity;

	public static void initCustomPopupX(Activity activity) {
		CustomPopupX.activity = activity;
	}
}
