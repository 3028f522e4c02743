// Stand-in for the Chartboost ad bridge: shows no ads.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
	public static void initChartboostXBridge(Activity activity) {
	}
}
