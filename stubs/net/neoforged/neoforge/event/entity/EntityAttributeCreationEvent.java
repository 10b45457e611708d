// Stand-in.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Discards the attributes, which NeoForge stores for the type.
	 */
	public void put(Object type, Object attributes) {}
}
