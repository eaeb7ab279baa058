/*
 * Second amber mound: template amber_mound_2, placed only in the Land of Evlon.
 */
package net.mcreator.eternalbliss.world.features;

public class AmberMound2Feature extends TemplateFeature {
	public AmberMound2Feature() {
		super("amber_mound_2");
	}
}
