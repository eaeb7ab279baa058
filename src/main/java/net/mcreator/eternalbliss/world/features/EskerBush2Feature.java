/*
 * Template feature esker_bush_2; all placement logic lives in TemplateFeature.
 */
package net.mcreator.eternalbliss.world.features;

public class EskerBush2Feature extends TemplateFeature {
	public EskerBush2Feature() {
		super("esker_bush_2");
	}
}
