/*
 * Places template preceson_tree at the feature origin, in the Land of Evlon only.
 */
package net.mcreator.eternalbliss.world.features;

public class PrecesonTreeFeature extends TemplateFeature {
	public PrecesonTreeFeature() {
		super("preceson_tree");
	}
}
