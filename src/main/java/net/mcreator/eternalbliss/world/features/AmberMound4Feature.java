/*
 * Template feature for amber_mound_4; placement is refused outside the Land of Evlon.
 */
package net.mcreator.eternalbliss.world.features;

public class AmberMound4Feature extends TemplateFeature {
	public AmberMound4Feature() {
		super("amber_mound_4");
	}
}
