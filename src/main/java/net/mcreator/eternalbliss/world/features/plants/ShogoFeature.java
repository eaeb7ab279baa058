/*
 * A plant patch feature; all behaviour comes from LandOfEvlonPatchFeature.
 */
package net.mcreator.eternalbliss.world.features.plants;

public class ShogoFeature extends LandOfEvlonPatchFeature {
}
