/*
 * Places template blue_mushroom_2 at the feature origin, in the Land of Evlon only.
 */
package net.mcreator.eternalbliss.world.features;

public class BlueMushroom2Feature extends TemplateFeature {
	public BlueMushroom2Feature() {
		super("blue_mushroom_2");
	}
}
