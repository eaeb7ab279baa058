/*
 * Template feature orso_tree_1, resolved as eternal_bliss:orso_tree_1.
 */
package net.mcreator.eternalbliss.world.features;

public class OrsoTree1Feature extends TemplateFeature {
	public OrsoTree1Feature() {
		super("orso_tree_1");
	}
}
