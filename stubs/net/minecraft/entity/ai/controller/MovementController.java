// Stand-in for Minecraft 1.14.4, not the real game: a mob's movement controller (its tick does nothing).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e; // target x, y, z, speed
	protected MovementController.Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75641_c() {
	}

	// turns from toward to by at most max degrees
	protected float func_75639_a(float from, float to, float max) {
		float turn = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-max, Math.min(max, turn));
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
