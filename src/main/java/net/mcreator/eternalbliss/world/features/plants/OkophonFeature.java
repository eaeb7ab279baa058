/*
 * A plant patch that places only inside the Land of Evlon dimension.
 */
package net.mcreator.eternalbliss.world.features.plants;

public class OkophonFeature extends LandOfEvlonPatchFeature {
}
