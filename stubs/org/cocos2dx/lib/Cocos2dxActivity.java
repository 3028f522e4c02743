// Stand-in for the cocos2d-x engine's activity: a bare GL view.
package org.cocos2dx.lib;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
	protected GLSurfaceView mGLSurefaceView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No renderer is ever set, so nothing draws, unlike cocos2d-x, whose activity builds its
		// own GL view and attaches the engine's renderer to it.
		mGLSurefaceView = new GLSurfaceView(this);
		setContentView(mGLSurefaceView);
	}
}
