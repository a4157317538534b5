// Stand-in for Forge 1.14.4, not the real Forge: a named kind of tool.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> TYPES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return TYPES.computeIfAbsent(name, ToolType::new);
	}

	public String getName() {
		return name;
	}
}
