// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<S> {
	public HumanoidModel(Object root) {
	}
}
