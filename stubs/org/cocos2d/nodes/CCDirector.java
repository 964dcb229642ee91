// Stand-in for the cocos2d-android engine: only what this project calls.
package org.cocos2d.nodes;

import org.cocos2d.types.CGSize;

public class CCDirector {
	private static final CCDirector director = new CCDirector();
	private final CGSize winSize = new CGSize();

	public static CCDirector sharedDirector() {
		return director;
	}

	public void setScreenSize(float width, float height) {
		winSize.width = width;
		winSize.height = height;
	}

	public CGSize winSize() {
		return winSize;
	}
}
