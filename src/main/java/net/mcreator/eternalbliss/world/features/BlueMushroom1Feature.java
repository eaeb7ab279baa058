/*
 * Places template blue_mushroom_1 at the feature origin, in the Land of Evlon only.
 */
package net.mcreator.eternalbliss.world.features;

public class BlueMushroom1Feature extends TemplateFeature {
	public BlueMushroom1Feature() {
		super("blue_mushroom_1");
	}
}
