/*
 * Places template borko_tree and returns false in any other dimension.
 */
package net.mcreator.eternalbliss.world.features;

public class BorkoTreeFeature extends TemplateFeature {
	public BorkoTreeFeature() {
		super("borko_tree");
	}
}
