/*
 * Places template orso_bush at the feature origin, in the Land of Evlon only.
 */
package net.mcreator.eternalbliss.world.features;

public class OrsoBushFeature extends TemplateFeature {
	public OrsoBushFeature() {
		super("orso_bush");
	}
}
