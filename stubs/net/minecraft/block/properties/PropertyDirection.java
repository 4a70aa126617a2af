// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	public PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		// The values are kept as the given collection; the game copies them into an immutable set.
		this.allowedValues = allowedValues;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return allowedValues;
	}
}
