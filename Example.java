/*
 * Builds a landscape scene and layer for a screen size taken from the command line and prints
 * their logic size, type, paths and scale.
 */
import com.obreno.nodes.LandscapeLayer;
import com.obreno.nodes.LandscapeScene;
import org.cocos2d.nodes.CCDirector;

class Example {
	public static void main(String[] args) {
		// Expects width then height as numbers; missing or non-numeric arguments throw.
		CCDirector.sharedDirector().setScreenSize(Float.parseFloat(args[0]), Float.parseFloat(args[1]));
		new LandscapeScene() {{
			System.out.println("scene " + LOGIC_WIDTH + "x" + LOGIC_HEIGHT + " type " + TYPE + " in " + PATH_BG
					+ " and " + PATH_COMMON + ", scaled " + getScaleX() + " by " + getScaleY());
		}};
		new LandscapeLayer() {{
			System.out.println("layer " + LOGIC_WIDTH + "x" + LOGIC_HEIGHT + " type " + TYPE + ", scaled "
					+ getScaleX() + " by " + getScaleY());
		}};
	}
}
