/*
 * Base layer that picks a logical resolution, type code and background image folder from the
 * screen ratio. It then scales itself so content laid out in logical units fills the real window.
 */
package com.obreno.nodes;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.CGSize;

public abstract class LandscapeScene extends CCLayer {

	protected final int LOGIC_WIDTH;
	protected final int LOGIC_HEIGHT;
	protected final String PATH_BG;
	protected final int TYPE;
	protected final String PATH_COMMON;
	protected final float SCALE_WIDTH;
	protected final float SCALE_HEIGHT;

	protected LandscapeScene() {
		setAnchorPoint(0, 0);
		setPosition(0, 0);

		// Pick the logical resolution and background folder from the screen's aspect ratio
		CGSize winSize = CCDirector.sharedDirector().winSize();
		if (winSize.width / winSize.height >= 1.6) {
			LOGIC_WIDTH = 1136;
			LOGIC_HEIGHT = 640;
			PATH_BG = "img/wide/";
			TYPE = 0;
		} else if (winSize.width / winSize.height >= 1.5) {
			LOGIC_WIDTH = 960;
			LOGIC_HEIGHT = 640;
			PATH_BG = "img/nor/";
			TYPE = 1;
		} else {
			LOGIC_WIDTH = 1024;
			LOGIC_HEIGHT = 768;
			PATH_BG = "img/tablet/";
			TYPE = 2;
		}
		PATH_COMMON = "img/common/";

		// Stretch the logical layout to fill the real screen
		SCALE_WIDTH = winSize.width / LOGIC_WIDTH;
		SCALE_HEIGHT = winSize.height / LOGIC_HEIGHT;
		// Each axis scales separately, so the layout can stretch slightly: 1280x720 uses 1136x640,
		// giving scales of about 1.127 and 1.125.
		setScaleX(SCALE_WIDTH);
		setScaleY(SCALE_HEIGHT);
	}
}
