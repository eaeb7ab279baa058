/*
 * Places structure template amber_mound_1 through TemplateFeature, in the Land of Evlon only.
 */
package net.mcreator.eternalbliss.world.features;

public class AmberMound1Feature extends TemplateFeature {
	public AmberMound1Feature() {
		super("amber_mound_1");
	}
}
