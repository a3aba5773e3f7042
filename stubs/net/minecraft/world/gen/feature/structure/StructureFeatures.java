// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Instances of this class; Minecraft's fields hold configured structures instead.
	 */
	public static final StructureFeatures field_244145_k = new StructureFeatures();
	public static final StructureFeatures field_244157_w = new StructureFeatures();
	public static final StructureFeatures field_244140_f = new StructureFeatures();
	public static final StructureFeatures field_244141_g = new StructureFeatures();
	public static final StructureFeatures field_244146_l = new StructureFeatures();
	public static final StructureFeatures field_244148_n = new StructureFeatures();
}
