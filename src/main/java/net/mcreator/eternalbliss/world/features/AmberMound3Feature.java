/*
 * Template feature for amber_mound_3; TemplateFeature adds the eternal_bliss namespace.
 */
package net.mcreator.eternalbliss.world.features;

public class AmberMound3Feature extends TemplateFeature {
	public AmberMound3Feature() {
		super("amber_mound_3");
	}
}
