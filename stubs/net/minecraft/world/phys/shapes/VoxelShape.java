// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.function.ToDoubleFunction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	public VoxelShape(AABB... boxes) {
		this.boxes = List.of(boxes);
	}

	public boolean m_83281_() { return boxes.isEmpty(); }

	public AABB m_83215_() {
		return new AABB(min(b -> b.f_82288_), min(b -> b.f_82289_), min(b -> b.f_82290_), -min(b -> -b.f_82291_), -min(b -> -b.f_82292_), -min(b -> -b.f_82293_));
	}

	private double min(ToDoubleFunction<AABB> f) {
		return boxes.stream().mapToDouble(f).min().orElseThrow();
	}
}
