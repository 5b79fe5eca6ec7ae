package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** Host stand-in for Minecraft's PartDefinition: an unbaked model part with named children. */
public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = List.copyOf(cubes);
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes, pose);
		// Replacing a child under an existing name drops that child's own children in this stub,
		// whereas Minecraft moves them onto the new child.
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		List<float[]> baked = new ArrayList<>();
		for (float[] c : cubes)
			baked.add(new float[] {c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], texWidth, texHeight});
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(texWidth, texHeight)));
		return new ModelPart(baked, parts, pose);
	}
}
