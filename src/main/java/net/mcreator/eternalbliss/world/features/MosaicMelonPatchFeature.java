/*
 * Places template mosaic_melon_patch as a structure, in the Land of Evlon only.
 */
package net.mcreator.eternalbliss.world.features;

public class MosaicMelonPatchFeature extends TemplateFeature {
	public MosaicMelonPatchFeature() {
		super("mosaic_melon_patch");
	}
}
