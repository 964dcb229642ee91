/*
 * Sets screen sizes on the shared director, builds anonymous landscape scenes and layers, and
 * checks each one's logic size, type, image paths and scale as one string.
 */
package com.obreno.nodes;

import static org.junit.Assert.assertEquals;

import org.cocos2d.nodes.CCDirector;
import org.junit.Test;

public class LandscapeTest {

	private static String scene(float width, float height) {
		// The director is a single shared instance, so each call replaces the size seen by every
		// later construction.
		CCDirector.sharedDirector().setScreenSize(width, height);
		LandscapeScene s = new LandscapeScene() {};
		return s.LOGIC_WIDTH + "x" + s.LOGIC_HEIGHT + " type " + s.TYPE + " " + s.PATH_BG + " "
				+ s.PATH_COMMON + " " + s.getScaleX() + "x" + s.getScaleY();
	}

	private static String layer(float width, float height) {
		CCDirector.sharedDirector().setScreenSize(width, height);
		LandscapeLayer l = new LandscapeLayer() {};
		return l.LOGIC_WIDTH + "x" + l.LOGIC_HEIGHT + " type " + l.TYPE + " " + l.getScaleX() + "x" + l.getScaleY();
	}

	@Test
	public void sceneFillsWideScreenAtRatio16() {
		// At 1280x800 the ratio is 1.6, and the expected scale is 1280/1136 wide by 800/640 = 1.25
		// high, which stretches the 1136x640 logic size to the screen.
		assertEquals("1136x640 type 0 img/wide/ img/common/ " + 1280f / 1136 + "x1.25", scene(1280, 800));
	}

	@Test
	public void layerKeepsWideLogicSizeUnscaled() {
		// Same 1.6 screen, but the layer is expected to keep a scale of 1.
		assertEquals("1136x640 type 0 1.0x1.0", layer(1280, 800));
	}

	@Test
	public void sceneIsNormalAtRatio15AndTabletBelow() {
		assertEquals("960x640 type 1 img/nor/ img/common/ 1.0x1.0", scene(960, 640));
		assertEquals("1024x768 type 2 img/tablet/ img/common/ 1.0x1.0", scene(1024, 768));
	}

	@Test
	public void layerIsNormalAtRatio15AndTabletBelow() {
		assertEquals("960x640 type 1 1.0x1.0", layer(960, 640));
		assertEquals("1024x768 type 2 1.0x1.0", layer(1024, 768));
	}
}
