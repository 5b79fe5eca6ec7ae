package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Host stand-in for Minecraft's CubeListBuilder: collects boxes with their texture offsets. */
public class CubeListBuilder {
	/** Each entry is {x, y, z, width, height, depth, grow, u, v}. */
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new float[] {x, y, z, w, h, d, deformation.grow, u, v});
		return this;
	}
}
