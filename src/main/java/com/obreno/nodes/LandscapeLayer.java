/*
 * Base layer that, when built, sits at the origin and picks a fixed logical resolution and type
 * code from the screen's width-to-height ratio, for subclasses to lay out against.
 */
package com.obreno.nodes;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.CGSize;

public abstract class LandscapeLayer extends CCLayer {

	protected final int LOGIC_WIDTH;
	protected final int LOGIC_HEIGHT;
	protected final int TYPE;

	protected LandscapeLayer() {
		setAnchorPoint(0, 0);
		setPosition(0, 0);

		// Pick the logical resolution from the screen's aspect ratio: wide, normal or tablet
		CGSize winSize = CCDirector.sharedDirector().winSize();
		// For example, a 1280x720 screen has a ratio of about 1.78, so it gets 1136x640 and type
		// 0.
		if (winSize.width / winSize.height >= 1.6) {
			LOGIC_WIDTH = 1136;
			LOGIC_HEIGHT = 640;
			TYPE = 0;
		} else if (winSize.width / winSize.height >= 1.5) {
			LOGIC_WIDTH = 960;
			LOGIC_HEIGHT = 640;
			TYPE = 1;
		} else {
			LOGIC_WIDTH = 1024;
			LOGIC_HEIGHT = 768;
			TYPE = 2;
		}
	}
}
