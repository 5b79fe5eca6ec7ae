package com.mojang.blaze3d.vertex;

/** Host stand-in for Minecraft's VertexConsumer: receives one finished vertex at a time. */
public interface VertexConsumer {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
