// Stand-in for Minecraft 1.14.4, not the real game: a property whose values are directions.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = List.of(values);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Direction> func_177700_c() {
		return values;
	}
}
