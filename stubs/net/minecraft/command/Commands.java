// Stand-in for Minecraft 1.14.4, not the real game: runs commands; knows only "/summon <id> ~ ~ ~ [data]".
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	// returns 1 when done, 0 when not understood; the data tag is ignored
	public int func_197059_a(CommandSource source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+", 6);
		if (words.length < 5 || !words[0].equals("summon") || !words[2].equals("~") || !words[3].equals("~") || !words[4].equals("~"))
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		World world = source.func_197023_e();
		Entity entity = type == null ? null : type.func_200721_a(world);
		if (entity == null)
			return 0;
		Vec3d pos = source.func_197036_d();
		entity.func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, 0, 0);
		world.func_217376_c(entity);
		return 1;
	}
}
