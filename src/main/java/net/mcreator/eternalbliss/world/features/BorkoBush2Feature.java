/*
 * Template feature for borko_bush_2, resolved as eternal_bliss:borko_bush_2.
 */
package net.mcreator.eternalbliss.world.features;

public class BorkoBush2Feature extends TemplateFeature {
	public BorkoBush2Feature() {
		super("borko_bush_2");
	}
}
