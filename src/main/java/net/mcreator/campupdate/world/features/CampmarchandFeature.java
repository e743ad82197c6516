/*
 * Same as CampFeature, but places the campmarchand template.
 */
package net.mcreator.campupdate.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class CampmarchandFeature extends CampFeature {
	public static Feature<?> feature() {
		return new CampmarchandFeature();
	}

	public CampmarchandFeature() {
		super("campmarchand");
	}
}
