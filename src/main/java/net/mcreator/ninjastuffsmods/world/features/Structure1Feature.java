/*
 * Places the ninja_stuffs_mods:structure_1 template with the inherited dimension check.
 */
package net.mcreator.ninjastuffsmods.world.features;

public class Structure1Feature extends LaMaisonEtrangeFeature {
	public Structure1Feature() {
		super("structure_1");
	}
}
