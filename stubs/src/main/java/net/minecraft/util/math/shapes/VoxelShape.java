// Stand-in for Minecraft's VoxelShape: the boxes a block's shape is made of.
package net.minecraft.util.math.shapes;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	public VoxelShape func_197751_a(double xOffset, double yOffset, double zOffset) {
		return new VoxelShape(boxes.stream().map(b -> new AxisAlignedBB(b.field_72340_a + xOffset, b.field_72338_b + yOffset, b.field_72339_c + zOffset,
				b.field_72336_d + xOffset, b.field_72337_e + yOffset, b.field_72334_f + zOffset)).collect(Collectors.toList()));
	}
}
