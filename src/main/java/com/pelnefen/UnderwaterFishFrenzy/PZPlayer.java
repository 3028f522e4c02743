/*
 * Activity that loads the native game library, then on creation passes itself to the Chartboost,
 * popup and RevMob bridges and starts the SOOMLA store bridge; on each resume it re-initializes
 * those three bridges again.
 */
package com.pelnefen.UnderwaterFishFrenzy;

import android.os.Bundle;
import android.os.Handler;

import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PZPlayer extends Cocos2dxActivity{
	
	static {
        // Runs once when the class loads, before any activity callback.
        System.loadLibrary("game");
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ChartboostXBridge.initChartboostXBridge(this);
		CustomPopupX.initCustomPopupX(this);
		RevMobXBridge.initRevMobX(this);
		// Comes after super.onCreate, which runs first and prepares the inherited GL surface view
		// passed here.
		StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), "YOUR_PUBLIC_KEY", this);

	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		
		ChartboostXBridge.initChartboostXBridge(this);
		CustomPopupX.initCustomPopupX(this);
		RevMobXBridge.initRevMobX(this);
	}
	
	
}
