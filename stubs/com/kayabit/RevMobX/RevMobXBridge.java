// Stand-in for the RevMob ad bridge: shows no ads.
package com.kayabit.RevMobX;

import android.app.Activity;

public class RevMobXBridge {
	public static void initRevMobX(Activity activity) {
	}
}
