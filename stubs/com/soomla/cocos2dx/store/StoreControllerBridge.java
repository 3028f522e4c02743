// Stand-in for the in-app store bridge: sells nothing.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Handler;

public class StoreControllerBridge {
	/**
	 * Every argument is ignored and nothing starts, unlike SOOMLA's bridge, which sets up its
	 * store with the assets and key.
	 */
	public static void initialize(Handler handler, GLSurfaceView view, Object assets, String publicKey, Activity activity) {
	}
}
