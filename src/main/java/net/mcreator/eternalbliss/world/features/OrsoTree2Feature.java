/*
 * Template feature orso_tree_2, resolved as eternal_bliss:orso_tree_2.
 */
package net.mcreator.eternalbliss.world.features;

public class OrsoTree2Feature extends TemplateFeature {
	public OrsoTree2Feature() {
		super("orso_tree_2");
	}
}
