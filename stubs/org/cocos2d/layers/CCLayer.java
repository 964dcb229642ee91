// Stand-in for the cocos2d-android engine: only what this project calls.
package org.cocos2d.layers;

public class CCLayer {
	private float anchorX, anchorY, x, y, scaleX = 1, scaleY = 1;

	public void setAnchorPoint(float x, float y) {
		anchorX = x;
		anchorY = y;
	}

	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public void setScaleX(float s) {
		scaleX = s;
	}

	public void setScaleY(float s) {
		scaleY = s;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}
}
