/*
 * Template feature esker_bush_3; all placement logic lives in TemplateFeature.
 */
package net.mcreator.eternalbliss.world.features;

public class EskerBush3Feature extends TemplateFeature {
	public EskerBush3Feature() {
		super("esker_bush_3");
	}
}
