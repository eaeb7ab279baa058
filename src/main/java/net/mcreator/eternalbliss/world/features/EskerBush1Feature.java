/*
 * Template feature esker_bush_1; all placement logic lives in TemplateFeature.
 */
package net.mcreator.eternalbliss.world.features;

public class EskerBush1Feature extends TemplateFeature {
	public EskerBush1Feature() {
		super("esker_bush_1");
	}
}
