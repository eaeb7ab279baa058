/*
 * Places template preceson_mushroom_2 and returns false in any other dimension.
 */
package net.mcreator.eternalbliss.world.features;

public class PrecesonMushroom2Feature extends TemplateFeature {
	public PrecesonMushroom2Feature() {
		super("preceson_mushroom_2");
	}
}
