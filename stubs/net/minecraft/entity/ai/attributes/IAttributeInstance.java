// Stand-in for Minecraft (see README).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	/** A registered attribute, starting at its default value. */
	public IAttributeInstance(IAttribute attribute) {
		value = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}
}
