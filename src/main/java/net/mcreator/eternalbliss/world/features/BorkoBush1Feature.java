/*
 * Template feature for borko_bush_1, resolved as eternal_bliss:borko_bush_1.
 */
package net.mcreator.eternalbliss.world.features;

public class BorkoBush1Feature extends TemplateFeature {
	public BorkoBush1Feature() {
		super("borko_bush_1");
	}
}
