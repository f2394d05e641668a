// Stand-in; prints the name and the new base value.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(Attribute attribute) {
	/**
	 * Only prints; the real class stores the new base value.
	 */
	public void m_22100_(double value) {
		System.out.println(attribute.name() + " " + value);
	}
}
